/*
 * Derives a pointer struct layout for a session. The parent's cached state is combined with this
 * session's channels into graph, and each channel contributes its field type to the record. A
 * cursor then measures the record for its total size and offsets. Alongside it come a one-pointer
 * alias layout and a statement layout that holds the offsets as an Int64 array.
 */
package app.cache.flow;

import app.ir.ArrayDesc;
import app.ir.EmptyLayout;
import app.ir.FieldInit;
import app.ir.Int64Type;
import app.ir.LayoutKey;
import app.ir.LayoutSpec;
import app.ir.PointerType;
import app.ir.StructType2;
import e.T;
import combinatorics.aX;
import combinatorics.aY;
import combinatorics.y;

public final class LayoutAnalysis {
   private final LayoutSpec statementLayout;
   private final StructType2 aliasLayout;
   private final long totalSize;
   private final CursorFactory cursor;
   private final StructType2 layoutRecord;
   private final LayoutKey layoutKey;
   private final aX graph;

   // Positions are one-based
   public final int positionOf(ChannelContext ref) {
      // A ref at index 0 in graph yields 1, and one at index 2 yields 3.
      return this.graph.e(ref) + 1;
   }

   public final aX initial() {
      return this.graph;
   }

   public final aX getGraph() {
      return this.graph;
   }

   public final StructType2 getLayoutRecord() {
      return this.layoutRecord;
   }

   public final long getTotalSize() {
      return this.totalSize;
   }

   public final StructType2 getAliasLayout() {
      return this.aliasLayout;
   }

   // The names the type information reads the layout by.
   public final StructType2 bodyType() {
      return this.layoutRecord;
   }

   public final long bodySize() {
      return this.totalSize;
   }

   public final LayoutSpec bodyDescriptor() {
      return this.statementLayout;
   }

   public final LayoutSpec getStatementLayout() {
      return this.statementLayout;
   }

   public LayoutAnalysis(ActiveSession session) {
      super();
      aX initial = (aX)session.parent().getOrCompute(new EmptyStateFactory(), new StateExtractor());
      this.graph = (aX)initial.a((y)session.channels(), aY.a.a());
      // A fresh name for each analysis keys the layout record.
      this.layoutKey = session.names().fresh("layout");
      aX fields = (aX)((aX)this.graph.b(new ValueExtractor(), aY.a.a())).a(PointerType.INSTANCE, aY.a.a());
      new StructType2(this.layoutKey, fields);
      this.layoutRecord = new StructType2(this.layoutKey, fields);
      // The cursor must be built from the record's fields before size and offsets are read below.
      this.cursor = CursorBuilder.INSTANCE.build(this.layoutRecord.fields());
      this.totalSize = this.cursor.size();
      this.aliasLayout = new StructType2(EmptyLayout.INSTANCE, (aX)aY.a.a(T.a((Object[])(new PointerType[]{PointerType.INSTANCE}))));
      // The offsets come from the same cursor as totalSize, so both describe the same record.
      this.statementLayout = new LayoutSpec(EmptyLayout.INSTANCE, (aX)aY.a.a(T.a((Object[])(new FieldInit[]{new FieldInit(new ArrayDesc(Int64Type.INSTANCE, this.cursor.offsets()))}))));
   }
}
