// Stands in for the compiler's operation kind a conversion, as the value-numbering rules match it.
package e.app.ir;

public interface CastOp {
}
