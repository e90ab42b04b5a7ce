/*
 * Checks an element against a ClassMatcher: when the element's Java class equals the runtime class
 * of the matcher's target exactly, so subclasses do not match, the target goes to the next
 * function; otherwise the context is told to skip.
 */
package app.runtime;

import app.Producer;
import app.UnaryFunction;
import app.reflect.TypeInfo;

public final class ClassMatchChecker implements RecordC {
    private final ClassMatcher matcher;
    private final UnaryFunction next;

    @Override
    public final void check(Producer context, TypeInfo element) {
        Class expected = matcher.target.getClass();
        Class actual = element.javaClass();
        if (expected == null ? actual == null : expected.equals(actual)) {
            next.apply(matcher.target);
            return;
        }
        context.skip();
    }

    public ClassMatchChecker(ClassMatcher matcher2, UnaryFunction next2) {
        if (matcher2 == null) {
            throw null;
        }
        matcher = matcher2;
        next = next2;
    }
}
