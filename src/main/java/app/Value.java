package app;

public interface Value
{
}
