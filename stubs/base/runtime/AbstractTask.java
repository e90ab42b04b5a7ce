// Stands in for the library's zero-argument function base returning unit (AbstractFunction0$mcV$sp).
package base.runtime;

public abstract class AbstractTask extends AbstractProvider {
    public abstract void run();
}
