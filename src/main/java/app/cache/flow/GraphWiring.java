/*
 * Turns the instructions of an input into contexts, each kept in the resolver under its location
 * and in one of five stores chosen by its kind. Two work-list walks then collect the sessions and
 * the bindings, each visited once because a slot records what has been seen. The collected stores,
 * together with the kind stores, form the RootContext, and steps planned on those stores and on
 * the root context keep it up to date. Sessions get their indexes from a counter that starts at
 * the program's main location.
 */
package app.cache.flow;

import app.ir.ClassInst;
import app.ir.DeclareInst;
import app.ir.DefineInst;
import app.ir.Inst;
import app.ir.Location;
import app.ir.ModuleInst;
import app.ir.Program;
import app.ir.VarInst;
import app.ir.StructType;
import app.ir.TraitType;
import base.CodecException;
import base.Factory;
import base.Keys;
import base.lang.BindingCell;
import base.lang.FlowRef;
import base.lang.Segment;
import base.reflect.Reflection;
import combinatorics.ScopeHandle;
import stream.Source;
import stream.store.Dispatch;
import stream.store.Environment;
import combinatorics.store.ResolverService;
import stream.store.SlotAccumulator;
import stream.store.StoreKey;
import stream.store.Stores;
import stream.store.WorkList;
import stream.store.WorkQueues;

/**
 * Builds a RootContext: every instruction is turned into a context and kept in the store of its kind,
 * and the stores are linked to the handlers that keep the root context up to date.
 */
public final class GraphWiring {

    public static final GraphWiring INSTANCE = new GraphWiring();
    private GraphWiring() {}

    /**
     * Registers the instructions of the input, collects the reachable sessions and bindings
     * and wires the resulting root context.
     */
    public final RootContext build(ScopeHandle inputHandle, ScopeHandle existingRoot) {
        // Maps each location to its context; attach fills it, and it is later used to find the
        // main session by location.
        ResolverService scope = Environment.resolver();
        // Five stores are bound, one per context kind, so attach can route each context to the
        // store of its own class.
        StoreKey depthKey = (StoreKey) Stores.INSTANCE.bind(Reflection.INSTANCE.references(SimpleContext.class));
        StoreKey valueValues = (StoreKey) Stores.INSTANCE.bind(Reflection.INSTANCE.references(ActiveSession.class));
        StoreKey iteratorState = (StoreKey) Stores.INSTANCE.bind(Reflection.INSTANCE.references(TypedBinding.class));
        StoreKey channelCount = (StoreKey) Stores.INSTANCE.bind(Reflection.INSTANCE.references(ReceiverContext.class));
        StoreKey values = (StoreKey) Stores.INSTANCE.bind(Reflection.INSTANCE.references(ChannelContext.class));
        // Every input instruction is handed to DispatchTableInit along with the resolver and the
        // five stores; this has to happen before the walks below, because they start from the
        // contents of the session and binding stores.
        inputHandle.each(new DispatchTableInit((e.b.e.aZ) scope, (e.b.e.bt) depthKey, (e.b.e.bt) valueValues, (e.b.e.bt) iteratorState, (e.b.e.bt) channelCount, (e.b.e.bt) values));
        // Collect every session reachable from the registered ones.
        BindingCell startCell = BindingCell.bind((StoreKey) Stores.INSTANCE.bind(Reflection.INSTANCE.references(ActiveSession.class)));
        // The walk starts from every registered session; processTask adds each newly visited
        // session to the store held by startCell.
        WorkList walker = (WorkList) WorkQueues.INSTANCE.array();
        // Passed to processTask as its seen-slot, so no session is processed twice.
        SlotAccumulator disposeSlot = Dispatch.create();
        walker.post((Source) valueValues);
        while (walker.pending()) {
            ActiveSession currentTask = (ActiveSession) walker.next();
            processTask(currentTask, scope, startCell, disposeSlot);
        }
        // Once the walk is done, the cell's store holds the collected sessions in the order they
        // were visited.
        StoreKey outerPool = (StoreKey) startCell.binding;
        // Collect every binding reachable from the registered ones.
        BindingCell symbol2Ref = BindingCell.bind((StoreKey) Stores.INSTANCE.bind(Reflection.INSTANCE.references(TypedBinding.class)));
        // Same walk as for sessions, this time over bindings, with its own seen-slot.
        WorkList symbol2Walker = (WorkList) WorkQueues.INSTANCE.array();
        SlotAccumulator className2Disposer = Dispatch.create();
        symbol2Walker.post((Source) iteratorState);
        while (symbol2Walker.pending()) {
            TypedBinding entry = (TypedBinding) symbol2Walker.next();
            processEntry(entry, scope, symbol2Ref, className2Disposer);
        }
        StoreKey symbol2Table = (StoreKey) symbol2Ref.binding;
        // The root context combines the resolver, the plain context store, the two collected
        // stores, the existing root and the receiver and channel stores.
        RootContext rootCtx = new RootContext(scope, depthKey, outerPool, symbol2Table, existingRoot, channelCount, values);
        // The roots stream is fed from every entry the resolver recorded.
        rootCtx.roots().emit((Source) scope.entries());
        values.plan(new ResolveSourceStep(scope));
        channelCount.plan(new HandleStartStep(scope, rootCtx));
        rootCtx.scopes().plan(new AttachPipelineStep(scope, rootCtx));
        rootCtx.attachments().plan(new AttachRootStep(rootCtx));
        rootCtx.chains().plan(new BuildChainHandler(scope, rootCtx));
        // The counter starts at 0, so the main session receives index 0.
        FlowRef counter = FlowRef.of(0);
        assignIndex((ActiveSession) scope.apply(Program.INSTANCE.main().location()), counter);
        // A separate counter is shared by the binding and session steps planned next.
        FlowRef handlerCounter = FlowRef.of(0);
        iteratorState.plan(new HandlerInit(handlerCounter));
        valueValues.plan(new RegisterCounterSubscriber(handlerCounter));
        rootCtx.chains().plan(new RegisterDefaultHandlers(existingRoot));
        rootCtx.register(new RootRecorder(rootCtx));
        rootCtx.register(new RootAuditor(rootCtx));
        return rootCtx;
    }

