package app.runtime;

// a task that does not split
public interface ResultTask extends Pending {
}
