package app.deferred;

public abstract class ModeBase {
}
