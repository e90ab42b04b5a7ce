// Stands in for the optional-value companion (scala.Option$): a() the empty value, a(option) its elements as a list.
package e;

public final class G {
    public static final G a = new G();

    private G() {
    }

    public static F a() {
        return D.a;
    }

    // option2Iterable
    public static e.b.aX a(F option) {
        return option.h();
    }
}
