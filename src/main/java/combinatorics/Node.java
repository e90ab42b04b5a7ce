package combinatorics;

public interface Node extends Declaration {
   // head: the first element; fails on an empty collection
   default Object content() {
      return this.iterator().next();
   }
}
