/*
 * Simplifies IR statements by algebraic rewriting, using an Environment of known definitions to
 * merge a statement with the binary node that produced one of its operands. rewrite builds a block
 * graph from an expression and walks it with a StatementVisitor that shares an Emitter, a record
 * store and that Environment, then returns the emitter's queue. foldNode applies a first tier of
 * rules to one statement and always passes its result to reduceNode, which tries a second tier and
 * wraps the outcome as an Expression. In each tier, rules run in source order and the first match
 * decides.
 */
package app.algebra;

import app.ListenerRef;
import app.Sequences;
import app.Triple;
import app.Wrapper;
import app.ir.BaseType;
import app.ir.BinaryNode;
import app.ir.BitAnd;
import app.ir.BitOr;
import app.ir.BitXor;
import app.ir.BoolTrueDesc;
import app.ir.BoolType;
import app.ir.BranchOp;
import app.ir.CompareNode;
import app.ir.Comparison;
import app.ir.CopyValue;
import app.ir.Emitter;
import app.ir.Inst;
import app.ir.Int32Type;
import app.ir.Int64Type;
import app.ir.IntAdd;
import app.ir.IntDesc;
import app.ir.IntEq;
import app.ir.IntMul;
import app.ir.IntNe;
import app.ir.IntSub;
import app.ir.LetOp;
import app.compiler.ir.LoadNode;
import app.ir.LongDesc;
import app.ir.NameRef;
import app.ir.Node;
import app.compiler.ir.Op;
import app.ir.SelectInst;
import app.ir.ShiftLeft;
import app.ir.ShiftRightLogical;
import app.ir.Slot;
import app.ir.Statement;
import app.compiler.ir.StoreNode;
import app.ir.TypeDesc;
import app.ir.ValueNode;
import app.ir.Variable;
import app.compiler.opt.Rewriter;
import app.cache.flow.BlockWalker;
import app.cache.flow.GraphBuilder;
import app.math.Numbers;
import app.runtime.Expression;
import app.runtime.ExpressionBuilder;
import app.runtime.records.RecordC;
import app.runtime.records.RecordFactory;
import app.runtime.traits.defaults.StreamDelegates;
import org.lang.boxing.Coerce;

/**
 * Holds no state besides the final name context. All knowledge about operands comes from the
 * Environment passed into each call, so a rule only fires when the definition of an operand has
 * already been recorded there.
 */
public final class AlgebraicSimplifier implements Rewriter {
    /**
     * Source of fresh variables. It is passed to reduceNode so that the factoring rule can name
     * the temporary sum it introduces.
     */
    private final NameRef context;

    /**
     * Each simplify overload hands this rewriter and the value to StreamDelegates.apply. The
     * overloads differ only in parameter type, so Java picks the one to run from the declared type
     * of the argument at the call site.
     */
    @Override
    public final Expression simplify(Expression x) {
        return StreamDelegates.apply(this, x);
    }

    @Override
    public final Inst simplify(Inst x) {
        return StreamDelegates.apply(this, x);
    }

    @Override
    public final Statement simplify(Statement x) {
        return StreamDelegates.apply(this, x);
    }

    @Override
    public final Node simplify(Node x) {
        return StreamDelegates.apply(this, x);
    }

    @Override
    public final TypeDesc simplify(TypeDesc x) {
        return StreamDelegates.apply(this, x);
    }

    @Override
    public final BaseType simplify(BaseType x) {
        return StreamDelegates.apply(this, x);
    }

    @Override
    public final Slot simplify(Slot x) {
        return StreamDelegates.apply(this, x);
    }

    /**
     * Runs one simplification pass over expr. A new Emitter, record store and Environment are
     * created on every call, so no definitions carry over from an earlier call. The visitor
     * receives this simplifier together with those three objects.
     */
    @Override
    public final Expression rewrite(Expression expr) {
        // Collects the output of the walk. Its queue becomes the return value, so only what is
        // placed on this emitter appears in the returned expression.
        Emitter emitter = new Emitter();
        RecordC records = RecordFactory.create();
        // The Environment is built over the same records object that is handed to the visitor
        // below, so both work with one set of records for this pass.
        Environment env = new Environment(records);
        // The cast adapts expr to the parameter type GraphBuilder.build expects. As with any Java
        // cast, it throws ClassCastException if expr is not of that type.
        BlockWalker walker = GraphBuilder.build((e.b.aX) expr);
        walker.walk(new StatementVisitor(this, emitter, records, env));
        // The queue is read only after walk has returned, so it holds everything the emitter
        // gathered during the whole walk.
        return emitter.getQueue();
    }

