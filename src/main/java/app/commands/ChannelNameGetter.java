/*
 * Deferred getter that casts source.N() to combinatorics.K and returns its w() as a String.
 */
package app.commands;

public final class ChannelNameGetter
extends e.h.a_2
implements e.aq {
    private final e.b.aX source;

    @Override
    public final Object a() {
        return (String)((combinatorics.K)this.source.N()).w();
    }

    public ChannelNameGetter(e.b.aX scopeHandle) {
        this.source = scopeHandle;
    }
}
