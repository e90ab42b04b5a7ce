package app.commands;

// What is handed the program's arguments: first the options' remaining arguments, second those after "--".
public interface ArgsReceiver {
    void bind(e.b.aX first, e.b.aX second);
}
