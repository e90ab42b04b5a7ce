// Stands in for caseapp's Recurse annotation: the field is a record whose own options are parsed in place.
package b;

public final class O implements e.aq {
}
