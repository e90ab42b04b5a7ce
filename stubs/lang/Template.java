// Stands in for the library's string interpolation (scala.StringContext): the parts with the arguments between them.
package lang;

public final class Template {
    private final e.b.aX parts;

    public Template(e.b.aX parts) {
        this.parts = parts;
    }

    // s(arguments)
    public final String format(e.b.aX arguments) {
        StringBuilder out = new StringBuilder();
        java.util.List<Object> texts = parts.elements();
        java.util.List<Object> values = arguments.elements();
        for (int i = 0; i < texts.size(); i++) {
            out.append(texts.get(i));
            if (i < values.size()) out.append(values.get(i));
        }
        return out.toString();
    }
}
