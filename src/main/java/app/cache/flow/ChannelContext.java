package app.cache.flow;

import app.ir.BaseType;
import app.ir.Descriptor;
import app.ir.Location;

public final class ChannelContext extends BaseContext {
    private final Descriptor descriptor;
    private final Location request;
    private final BaseType channel;

    @Override public final Descriptor descriptor() { return descriptor; }
    @Override public final Location request() { return request; }
    public final BaseType channel() { return channel; }
    public final BaseType fieldType() { return channel; }

    public ChannelContext(Descriptor descriptor, Location request, BaseType channel) {
        this.descriptor = descriptor;
        this.request = request;
        this.channel = channel;
    }
}
