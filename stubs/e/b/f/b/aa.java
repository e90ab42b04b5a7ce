// Stands in for the library's trait implementation bodies (the static halves of its interfaces), one catch-all class.
package e.b.f.b;

import app.deferred.kG;
import app.deferred.mI;
import app.deferred.mP;
import app.deferred.nz;
import app.deferred.oN;
import app.deferred.pO;
import combinatorics.aX;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.function.UnaryOperator;

public abstract class aa {
    // Functor.fproduct
    public static Object a(kG functor, Object fa, e.r f) {
        return functor.c(fa, value -> new e.az(value, f.c_(value)));
    }

    // Functor.lift
    public static e.r a(kG functor, e.r f) {
        return fa -> functor.c(fa, f);
    }

    // Functor.strengthL
    public static Object a(kG functor, Object value, Object fb) {
        return functor.c(fb, other -> new e.az(value, other));
    }

    // Functor.void
    public static Object a(kG functor, Object fa) {
        return functor.c(fa, value -> e.h.E.a);
    }

    // Functor.apply
    public static Object a(mI functor, Object fa, e.r f) {
        return functor.c(fa, f);
    }

    // map, then into another effect
    public static Object a(mI functor, Object fa, e.r f, pO into) {
        return into.a(functor.c(fa, f));
    }

    // Apply.apply2 with lazy arguments
    public static Object a(f.l apply, e.q fa, e.q fb, e.u f) {
        return apply.a(fa.a(), fb.a(), f);
    }

    // Apply.ap2
    public static Object a(f.l apply, e.q fa, e.q fb, Object ff) {
        Object pairs = apply.a(fa.a(), fb.a(), e.az::new);
        return apply.a(pairs, ff, (pair, fn) -> ((e.u)fn).a(((e.az)pair).a(), ((e.az)pair).b()));
    }

    // Apply.compose: the inner apply inside the outer one
    public static app.deferred.Handler a(f.l outer, f.l inner) {
        return new app.deferred.Handler() {
            @Override
            public Object c(Object fga, e.r f) {
                return outer.c(fga, ga -> inner.c(ga, f));
            }

            @Override
            public Object a(Object fga, Object fgb, e.u f) {
                return outer.a(fga, fgb, (ga, gb) -> inner.a(ga, gb, f));
            }

            @Override
            public Object a(e.q value) {
                return outer.a(() -> inner.a(value));
            }
        };
    }

    // Zip.tuple2
    public static Object a(app.deferred.Q zip, e.q fa, e.q fb) {
        return zip.a(fa.a(), fb.a(), e.az::new);
    }

    // Applicative.lift2
    public static e.u a(f.w applicative, e.u f) {
        return (fa, fb) -> applicative.a(fa, fb, f);
    }

    // Applicative.flip
    public static f.l a(f.w applicative) {
        return new f.l() {
            @Override
            public Object c(Object fa, e.r f) {
                return applicative.c(fa, f);
            }

            @Override
            public Object a(Object fa, Object fb, e.u f) {
                return applicative.a(fb, fa, (b, a) -> f.a(a, b));
            }

            @Override
            public Object a(e.q value) {
                return applicative.a(value);
            }
        };
    }

    // Nondeterminism.mapBoth
    public static Object a(nz effects, Object fa, Object fb, e.u f) {
        Object both = effects.b(stream.views.E.of(Arrays.asList(fa, fb)));
        return effects.c(both, results -> f.a(((aX)results).elements().get(0), ((aX)results).elements().get(1)));
    }

    // Nondeterminism.both
    public static Object a(nz effects, Object fa, Object fb) {
        return effects.a(fa, fb, e.az::new);
    }

    // Nondeterminism.chooseAny over a sequence
    public static e.F a(nz effects, aX fs) {
        if (fs.elements().isEmpty()) {
            return e.D.a;
        }
        return new e.ar(effects.a(fs.elements().get(0), (aX)stream.views.E.of(fs.elements().subList(1, fs.h()))));
    }

