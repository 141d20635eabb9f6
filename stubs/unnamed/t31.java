package unnamed;

import kotlin.coroutines.Continuation;
import java.util.concurrent.CancellationException;

// Stands for kotlinx.coroutines' Job under an obfuscated name, with the members its callers use and NonCancellableJob writes.
public interface t31 {
    Object C(Continuation continuation);

    boolean b();

    void e(CancellationException cause);

    va0 f(boolean onCancelling, boolean invokeImmediately, qq0 handler);

    boolean isCancelled();

    tu l(a41 child);

    CancellationException s();

    boolean start();

    va0 v(qq0 handler);
}
