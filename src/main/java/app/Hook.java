package app;

public interface Hook
{
}
