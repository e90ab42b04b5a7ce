package taldavo.cli;

// The spark-submit options' per-field annotations that none of its fields has.
public final class SparkSubmitOptionsValueDescriptions extends e.h.a_2 implements e.aq {
    @Override
    public final Object a() {
        return new g.a_2(e.D.a, new g.a_2(e.D.a, new g.a_2(e.D.a, new g.a_2(e.D.a, new g.a_2(e.D.a, new g.a_2(e.D.a, new g.a_2(e.D.a, new g.a_2(e.D.a, new g.a_2(e.D.a, new g.a_2(e.D.a, new g.a_2(e.D.a, new g.a_2(e.D.a, new g.a_2(e.D.a, new g.a_2(e.D.a, g.t.a))))))))))))));
    }
}
