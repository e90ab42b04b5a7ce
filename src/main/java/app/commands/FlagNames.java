/*
 * Builds a flag-style string from the stored names: splits them with CaseSplitter, maps each piece
 * with LowerCaseMapper and joins the pieces with "-".
 */
package app.commands;

import app.commands.util.CaseSplitter;
import combinatorics.cS;
import stream.views.bV;

public final class FlagNames extends e.h.a_2 implements e.aq {
  private final String names;
  
  public final Object a() {
    CaseSplitter splitter = CaseSplitter.INSTANCE;
    bV text = new bV(e.T.a(this.names));
    return ((cS)splitter.split(text.ag_()).b(new LowerCaseMapper(), stream.views.F.a.a())).a("-");
  }
  
  public FlagNames(String names) {
    this.names = names;
  }
}
