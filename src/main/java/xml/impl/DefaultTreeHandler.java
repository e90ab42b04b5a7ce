/*
 * Concrete TreeHandler: text becomes a UriRef through UriFactory, elements come from
 * ElementFactory, and processing instructions become a one-element list holding a Qualified. The
 * skipping flag only ever holds false here, because the private field starts false and setSkipping
 * writes false. As a result, createScope always builds that list.
 */
package xml.impl;

import base.Builtins;
import combinatorics.ScopeHandle;
import stream.views.Attribute;
import stream.views.Defaults;
import base.collections.immutable.Views;
import base.collections.mutable.Accumulator;
import base.xml.ElementFactory;
import base.xml.NsBinding;
import base.xml.Qualified;
import base.xml.Scope;
import base.xml.UriFactory;
import base.xml.UriRef;
import base.xml.XmlNode;
import xml.api.SkipControl;

public final class DefaultTreeHandler extends TreeHandler implements SkipControl {
   private boolean skipping;

   @Override
   public boolean isSkipping() {
      return this.skipping;
   }

   // The argument is ignored; skipping always stays off.
   @Override
   public void setSkipping(boolean skipping) {
      this.skipping = false;
   }

   @Override
   public UriRef resolveUri(String uri) {
      return UriFactory.create(uri);
   }

   @Override
   public ScopeHandle createScope(String name, String scheme) {
      // A processing instruction with target t and data d becomes a one-element view holding
      // Qualified(t, d).
      return this.isSkipping()
            ? (ScopeHandle)Defaults.INSTANCE
            : Views
               .create(
                  Builtins.listOf(
                     (Object[])new Qualified[]{new Qualified(name, scheme)})
               );
   }

   @Override
   public XmlNode createElement(String uri, String localName, Scope scope, NsBinding nsBinding, Attribute attr) {
      // The children view goes to ElementFactory in two forms: unwrapped, and as the original
      // view.
      return ElementFactory.create(uri, localName, scope, nsBinding, attr.unwrap(), attr);
   }

   public DefaultTreeHandler() {
      this.setSkipping(false);
      // The Accumulator is created and then dropped; no field keeps it.
      new Accumulator();
   }
}
