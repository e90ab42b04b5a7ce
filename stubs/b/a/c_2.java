// Stands in for caseapp.core.ArgParser$: the parsers of the field types (b() text, b(p) list of p, c() boolean, d() counter, a_() int).
package b.a;

import java.util.ArrayList;
import java.util.List;

public final class c_2 {
    public static final c_2 a = new c_2();

    private c_2() {
    }

    // String
    public b_2 b() {
        return new b_2() {
            public boolean isFlag() {
                return false;
            }

            public e.k.c_2 parse(e.F current, String value) {
                return e.k.t.a(value);
            }
        };
    }

    // List[T]: each occurrence adds a value
    public b_2 b(b_2 item) {
        return new b_2() {
            public boolean isFlag() {
                return false;
            }

            public e.k.c_2 parse(e.F current, String value) {
                List<Object> items = new ArrayList<Object>();
                if (current.c()) items.addAll(((e.b.aX) current.b()).elements());
                e.k.c_2 parsed = item.parse(e.D.a, value);
                if (!(parsed instanceof e.k.s)) return parsed;
                items.add(((e.k.s) parsed).c());
                return e.k.t.a(stream.views.E.of(items));
            }
        };
    }

    // Boolean: a flag, or --name=true / --name=false
    public b_2 c() {
        return new b_2() {
            public boolean isFlag() {
                return true;
            }

            public e.k.c_2 parse(e.F current, String value) {
                return e.k.t.a(Boolean.TRUE);
            }

            @Override
            public e.k.c_2 flag(e.F current, e.F inline) {
                if (inline.c() && (inline.b().equals("true") || inline.b().equals("false"))) {
                    return e.k.t.a(new e.az(Boolean.TRUE, Boolean.valueOf((String) inline.b())));
                }
                return e.k.t.a(new e.az(Boolean.FALSE, Boolean.TRUE));
            }
        };
    }

    // Option[T]
    public b_2 c(b_2 item) {
        return new b_2() {
            public boolean isFlag() {
                return item.isFlag();
            }

            public e.k.c_2 parse(e.F current, String value) {
                return item.parse(current.c() ? (e.F) current.b() : e.D.a, value).b(new e.h.i() {
                    public Object c_(Object parsed) {
                        return new e.ar(parsed);
                    }
                });
            }

            @Override
            public e.k.c_2 flag(e.F current, e.F inline) {
                return item.flag(current.c() ? (e.F) current.b() : e.D.a, inline).b(new e.h.i() {
                    public Object c_(Object pair) {
                        return new e.az(((e.az) pair).a(), new e.ar(((e.az) pair).b()));
                    }
                });
            }
        };
    }

    // Int @@ Counter: each occurrence counts one more
    public b_2 d() {
        return new b_2() {
            public boolean isFlag() {
                return true;
            }

            public e.k.c_2 parse(e.F current, String value) {
                return e.k.t.a(Integer.valueOf(current.c() ? (Integer) current.b() + 1 : 1));
            }

            @Override
            public e.k.c_2 flag(e.F current, e.F inline) {
                return e.k.t.a(new e.az(Boolean.FALSE, ((e.k.s) parse(current, null)).c()));
            }
        };
    }

    // Int
    public b_2 a_() {
        return new b_2() {
            public boolean isFlag() {
                return false;
            }

            public e.k.c_2 parse(e.F current, String value) {
                try {
                    return e.k.t.a(Integer.valueOf(value.trim()));
                } catch (NumberFormatException notANumber) {
                    return e.k.i.a("Malformed integer: " + value);
                }
            }
        };
    }
}
