/*
 * Turns a CopyValue into a pair of its variable and a hash built from the variable's scope and id.
 */
package app.algebra;

import app.ir.CopyValue;

public final class KeyBuilder extends e.h.i implements e.aq {

    @Override
    public final Object c_(Object value) {
        CopyValue expr = (CopyValue) value;
        // Boxing the id only to call hashCode gives the int itself, since Integer.hashCode returns
        // the wrapped value.
        return new e.az(expr.getVariable(), HashUtil.combine((e.b.aX) e.b.aY.a.a(e.T.a(new int[]{expr.getVariable().getScope().hashCode(), Integer.valueOf(expr.getVariable().getId()).hashCode()}))));
    }
}
