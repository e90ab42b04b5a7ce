// Stands in for the compiler's operation kind a selection between two values, as the value-numbering rules match it.
package e.app.ir;

public interface SelectOp {
}
