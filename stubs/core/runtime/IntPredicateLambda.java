// Stands in for the library's int-to-boolean function base (scala.runtime.AbstractFunction1$mcZI$sp).
package core.runtime;

import java.util.function.IntPredicate;

public abstract class IntPredicateLambda extends AbstractLambda implements IntPredicate {
}
