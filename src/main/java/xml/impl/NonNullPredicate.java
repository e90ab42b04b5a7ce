package xml.impl;

import base.Supplier;
import base.functions.BaseMapper;
import base.xml.XmlNode;

/**
 * Mapper returning a boxed Boolean that is true when the XmlNode argument is non-null; TreeHandler
 * filters children with it.
 */
public final class NonNullPredicate extends BaseMapper implements Supplier {
   @Override
   public final Object apply(Object node) {
      boolean nonNull = ((XmlNode)node) != null;
      return nonNull;
   }

}
