/*
 * Rewrites formula statements toward a fixed point over a flow graph. simplifyStatement rebuilds
 * each DefineInst by building a BlockWalker from its metadata and transforming that graph with
 * DefineRewrite, while the other Rewriter hooks go to StreamDelegates with this instance.
 * normalizeFormula calls stepFormula repeatedly. Each step performs one rewrite (inlining a
 * referenced terminator, folding constant branches and switches, or merging branches on one
 * variable) and returns any emitted statements followed by the rewritten one. normalizeValue and
 * rewriteValue reuse stepFormula to chase a single slot until it stops changing, and the
 * RootContext is read only for def-use analysis during inlining.
 */
package app.algebra;

import app.Keys;
import app.Pair;
import app.Wrapper;
import app.combinatorics.Args;
import app.combinatorics.Lookup;
import app.combinatorics.Ops;
import combinatorics.ScopeHandle;
import app.combinatorics.Sink;
import app.combinatorics.Source;
import app.combinatorics.Step;
import app.combinatorics.generic.Binder;
import app.combinatorics.generic.Query;
import app.combinatorics.mapping.Table;
import app.combinatorics.runtime.delegates.StreamDelegates;
import app.core.cache.Rewriter;
import app.cache.flow.BasicBlock;
import app.cache.flow.BlockWalker;
import app.cache.flow.DefUseSupport;
import app.cache.flow.GraphBuilder;
import app.cache.flow.RootContext;
import app.ir.BaseType;
import app.ir.BoolFalseDesc;
import app.ir.BranchOp;
import app.ir.CondNode;
import app.ir.BoolTrueDesc;
import app.ir.ByteDesc;
import app.ir.DefineInst;
import app.ir.DoubleDesc;
import app.ir.FloatDesc;
import app.ir.Inst;
import app.ir.IntDesc;
import app.ir.JumpOp;
import app.ir.LongDesc;
import app.ir.NameRef;
import app.ir.Node;
import app.ir.ShortDesc;
import app.ir.Slot;
import app.ir.Statement;
import app.ir.SwitchNode;
import app.ir.SwitchOp;
import app.ir.Terminator;
import app.ir.TypeDesc;
import app.ir.Variable;
import java.util.Objects;

public final class FormulaRewriter implements Rewriter {
    public final NameRef formulaFactory;
    /**
     * Passed with the walker to DefUseSupport when deciding whether a referenced definition may be
     * inlined.
     */
    private final RootContext context;

    /**
     * Like the six overrides after it, this passes this rewriter and the argument straight to the
     * matching StreamDelegates method.
     */
    @Override
    public final ScopeHandle simplifyTerm(ScopeHandle handle) {
        return StreamDelegates.simplifyTerm(this, handle);
    }

    @Override
    public final ScopeHandle expandTerm(ScopeHandle handle) {
        return StreamDelegates.expandTerm(this, handle);
    }

    @Override
    public final Statement simplifyFormula(Statement statement) {
        return StreamDelegates.simplifyFormula(this, statement);
    }

    @Override
    public final Node simplifyNode(Node node) {
        return StreamDelegates.simplifyNode(this, node);
    }

    @Override
    public final TypeDesc simplifyOperator(TypeDesc typeDesc) {
        return StreamDelegates.simplifyOperator(this, typeDesc);
    }

    @Override
    public final BaseType simplifyCondition(BaseType baseType) {
        return StreamDelegates.simplifyCondition(this, baseType);
    }

    @Override
    public final Slot simplifyValue(Slot slot) {
        return StreamDelegates.simplifyValue(this, slot);
    }

    /**
     * Only a DefineInst is rewritten; any other instruction is returned as is. The walker is built
     * from the definition's metadata and given to DefineRewrite along with this rewriter. Scope,
     * operand and expression carry over into the new DefineInst, and only its terms are replaced
     * by the transformed ones.
     */
    @Override
    public final Inst simplifyStatement(Inst inst) {
        Inst result;
        if (inst instanceof DefineInst) {
            DefineInst define = (DefineInst) inst;
            BlockWalker walker = GraphBuilder.build(define.getMeta());
            ScopeHandle terms = (ScopeHandle) walker.getFlowGraph()
                    .transform(new DefineRewrite(this, walker), Ops.INSTANCE.binder());
            result = DefineInst.create(
                    define.scopeOf(),
                    define.operandOf(),
                    define.exprOf(),
                    (combinatorics.aX) terms);
        } else {
            result = inst;
        }
        return result;
    }

