package unnamed;

// Stands for Compose-text's PlatformResolveInterceptor (a font-resolve interceptor).
public interface FontInterceptor {
}
