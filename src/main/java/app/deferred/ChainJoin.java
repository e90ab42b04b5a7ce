/*
 * Handles one of the three shapes ChainCombinator folds over: a() casts its step arguments and
 * asks TermFactory.build for the combined term. ChainBranch later reads function and other through
 * the public fields.
 */
package app.deferred;

import e.aq;

public final class ChainJoin extends e.h.x implements aq {

    private final ChainCombinator combinator;
    private final Object key;
    private final Step left;
    public final e.q function;
    public final Step other;

    public final ChainCombinator getCombinator() {
        return combinator;
    }

    @Override
    public final Object a(Object value, Object right, Object function, Object next) {
        final var nS  = (Step) right;
        final var cF  = (e.q) function;
        final var nS3 = (Step) next;

        // The context is extended twice, first binding this join's key to the combinator's key and
        // then adding a holder for value; the left step, a ChainBranch over the inner step and
        // function, and the next step go along with the unextended source context.
        return TermFactory.build(
            combinator.getSource().context.extend(combinator.getSource().context.extend(key, combinator.key), new ConstantHolder(value)),
            left,
            new ChainBranch(this, nS, cF),
            nS3,
            combinator.getSource().context);
    }

    public ChainJoin(ChainCombinator combinator, Object key, Step left, e.q function, Step other) {
        this.combinator = combinator;
        this.key = key;
        this.left = left;
        this.function = function;
        this.other = other;
    }
}
