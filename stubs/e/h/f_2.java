// Stands in for the library's zero-argument function base specialised to long: d() the value.
package e.h;

public abstract class f_2 extends a_2 {
    public abstract long d();
}
