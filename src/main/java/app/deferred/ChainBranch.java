package app.deferred;

import e.aq;

public final class ChainBranch extends e.h.a_2 implements aq {
    private final ChainJoin parent;
    private final Step right;
    private final e.q function;

    public final ChainJoin getParent() {
        return parent;
    }

    @Override
    public final Object a() {
        final Term source = this.parent.getCombinator().getSource();
        final Term term = (Term) parent.function.a();
        final Step nS4 = parent.other;
        final ChainBranchLeft left = new ChainBranchLeft(this);
        final Step nS5 = this.right;
        final e.q cF0 = this.function;

        final ValBase leftActual = ValBaseFactory.of(left);
        final ValBase rightActual = ValBaseFactory.of(cF0);

        // dispatch on the arity of both steps; the outer one's parts are read first
        final Term body = switch (nS4) {
            case SingleStep typed1 -> {
                final Object l1 = typed1.first();
                yield switch (nS5) {
                    case SingleStep typed2 -> {
                        final Object r1 = typed2.first();
                        final Object joined = TermFactory.INSTANCE.tripleOf(l1, leftActual.get(), r1, source.context);
                        yield term.join2(joined, new SingleSingleFn(rightActual));
                    }
                    case PairStep typed3 -> {
                        final Object r1 = typed3.first();
                        final Object r2 = typed3.second();
                        final var head = new SinglePairLeft(source, leftActual, l1);
                        final var tail = new SinglePairRight(source, r1, r2);
                        yield term.join3(head, tail, new SinglePairFn(rightActual));
                    }
                    case TripleStep typed4 -> {
                        final Object r1 = typed4.first();
                        final Object r2 = typed4.second();
                        final Object r3 = typed4.third();
                        final var head = new SingleTripleLeft(source, leftActual, l1, r1);
                        final var tail = new SingleTripleRight(source, r2, r3);
                        yield term.join3(head, tail, new SingleTripleFn(rightActual));
                    }
                    case QuadStep typed5 -> {
                        final Object r1 = typed5.first();
                        final Object r2 = typed5.second();
                        final Object r3 = typed5.third();
                        final Object r4 = typed5.fourth();
                        final var head = new SingleQuadLeft(source, leftActual, l1, r1);
                        final var tail = new SingleQuadRight(source, r2, r3, r4);
                        yield term.join3(head, tail, new SingleQuadFn(rightActual));
                    }
                    case null, default -> throw new e.C(nS5);
                };
            }
            case PairStep typed2 -> {
                final Object l1 = typed2.first();
                final Object l2 = typed2.second();
                yield switch (nS5) {
                    case SingleStep typed3 -> {
                        final Object r1 = typed3.first();
                        final var head = new PairSingleLeft(source, l1, l2);
                        final var tail = new PairSingleRight(source, leftActual, r1);
                        yield term.join3(head, tail, new PairSingleFn(rightActual));
                    }
                    case PairStep typed4 -> {
                        final Object r1 = typed4.first();
                        final Object r2 = typed4.second();
                        final var head = new PairPairLeft(source, leftActual, l1, l2);
                        final var tail = new PairPairRight(source, r1, r2);
                        yield term.join3(head, tail, new PairPairFn(rightActual));
                    }
                    case TripleStep typed5 -> {
                        final Object r1 = typed5.first();
                        final Object r2 = typed5.second();
                        final Object r3 = typed5.third();
                        final var head = new PairTripleLeft(source, leftActual, l1, l2);
                        final var tail = new PairTripleRight(source, r1, r2, r3);
                        yield term.join3(head, tail, new PairTripleFn(rightActual));
                    }
                    case QuadStep typed6 -> {
                        final Object r1 = typed6.first();
                        final Object r2 = typed6.second();
                        final Object r3 = typed6.third();
                        final Object r4 = typed6.fourth();
                        final var head = new PairQuadLeft(source, leftActual, l1, l2);
                        final var middle = new PairQuadMiddle(source, r1, r2);
                        final var tail = new PairQuadRight(source, r3, r4);
                        yield term.join4(head, middle, tail, new PairQuadFn(rightActual));
                    }
                    case null, default -> throw new e.C(nS5);
                };
            }
            case TripleStep typed3 -> {
                final Object l1 = typed3.first();
                final Object l2 = typed3.second();
                final Object l3 = typed3.third();
                yield switch (nS5) {
                    case SingleStep typed4 -> {
                        final Object r1 = typed4.first();
                        final var head = new TripleSingleLeft(source, l1, l2, l3);
                        final var tail = new TripleSingleRight(source, leftActual, r1);
                        yield term.join3(head, tail, new TripleSingleFn(rightActual));
                    }
                    case PairStep typed7 -> {
                        final Object r1 = typed7.first();
                        final Object r2 = typed7.second();
                        final var head = new TriplePairLeft(source, l1, l2, l3);
                        final var tail = new TriplePairRight(source, leftActual, r1, r2);
                        yield term.join3(head, tail, new TriplePairFn(rightActual));
                    }
                    case TripleStep typed8 -> {
                        final Object r1 = typed8.first();
                        final Object r2 = typed8.second();
                        final Object r3 = typed8.third();
                        final var head = new TripleTripleLeft(source, l1, l2, l3);
                        final var middle = new TripleTripleMiddle(source, leftActual, r1);
                        final var tail = new TripleTripleRight(source, r2, r3);
                        yield term.join4(head, middle, tail, new TripleTripleFn(rightActual));
                    }
                    case QuadStep typed9 -> {
                        final Object r1 = typed9.first();
                        final Object r2 = typed9.second();
                        final Object r3 = typed9.third();
                        final Object r4 = typed9.fourth();
                        final var head = new TripleQuadLeft(source, l1, l2, l3);
                        final var middle = new TripleQuadMiddle(source, leftActual, r1, r2);
                        final var tail = new TripleQuadRight(source, r3, r4);
                        yield term.join4(head, middle, tail, new TripleQuadFn(rightActual));
                    }
                    case null, default -> throw new e.C(nS5);
                };
            }
            case QuadStep typed4 -> {
                final Object l1 = typed4.first();
                final Object l2 = typed4.second();
                final Object l3 = typed4.third();
                final Object l4 = typed4.fourth();
                yield switch (nS5) {
                    case SingleStep typed5 -> {
                        final Object r1 = typed5.first();
                        final var head = new QuadSingleLeft(source, l1, l2, l3);
                        final var tail = new QuadSingleRight(source, leftActual, l4, r1);
                        yield term.join3(head, tail, new QuadSingleFn(rightActual));
                    }
                    case PairStep typed10 -> {
                        final Object r1 = typed10.first();
                        final Object r2 = typed10.second();
                        final var head = new QuadPairLeft(source, l1, l2, l3);
                        final var middle = new QuadPairMiddle(source, leftActual, l4);
                        final var tail = new QuadPairRight(source, r1, r2);
                        yield term.join4(head, middle, tail, new QuadPairFn(rightActual));
                    }
                    case TripleStep typed11 -> {
                        final Object r1 = typed11.first();
                        final Object r2 = typed11.second();
                        final Object r3 = typed11.third();
                        final var head = new QuadTripleLeft(source, l1, l2, l3);
                        final var middle = new QuadTripleMiddle(source, leftActual, l4, r1);
                        final var tail = new QuadTripleRight(source, r2, r3);
                        yield term.join4(head, middle, tail, new QuadTripleFn(rightActual));
                    }
                    case QuadStep typed12 -> {
                        final Object r1 = typed12.first();
                        final Object r2 = typed12.second();
                        final Object r3 = typed12.third();
                        final Object r4 = typed12.fourth();
                        final var head = new QuadQuadLeft(source, l1, l2, l3);
                        final var middle = new QuadQuadMiddle(source, leftActual, l4, r1);
                        final var tail = new QuadQuadRight(source, r2, r3, r4);
                        yield term.join4(head, middle, tail, new QuadQuadFn(rightActual));
                    }
                    case null, default -> throw new e.C(nS5);
                };
            }
            case null, default -> throw new e.C(nS4);
        };

        return body;
    }

    public ChainBranch(ChainJoin parent, Step right, e.q function) {
        this.parent = parent;
        this.right = right;
        this.function = function;
    }
}
