/*
 * Default command that owns a printer and two aX slots, which bind passes along with this command
 * to e.b.f.b.aa.a. The constructor installs a new printer, and execute relies on it being set
 * because it hands an ArgTransform straight to that printer. checkArgs stops with an error when
 * the given command reports a().
 */
package app.commands;

import app.ArgTransform;
import app.CommandBase;

public class BaseCommand implements CommandBase, e.ae, e.aq {
  private e.b.e.aW printer;
  
  private e.b.aX first;
  
  private e.b.aX second;
  
  public final e.b.e.aW getPrinter() {
    return this.printer;
  }
  
  public final void setPrinter(e.b.e.aW printer) {
    this.printer = printer;
  }
  
  public final void execute() {
    getPrinter().g(new ArgTransform());
  }
  
  public final e.b.aX getFirst() {
    return this.first;
  }
  
  public final void setFirst(e.b.aX first) {
    this.first = first;
  }
  
  public final e.b.aX getSecond() {
    return this.second;
  }
  
  public final void setSecond(e.b.aX second) {
    this.second = second;
  }
  
  public final void bind(e.b.aX first, e.b.aX second) {
    e.b.f.b.aa.a(this, first, second);
  }
  
  public final void checkArgs(e.F command) throws e.h.I {
    // When a() holds, prints the error line and throws the result of e.j.p.a(255) rather than
    // returning.
    if (command.a()) {
      e.e_2.a.b().println("Error: no command specified");
      throw e.j.p.a(255);
    } 
  }
  
  public final String az_() {
    return "DefaultBaseCommand";
  }
  
  public final int e() {
    return 0;
  }
  
  public final Object a_(int index) {
    int i = index;
    throw new IndexOutOfBoundsException(String.valueOf(index));
  }
  
  public final e.b.ab f() {
    return e.h.V.c(this);
  }
  
  public final boolean b_(Object other) {
    return other instanceof BaseCommand;
  }
  
  public int hashCode() {
    return e.h.V.b(this);
  }
  
  public String toString() {
    return e.h.V.a(this);
  }
  
  public boolean equals(Object other) {
    // Any two BaseCommand instances are equal: e() reports zero elements, so there is nothing else
    // to compare.
    return !(other instanceof BaseCommand) ? false : true;
  }
  
  public BaseCommand() {
    e.b.f.b.aa.b(this);
    e.G g = e.G.a;
    g.a();
    setPrinter(new e.b.e.aW());
  }
}
