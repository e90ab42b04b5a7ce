package taldavo.cli;

import app.commands.AbstractCommandResult;
import app.commands.CommandCreator;
import app.commands.CommandScope;
import app.commands.CommandScopes;

import java.io.IOException;

// The program's start: the command table of bootstrap, fetch, launch, resolve and spark-submit, each with its parser.
public final class Main extends b.CommandApp {
    private static final String[] NAMES = {"bootstrap", "fetch", "launch", "resolve", "spark-submit"};

    // The parser of a command's record: the parser of its field list, count fields long, read through the record's generic.
    private static AbstractCommandResult parser(b.a.am fields, int count, g.q record) {
        g.r none = g.t.a;
        for (int i = 0; i < count; i++) none = new g.a_2(e.D.a, none);
        return ((CommandCreator) fields).create(none, none, none, none, none).map(new e.h.i() {
            @Override
            public Object c_(Object list) {
                return record.a(list);
            }
        });
    }

    private static CommandScope command(String symbol, b.a.bf parser, CommandScope next) {
        return CommandScopes.instance.execute(g.R.a(e.ax.a.a(symbol)), () -> e.D.a, g.F.a(parser), next);
    }

    @Override
    protected CommandScope commands() {
        CliOptionSpec bootstrap = new CliOptionSpec();
        b.a.bf common = bootstrap.allOptionsCommand();
        CommandScope table = command("SparkSubmit",
                parser(new ArgumentParser().buildArgumentParser(), 1, new ScalaWrapperCodec1()), CommandScopes.instance.getRunner());
        table = command("Resolve", common, table);
        table = command("Launch", common, table);
        table = command("Fetch", common, table);
        return command("Bootstrap", parser(bootstrap.options(), 2, new PairWrapperCodec1()), table);
    }

    @Override
    protected String progName() {
        return "taldavo";
    }

    @Override
    protected e.b.aX commandNames() {
        return e.T.a((Object[]) NAMES);
    }

    // bootstrap writes its archive; resolution, download, launching and Spark submission are not part of this code:
    // the other commands show what they parsed.
    @Override
    protected void run(String command, Object options, e.b.aX remaining, e.b.aX extra) {
        if (options instanceof BootstrapSpec bootstrap) {
            try {
                bootstrap.run(remaining);
            } catch (IOException | IllegalArgumentException failure) {
                throw error(failure.getMessage());
            }
            return;
        }
        System.out.println(options);
        for (Object arg : remaining.elements()) System.out.println(arg);
        for (Object arg : extra.elements()) System.out.println(arg);
    }

    public static void main(String[] args) {
        System.exit(new Main().start(args));
    }
}
