/*
 * Declares two boolean character tests, isStart and isPart, each taking a single char.
 */
package xml.impl;

public interface CharPredicate {
   boolean isStart(char c);

   boolean isPart(char c);
}
