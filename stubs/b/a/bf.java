// Stands in for caseapp.core.Parser: the parser of a record (app.commands.AbstractCommandResult).
package b.a;

public interface bf {
}
