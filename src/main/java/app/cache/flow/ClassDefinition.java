package app.cache.flow;

// A class: its virtual table, field layout, dynamic-method map and the range of its subclasses' ids.
public interface ClassDefinition extends Definition {
    DefUseSummary getHead();

    LayoutAnalysis getBody();

    CacheSession getTail();

    stream.views.HandleRef getRange();
}