    // Steps the formula until it no longer changes, collecting the emitted statements.
    public final ScopeHandle normalizeFormula(Statement statement, BlockWalker walker) {
        // Each pass keeps everything stepFormula returned except its last element, which becomes
        // the input of the next pass. The loop ends on the first pass whose result equals its
        // input, so it ends only if the rewrites reach a fixed point. Example: if pass one returns
        // [a, s1] and pass two returns [s1], output is [a] after both passes and the method
        // returns [a, s1].
        ScopeHandle output = (ScopeHandle) Ops.INSTANCE.empty();
        var current = statement;
        var changed = true;
        while (changed) {
            ScopeHandle stepped = stepFormula(current, walker);
            Statement unwrapped = (Statement) stepped.last();
            changed = !Objects.equals(unwrapped, current);
            output = (ScopeHandle) output.combine((Step) stepped.dropRight(1), Ops.INSTANCE.binder());
            current = unwrapped;
        }
        return (ScopeHandle) output.append(current, Ops.INSTANCE.binder());
    }

    /**
     * Performs one rewrite step. The last element of the result is the rewritten statement.
     * Earlier elements, produced only by the branch merge near the end, are statements placed
     * before it.
     */
    private ScopeHandle stepFormula(Statement statement, BlockWalker walker) {
        Statement step;
        var macroCandidate = false;
        BranchOp binaryStatement = null;
        var switchCandidate = false;
        SwitchOp switchOp = null;
        Slot slot;
        if (statement instanceof JumpOp
                && (slot = ((JumpOp) statement).getSlot()) instanceof CondNode) {
            // A reference to a definition with a single terminator is inlined when its inputs match.
            CondNode reference = (CondNode) slot;
            Variable variable = reference.getNode();
            ScopeHandle args = reference.values();
            // The definition's block is fetched through the walker. Inlining needs both parts of
            // it: the outputs, checked for a lone Terminator, and the inputs, matched against the
            // referenced variable.
            BasicBlock block = (BasicBlock) walker.getRewriter().c_(variable);
            ScopeHandle expandedMacro = block.getOutputs();
            Wrapper terminalCandidate = Ops.unwrap(expandedMacro);
            Statement first;
            if (terminalCandidate.get() != null
                    && ((Lookup) terminalCandidate.get()).countOf(1) == 0
                    && (first = (Statement) ((Lookup) terminalCandidate.get()).get(0)) instanceof Terminator) {
                Terminator terminator = (Terminator) first;
                ScopeHandle exists = (ScopeHandle) block.getInputs()
                        .map(new SourceValueExtractor(), Ops.INSTANCE.binder());
                // Inlining goes ahead only if some input of the block satisfies DefMatch for this
                // variable under the def-use analysis of the walker and context. Otherwise the
                // jump is kept unchanged.
                boolean returnsSelf = exists.hasMatch(
                        new DefMatch(variable, DefUseSupport.INSTANCE.analyzeUnit(walker, context)));
                if (returnsSelf) {
                    // The block's inputs are bound to the reference's arguments to form a Table.
                    // Projector then applies that table to the terminator to give the inlined
                    // statement.
                    Table defterms = ((Args) exists.bind((Source) args, (Binder) Ops.INSTANCE.binder()))
                            .run(Keys.INSTANCE.defaultKey());
                    step = new Projector(defterms).apply(terminator);
                } else {
                    step = statement;
                }
            } else {
                step = statement;
            }
        } else {
            // The labelled block lets each rule that fires set step and break out, so later rules
            // are tried only when earlier ones did not match. Statements that are neither BranchOp
            // nor SwitchOp fall through unchanged.
            rewrite:
            {
                if (statement instanceof BranchOp) {
                    macroCandidate = true;
                    binaryStatement = (BranchOp) statement;
                    TypeDesc op = binaryStatement.getCond();
                    Slot left = binaryStatement.getThenSlot();
                    // A branch on the constant true descriptor becomes a jump to its then slot;
                    // the next check does the same for false and the else slot.
                    if (BoolTrueDesc.INSTANCE.equals(op)) {
                        step = new JumpOp(left);
                        break rewrite;
                    }
                }
                if (macroCandidate) {
                    TypeDesc op = binaryStatement.getCond();
                    Slot right = binaryStatement.getElseSlot();
                    if (BoolFalseDesc.INSTANCE.equals(op)) {
                        step = new JumpOp(right);
                        break rewrite;
                    }
                }
                // For any other condition, both sides are normalized separately and the condition
                // is kept, so stepFormula recurses through normalizeValue once per side.
                if (macroCandidate) {
                    TypeDesc op = binaryStatement.getCond();
                    Slot left = binaryStatement.getThenSlot();
                    Slot right = binaryStatement.getElseSlot();
                    step = new BranchOp(op,
                            normalizeValue(left, walker),
                            normalizeValue(right, walker));
                } else {
                    if (statement instanceof SwitchOp) {
                        switchCandidate = true;
                        switchOp = (SwitchOp) statement;
                        Slot table = switchOp.getTable();
                        ScopeHandle defaultTarget = switchOp.getDefaultTarget();
                        Wrapper emptyCandidate = Ops.unwrap(defaultTarget);
                        // When the default target passes this count check, the whole switch
                        // reduces to a plain jump to its table slot.
                        if (emptyCandidate.get() != null
                                && ((Lookup) emptyCandidate.get()).countOf(0) == 0) {
                            step = new JumpOp(table);
                            break rewrite;
                        }
                    }
                    if (switchCandidate) {
                        TypeDesc value = switchOp.getValue();
                        Slot table = switchOp.getTable();
                        ScopeHandle defaultTarget = switchOp.getDefaultTarget();
                        // For the six numeric descriptors, the default targets are folded with
                        // TypeApply and the outcome is applied to the table slot. This turns the
                        // switch into one jump to the computed slot.
                        if (value instanceof ByteDesc
                                || value instanceof ShortDesc
                                || value instanceof IntDesc
                                || value instanceof LongDesc
                                || value instanceof FloatDesc
                                || value instanceof DoubleDesc) {
                            Slot sum = (Slot) defaultTarget.reduceWith(new TypeApply(value))
                                    .apply(new SlotApply(table));
                            step = new JumpOp(sum);
                            break rewrite;
                        }
                    }
                    if (switchCandidate) {
                        TypeDesc type = switchOp.getValue();
                        Slot table = switchOp.getTable();
                        ScopeHandle defaultTarget = switchOp.getDefaultTarget();
                        // A non-numeric switch is rebuilt with its table chased by rewriteValue
                        // and each default target entry rewritten by ArgRewrite.
                        step = new SwitchOp(
                                type,
                                rewriteValue(table, walker),
                                (e.b.aX) defaultTarget.map(new ArgRewrite(this, walker),
                                        Ops.INSTANCE.binder()));
                    } else {
                        step = statement;
                    }
                }
            }
        }
        // Two references to the same variable are merged into a single reference.
        if (step instanceof BranchOp) {
            BranchOp binaryStatement1 = (BranchOp) step;
            TypeDesc op = binaryStatement1.getCond();
            Slot left = binaryStatement1.getThenSlot();
            Slot right = binaryStatement1.getElseSlot();
            if (left instanceof CondNode) {
                CondNode leftRef = (CondNode) left;
                Variable variable1 = leftRef.getNode();
                ScopeHandle args1 = leftRef.values();
                if (right instanceof CondNode) {
                    CondNode rightRef = (CondNode) right;
                    Variable variable2 = rightRef.getNode();
                    ScopeHandle args2 = rightRef.values();
                    // Merging happens only when both sides reference the same variable. Equal
                    // arguments give a single jump to the left reference. Otherwise the argument
                    // lists are paired and mapped with LookupFn for the branch condition, which
                    // yields the merged arguments and a sequence of statements. That sequence is
                    // followed by a jump to the variable with the merged arguments. This early
                    // return skips the one-element wrapping below.
                    if (Objects.equals(variable1, variable2)) {
                        ScopeHandle merged;
                        if (Objects.equals(args1, args2)) {
                            merged = (ScopeHandle) Ops.INSTANCE.lift(
                                    Keys.of((Object[]) new JumpOp[]{new JumpOp(leftRef)}));
                        } else {
                            Pair ref = ((Query) ((Sink) args1.bind((Source) args2, (Binder) Ops.INSTANCE.binder()))
                                    .mapTo(new LookupFn(this, op), Ops.INSTANCE.binder()))
                                    .pick(Keys.INSTANCE.defaultKey());
                            Pair scopeRef = new Pair((ScopeHandle) ref.first(), (ScopeHandle) ref.second());
                            ScopeHandle argv = (ScopeHandle) scopeRef.first();
                            ScopeHandle callable = (ScopeHandle) scopeRef.second();
                            merged = (ScopeHandle) callable.append(new JumpOp(new CondNode(variable1, (e.b.aX) argv)),
                                    Ops.INSTANCE.binder());
                        }
                        return merged;
                    }
                }
            }
        }
        // Every other step is wrapped as a one-element sequence, which is what lets normalizeValue
        // and rewriteValue keep looping.
        return (ScopeHandle) Ops.INSTANCE.lift(Keys.of((Object[]) new Statement[]{step}));
    }

