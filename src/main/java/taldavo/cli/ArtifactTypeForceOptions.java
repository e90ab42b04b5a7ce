/*
 * Supplies, via get, a cons list of the artifactType then force attribute keys, ending in the
 * empty list.
 */
package taldavo.cli;

import app.providers.Provider;
import core.AttributeKeys;
import core.AttributeName;
import generic.Cons;
import generic.Empty;

public final class ArtifactTypeForceOptions
implements Provider {
    private static AttributeName artifactTypeKey = AttributeKeys.DEFAULT.key("artifactType");
    
    private static AttributeName forceKey = AttributeKeys.DEFAULT.key("force");
    
    @Override
    public final Object get() {
        // Each call builds new list cells around the same static keys.
        return new Cons(artifactTypeKey, new Cons(forceKey, Empty.INSTANCE));
    }

    public ArtifactTypeForceOptions() {
        super();
    }
}
