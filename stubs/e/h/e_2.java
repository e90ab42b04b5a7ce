// Stands in for the library's zero-argument function base specialised to int: b() the value.
package e.h;

public abstract class e_2 extends a_2 {
    public abstract int b();
}
