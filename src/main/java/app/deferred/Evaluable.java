package app.deferred;

public interface Evaluable extends Mapping, Env {
   Object map(Object value, e.r fn);
}
