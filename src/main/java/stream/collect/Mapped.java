package stream.collect;

// A sequence of pairs that can be split into the sequence of firsts and the sequence of seconds.
public interface Mapped extends e.b.y {
    default base.Pair unzip(e.r evidence) {
        e.b.e.bt firsts = new e.b.e.bt();
        e.b.e.bt seconds = new e.b.e.bt();
        for (Object item : elements()) {
            e.az pair = (e.az) evidence.c_(item);
            firsts.k(pair.a());
            seconds.k(pair.b());
        }
        return new base.Pair(firsts, seconds);
    }
}
