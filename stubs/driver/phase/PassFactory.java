// Stands in for the compiler driver's pass companion: whether the pass may be left out, what it needs and drops, how it is made.
package driver.phase;

public interface PassFactory {
    boolean isOptional();

    e.b.aX requires();

    e.b.aX invalidates();

    app.compiler.rewrite.Pass create(app.compiler.frontend.CompilerContext context, app.compiler.rewrite.flow.Namespace namespace);
}
