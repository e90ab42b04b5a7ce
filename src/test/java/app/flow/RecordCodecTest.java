package app.flow;

import app.Decoder;
import app.Encoder;
import app.Encoders;
import app.decode.RuleFactoryImpl;
import app.decode.StateMachine;
import app.decode.StringValue;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class RecordCodecTest {
    record Module(String name, String scope) {
    }

    // the record from its field list and back, with "compile" as the scope's default
    private static final g.q FIELDS = new g.q() {
        public Object a(Object list) {
            return new Module((String) ((g.a_2) list).a(), (String) ((g.a_2) ((g.a_2) list).b()).a());
        }

        public Object b(Object record) {
            return new g.a_2(((Module) record).name(), new g.a_2(((Module) record).scope(), g.t.a));
        }
    };
    private static final b.b.a_2 DEFAULTS = g.h_2.a(new g.a_2(e.D.a, new g.a_2(new e.ar("compile"), g.t.a)));

    @Test
    void encodesLeavingOutDefaultsAndDecodesFallingBackToThem() {
        Encoder text = Encoders.from(new StringValue());
        ResultResolver encodeScope = ResultResolverFactory.instance.create(g.R.a(e.ax.a.a("scope")), g.F.a(text), ResultResolverFactory.instance.getResolver());
        ResultResolver encodeFields = ResultResolverFactory.instance.create(g.R.a(e.ax.a.a("name")), g.F.a(text), encodeScope);
        Encoder encoder = ResultSupplierFactory.create(g.F.a(EvaluatorFactory.instance.create(FIELDS, DEFAULTS, g.F.a(encodeFields))),
            SourceFactory.instance.createSource()).get();
        Object string = StateMachine.INSTANCE.parseString();
        Resolver decodeScope = ResolverFactory.instance.create(g.R.a(e.ax.a.a("scope")), g.F.a(string), ResolverFactory.instance.getResolver());
        Resolver decodeFields = ResolverFactory.instance.create(g.R.a(e.ax.a.a("name")), g.F.a(string), decodeScope);
        Decoder decoder = ScopeFactory.create(TransformerFactory.instance.create(FIELDS, DEFAULTS, g.F.a(decodeFields)),
            SourceFactory.instance.createSource()).getInterpreter();

        assertEquals("{\"name\":\"core\"}", encoder.encode(new Module("core", "compile")).toString());
        assertEquals("{\"name\":\"core\",\"scope\":\"test\"}", encoder.encode(new Module("core", "test")).toString());
        assertEquals(new e.k.s(new Module("core", "compile")), RuleFactoryImpl.INSTANCE.evaluateStart("{\"name\":\"core\"}", decoder));
        assertEquals(new e.k.s(new Module("core", "test")), RuleFactoryImpl.INSTANCE.evaluateStart("{\"scope\":\"test\",\"name\":\"core\"}", decoder));
        assertEquals(new e.k.h_2("Attempt to decode value on failed cursor: CursorHistory(/name)"),
            RuleFactoryImpl.INSTANCE.evaluateStart("{\"scope\":\"test\"}", decoder));
    }
}
