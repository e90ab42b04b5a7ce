// Stands in for the library's zero-argument function base specialised to boolean: e() the value.
package e.h;

public abstract class h_2 extends a_2 {
    public abstract boolean e();
}
