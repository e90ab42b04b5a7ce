// Stands in for the library's unzip of a collection of pairs (scala.collection.generic.GenericTraversableTemplate.unzip).
package core.combinatorics.stream;

import core.Duo;

public interface PairStream {
    Duo unzip(Object asPair);
}
