package unnamed;

// Stands for Navigation's kind of a route argument: in the path or in the query.
public enum RouteParamType {
    PATH,
    QUERY
}
