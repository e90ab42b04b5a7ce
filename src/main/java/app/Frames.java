package app;

public interface Frames
{
}
