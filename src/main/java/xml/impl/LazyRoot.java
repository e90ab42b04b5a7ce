package xml.impl;

import base.Supplier;
import base.functions.AbstractProvider;
import base.xml.XmlNode;

/**
 * Supplier that pops and returns the top of its handler's node stack on each get; endElement
 * streams the current element's children from it.
 */
public final class LazyRoot extends AbstractProvider implements Supplier {
   private final TreeHandler handler;

   @Override
   public final Object get() {
      return (XmlNode)this.handler.getNodes().pop();
   }

   public LazyRoot(TreeHandler handler) {
      this.handler = handler;
   }
}
