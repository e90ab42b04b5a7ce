package app.runtime.records;

// Makes an empty mutable map.
public final class RecordFactory {
    private RecordFactory() {
    }

    public static RecordC create() {
        return new e.b.e.aZ();
    }
}
