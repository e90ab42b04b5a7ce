package app.deferred;

// A function that can be followed by another.
public interface Stage {
   Stage andThen(Stage next);
}
