/*
 * Job that rejects a null host and builds a Probe over itself.
 */
package app.bridge;

import app.deferred.Probe;
import tasks.api.Job;

public final class PrimaryWrapper implements Job {
    public PrimaryWrapper(JobHost host) { if (host == null) throw null; { Probe __x = new Probe(this); } }
}
