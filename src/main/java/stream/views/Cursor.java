package stream.views;

import stream.combinatorics.Span;

public interface Cursor extends Span {
}
