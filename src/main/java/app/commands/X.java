package app.commands;

// The field-type defaults under their other name: X.a is the one DeferredFactory.
public interface X extends DefaultSource {
    DefaultSource a = DeferredFactory.instance;
}
