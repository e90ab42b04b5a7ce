// Stands in for the library's match error (scala.MatchError) under the name the base-named records use.
package base;

public final class CodecException extends e.C {
    public CodecException(Object value) {
        super(value);
    }
}
