package app.core.query;

public interface ListView extends Query {
}
