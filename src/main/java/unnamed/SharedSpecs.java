/*
 * Four animation specs, two for fading and two for sliding, built once when the class is
 * initialized. Each spec picks one of two PlatformSpec variants based on
 * PlatformFlags.useAlternate, so the flag is read only at that moment and later changes have no
 * effect. The in and out specs of each pair differ only in the mapper or lambda they wrap.
 */
package unnamed;

public abstract class SharedSpecs {

   public static final FadeSpec fadeInSpec;
   public static final FadeSpec fadeOutSpec;
   public static final SlideSpec slideInSpec;
   public static final SlideSpec slideOutSpec;

   static {
      fadeInSpec = PlatformFlags.useAlternate ? new PlatformSpec(new ModelMapper((byte)7), (byte)18) : new PlatformSpec(new ModelMapper((byte)7), (byte)21);
      fadeOutSpec = PlatformFlags.useAlternate ? new PlatformSpec(new ModelMapper((byte)8), (byte)18) : new PlatformSpec(new ModelMapper((byte)8), (byte)21);
      slideInSpec = PlatformFlags.useAlternate ? new PlatformSpec(new SpecLambda((byte)27), (byte)19) : new PlatformSpec(new SpecLambda((byte)27), (byte)22);
      slideOutSpec = PlatformFlags.useAlternate ? new PlatformSpec(new SpecLambda((byte)28), (byte)19) : new PlatformSpec(new SpecLambda((byte)28), (byte)22);
   }
}
