package app.deferred;

// A three-element digit as the appending code reads it (elements after the measure).
public interface TripleStep {
   Object getSecond();

   Object getThird();

   Object getFourth();

   default Object first() {
      return this.getSecond();
   }

   default Object second() {
      return this.getThird();
   }

   default Object third() {
      return this.getFourth();
   }
}
