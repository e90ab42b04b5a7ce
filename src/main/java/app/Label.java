package app;

public interface Label
{
}
