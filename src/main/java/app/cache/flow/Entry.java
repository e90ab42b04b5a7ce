package app.cache.flow;

// A block seen through the blocks that lead to it and those it leads to.
public interface Entry {
    e.b.e.bt sources();

    e.b.e.bt targets();
}
