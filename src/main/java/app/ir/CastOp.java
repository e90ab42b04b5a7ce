/*
 * An empty abstract base shared by the operand-free cast operations.
 */
package app.ir;

public abstract class CastOp {
}