    // Nondeterminism.gather: results in the order of fs
    public static Object b(nz effects, aX fs) {
        List<Object> indexed = new ArrayList<Object>();
        for (Object fa : fs.elements()) {
            int index = indexed.size();
            indexed.add(effects.c(fa, value -> new e.az(value, index)));
        }
        Object unordered = c(effects, (aX)stream.views.E.of(indexed));
        return effects.c(unordered, results -> {
            Object[] ordered = new Object[fs.h()];
            for (Object pair : ((aX)results).elements()) {
                ordered[((e.az)pair).i()] = ((e.az)pair).a();
            }
            return stream.views.E.of(Arrays.asList(ordered));
        });
    }

    // Nondeterminism.gatherUnordered: results in the order they finish
    public static Object c(nz effects, aX fs) {
        mP lists = new mP() {
            @Override
            public Object a() {
                return stream.views.E.of(List.of());
            }

            @Override
            public Object a(Object first, e.q second) {
                List<Object> all = new ArrayList<Object>(((aX)first).elements());
                all.addAll(((aX)second.a()).elements());
                return stream.views.E.of(all);
            }
        };
        return effects.a(fs, new oN(value -> stream.views.E.of(Collections.singletonList(value)),
                (value, list) -> ((stream.views.E)list).f(value),
                (list, value) -> lists.a(list, () -> stream.views.E.of(Collections.singletonList(value))), lists));
    }

    // Nondeterminism's Apply: both effects run at once
    public static f.l a(nz effects) {
        return effects;
    }

    // --- Traverse, Foldable, Bind, Apply and Zip bodies for the app.deferred instances (lazy value, identity) ---

    // Traverse.traverse: traverseImpl
    public static Object a(app.deferred.Walker walker, Object value, e.r fn, app.deferred.Env env) {
        return walker.traverseIn(value, fn, env);
    }

    // Traverse.traversal: the traversal in one applicative as an object
    public static app.deferred.Result a(app.deferred.Walker walker, app.deferred.Env env) {
        return new app.deferred.Result(walker, env);
    }

    // Traverse.traverseS: a traversal in the state runner
    public static app.deferred.Step2 a(app.deferred.Walker walker, Object value, e.r fn) {
        return app.deferred.LazyLift.a(state -> {
            Object[] current = { state };
            Object result = walker.map(value, x -> {
                e.az next = (e.az) ((app.deferred.Step2) fn.c_(x)).getSource().c_(current[0]);
                current[0] = next.a();
                return next.b();
            });
            return new e.az(current[0], result);
        });
    }

    // Traverse1.traverse1 in an applicative
    public static Object a(app.deferred.Sized walker, Object value, e.r fn, app.deferred.Env env) {
        return walker.traverseIn(value, fn, env);
    }

    // Traverse1.traverse1 in an apply
    public static Object a(app.deferred.Sized walker, Object value, e.r fn, app.deferred.Scope scope) {
        return walker.traverseIn(value, fn, scope);
    }

    // a traversal in an effect that may hold no value
    public static Object a(app.deferred.Sized walker, Object value, e.r fn, app.deferred.Filter filter) {
        return walker.traverseIn(value, fn, filter);
    }

    // a traversal, its result mapped through another functor
    public static Object a(app.deferred.Sized walker, Object value, e.r fn, app.deferred.Env env, app.deferred.Mapping mapping) {
        return env.map(walker.traverse(value, fn, env), x -> mapping.map(x, y -> y));
    }

    // Traverse.traverseS with the state threaded through an applicative
    public static app.deferred.Step2 b(app.deferred.Sized walker, Object value, e.r fn, app.deferred.Env env) {
        return a((app.deferred.Walker) walker, value, fn);
    }

    // Functor.map through another traversal
    public static Object a(app.deferred.Sized walker, Object value, e.r fn, app.deferred.Walker other) {
        return other.map(value, fn);
    }

    // Foldable.foldMap
    public static Object a(app.deferred.Folding folding, Object value, e.r fn, app.deferred.Thunkable monoid) {
        return folding.foldRight(value, monoid::get, (x, rest) -> monoid.a(fn.c_(x), (e.q) rest));
    }

