/*
 * Captures eighteen constructor arguments. When invoked with a Composer2 and an Integer, it
 * forwards them to TextBlock.render together with the composer and returns Unit. Only retries and
 * maxRetries are transformed on the way, into change flags. priority and flags are already
 * narrowed to byte at construction.
 */
package unnamed;

import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StreamConfig implements SuspendBiFunction {
   public final StyledText channel;
   public final Modifier2 client;
   public final long timeoutA;
   public final long timeoutB;
   public final FontFamilyHolder retryPolicy;
   public final long pingInterval;
   public final TextOverflowSpec codec;
   public final long idleTimeout;
   public final byte priority;
   public final boolean keepAlive;
   public final int windowSize;
   public final byte flags;
   public final Map headers;
   public final Function1 listener;
   public final TextStyleSpec clockSpec;
   public final int retries;
   public final int maxRetries;
   public final int backoffMillis;

   public StreamConfig(StyledText channel, Modifier2 client, long timeoutA, long timeoutB, FontFamilyHolder retryPolicy, long pingInterval, TextOverflowSpec codec, long idleTimeout, int priority, boolean keepAlive, int windowSize, int flags, Map headers, Function1 listener, TextStyleSpec clockSpec, int retries, int maxRetries, int backoffMillis) {
      this.channel = channel;
      this.client = client;
      this.timeoutA = timeoutA;
      this.timeoutB = timeoutB;
      this.retryPolicy = retryPolicy;
      this.pingInterval = pingInterval;
      this.codec = codec;
      this.idleTimeout = idleTimeout;
      // priority and flags are narrowed to byte, so values outside -128..127 wrap; for example,
      // 200 is stored as -56.
      this.priority = (byte)priority;
      this.keepAlive = keepAlive;
      this.windowSize = windowSize;
      this.flags = (byte)flags;
      this.headers = headers;
      this.listener = listener;
      this.clockSpec = clockSpec;
      this.retries = retries;
      this.maxRetries = maxRetries;
      this.backoffMillis = backoffMillis;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      // The second argument is cast to Integer and unboxed, but its value is not used; an argument
      // that is not an Integer still throws ClassCastException.
      Composer2 composer = (Composer2)first;
      ((Integer)second).intValue();
      // retries is ORed with 1 before conversion, so retries 4 passes 5 to updateChangedFlags,
      // while maxRetries goes in unchanged.
      int changed = ChangedFlags.updateChangedFlags(this.retries | 1);
      int changed1 = ChangedFlags.updateChangedFlags(this.maxRetries);
      // The argument order must match TextBlock.render's parameters: the composer comes after
      // clockSpec, and backoffMillis comes last, after both change masks.
      TextBlock.render(this.channel, this.client, this.timeoutA, this.timeoutB, this.retryPolicy, this.pingInterval, this.codec, this.idleTimeout, this.priority, this.keepAlive, this.windowSize, this.flags, this.headers, this.listener, this.clockSpec, composer, changed, changed1, this.backoffMillis);
      return Unit.INSTANCE;
   }
}
