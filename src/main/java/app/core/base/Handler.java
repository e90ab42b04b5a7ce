package app.core.base;

// signals through the work unit it is given
public interface Handler {
    WorkUnit getUnit();

    void setUnit(WorkUnit unit);
}
