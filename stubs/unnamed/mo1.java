package unnamed;

import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

// Stands for kotlinx.coroutines' Mutex under an obfuscated name (hands on to it).
public final class mo1 {
    public final Mutex mutex = MutexKt.Mutex(false);
}
