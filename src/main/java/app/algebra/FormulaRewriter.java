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
import app.core.ir.BinaryStatement;
import app.ir.BoolFalseDesc;
import app.ir.BoolTrueDesc;
import app.ir.ByteDesc;
import app.ir.DefineInst;
import app.ir.DoubleDesc;
import app.ir.FloatDesc;
import app.ir.Inst;
import app.ir.IntDesc;
import app.ir.LongDesc;
import app.ir.NameRef;
import app.ir.Node;
import app.core.ir.Reference;
import app.ir.ShortDesc;
import app.ir.Slot;
import app.ir.Statement;
import app.ir.SwitchOp;
import app.ir.Terminator;
import app.ir.TypeDesc;
import app.core.ir.TypedVar;
import app.core.ir.ValueStatement;
import app.ir.Variable;
import java.util.Objects;

public final class FormulaRewriter implements Rewriter {
    public final NameRef formulaFactory;
    private final RootContext context;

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

    @Override
    public final Inst simplifyStatement(Inst inst) {
        Inst result;
        if (inst instanceof DefineInst) {
            DefineInst define = (DefineInst) inst;
            BlockWalker walker = GraphBuilder.build(define.getBody());
            ScopeHandle terms = (ScopeHandle) walker.getFlowGraph()
                    .transform(new DefineRewrite(this, walker), Ops.INSTANCE.binder());
            result = DefineInst.create(
                    define.scopeOf(),
                    define.operandOf(),
                    define.exprOf(),
                    terms);
        } else {
            result = inst;
        }
        return result;
    }

    // Steps the formula until it no longer changes, collecting the emitted statements.
    public final ScopeHandle normalizeFormula(Statement statement, BlockWalker walker) {
        ScopeHandle output = (ScopeHandle) Ops.INSTANCE.empty();
        var current = statement;
        var changed = true;
        while (changed) {
            ScopeHandle stepped = stepFormula(current, walker);
            Statement unwrapped = (Statement) stepped.last();
            changed = !Objects.equals(unwrapped, current);
            output = (ScopeHandle) output.combine((Step) stepped.drop(1), Ops.INSTANCE.binder());
            current = unwrapped;
        }
        return (ScopeHandle) output.append(current, Ops.INSTANCE.binder());
    }