    // Foldable1.foldMap1 with the semigroup's append given as a function
    public static Object a(app.deferred.Folding folding, Object value, e.r fn, e.u append) {
        return folding.foldMapRight(value, fn, append);
    }

    // Foldable1.foldRight1 (suml1)
    public static Object a(app.deferred.Folding folding, Object value, e.u append) {
        return folding.foldMapRight(value, x -> x, append);
    }

    // Foldable.foldLeftM
    public static Object a(app.deferred.Accumulating folding, Object value, e.r fn, app.deferred.Env env) {
        return folding.foldRight(value, () -> env.point(() -> null), (x, rest) -> env.bind(((e.q) rest).a(), ignored -> fn.c_(x)));
    }

    // Foldable.foldRight with the step given as a curried function
    public static Object a(app.deferred.Accumulating folding, Object value, e.q initial, e.r fn) {
        return folding.foldRight(value, initial, (x, rest) -> ((e.r) fn.c_(x)).c_(((e.q) rest).a()));
    }

    // Foldable.toList
    public static stream.views.E a(app.deferred.Accumulating folding, Object value) {
        List<Object> out = new ArrayList<>();
        folding.foldRight(value, () -> null, (x, rest) -> {
            out.add(0, x);
            return ((e.q) rest).a();
        });
        Collections.reverse(out);
        return stream.views.E.of(out);
    }

    // Bind.join
    public static Object a(app.deferred.Mapping mapping, Object value) {
        return ((app.deferred.Chaining) mapping).bind(value, x -> x);
    }

    // Apply.apply2 with both effects given lazily
    public static Object a(app.deferred.Env env, e.q first, e.q second, e.u fn) {
        return env.bind(first.a(), x -> env.map(second.a(), y -> fn.a(x, y)));
    }

    // Applicative.compose: the other applicative inside this one
    public static app.deferred.Env a(app.deferred.Env outer, app.deferred.Env inner) {
        return new app.deferred.Env() {
            @Override
            public Object point(e.q thunk) {
                return outer.point(() -> inner.point(thunk));
            }

            @Override
            public Object map(Object value, e.r fn) {
                return outer.map(value, ga -> inner.map(ga, fn));
            }

            @Override
            public Object apply2(e.q first, e.q second, e.u fn) {
                return outer.apply2(first, second, (ga, gb) -> inner.apply2(() -> ga, () -> gb, fn));
            }

            @Override
            public Object bind(Object value, e.r fn) {
                throw new UnsupportedOperationException("composed applicatives do not chain");
            }
        };
    }

    // Apply.ap2: a two-argument function inside the effect applied to two effects
    public static Object a(app.deferred.Scope scope, e.q first, e.q second, Object fn) {
        Object pairs = scope.apply2(first, second, e.az::new);
        return scope.apply2(() -> pairs, () -> fn, (pair, f) -> ((e.u) f).a(((e.az) pair).a(), ((e.az) pair).b()));
    }

    // Apply.lift2
    public static e.u a(app.deferred.Scope scope, e.u fn) {
        return (fa, fb) -> scope.apply2(() -> fa, () -> fb, fn);
    }

    // the applicative of an apply that is one already
    public static app.deferred.Env a(app.deferred.Scope scope) {
        if (scope instanceof app.deferred.Env) {
            return (app.deferred.Env) scope;
        }
        throw new UnsupportedOperationException("this apply has no point");
    }

    // Bind.flatMap
    public static Object a(app.deferred.Chaining chaining, Object value, e.r fn) {
        return chaining.bind(value, fn);
    }

    // Bind.liftM: a function lifted into the effect through bind
    public static e.r a(app.deferred.Chaining chaining, e.r fn) {
        return value -> chaining.bind(value, x -> ((app.deferred.Env) chaining).point(() -> fn.c_(x)));
    }

    // Monad.map through bind and point
    public static Object a(app.deferred.Evaluable monad, Object value, e.r fn) {
        return monad.bind(value, x -> monad.point(() -> fn.c_(x)));
    }

