package app.algebra;

import app.ir.CopyValue;
import app.ir.Variable;

// The value number of an operation: its kind and parts hashed in order, a local read by the number given to it.
public final class ScopeHandle2 {
    private final e.b.e.al numbers;

    public ScopeHandle2(e.b.e.al numbers) {
        this.numbers = numbers;
    }

    public final int hash(Object part) {
        if (part instanceof CopyValue) {
            Variable variable = ((CopyValue) part).getVariable();
            return ((Integer) numbers.a(variable, () -> HashUtil.combine(
                    (e.b.aX) e.b.aY.a.a(e.T.a(new int[]{variable.getScope().hashCode(), Integer.valueOf(variable.getId()).hashCode()}))))).intValue();
        } else if (part instanceof e.b.aX) {
            java.util.List<Object> hashes = new java.util.ArrayList<Object>();
            for (Object item : ((e.b.aX) part).elements()) hashes.add(hash(item));
            return hashes.hashCode();
        } else if (part instanceof e.ae && !(part instanceof Variable)) {
            e.ae product = (e.ae) part;
            java.util.List<Object> hashes = new java.util.ArrayList<Object>();
            hashes.add(product.az_().hashCode());
            for (int i = 0; i < product.e(); i++) hashes.add(hash(product.a_(i)));
            return hashes.hashCode();
        }
        return java.util.Objects.hashCode(part);
    }
}
