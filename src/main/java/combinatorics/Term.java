/*
 * Contract for terms that can be bound to rows or columns, copied, and applied to an argument.
 */
package combinatorics;

import core.Producer;
import core.combinatorics.stream.Columns;

public interface Term extends Node, ScopeHandle {
   Expression bindRows(Producer rows);

   Expression bindColumns(Columns columns);

   Expression copy();

   Expression apply(Object argument);
}
