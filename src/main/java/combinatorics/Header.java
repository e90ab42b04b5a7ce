package combinatorics;

import core.combinatorics.stream.Columns;

public interface Header extends Columns, ScopeHandle {
}