    /**
     * Applies the first tier of rewrites to one statement. Lets whose body is a binary, compare or
     * select node, and branch statements, are matched against the definitions env returns for
     * their operands. A match rebuilds the statement; otherwise the statement itself goes on. The
     * chosen statement is then passed to reduceNode with this simplifier's context, and that
     * result is returned, so every statement also gets the second tier.
     */
    public final Expression foldNode(Statement statement, Environment env) {
        // isLet and let are set once by the first test and reused by every later rule, which only
        // checks isLet instead of repeating the instanceof test and cast.
        boolean isLet = false;
        LetOp let = null;
        Statement folded;
        // Every path through this labelled block assigns folded exactly once. A rule that has
        // decided leaves with break fold, and later rules are reached only when no earlier one
        // decided.
        fold: {
            // (x + a) + b -> x + (a + b); (x - a) + b -> x + (b - a)
            if (statement instanceof LetOp) {
                isLet = true;
                let = (LetOp) statement;
                Variable target = let.getVariable();
                Node body = let.getBody();
                if (body instanceof BinaryNode) {
                    BinaryNode binary = (BinaryNode) body;
                    Op op = binary.getOp();
                    BaseType type = binary.getType();
                    TypeDesc left = binary.getLeft();
                    TypeDesc right = binary.getRight();
                    if (IntAdd.instance.equals(op)) {
                        // An empty result means the right operand gave no constant. This rule then
                        // does not apply, and control moves on to the subtraction rule and those
                        // after it.
                        ListenerRef constant = ConstantConverter.fromConstant(right);
                        if (!constant.isEmpty()) {
                            // The constant is widened to long for the arithmetic. The folded value
                            // is turned back into a constant of the add's own type by toConstant.
                            long value = Coerce.toLong(constant.get());
                            boolean defined = false;
                            Wrapper definition = null;
                            ListenerRef found;
                            // Only a Wrapper result counts as a known definition. defined records
                            // that, so the second pattern below can reuse definition without a
                            // second lookup.
                            if ((found = env.lookup(left)) instanceof Wrapper) {
                                defined = true;
                                Node innerNode;
                                // The definition's node is read and kept in definition, which the
                                // second pattern reuses. Only a binary node can match either
                                // pattern.
                                if ((innerNode = (Node) (definition = (Wrapper) found).getNode()) instanceof BinaryNode) {
                                    BinaryNode inner = (BinaryNode) innerNode;
                                    Op innerOp = inner.getOp();
                                    TypeDesc innerLeft = inner.getLeft();
                                    TypeDesc innerRight = inner.getRight();
                                    // First pattern: the definition is also an add. Its right
                                    // operand must be a constant as well; a non-constant there
                                    // falls through to the second pattern rather than ending the
                                    // rule.
                                    if (IntAdd.instance.equals(innerOp)) {
                                        ListenerRef innerConstant = ConstantConverter.fromConstant(innerRight);
                                        if (!innerConstant.isEmpty()) {
                                            long innerValue = Coerce.toLong(innerConstant.get());
                                            // Worked case: with t = x + 3 and this statement y = t
                                            // + 5, innerValue is 3 and value is 5, so y becomes x
                                            // + 8 and no longer reads t. The add keeps its
                                            // original type and target.
                                            folded = new LetOp(target, new BinaryNode(IntAdd.instance, type, innerLeft,
                                                    ConstantConverter.toConstant(value + innerValue, type)));
                                            break fold;
                                        }
                                    }
                                }
                            }
                            Node otherNode;
                            // Reached when the definition is not an add of a constant. If it
                            // subtracts a constant, the two constants combine as value minus
                            // innerValue: t = x - 3 with y = t + 5 gives y = x + 2, since x - 3 +
                            // 5 equals x + 2.
                            if (defined && (otherNode = (Node) definition.getNode()) instanceof BinaryNode) {
                                BinaryNode inner = (BinaryNode) otherNode;
                                Op innerOp = inner.getOp();
                                TypeDesc innerLeft = inner.getLeft();
                                TypeDesc innerRight = inner.getRight();
                                if (IntSub.instance.equals(innerOp)) {
                                    ListenerRef innerConstant = ConstantConverter.fromConstant(innerRight);
                                    if (!innerConstant.isEmpty()) {
                                        long innerValue = Coerce.toLong(innerConstant.get());
                                        folded = new LetOp(target, new BinaryNode(IntAdd.instance, type, innerLeft,
                                                ConstantConverter.toConstant(value - innerValue, type)));
                                    } else {
                                        folded = statement;
                                    }
                                } else {
                                    folded = statement;
                                }
                            } else {
                                // Undefined operands and any other inner shape leave the statement
                                // unchanged, yet the break below still ends the block.
                                folded = statement;
                            }
                            break fold;
                        }
                    }
                }
            }
            // (x - a) - b -> x - (a + b); (x + a) - b -> x - (b - a)
            if (isLet) {
                // The variable and body are fetched again from let rather than shared with the
                // block above, because each rule block declares its own locals. The values are the
                // same.
                Variable target = let.getVariable();
                Node body = let.getBody();
                if (body instanceof BinaryNode) {
                    BinaryNode binary = (BinaryNode) body;
                    Op op = binary.getOp();
                    BaseType type = binary.getType();
                    TypeDesc left = binary.getLeft();
                    TypeDesc right = binary.getRight();
                    // Mirror of the add rule for a subtraction with a constant right operand. As
                    // there, once that constant is found, this block ends whether or not a rewrite
                    // happened.
                    if (IntSub.instance.equals(op)) {
                        ListenerRef constant = ConstantConverter.fromConstant(right);
                        if (!constant.isEmpty()) {
                            long value = Coerce.toLong(constant.get());
                            boolean defined = false;
                            Wrapper definition = null;
                            ListenerRef found;
                            if ((found = env.lookup(left)) instanceof Wrapper) {
                                defined = true;
                                Node innerNode;
                                if ((innerNode = (Node) (definition = (Wrapper) found).getNode()) instanceof BinaryNode) {
                                    BinaryNode inner = (BinaryNode) innerNode;
                                    Op innerOp = inner.getOp();
                                    TypeDesc innerLeft = inner.getLeft();
                                    TypeDesc innerRight = inner.getRight();
                                    // Here the definition must itself subtract a constant. A
                                    // non-constant right side there passes control to the add
                                    // check below.
                                    if (IntSub.instance.equals(innerOp)) {
                                        ListenerRef innerConstant = ConstantConverter.fromConstant(innerRight);
                                        if (!innerConstant.isEmpty()) {
                                            long innerValue = Coerce.toLong(innerConstant.get());
                                            // Worked case: t = x - 3 and y = t - 5 give value 5
                                            // plus innerValue 3, so y = x - 8.
                                            folded = new LetOp(target, new BinaryNode(IntSub.instance, type, innerLeft,
                                                    ConstantConverter.toConstant(value + innerValue, type)));
                                            break fold;
                                        }
                                    }
                                }
                            }
                            Node otherNode;
                            if (defined && (otherNode = (Node) definition.getNode()) instanceof BinaryNode) {
                                BinaryNode inner = (BinaryNode) otherNode;
                                Op innerOp = inner.getOp();
                                TypeDesc innerLeft = inner.getLeft();
                                TypeDesc innerRight = inner.getRight();
                                if (IntAdd.instance.equals(innerOp)) {
                                    ListenerRef innerConstant = ConstantConverter.fromConstant(innerRight);
                                    if (!innerConstant.isEmpty()) {
                                        long innerValue = Coerce.toLong(innerConstant.get());
                                        // For an add definition, the constants are subtracted: t =
                                        // x + 3 and y = t - 5 give 5 - 3 = 2, so y = x - 2, which
                                        // equals x + 3 - 5.
                                        folded = new LetOp(target, new BinaryNode(IntSub.instance, type, innerLeft,
                                                ConstantConverter.toConstant(value - innerValue, type)));
                                    } else {
                                        folded = statement;
                                    }
                                } else {
                                    folded = statement;
                                }
                            } else {
                                folded = statement;
                            }
                            break fold;
                        }
                    }
                }
            }
            // (x * a) * b -> x * (a * b); (x << a) * b -> x * (b * 2^a)
            if (isLet) {
                Variable target = let.getVariable();
                Node body = let.getBody();
                if (body instanceof BinaryNode) {
                    BinaryNode binary = (BinaryNode) body;
                    Op op = binary.getOp();
                    BaseType type = binary.getType();
                    TypeDesc left = binary.getLeft();
                    TypeDesc right = binary.getRight();
                    // Multiplication by a constant. An inner multiplication by a constant folds
                    // into one product, and an inner left shift by a constant folds into a
                    // multiplication by a power of two. As with add and subtract, finding the
                    // constant ends the block.
                    if (IntMul.instance.equals(op)) {
                        ListenerRef constant = ConstantConverter.fromConstant(right);
                        if (!constant.isEmpty()) {
                            long value = Coerce.toLong(constant.get());
                            boolean defined = false;
                            Wrapper definition = null;
                            ListenerRef found;
                            if ((found = env.lookup(left)) instanceof Wrapper) {
                                defined = true;
                                Node innerNode;
                                if ((innerNode = (Node) (definition = (Wrapper) found).getNode()) instanceof BinaryNode) {
                                    BinaryNode inner = (BinaryNode) innerNode;
                                    Op innerOp = inner.getOp();
                                    TypeDesc innerLeft = inner.getLeft();
                                    TypeDesc innerRight = inner.getRight();
                                    if (IntMul.instance.equals(innerOp)) {
                                        ListenerRef innerConstant = ConstantConverter.fromConstant(innerRight);
                                        if (!innerConstant.isEmpty()) {
                                            long innerValue = Coerce.toLong(innerConstant.get());
                                            // Worked case: t = x * 3 and y = t * 4 give y = x *
                                            // 12. The product is computed in long before
                                            // toConstant shapes it for type.
                                            folded = new LetOp(target, new BinaryNode(IntMul.instance, type, innerLeft,
                                                    ConstantConverter.toConstant(value * innerValue, type)));
                                            break fold;
                                        }
                                    }
                                }
                            }
                            Node otherNode;
                            if (defined && (otherNode = (Node) definition.getNode()) instanceof BinaryNode) {
                                BinaryNode inner = (BinaryNode) otherNode;
                                Op innerOp = inner.getOp();
                                TypeDesc innerLeft = inner.getLeft();
                                TypeDesc innerRight = inner.getRight();
                                if (ShiftLeft.instance.equals(innerOp)) {
                                    ListenerRef innerConstant = ConstantConverter.fromConstant(innerRight);
                                    if (!innerConstant.isEmpty()) {
                                        long innerValue = Coerce.toLong(innerConstant.get());
                                        // The shift amount innerValue goes to Numbers.pow with
                                        // base 2.0, and the double result is cast to long before
                                        // it multiplies value. With t = x << 2 and y = t * 3, the
                                        // factor is 3 times 4, so y = x * 12.
                                        folded = new LetOp(target, new BinaryNode(IntMul.instance, type, innerLeft,
                                                ConstantConverter.toConstant(value * (long) Numbers.pow(2.0, innerValue), type)));
                                    } else {
                                        folded = statement;
                                    }
                                } else {
                                    folded = statement;
                                }
                            } else {
                                folded = statement;
                            }
                            break fold;
                        }
                    }
                }
            }
            // (x ^ y) == 0 -> x == y
            if (isLet) {
                Variable target = let.getVariable();
                Node body = let.getBody();
                if (body instanceof CompareNode) {
                    CompareNode compare = (CompareNode) body;
                    // A compare body is handled by the two xor rules below. A compare that matches
                    // neither continues to the later checks and leaves this method's first tier
                    // unchanged.
                    Comparison comparison = compare.getOp();
                    BaseType type = compare.getType();
                    TypeDesc left = compare.getLeft();
                    TypeDesc right = compare.getRight();
                    // Equality against zero where the left operand was defined by an exclusive or.
                    // x ^ y is zero exactly when x equals y, so the comparison is taken straight
                    // from the xor's operands. Once the right operand is a constant zero, the
                    // block ends whether or not a rewrite happens.
                    if (IntEq.instance.equals(comparison)) {
                        ListenerRef constant;
                        // Both conditions are needed. A non-constant right operand or a nonzero
                        // constant lets control fall through to the later rules.
                        if (!(constant = ConstantConverter.fromConstant(right)).isEmpty()
                                && 0L == Coerce.toLong(constant.get())) {
                            ListenerRef found;
                            Node innerNode;
                            // The xor must be the recorded definition of the left operand. A left
                            // operand with no Wrapper definition, or one defined by any other
                            // node, keeps the statement.
                            if ((found = env.lookup(left)) instanceof Wrapper
                                    && (innerNode = (Node) ((Wrapper) found).getNode()) instanceof BinaryNode) {
                                BinaryNode inner = (BinaryNode) innerNode;
                                Op innerOp = inner.getOp();
                                BaseType innerType = inner.getType();
                                TypeDesc innerLeft = inner.getLeft();
                                TypeDesc innerRight = inner.getRight();
                                if (BitXor.instance.equals(innerOp)) {
                                    // The compare's type must equal the xor's type, with two nulls
                                    // counting as equal; on a mismatch the statement is kept.
                                    // Example: t = a ^ b, then y = (t == 0) becomes y = (a == b),
                                    // built with the outer compare's type.
                                    if (type == null ? innerType == null : type.equals(innerType)) {
                                        folded = new LetOp(target, new CompareNode(IntEq.instance, type, innerLeft, innerRight));
                                    } else {
                                        folded = statement;
                                    }
                                } else {
                                    folded = statement;
                                }
                            } else {
                                folded = statement;
                            }
                            break fold;
                        }
                    }
                }
            }
            // (x ^ y) != 0 -> x != y
            if (isLet) {
                Variable target = let.getVariable();
                Node body = let.getBody();
                if (body instanceof CompareNode) {
                    CompareNode compare = (CompareNode) body;
                    Comparison comparison = compare.getOp();
                    BaseType type = compare.getType();
                    TypeDesc left = compare.getLeft();
                    TypeDesc right = compare.getRight();
                    // Same shape as the rule above, for inequality: t = a ^ b, then y = (t != 0)
                    // becomes y = (a != b), again only when both nodes carry the same type.
                    if (IntNe.instance.equals(comparison)) {
                        ListenerRef constant;
                        if (!(constant = ConstantConverter.fromConstant(right)).isEmpty()
                                && 0L == Coerce.toLong(constant.get())) {
                            ListenerRef found;
                            Node innerNode;
                            if ((found = env.lookup(left)) instanceof Wrapper
                                    && (innerNode = (Node) ((Wrapper) found).getNode()) instanceof BinaryNode) {
                                BinaryNode inner = (BinaryNode) innerNode;
                                Op innerOp = inner.getOp();
                                BaseType innerType = inner.getType();
                                TypeDesc innerLeft = inner.getLeft();
                                TypeDesc innerRight = inner.getRight();
                                if (BitXor.instance.equals(innerOp)) {
                                    if (type == null ? innerType == null : type.equals(innerType)) {
                                        folded = new LetOp(target, new CompareNode(IntNe.instance, type, innerLeft, innerRight));
                                    } else {
                                        folded = statement;
                                    }
                                } else {
                                    folded = statement;
                                }
                            } else {
                                folded = statement;
                            }
                            break fold;
                        }
                    }
                }
            }
            // select (x ^ true) a b -> select x b a
            if (isLet) {
                Variable target = let.getVariable();
                Node body = let.getBody();
                // Any let whose body is a select ends the block, rewritten or not, so the branch
                // rule and the pair rules below never see a select.
                if (body instanceof SelectInst) {
                    SelectInst select = (SelectInst) body;
                    TypeDesc cond = select.getCond();
                    TypeDesc thenBlock = select.getThenBlock();
                    TypeDesc elseBlock = select.getElseBlock();
                    ListenerRef found;
                    Node innerNode;
                    if ((found = env.lookup(cond)) instanceof Wrapper
                            && (innerNode = (Node) ((Wrapper) found).getNode()) instanceof BinaryNode) {
                        BinaryNode inner = (BinaryNode) innerNode;
                        Op innerOp = inner.getOp();
                        TypeDesc innerLeft = inner.getLeft();
                        TypeDesc innerRight = inner.getRight();
                        // Only an xor whose right operand is the true descriptor counts as a
                        // negation here. An xor with true on its left, or with any other value,
                        // leaves the select as it is. No type check is made.
                        if (BitXor.instance.equals(innerOp) && BoolTrueDesc.instance.equals(innerRight)) {
                            // A negated condition is undone by swapping the branches: with c = b ^
                            // true, select c p q picks q when b is true, which is select b q p.
                            folded = new LetOp(target, new SelectInst(innerLeft, elseBlock, thenBlock));
                        } else {
                            folded = statement;
                        }
                    } else {
                        folded = statement;
                    }
                    break fold;
                }
            }
            // branch on (x ^ true) -> branch on x with swapped targets
            if (statement instanceof BranchOp) {
                BranchOp branch = (BranchOp) statement;
                TypeDesc cond = branch.getCond();
                Slot thenSlot = branch.getThenSlot();
                Slot elseSlot = branch.getElseSlot();
                ListenerRef found;
                Node innerNode;
                if ((found = env.lookup(cond)) instanceof Wrapper
                        && (innerNode = (Node) ((Wrapper) found).getNode()) instanceof BinaryNode) {
                    BinaryNode inner = (BinaryNode) innerNode;
                    Op innerOp = inner.getOp();
                    TypeDesc innerLeft = inner.getLeft();
                    TypeDesc innerRight = inner.getRight();
                    if (BitXor.instance.equals(innerOp) && BoolTrueDesc.instance.equals(innerRight)) {
                        // Example: with c = b ^ true, a branch on c to slot A else slot B becomes
                        // a branch on b to slot B else slot A.
                        folded = new BranchOp(innerLeft, elseSlot, thenSlot);
                    } else {
                        folded = statement;
                    }
                } else {
                    folded = statement;
                }
            } else if (isLet) {
                Variable target = let.getVariable();
                Node body = let.getBody();
                if (body instanceof BinaryNode) {
                    BinaryNode binary = (BinaryNode) body;
                    TypeDesc left = binary.getLeft();
                    TypeDesc right = binary.getRight();
                    // Both operands are looked up once, and the results are packed with the binary
                    // itself. Every pair rule below reads the same three values: first is the left
                    // operand's definition, second the right operand's, third the outer node.
                    ListenerRef leftDef = env.lookup(left);
                    ListenerRef rightDef = env.lookup(right);
                    Triple operands = new Triple(leftDef, rightDef, binary);
                    Node rewritten;
                    // Each rule is a separate block that leaves with break pairs on a match. The
                    // last block assigns rewritten on every path, and that is what makes rewritten
                    // definitely assigned when control falls out of this label.
                    pairs: {
                        // (x << a) * b -> x * (2^a * b), 32-bit
                        {
                            ListenerRef first = (ListenerRef) operands.getFirst();
                            // operands was built with binary as its third element, so outer is
                            // that same binary node from this let.
                            BinaryNode outer = (BinaryNode) operands.getThird();
                            Node firstNode;
                            // A rule needs a Wrapper definition whose node is binary. An operand
                            // without one skips the rule and moves on to the next block.
                            if (first instanceof Wrapper
                                    && (firstNode = (Node) ((Wrapper) first).getNode()) instanceof BinaryNode) {
                                BinaryNode inner = (BinaryNode) firstNode;
                                Op innerOp = inner.getOp();
                                BaseType innerType = inner.getType();
                                TypeDesc innerLeft = inner.getLeft();
                                TypeDesc innerRight = inner.getRight();
                                // 32-bit variant: the inner shift and the outer multiplication
                                // must both be Int32, and both constants must be IntDesc. Any
                                // mismatch falls to the next block.
                                if (ShiftLeft.instance.equals(innerOp) && Int32Type.instance.equals(innerType)
                                        && innerRight instanceof IntDesc) {
                                    // The shift count is read directly from the IntDesc rather
                                    // than through fromConstant, so the rule stays in int
                                    // arithmetic.
                                    int shiftBy = ((IntDesc) innerRight).getValue();
                                    if (outer != null) {
                                        Op outerOp = outer.getOp();
                                        BaseType outerType = outer.getType();
                                        TypeDesc outerRight = outer.getRight();
                                        if (IntMul.instance.equals(outerOp) && Int32Type.instance.equals(outerType)
                                                && outerRight instanceof IntDesc) {
                                            int factor = ((IntDesc) outerRight).getValue();
                                            rewritten = new BinaryNode(IntMul.instance, Int32Type.instance, innerLeft,
                                                    new IntDesc((int) Numbers.pow(2.0, shiftBy & 0x1f) * factor));
                                            break pairs;
                                        }
                                    }
                                }
                            }
                        }
                        // (x << a) * b -> x * (2^a * b), 64-bit
                        {
                            ListenerRef first = (ListenerRef) operands.getFirst();
                            BinaryNode outer = (BinaryNode) operands.getThird();
                            Node firstNode;
                            if (first instanceof Wrapper
                                    && (firstNode = (Node) ((Wrapper) first).getNode()) instanceof BinaryNode) {
                                BinaryNode inner = (BinaryNode) firstNode;
                                Op innerOp = inner.getOp();
                                BaseType innerType = inner.getType();
                                TypeDesc innerLeft = inner.getLeft();
                                TypeDesc innerRight = inner.getRight();
                                // 64-bit variant: it needs Int64 types and LongDesc constants on
                                // both nodes. The mask keeps the low six bits, so a count of 67
                                // counts as 3.
                                if (ShiftLeft.instance.equals(innerOp) && Int64Type.instance.equals(innerType)
                                        && innerRight instanceof LongDesc) {
                                    long shiftBy = ((LongDesc) innerRight).getValue();
                                    if (outer != null) {
                                        Op outerOp = outer.getOp();
                                        BaseType outerType = outer.getType();
                                        TypeDesc outerRight = outer.getRight();
                                        if (IntMul.instance.equals(outerOp) && Int64Type.instance.equals(outerType)
                                                && outerRight instanceof LongDesc) {
                                            long factor = ((LongDesc) outerRight).getValue();
                                            rewritten = new BinaryNode(IntMul.instance, Int64Type.instance, innerLeft,
                                                    new LongDesc((long) Numbers.pow(2.0, shiftBy & 0x3fL) * factor));
                                            break pairs;
                                        }
                                    }
                                }
                            }
                        }
                        // (x * a) << b -> x * (a * 2^b), 32-bit
                        {
                            ListenerRef first = (ListenerRef) operands.getFirst();
                            BinaryNode outer = (BinaryNode) operands.getThird();
                            Node firstNode;
                            if (first instanceof Wrapper
                                    && (firstNode = (Node) ((Wrapper) first).getNode()) instanceof BinaryNode) {
                                BinaryNode inner = (BinaryNode) firstNode;
                                Op innerOp = inner.getOp();
                                BaseType innerType = inner.getType();
                                TypeDesc innerLeft = inner.getLeft();
                                TypeDesc innerRight = inner.getRight();
                                // Reverse order: the left operand was a constant multiplication,
                                // and the outer node shifts it left by a constant. Shifting by b
                                // multiplies by 2 to the b, so both steps merge into one
                                // multiplication.
                                if (IntMul.instance.equals(innerOp) && Int32Type.instance.equals(innerType)
                                        && innerRight instanceof IntDesc) {
                                    int factor = ((IntDesc) innerRight).getValue();
                                    if (outer != null) {
                                        Op outerOp = outer.getOp();
                                        BaseType outerType = outer.getType();
                                        TypeDesc outerRight = outer.getRight();
                                        if (ShiftLeft.instance.equals(outerOp) && Int32Type.instance.equals(outerType)
                                                && outerRight instanceof IntDesc) {
                                            int shiftBy = ((IntDesc) outerRight).getValue();
                                            rewritten = new BinaryNode(IntMul.instance, Int32Type.instance, innerLeft,
                                                    new IntDesc(factor * (int) Numbers.pow(2.0, shiftBy & 0x1f)));
                                            break pairs;
                                        }
                                    }
                                }
                            }
                        }
                        // (x * a) << b -> x * (a * 2^b), 64-bit
                        {
                            ListenerRef first = (ListenerRef) operands.getFirst();
                            BinaryNode outer = (BinaryNode) operands.getThird();
                            Node firstNode;
                            if (first instanceof Wrapper
                                    && (firstNode = (Node) ((Wrapper) first).getNode()) instanceof BinaryNode) {
                                BinaryNode inner = (BinaryNode) firstNode;
                                Op innerOp = inner.getOp();
                                BaseType innerType = inner.getType();
                                TypeDesc innerLeft = inner.getLeft();
                                TypeDesc innerRight = inner.getRight();
                                // 64-bit form of the rule above. It requires Int64 types and
                                // LongDesc constants on both nodes, and masks the shift count to
                                // its low six bits.
                                if (IntMul.instance.equals(innerOp) && Int64Type.instance.equals(innerType)
                                        && innerRight instanceof LongDesc) {
                                    long factor = ((LongDesc) innerRight).getValue();
                                    if (outer != null) {
                                        Op outerOp = outer.getOp();
                                        BaseType outerType = outer.getType();
                                        TypeDesc outerRight = outer.getRight();
                                        if (ShiftLeft.instance.equals(outerOp) && Int64Type.instance.equals(outerType)
                                                && outerRight instanceof LongDesc) {
                                            long shiftBy = ((LongDesc) outerRight).getValue();
                                            rewritten = new BinaryNode(IntMul.instance, Int64Type.instance, innerLeft,
                                                    new LongDesc(factor * (long) Numbers.pow(2.0, shiftBy & 0x3fL)));
                                            break pairs;
                                        }
                                    }
                                }
                            }
                        }
                        // a + (0 - y) -> a - y
                        {
                            // These rules inspect the right operand's definition. It must be a
                            // subtraction whose left side is the constant zero, that is, a
                            // negation of innerRight.
                            ListenerRef second = (ListenerRef) operands.getSecond();
                            BinaryNode outer = (BinaryNode) operands.getThird();
                            Node secondNode;
                            if (second instanceof Wrapper
                                    && (secondNode = (Node) ((Wrapper) second).getNode()) instanceof BinaryNode) {
                                BinaryNode inner = (BinaryNode) secondNode;
                                Op innerOp = inner.getOp();
                                TypeDesc innerLeft = inner.getLeft();
                                TypeDesc innerRight = inner.getRight();
                                if (IntSub.instance.equals(innerOp)) {
                                    ListenerRef zero;
                                    // The zero test reads the constant through fromConstant and
                                    // Coerce.toLong, so any constant descriptor whose value is
                                    // zero qualifies.
                                    if (!(zero = ConstantConverter.fromConstant(innerLeft)).isEmpty()
                                            && 0L == Coerce.toLong(zero.get()) && outer != null) {
                                        Op outerOp = outer.getOp();
                                        BaseType outerType = outer.getType();
                                        TypeDesc outerLeft = outer.getLeft();
                                        if (IntAdd.instance.equals(outerOp)) {
                                            // Adding a negated value is subtracting it: with n = 0
                                            // - y and r = a + n, r becomes a - y. The new node
                                            // takes the outer node's type; the inner node's type
                                            // is not checked.
                                            rewritten = new BinaryNode(IntSub.instance, outerType, outerLeft, innerRight);
                                            break pairs;
                                        }
                                    }
                                }
                            }
                        }
                        // a - (0 - y) -> a + y
                        {
                            ListenerRef second = (ListenerRef) operands.getSecond();
                            BinaryNode outer = (BinaryNode) operands.getThird();
                            Node secondNode;
                            if (second instanceof Wrapper
                                    && (secondNode = (Node) ((Wrapper) second).getNode()) instanceof BinaryNode) {
                                BinaryNode inner = (BinaryNode) secondNode;
                                Op innerOp = inner.getOp();
                                TypeDesc innerLeft = inner.getLeft();
                                TypeDesc innerRight = inner.getRight();
                                if (IntSub.instance.equals(innerOp)) {
                                    ListenerRef zero;
                                    if (!(zero = ConstantConverter.fromConstant(innerLeft)).isEmpty()
                                            && 0L == Coerce.toLong(zero.get()) && outer != null) {
                                        Op outerOp = outer.getOp();
                                        BaseType outerType = outer.getType();
                                        TypeDesc outerLeft = outer.getLeft();
                                        if (IntSub.instance.equals(outerOp)) {
                                            // Subtracting a negated value is adding it: with n = 0
                                            // - y and r = a - n, r becomes a + y.
                                            rewritten = new BinaryNode(IntAdd.instance, outerType, outerLeft, innerRight);
                                            break pairs;
                                        }
                                    }
                                }
                            }
                        }
                        // (0 - y) + b -> b - y
                        {
                            // Here the negation is the left operand. Since addition commutes, n +
                            // b with n = 0 - y is rewritten as b - y, with the outer right operand
                            // as the minuend.
                            ListenerRef first = (ListenerRef) operands.getFirst();
                            BinaryNode outer = (BinaryNode) operands.getThird();
                            Node firstNode;
                            if (first instanceof Wrapper
                                    && (firstNode = (Node) ((Wrapper) first).getNode()) instanceof BinaryNode) {
                                BinaryNode inner = (BinaryNode) firstNode;
                                Op innerOp = inner.getOp();
                                TypeDesc innerLeft = inner.getLeft();
                                TypeDesc innerRight = inner.getRight();
                                if (IntSub.instance.equals(innerOp)) {
                                    ListenerRef zero;
                                    if (!(zero = ConstantConverter.fromConstant(innerLeft)).isEmpty()
                                            && 0L == Coerce.toLong(zero.get()) && outer != null) {
                                        Op outerOp = outer.getOp();
                                        BaseType outerType = outer.getType();
                                        TypeDesc outerRight = outer.getRight();
                                        if (IntAdd.instance.equals(outerOp)) {
                                            rewritten = new BinaryNode(IntSub.instance, outerType, outerRight, innerRight);
                                            break pairs;
                                        }
                                    }
                                }
                            }
                        }
                        // (x - y) + y -> x
                        {
                            // Cancellation: the left operand's definition subtracts a value that
                            // the outer add adds back, so the result is the inner left operand as
                            // a plain value. Operands are matched with equals on the descriptors,
                            // with two nulls counting as equal.
                            ListenerRef first = (ListenerRef) operands.getFirst();
                            BinaryNode outer = (BinaryNode) operands.getThird();
                            Node firstNode;
                            if (first instanceof Wrapper
                                    && (firstNode = (Node) ((Wrapper) first).getNode()) instanceof BinaryNode) {
                                BinaryNode inner = (BinaryNode) firstNode;
                                Op innerOp = inner.getOp();
                                TypeDesc innerLeft = inner.getLeft();
                                TypeDesc innerRight = inner.getRight();
                                if (IntSub.instance.equals(innerOp) && outer != null) {
                                    Op outerOp = outer.getOp();
                                    TypeDesc outerRight = outer.getRight();
                                    if (IntAdd.instance.equals(outerOp)) {
                                        if (innerRight == null ? outerRight == null : innerRight.equals(outerRight)) {
                                            // With t = x - y and r = t + y, r becomes a ValueNode
                                            // holding x, so the let now just copies x.
                                            rewritten = new ValueNode(innerLeft);
                                            break pairs;
                                        }
                                    }
                                }
                            }
                        }
                        // (x + y) - y -> x
                        {
                            ListenerRef first = (ListenerRef) operands.getFirst();
                            BinaryNode outer = (BinaryNode) operands.getThird();
                            Node firstNode;
                            if (first instanceof Wrapper
                                    && (firstNode = (Node) ((Wrapper) first).getNode()) instanceof BinaryNode) {
                                BinaryNode inner = (BinaryNode) firstNode;
                                Op innerOp = inner.getOp();
                                TypeDesc innerLeft = inner.getLeft();
                                TypeDesc innerRight = inner.getRight();
                                // Counterpart of the rule above: t = x + y and r = t - y give r =
                                // x.
                                if (IntAdd.instance.equals(innerOp) && outer != null) {
                                    Op outerOp = outer.getOp();
                                    TypeDesc outerRight = outer.getRight();
                                    if (IntSub.instance.equals(outerOp)) {
                                        if (innerRight == null ? outerRight == null : innerRight.equals(outerRight)) {
                                            rewritten = new ValueNode(innerLeft);
                                        } else {
                                            // Every failing branch of this last rule falls back to
                                            // the original binary, so a let that matched no pair
                                            // rule is rebuilt with an unchanged body.
                                            rewritten = binary;
                                        }
                                    } else {
                                        rewritten = binary;
                                    }
                                } else {
                                    rewritten = binary;
                                }
                            } else {
                                rewritten = binary;
                            }
                        }
                    }
                    // The target variable is kept, so later statements that read it still find it;
                    // only its defining body may change.
                    folded = new LetOp(target, rewritten);
                } else {
                    folded = statement;
                }
            } else {
                folded = statement;
            }
        }
        // Whatever the first tier produced, including the untouched original, goes through the
        // second tier. context supplies a fresh name if reduceNode needs a temporary.
        return reduceNode(folded, env, this.context);
    }

