package combinatorics;

public interface Declaration extends Seq {
}