    // Zip.zip: both values paired
    public static Object a(app.deferred.Named zip, Object first, Object second) {
        app.deferred.Evaluable monad = (app.deferred.Evaluable) zip;
        return monad.bind(first, x -> monad.map(second, y -> new e.az(x, y)));
    }

    // Unzip.unzip of a pair made by a function
    public static e.az a(app.deferred.Named unzip, Object first, Object second, e.r fn) {
        app.deferred.Evaluable monad = (app.deferred.Evaluable) unzip;
        Object pairs = monad.map(a(unzip, first, second), fn);
        return new e.az(monad.map(pairs, p -> ((e.az) p).a()), monad.map(pairs, p -> ((e.az) p).b()));
    }

    // Zip.zipWith, unzipped
    public static e.az a(app.deferred.Named unzip, Object first, Object second, e.u fn) {
        return a(unzip, first, second, pair -> fn.a(((e.az) pair).a(), ((e.az) pair).b()));
    }

    // Zip.zipWith
    public static Object b(app.deferred.Named zip, Object first, Object second, e.u fn) {
        return ((app.deferred.Evaluable) zip).map(a(zip, first, second), pair -> fn.a(((e.az) pair).a(), ((e.az) pair).b()));
    }

    // Parser.detailedParse, as parse calls it
    public static e.k.c_2 a(app.commands.AbstractCommandResult parser, e.b.aX args) {
        return b.a.Parsers.detailedParse(parser, args, false);
    }

    // Parser.withHelp
    public static app.commands.CommandResult a(app.commands.AbstractCommandResult parser) {
        return b.a.Parsers.withHelp(parser);
    }

    // Parser.map
    public static app.commands.CommandResult a(app.commands.AbstractCommandResult parser, e.r function) {
        return b.a.Parsers.map(parser, function);
    }

    // CommandParser.detailedParse: the options before the command, then the command found by name and its own parse
    public static e.k.c_2 a(app.commands.CommandScope commands, e.b.aX args, app.commands.AbstractCommandResult before) {
        return b.a.Parsers.detailedParse(before, args, true).a().b(new app.commands.CommandInvocationHandler(commands));
    }

    // App.main's setting of the arguments
    public static void a(app.commands.BaseCommand program, e.b.aX first, e.b.aX second) {
        program.setFirst(first);
        program.setSecond(second);
    }

    // App's initialisation
    public static void b(app.commands.BaseCommand program) {
    }

    // --- JsonObject (argonaut.JsonObject): the members of a JSON object, app.decode.JsonObjectInstance ---

    // toMap
    public abstract stream.views.Y b();

    // :+ (name, value): added last, or replacing the value in place
    public abstract aa a(e.az member);

    // +: (name, value): added first, or replacing the value in place
    public abstract aa b(e.az member);

    // apply(name)
    public abstract e.F a(String name);

    // toList: the (name, value) pairs in order
    public abstract stream.views.E c();

    // fields: the names in order
    public abstract stream.views.E g();

    // --- the JSON part's trait bodies (app.decode.StateMachine's interfaces) ---

    // StringOps.format
    public static String b(e.b.d.bV format, e.b.e.bx args) {
        return String.format(format.value(), args.elements().toArray());
    }

    // the printing settings that indent by the given text; none gives the compact ones
    public static app.decode.Rule b(String indent) {
        return app.decode.Rule.withIndent(indent);
    }

    // JsonNodeListener's initialiser: its values live in the listener itself
    public static void a(app.decode.JsonNodeListener listener) {
    }

    // ParserOps' initialiser: nothing to set
    public static void b(app.decode.ParserOps ops) {
    }

    // GrammarSource's initialiser: the compact settings are the root ones
    public static void a(app.decode.GrammarSource source) {
        source.setRoot(app.decode.Rule.COMPACT);
    }

    // CodecHolder's initialiser: keys are written as their text
    public static void a(app.decode.CodecHolder holder) {
        holder.setState(app.decode.CodecRegistry.INSTANCE.ofTransform(String::valueOf));
    }

