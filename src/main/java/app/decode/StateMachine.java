/*
 * Singleton that implements the listener, parser-operation, codec-holder and grammar-source
 * contracts, mostly by delegating to static helpers on e.b.f.b.aa. Its eight node callbacks and
 * setRoot do nothing. It holds one mutable Codec in state, read and replaced through getState and
 * setState. The private constructor runs once from the static initializer, assigns INSTANCE, and
 * then passes itself to four e.b.f.b.aa calls while state is still null.
 */
package app.decode;

public final class StateMachine
    implements JsonNodeListener {

  public final SourceText createSource(String text) {
    // Each call makes a new SourceText bound to the shared RuleFactoryImpl.
    return new SourceText(text, RuleFactoryImpl.INSTANCE);
  }

  @Override
  public final void setRoot(final Rule rule) {
  }

  @Override
  public final Rule parseRule(final String text) {
    return e.b.f.b.aa.b(text);
  }

  @Override
  public final void onNode(final JsonValue value) {
  }

  @Override
  public final void onMatch(final e.r handler) {
  }

  @Override
  public final void onSkip(final e.r handler) {
  }

  @Override
  public final void onStart(final e.r handler) {
  }

  @Override
  public final void onStop(final e.r handler) {
  }

  @Override
  public final void onAfterNode(final JsonValue value) {
  }

  @Override
  public final void onEnd(final JsonValue value) {
  }

  @Override
  public final void onError(final JsonValue value) {
  }

  @Override
  public final Codec getState() {
    return state;
  }

  @Override
  public final void setState(final Codec state) {
    this.state = state;
  }

  @Override
  public final Codec normalizeState(final Codec s) {
    // normalizeState delegates to e.b.f.b.aa, whereas wrapState builds a new codec locally.
    return e.b.f.b.aa.a((CodecHolder) this, s);
  }

  public final Codec wrapState(final Codec s) {
    // Builds a codec by handing a KeyCodec around s to CodecRegistry.INSTANCE.ofTransform; state
    // is not changed.
    return CodecRegistry.INSTANCE.ofTransform(new KeyCodec(s));
  }

  @Override
  public final ParseResult parseNamed(final e.r function, final String name) {
    return e.b.f.b.aa.a(this, function, name);
  }

  @Override
  public final ParseResult parseOptional(final e.r function) {
    return e.b.f.b.aa.a((ParserOps) this, function);
  }

  @Override
  public final e.F compile(final e.q function) {
    return e.b.f.b.aa.a(function);
  }

  @Override
  public final ParseResult parseEmpty() {
    return e.b.f.b.aa.a((ParserOps) this);
  }

  @Override
  public final ParseResult parseWith(final ParseResult result, final e.b.c.b_2 rule) {
    return e.b.f.b.aa.a(this, result, rule);
  }

  @Override
  public final ParseResult parseOne(final ParseResult result) {
    return e.b.f.b.aa.a((ParserOps) this, result);
  }

  public final ParseResult parseNext(final ParseResult result) {
    // Same as parseWith, using the rule returned by e.b.d.cf.a.a().
    return parseWith(result, e.b.d.cf.a.a());
  }

  public final ParseResult parseString() {
    // Same as parseNamed, with a new Attributes2 function and the name String.
    return parseNamed(new Attributes2(), "String");
  }

  private Codec state;

  private StateMachine() {
    super();
    INSTANCE = this;
    e.b.f.b.aa.b(this);
    e.b.f.b.aa.a((CodecHolder) this);
    e.b.f.b.aa.a(this);
    e.b.f.b.aa.a((GrammarSource) this);
  }

  public static StateMachine INSTANCE;

  static {
    new StateMachine();
  }
}
