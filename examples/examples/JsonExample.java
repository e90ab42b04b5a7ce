package examples;

import app.Decoder;
import app.Encoder;
import app.Encoders;
import app.decode.RuleFactoryImpl;
import app.decode.StateMachine;
import app.decode.StringValue;
import app.flow.EvaluatorFactory;
import app.flow.ResolverFactory;
import app.flow.ResultResolverFactory;
import app.flow.ResultSupplierFactory;
import app.flow.ScopeFactory;
import app.flow.SourceFactory;
import app.flow.TransformerFactory;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

/**
 * Reads JSON from the file given (or standard input), prints it compact and indented, then round-trips a
 * dependency record through its derived codec (its scope, "compile" by default, is left out when it is the default).
 * Usage: JsonExample [file]
 */
public final class JsonExample {
    public record Dependency(String module, String version, String scope) {
    }

    // What the record's field-list conversion does: the record from its fields and back.
    static final class DependencyFields implements g.q {
        @Override
        public Object a(Object list) {
            g.a_2 module = (g.a_2) list, version = (g.a_2) module.b(), scope = (g.a_2) version.b();
            return new Dependency((String) module.a(), (String) version.a(), (String) scope.a());
        }

        @Override
        public Object b(Object record) {
            Dependency d = (Dependency) record;
            return new g.a_2(d.module(), new g.a_2(d.version(), new g.a_2(d.scope(), g.t.a)));
        }
    }

    static final String[] FIELDS = {"module", "version", "scope"};

    static b.b.a_2 defaults() {
        return g.h_2.a(new g.a_2(e.D.a, new g.a_2(e.D.a, new g.a_2(new e.ar("compile"), g.t.a))));
    }

    static Encoder encoder() {
        Encoder text = Encoders.from(new StringValue());
        app.flow.ResultResolver fields = ResultResolverFactory.instance.getResolver();
        for (int i = FIELDS.length - 1; i >= 0; i--) {
            fields = ResultResolverFactory.instance.create(g.R.a(e.ax.a.a(FIELDS[i])), g.F.a(text), fields);
        }
        app.flow.Evaluator derived = EvaluatorFactory.instance.create(new DependencyFields(), defaults(), g.F.a(fields));
        return ResultSupplierFactory.create(g.F.a(derived), SourceFactory.instance.createSource()).get();
    }

    static Decoder decoder() {
        Object text = StateMachine.INSTANCE.parseString();
        app.flow.Resolver fields = ResolverFactory.instance.getResolver();
        for (int i = FIELDS.length - 1; i >= 0; i--) {
            fields = ResolverFactory.instance.create(g.R.a(e.ax.a.a(FIELDS[i])), g.F.a(text), fields);
        }
        app.flow.Transformer derived = TransformerFactory.instance.create(new DependencyFields(), defaults(), g.F.a(fields));
        return ScopeFactory.create(derived, SourceFactory.instance.createSource()).getInterpreter();
    }

    public static void main(String[] args) throws Exception {
        String text = args.length > 0 ? Files.readString(Path.of(args[0]))
            : new String(System.in.readAllBytes(), StandardCharsets.UTF_8);
        e.k.c_2 parsed = RuleFactoryImpl.INSTANCE.symbolOf(text);
        if (!(parsed instanceof e.k.s)) {
            System.out.println("parse error: " + ((e.k.h_2) parsed).c());
            System.exit(1);
        }
        app.decode.JsonValue json = (app.decode.JsonValue) ((e.k.s) parsed).c();
        System.out.println("compact:  " + json);
        System.out.println("indented:\n" + StateMachine.INSTANCE.parseRule("  ").pretty(json));

        Dependency dependency = new Dependency("org.example:lib", "1.0", "compile");
        String encoded = encoder().encode(dependency).toString();
        System.out.println("record:   " + dependency);
        System.out.println("encoded:  " + encoded);
        System.out.println("decoded:  " + RuleFactoryImpl.INSTANCE.evaluateStart(encoded, decoder()));
    }
}
