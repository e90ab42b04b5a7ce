package app;

public interface Frame
{
}
