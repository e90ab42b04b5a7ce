// Stands in for the library's match error (scala.MatchError) under the name the support-named records use.
package support;

public final class CodecException extends e.C {
    public CodecException(Object value) {
        super(value);
    }
}
