package app.cache.flow;

// A virtual table seen through its slots (the methods) and the value each slot holds.
public interface RecordA {
    e.b.e.bt contexts();

    e.b.e.bt typeDescs();

    int indexOf(Object method);
}
