package app;

public interface Mark
{
}
