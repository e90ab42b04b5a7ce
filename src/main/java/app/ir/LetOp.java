/*
 * Holds a let binding of one Variable to a body Node, both fixed at construction. Each field has
 * two readers (getVariable/variable and getBody/value) that return the same reference. a_ exposes
 * the fields by position, equals compares them null-safely, and hashing and printing are
 * delegated.
 */
package app.ir;

public final class LetOp extends Statement implements e.ae, e.aq {
    private final Variable variable;

    public final Variable getVariable() {
        return variable;
    }

    private final Node body;

    public final Node getBody() {
        return body;
    }

    /**
     * Returns the same body reference as getBody().
     */
    public final Node value() {
        return body;
    }

    public final Variable variable() {
        return variable;
    }

    public LetOp(Variable variable, Node body) {
        this.variable = variable;
        this.body = body;
    }

    @Override
    public final String az_() {
        return "Let";
    }

    @Override
    public final int e() {
        return 2;
    }

    @Override
    public final Object a_(int index) {
        // Index 0 gives the variable and 1 gives the body, which fits the count of 2 from e(). Any
        // other index, such as -1 or 2, throws.
        switch (index) {
            case 0:
                return this.variable;
            case 1:
                return this.body;
            default:
                throw new IndexOutOfBoundsException(Integer.valueOf(index).toString());
        }
    }

    @Override
    public final e.b.ab f() {
        return e.h.V.c(this);
    }

    @Override
    public final boolean b_(Object _that) {
        return (_that instanceof LetOp);
    }

    @Override
    public final int hashCode() {
        return e.h.V.b(this);
    }

    @Override
    public final String toString() {
        return e.h.V.a(this);
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other)
            return true;
        if(!(other instanceof LetOp))
            return false;
        LetOp that = ((LetOp) other);
        // Each field counts as equal when both sides are null or equals() holds, so a LetOp with a
        // null body only equals one whose body is also null.
        return (this.variable == null ? that.variable == null : this.variable.equals(that.variable)) && (this.body == null ? that.body == null : this.body.equals(that.body));
    }
}
