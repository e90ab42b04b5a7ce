/*
 * Mapper that returns a ScopeBuilder's version boxed as an Integer.
 */
package app.runtime;

import app.Supplier;
import app.function.BaseMapper;

public final class VersionExtractor extends BaseMapper implements Supplier {
    @Override
    public final Object apply(Object t) {
        return Integer.valueOf(((ScopeBuilder) t).version());
    }
}
