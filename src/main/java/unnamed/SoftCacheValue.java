/*
 * Per-class cache slot: ClassValue calls computeValue on the first lookup for a class, which
 * yields a CacheHolder with an empty soft reference.
 */
package unnamed;

import java.lang.ref.SoftReference;

public final class SoftCacheValue extends ClassValue {
   @Override
   public final Object computeValue(Class type) {
      CacheHolder holder = new CacheHolder();
      holder.reference = new SoftReference<>(null);
      return holder;
   }
}
