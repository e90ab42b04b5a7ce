/*
 * Builds three constant instructions from the root context: a packed dispatch table of type
 * descriptors and two boolean trait tables. The constructor first numbers the signature names of
 * dispatched contexts into nameSlots. buildDispatch then fills a slots-by-sessions grid through
 * TableUpdater and packs each slot's used column range into one array, recording a per-slot
 * offset. Last, MaskBuilder makes one BoolType mask per session and TraitMaskBuilder one per
 * binding, each sized to the root's binding count. All fields are set during construction, so the
 * getters hold their values once the constructor returns.
 */
package app.cache.flow;

import combinatorics.cg;
import app.ir.ArrayDesc;
import app.ir.ArrayType;
import app.ir.BaseType;
import app.ir.BoolType;
import app.ir.ConstDesc;
import app.ir.ConstInst;
import app.ir.Descriptor;
import app.ir.Descriptors;
import app.ir.EmptyRequest;
import app.ir.Inst;
import app.ir.PointerType;
import app.ir.TypeDesc;

public final class DispatchTable {
    public final RootContext root;
    private final EmptyRequest dispatchName = new EmptyRequest("__dispatch");
    private final ConstDesc dispatchConst = new ConstDesc(dispatchName, PointerType.INSTANCE);
    /**
     * Null until buildDispatch runs from the constructor.
     */
    private Inst dispatchInst;
    /**
     * For slot r, the entry of the session with index c sits at packed[offsets(r) + c]; a slot
     * with no entries maps to 0.
     */
    private e.b.e.aZ offsets;
    private final EmptyRequest classTraitName = new EmptyRequest("__class_has_trait");
    private final ConstDesc classTraitConst = new ConstDesc(classTraitName, PointerType.INSTANCE);
    private BaseType classTraitType;
    private Inst classTraitInst;
    private final EmptyRequest traitTraitName = new EmptyRequest("__trait_has_trait");
    private final ConstDesc traitTraitConst = new ConstDesc(traitTraitName, PointerType.INSTANCE);
    private BaseType traitTraitType;
    private Inst traitTraitInst;
    /**
     * Contexts picked through PredicateFlag; NameRegistrar reads their signature names to number
     * the slots.
     */
    private final e.b.e.bt dispatched;
    private final e.b.e.aZ nameSlots;

    public final ConstDesc dispatchConst() {
        return dispatchConst;
    }

    public final Inst dispatchInst() {
        return dispatchInst;
    }

    public final e.b.e.aZ offsets() {
        return offsets;
    }

    public final ConstDesc classTraitConst() {
        return classTraitConst;
    }

    public final BaseType classTraitType() {
        return classTraitType;
    }

    public final Inst classTraitInst() {
        return classTraitInst;
    }

    public final ConstDesc traitTraitConst() {
        return traitTraitConst;
    }

    public final BaseType traitTraitType() {
        return traitTraitType;
    }

    public final Inst traitTraitInst() {
        return traitTraitInst;
    }

    public final e.b.e.aZ nameSlots() {
        return nameSlots;
    }

    /**
     * Lays cells out row-major, with cell (slot, session index) at slot * length + index. Every
     * session index must therefore be below length, or a write lands in another row or out of
     * bounds.
     */
    private void buildDispatch() {
        e.b.e.aZ slots = this.nameSlots;
        final int slotCount = this.nameSlots.h();
        e.b.aX sessions;
        // length is the session count and becomes the width of every row.
        final int length = (sessions = (e.b.aX) root.sessions().b(new SlotIndex(), e.f.ab.a)).length();
        final TypeDesc[] cells = (TypeDesc[]) e.a_2.a.a(length * slotCount, new NullValueSupplier(), e.g.f_2.a.a(TypeDesc.class));
        // Sentinels: a row whose minimum is still Integer.MAX_VALUE after filling received no
        // entry at all.
        int[] minIndex = (int[]) e.a_2.a.a(slotCount, new MaxIntProvider(), e.g.f_2.a.d());
        final int[] maxIndex = (int[]) e.a_2.a.a(slotCount, new MinIntProvider(), e.g.f_2.a.d());
        // TableUpdater shares cells and both index arrays with this method and fills them in
        // place.
        sessions.g(new TableUpdater(this, slots, length, cells, minIndex, maxIndex));
        e.b.e.aZ slotOffsets = e.b.e.ba.a();
        int total = 0;
        // Sums the used widths. Example: a row whose columns 1..3 were used adds 3, and an
        // untouched row adds nothing.
        for (int row = 0; row < slotCount; row++) {
            int first;
            if ((first = minIndex[row]) != Integer.MAX_VALUE) {
                total += maxIndex[row] - first + 1;
            }
        }
        // Copy each slot's used column range into one packed table; empty slots get offset 0.
        TypeDesc[] packed = new TypeDesc[total];
        int position = 0;
        for (int row = 0; row < slotCount; row++) {
            int first = minIndex[row];
            int last = maxIndex[row];
            if (first == Integer.MAX_VALUE) {
                int rowCopy = row;
                Integer key = row;
                int zero = 0;
                slotOffsets.e(key, 0);
            } else {
                int count = last - first + 1;
                System.arraycopy(cells, row * length + first, packed, position, count);
                int rowCopy = row;
                int offset;
                // The offset is position minus the first column, so a lookup adds the raw session
                // index. Example: first column 1 copied to position 0 gives offset -1, and column
                // 1 then reads packed[0].
                slotOffsets.e(row, offset = position - first);
                position += count;
            }
        }
        PointerType pointer = PointerType.INSTANCE;
        ArrayDesc table = new ArrayDesc(pointer, e.T.a((Object[]) packed));
        e.b.e.aZ result = slotOffsets;
        offsets = result;
        Descriptor descriptor = Descriptors.INSTANCE.create();
        ConstInst inst = new ConstInst(descriptor, dispatchName, table.type(), table);
        dispatchInst = inst;
    }

