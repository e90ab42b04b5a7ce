package app.core.model;

// text being built
public final class TextBuilder extends stream.combinatorics.printing.TextBlock {
}
