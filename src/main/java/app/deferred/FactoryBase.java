package app.deferred;

public abstract class FactoryBase {
}