    /**
     * Chases a slot by stepping a jump to it. Whenever the stepped result passes the count check
     * and starts with a JumpOp, that jump's slot is remembered. The loop continues only while a
     * step returns exactly one statement that differs from the previous one, so it stops at a
     * fixed point or as soon as a step emits extra statements. If no step yields a JumpOp, the
     * original slot is returned. Example: if jump(x) steps to jump(y) and jump(y) steps to itself,
     * the result is y.
     */
    private Slot normalizeValue(Slot slot, BlockWalker walker) {
        Slot svalue = slot;
        Statement sstep = new JumpOp(slot);
        boolean sstart = true;
        while (sstart) {
            ScopeHandle sterms = stepFormula(sstep, walker);
            Wrapper match = Ops.unwrap(sterms);
            Statement first;
            if (match.get() != null
                    && ((Lookup) match.get()).countOf(1) == 0
                    && (first = (Statement) ((Lookup) match.get()).get(0)) instanceof JumpOp) {
                JumpOp valueStatement = (JumpOp) first;
                svalue = valueStatement.getSlot();
            }
            Statement sresolved = (Statement) sterms.last();
            sstart = sterms.count() == 1 && !Objects.equals(sresolved, sstep);
            sstep = sresolved;
        }

        return svalue;
    }

