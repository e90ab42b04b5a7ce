// Stands in for the builder factory of array mapping (scala.Array.canBuildFrom).
package e;

public final class p extends e.b.c.b_2 {
}
