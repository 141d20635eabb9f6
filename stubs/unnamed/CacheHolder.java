package unnamed;

import java.lang.ref.SoftReference;

/** Stands for kotlinx.serialization's class-value cache entry: a soft reference to the cached serializer. */
public final class CacheHolder {
    public SoftReference<Object> reference;
}
