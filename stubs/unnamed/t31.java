package unnamed;

import java.util.concurrent.CancellationException;

// Stands for kotlinx.coroutines' Job under an obfuscated name, with the members its callers use.
public interface t31 {
    void e(CancellationException cause);
}
