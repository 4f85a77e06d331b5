/*
 * Resolves a float against the stored ValueStop array within a ValueScope. It passes false to the
 * resolver in mode 0 and true in every other mode.
 */
package unnamed;

public final class ModeFunction implements SuspendBiFunction {
   public final byte mode;
   public final ValueStop[] options;

   public ModeFunction(ValueStop[] options, byte mode) {
      this.mode = mode;
      this.options = options;
   }

   public final Object invoke(Object first, Object second) {
      byte mode = this.mode;
      ValueStop[] options = this.options;
      ValueScope scope = (ValueScope)first;
      // The second argument is unboxed, so anything that is not a Float fails with
      // ClassCastException.
      float value = (Float)second;
      switch (mode) {
         case 0:
            value = ValueResolver.resolve(scope, false, options, value);
            break;
         default:
            value = ValueResolver.resolve(scope, true, options, value);
      }

      return value;
   }
}
