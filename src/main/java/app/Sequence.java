package app;

public interface Sequence
{
}
