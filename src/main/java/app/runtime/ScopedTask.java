package app.runtime;

public interface ScopedTask extends BranchTask {
    String defaultString();
}
