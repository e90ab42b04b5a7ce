/*
 * Receives an e.r request and wires up a buffered chain built from source through scheduler, in
 * which each element comes from BufferMapper. The buffer gets a ResultObserver that carries the
 * request, a started flag and the buffer itself. The method returns e.h.E.a at once.
 */
package app.async;

import combinatorics.aX;
import combinatorics.aY;
import combinatorics.aZ;
import combinatorics.bt;
import combinatorics.bv;
import combinatorics.cS;
import combinatorics.dG;

import java.util.concurrent.atomic.AtomicBoolean;

public final class ConnectAction extends e.h.i implements e.aq {
    private final ActionFactory factory;

    private final Pair source;

    private final aX scheduler;

    public final ActionFactory getFactory() {
        return this.factory;
    }

    @Override
    public final Object c_(Object o) {
        e.r action = (e.r) o;
        // There is one flag per call, so across all emitters only the first value sent to an
        // InnerEmitter passes the request on.
        AtomicBoolean started = new AtomicBoolean(false);
        bv appended = ((aZ) this.scheduler.a(this.source, aY.a.a())).G();
        dG indexed = (dG) appended.b(bt.a());
        BufferMapper mapper = new BufferMapper();
        stream.views.A buffer;
        (buffer = ((cS) indexed.b(mapper, bt.a())).ah_()).g(new ResultObserver(this, started, buffer, action));
        return e.h.E.a;
    }

    public ConnectAction(ActionFactory factory, Pair source, aX scheduler) {
        super();
        this.factory = factory;
        this.source = source;
        this.scheduler = scheduler;
    }
}