    /**
     * Records the context under its location and adds it to the store of its kind; indexed kinds get the
     * store's current length as their index.
     */
    private static BaseContext attach(Location location, BaseContext data, ResolverService scope, StoreKey chain, StoreKey session, StoreKey binding, StoreKey entry, StoreKey signature) {
        scope.put(Factory.create(Keys.key(location), data));
        // Only bindings, channels and plain contexts get an index here, equal to the store's
        // length before the add: the third binding added gets 2. Sessions get theirs from
        // assignIndex, and receivers get none.
        switch (data) {
            case ActiveSession t -> session.add(t);
            case TypedBinding d -> {
                data.setIndex(binding.length());
                binding.add(d);
            }
            case ReceiverContext declareEntry -> entry.add(declareEntry);
            case ChannelContext c -> {
                data.setIndex(signature.length());
                signature.add(c);
            }
            case SimpleContext node -> {
                data.setIndex(chain.length());
                chain.add(node);
            }
            // A null context, or one of any other kind, stops the build with a CodecException.
            case null, default -> throw new CodecException(data);
        };
        return data;
    }

    /**
     * Converts an instruction into the matching context and attaches it; other instructions are ignored.
     */
    public final void convert(Inst inst, ResolverService scope, StoreKey chain, StoreKey session, StoreKey binding, StoreKey entry, StoreKey signature) {
        // Classes and modules both become sessions and differ only in the final flag, which is
        // true for a module; declarations and definitions both become receivers, with the flag
        // true for a definition.
        switch (inst) {
            case TraitType b -> {
                attach(b.location(), new TypedBinding(b.header(), b.location(), b.body()), scope, chain, session, binding, entry, signature);
            }
            case ClassInst v -> {
                attach(v.location(), new ActiveSession(v.header(), v.location(), v.body(), v.initializer(), false), scope, chain, session, binding, entry, signature);
            }
            case ModuleInst v -> {
                attach(v.location(), new ActiveSession(v.header(), v.location(), v.body(), v.initializer(), true), scope, chain, session, binding, entry, signature);
            }
            case VarInst s -> {
                attach(s.location(), new ChannelContext(s.header(), s.location(), s.body()), scope, chain, session, binding, entry, signature);
            }
            case DeclareInst g -> {
                attach(g.location(), new ReceiverContext(g.header(), g.location(), g.body(), false), scope, chain, session, binding, entry, signature);
            }
            case DefineInst g -> {
                attach(g.location(), new ReceiverContext(g.header(), g.location(), g.body(), true), scope, chain, session, binding, entry, signature);
            }
            case StructType a -> {
                attach(a.location(), new SimpleContext(a.header(), a.location(), a.body()), scope, chain, session, binding, entry, signature);
            }
            // Null and other instructions produce no context and leave the resolver and stores
            // unchanged.
            case null, default -> {
            }
        }
    }

    /**
     * Visits a binding once: follows its updates and adds it to the collected store.
     */
    public static void processEntry(TypedBinding binding, ResolverService scope, runtime.internal.BindingRef symbolRefCell, combinatorics.store.BindingSlot entry) {
        // The seen-slot check makes the visit idempotent; the step planned on the binding's
        // updates gets the same resolver, cell and slot.
        if (!entry.contains(binding)) {
            binding.updates().plan(new ApplyPlanStep(scope, symbolRefCell, entry));
            entry.add(binding);
            ((StoreKey) symbolRefCell.binding).add(binding);
        }
    }

    /**
     * Visits a session once: follows its updates and adds it to the collected store.
     */
    public static void processTask(ActiveSession t, ResolverService scope, runtime.internal.BindingRef headerCell, combinatorics.store.BindingSlot walkerCounter) {
        // Same pattern as processEntry, but the step is chained onto the session's updates instead
        // of planned.
        if (!walkerCounter.contains(t)) {
            t.updates().chain(new ApplyInitialPlanStep(scope, headerCell, walkerCounter));
            walkerCounter.add(t);
            ((StoreKey) headerCell.binding).add(t);
        }
    }

    /**
     * Gives the session the next index from the counter and the span between that index and the counter's value.
     */
    public static void assignIndex(ActiveSession t, FlowRef counter) {
        // The session's index is the counter value before the increment.
        int idx = counter.value;
        counter.value++;
        t.links().plan(new ApplyScopeStep(counter));
        // The counter is read again after the links step is planned. If it moved from 1 to 3, the
        // span is 0 to 2; if it did not move, the span is 0 to 0.
        int blockIndex = counter.value - 1;
        t.setIndex(idx);
        t.setSpan(Segment.span(idx, blockIndex));
    }
}
