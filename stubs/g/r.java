// Stands in for shapeless.HList: a heterogeneous list (g.a_2 a cell, g.t.a the empty one).
package g;

public abstract class r implements e.aq, hlist.ListTail, generic.ListTail, tuples.ListTail, codec.ListTail {
}
