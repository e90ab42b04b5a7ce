// Stands in for caseapp.CommandAppWithPreCommand: parses the options before the command, finds the command by its name,
// parses the command's options, answers --help and --usage, and hands the command's record to run.
package b;

import app.commands.AbstractCommandResult;
import app.commands.BaseCommand;
import app.commands.CommandResult;
import app.commands.CommandScope;
import app.commands.HelpFormatter;
import app.commands.UsageMessage;
import java.io.PrintStream;

public abstract class CommandApp {
    // The program's name, as typed.
    protected abstract String progName();

    // The command table.
    protected abstract CommandScope commands();

    // The names of the commands, for the program's help.
    protected abstract e.b.aX commandNames();

    // Runs a command on its parsed record, remaining the positional arguments, extra those after "--".
    protected abstract void run(String command, Object options, e.b.aX remaining, e.b.aX extra);

    // The options before the command: none but --help and --usage.
    private AbstractCommandResult beforeCommand() {
        CommandResult none = ((app.commands.CommandCreator) b.a.an.a.a()).create(g.t.a, g.t.a, g.t.a, g.t.a, g.t.a);
        return none.map(new e.h.i() {
            @Override
            public Object c_(Object fields) {
                return new BaseCommand();
            }
        }).normalized();
    }

    private String usage(String name, AbstractCommandResult parser, String placeholder) {
        return UsageMessage.create(parser.arguments(), progName(), "", name, e.D.a, placeholder).render();
    }

    private String help(String name, AbstractCommandResult parser, String placeholder) {
        UsageMessage messages = HelpFormatter.of(UsageMessage.create(parser.arguments(), progName(), "", name, e.D.a, placeholder));
        return messages.getLabel() + System.lineSeparator() + messages.render() + System.lineSeparator() + System.lineSeparator()
                + HelpFormatter.INSTANCE.format(messages.getContext());
    }

    // Runs the program on args; gives its exit status.
    public final int start(String[] args) {
        PrintStream out = System.out;
        try {
            AbstractCommandResult before = beforeCommand();
            CommandScope commands = commands();
            e.k.c_2 parsed = commands.tail().run(e.T.a((Object[]) args), before);
            if (!(parsed instanceof e.k.s)) throw error(((e.k.h_2) parsed).c());
            e.aD result = (e.aD) ((e.k.s) parsed).c();
            e.aD withHelp = (e.aD) result.a();
            String commandsLine = "Available commands: " + commandNames().a(", ");
            if ((Boolean) withHelp.a()) {
                out.println(usage(progName(), before, "[options] [command] [command-options]"));
                out.println(commandsLine);
                return 0;
            }
            if ((Boolean) withHelp.b()) {
                out.println(help(progName(), before, "[options] [command] [command-options]"));
                out.println(commandsLine);
                out.println();
                out.println("Type  " + progName() + " command --help  for help on an individual command");
                return 0;
            }
            e.k.c_2 options = (e.k.c_2) withHelp.c();
            if (!(options instanceof e.k.s)) throw error(((e.k.h_2) options).c());
            e.b.aX before_args = (e.b.aX) result.b();
            if (!before_args.elements().isEmpty()) throw error("Found extra arguments: " + before_args.a(" "));
            e.F command = (e.F) result.c();
            ((BaseCommand) ((e.k.s) options).c()).checkArgs(command);
            e.k.c_2 found = (e.k.c_2) command.b();
            if (!(found instanceof e.k.s)) throw error(((e.k.h_2) found).c());
            e.aE chosen = (e.aE) ((e.k.s) found).c();
            String name = (String) chosen.a();
            e.aD commandHelp = (e.aD) chosen.b();
            AbstractCommandResult parser = ((AbstractCommandResult) commands.findCommand(name).b()).normalized();
            if ((Boolean) commandHelp.a()) {
                out.println(usage(progName() + " " + name, parser, HelpFormatter.getOptionsPlaceholder()));
                return 0;
            }
            if ((Boolean) commandHelp.b()) {
                out.println(help(progName() + " " + name, parser, HelpFormatter.getOptionsPlaceholder()));
                return 0;
            }
            e.k.c_2 value = (e.k.c_2) commandHelp.c();
            if (!(value instanceof e.k.s)) throw error(((e.k.h_2) value).c());
            run(name, ((g.f_2) ((e.k.s) value).c()).value(), (e.b.aX) chosen.c(), (e.b.aX) chosen.d());
            return 0;
        } catch (e.h.I exit) {
            return exit.a();
        }
    }

    // Prints the message and leaves with status 255.
    protected final e.h.I error(Object message) {
        e.e_2.a.b().println(message);
        return e.j.p.a(255);
    }
}
