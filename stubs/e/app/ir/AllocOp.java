// Stands in for the compiler's operation kind an operation that allocates, as the value-numbering rules match it.
package e.app.ir;

public interface AllocOp {
}
