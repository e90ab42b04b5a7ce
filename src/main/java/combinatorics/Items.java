package combinatorics;

public interface Items extends Header {
}
