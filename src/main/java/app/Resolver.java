package app;

public interface Resolver
{
}
