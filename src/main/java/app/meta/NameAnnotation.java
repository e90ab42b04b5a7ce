package app.meta;

// The optional command-name annotation of a command (caseapp's Annotation[Option[CommandName], T]).
public interface NameAnnotation {
    e.F get();
}
