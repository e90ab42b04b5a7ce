/*
 * Immutable record of one command argument: a name, a context, value and description sources, and
 * required and hidden flags. The positional accessor, hash, equality and toString all cover the
 * same six fields in constructor order.
 */
package app.commands;

public final class Argument implements e.ae, e.aq {
  private final String name;
  
  private final e.b.aX context;
  
  private final e.F valueSource;
  
  private final e.F descSource;
  
  private final boolean required;
  
  private final boolean hidden;
  
  public final String getName() {
    return this.name;
  }
  
  public final e.b.aX getContext() {
    return this.context;
  }
  
  public final e.F getValueSource() {
    return this.valueSource;
  }
  
  public final e.F getDescSource() {
    return this.descSource;
  }
  
  public final boolean isRequired() {
    return this.required;
  }
  
  public final boolean isHidden() {
    return this.hidden;
  }
  
  public final String az_() {
    return "Arg";
  }
  
  /**
   * Field count; a_ accepts only indexes 0 to 5.
   */
  public final int e() {
    return 6;
  }
  
  /**
   * Returns the field at the given position in constructor order and boxes the two flags. Index 5
   * falls out of the switch to return hidden, and any index outside 0 to 5 throws.
   */
  public final Object a_(int index) {
    int i = index;
    switch (index) {
      default:
        throw new IndexOutOfBoundsException(String.valueOf(index));
      case 0:
        return this.name;
      case 1:
        return this.context;
      case 2:
        return this.valueSource;
      case 3:
        return this.descSource;
      case 4:
        return Boolean.valueOf(this.required);
      case 5:
        break;
    } 
    return Boolean.valueOf(this.hidden);
  }
  
  public final e.b.ab f() {
    return e.h.V.c(this);
  }
  
  public final boolean b_(Object other) {
    return other instanceof Argument;
  }
  
  public final int hashCode() {
    // Folds each field's hash into the seed in constructor order, using 1231 for true and 1237 for
    // false as Boolean.hashCode does, then passes the field count 6 to the final step.
    return org.a.c.F.b(org.a.c.F.a(org.a.c.F.a(org.a.c.F.a(org.a.c.F.a(org.a.c.F.a(org.a.c.F.a(-889275714, org.a.c.F.j(this.name)), org.a.c.F.j(this.context)), org.a.c.F.j(this.valueSource)), org.a.c.F.j(this.descSource)), this.required ? 1231 : 1237), this.hidden ? 1231 : 1237), 6);
  }
  
  public final String toString() {
    return e.h.V.a(this);
  }
  
  /**
   * Two arguments are equal when all six fields match, with null matching only null, and the other
   * side's b_ also accepts this one.
   */
  public final boolean equals(Object other) {
    if (this != other) {
      if (other instanceof Argument) {
        Argument argument = (Argument)other;
        if ((this.name == null ? argument.name == null : this.name.equals(argument.name))
            && (this.context == null ? argument.context == null : this.context.equals(argument.context))
            && (this.valueSource == null ? argument.valueSource == null : this.valueSource.equals(argument.valueSource))
            && (this.descSource == null ? argument.descSource == null : this.descSource.equals(argument.descSource))
            && this.required == argument.required
            && this.hidden == argument.hidden
            && argument.b_(this))
          return true;
      }
      return false;
    }
    return true;
  }
  
  public Argument(String name, e.b.aX context, e.F valueSource, e.F descSource, boolean required, boolean hidden) {
    this.name = name;
    this.context = context;
    this.valueSource = valueSource;
    this.descSource = descSource;
    this.required = required;
    this.hidden = hidden;
  }
}
