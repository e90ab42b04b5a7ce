package app.cache.flow;

import app.ir.Symbol;

/**
 * Maps a BasicBlock to a pair of its symbol and a value list. When the block's symbol is the
 * resolver's current scope symbol, the list holds NullSupplier's value once per entry counted by
 * values().h(). Any other block is handed to the resolver.
 */
public final class RecordMapper extends e.h.i implements e.aq {
    private final Resolver resolver;

    @Override
    public final Object c_(Object o) {
        BasicBlock binding = (BasicBlock) o;
        Symbol symbol = binding.symbol();
        Symbol current = this.resolver.context().scope().symbol();
        // Null-safe equality, so a null block symbol matches only a null scope symbol.
        if (symbol == null ? current == null : symbol.equals(current)) {
            return e.aa.a(e.T.d(binding.symbol()), e.b.aY.a.a(binding.values().h(), new NullSupplier()));
        }
        return e.aa.a(e.T.d(binding.symbol()), this.resolver.resolve(binding));
    }

    public RecordMapper(Resolver resolver) {
        if (resolver == null) {
            throw null;
        }
        this.resolver = resolver;
    }
}