    // the key codec to use: the one given, else the holder's own
    public static app.decode.Codec a(app.decode.CodecHolder holder, app.decode.Codec codec) {
        return codec != null ? codec : holder.getState();
    }

    // optionDecoder: the function's value at the focus, or a failure with that name
    public static app.decode.ParseResult a(app.decode.ParserOps ops, e.r function, String name) {
        return app.Decoders.from(c -> {
            e.F value = (e.F) function.c_(((app.Bindings) c).focus());
            return value.a() ? app.decode.ResultFactory.ofError(name, ((app.Bindings) c).history())
                : app.decode.ResultFactory.ofValue(value.b());
        });
    }

    // decodeArr: always succeeds with the function of the cursor
    public static app.decode.ParseResult a(app.decode.ParserOps ops, e.r function) {
        return app.Decoders.from(c -> app.decode.ResultFactory.ofValue(function.c_(c)));
    }

    // tryTo: the value, or none when computing it throws
    public static e.F a(e.q function) {
        try {
            return new e.ar(function.a());
        } catch (RuntimeException failure) {
            return e.D.a;
        }
    }

    // UnitDecodeJson: null (or an empty array or object) as the unit value
    public static app.decode.ParseResult a(app.decode.ParserOps ops) {
        return app.Decoders.from(c -> {
            app.decode.JsonValue focus = ((app.Bindings) c).focus();
            boolean empty = focus == app.decode.NodeList.INSTANCE
                || focus instanceof app.decode.JsonAttribute && ((app.decode.JsonAttribute) focus).elements().a()
                || focus instanceof app.ExprWrapper && ((app.ExprWrapper) focus).contents().g().a();
            return empty ? app.decode.ResultFactory.ofValue(e.h.E.a) : app.decode.ResultFactory.ofError("Unit", ((app.Bindings) c).history());
        });
    }

    // CanBuildFromDecodeJson: a JSON array, each element decoded, as a Vector
    public static app.decode.ParseResult a(app.decode.ParserOps ops, app.decode.ParseResult element, e.b.c.b_2 builder) {
        return app.Decoders.from(c -> {
            app.Bindings cursor = (app.Bindings) c;
            if (!(cursor.focus() instanceof app.decode.JsonAttribute)) {
                return app.decode.ResultFactory.ofError("[A]List[A]", cursor.history());
            }
            app.decode.DecodeResult result = app.decode.ResultFactory.ofValue(new e.b.d.ci());
            int index = 0;
            for (Object item : ((app.decode.JsonAttribute) cursor.focus()).elements().elements()) {
                app.decode.DecodeResult decoded = element.decode(new app.Bindings((app.decode.JsonValue) item, cursor.history().down(String.valueOf(index++))));
                result = result.flatMap(items -> decoded.map(value -> ((e.b.e.aa) items).b(value)));
            }
            return result.map(items -> ((e.b.e.aa) items).t_());
        });
    }

    // OptionDecodeJson: null as none, else the decoded value as present
    public static app.decode.ParseResult a(app.decode.ParserOps ops, app.decode.ParseResult element) {
        return app.Decoders.from(c -> ((app.Bindings) c).focus() == app.decode.NodeList.INSTANCE
            ? app.decode.ResultFactory.ofValue(e.D.a)
            : element.decode((app.Bindings) c).map(e.ar::new));
    }

    // A pass companion's depends: the globals the pass needs, none unless it says so
    public static e.b.aX j() {
        return e.b.d.an.a;
    }

    // A pass companion's injects: the definitions the pass adds, none unless it says so
    public static e.b.aX k() {
        return e.b.d.an.a;
    }

    // sortBy: the list ordered by the keys f gives
    public static stream.views.E a(stream.views.E items, e.r key, e.f.K ordering) {
        return (stream.views.E) items.b(key, ordering);
    }

    // collectFirst: the first element the partial function is defined at, mapped by it
    public static e.F a(combinatorics.cS items, e.K function) {
        for (Object item : items.elements()) if (function.d_(item)) return new e.ar(function.c_(item));
        return e.D.a;
    }

