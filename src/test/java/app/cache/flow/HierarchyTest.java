package app.cache.flow;

import app.ir.ArrayDesc;
import app.ir.ClassInst;
import app.ir.ConstDesc;
import app.ir.DeclareInst;
import app.ir.DefineInst;
import app.ir.Descriptor;
import app.ir.Descriptors;
import app.ir.FunctionType;
import app.ir.Int32Type;
import app.ir.Int64Type;
import app.ir.IntDesc;
import app.ir.LayoutKey;
import app.ir.LayoutSpec;
import app.ir.LongDesc;
import app.ir.PointerType;
import app.ir.Program;
import app.ir.PtrDesc;
import app.ir.RawPtrDesc;
import app.ir.RootLocation;
import app.ir.TraitType;
import app.ir.VarInst;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class HierarchyTest {
    private static combinatorics.aX seq(Object... items) {
        return (combinatorics.aX) e.T.a(items);
    }

    private static final RootLocation OBJECT = (RootLocation) Program.INSTANCE.main().location();
    private static final RootLocation T = new RootLocation("T");
    private static final RootLocation A = new RootLocation("A");
    private static final RootLocation B = new RootLocation("B");

    // T declares m; A (with T) has a long field and defines m, callable by name; B extends A, adds a pointer and overrides m.
    private static RootContext hierarchy() {
        FunctionType method = new FunctionType(seq(PointerType.INSTANCE), Int32Type.INSTANCE);
        Descriptor none = Descriptors.INSTANCE.create();
        return GraphWiring.INSTANCE.build((combinatorics.ScopeHandle) seq(
            new ClassInst(none, B, new e.ar(A), seq()),
            new DefineInst(new Descriptor(false, false, seq(A.child("m"))), B.child("m"), method, seq()),
            new VarInst(none, B.child("p"), PointerType.INSTANCE, PtrDesc.INSTANCE),
            new TraitType(none, T, seq()),
            new DeclareInst(none, T.child("m"), method),
            new ClassInst(none, A, new e.ar(OBJECT), seq(T)),
            new VarInst(none, A.child("n"), Int64Type.instance, new LongDesc(0L)),
            new DefineInst(new Descriptor(false, true, seq(T.child("m"))), A.child("m"), method, seq()),
            new ClassInst(none, OBJECT, e.D.a, seq())), (combinatorics.ScopeHandle) seq("m"));
    }

    @Test
    void classesTraitsMethodsAndFieldsAreLinked() {
        RootContext top = hierarchy();
        ActiveSession a = (ActiveSession) top.resolver().resolve(A);
        ActiveSession b = (ActiveSession) top.resolver().resolve(B);
        assertEquals(seq(OBJECT, A, B), top.sessions().b(c -> ((BaseContext) c).request(), (e.b.c.b_2) null));
        assertEquals("1 to 2", a.getRange().toString());
        assertEquals(a, b.parent().b());
        assertEquals(seq(top.resolver().resolve(T)), a.bindings());
        ReceiverContext bm = (ReceiverContext) top.resolver().resolve(B.child("m"));
        assertEquals(b, bm.key());
        assertEquals(seq(top.resolver().resolve(A.child("m"))), bm.related());
        assertEquals(seq(top.resolver().resolve(A.child("n"))), a.channels());
    }

    @Test
    void layoutsVirtualTablesAndDispatchTables() {
        RootContext top = hierarchy();
        ActiveSession b = (ActiveSession) top.resolver().resolve(B);
        ActiveSession a = (ActiveSession) top.resolver().resolve(A);
        assertEquals(24, b.getBody().getTotalSize());
        assertEquals(2, b.getBody().positionOf((ChannelContext) top.resolver().resolve(B.child("p"))));
        assertEquals(new ArrayDesc(PointerType.INSTANCE, seq(new ConstDesc(B.child("m"), PointerType.INSTANCE))), b.getHead().getValue());
        assertEquals(new ArrayDesc(PointerType.INSTANCE, seq(new ConstDesc(A.child("m"), PointerType.INSTANCE),
            new ConstDesc(B.child("m"), PointerType.INSTANCE))), ((app.ir.ConstInst) top.dispatchTable().dispatchInst()).getBlock());
        assertEquals(seq(app.ir.BoolFalseDesc.instance), ((ArrayDesc) ((ArrayDesc) ((app.ir.ConstInst) top.dispatchTable().classTraitInst()).getBlock()).getLength().l(0)).getLength());
        assertEquals(new LayoutSpec(app.ir.EmptyLayout.EMPTY, seq(new IntDesc(1),
            new RawPtrDesc(new ArrayDesc(Int32Type.INSTANCE, seq(new IntDesc(-1)))),
            new RawPtrDesc(new ArrayDesc(Int32Type.INSTANCE, seq(new IntDesc(0)))),
            new RawPtrDesc(new ArrayDesc(PointerType.INSTANCE, seq(new ConstDesc(A.child("m"), PointerType.INSTANCE)))))), a.getTail().getState());
    }
}
