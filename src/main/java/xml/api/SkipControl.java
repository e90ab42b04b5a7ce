/*
 * Exposes a boolean skipping flag through a setter and a getter; DefaultTreeHandler implements it.
 */
package xml.api;

public interface SkipControl {
   void setSkipping(boolean skipping);

   boolean isSkipping();
}
