/*
 * Task that reports its owning config record and whether it is a mapping.
 */
package app.runtime;

public interface Pending extends Task {
    boolean isMapping();

    ConfigRecord getOwner();
}
