/*
 * Builds, on demand, the term for one load step by joining the owning loader's tail step with the
 * step it was given. get reads the runner from the loader's cache and the loader's handler term,
 * wraps three thunks tied to this object and the stored handler in lazily read values, then picks
 * a join by how many values each of the two steps carries. Each prefix kind from one to four is
 * paired with each suffix kind, giving sixteen join shapes. Any other step type ends in a
 * CodecException naming the unmatched step.
 */
package app.deferred;

import core.CodecException;
import core.Provider;
import core.Supplier;
import core.function.AbstractProvider;

public final class LoadStep extends AbstractProvider implements Supplier {

    /**
     * Owning loader, never null; it supplies the cache runner, its handler term and the tail step
     * used as the prefix of every join.
     */
    private final PageLoader parent;

    /**
     * When built by PageLoader.invoke this is that call's prefix argument, yet here it is matched
     * as the suffix of the join.
     */
    private final Step next;

    /**
     * Wrapped into handlerValue, which goes into the last part of every join; when built by
     * PageLoader.invoke it is the middle argument.
     */
    private final Provider handler;

    public final PageLoader getParent() {
        return this.parent;
    }

    @Override // AbstractProvider
    public final Object get() {
        Term result;
        // Runner and handler term are read once per call, before any thunk is made, and are shared
        // by whichever branch runs.
        Term runner = this.parent.getCache().getRunner();
        Term middle = (Term) this.parent.handler.get();
        // The loader's tail becomes the join's prefix, so its kind selects the outer branch.
        Step parentTail = this.parent.tail;
        // The three thunks are given this step itself rather than values read from it.
        ParentHeadThunk headThunk = new ParentHeadThunk(this);
        ParentTailThunk tailThunk = new ParentTailThunk(this);
        ParentMidThunk midThunk = new ParentMidThunk(this);
        Step nextStep = this.next;
        Provider nextHandler = this.handler;
        // These locals only rename objects already read above; none is copied or read again.
        Step suffix = nextStep;
        ParentMidThunk mid = midThunk;
        ParentTailThunk tail = tailThunk;
        ParentHeadThunk head = headThunk;
        Step prefix = parentTail;
        Term tree = middle;
        Term base = runner;
        AbstractProvider headProvider = head;
        // The same four wrappers are built once and reused by every branch below.
        ValBase headValue = ValFactory.of(headProvider);
        ValBase tailValue = ValFactory.of(tail);
        ValBase midValue = ValFactory.of(mid);
        ValBase handlerValue = ValFactory.of(nextHandler);
        // One case per pair of step kinds: their values are grouped with the lazily resolved ones and joined onto the tree.
        if (prefix instanceof OneValue) {
            // A one-value prefix gives only its getSecond value, which always sits in the first
            // part beside headValue and tailValue.
            Object prefixValue = ((OneValue) prefix).getSecond();
            if (suffix instanceof OneValue) {
                Step oneSuffix = suffix;
                // Example: one-value prefix and one-value suffix give three parts: head, tail and
                // prefix value; mid and suffix value; then the handler.
                result = tree.join(new BoundMixedCall3A(base, headValue, tailValue, prefixValue), new DeferredCallMixedK(base, midValue, ((OneValue) oneSuffix).getSecond()), new ProviderCapture(handlerValue));
            } else if (suffix instanceof TwoValue) {
                TwoValue twoSuffix = (TwoValue) suffix;
                result = tree.join(new BoundMixedCall3H(base, headValue, tailValue, prefixValue), new DeferredCallMOO1(base, midValue, twoSuffix.getSecond(), twoSuffix.getThird()), new ContextProviderG(handlerValue));
            } else if (suffix instanceof ThreeValue) {
                ThreeValue threeSuffix = (ThreeValue) suffix;
                // A three-value suffix is split: its second value goes with midValue, its third
                // and fourth form a separate part, so the join has four parts.
                result = tree.join(new BoundMixedCall3E(base, headValue, tailValue, prefixValue), new ProviderValueCall2B(base, midValue, threeSuffix.getSecond()), new BoundCall2F(base, threeSuffix.getThird(), threeSuffix.getFourth()), new ProviderHold(handlerValue));
            } else if (suffix instanceof FourValue) {
                FourValue fourSuffix = (FourValue) suffix;
                // A four-value suffix splits the same way: second and third go with midValue,
                // fourth and fifth form their own part.
                result = tree.join(new BoundMixedCall3B(base, headValue, tailValue, prefixValue), new ApplyProviderTwoArgsB(base, midValue, fourSuffix.getSecond(), fourSuffix.getThird()), new ApplyTwoArgs(base, fourSuffix.getFourth(), fourSuffix.getFifth()), new ProviderPeek(handlerValue));
            } else {
                // A suffix of none of the four kinds, null included since instanceof fails on
                // null, throws a CodecException carrying that step.
                throw new CodecException(suffix);
            }
        } else if (prefix instanceof TwoValue) {
            // A two-value prefix passes its second and third values beside headValue alone;
            // tailValue moves to the next part, mostly paired with midValue.
            TwoValue twoPrefix = (TwoValue) prefix;
            if (suffix instanceof OneValue) {
                Object suffixValue = ((OneValue) suffix).getSecond();
                result = tree.join(new ApplyProviderTwoArgs(base, headValue, twoPrefix.getSecond(), twoPrefix.getThird()), new DeferredCallMixedL(base, tailValue, midValue, suffixValue), new ProviderRelease(handlerValue));
            } else if (suffix instanceof TwoValue) {
                // With a two-value suffix, tail and mid form a part of their own and the suffix's
                // two values a further part, four parts in all.
                TwoValue twoSuffix = (TwoValue) suffix;
                result = tree.join(new ApplyWithProviderTwoArgs(base, headValue, twoPrefix.getSecond(), twoPrefix.getThird()), new DeferredCallMixedN(base, tailValue, midValue), new ApplyTwoArgsAlt(base, twoSuffix.getSecond(), twoSuffix.getThird()), new ProviderStore(handlerValue));
            } else if (suffix instanceof ThreeValue) {
                ThreeValue threeSuffix = (ThreeValue) suffix;
                result = tree.join(new DeferredCallMixedE(base, headValue, twoPrefix.getSecond(), twoPrefix.getThird()), new DeferredCallMixedM(base, tailValue, midValue, threeSuffix.getSecond()), new ApplyTwoArgsB(base, threeSuffix.getThird(), threeSuffix.getFourth()), new ProviderSwap(handlerValue));
            } else if (suffix instanceof FourValue) {
                FourValue fourSuffix = (FourValue) suffix;
                // Same first two parts as the one-value suffix case, with the remaining three
                // suffix values gathered into one further part.
                result = tree.join(new ApplyProviderTwoArgs(base, headValue, twoPrefix.getSecond(), twoPrefix.getThird()), new DeferredCallMixedL(base, tailValue, midValue, fourSuffix.getSecond()), new ApplyThreeArgs(base, fourSuffix.getThird(), fourSuffix.getFourth(), fourSuffix.getFifth()), new ProviderUnwrap(handlerValue));
            } else {
                throw new CodecException(suffix);
            }
        } else if (prefix instanceof ThreeValue) {
            // A three-value prefix keeps its three values in a part of their own; head and tail,
            // and mid for suffixes of two or more values, share the second part.
            ThreeValue threePrefix = (ThreeValue) prefix;
            if (suffix instanceof OneValue) {
                result = tree.join(new ApplyThreeArgsAlt(base, threePrefix.getSecond(), threePrefix.getThird(), threePrefix.getFourth()), new DeferredCallMixedN(base, headValue, tailValue), new ApplyProviderArgAlt(base, midValue, ((OneValue) suffix).getSecond()), new ContextProviderL(handlerValue));
            } else if (suffix instanceof TwoValue) {
                TwoValue twoSuffix = (TwoValue) suffix;
                result = tree.join(new BoundCall3G(base, threePrefix.getSecond(), threePrefix.getThird(), threePrefix.getFourth()), new ProvidersCall3B(base, headValue, tailValue, midValue), new BoundCall2H(base, twoSuffix.getSecond(), twoSuffix.getThird()), new ContextProviderM(handlerValue));
            } else if (suffix instanceof ThreeValue) {
                ThreeValue threeSuffix = (ThreeValue) suffix;
                result = tree.join(new BoundCall3H(base, threePrefix.getSecond(), threePrefix.getThird(), threePrefix.getFourth()), new ProvidersCall3C(base, headValue, tailValue, midValue), new BoundCall3I(base, threeSuffix.getSecond(), threeSuffix.getThird(), threeSuffix.getFourth()), new ContextProviderN(handlerValue));
            } else if (suffix instanceof FourValue) {
                FourValue fourSuffix = (FourValue) suffix;
                // The four-value suffix is split into two pairs, second with third and fourth with
                // fifth, giving a five-part join.
                result = tree.join(new BoundCall3J(base, threePrefix.getSecond(), threePrefix.getThird(), threePrefix.getFourth()), new ProvidersCall3D(base, headValue, tailValue, midValue), new BoundCall2I(base, fourSuffix.getSecond(), fourSuffix.getThird()), new DeferredCallOO1(base, fourSuffix.getFourth(), fourSuffix.getFifth()), new DeferredUnwrap1(handlerValue));
            } else {
                throw new CodecException(suffix);
            }
        } else if (prefix instanceof FourValue) {
            // A four-value prefix sends its second to fourth values to the first part and its
            // fifth to the second part, beside headValue and tailValue.
            FourValue fourPrefix = (FourValue) prefix;
            if (suffix instanceof OneValue) {
                result = tree.join(new DeferredCallOOO1(base, fourPrefix.getSecond(), fourPrefix.getThird(), fourPrefix.getFourth()), new DeferredCallOMM1(base, headValue, tailValue, fourPrefix.getFifth()), new DeferredCallMO1(base, midValue, ((OneValue) suffix).getSecond()), new DeferredUnwrap2(handlerValue));
            } else if (suffix instanceof TwoValue) {
                TwoValue twoSuffix = (TwoValue) suffix;
                result = tree.join(new DeferredCallOOO2(base, fourPrefix.getSecond(), fourPrefix.getThird(), fourPrefix.getFourth()), new DeferredCallOMM2(base, headValue, tailValue, fourPrefix.getFifth()), new DeferredCallMOO2(base, midValue, twoSuffix.getSecond(), twoSuffix.getThird()), new DeferredUnwrap3(handlerValue));
            } else if (suffix instanceof ThreeValue) {
                ThreeValue threeSuffix = (ThreeValue) suffix;
                // Three-value suffix: its second value goes with midValue, its third and fourth
                // form their own part, making five parts.
                result = tree.join(new DeferredCallOOO3(base, fourPrefix.getSecond(), fourPrefix.getThird(), fourPrefix.getFourth()), new DeferredCallOMM3(base, headValue, tailValue, fourPrefix.getFifth()), new ProviderValueCall2A(base, midValue, threeSuffix.getSecond()), new BoundCall2D(base, threeSuffix.getThird(), threeSuffix.getFourth()), new ContextProviderF(handlerValue));
            } else if (suffix instanceof FourValue) {
                FourValue fourSuffix = (FourValue) suffix;
                // Four-value suffix: second and third go with midValue, fourth and fifth form
                // their own part, again five parts.
                result = tree.join(new BoundCall3E(base, fourPrefix.getSecond(), fourPrefix.getThird(), fourPrefix.getFourth()), new BoundMixedCall3D(base, headValue, tailValue, fourPrefix.getFifth()), new ProviderValueCall3A(base, midValue, fourSuffix.getSecond(), fourSuffix.getThird()), new BoundCall2E(base, fourSuffix.getFourth(), fourSuffix.getFifth()), new ContextProviderH(handlerValue));
            } else {
                throw new CodecException(suffix);
            }
        } else {
            // A prefix of none of the four kinds, null included, throws a CodecException carrying
            // it, so the suffix is never examined.
            throw new CodecException(prefix);
        }
        return result;
    }

    public LoadStep(PageLoader parent, Step next, Provider handler) {
        if (parent == null) {
            // Throwing null raises a NullPointerException, so no LoadStep exists without a parent;
            // next and handler are not checked.
            throw null;
        }
        this.parent = parent;
        this.next = next;
        this.handler = handler;
    }
}