    /**
     * Fills marks in place for one session: OwnerFlagMarker runs over its bindings, then
     * TransitionFlagger runs through its parent. marks must be as long as root.bindings().
     */
    public final void markSessionBindings(final boolean[] marks, ActiveSession session) {
        session.bindings().g(new OwnerFlagMarker(this, marks));
        session.parent().h(new TransitionFlagger(this, marks));
    }

    /**
     * Sets the binding's own index first, then runs VisitedMarker and then ChangeFlagger over its
     * bindings; that index must lie within marks.
     */
    public final void markBindingClosure(final boolean[] marks, TypedBinding binding) {
        marks[binding.index()] = true;
        binding.bindings().g(new VisitedMarker(marks));
        binding.bindings().g(new ChangeFlagger(this, marks));
    }

    // The names the markers call these by.
    public final void markTraits(final boolean[] marks, ActiveSession session) {
        markSessionBindings(marks, session);
    }

    public final void markMember(final boolean[] marks, TypedBinding binding) {
        markBindingClosure(marks, binding);
    }

    public DispatchTable(RootContext root) {
        this.root = root;
        dispatched = (e.b.e.bt) ((e.b.aZ) root.contexts().o(new PredicateFlag())).b(new ArgIndex(), e.f.ab.a);
        e.b.e.aZ slots = e.b.e.ba.a();
        e.h.F counter = e.h.F.a(0);
        dispatched.g(new NameRegistrar(slots, counter));
        // nameSlots must be assigned before buildDispatch, which takes its row count from it.
        nameSlots = slots;
        buildDispatch();
        e.b.aY seqCompanion;
        // Class masks: one per session, each with one flag per root binding, which is why the
        // array type below uses that same length.
        e.b.aX classMasks = (e.b.aX) ((cg) this.root.sessions().b(new ItemIndex(), e.f.ab.a)).b(new MaskBuilder(this), (seqCompanion = e.b.aY.a).a());
        ArrayDesc classTable = new ArrayDesc(new ArrayType(BoolType.INSTANCE, this.root.bindings().length()), classMasks);
        BaseType classType = classTable.type();
        this.classTraitType = classType;
        Descriptor classDescriptor = Descriptors.INSTANCE.create();
        ConstInst classInst = new ConstInst(classDescriptor, this.classTraitName, classTable.type(), classTable);
        this.classTraitInst = classInst;
        e.b.aY seqCompanion2;
        // Trait masks: one per root binding, built the same way but with each mask seeded from its
        // own binding.
        e.b.aX traitMasks = (e.b.aX) ((cg) this.root.bindings().b(new MethodIndexer(), e.f.ab.a)).b(new TraitMaskBuilder(this), (seqCompanion2 = e.b.aY.a).a());
        ArrayDesc traitTable = new ArrayDesc(new ArrayType(BoolType.INSTANCE, this.root.bindings().length()), traitMasks);
        BaseType traitType = traitTable.type();
        this.traitTraitType = traitType;
        Descriptor traitDescriptor = Descriptors.INSTANCE.create();
        ConstInst traitInst = new ConstInst(traitDescriptor, this.traitTraitName, traitTable.type(), traitTable);
        this.traitTraitInst = traitInst;
    }
}
