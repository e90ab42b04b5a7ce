/*
 * Empty abstract link, extended by DerivedMid, that adds no members.
 */
package app.deferred;

public abstract class DerivedMid2 extends DerivedRoot {
}
