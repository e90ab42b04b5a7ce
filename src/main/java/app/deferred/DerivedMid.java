/*
 * Empty abstract link, extended by DerivedBase, that adds no members.
 */
package app.deferred;

public abstract class DerivedMid extends DerivedMid2 {
}
