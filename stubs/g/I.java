// Stands in for shapeless.Lazy: a() the value.
package g;

public interface I {
    Object a();
}
