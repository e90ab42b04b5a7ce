package app.commands.util;

import java.util.ArrayList;
import java.util.List;

// Splits a camel- or Pascal-case name into its words (caseapp's CaseUtil.pascalCaseSplit): "isolateTarget" -> isolate, Target.
public class CaseSplitter {
    public static final CaseSplitter INSTANCE = new CaseSplitter();

    public final e.b.aX split(e.b.aX chars) {
        StringBuilder text = new StringBuilder();
        for (Object c : chars.elements()) text.append((char) (Character) c);
        String s = text.toString();
        List<Object> words = new ArrayList<Object>();
        int start = 0;
        for (int i = 1; i <= s.length(); i++) {
            boolean boundary = i == s.length() || Character.isUpperCase(s.charAt(i))
                    && (!Character.isUpperCase(s.charAt(i - 1)) || i + 1 < s.length() && !Character.isUpperCase(s.charAt(i + 1)));
            if (boundary) {
                words.add(s.substring(start, i));
                start = i;
            }
        }
        return stream.views.E.of(words);
    }
}
