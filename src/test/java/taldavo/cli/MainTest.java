package taldavo.cli;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Path;
import java.util.zip.ZipFile;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

final class MainTest {
    private String out;
    private String err;

    private int run(String... args) {
        PrintStream oldOut = System.out;
        PrintStream oldErr = System.err;
        ByteArrayOutputStream outBytes = new ByteArrayOutputStream();
        ByteArrayOutputStream errBytes = new ByteArrayOutputStream();
        System.setOut(new PrintStream(outBytes, true));
        System.setErr(new PrintStream(errBytes, true));
        try {
            return new Main().start(args);
        } finally {
            System.setOut(oldOut);
            System.setErr(oldErr);
            out = outBytes.toString();
            err = errBytes.toString();
        }
    }

    @Test
    void dispatchesByCommandName() {
        assertEquals(255, run());
        assertEquals("Error: no command specified", err.trim());
        assertEquals(255, run("nope"));
        assertEquals("Command not found: nope", err.trim());
    }

    @Test
    void parsesOptionsIntoTheRecord() {
        assertEquals(0, run("fetch", "--repository", "some/repo", "--repository=other/repo", "--verbose", "--verbose", "--ttl", "1h", "org:name:1.0"));
        String[] lines = out.split("\\R");
        assertTrue(lines[0].startsWith("FetchOptions(false,default,1h,false,2,false,100,List(some/repo, other/repo),"), lines[0]);
        assertEquals("org:name:1.0", lines[1]);
        assertEquals(0, run("spark-submit", "-C", "/c", "--max-idle-time=7", "--default-assembly-dependencies", "--", "-x"));
        assertTrue(out.startsWith("ScalaRef(ScalaVersion(,List(),,true,Some(true),List(),List(),false,List(),,,7,"), out);
        assertTrue(out.endsWith("CacheOptions(/c))))" + System.lineSeparator() + "-x" + System.lineSeparator()), out);
    }

    @Test
    void reportsBadArguments() {
        assertEquals(255, run("resolve", "--ttl"));
        assertEquals("Missing value for --ttl", err.trim());
        assertEquals(255, run("fetch", "--tree=maybe"));
        assertEquals("Unrecognized value: maybe", err.trim());
        assertEquals(255, run("launch", "--nope"));
        assertEquals("Unrecognized argument: --nope", err.trim());
    }

    @Test
    void printsHelpAndUsage() {
        assertEquals(0, run("--help"));
        assertTrue(out.contains("Available commands: bootstrap, fetch, launch, resolve, spark-submit"), out);
        assertEquals(0, run("bootstrap", "--help"));
        assertTrue(out.contains("Usage: taldavo bootstrap [options]"), out);
        assertTrue(out.contains("  --isolated | -I  <target:dependency>"), out);
        assertTrue(out.contains("  --isolate-target | -i  <value>\n        Comma-separated isolation targets".replace("\n", System.lineSeparator())), out);
        assertTrue(out.contains("  --cache | -C  <value>"), out);
        assertEquals(0, run("spark-submit", "--usage"));
        assertEquals("Usage: taldavo spark-submit [options]", out.trim());
    }

    @Test
    void bootstrapWritesItsArchive(@TempDir Path dir) throws Exception {
        String output = dir.resolve("out").toString();
        String[] args = {"bootstrap", "--repository", "file:/repo", "-I", "tgt:org.x:iso:1.0", "--output", output, "org.x:main:2.0"};
        assertEquals(0, run(args), () -> err);
        try (ZipFile zip = new ZipFile(output)) {
            assertEquals("file:/repo/org/x/main/2.0/main-2.0.jar", new String(zip.getInputStream(zip.getEntry("bootstrap-jar-urls")).readAllBytes()));
            assertEquals("file:/repo/org/x/iso/1.0/iso-1.0.jar",
                    new String(zip.getInputStream(zip.getEntry("bootstrap-isolation-tgt-jar-urls")).readAllBytes()));
            assertTrue(zip.getEntry("bootstrap-isolation-tgt-jar-resources") != null);
            assertEquals(zip.getEntry("bootstrap-isolation-tgt-jar-urls").getTime(), zip.getEntry("bootstrap-jar-urls").getTime());
        }
        assertEquals(1, run(args));
        assertTrue(err.contains("already exists"), err);
        args[args.length - 1] = "--force";
        assertEquals(0, run(args), () -> err);
    }
}
