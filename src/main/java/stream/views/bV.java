package stream.views;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

// A string seen as a sequence of characters (scala.collection.immutable.StringOps): ag_() its characters as a list.
public final class bV {
    private final String text;

    public bV(String text) {
        this.text = text;
    }

    // split(separator)
    public final String[] b(char separator) {
        return this.text.split(Pattern.quote(String.valueOf(separator)));
    }

    public final E ag_() {
        List<Object> chars = new ArrayList<Object>();
        for (char c : this.text.toCharArray()) chars.add(Character.valueOf(c));
        return E.of(chars);
    }
}
