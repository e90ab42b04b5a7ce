package app.ir;

// A global name: a top-level name or a member of one.
public abstract class Location {
    // The last part of the name.
    public abstract String value();

    // The top-level name this one belongs to.
    public abstract Location key();

    public final LayoutKey child(String id) {
        return new LayoutKey(this, id);
    }

    public final LayoutKey fresh(String id) {
        return child(id);
    }

    public final String name() {
        return value();
    }
}
