// Stands in for the library's zero-argument function base returning unit (scala.runtime.AbstractFunction0$mcV$sp).
package core.runtime;

public abstract class ActionLambda extends e.h.a_2 implements core.Producer, Runnable {
    @Override
    public Object a() {
        return this.invoke();
    }
}
