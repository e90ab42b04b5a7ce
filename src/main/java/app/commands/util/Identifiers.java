package app.commands.util;

// The case splitter under the name command names are split with.
public final class Identifiers extends CaseSplitter {
    public static final Identifiers instance = new Identifiers();

    public final e.b.aX splitWords(e.b.aX chars) {
        return split(chars);
    }
}
