/*
 * Drops the image cache owned by a CacheOwner when the system asks the app to trim memory at
 * background level or above.
 */
package unnamed;

import android.content.ComponentCallbacks2;
import android.content.res.Configuration;

public final class MemoryTrimListener implements ComponentCallbacks2 {
   public final CacheOwner owner;

   public MemoryTrimListener(CacheOwner owner) {
      this.owner = owner;
   }

   @Override
   public final void onConfigurationChanged(Configuration configuration) {
   }

   @Override
   public final void onLowMemory() {
   }

   @Override
   public final void onTrimMemory(int level) {
      // 40 is TRIM_MEMORY_BACKGROUND
      if (level >= 40) {
         CacheOwner owner = this.owner;
         ImageCache cache = owner.cache;
         if (cache != null) {
            // Both chunk stores are released and pending cleared under the cache's own lock.
            synchronized (cache) {
               PackedChunks primary = (PackedChunks)cache.primary;
               if (primary != null) {
                  primary.release();
               }

               PackedChunks secondary = (PackedChunks)cache.secondary;
               if (secondary != null) {
                  secondary.release();
               }

               cache.pending = null;
            }
         }

         // Clears the owner's reference so it no longer holds the released cache.
         owner.cache = null;
      }

   }
}
