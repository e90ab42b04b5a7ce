package app.deferred;

public interface Registrable {
}
