// Stands in for the library's int-to-boolean function base (scala.runtime.AbstractFunction1$mcZI$sp).
package core.runtime;

public abstract class IntPredicateLambda extends AbstractLambda implements java.util.function.IntPredicate {
}
