package stream.indexing;

public interface Index {
    int position();
}
