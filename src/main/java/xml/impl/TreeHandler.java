/*
 * Builds an XML node tree from SAX callbacks and keeps the state of open elements on stacks.
 * startElement saves the enclosing element's name, pushes a null entry on the node stack, and
 * pushes the element's attribute scope and namespace bindings. characters buffers text only while
 * inside an element. endElement flushes text, pops the children and the pushed scope and bindings,
 * builds the element through the abstract createElement, and pushes it as a child of its parent.
 * Each startElement must be followed by its matching endElement so that the pushes and pops stay
 * paired.
 */
package xml.impl;

import base.Builtins;
import base.Pair;
import base.collections.Instruction;
import combinatorics.ScopeHandle;
import base.collections.Streams;
import stream.views.Attribute;
import base.collections.immutable.CharSequenceView;
import base.collections.internal.defaults.StreamDelegates;
import base.collections.mutable.TextBuffer;
import base.collections.mutable.ValueStack;
import base.functions.BindingRef;
import base.functions.Ranges;
import base.xml.EmptyScopes;
import base.xml.NoNamespaces;
import base.xml.NsBinding;
import base.xml.Scope;
import base.xml.UriRef;
import base.xml.XmlNode;
import xml.api.ParserFactory;

import java.io.IOException;

import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParser;

import org.xml.sax.Attributes;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

public abstract class TreeHandler extends DefaultHandler implements ParserFactory {
   /**
    * Character data of the current element buffered since the last flush.
    */
   private final TextBuffer text;
   private final ValueStack scopes;
   /**
    * Working stack of finished children, text nodes and one null entry per open element;
    * endElement pops children from it and pushes the built element back.
    */
   private final ValueStack nodes;
   /**
    * Saved names of enclosing elements; the outermost startElement pushes the initial null, which
    * marks document level.
    */
   private final ValueStack nameStack;
   /**
    * One namespace-binding chain per open element; its top is the chain inherited by a new child
    * element.
    */
   private ValueStack prefixes;
   private String currentName;
   private final boolean namespaceAware;
   /**
    * True only while inside an element, so text outside the outermost element is never buffered.
    */
   private boolean hasText;
   /**
    * The most recently built element; once parsing ends this is the outermost element, since that
    * element closes last.
    */
   private XmlNode root;

   @Override
   public final TreeHandler createHandler() {
      return (TreeHandler)(new DefaultTreeHandler());
   }

   @Override
   public final SAXParser createParser() throws ParserConfigurationException, SAXException {
      return StreamDelegates.newSaxParser();
   }

   @Override
   public final XmlNode parse(InputSource source, SAXParser parser) throws IOException, SAXException {
      return StreamDelegates.parse(this, source, parser);
   }

   public final XmlNode getRoot() {
      return this.root;
   }

   public final ValueStack getNodes() {
      return this.nodes;
   }

   public final ValueStack getPrefixes() {
      return this.prefixes;
   }

   public abstract XmlNode createElement(String prefix, String localName, Scope scope, NsBinding namespaces, Attribute children);

   public abstract UriRef resolveUri(String text);

   public abstract ScopeHandle createScope(String target, String data);

   @Override
   public void characters(char[] ch, int start, int length) {
      // Text that arrives while hasText is false is dropped, for example whitespace after the
      // document element.
      if (this.hasText) {
         this.text.append(ch, start, length);
      }

   }

   // Splits a qualified name at the first ':' into prefix and local part; without ':' the prefix is null.
   public static Pair splitQName(String name) {
      int idx = name.indexOf(58);
      // For "ns:item", idx is 2, so before(2) gives "ns" and after(3) gives "item".
      return idx < 0 ? new Pair(null, name) : new Pair(new CharSequenceView(Builtins.asCharSequence(name)).before(idx), new CharSequenceView(Builtins.asCharSequence(name)).after(idx + 1));
   }

   @Override
   public void startElement(String namespace, String local, String qName, Attributes attrs) {
      // Text before this tag belongs to the parent, so it is flushed before the child starts.
      this.flushText();
      // Saves the parent's name, which endElement restores.
      this.nameStack.push(this.currentName);
      this.currentName = qName;
      splitQName(qName).component2();
      this.hasText = true;
      // This null entry sits below the element's children on the node stack; NonNullPredicate in
      // endElement keeps such nulls out of child lists.
      this.nodes.push((Object)null);
      BindingRef scopeRef = BindingRef.of(EmptyScopes.INSTANCE);
      // New bindings start from the enclosing element's chain, or from NoNamespaces at the
      // outermost element, so descendants inherit declarations.
      NsBinding current = this.prefixes.isEmpty() ? (NsBinding)NoNamespaces.INSTANCE : (NsBinding)this.prefixes.peek();
      BindingRef nsRef = BindingRef.of(current);
      // The visitor updates scopeRef and nsRef in place for each attribute, and their final values
      // are what this element keeps.
      Ranges.range(0, attrs.getLength()).forEach(new AttributeVisitor(this, attrs, scopeRef, nsRef));
      // endElement pops each of these two stacks exactly once for this element.
      this.prefixes.push((NsBinding)nsRef.value);
      this.scopes.push((Scope)scopeRef.value);
   }

   // Pushes the buffered character data as a node, then clears the buffer.
   private final void flushText() {
      // Only a non-empty buffer makes a node, so a tag pair with no text adds no text node; the
      // buffer is reset in every case.
      if (this.hasText) {
         if (this.text.length() > 0) {
            this.nodes.push(this.resolveUri(this.text.toString()));
         }
      }

      this.text.reset();
   }

   @Override
   public void endElement(String uri, String localName, String qName) {
      this.flushText();
      // Pops the scope pushed by the matching startElement.
      Scope scope = (Scope)this.scopes.pop();
      // LazyRoot pops entries off the node stack, which yields the latest child first, so
      // reversed() restores document order. For example, <a><b/><c/></a> gives a the children [b,
      // c].
      Attribute children = Streams.of(new LazyRoot(this)).filter(new NonNullPredicate()).reversed().toList();
      Pair parts = splitQName(qName);
      Pair name = new Pair((String)parts.component1(), (String)parts.component2());
      // The chain popped here is the one built in the matching startElement, so the element sees
      // its own declarations.
      this.root = this.createElement((String)name.component1(), (String)name.component2(), scope, (NsBinding)this.prefixes.pop(), children);
      // The built element becomes a pending child of its parent; it also remains as root if no
      // parent follows.
      this.nodes.push(this.root);
      this.currentName = (String)this.nameStack.pop();
      // Back at document level the restored name is null, so text after the outermost element is
      // not buffered.
      this.hasText = this.currentName != null;
   }

   @Override
   public void processingInstruction(String target, String data) {
      this.flushText();
      // Preceding text is flushed first, then each entry of createScope's result joins the current
      // element's pending children.
      this.nodes.pushAll((Instruction)this.createScope(target, data));
   }

   /**
    * Starts at document level, with no current name and text collection off until the first
    * element opens.
    */
   public TreeHandler() {
      this.namespaceAware = false;
      this.text = new TextBuffer();
      this.scopes = new ValueStack();
      this.nodes = new ValueStack();
      this.nameStack = new ValueStack();
      this.prefixes = new ValueStack();
      this.currentName = null;
      this.hasText = false;
      this.root = null;
   }
}
