package unnamed;

// Stands for kotlin's addSuppressed under the name MultiLambda gives it.
public final class ThrowableHelpers {
    public static void addSuppressed(Throwable cause, Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(cause, suppressed);
    }
}
