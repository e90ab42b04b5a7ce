// Stands in for the library's match error (scala.MatchError) under another name.
package core;

public final class CodecException extends e.C {
    public CodecException(Object value) {
        super(value);
    }
}
