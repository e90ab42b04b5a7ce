package taldavo.cli;

// The extra option names of the bootstrap options' fields: none.
public final class BootstrapNameAnnotations extends e.h.a_2 implements e.aq {
    @Override
    public final Object a() {
        return new g.a_2(e.b.d.an.a, new g.a_2(e.b.d.an.a, new g.a_2(e.b.d.an.a, new g.a_2(e.b.d.an.a, new g.a_2(e.b.d.an.a, new g.a_2(e.b.d.an.a, new g.a_2(e.b.d.an.a, new g.a_2(e.b.d.an.a, new g.a_2(e.b.d.an.a, new g.a_2(e.b.d.an.a, new g.a_2(e.b.d.an.a, g.t.a)))))))))));
    }
}
