package app.deferred;

import tasks.api.Job;

public final class Probe {
   public Probe(Job job) {
      if (job == null) throw new NullPointerException();
   }
}
