package app.deferred;

// Zip and Unzip: two effects paired.
public interface Named {
}
