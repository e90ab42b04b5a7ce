// Stands in for the compiler's operation kind a one-operand operation, as the value-numbering rules match it.
package e.app.ir;

public interface UnaryOp {
}
