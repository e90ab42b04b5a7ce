// Stands in for the library's zero-argument function base specialised to unit: c() runs it.
package e.h;

public abstract class g_2 extends a_2 {
    public abstract void c();
}
