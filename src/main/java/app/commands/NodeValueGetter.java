/*
 * Reads value() from a CommandName annotation; CommandScopes.execute uses it for command names.
 */
package app.commands;

import app.CommandName;

public final class NodeValueGetter
extends e.h.i
implements e.aq {

    @Override
    public final Object c_(Object annotation) {
        CommandName k = (CommandName)annotation;
        return k.value();
    }
}
