package app;

// A program whose body runs after its arguments are set (scala.App).
public interface CommandBase {
}
