package stream;

// The library's match error under the name some codecs use.
public final class CodecException extends e.C {
    public CodecException(Object value) {
        super(value);
    }
}
