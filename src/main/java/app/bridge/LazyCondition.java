/*
 * Turns deferred operands into boxed views. single() wraps one operand with ViewOps.of, and wrap()
 * routes to it. combine() returns an empty view when either operand is empty; otherwise it returns
 * a view over the right node's content joined with the left's, valued by a DeferredOperand that
 * reruns combine. All remaining Handler methods forward to StreamDelegates.delegate. Both single
 * and combine call BoxerSet.INSTANCE.markCombine() first, and Views.INSTANCE.markView() runs on
 * every path except a non-empty combine.
 */
package app.bridge;

import stream.views.ViewFactory;
import stream.views.ViewOps;
import stream.views.ViewResult;

import app.deferred.BinderRef;
import app.deferred.BoxedFn;
import app.deferred.BoxerSet;
import app.deferred.Callback;
import app.deferred.Handler;
import app.deferred.Linker;
import app.deferred.Reducible;
import app.deferred.WrapperRef;
import app.deferred.Applier;
import app.runtime.defaults.StreamDelegates;
import base.Operand;
import base.Reducer;
import base.BiTransformer;
import base.Views;
import combinatorics.Empty;
import combinatorics.Node;

public final class LazyCondition implements Handler {
    @Override public final Object wrap(Operand operand) {
        return this.single(operand);
    }
    /**
     * The reduce, combineWith, andThen, transform, normalized, fold, adapt and merge methods all
     * hand this handler and their arguments to StreamDelegates.
     */
    @Override public final Object reduce(Object value, Reducer reducer) { return StreamDelegates.delegate(this, value, reducer); }
    @Override public final Object combineWith(Operand first, Operand second, BiTransformer transformer) { return StreamDelegates.delegate(this, first, second, transformer); }
    @Override public final Object reduce(Object value, Reducer reducer, Callback callback) { return StreamDelegates.delegate(this, value, reducer, callback); }
    @Override public final Handler andThen(Handler next) { return StreamDelegates.delegate(this, next); }
    @Override public final Object combineWith(Operand first, Operand second, Object extra) { return StreamDelegates.delegate(this, first, second, extra); }
    @Override public final BiTransformer transform(BiTransformer transformer) { return StreamDelegates.delegate(this, transformer); }
    @Override public final Handler normalized() { return StreamDelegates.delegate(this); }
    /**
     * The cast fixes the static type, which selects the delegate overload that takes a Reducible.
     */
    @Override public final Object fold(Object value, Reducer reducer) { return StreamDelegates.delegate((Reducible) this, value, reducer); }
    @Override public final Reducer adapt(Reducer reducer) { return StreamDelegates.delegate(this, reducer); }
    @Override public final Object merge(Object first, Object second) { return StreamDelegates.delegate(this, first, second); }
    @Override public final Object single(Operand operand) {
        BoxerSet.INSTANCE.markCombine();
        Views.INSTANCE.markView();
        return BoxedFn.boxObject(ViewOps.of(operand));
    }
    /**
     * Right is tested first, so an empty right returns an empty view without checking left. Each
     * cast calls get() again, so an operand is read more than once.
     */
    @Override public final Object combine(Operand left, Operand right) {
        BoxerSet.INSTANCE.markCombine();
        ViewResult result;
        // An empty operand on either side yields an empty view; otherwise a deferred view over both.
        if (!((Empty) right.get()).isEmpty()) {
            if (!((Empty) left.get()).isEmpty()) {
                Reducer rightContent = (Reducer) ((Node) right.get()).content();
                // The DeferredOperand points back to this handler, so reading its value calls
                // combine again over accessors of the same left and right.
                result = ViewFactory.create(rightContent.joinWith(((Node) left.get()).content()), new DeferredOperand(this, left, right));
            } else {
                Views.INSTANCE.markView();
                result = ViewOps.empty();
            }
        } else {
            Views.INSTANCE.markView();
            result = ViewOps.empty();
        }
        return BoxedFn.boxObject(result);
    }
    public LazyCondition() {
        { BinderRef __x = new BinderRef(this); }
        { Linker __x = new Linker(this); }
        { WrapperRef __x = new WrapperRef(this); }
        { Applier __x = new Applier(this); }
    }
}
