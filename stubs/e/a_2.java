// Stands in for the Array companion (scala.Array$): a(n, elem, tag) fills a new array of the tag's class.
package e;

public final class a_2 {
    public static final a_2 a = new a_2();

    private a_2() {
    }

    public final Object a(int length, q element, e.g.e_2 tag) {
        Object array = java.lang.reflect.Array.newInstance(tag.a(), length);
        for (int i = 0; i < length; i++) java.lang.reflect.Array.set(array, i, element.a());
        return array;
    }
}
