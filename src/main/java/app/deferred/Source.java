package app.deferred;

public interface Source {
   // the disjunction's right constructor
   static base.Mapper value() {
      return new ValueWrapperFn()::c_;
   }
}
