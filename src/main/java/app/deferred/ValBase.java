package app.deferred;

public abstract class ValBase extends Val {
}