    // The IR traversal a pass falls back on (the pass trait's default bodies): each element is rebuilt
    // from its parts, every part going through the pass.
    private static stream.views.E each(e.b.aX items, UnaryOperator<Object> f) {
        List<Object> out = new ArrayList<Object>();
        for (Object item : items.elements()) out.add(f.apply(item));
        return stream.views.E.of(out);
    }

    // onDefns
    public static e.b.aX a(app.cache.Rewriter pass, e.b.aX defns) {
        return each(defns, d -> pass.rewriteInst((app.ir.Inst) d));
    }

    // onInsts
    public static e.b.aX b(app.cache.Rewriter pass, e.b.aX insts) {
        return each(insts, i -> pass.rewriteStatement((app.ir.Statement) i));
    }

    public static combinatorics.aX a(app.cache.Rewriter pass, combinatorics.aX defns) {
        return each(defns, d -> pass.rewriteInst((app.ir.Inst) d));
    }

    public static combinatorics.aX b(app.cache.Rewriter pass, combinatorics.aX insts) {
        return each(insts, i -> pass.rewriteStatement((app.ir.Statement) i));
    }

    // onDefn
    public static app.ir.Inst a(app.cache.Rewriter pass, app.ir.Inst defn) {
        if (defn instanceof app.ir.DefineInst d) {
            return new app.ir.DefineInst(d.getScope(), d.getOperand(), pass.rewriteType(d.getExpr()),
                (combinatorics.aX) pass.rewriteStatements(d.getMeta()));
        } else if (defn instanceof app.ir.DeclareInst d) {
            return new app.ir.DeclareInst(d.getScope(), d.getOperand(), pass.rewriteType(d.getExpr()));
        } else if (defn instanceof app.ir.ConstInst d) {
            return new app.ir.ConstInst(d.getScope(), d.getOperand(), pass.rewriteType(d.getExpr()), pass.rewriteValue(d.getBlock()));
        } else if (defn instanceof app.ir.StructType d) {
            return new app.ir.StructType(d.getShape(), d.getOperand(), each(d.getSource(), t -> pass.rewriteType((app.ir.BaseType) t)));
        }
        return defn;
    }

    // onInst
    public static app.ir.Statement a(app.cache.Rewriter pass, app.ir.Statement inst) {
        if (inst instanceof app.ir.BlockStart l) {
            return new app.ir.BlockStart(l.getVariable(), each(l.getScope(), p -> pass.rewriteValue((app.ir.TypeDesc) p)));
        } else if (inst instanceof app.ir.LetOp l) {
            return new app.ir.LetOp(l.getVariable(), pass.rewriteNode(l.getBody()));
        } else if (inst instanceof app.ir.RetOp r) {
            return new app.ir.RetOp(pass.rewriteValue(r.getValue()));
        } else if (inst instanceof app.ir.JumpOp j) {
            return new app.ir.JumpOp(pass.rewriteSlot(j.getSlot()));
        } else if (inst instanceof app.ir.BranchOp br) {
            return new app.ir.BranchOp(pass.rewriteValue(br.getCond()), pass.rewriteSlot(br.getThenSlot()), pass.rewriteSlot(br.getElseSlot()));
        } else if (inst instanceof app.ir.SwitchOp s) {
            return new app.ir.SwitchOp(pass.rewriteValue(s.getValue()), pass.rewriteSlot(s.getTable()),
                each(s.getDefaultTarget(), n -> pass.rewriteSlot((app.ir.Slot) n)));
        } else if (inst instanceof app.ir.ThrowOp th) {
            return new app.ir.ThrowOp(pass.rewriteValue(th.getValue()), pass.rewriteSlot(th.getTarget()));
        }
        return inst;
    }

