// Stands in for the library's mutable captured variable (scala.runtime.ObjectRef).
package base.functions;

public final class BindingRef {
    public Object value;

    public static BindingRef of(Object value) {
        BindingRef ref = new BindingRef();
        ref.value = value;
        return ref;
    }
}
