package app;

public interface OpSet
{
}
