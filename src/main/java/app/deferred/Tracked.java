package app.deferred;

import tasks.api.Job;

public interface Tracked extends Job {
}
