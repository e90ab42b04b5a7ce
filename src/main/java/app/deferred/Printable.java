package app.deferred;

public interface Printable extends Keyed {
}