    // Follows a typed variable through plain, argument-free references to its source.
    public final Slot rewriteValue(Slot slot, BlockWalker walker) {
        Slot value;
        // Only SwitchNode slots are chased; other slots are returned unchanged. The walk starts
        // from a reference to the node's variable with empty arguments. Each stepped jump whose
        // reference passes the argument check records its variable as the source. Looping stops
        // under the same count and fixed-point rule as normalizeValue. The type is kept and only
        // the variable is replaced, so with no qualifying step the original variable remains.
        if (slot instanceof SwitchNode) {
            SwitchNode typedVar = (SwitchNode) slot;
            TypeDesc type = typedVar.getValue();
            Variable variable = typedVar.getNode();
            Variable srcVal = variable;
            Statement sstep = new JumpOp(new CondNode(variable, (e.b.aX) Ops.INSTANCE.empty()));
            boolean sstart = true;
            while (sstart) {
                ScopeHandle sterms = stepFormula(sstep, walker);
                Wrapper match = Ops.unwrap(sterms);
                Statement first;
                Slot refSlot;
                if (match.get() != null
                        && ((Lookup) match.get()).countOf(1) == 0
                        && (first = (Statement) ((Lookup) match.get()).get(0)) instanceof JumpOp
                        && (refSlot = ((JumpOp) first).getSlot()) instanceof CondNode) {
                    CondNode reference = (CondNode) refSlot;
                    Variable refVar = reference.getNode();
                    ScopeHandle refTerms = reference.values();
                    Wrapper argsMatch = Ops.unwrap(refTerms);
                    if (argsMatch.get() != null
                            && ((Lookup) argsMatch.get()).countOf(0) == 0) {
                        srcVal = refVar;
                    }
                }
                Statement sresolved = (Statement) sterms.last();
                sstart = sterms.count() == 1 && !Objects.equals(sstep, sresolved);
                sstep = sresolved;
            }
            value = new SwitchNode(type, srcVal);
        } else {
            value = slot;
        }

        return value;
    }

    public FormulaRewriter(NameRef formulaFactory, RootContext context) {
        // Both collaborators are stored as given. The factory is a public field, and the context
        // stays private for the def-use analysis in stepFormula.
        this.formulaFactory = formulaFactory;
        this.context = context;
    }
}
