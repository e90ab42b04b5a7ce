// Stands in for the compiler's operation kind an operation on a constant, as the value-numbering rules match it.
package e.app.ir;

public interface ConstantOp {
}
