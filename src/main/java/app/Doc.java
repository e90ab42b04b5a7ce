package app;

public interface Doc
{
}
