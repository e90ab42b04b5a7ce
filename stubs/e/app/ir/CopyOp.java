// Stands in for the compiler's operation kind a copy of a value, as the value-numbering rules match it.
package e.app.ir;

public interface CopyOp {
}
