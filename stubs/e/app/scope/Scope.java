// Stands in for the compiler's settings, as the value-numbering pass's companion names them.
package e.app.scope;

public interface Scope {
}
