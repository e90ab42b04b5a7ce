package app.deferred;

// A validation's result: Success or Failure.
public abstract class ResultBase implements e.ae, e.aq {
}
