package taldavo.cli;

// Which spark-submit fields are records parsed in place: the artifact options and the common options.
public final class SparkSubmitOptionsRecurse extends e.h.a_2 implements e.aq {
    @Override
    public final Object a() {
        return new g.a_2(e.D.a, new g.a_2(e.D.a, new g.a_2(e.D.a, new g.a_2(e.D.a, new g.a_2(e.D.a, new g.a_2(e.D.a, new g.a_2(e.D.a, new g.a_2(e.D.a, new g.a_2(e.D.a, new g.a_2(e.D.a, new g.a_2(e.D.a, new g.a_2(e.D.a, new g.a_2(new e.ar(new b.O()), new g.a_2(new e.ar(new b.O()), g.t.a))))))))))))));
    }
}
