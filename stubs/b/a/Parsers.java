// Stands in for the bodies of caseapp.core.Parser's own methods (detailedParse, withHelp, map) and CommandParser.detailedParse.
package b.a;

import app.commands.AbstractCommandResult;
import app.commands.Argument;
import app.commands.CommandResult;
import java.util.ArrayList;
import java.util.List;

public final class Parsers {
    private Parsers() {
    }

    private static e.F none() {
        return e.D.a;
    }

    // Right((value, remaining arguments, arguments after "--")) or Left(message); stopAtFirst ends at the first positional argument.
    public static e.k.c_2 detailedParse(AbstractCommandResult parser, e.b.aX args, boolean stopAtFirst) {
        Object state = parser.defaults();
        List<Object> rest = args.elements();
        List<Object> remaining = new ArrayList<Object>();
        List<Object> afterDashes = new ArrayList<Object>();
        while (!rest.isEmpty()) {
            e.k.c_2 step = parser.parseWithDefaults(stream.views.E.of(rest), state);
            if (!(step instanceof e.k.s)) return step;
            e.F next = (e.F) ((e.k.s) step).c();
            if (next.c()) {
                e.az pair = (e.az) next.b();
                state = pair.a();
                rest = ((e.b.aX) pair.b()).elements();
                continue;
            }
            String arg = (String) rest.get(0);
            if (arg.equals("--")) {
                afterDashes.addAll(rest.subList(1, rest.size()));
                break;
            }
            if (arg.startsWith("-") && !arg.equals("-")) return e.k.i.a("Unrecognized argument: " + arg);
            if (stopAtFirst) {
                afterDashes.addAll(rest);
                break;
            }
            remaining.add(arg);
            rest = rest.subList(1, rest.size());
        }
        Object positional = stream.views.E.of(remaining);
        Object extra = stream.views.E.of(afterDashes);
        return parser.fromDefaults(state).a().b(new e.h.i() {
            @Override
            public Object c_(Object value) {
                return new e.aD(value, positional, extra);
            }
        });
    }

    // The parser mapped through function.
    public static CommandResult map(AbstractCommandResult parser, e.r function) {
        return new Wrapped(parser) {
            @Override
            public e.k.c_2 get(Object state) {
                return parser.fromDefaults(state).a().b(function);
            }
        };
    }

    // The parser that also takes --usage and --help / -h: its value is (usage asked, help asked, Either of the value).
    public static CommandResult withHelp(AbstractCommandResult parser) {
        return new Wrapped(parser) {
            @Override
            public e.b.aX args() {
                List<Object> all = new ArrayList<Object>();
                all.add(new Argument("usage", e.b.d.an.a, none(), new e.ar(new b.L("Print usage and exit")), false, true));
                all.add(new Argument("help", e.b.d.b_2.a(new b.M("h"), e.b.d.an.a), none(),
                        new e.ar(new b.L("Print help message and exit")), false, true));
                all.addAll(parser.arguments().elements());
                return stream.views.E.of(all);
            }

            @Override
            public Object init() {
                return new e.aD(Boolean.FALSE, Boolean.FALSE, parser.defaults());
            }

            @Override
            public e.k.c_2 step(e.b.aX args, Object state) {
                e.aD current = (e.aD) state;
                if (args.elements().isEmpty()) return e.k.t.a(none());
                String first = (String) args.w();
                if (first.equals("--usage")) return e.k.t.a(new e.ar(new e.az(new e.aD(Boolean.TRUE, current.b(), current.c()), args.N())));
                if (first.equals("--help") || first.equals("-h")) {
                    return e.k.t.a(new e.ar(new e.az(new e.aD(current.a(), Boolean.TRUE, current.c()), args.N())));
                }
                return parser.parseWithDefaults(args, current.c()).a().b(new e.h.i() {
                    @Override
                    public Object c_(Object next) {
                        return ((e.F) next).a(new e.h.i() {
                            @Override
                            public Object c_(Object pair) {
                                return new e.az(new e.aD(current.a(), current.b(), ((e.az) pair).a()), ((e.az) pair).b());
                            }
                        });
                    }
                });
            }

            @Override
            public e.k.c_2 get(Object state) {
                e.aD current = (e.aD) state;
                return e.k.t.a(new e.aD(current.a(), current.b(), parser.fromDefaults(current.c())));
            }
        };
    }

    // A parser that does what another does, unless told otherwise.
    private abstract static class Wrapped implements CommandResult {
        private final AbstractCommandResult parser;

        Wrapped(AbstractCommandResult parser) {
            this.parser = parser;
        }

        @Override
        public e.k.c_2 parse(e.b.aX args) {
            return detailedParse(this, args, false);
        }

        @Override
        public CommandResult map(e.r function) {
            return Parsers.map(this, function);
        }

        @Override
        public CommandResult withDefaults() {
            return withHelp(this);
        }

        @Override
        public e.b.aX args() {
            return parser.arguments();
        }

        @Override
        public Object init() {
            return parser.defaults();
        }

        @Override
        public e.k.c_2 step(e.b.aX args, Object state) {
            return parser.parseWithDefaults(args, state);
        }
    }
}
