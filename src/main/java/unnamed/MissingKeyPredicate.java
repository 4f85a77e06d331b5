/*
 * Key predicate over a captured Bundle: invoke casts its argument to String and returns the
 * negated containsKey result, boxed as a Boolean.
 */
package unnamed;

import android.os.BaseBundle;
import android.os.Bundle;
import kotlin.jvm.functions.Function1;

/** Returns true when the given key is absent from the bundle. */
public final class MissingKeyPredicate implements Function1 {
   /**
    * Both switch branches run the same check, so this value never changes the result.
    */
   public final byte variant;
   public final Bundle receiver;

   public MissingKeyPredicate(Bundle receiver, byte variant) {
      this.variant = variant;
      this.receiver = receiver;
   }

   @Override
   public final Object invoke(Object var1) {
      byte variant = this.variant;
      BaseBundle bundle = this.receiver;
      // A non-String argument fails here with ClassCastException.
      String key = (String)var1;
      boolean containsKey;
      switch(variant) {
      case 0:
         {
            // A null key throws NullPointerException here and never reaches the bundle.
            key.getClass();
            containsKey = bundle.containsKey(key);
            break;
         }
      default:
         {
            key.getClass();
            containsKey = bundle.containsKey(key);
            break;
         }
      }
      return !containsKey;
   }
}
