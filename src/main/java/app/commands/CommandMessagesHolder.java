/*
 * Eager singleton: the static initializer runs the private constructor, which sets instance and
 * builds one LocalizedCommandMessages from e.b.d.an.a. identity returns its argument unchanged.
 */
package app.commands;

public final class CommandMessagesHolder
implements e.aq {
    private final LocalizedCommandMessages messages;
    public static CommandMessagesHolder instance;

    public static final LocalizedCommandMessages identity(LocalizedCommandMessages $this$identity) {
        return $this$identity;
    }

    public final LocalizedCommandMessages getMessages() {
        return this.messages;
    }

    private CommandMessagesHolder() {
        instance = this;
        this.messages = new LocalizedCommandMessages(e.b.d.an.a);
    }

    static {
        new CommandMessagesHolder();
    }
}
