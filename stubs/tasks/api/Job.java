// Stands in for the library's marker of a type-class syntax object bound to its instance.
package tasks.api;

public interface Job {
}
