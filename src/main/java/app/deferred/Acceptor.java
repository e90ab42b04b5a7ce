package app.deferred;

public interface Acceptor {
}
