// Stands in for the compiler's pass, as the value-numbering pass's companion names it.
package e.app.passes;

public interface Pass extends app.compiler.rewrite.Pass {
}
