package app;

public interface Emitter
{
}
