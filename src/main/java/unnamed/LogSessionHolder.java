/*
 * Holds a tag and, from API 31, a box preset to LogSessionId.LOG_SESSION_ID_NONE. getLogSessionId
 * reads that box while holding the instance lock.
 */
package unnamed;

import android.media.metrics.LogSessionId;
import android.os.Build;

public final class LogSessionHolder {
   public static final LogSessionHolder preload;
   public final String tag;
   public final SessionBox sessionHolder;

   static {
      new LogSessionHolder("");
      preload = new LogSessionHolder("preload");
   }

   public LogSessionHolder(String tag) {
      this.tag = tag;
      SessionBox box;
      if (Build.VERSION.SDK_INT >= 31) {
         box = new SessionBox((byte)3, false);
         box.value = LogSessionId.LOG_SESSION_ID_NONE;
      } else {
         box = null;
      }
      this.sessionHolder = box;
   }

   public final synchronized LogSessionId getLogSessionId() {
      SessionBox box = this.sessionHolder;
      // Below API 31 the box is null, so this throws NullPointerException.
      box.getClass();
      return (LogSessionId)box.value;
   }
}
