/*
 * Tests whether a CopyValue names the owning KeyMatcher's key. The comparison is null-safe, so a
 * null variable matches only a null key.
 */
package app.algebra;

import app.ir.CopyValue;
import app.ir.Variable;

public final class KeyEqualsPredicate extends e.h.i implements e.aq {
    private final KeyMatcher owner;

    @Override
    public final Object c_(Object value) {
        CopyValue ctx = (CopyValue) value;
        if (ctx != null) {
            Variable variable = ctx.getVariable();
            Variable key = this.owner.key;
            return variable == null ? key == null : variable.equals(key);
        }
        // A null value is rejected with an exception instead of being treated as non-matching.
        throw new e.C(ctx);
    }

    public KeyEqualsPredicate(KeyMatcher owner) {
        super();
        if (owner == null) {
            throw null;
        } else {
            this.owner = owner;
        }
    }
}
