// Stands in for scala.util.matching.Regex: a compiled regular expression.
package e.k.c;

public final class a_2 {
    private final java.util.regex.Pattern pattern;

    public a_2(String regex) {
        this.pattern = java.util.regex.Pattern.compile(regex);
    }

    public java.util.regex.Pattern pattern() {
        return pattern;
    }

    @Override
    public String toString() {
        return pattern.pattern();
    }
}
