/*
 * Supplies the Interpreter that ScopeImpl and ResultSupplierImpl evaluate against.
 */
package app.flow;

public interface Source {
    Interpreter getInterpreter();
}
