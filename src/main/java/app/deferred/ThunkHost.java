package app.deferred;

// A monoid lifted into an applicative: the applicative and the monoid it lifts.
public interface ThunkHost extends Thunkable {
   Env env();

   Thunkable thunk();

   Deferred deferred();

   Scope evaluator();
}
