// Stands in for the compiler driver's pass companion, as the value-numbering pass names it.
package pipeline.api;

public interface PassDescriptor {
    boolean isMandatory();

    e.b.aX provides();

    e.b.aX requires();

    e.app.passes.Pass create(e.app.scope.Scope scope, app.cache.flow.RootContext flow);
}
