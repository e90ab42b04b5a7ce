package app;

public interface Gate
{
}
