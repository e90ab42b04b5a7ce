/*
 * An empty abstract class with no members of its own.
 */
package app.ir;

public abstract class Statement2 {
}
