/*
 * Supplies, via get, a cons list of the isolated then isolateTarget attribute keys, ending in the
 * empty list.
 */
package taldavo.cli;

import app.providers.Provider;
import core.AttributeKeys;
import core.AttributeName;
import generic.Cons;
import generic.Empty;

public final class IsolatedOptions
implements Provider {
    /**
     * Both keys come from AttributeKeys.DEFAULT once, when the class loads.
     */
    private static AttributeName isolatedKey = AttributeKeys.DEFAULT.key("isolated");
    
    private static AttributeName isolateTargetKey = AttributeKeys.DEFAULT.key("isolateTarget");
    
    @Override
    public final Object get() {
        return new Cons(isolatedKey, new Cons(isolateTargetKey, Empty.INSTANCE));
    }

    public IsolatedOptions() {
        super();
    }
}
