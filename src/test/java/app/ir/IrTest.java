package app.ir;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class IrTest {
    @Test
    void emitterBuildsInstructionsAndValuesKnowTheirTypes() {
        NameRef fresh = new NameRef("t");
        Emitter out = new Emitter();
        Variable entry = fresh.getVariable();
        CopyValue cond = new CopyValue(fresh.getVariable(), BoolType.INSTANCE);
        out.emitWith(entry, (e.b.aX) e.T.a(new Object[]{cond}));
        CopyValue picked = out.emitCall(new SelectInst(cond, new LongDesc(1L), new LongDesc(2L)), fresh);
        out.emitPush(picked);
        assertEquals(3, out.getQueue().h());
        assertEquals(new LetOp(picked.getVariable(), new SelectInst(cond, new LongDesc(1L), new LongDesc(2L))), out.getQueue().l(1));
        assertEquals(Int64Type.instance, picked.toType());
        assertEquals(new ArrayType(ByteType.instance, 4), new StringDesc("abc").toType());
        RootLocation point = new RootLocation("Point");
        assertEquals(new StructType2(point, (combinatorics.aX) e.T.a(new Object[]{Int32Type.instance, BoolType.instance})),
            new LayoutSpec(point, e.T.a(new Object[]{new IntDesc(1), BoolTrueDesc.instance})).toType());
    }
}
