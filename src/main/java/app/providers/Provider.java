package app.providers;

// Gives a record's field labels (shapeless's DefaultSymbolicLabelling): get() the list of its field names.
public interface Provider {
    Object get();
}
