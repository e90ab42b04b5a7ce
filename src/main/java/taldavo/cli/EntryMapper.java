/*
 * Converts a nested pair, whose first element is a string key and whose second is a pair holding a
 * scope handle, into an entry built by Factory; any other shape throws CodecException.
 */
package taldavo.cli;

import support.CodecException;
import support.Factory;
import support.Keys;
import support.Pair;
import support.Supplier;
import support.mapping.BaseMapper;
import combinatorics.ScopeHandle;

public final class EntryMapper extends BaseMapper implements Supplier {

  // Takes (key, (_, scope)) and pairs the key with the scope.
  @Override
  public final Object apply(Object data) {
    final Pair pair = ((Pair) data);
    if (pair != null) {
      final String key = ((String) pair.first());
      Pair rest;
      if ((rest = ((Pair) pair.second())) != null) {
        final ScopeHandle scope = ((ScopeHandle) rest.second());
        return Factory.INSTANCE.create(Keys.INSTANCE.of((String) key), (ScopeHandle) scope);
      }
    }
    // Reached when the outer pair or the nested pair is null.
    throw new CodecException(pair);
  }
}
