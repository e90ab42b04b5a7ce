// Stands in for the library's zero-argument function base specialised to double (scala.runtime.java8.JFunction0$mcd$sp).
package e.h;

public abstract class c_2 extends a_2 {
}
