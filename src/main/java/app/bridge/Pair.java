package app.bridge;

public final class Pair {
    public static Pair INSTANCE;
    private final NullValue unitInstance = new NullValue();
    private final LazyOrHolder booleanInstance = new LazyOrHolder();
    private final ByteAdd byteInstance = new ByteAdd();
    private final CharAdd charInstance = new CharAdd();
    private final ShortAdd shortInstance = new ShortAdd();
    private final IntAdd intInstance = new IntAdd();
    private final LongAdd longInstance = new LongAdd();
    private final FloatValue floatInstance = new FloatValue();
    private final DoubleValue doubleInstance = new DoubleValue();
    private final BooleanAnd booleanConjunction = new BooleanAnd(this);
    private final BooleanOr booleanDisjunction = new BooleanOr(this);
    private final ByteMultiply byteMultiplication = new ByteMultiply(this);
    private final CharMultiply charMultiplication = new CharMultiply(this);
    private final ShortMultiply shortMultiplication = new ShortMultiply(this);
    private final IntMultiply intMultiplication = new IntMultiply(this);
    private final LongMultiply longMultiplication = new LongMultiply(this);
    static { new Pair(); }
    public final NullValue getUnitInstance() { return this.unitInstance; }
    public final LazyOrHolder getBooleanInstance() { return this.booleanInstance; }
    public final ByteAdd getByteInstance() { return this.byteInstance; }
    public final CharAdd getCharInstance() { return this.charInstance; }
    public final ShortAdd getShortInstance() { return this.shortInstance; }
    public final IntAdd getIntInstance() { return this.intInstance; }
    public final LongAdd getLongInstance() { return this.longInstance; }
    public final FloatValue getFloatInstance() { return this.floatInstance; }
    public final DoubleValue getDoubleInstance() { return this.doubleInstance; }
    public final BooleanAnd getBooleanConjunction() { return this.booleanConjunction; }
    public final BooleanOr getBooleanDisjunction() { return this.booleanDisjunction; }
    public final ByteMultiply getByteMultiplication() { return this.byteMultiplication; }
    public final CharMultiply getCharMultiplication() { return this.charMultiplication; }
    public final ShortMultiply getShortMultiplication() { return this.shortMultiplication; }
    public final IntMultiply getIntMultiplication() { return this.intMultiplication; }
    public final LongMultiply getLongMultiplication() { return this.longMultiplication; }
    private Pair() { INSTANCE = this; }
}
