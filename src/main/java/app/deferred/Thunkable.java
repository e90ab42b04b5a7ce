package app.deferred;

public interface Thunkable extends Deferred {
   Object get();
}
