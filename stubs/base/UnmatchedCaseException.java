// Stands in for the library's match error (scala.MatchError) under another name.
package base;

public final class UnmatchedCaseException extends e.C {
    public UnmatchedCaseException(Object value) {
        super(value);
    }
}
