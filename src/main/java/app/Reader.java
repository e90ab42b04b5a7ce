package app;

public interface Reader
{
}
