package app.runtime;

// a task over a splitter
public interface BranchTask extends Pending {
    ScopeBuilder getOwnerSet();

    BranchTask copyFor(ScopeBuilder scope);

    ConfigRecord ownerRecord();
}
