// Stands in for the compiler's operation kind a call, as the value-numbering rules match it.
package e.app.ir;

public interface CallOp {
}
