/*
 * Handles one SAX attribute per index for TreeHandler.startElement: it splits the qualified name
 * and updates two shared references in place. Namespace declarations extend the binding chain held
 * in nsRef, and any other attribute is added to the scope held in scopeRef. Because both refs are
 * updated in sequence, each attribute builds on the result of the previous one. apply adapts the
 * visitor to a mapper over boxed indices.
 */
package xml.impl;

import base.Pair;
import base.Prefixes;
import base.Supplier;
import base.functions.BindingRef;
import base.functions.IntVisitorBase;
import base.functions.Unit;
import base.xml.NsBinding;
import base.xml.Scope;
import base.xml.ScopeAdder;
import base.xml.UriFactory;

import org.runtime.boxing.Coerce;
import org.xml.sax.Attributes;

public final class AttributeVisitor extends IntVisitorBase implements Supplier {
   private final TreeHandler handler;
   private final Attributes attributes;
   private final BindingRef scopeRef;
   private final BindingRef nsRef;

   @Override
   public final void visitAttribute(int i) {
      String name = this.attributes.getQName(i);
      String value = this.attributes.getValue(i);
      Pair parts = TreeHandler.splitQName(name);
      String pref = (String)parts.component1();
      String local = (String)parts.component2();
      // "xmlns" and "xmlns:prefix" declare namespaces; every other attribute goes into the scope
      if (pref != null && pref.equals("xmlns") || pref == null && name != null && name.equals("xmlns")) {
         // A bare xmlns gets a null prefix, which declares the default namespace; xmlns:p keeps p
         // as the prefix.
         if (pref == null) {
            local = null;
         }

         // An empty value binds the prefix to null. For example, xmlns:p="" gives NsBinding(p,
         // null, previous chain).
         String uri = value != null && value.equals("") ? null : value;
         this.nsRef.value = new NsBinding(local, uri, (NsBinding)this.nsRef.value);
      } else {
         // Each attribute wraps the scope built so far, with its value passed through
         // UriFactory.create. For example, a:id="7" adds prefix a and local name id.
         this.scopeRef.value = (Scope)ScopeAdder.add(Prefixes.of(pref), local, UriFactory.create(value), (Scope)this.scopeRef.value);
      }

   }

   @Override
   public final Object apply(Object index) {
      int i = Coerce.toInt(index);
      this.visitAttribute(i);
      // The Unit result carries nothing; the effect of the call is the update to the two refs.
      return Unit.INSTANCE;
   }

   public AttributeVisitor(TreeHandler handler, Attributes attributes, BindingRef scopeRef, BindingRef nsRef) {
      this.handler = handler;
      this.attributes = attributes;
      this.scopeRef = scopeRef;
      this.nsRef = nsRef;
   }
}
