package stream.combinatorics.types;

public interface Kind {
}
