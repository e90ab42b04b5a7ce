/*
 * Wraps a target model so it can create a ClassMatchChecker on the model's class and report
 * whether the model is a State.
 */
package app.runtime;

import app.UnaryFunction;
import app.core.model.Model;

public final class ClassMatcher implements Matchable {
    public final Model target;

    @Override
    public final RecordC createMatcher(UnaryFunction next) {
        return new ClassMatchChecker(this, next);
    }

    @Override
    public final boolean isState() {
        return target instanceof State;
    }

    @Override
    public final State asState() {
        return (State) target;
    }

    public ClassMatcher(ConfigRecord record, Model adapter) {
        if (record == null) {
            throw null;
        }
        target = adapter;
    }
}
