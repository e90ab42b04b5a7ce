// Stands in for the compiler's operation kind an aggregate operation, as the value-numbering rules match it.
package e.app.ir;

public interface TupleOp {
}
