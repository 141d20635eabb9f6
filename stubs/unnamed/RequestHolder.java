package unnamed;

// Stands for a request's holder under the name MultiLambda gives it: its handler.
public final class RequestHolder {
    public Handler handler;

    /** The request's handler. */
    public interface Handler {
        Object handle(RequestScope scope, RequestConfig config);
    }
}
