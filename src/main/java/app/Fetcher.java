package app;

public interface Fetcher
{
}
