/*
 * Builds the combined term for one join of two steps: a() takes the outer step from the parent
 * ChainJoin and the inner step held here, and regroups their values around the combinator's key.
 * The key reaches the pieces through a ChainBranchLeft wrapped by ValFactory. This object's
 * function is wrapped the same way and handed to a per-case object as the last argument of the
 * join. The term that receives the pieces comes from calling the parent's function. Each pair of
 * step shapes picks its own piece classes and whether join2, join3 or join4 is used.
 */
package app.deferred;

import e.aq;

public final class ChainBranch extends e.h.a_2 implements aq {
    /**
     * Supplies the outer step (other), the function whose a() yields the joining term, and,
     * through getCombinator, the source term and the key.
     */
    private final ChainJoin parent;
    /**
     * Inner step, matched by the nested switches; an unrecognised or null shape makes a() throw
     * e.C carrying it.
     */
    private final Step right;
    /**
     * Wrapped by ValFactory in a() and passed only inside the last argument of whichever join call
     * runs.
     */
    private final e.q function;

    /**
     * Lets ChainBranchLeft reach the combinator's key from a branch.
     */
    public final ChainJoin getParent() {
        return parent;
    }

    /**
     * Reads the source term, the joining term and both steps first, then builds exactly one join;
     * the result is whatever join2, join3 or join4 returns for that case.
     */
    @Override
    public final Object a() {
        final Term source = this.parent.getCombinator().getSource();
        // The parent's function must yield a Term, or this cast throws ClassCastException before
        // either step is inspected.
        final Term term = (Term) parent.function.a();
        final Step nS4 = parent.other;
        // The key is not copied here; ChainBranchLeft fetches it from the combinator through this
        // branch when asked.
        final ChainBranchLeft left = new ChainBranchLeft(this);
        final Step nS5 = this.right;
        final e.q cF0 = this.function;

        // The pieces receive leftActual itself, except in the single/single case, which reads its
        // value at once.
        final ValBase leftActual = ValFactory.of(left);
        final ValBase rightActual = ValFactory.of(cF0);

        // dispatch on the arity of both steps; the outer one's parts are read first
        final Term body = switch (nS4) {
            // Left value count plus one key plus right value count gives the total; a single on
            // each side gives three values, which fit one triple.
            case SingleStep typed1 -> {
                final Object l1 = typed1.first();
                yield switch (nS5) {
                    case SingleStep typed2 -> {
                        final Object r1 = typed2.first();
                        // Only here is the key read immediately, because tripleOf needs the value
                        // and join2 takes just this one piece.
                        final Object joined = TermFactory.INSTANCE.tripleOf(l1, leftActual.get(), r1, source.context);
                        yield term.join2(joined, new DeferredUnwrapA(rightActual));
                    }
                    // From four values on, the values are split across a head and a tail joined by
                    // join3; here the key goes with l1 and the pair r1, r2 forms the tail.
                    case PairStep typed3 -> {
                        final Object r1 = typed3.first();
                        final Object r2 = typed3.second();
                        final var head = new DeferredCallMixedI(source, leftActual, l1);
                        final var tail = new ApplyPair(source, r1, r2);
                        yield term.join3(head, tail, new DeferredUnwrapB(rightActual));
                    }
                    case TripleStep typed4 -> {
                        final Object r1 = typed4.first();
                        final Object r2 = typed4.second();
                        final Object r3 = typed4.third();
                        final var head = new DeferredCallMixedG(source, leftActual, l1, r1);
                        final var tail = new ApplyPair3(source, r2, r3);
                        yield term.join3(head, tail, new DeferredUnwrapC(rightActual));
                    }
                    case QuadStep typed5 -> {
                        final Object r1 = typed5.first();
                        final Object r2 = typed5.second();
                        final Object r3 = typed5.third();
                        final Object r4 = typed5.fourth();
                        // Six values: the key, l1 and r1 in the head, and the remaining three
                        // right values in an ApplyTriple tail.
                        final var head = new ApplyProviderTwoArgsD(source, leftActual, l1, r1);
                        final var tail = new ApplyTriple(source, r2, r3, r4);
                        yield term.join3(head, tail, new DeferredUnwrapD(rightActual));
                    }
                    case null, default -> throw new e.C(nS5);
                };
            }
            // A pair on the left fills the head with its two values, joined by the key except when
            // the right side is a single, where the key moves to the tail with r1.
            case PairStep typed2 -> {
                final Object l1 = typed2.first();
                final Object l2 = typed2.second();
                yield switch (nS5) {
                    case SingleStep typed3 -> {
                        final Object r1 = typed3.first();
                        final var head = new ApplyPair4(source, l1, l2);
                        final var tail = new DeferredCallMixedH(source, leftActual, r1);
                        yield term.join3(head, tail, new DeferredUnwrapE(rightActual));
                    }
                    case PairStep typed4 -> {
                        final Object r1 = typed4.first();
                        final Object r2 = typed4.second();
                        final var head = new DeferredCallMixedA(source, leftActual, l1, l2);
                        final var tail = new ApplyPairAlt(source, r1, r2);
                        yield term.join3(head, tail, new DeferredUnwrapF(rightActual));
                    }
                    case TripleStep typed5 -> {
                        final Object r1 = typed5.first();
                        final Object r2 = typed5.second();
                        final Object r3 = typed5.third();
                        final var head = new DeferredCallMixedB(source, leftActual, l1, l2);
                        final var tail = new ApplyTriple3(source, r1, r2, r3);
                        yield term.join3(head, tail, new DeferredUnwrapG(rightActual));
                    }
                    // Seven values need three pieces: the key with l1 and l2, then r1 and r2, then
                    // r3 and r4, so join4 is used.
                    case QuadStep typed6 -> {
                        final Object r1 = typed6.first();
                        final Object r2 = typed6.second();
                        final Object r3 = typed6.third();
                        final Object r4 = typed6.fourth();
                        final var head = new DeferredCallMixedD(source, leftActual, l1, l2);
                        final var middle = new ApplyPairAlt2(source, r1, r2);
                        final var tail = new DeferredCallTripleA(source, r3, r4);
                        yield term.join4(head, middle, tail, new DeferredUnwrapH(rightActual));
                    }
                    case null, default -> throw new e.C(nS5);
                };
            }
            // A triple on the left occupies the head on its own, so in each inner case the key
            // starts the next piece.
            case TripleStep typed3 -> {
                final Object l1 = typed3.first();
                final Object l2 = typed3.second();
                final Object l3 = typed3.third();
                yield switch (nS5) {
                    case SingleStep typed4 -> {
                        final Object r1 = typed4.first();
                        final var head = new ApplyTriple4(source, l1, l2, l3);
                        final var tail = new DeferredCallMixedJ(source, leftActual, r1);
                        yield term.join3(head, tail, new DeferredUnwrapI(rightActual));
                    }
                    case PairStep typed7 -> {
                        final Object r1 = typed7.first();
                        final Object r2 = typed7.second();
                        final var head = new ApplyTriple5(source, l1, l2, l3);
                        final var tail = new DeferredCallMixedC(source, leftActual, r1, r2);
                        yield term.join3(head, tail, new DeferredUnwrapJ(rightActual));
                    }
                    // Seven values: the head's three, then the key and r1, then r2 and r3.
                    case TripleStep typed8 -> {
                        final Object r1 = typed8.first();
                        final Object r2 = typed8.second();
                        final Object r3 = typed8.third();
                        final var head = new ApplyTripleAlt(source, l1, l2, l3);
                        final var middle = new DeferredCallMixedK(source, leftActual, r1);
                        final var tail = new DeferredCallTripleB(source, r2, r3);
                        yield term.join4(head, middle, tail, new DeferredUnwrapK(rightActual));
                    }
                    case QuadStep typed9 -> {
                        final Object r1 = typed9.first();
                        final Object r2 = typed9.second();
                        final Object r3 = typed9.third();
                        final Object r4 = typed9.fourth();
                        final var head = new DeferredCallQuadA(source, l1, l2, l3);
                        final var middle = new DeferredCallMixedF(source, leftActual, r1, r2);
                        final var tail = new DeferredCallTripleC(source, r3, r4);
                        yield term.join4(head, middle, tail, new DeferredUnwrapL(rightActual));
                    }
                    case null, default -> throw new e.C(nS5);
                };
            }
            // A quad on the left puts l1 to l3 in the head and carries l4 into the next piece
            // alongside the key.
            case QuadStep typed4 -> {
                final Object l1 = typed4.first();
                final Object l2 = typed4.second();
                final Object l3 = typed4.third();
                final Object l4 = typed4.fourth();
                yield switch (nS5) {
                    case SingleStep typed5 -> {
                        final Object r1 = typed5.first();
                        final var head = new DeferredCallQuadB(source, l1, l2, l3);
                        final var tail = new DeferredCallMixedG(source, leftActual, l4, r1);
                        yield term.join3(head, tail, new DeferredUnwrapM(rightActual));
                    }
                    case PairStep typed10 -> {
                        final Object r1 = typed10.first();
                        final Object r2 = typed10.second();
                        final var head = new DeferredCallQuadC(source, l1, l2, l3);
                        final var middle = new ApplyProviderArg(source, leftActual, l4);
                        final var tail = new DeferredCallTripleD(source, r1, r2);
                        yield term.join4(head, middle, tail, new DeferredUnwrapN(rightActual));
                    }
                    case TripleStep typed11 -> {
                        final Object r1 = typed11.first();
                        final Object r2 = typed11.second();
                        final Object r3 = typed11.third();
                        final var head = new DeferredCallQuadD(source, l1, l2, l3);
                        final var middle = new ApplyProviderTwoArgsD(source, leftActual, l4, r1);
                        final var tail = new DeferredCallTripleE(source, r2, r3);
                        yield term.join4(head, middle, tail, new DeferredUnwrapO(rightActual));
                    }
                    // Nine values, the most any case handles: three in each of head, middle and
                    // tail.
                    case QuadStep typed12 -> {
                        final Object r1 = typed12.first();
                        final Object r2 = typed12.second();
                        final Object r3 = typed12.third();
                        final Object r4 = typed12.fourth();
                        final var head = new DeferredCallQuadE(source, l1, l2, l3);
                        final var middle = new DeferredCallMixedG(source, leftActual, l4, r1);
                        final var tail = new DeferredCallQuadF(source, r2, r3, r4);
                        // Unlike the other cases, the last argument here is a ContextProviderA
                        // rather than one of the DeferredUnwrap classes.
                        yield term.join4(head, middle, tail, new ContextProviderA(rightActual));
                    }
                    case null, default -> throw new e.C(nS5);
                };
            }
            // Reached when the outer step matches none of the four shapes; a null outer step also
            // lands here and throws e.C carrying it.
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
