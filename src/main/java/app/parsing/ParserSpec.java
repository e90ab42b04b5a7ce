package app.parsing;

// What an option's field type supplies when neither the command line nor the record gives a value (caseapp's Default).
public interface ParserSpec {
    e.F fallback();
}
