/*
 * Tests whether a statement is a let that defines the owner's key. Non-let statements, and a null
 * statement, give false. For a let, the comparison is null-safe. This differs from
 * KeyEqualsPredicate, which throws on a null value.
 */
package app.algebra;

import app.ir.LetOp;
import app.ir.Statement;
import app.ir.Variable;

public final class ParentKeyEqualsPredicate extends e.h.i implements e.aq {
    private final KeyMatcher owner;

    @Override
    public final Object c_(Object value) {
        Statement ctx = (Statement) value;
        boolean matches;
        if (ctx instanceof LetOp) {
            Variable variable = ((LetOp) ctx).getVariable();
            Variable key = this.owner.key;
            matches = variable == null ? key == null : variable.equals(key);
        } else {
            matches = false;
        }
        return matches;
    }

    public ParentKeyEqualsPredicate(KeyMatcher owner) {
        super();
        if (owner == null) {
            throw null;
        } else {
            this.owner = owner;
        }
    }
}
