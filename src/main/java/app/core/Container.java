package app.core;

import app.core.model.Model;

// a builder of the default collection
public interface Container extends Model {
}
