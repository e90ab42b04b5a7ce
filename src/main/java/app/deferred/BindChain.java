/*
 * Builds the continuation for a step bound after source's step. evaluate takes the parent runner
 * term and the handler term from source, wraps four leaf thunks and the scope as ValBase values,
 * and applies the handler to deferred calls chosen by the shapes of source's tail and of binding.
 * Each leaf thunk is given this object, so they share source, binding and scope through it. The
 * thunks are only wrapped here; evaluate never forces them.
 */
package app.deferred;

import runtime.CodecException;
import runtime.Scope;
import runtime.Supplier;
import runtime.functions.AbstractProvider;

public final class BindChain extends AbstractProvider implements Supplier {
   /**
    * Read afresh on each evaluate for its parent runner, handler and tail, and returned unchanged
    * by getSource.
    */
   private final RunnerStepTail source;
   /**
    * Its shape, OneValue through FourValue, picks the branch together with the tail's shape.
    */
   private final Step binding;
   /**
    * Wrapped by ValFactory.of on each evaluate and always passed as the last handler argument.
    */
   private final Scope scope;

   /**
    * The leaf thunks receive this object, so they can reach the source through this getter.
    */
   public final RunnerStepTail getSource() {
      return this.source;
   }

   @Override
   public final Object evaluate() {
      // Passed as the first argument to every deferred call built below, so all groups apply
      // against the same term.
      Term parentTerm = this.source.getParent().getRunner();
      // The handler is evaluated on each call and cast to Term; a result of another type throws
      // ClassCastException before any thunk is made.
      Term handlerTerm = (Term)this.source.handler.evaluate();
      Step tail = this.source.tail;
      // New thunks are made on every evaluate, so two calls never share them.
      FirstLeafThunk firstThunk = new FirstLeafThunk(this);
      SecondLeafThunk secondThunk = new SecondLeafThunk(this);
      ThirdLeafThunk thirdThunk = new ThirdLeafThunk(this);
      FourthLeafThunk fourthThunk = new FourthLeafThunk(this);
      Step binding = this.binding;
      Scope scope = this.scope;
      ValFactory factory = ValFactory.instance;
      // The four thunks and the scope all reach the deferred calls as ValBase values produced by
      // ValFactory.of.
      ValBase firstVal = ValFactory.of(firstThunk);
      factory = ValFactory.instance;
      ValBase secondVal = ValFactory.of(secondThunk);
      factory = ValFactory.instance;
      ValBase thirdVal = ValFactory.of(thirdThunk);
      factory = ValFactory.instance;
      ValBase fourthVal = ValFactory.of(fourthThunk);
      factory = ValFactory.instance;
      ValBase scopeVal = ValFactory.of(scope);
      // The deferred steps are combined according to the shapes of the tail and of the binding.
      if (tail instanceof OneValue) {
         OneValue tailOne = (OneValue) tail;
         Object tailFirst = tailOne.getSecond();
         if (binding instanceof OneValue) {
            OneValue bindOne = (OneValue) binding;
            Object bindFirst = bindOne.getSecond();
            // Values are grouped two or three per deferred call, parentTerm first in each, scope
            // wrapper last. The total is 4 leaf values plus tail size plus binding size; here
            // 4+1+1=6 make two groups of three, so the handler gets three arguments.
            return handlerTerm.apply(new BoundMixedCall3F(parentTerm, firstVal, secondVal, tailFirst), new ProvidersValueCall3B(parentTerm, thirdVal, fourthVal, bindFirst), new DeferredUnwrap11(scopeVal));
         } else if (binding instanceof TwoValue) {
            TwoValue bindTwo = (TwoValue) binding;
            Object bindFirst = bindTwo.getSecond();
            Object bindSecond = bindTwo.getThird();
            // 4+1+2=7 values split 3+2+2, giving four handler arguments with the scope wrapper.
            return handlerTerm.apply(new ApplyMixD(parentTerm, firstVal, secondVal, tailFirst), new DeferredCallMM1(parentTerm, thirdVal, fourthVal), new DeferredCallOO4(parentTerm, bindFirst, bindSecond), new LazyCastE(scopeVal));
         } else if (binding instanceof ThreeValue) {
            ThreeValue bindThree = (ThreeValue) binding;
            Object bindFirst = bindThree.getSecond();
            Object bindSecond = bindThree.getThird();
            Object bindThird = bindThree.getFourth();
            return handlerTerm.apply(new ApplyMixE(parentTerm, firstVal, secondVal, tailFirst), new ApplyMixF(parentTerm, thirdVal, fourthVal, bindFirst), new BoundCall2G(parentTerm, bindSecond, bindThird), new ContextProviderI(scopeVal));
         } else if (binding instanceof FourValue) {
            FourValue bindFour = (FourValue) binding;
            Object bindFirst = bindFour.getSecond();
            Object bindSecond = bindFour.getThird();
            Object bindThird = bindFour.getFourth();
            Object bindFourth = bindFour.getFifth();
            return handlerTerm.apply(new BoundMixedCall3G(parentTerm, firstVal, secondVal, tailFirst), new ProvidersValueCall3A(parentTerm, thirdVal, fourthVal, bindFirst), new BoundCall3F(parentTerm, bindSecond, bindThird, bindFourth), new ContextProviderJ(scopeVal));
         } else {
            // Any other binding shape, null included, raises CodecException with that binding.
            throw new CodecException(binding);
         }
      } else if (tail instanceof TwoValue) {
         TwoValue tailTwo = (TwoValue) tail;
         Object tailFirst = tailTwo.getSecond();
         Object tailSecond = tailTwo.getThird();
         if (binding instanceof OneValue) {
            OneValue bindOne = (OneValue) binding;
            Object bindFirst = bindOne.getSecond();
            // With a two-value tail, firstVal joins both tail values in one group and the other
            // three leaf values spread over the next groups: 4+2+1=7 split 3+2+2.
            return handlerTerm.apply(new ProviderValueCall3B(parentTerm, firstVal, tailFirst, tailSecond), new ProvidersCall2A(parentTerm, secondVal, thirdVal), new ProviderValueCall2C(parentTerm, fourthVal, bindFirst), new ContextProviderK(scopeVal));
         } else if (binding instanceof TwoValue) {
            TwoValue bindTwo = (TwoValue) binding;
            Object bindFirst = bindTwo.getSecond();
            Object bindSecond = bindTwo.getThird();
            return handlerTerm.apply(new ProviderValueCall3C(parentTerm, firstVal, tailFirst, tailSecond), new ProvidersCall3A(parentTerm, secondVal, thirdVal, fourthVal), new DeferredCallOO6(parentTerm, bindFirst, bindSecond), new DeferredUnwrap9(scopeVal));
         } else if (binding instanceof ThreeValue) {
            ThreeValue bindThree = (ThreeValue) binding;
            Object bindFirst = bindThree.getSecond();
            Object bindSecond = bindThree.getThird();
            Object bindThird = bindThree.getFourth();
            return handlerTerm.apply(new DeferredCallOOM1(parentTerm, firstVal, tailFirst, tailSecond), new DeferredCallMMM2(parentTerm, secondVal, thirdVal, fourthVal), new DeferredCallOOO10(parentTerm, bindFirst, bindSecond, bindThird), new DeferredUnwrap10(scopeVal));
         } else if (binding instanceof FourValue) {
            FourValue bindFour = (FourValue) binding;
            Object bindFirst = bindFour.getSecond();
            Object bindSecond = bindFour.getThird();
            Object bindThird = bindFour.getFourth();
            Object bindFourth = bindFour.getFifth();
            // 4+2+4=10 values: the four binding values form two pairs, so this branch passes five
            // arguments.
            return handlerTerm.apply(new DeferredCallOOM2(parentTerm, firstVal, tailFirst, tailSecond), new DeferredCallMMM3(parentTerm, secondVal, thirdVal, fourthVal), new DeferredCallOO7(parentTerm, bindFirst, bindSecond), new DeferredCallOO8(parentTerm, bindThird, bindFourth), new LazyCastA(scopeVal));
         } else {
            throw new CodecException(binding);
         }
      } else if (tail instanceof ThreeValue) {
         ThreeValue tailThree = (ThreeValue) tail;
         Object tailFirst = tailThree.getSecond();
         Object tailSecond = tailThree.getThird();
         Object tailThird = tailThree.getFourth();
         if (binding instanceof OneValue) {
            OneValue bindOne = (OneValue) binding;
            Object bindFirst = bindOne.getSecond();
            // A three-value tail fills the first group alone, firstVal, secondVal and thirdVal
            // form the second, and fourthVal leads the binding group.
            return handlerTerm.apply(new ApplyTermA(parentTerm, tailFirst, tailSecond, tailThird), new ApplyThunksA(parentTerm, firstVal, secondVal, thirdVal), new ApplyMixA(parentTerm, fourthVal, bindFirst), new LazyCastB(scopeVal));
         } else if (binding instanceof TwoValue) {
            TwoValue bindTwo = (TwoValue) binding;
            Object bindFirst = bindTwo.getSecond();
            Object bindSecond = bindTwo.getThird();
            return handlerTerm.apply(new ApplyTermB(parentTerm, tailFirst, tailSecond, tailThird), new ApplyThunksB(parentTerm, firstVal, secondVal, thirdVal), new ApplyMixC(parentTerm, fourthVal, bindFirst, bindSecond), new LazyCastC(scopeVal));
         } else if (binding instanceof ThreeValue) {
            ThreeValue bindThree = (ThreeValue) binding;
            Object bindFirst = bindThree.getSecond();
            Object bindSecond = bindThree.getThird();
            Object bindThird = bindThree.getFourth();
            // 4+3+3=10 values split 3+3+2+2, again five handler arguments.
            return handlerTerm.apply(new ApplyTermC(parentTerm, tailFirst, tailSecond, tailThird), new ApplyThunksC(parentTerm, firstVal, secondVal, thirdVal), new ApplyMixB(parentTerm, fourthVal, bindFirst), new ApplyPairA(parentTerm, bindSecond, bindThird), new LazyCastD(scopeVal));
         } else if (binding instanceof FourValue) {
            FourValue bindFour = (FourValue) binding;
            Object bindFirst = bindFour.getSecond();
            Object bindSecond = bindFour.getThird();
            Object bindThird = bindFour.getFourth();
            Object bindFourth = bindFour.getFifth();
            return handlerTerm.apply(new DeferredCallOOO4(parentTerm, tailFirst, tailSecond, tailThird), new DeferredCallMMM1(parentTerm, firstVal, secondVal, thirdVal), new DeferredCallMOO3(parentTerm, fourthVal, bindFirst, bindSecond), new DeferredCallOO2(parentTerm, bindThird, bindFourth), new DeferredUnwrap4(scopeVal));
         } else {
            throw new CodecException(binding);
         }
      } else if (tail instanceof FourValue) {
         FourValue tailFour = (FourValue) tail;
         Object tailFirst = tailFour.getSecond();
         Object tailSecond = tailFour.getThird();
         Object tailThird = tailFour.getFourth();
         Object tailFourth = tailFour.getFifth();
         if (binding instanceof OneValue) {
            OneValue bindOne = (OneValue) binding;
            Object bindFirst = bindOne.getSecond();
            // With four tail values, tailFourth joins firstVal and secondVal, so thirdVal and
            // fourthVal group with bindFirst.
            return handlerTerm.apply(new DeferredCallOOO5(parentTerm, tailFirst, tailSecond, tailThird), new DeferredCallOMM4(parentTerm, firstVal, secondVal, tailFourth), new DeferredCallMMO1(parentTerm, thirdVal, fourthVal, bindFirst), new DeferredUnwrap5(scopeVal));
         } else if (binding instanceof TwoValue) {
            TwoValue bindTwo = (TwoValue) binding;
            Object bindFirst = bindTwo.getSecond();
            Object bindSecond = bindTwo.getThird();
            return handlerTerm.apply(new DeferredCallOOO6(parentTerm, tailFirst, tailSecond, tailThird), new DeferredCallOMM5(parentTerm, firstVal, secondVal, tailFourth), new DeferredCallMM2(parentTerm, thirdVal, fourthVal), new DeferredCallOO3(parentTerm, bindFirst, bindSecond), new DeferredUnwrap6(scopeVal));
         } else if (binding instanceof ThreeValue) {
            ThreeValue bindThree = (ThreeValue) binding;
            Object bindFirst = bindThree.getSecond();
            Object bindSecond = bindThree.getThird();
            Object bindThird = bindThree.getFourth();
            return handlerTerm.apply(new DeferredCallOOO7(parentTerm, tailFirst, tailSecond, tailThird), new DeferredCallOMM6(parentTerm, firstVal, secondVal, tailFourth), new DeferredCallMMO2(parentTerm, thirdVal, fourthVal, bindFirst), new DeferredCallOO5(parentTerm, bindSecond, bindThird), new DeferredUnwrap7(scopeVal));
         } else if (binding instanceof FourValue) {
            FourValue bindFour = (FourValue) binding;
            Object bindFirst = bindFour.getSecond();
            Object bindSecond = bindFour.getThird();
            Object bindThird = bindFour.getFourth();
            Object bindFourth = bindFour.getFifth();
            // The widest case: 4+4+4=12 values fill four groups of three, plus the scope wrapper.
            return handlerTerm.apply(new DeferredCallOOO8(parentTerm, tailFirst, tailSecond, tailThird), new DeferredCallOMM7(parentTerm, firstVal, secondVal, tailFourth), new DeferredCallMMO3(parentTerm, thirdVal, fourthVal, bindFirst), new DeferredCallOOO9(parentTerm, bindSecond, bindThird, bindFourth), new DeferredUnwrap8(scopeVal));
         } else {
            throw new CodecException(binding);
         }
      } else {
         // Any other tail shape, null included, raises CodecException with the tail.
         throw new CodecException(tail);
      }
   }

   public BindChain(RunnerStepTail source, Step binding, Scope scope) {
      // Only source is checked; a null binding is stored and, once the tail shape matches, ends in
      // CodecException inside evaluate.
      if (null == source) {
         throw null;
      } else {
         this.source = source;
         this.binding = binding;
         this.scope = scope;
      }
   }
}
