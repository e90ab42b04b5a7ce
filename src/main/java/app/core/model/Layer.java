package app.core.model;

// a buffer elements are copied into
public interface Layer extends Model {
}
