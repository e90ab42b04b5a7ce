package app;

// An annotation value read by the command-line help (caseapp's annotation classes): value() its text.
public interface ResultValue {
    String value();
}
