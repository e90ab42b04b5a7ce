package app.deferred;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class FunctionalCoreTest {
    @Test
    void lazyValueIsComputedOnceAndItsMonadMapsBindsZipsAndTraverses() {
        int[] runs = {0};
        ValBase value = ValFactory.of(() -> ++runs[0] * 21);
        ValEvaluator need = new ValEvaluator();
        Object doubled = need.map(value, x -> (Integer) x * 2);
        Object bound = need.bind(value, x -> need.point(() -> (Integer) x + 1));
        assertEquals(0, runs[0]);
        assertEquals(42, ((Val) doubled).force());
        assertEquals(22, ((Val) bound).force());
        assertEquals(new e.az(21, "p"), ((Val) need.zip(value, need.point(() -> "p"))).force());
        Object traversed = need.traverse(value, x -> need.point(() -> "t" + x), need);
        assertEquals("t21", ((Val) ((Val) traversed).force()).force());
        assertEquals(1, runs[0]);
    }

    @Test
    void ropesKeepTheirTextThroughAppendsPrependsAndConcatenations() {
        Random random = new Random(7);
        List<Doc> ropes = new ArrayList<>();
        List<String> texts = new ArrayList<>();
        for (int k = 0; k < 40; k++) {
            Doc rope = new Doc("");
            StringBuilder text = new StringBuilder();
            for (int j = random.nextInt(60); j > 0; j--) {
                String word = k + "." + j + " ";
                if (random.nextBoolean()) {
                    rope = rope.appendText(new ValueThunk(word));
                    text.append(word);
                } else {
                    rope = rope.prependText(new ValueThunk(word));
                    text.insert(0, word);
                }
            }
            ropes.add(rope);
            texts.add(text.toString());
        }
        while (ropes.size() > 1) {
            int i = random.nextInt(ropes.size() - 1);
            ropes.set(i, ropes.get(i).append(ropes.remove(i + 1)));
            texts.set(i, texts.get(i) + texts.remove(i + 1));
        }
        assertEquals(texts.get(0), ropes.get(0).toString());
        assertEquals(texts.get(0).length(), ropes.get(0).length());
    }

    @Test
    void nonEmptyListDisjunctionAndIdentityInstancesFoldAndTraverse() {
        Ctx list = new Ctx(1, Sequence.of(Arrays.asList(2, 3)));
        EffectHandler instance = new EffectHandler(new SequenceInstance());
        assertEquals("1,2,3,z", instance.a(list, () -> "z", (x, rest) -> x + "," + ((e.q) rest).a()));
        assertEquals(6, instance.b(list, 0, (acc, x) -> (Integer) acc + (Integer) x));
        Ctx traversed = (Ctx) ((e.q) instance.d(list, x -> (e.q) () -> (Integer) x * 10, new ThunkInstance())).a();
        assertEquals(10, traversed.a());
        assertEquals(Arrays.asList(20, 30), SequenceInstance.elements(traversed.b()));
        Core disjunction = new Core();
        Object right = disjunction.apply(() -> 20);
        Object left = new SingleValueList("no");
        assertEquals(new ValueHolder4(40), disjunction.bindWith(right, x -> disjunction.apply(() -> (Integer) x * 2)));
        assertEquals(left, disjunction.map(left, (base.Mapper) x -> 1));
        assertEquals("20+z", disjunction.foldRight(right, () -> "z", (x, rest) -> x + "+" + ((e.q) rest).a()));
        assertEquals(new ValueHolder4(25), ((e.q) disjunction.defer(right, x -> (e.q) () -> (Integer) x + 5, new ThunkInstance())).a());
        assertEquals(left, ((e.q) disjunction.defer(left, x -> (e.q) () -> 0, new ThunkInstance())).a());
        Evaluator identity = new Evaluator();
        assertEquals(9, identity.bind(3, x -> identity.map(x, y -> (Integer) y * 3)));
    }

    @Test
    void trampolineRunsDeepChainsWithoutGrowingTheStackAndStateStepsChain() {
        Runner chain = StepRunner.value(0);
        for (int i = 0; i < 100_000; i++) {
            chain = chain.b(x -> StepRunner.value((Integer) x + 1));
        }
        assertEquals(100_000, chain.run(x -> x));
        assertEquals("later", StepRunner.INSTANCE.runQuery(() -> "later").run(x -> x));
        Step2 count = LazyLift.a(s -> new e.az((Integer) s + 1, "v" + s));
        Step2 chained = count.chainWith(v -> LazyLift.a(s -> new e.az((Integer) s * 10, v + "/" + s)));
        assertEquals(new e.az(50, "v4/5"), chained.runWith(4, new Evaluator()));
    }

    @Test
    void listsAndResultsShowAndMonoidsLiftIntoAnApplicative() {
        Mapper angled = new Mapper() {
            @Override
            public String print(Object value) {
                return "<" + value + ">";
            }

            @Override
            public Applied applyTo(Object value) {
                return new Doc(this.print(value));
            }
        };
        ListPrinter lists = new ListPrinter(angled);
        assertEquals("[<1>,<2>]", lists.evaluate(Sequence.of(Arrays.asList(1, 2))));
        assertEquals("[]", lists.evaluate(new EmptyList()));
        assertEquals("Success(42)", new SuccessResult(42).toString());
        ValEvaluator need = new ValEvaluator();
        Thunkable lifted = ThunkFactory.thunk(need, new TransformMonoid());
        Object composed = lifted.a(need.point(() -> new Endo(x -> (Integer) x + 1)), () -> need.point(() -> new Endo(x -> (Integer) x * 2)));
        assertEquals(7, ((Transform) ((Val) composed).force()).apply(3));
        assertEquals(3, ((Transform) ((Val) lifted.get()).force()).apply(3));
    }
}
