/*
 * A marker interface implemented by StepRunner. It declares no methods.
 */
package app.deferred;

public interface StepRunnerApi {
}
