package app.deferred;

public interface Applied {
}
