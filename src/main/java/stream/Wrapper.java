package stream;

// A field type's default (caseapp's Default) under the name some codecs use.
public final class Wrapper extends core.Wrapper {
    public Wrapper(Object value) {
        super(value);
    }
}