    private ScopeHandle stepFormula(Statement statement, BlockWalker walker) {
        Statement step;
        var macroCandidate = false;
        BinaryStatement binaryStatement = null;
        var switchCandidate = false;
        SwitchOp switchOp = null;
        Slot slot;
        if (statement instanceof ValueStatement
                && (slot = ((ValueStatement) statement).getSlot()) instanceof Reference) {
            // A reference to a definition with a single terminator is inlined when its inputs match.
            Reference reference = (Reference) slot;
            Variable variable = reference.getVariable();
            ScopeHandle args = reference.getArgs();
            BasicBlock block = (BasicBlock) walker.getRewriter().lookup(variable);
            ScopeHandle expandedMacro = block.getOutputs();
            Wrapper terminalCandidate = Ops.unwrap(expandedMacro);
            Statement first;
            if (terminalCandidate.get() != null
                    && ((Lookup) terminalCandidate.get()).countOf(1) == 0
                    && (first = (Statement) ((Lookup) terminalCandidate.get()).get(0)) instanceof Terminator) {
                Terminator terminator = (Terminator) first;
                ScopeHandle exists = (ScopeHandle) block.getInputs()
                        .map(new OutputCollector(), Ops.INSTANCE.binder());
                boolean returnsSelf = exists.hasMatch(
                        new DefMatch(variable, DefUseSupport.INSTANCE.analyzeUnit(walker, context)));
                if (returnsSelf) {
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
            rewrite:
            {
                if (statement instanceof BinaryStatement) {
                    macroCandidate = true;
                    binaryStatement = (BinaryStatement) statement;
                    TypeDesc op = binaryStatement.getOp();
                    Slot left = binaryStatement.getLeft();
                    if (BoolTrueDesc.INSTANCE.equals(op)) {
                        step = new ValueStatement(left);
                        break rewrite;
                    }
                }
                if (macroCandidate) {
                    TypeDesc op = binaryStatement.getOp();
                    Slot right = binaryStatement.getRight();
                    if (BoolFalseDesc.INSTANCE.equals(op)) {
                        step = new ValueStatement(right);
                        break rewrite;
                    }
                }
                if (macroCandidate) {
                    TypeDesc op = binaryStatement.getOp();
                    Slot left = binaryStatement.getLeft();
                    Slot right = binaryStatement.getRight();
                    step = new BinaryStatement(op,
                            normalizeValue(left, walker),
                            normalizeValue(right, walker));
                } else {
                    if (statement instanceof SwitchOp) {
                        switchCandidate = true;
                        switchOp = (SwitchOp) statement;
                        Slot table = switchOp.getTable();
                        ScopeHandle defaultTarget = switchOp.getDefaultTarget();
                        Wrapper emptyCandidate = Ops.unwrap(defaultTarget);
                        if (emptyCandidate.get() != null
                                && ((Lookup) emptyCandidate.get()).countOf(0) == 0) {
                            step = new ValueStatement(table);
                            break rewrite;
                        }
                    }
                    if (switchCandidate) {
                        TypeDesc value = switchOp.getValue();
                        Slot table = switchOp.getTable();
                        ScopeHandle defaultTarget = switchOp.getDefaultTarget();
                        if (value instanceof ByteDesc
                                || value instanceof ShortDesc
                                || value instanceof IntDesc
                                || value instanceof LongDesc
                                || value instanceof FloatDesc
                                || value instanceof DoubleDesc) {
                            Slot sum = (Slot) defaultTarget.reduceWith(new TypeApply(value))
                                    .apply(new SlotApply(table));
                            step = new ValueStatement(sum);
                            break rewrite;
                        }
                    }
                    if (switchCandidate) {
                        TypeDesc type = switchOp.getValue();
                        Slot table = switchOp.getTable();
                        ScopeHandle defaultTarget = switchOp.getDefaultTarget();
                        step = new SwitchOp(
                                type,
                                rewriteValue(table, walker),
                                (ScopeHandle) defaultTarget.map(new ArgRewrite(this, walker),
                                        Ops.INSTANCE.binder()));
                    } else {
                        step = statement;
                    }
                }
            }
        }
        // Two references to the same variable are merged into a single reference.
        if (step instanceof BinaryStatement) {
            BinaryStatement binaryStatement1 = (BinaryStatement) step;
            TypeDesc op = binaryStatement1.getOp();
            Slot left = binaryStatement1.getLeft();
            Slot right = binaryStatement1.getRight();
            if (left instanceof Reference) {
                Reference leftRef = (Reference) left;
                Variable variable1 = leftRef.getVariable();
                ScopeHandle args1 = leftRef.getArgs();
                if (right instanceof Reference) {
                    Reference rightRef = (Reference) right;
                    Variable variable2 = rightRef.getVariable();
                    ScopeHandle args2 = rightRef.getArgs();
                    if (Objects.equals(variable1, variable2)) {
                        ScopeHandle merged;
                        if (Objects.equals(args1, args2)) {
                            merged = (ScopeHandle) Ops.INSTANCE.lift(
                                    Keys.of((Object[]) new ValueStatement[]{new ValueStatement(leftRef)}));
                        } else {
                            Pair ref = ((Query) ((Sink) args1.bind((Source) args2, (Binder) Ops.INSTANCE.binder()))
                                    .mapTo(new LookupFn(this, op), Ops.INSTANCE.binder()))
                                    .pick(Keys.INSTANCE.defaultKey());
                            Pair scopeRef = new Pair((ScopeHandle) ref.first(), (ScopeHandle) ref.second());
                            ScopeHandle argv = (ScopeHandle) scopeRef.first();
                            ScopeHandle callable = (ScopeHandle) scopeRef.second();
                            merged = (ScopeHandle) callable.append(new ValueStatement(new Reference(variable1, argv)),
                                    Ops.INSTANCE.binder());
                        }
                        return merged;
                    }
                }
            }
        }
        return (ScopeHandle) Ops.INSTANCE.lift(Keys.of((Object[]) new Statement[]{step}));
    }

    private Slot normalizeValue(Slot slot, BlockWalker walker) {
        Slot svalue = slot;
        Statement sstep = new ValueStatement(slot);
        boolean sstart = true;
        while (sstart) {
            ScopeHandle sterms = stepFormula(sstep, walker);
            Wrapper match = Ops.unwrap(sterms);
            Statement first;
            if (match.get() != null
                    && ((Lookup) match.get()).countOf(1) == 0
                    && (first = (Statement) ((Lookup) match.get()).get(0)) instanceof ValueStatement) {
                ValueStatement valueStatement = (ValueStatement) first;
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
        if (slot instanceof TypedVar) {
            TypedVar typedVar = (TypedVar) slot;
            TypeDesc type = typedVar.getType();
            Variable variable = typedVar.getVariable();
            Variable srcVal = variable;
            Statement sstep = new ValueStatement(new Reference(variable, (ScopeHandle) Ops.INSTANCE.empty()));
            boolean sstart = true;
            while (sstart) {
                ScopeHandle sterms = stepFormula(sstep, walker);
                Wrapper match = Ops.unwrap(sterms);
                Statement first;
                Slot refSlot;
                if (match.get() != null
                        && ((Lookup) match.get()).countOf(1) == 0
                        && (first = (Statement) ((Lookup) match.get()).get(0)) instanceof ValueStatement
                        && (refSlot = ((ValueStatement) first).getSlot()) instanceof Reference) {
                    Reference reference = (Reference) refSlot;
                    Variable refVar = reference.getVariable();
                    ScopeHandle refTerms = reference.getArgs();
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
            value = new TypedVar(type, srcVal);
        } else {
            value = slot;
        }

        return value;
    }

    public FormulaRewriter(NameRef formulaFactory, RootContext context) {
        this.formulaFactory = formulaFactory;
        this.context = context;
    }
}
