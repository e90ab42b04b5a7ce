package stream;

// A sequence that can be filtered and appended to.
public interface Chain extends stream.views.SeqView {
    default Object plusAll(Items more, stream.collect.CollectorSpec collector) {
        e.b.e.bt out = new e.b.e.bt().a((e.b.cS) this);
        for (Object item : more.elements()) out.k(item);
        return out;
    }
}
