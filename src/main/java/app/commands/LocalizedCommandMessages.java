/*
 * Holds one scope handle and derives a message view from it on first use. getMessages reads the
 * volatile flag without locking and otherwise loads under the instance lock. Equality compares
 * only the handle.
 */
package app.commands;

public final class LocalizedCommandMessages
implements e.ae,
e.aq {
    private final e.b.aX source;
    /**
     * Set inside the lock after messages is assigned, so a thread that reads true also sees the
     * loaded view.
     */
    private volatile boolean messagesLoaded;
    private stream.views.Y messages;

    // Computed once on first access.
    private final stream.views.Y loadMessages() {
        synchronized (this) {
            // Checked again under the lock so two threads that both missed the fast path load only
            // once.
            if (!this.messagesLoaded) {
                this.messages = this.source.a(e.T.a.d());
                this.messagesLoaded = true;
            }
        }
        return this.messages;
    }

    public final e.b.aX getSource() {
        return this.source;
    }

    public final stream.views.Y getMessages() {
        if (this.messagesLoaded) return this.messages;
        return this.loadMessages();
    }

    @Override
    public final String az_() {
        return "CommandsMessages";
    }

    @Override
    public final int e() {
        return 1;
    }

    @Override
    public final Object a_(int n) {
        // Index 0 is the only valid index, matching the arity of 1 from e().
        switch (n) {
            case 0: {
                return this.source;
            }
        }
        throw new IndexOutOfBoundsException(String.valueOf(n));
    }

    @Override
    public final e.b.ab f() {
        return e.h.V.c(this);
    }

    @Override
    public final boolean b_(Object object) {
        return object instanceof LocalizedCommandMessages;
    }

    @Override
    public final int hashCode() {
        return e.h.V.b(this);
    }

    @Override
    public final String toString() {
        return e.h.V.a(this);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        if (object instanceof LocalizedCommandMessages) {
            e.b.aX otherSource = ((LocalizedCommandMessages)object).source;
            // Null-safe comparison of handles; messages is left out because it is derived from
            // source.
            if (this.source == null ? otherSource == null : this.source.equals(otherSource)) return true;
        }
        return false;
    }

    public LocalizedCommandMessages(e.b.aX scopeHandle) {
        this.source = scopeHandle;
    }
}
