package app.deferred;

public interface ExtendedTag extends Acceptor {
}
