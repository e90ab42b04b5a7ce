package app;

public interface Slot
{
}
