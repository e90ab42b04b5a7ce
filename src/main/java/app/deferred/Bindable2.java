package app.deferred;

public interface Bindable2 {
}
