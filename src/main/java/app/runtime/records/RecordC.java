package app.runtime.records;

// A mutable map, as instruction combining keeps the operation that defines each local (every e.b.e.aZ is one).
public interface RecordC extends e.b.e.al, e.r {
}