    /**
     * Applies the second tier of rules to one statement and returns an Expression built by
     * ExpressionBuilder: one or two lets when a rule matches, otherwise the statement alone.
     * Definitions are read through isEmpty and get on the lookup result, unlike foldNode, which
     * tests for Wrapper and calls getNode. Rules are tried in order, and the first match returns
     * at once.
     */
    private static Expression reduceNode(Statement statement, Environment env, NameRef names) {
        boolean isLet = false;
        LetOp let = null;
        // a * c + b * c -> t = a + b; t * c
        if (statement instanceof LetOp) {
            isLet = true;
            let = (LetOp) statement;
            // target is carried over to the final multiplication, so the let keeps defining the
            // same variable after the split.
            Variable target = let.getVariable();
            Node body = let.getBody();
            if (body instanceof BinaryNode) {
                BinaryNode binary = (BinaryNode) body;
                Op op = binary.getOp();
                BaseType type = binary.getType();
                TypeDesc left = binary.getLeft();
                TypeDesc right = binary.getRight();
                ListenerRef leftDef;
                Node leftNode;
                // Factoring: the sum's left operand must have a non-empty definition that is a
                // multiplication, and the right operand is checked the same way below.
                if (IntAdd.instance.equals(op) && !(leftDef = env.lookup(left)).isEmpty()
                        && (leftNode = (Node) leftDef.get()) instanceof BinaryNode) {
                    BinaryNode leftBinary = (BinaryNode) leftNode;
                    Op leftOp = leftBinary.getOp();
                    TypeDesc leftFactor = leftBinary.getLeft();
                    TypeDesc leftCommon = leftBinary.getRight();
                    ListenerRef rightDef;
                    Node rightNode;
                    if (IntMul.instance.equals(leftOp) && !(rightDef = env.lookup(right)).isEmpty()
                            && (rightNode = (Node) rightDef.get()) instanceof BinaryNode) {
                        BinaryNode rightBinary = (BinaryNode) rightNode;
                        Op rightOp = rightBinary.getOp();
                        TypeDesc rightFactor = rightBinary.getLeft();
                        TypeDesc rightCommon = rightBinary.getRight();
                        if (IntMul.instance.equals(rightOp)) {
                            // Only the right operands of the two multiplications are compared,
                            // with two nulls counting as equal, so a * c + b * c matches but a * c
                            // + c * b does not.
                            if (leftCommon == null ? rightCommon == null : leftCommon.equals(rightCommon)) {
                                // A fresh variable is drawn from names for the partial sum,
                                // because the single let being rewritten has only one target.
                                Variable sum = names.freshVariable();
                                // Two lets in order, since the sum must be defined before the
                                // multiplication reads it through CopyValue. With t1 = a * c, t2 =
                                // b * c and r = t1 + t2, the result is s = a + b followed by r = s
                                // * c. Both new nodes use the type of the original add.
                                return (Expression) ExpressionBuilder.instance.build(Sequences.wrapArray((Object[]) new LetOp[]{
                                        new LetOp(sum, new BinaryNode(IntAdd.instance, type, leftFactor, rightFactor)),
                                        new LetOp(target, new BinaryNode(IntMul.instance, type, new CopyValue(sum, type), leftCommon))}));
                            }
                        }
                    }
                }
            }
        }
        // load of a stored value -> copy of that value
        if (isLet) {
            Variable target = let.getVariable();
            Node body = let.getBody();
            ListenerRef sourceDef;
            Node sourceNode;
            // A load whose source has a non-empty definition that is a store is replaced by the
            // value that store wrote, so the let reads the stored descriptor directly.
            if (body instanceof LoadNode && !(sourceDef = env.lookup(((LoadNode) body).getSource())).isEmpty()
                    && (sourceNode = (Node) sourceDef.get()) instanceof StoreNode) {
                TypeDesc stored = ((StoreNode) sourceNode).value();
                // The target now holds a ValueNode of the stored descriptor, and the load node is
                // dropped from this let.
                return (Expression) ExpressionBuilder.instance.build(Sequences.wrapArray((Object[]) new LetOp[]{
                        new LetOp(target, new ValueNode(stored))}));
            }
        }
        // (x | a) | b -> x | (a | b)
        if (isLet) {
            Variable target = let.getVariable();
            Node body = let.getBody();
            if (body instanceof BinaryNode) {
                BinaryNode binary = (BinaryNode) body;
                Op op = binary.getOp();
                BaseType type = binary.getType();
                TypeDesc left = binary.getLeft();
                TypeDesc right = binary.getRight();
                ListenerRef leftDef;
                Node leftNode;
                // Reassociation for or. The left operand must be defined by an or with a constant
                // right operand, and the outer right operand must be a constant as well; if either
                // is missing, the next rule is tried.
                if (BitOr.instance.equals(op) && !(leftDef = env.lookup(left)).isEmpty()
                        && (leftNode = (Node) leftDef.get()) instanceof BinaryNode) {
                    BinaryNode inner = (BinaryNode) leftNode;
                    Op innerOp = inner.getOp();
                    TypeDesc innerLeft = inner.getLeft();
                    TypeDesc innerRight = inner.getRight();
                    if (BitOr.instance.equals(innerOp)) {
                        // Both constants are read through fromConstant and widened to long before
                        // they are combined.
                        ListenerRef innerConstant = ConstantConverter.fromConstant(innerRight);
                        if (!innerConstant.isEmpty()) {
                            long innerValue = Coerce.toLong(innerConstant.get());
                            ListenerRef constant = ConstantConverter.fromConstant(right);
                            if (!constant.isEmpty()) {
                                long value = Coerce.toLong(constant.get());
                                // The constants combine in long: t = x | 1 and y = t | 4 give y =
                                // x | 5.
                                return (Expression) ExpressionBuilder.instance.build(Sequences.wrapArray((Object[]) new LetOp[]{
                                        new LetOp(target, new BinaryNode(BitOr.instance, type, innerLeft,
                                                ConstantConverter.toConstant(innerValue | value, type)))}));
                            }
                        }
                    }
                }
            }
        }
        // (x & a) & b -> x & (a & b)
        if (isLet) {
            Variable target = let.getVariable();
            Node body = let.getBody();
            if (body instanceof BinaryNode) {
                BinaryNode binary = (BinaryNode) body;
                Op op = binary.getOp();
                BaseType type = binary.getType();
                TypeDesc left = binary.getLeft();
                TypeDesc right = binary.getRight();
                ListenerRef leftDef;
                Node leftNode;
                // Same shape for and: t = x & 12 and y = t & 10 give y = x & 8, because 12 & 10 is
                // 8.
                if (BitAnd.instance.equals(op) && !(leftDef = env.lookup(left)).isEmpty()
                        && (leftNode = (Node) leftDef.get()) instanceof BinaryNode) {
                    BinaryNode inner = (BinaryNode) leftNode;
                    Op innerOp = inner.getOp();
                    TypeDesc innerLeft = inner.getLeft();
                    TypeDesc innerRight = inner.getRight();
                    if (BitAnd.instance.equals(innerOp)) {
                        ListenerRef innerConstant = ConstantConverter.fromConstant(innerRight);
                        if (!innerConstant.isEmpty()) {
                            long innerValue = Coerce.toLong(innerConstant.get());
                            ListenerRef constant = ConstantConverter.fromConstant(right);
                            if (!constant.isEmpty()) {
                                long value = Coerce.toLong(constant.get());
                                return (Expression) ExpressionBuilder.instance.build(Sequences.wrapArray((Object[]) new LetOp[]{
                                        new LetOp(target, new BinaryNode(BitAnd.instance, type, innerLeft,
                                                ConstantConverter.toConstant(innerValue & value, type)))}));
                            }
                        }
                    }
                }
            }
        }
        // (x ^ a) ^ b -> x ^ (a ^ b)
        if (isLet) {
            Variable target = let.getVariable();
            Node body = let.getBody();
            if (body instanceof BinaryNode) {
                BinaryNode binary = (BinaryNode) body;
                Op op = binary.getOp();
                BaseType type = binary.getType();
                TypeDesc left = binary.getLeft();
                TypeDesc right = binary.getRight();
                ListenerRef leftDef;
                Node leftNode;
                // Same shape for exclusive or: t = x ^ 6 and y = t ^ 3 give y = x ^ 5. If the two
                // constants xor to zero, the result is still an xor node, not a copy.
                if (BitXor.instance.equals(op) && !(leftDef = env.lookup(left)).isEmpty()
                        && (leftNode = (Node) leftDef.get()) instanceof BinaryNode) {
                    BinaryNode inner = (BinaryNode) leftNode;
                    Op innerOp = inner.getOp();
                    TypeDesc innerLeft = inner.getLeft();
                    TypeDesc innerRight = inner.getRight();
                    if (BitXor.instance.equals(innerOp)) {
                        ListenerRef innerConstant = ConstantConverter.fromConstant(innerRight);
                        if (!innerConstant.isEmpty()) {
                            long innerValue = Coerce.toLong(innerConstant.get());
                            ListenerRef constant = ConstantConverter.fromConstant(right);
                            if (!constant.isEmpty()) {
                                long value = Coerce.toLong(constant.get());
                                return (Expression) ExpressionBuilder.instance.build(Sequences.wrapArray((Object[]) new LetOp[]{
                                        new LetOp(target, new BinaryNode(BitXor.instance, type, innerLeft,
                                                ConstantConverter.toConstant(innerValue ^ value, type)))}));
                            }
                        }
                    }
                }
            }
        }
        // (x << a) << b -> x << (a + b), or 0 once the total reaches 32 bits
        if (isLet) {
            Variable target = let.getVariable();
            Node body = let.getBody();
            if (body instanceof BinaryNode) {
                BinaryNode binary = (BinaryNode) body;
                Op op = binary.getOp();
                BaseType type = binary.getType();
                TypeDesc left = binary.getLeft();
                TypeDesc right = binary.getRight();
                ListenerRef leftDef;
                Node leftNode;
                // Chained left shifts on Int32: the outer and inner nodes must both be Int32
                // shifts, and both counts must be IntDesc constants.
                if (ShiftLeft.instance.equals(op) && Int32Type.instance.equals(type)
                        && !(leftDef = env.lookup(left)).isEmpty()
                        && (leftNode = (Node) leftDef.get()) instanceof BinaryNode) {
                    BinaryNode inner = (BinaryNode) leftNode;
                    Op innerOp = inner.getOp();
                    BaseType innerType = inner.getType();
                    TypeDesc innerLeft = inner.getLeft();
                    TypeDesc innerRight = inner.getRight();
                    if (ShiftLeft.instance.equals(innerOp) && Int32Type.instance.equals(innerType)
                            && innerRight instanceof IntDesc) {
                        int innerShift = ((IntDesc) innerRight).getValue();
                        // Only constant counts take part. If the outer count is not an IntDesc,
                        // this rule returns nothing and the next rule runs.
                        if (right instanceof IntDesc) {
                            int total;
                            Expression reduced;
                            // Each count is masked to its low five bits before adding, so the sum
                            // lies in 0..62. At 32 or more, every bit has been shifted out and the
                            // result is the constant zero: (x << 20) << 15 gives 0, while (x << 3)
                            // << 4 gives x << 7.
                            if ((total = (innerShift & 0x1f) + (((IntDesc) right).getValue() & 0x1f)) >= 32) {
                                reduced = (Expression) ExpressionBuilder.instance.build(Sequences.wrapArray((Object[]) new LetOp[]{
                                        new LetOp(target, new ValueNode(new IntDesc(0)))}));
                            } else {
                                // The new shift count is the masked total, which is below 32 on
                                // this path.
                                reduced = (Expression) ExpressionBuilder.instance.build(Sequences.wrapArray((Object[]) new LetOp[]{
                                        new LetOp(target, new BinaryNode(ShiftLeft.instance, Int32Type.instance, innerLeft,
                                                new IntDesc(total)))}));
                            }
                            return reduced;
                        }
                    }
                }
            }
        }
        // (x << a) << b -> x << (a + b), or 0 once the total reaches 64 bits
        if (isLet) {
            Variable target = let.getVariable();
            Node body = let.getBody();
            if (body instanceof BinaryNode) {
                BinaryNode binary = (BinaryNode) body;
                Op op = binary.getOp();
                BaseType type = binary.getType();
                TypeDesc left = binary.getLeft();
                TypeDesc right = binary.getRight();
                ListenerRef leftDef;
                Node leftNode;
                // The Int64 version masks each count to six bits, so the sum lies in 0..126, and
                // 64 or more yields the long zero: (x << 40) << 30 gives 0, and (x << 10) << 5
                // gives x << 15.
                if (ShiftLeft.instance.equals(op) && Int64Type.instance.equals(type)
                        && !(leftDef = env.lookup(left)).isEmpty()
                        && (leftNode = (Node) leftDef.get()) instanceof BinaryNode) {
                    BinaryNode inner = (BinaryNode) leftNode;
                    Op innerOp = inner.getOp();
                    BaseType innerType = inner.getType();
                    TypeDesc innerLeft = inner.getLeft();
                    TypeDesc innerRight = inner.getRight();
                    if (ShiftLeft.instance.equals(innerOp) && Int64Type.instance.equals(innerType)
                            && innerRight instanceof LongDesc) {
                        long innerShift = ((LongDesc) innerRight).getValue();
                        if (right instanceof LongDesc) {
                            long total;
                            Expression reduced;
                            if ((total = (innerShift & 0x3fL) + (((LongDesc) right).getValue() & 0x3fL)) >= 64L) {
                                reduced = (Expression) ExpressionBuilder.instance.build(Sequences.wrapArray((Object[]) new LetOp[]{
                                        new LetOp(target, new ValueNode(new LongDesc(0L)))}));
                            } else {
                                reduced = (Expression) ExpressionBuilder.instance.build(Sequences.wrapArray((Object[]) new LetOp[]{
                                        new LetOp(target, new BinaryNode(ShiftLeft.instance, Int64Type.instance, innerLeft,
                                                new LongDesc(total)))}));
                            }
                            return reduced;
                        }
                    }
                }
            }
        }
        // (x >>> a) >>> b -> x >>> (a + b), or 0 once the total reaches 32 bits
        if (isLet) {
            Variable target = let.getVariable();
            Node body = let.getBody();
            if (body instanceof BinaryNode) {
                BinaryNode binary = (BinaryNode) body;
                Op op = binary.getOp();
                BaseType type = binary.getType();
                TypeDesc left = binary.getLeft();
                TypeDesc right = binary.getRight();
                ListenerRef leftDef;
                Node leftNode;
                // Chained logical right shifts on Int32 use the same arithmetic. Zero bits come in
                // from the top, so a total of 32 or more leaves only zeros: (x >>> 20) >>> 12
                // gives 0, and (x >>> 2) >>> 3 gives x >>> 5.
                if (ShiftRightLogical.instance.equals(op) && Int32Type.instance.equals(type)
                        && !(leftDef = env.lookup(left)).isEmpty()
                        && (leftNode = (Node) leftDef.get()) instanceof BinaryNode) {
                    BinaryNode inner = (BinaryNode) leftNode;
                    Op innerOp = inner.getOp();
                    BaseType innerType = inner.getType();
                    TypeDesc innerLeft = inner.getLeft();
                    TypeDesc innerRight = inner.getRight();
                    if (ShiftRightLogical.instance.equals(innerOp) && Int32Type.instance.equals(innerType)
                            && innerRight instanceof IntDesc) {
                        int innerShift = ((IntDesc) innerRight).getValue();
                        if (right instanceof IntDesc) {
                            int total;
                            Expression reduced;
                            if ((total = (innerShift & 0x1f) + (((IntDesc) right).getValue() & 0x1f)) >= 32) {
                                reduced = (Expression) ExpressionBuilder.instance.build(Sequences.wrapArray((Object[]) new LetOp[]{
                                        new LetOp(target, new ValueNode(new IntDesc(0)))}));
                            } else {
                                reduced = (Expression) ExpressionBuilder.instance.build(Sequences.wrapArray((Object[]) new LetOp[]{
                                        new LetOp(target, new BinaryNode(ShiftRightLogical.instance, Int32Type.instance, innerLeft,
                                                new IntDesc(total)))}));
                            }
                            return reduced;
                        }
                    }
                }
            }
        }
        // (x >>> a) >>> b -> x >>> (a + b), or 0 once the total reaches 64 bits
        if (isLet) {
            Variable target = let.getVariable();
            Node body = let.getBody();
            if (body instanceof BinaryNode) {
                BinaryNode binary = (BinaryNode) body;
                Op op = binary.getOp();
                BaseType type = binary.getType();
                TypeDesc left = binary.getLeft();
                TypeDesc right = binary.getRight();
                ListenerRef leftDef;
                Node leftNode;
                // Int64 logical right shifts: counts are masked to six bits, and a total of 64 or
                // more gives the long zero, so (x >>> 60) >>> 4 gives 0 and (x >>> 6) >>> 2 gives
                // x >>> 8.
                if (ShiftRightLogical.instance.equals(op) && Int64Type.instance.equals(type)
                        && !(leftDef = env.lookup(left)).isEmpty()
                        && (leftNode = (Node) leftDef.get()) instanceof BinaryNode) {
                    BinaryNode inner = (BinaryNode) leftNode;
                    Op innerOp = inner.getOp();
                    BaseType innerType = inner.getType();
                    TypeDesc innerLeft = inner.getLeft();
                    TypeDesc innerRight = inner.getRight();
                    if (ShiftRightLogical.instance.equals(innerOp) && Int64Type.instance.equals(innerType)
                            && innerRight instanceof LongDesc) {
                        long innerShift = ((LongDesc) innerRight).getValue();
                        if (right instanceof LongDesc) {
                            long total;
                            Expression reduced;
                            if ((total = (innerShift & 0x3fL) + (((LongDesc) right).getValue() & 0x3fL)) >= 64L) {
                                reduced = (Expression) ExpressionBuilder.instance.build(Sequences.wrapArray((Object[]) new LetOp[]{
                                        new LetOp(target, new ValueNode(new LongDesc(0L)))}));
                            } else {
                                reduced = (Expression) ExpressionBuilder.instance.build(Sequences.wrapArray((Object[]) new LetOp[]{
                                        new LetOp(target, new BinaryNode(ShiftRightLogical.instance, Int64Type.instance, innerLeft,
                                                new LongDesc(total)))}));
                            }
                            return reduced;
                        }
                    }
                }
            }
        }
        // (x >>> a) >>> b -> x >>> min(a + b, 31)
        if (isLet) {
            Variable target = let.getVariable();
            Node body = let.getBody();
            if (body instanceof BinaryNode) {
                BinaryNode binary = (BinaryNode) body;
                Op op = binary.getOp();
                BaseType type = binary.getType();
                TypeDesc left = binary.getLeft();
                TypeDesc right = binary.getRight();
                ListenerRef leftDef;
                Node leftNode;
                if (ShiftRightLogical.instance.equals(op) && Int32Type.instance.equals(type)
                        && !(leftDef = env.lookup(left)).isEmpty()
                        && (leftNode = (Node) leftDef.get()) instanceof BinaryNode) {
                    BinaryNode inner = (BinaryNode) leftNode;
                    Op innerOp = inner.getOp();
                    BaseType innerType = inner.getType();
                    TypeDesc innerLeft = inner.getLeft();
                    TypeDesc innerRight = inner.getRight();
                    if (ShiftRightLogical.instance.equals(innerOp) && Int32Type.instance.equals(innerType)
                            && innerRight instanceof IntDesc) {
                        int innerShift = ((IntDesc) innerRight).getValue();
                        if (right instanceof IntDesc) {
                            int total = (innerShift & 0x1f) + (((IntDesc) right).getValue() & 0x1f);
                            int clamped = Numbers.min(total, 31);
                            return (Expression) ExpressionBuilder.instance.build(Sequences.wrapArray((Object[]) new LetOp[]{
                                    new LetOp(target, new BinaryNode(ShiftRightLogical.instance, Int32Type.instance, innerLeft,
                                            new IntDesc(clamped)))}));
                        }
                    }
                }
            }
        }
        // (x >>> a) >>> b -> x >>> min(a + b, 63)
        if (isLet) {
            Variable target = let.getVariable();
            Node body = let.getBody();
            if (body instanceof BinaryNode) {
                BinaryNode binary = (BinaryNode) body;
                Op op = binary.getOp();
                BaseType type = binary.getType();
                TypeDesc left = binary.getLeft();
                TypeDesc right = binary.getRight();
                ListenerRef leftDef;
                Node leftNode;
                if (ShiftRightLogical.instance.equals(op) && Int64Type.instance.equals(type)
                        && !(leftDef = env.lookup(left)).isEmpty()
                        && (leftNode = (Node) leftDef.get()) instanceof BinaryNode) {
                    BinaryNode inner = (BinaryNode) leftNode;
                    Op innerOp = inner.getOp();
                    BaseType innerType = inner.getType();
                    TypeDesc innerLeft = inner.getLeft();
                    TypeDesc innerRight = inner.getRight();
                    if (ShiftRightLogical.instance.equals(innerOp) && Int64Type.instance.equals(innerType)
                            && innerRight instanceof LongDesc) {
                        long innerShift = ((LongDesc) innerRight).getValue();
                        if (right instanceof LongDesc) {
                            long total = (innerShift & 0x3fL) + (((LongDesc) right).getValue() & 0x3fL);
                            long clamped = Numbers.min(total, 63L);
                            return (Expression) ExpressionBuilder.instance.build(Sequences.wrapArray((Object[]) new LetOp[]{
                                    new LetOp(target, new BinaryNode(ShiftRightLogical.instance, Int64Type.instance, innerLeft,
                                            new LongDesc(clamped)))}));
                        }
                    }
                }
            }
        }
        // (x + a) == b -> x == b - a
        if (isLet) {
            Variable target = let.getVariable();
            Node body = let.getBody();
            if (body instanceof CompareNode) {
                CompareNode compare = (CompareNode) body;
                Comparison comparison = compare.getOp();
                BaseType type = compare.getType();
                TypeDesc left = compare.getLeft();
                TypeDesc right = compare.getRight();
                ListenerRef leftDef;
                Node leftNode;
                // Moves an added constant across an equality. The compare's left operand must be
                // defined by an add with a constant right operand, and the compare's right operand
                // must be a constant.
                if (IntEq.instance.equals(comparison) && !(leftDef = env.lookup(left)).isEmpty()
                        && (leftNode = (Node) leftDef.get()) instanceof BinaryNode) {
                    BinaryNode inner = (BinaryNode) leftNode;
                    Op innerOp = inner.getOp();
                    TypeDesc innerLeft = inner.getLeft();
                    TypeDesc innerRight = inner.getRight();
                    if (IntAdd.instance.equals(innerOp)) {
                        ListenerRef innerConstant = ConstantConverter.fromConstant(innerRight);
                        if (!innerConstant.isEmpty()) {
                            long innerValue = Coerce.toLong(innerConstant.get());
                            ListenerRef constant = ConstantConverter.fromConstant(right);
                            if (!constant.isEmpty()) {
                                long value = Coerce.toLong(constant.get());
                                // The new constant is value minus innerValue, built with the
                                // compare's type: t = x + 3 and y = (t == 10) give y = (x == 7).
                                return (Expression) ExpressionBuilder.instance.build(Sequences.wrapArray((Object[]) new LetOp[]{
                                        new LetOp(target, new CompareNode(IntEq.instance, type, innerLeft,
                                                ConstantConverter.toConstant(value - innerValue, type)))}));
                            }
                        }
                    }
                }
            }
        }
        // (x - a) == b -> x == b + a
        if (isLet) {
            Variable target = let.getVariable();
            Node body = let.getBody();
            if (body instanceof CompareNode) {
                CompareNode compare = (CompareNode) body;
                Comparison comparison = compare.getOp();
                BaseType type = compare.getType();
                TypeDesc left = compare.getLeft();
                TypeDesc right = compare.getRight();
                ListenerRef leftDef;
                Node leftNode;
                // For a subtraction, the constants are added: t = x - 3 and y = (t == 10) give y =
                // (x == 13).
                if (IntEq.instance.equals(comparison) && !(leftDef = env.lookup(left)).isEmpty()
                        && (leftNode = (Node) leftDef.get()) instanceof BinaryNode) {
                    BinaryNode inner = (BinaryNode) leftNode;
                    Op innerOp = inner.getOp();
                    TypeDesc innerLeft = inner.getLeft();
                    TypeDesc innerRight = inner.getRight();
                    if (IntSub.instance.equals(innerOp)) {
                        ListenerRef innerConstant = ConstantConverter.fromConstant(innerRight);
                        if (!innerConstant.isEmpty()) {
                            long innerValue = Coerce.toLong(innerConstant.get());
                            ListenerRef constant = ConstantConverter.fromConstant(right);
                            if (!constant.isEmpty()) {
                                long value = Coerce.toLong(constant.get());
                                return (Expression) ExpressionBuilder.instance.build(Sequences.wrapArray((Object[]) new LetOp[]{
                                        new LetOp(target, new CompareNode(IntEq.instance, type, innerLeft,
                                                ConstantConverter.toConstant(innerValue + value, type)))}));
                            }
                        }
                    }
                }
            }
        }
        // (a - x) == b -> x == a - b
        if (isLet) {
            Variable target = let.getVariable();
            Node body = let.getBody();
            if (body instanceof CompareNode) {
                CompareNode compare = (CompareNode) body;
                Comparison comparison = compare.getOp();
                BaseType type = compare.getType();
                TypeDesc left = compare.getLeft();
                TypeDesc right = compare.getRight();
                ListenerRef leftDef;
                Node leftNode;
                if (IntEq.instance.equals(comparison) && !(leftDef = env.lookup(left)).isEmpty()
                        && (leftNode = (Node) leftDef.get()) instanceof BinaryNode) {
                    BinaryNode inner = (BinaryNode) leftNode;
                    Op innerOp = inner.getOp();
                    TypeDesc innerLeft = inner.getLeft();
                    TypeDesc innerRight = inner.getRight();
                    if (IntSub.instance.equals(innerOp)) {
                        // fromConstant is applied to innerLeft, not innerRight, and that is what
                        // sets this rule apart from the one above. For t = 20 - x, the constant 20
                        // is on the left.
                        ListenerRef innerConstant = ConstantConverter.fromConstant(innerLeft);
                        if (!innerConstant.isEmpty()) {
                            long innerValue = Coerce.toLong(innerConstant.get());
                            ListenerRef constant = ConstantConverter.fromConstant(right);
                            if (!constant.isEmpty()) {
                                long value = Coerce.toLong(constant.get());
                                // With t = 20 - x and y = (t == 5), innerValue - value is 15, and
                                // the comparison is rebuilt on innerRight, so y = (x == 15).
                                return (Expression) ExpressionBuilder.instance.build(Sequences.wrapArray((Object[]) new LetOp[]{
                                        new LetOp(target, new CompareNode(IntEq.instance, type, innerRight,
                                                ConstantConverter.toConstant(innerValue - value, type)))}));
                            }
                        }
                    }
                }
            }
        }
        // (x ^ a) == b -> x == a ^ b
        if (isLet) {
            Variable target = let.getVariable();
            Node body = let.getBody();
            if (body instanceof CompareNode) {
                CompareNode compare = (CompareNode) body;
                Comparison comparison = compare.getOp();
                BaseType type = compare.getType();
                TypeDesc left = compare.getLeft();
                TypeDesc right = compare.getRight();
                ListenerRef leftDef;
                Node leftNode;
                // Exclusive or with a constant is its own inverse, so the constant moves across by
                // xor: t = x ^ 6 and y = (t == 3) give y = (x == 5).
                if (IntEq.instance.equals(comparison) && !(leftDef = env.lookup(left)).isEmpty()
                        && (leftNode = (Node) leftDef.get()) instanceof BinaryNode) {
                    BinaryNode inner = (BinaryNode) leftNode;
                    Op innerOp = inner.getOp();
                    TypeDesc innerLeft = inner.getLeft();
                    TypeDesc innerRight = inner.getRight();
                    if (BitXor.instance.equals(innerOp)) {
                        ListenerRef innerConstant = ConstantConverter.fromConstant(innerRight);
                        if (!innerConstant.isEmpty()) {
                            long innerValue = Coerce.toLong(innerConstant.get());
                            ListenerRef constant = ConstantConverter.fromConstant(right);
                            if (!constant.isEmpty()) {
                                long value = Coerce.toLong(constant.get());
                                return (Expression) ExpressionBuilder.instance.build(Sequences.wrapArray((Object[]) new LetOp[]{
                                        new LetOp(target, new CompareNode(IntEq.instance, type, innerLeft,
                                                ConstantConverter.toConstant(innerValue ^ value, type)))}));
                            }
                        }
                    }
                }
            }
        }
        // (x ^ true) == y -> x != y
        if (isLet) {
            Variable target = let.getVariable();
            Node body = let.getBody();
            if (body instanceof CompareNode) {
                CompareNode compare = (CompareNode) body;
                Comparison comparison = compare.getOp();
                BaseType type = compare.getType();
                TypeDesc left = compare.getLeft();
                TypeDesc right = compare.getRight();
                ListenerRef leftDef;
                Node leftNode;
                // Boolean only: the compare and the xor must both be BoolType, and the xor's right
                // operand must be the true descriptor, so the left operand is the negation of
                // innerLeft.
                if (IntEq.instance.equals(comparison) && BoolType.instance.equals(type)
                        && !(leftDef = env.lookup(left)).isEmpty()
                        && (leftNode = (Node) leftDef.get()) instanceof BinaryNode) {
                    BinaryNode inner = (BinaryNode) leftNode;
                    Op innerOp = inner.getOp();
                    BaseType innerType = inner.getType();
                    TypeDesc innerLeft = inner.getLeft();
                    TypeDesc innerRight = inner.getRight();
                    if (BitXor.instance.equals(innerOp) && BoolType.instance.equals(innerType)
                            && BoolTrueDesc.instance.equals(innerRight)) {
                        // Comparing a negation for equality is the same as comparing the original
                        // for inequality: t = b ^ true with y = (t == c) becomes y = (b != c).
                        return (Expression) ExpressionBuilder.instance.build(Sequences.wrapArray((Object[]) new LetOp[]{
                                new LetOp(target, new CompareNode(IntNe.instance, BoolType.instance, innerLeft, right))}));
                    }
                }
            }
        }
        // y == (x ^ true) -> y != x
        if (isLet) {
            Variable target = let.getVariable();
            Node body = let.getBody();
            if (body instanceof CompareNode) {
                CompareNode compare = (CompareNode) body;
                Comparison comparison = compare.getOp();
                BaseType type = compare.getType();
                TypeDesc left = compare.getLeft();
                TypeDesc right = compare.getRight();
                ListenerRef rightDef;
                Node rightNode;
                // Mirror rule for a negation on the right of the comparison. It is only tried when
                // the left-negation rule above did not return.
                if (IntEq.instance.equals(comparison) && BoolType.instance.equals(type)
                        && !(rightDef = env.lookup(right)).isEmpty()
                        && (rightNode = (Node) rightDef.get()) instanceof BinaryNode) {
                    BinaryNode inner = (BinaryNode) rightNode;
                    Op innerOp = inner.getOp();
                    BaseType innerType = inner.getType();
                    TypeDesc innerLeft = inner.getLeft();
                    TypeDesc innerRight = inner.getRight();
                    if (BitXor.instance.equals(innerOp) && BoolType.instance.equals(innerType)
                            && BoolTrueDesc.instance.equals(innerRight)) {
                        // y = (c == t) with t = b ^ true becomes y = (c != b). The operand order
                        // of the comparison is kept.
                        return (Expression) ExpressionBuilder.instance.build(Sequences.wrapArray((Object[]) new LetOp[]{
                                new LetOp(target, new CompareNode(IntNe.instance, BoolType.instance, left, innerLeft))}));
                    }
                }
            }
        }
        // No rule matched. The statement, as foldNode left it, is wrapped alone, so callers
        // receive an Expression in every case.
        return (Expression) ExpressionBuilder.instance.build(Sequences.wrapArray((Object[]) new Statement[]{statement}));
    }

    /**
     * context is read only by foldNode, which passes it to reduceNode for the fresh temporary of
     * the factoring rule.
     */
    public AlgebraicSimplifier(NameRef context) {
        this.context = context;
    }
}
