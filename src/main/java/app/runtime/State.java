package app.runtime;

import app.core.model.Model;

// a combiner: a builder whose parts, built apart, combine
public interface State extends Model {
    void accept(Object element);

    State combine(State other);
}
