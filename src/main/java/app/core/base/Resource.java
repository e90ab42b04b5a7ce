package app.core.base;

public interface Resource {
}
