package app;

public interface Ctx
{
}
