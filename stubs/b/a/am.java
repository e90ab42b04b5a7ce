// Stands in for caseapp.core.HListParser: makes the parser of a record's field list (app.commands.CommandCreator).
package b.a;

public interface am {
}
