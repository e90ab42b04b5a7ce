package stream.combinatorics;

import stream.combinatorics.types.Kind;

public enum Kinds implements Kind {
    DEFAULT
}
