// Stands in for the Array companion (scala.Array$): a(n, elem, tag) fills a new array of the tag's class.
package e;

import java.lang.reflect.Array;

public final class a_2 {
    public static final a_2 a = new a_2();

    private a_2() {
    }

    public final Object a(int length, q element, e.g.e_2 tag) {
        Object array = Array.newInstance(tag.a(), length);
        for (int i = 0; i < length; i++) Array.set(array, i, element.a());
        return array;
    }
}
