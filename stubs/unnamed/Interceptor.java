package unnamed;

// Stands for a library interceptor of requests (SwitchFunction kind 26).
public interface Interceptor {
    Request intercept(Request request);
}
