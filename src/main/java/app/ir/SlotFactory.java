package app.ir;

// Branch targets, as the lowering passes make them: of(label) jumps to the block without arguments.
public final class SlotFactory {
    public static final SlotFactory instance = new SlotFactory();

    private SlotFactory() {
    }

    public static CondNode of(Variable label) {
        return new CondNode(label, e.b.d.an.a);
    }
}
