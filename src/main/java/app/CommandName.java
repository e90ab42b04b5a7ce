package app;

// The command-name annotation (caseapp's CommandName): value() the name a command is called by.
public interface CommandName {
    String value();
}
