// Stands in for scala.util.matching.Regex: a compiled regular expression.
package e.k.c;

import java.util.regex.Pattern;

public final class a_2 {
    private final Pattern pattern;

    public a_2(String regex) {
        this.pattern = Pattern.compile(regex);
    }

    public Pattern pattern() {
        return pattern;
    }

    @Override
    public String toString() {
        return pattern.pattern();
    }
}
