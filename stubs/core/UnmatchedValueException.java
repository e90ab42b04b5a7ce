// Stands in for the library's match error (scala.MatchError) under another name.
package core;

public final class UnmatchedValueException extends e.C {
    public UnmatchedValueException(Object value) {
        super(value);
    }
}