    // onOp
    public static app.ir.Node a(app.cache.Rewriter pass, app.ir.Node op) {
        if (op instanceof app.ir.Reference call) {
            return new app.ir.Reference(pass.rewriteType(call.getType()), pass.rewriteValue(call.target()),
                each(call.getArgs(), v -> pass.rewriteValue((app.ir.TypeDesc) v)), pass.rewriteSlot(call.slot()));
        } else if (op instanceof app.ir.SelectInst s) {
            return new app.ir.SelectInst(pass.rewriteValue(s.getCond()), pass.rewriteValue(s.getThenBlock()), pass.rewriteValue(s.getElseBlock()));
        } else if (op instanceof app.ir.MethodInst m) {
            return new app.ir.MethodInst(pass.rewriteValue(m.getBlock()), m.getOperand());
        } else if (op instanceof app.ir.ModuleRefInst m) {
            return new app.ir.ModuleRefInst(m.getOperand(), pass.rewriteSlot(m.getSymbol()));
        }
        return op;
    }

    // onVal
    public static app.ir.TypeDesc a(app.cache.Rewriter pass, app.ir.TypeDesc value) {
        if (value instanceof app.ir.LayoutSpec s) {
            return new app.ir.LayoutSpec(s.getModule(), each(s.getFields(), v -> pass.rewriteValue((app.ir.TypeDesc) v)));
        } else if (value instanceof app.ir.ArrayDesc a) {
            return new app.ir.ArrayDesc(pass.rewriteType(a.getElement()), (combinatorics.aX) each(a.getLength(), v -> pass.rewriteValue((app.ir.TypeDesc) v)));
        } else if (value instanceof app.ir.CopyValue l) {
            return new app.ir.CopyValue(l.getVariable(), pass.rewriteType(l.getType()));
        } else if (value instanceof app.ir.ConstDesc g) {
            return new app.ir.ConstDesc(g.getLocation(), pass.rewriteType(g.getType()));
        } else if (value instanceof app.ir.RawPtrDesc cst) {
            return new app.ir.RawPtrDesc(pass.rewriteValue(cst.getValue()));
        }
        return value;
    }

    // onType
    public static app.ir.BaseType a(app.cache.Rewriter pass, app.ir.BaseType type) {
        if (type instanceof app.ir.ArrayType a) {
            return new app.ir.ArrayType(pass.rewriteType(a.getElement()), a.getLength());
        } else if (type instanceof app.ir.FunctionType fn) {
            return new app.ir.FunctionType(each(fn.getArgs(), t -> pass.rewriteType((app.ir.BaseType) t)), pass.rewriteType(fn.getResult()));
        } else if (type instanceof app.ir.StructType2 s) {
            return new app.ir.StructType2(s.getModule(), (combinatorics.aX) each(s.getFields(), t -> pass.rewriteType((app.ir.BaseType) t)));
        }
        return type;
    }

    // onNext
    public static app.ir.Slot a(app.cache.Rewriter pass, app.ir.Slot next) {
        if (next instanceof app.ir.CondNode l) {
            return new app.ir.CondNode(l.getNode(), each(l.values(), v -> pass.rewriteValue((app.ir.TypeDesc) v)));
        } else if (next instanceof app.ir.SwitchNode cs) {
            return new app.ir.SwitchNode(pass.rewriteValue(cs.getValue()), cs.getNode());
        }
        return next;
    }

    // a holder's field set to its initial value (the trait's initialiser)
    public static void a(app.deferred.ContextAware aware) {
        aware.setContext(null);
    }

    // Show.shows: the text of the rope showing the value gives
    public static String b(app.deferred.Mapper show, Object value) {
        return show.bind(value).toString();
    }

    // --- Apply and Applicative bodies for the app.deferred monads named in short (the trampoline's instance) ---

    // Apply.apply2 with both effects given lazily
    public static Object a(app.deferred.Applicable apply, e.q first, e.q second, e.u fn) {
        return apply.a(first.a(), second.a(), fn);
    }

    // Apply.ap2
    public static Object a(app.deferred.Applicable apply, e.q first, e.q second, Object fn) {
        return a((app.deferred.Scope) apply, first, second, fn);
    }

