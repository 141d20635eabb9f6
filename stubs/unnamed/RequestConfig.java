package unnamed;

// Stands for a request's configuration under the name MultiLambda gives it (kind 13), only passed along.
public final class RequestConfig {
}
