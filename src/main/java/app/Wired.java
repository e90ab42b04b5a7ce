package app;

public interface Wired
{
}
