package app;

public interface Spec
{
}
