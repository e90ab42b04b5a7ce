// Stands in for scala.StringContext: a(args) interpolates the arguments between the literal parts (s"...").
package e;

import java.util.List;

public final class as {
    private final e.b.aX parts;

    public as(e.b.aX parts) {
        this.parts = parts;
    }

    public String a(e.b.aX args) {
        List<Object> literal = parts.elements();
        List<Object> values = args.elements();
        StringBuilder out = new StringBuilder(String.valueOf(literal.get(0)));
        for (int i = 0; i < values.size(); i++) {
            out.append(values.get(i)).append(literal.get(i + 1));
        }
        return out.toString();
    }
}