    // Applicative.flip: the same combinations with the effects run the other way round
    public static app.deferred.Handler a(app.deferred.Applicable applicative) {
        return new app.deferred.Handler() {
            @Override
            public Object c(Object fa, e.r f) {
                return applicative.map(fa, f);
            }

            @Override
            public Object a(Object fa, Object fb, e.u f) {
                return applicative.a(fb, fa, (b, a) -> f.a(a, b));
            }

            @Override
            public Object a(e.q value) {
                return applicative.a(value);
            }
        };
    }

    // Applicative.traverse: a traversable value's effects gathered in this applicative
    public static Object a(app.deferred.Applicable applicative, Object value, e.r fn, app.deferred.Algebra traverse) {
        return traverse.d(value, fn, applicative);
    }

    // Functor.apply: map
    public static Object a(app.deferred.Applicable functor, Object value, e.r fn) {
        return functor.map(value, fn);
    }

    // Functor.void: the values dropped for unit
    public static Object a(app.deferred.Applicable functor, Object value) {
        return functor.map(value, (e.r) x -> e.h.E.a);
    }

    // --- Traverse1 and Foldable1 bodies for the non-empty list's instance (app.deferred.Effect) ---

    // Traverse1.traverse1
    public static Object a(app.deferred.Effect traverse, Object value, e.r fn, app.deferred.Scope apply) {
        return traverse.b(value, fn, apply);
    }

    // Foldable1.foldRight1: the values reduced from the right
    public static Object a(app.deferred.Lookup foldable, Object value, e.u combine) {
        return foldable.a(value, x -> x, combine);
    }

    // Traverse.traversal: the traversal in one applicative as an object
    public static app.deferred.HandlerResult a(app.deferred.Effect traverse, app.deferred.Handler applicative) {
        return new app.deferred.HandlerResult(traverse, applicative);
    }

    // Traverse.traverse
    public static Object a(app.deferred.Algebra traverse, Object value, e.r fn, app.deferred.Handler applicative) {
        return traverse.d(value, fn, applicative);
    }

    // Traverse.traverseU: a traversal in the instance the collector holds
    public static Object a(app.deferred.Effect traverse, Object value, e.r fn, app.deferred.Collector collector) {
        return traverse.d(value, fn, (app.deferred.Handler) collector.instance);
    }

    // a traversal, its result effect transformed
    public static Object a(app.deferred.Effect traverse, Object value, e.r fn, app.deferred.Handler applicative, app.deferred.Folder folder) {
        return folder.a(traverse.d(value, fn, applicative));
    }

    // Traverse.mapAccumL with the step curried over (state, value) pairs
    public static e.az a(app.deferred.Effect traverse, Object value, Object state, e.r fn) {
        Object[] current = { state };
        Object mapped = traverse.a(value, x -> {
            e.az next = (e.az) fn.c_(new e.az(current[0], x));
            current[0] = next.a();
            return next.b();
        });
        return new e.az(current[0], mapped);
    }

    // Traverse.mapAccumL
    public static e.az a(app.deferred.Effect traverse, Object value, Object state, e.u fn) {
        return a(traverse, value, state, pair -> fn.a(((e.az) pair).a(), ((e.az) pair).b()));
    }

    // Traverse.traverseS, the applicative given
    public static app.deferred.Step2 b(app.deferred.Effect traverse, Object value, e.r fn, app.deferred.Handler applicative) {
        return traverse.d(value, fn);
    }

    // Foldable.traverse_
    public static Object a(app.deferred.TermVisitor foldable, Object value, e.r fn, app.deferred.Handler applicative) {
        return base.collection.ops.defaults.StreamDelegates.chainWith(foldable, value, fn::c_, applicative);
    }

    // Foldable.foldr
    public static Object a(app.deferred.TermVisitor foldable, Object value, e.q seed, e.r fn) {
        return base.collection.ops.defaults.StreamDelegates.applyAt(foldable, value, seed::a, fn::c_);
    }

    // Functor.fproduct
    public static Object a(app.deferred.ReaderOps functor, Object value, e.r fn) {
        return functor.c(value, x -> new e.az(x, fn.c_(x)));
    }
}
