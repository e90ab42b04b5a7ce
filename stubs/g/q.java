// Stands in for shapeless.Generic: a(list) builds the record from its field list, b(record) gives the list back.
package g;

public interface q {
    Object a(Object list);

    Object b(Object record);
}
