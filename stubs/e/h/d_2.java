// Stands in for the library's zero-argument function base specialised to float (scala.runtime.java8.JFunction0$mcf$sp).
package e.h;

public abstract class d_2 extends a_2 {
}
