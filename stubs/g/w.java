// Stands in for shapeless.LabelledGeneric$: a(generic, labels, evidence) the labelled form of the generic.
package g;

public final class w {
    private w() {
    }

    public static q a(q generic, l labels, e.r evidence) {
        return generic;
    }
}
