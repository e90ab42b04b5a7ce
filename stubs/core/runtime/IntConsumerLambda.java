// Stands in for the library's int-to-unit function base (scala.runtime.AbstractFunction1$mcVI$sp).
package core.runtime;

import java.util.function.IntConsumer;

public abstract class IntConsumerLambda extends AbstractLambda implements IntConsumer {
}
