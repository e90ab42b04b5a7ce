// Stands in for the compiler's operation kind a load, as the value-numbering rules match it.
package e.app.ir;

public interface LoadOp {
}
