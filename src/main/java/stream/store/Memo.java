package stream.store;

public final class Memo {
    private Memo() {
    }

    public static MemoLedger ledger() {
        return new MemoLedger();
    }
}
