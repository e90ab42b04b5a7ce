package app.decode;

/**
 * Maps a key to its key/value pair in the owning object.
 */
public final class EntryMapper extends e.h.i implements e.aq {
    private final JsonObjectInstance owner;

    @Override
    public final Object c_(Object o) {
        String key = (String) o;
        return new e.az(key, owner.state().c_(key));
    }

    public EntryMapper(JsonObjectInstance owner) {
        this.owner = owner;
    }
}
