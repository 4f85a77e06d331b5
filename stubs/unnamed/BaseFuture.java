// Alias of Guava AbstractFuture's cancellation-cause setting (package-private there) for Java callers
package unnamed;

public abstract class BaseFuture extends HandlerCore {
    /** Whether a cancelled future keeps a CancellationException with the caller's stack; Guava reads the same property. */
    public static final boolean GENERATE_CANCELLATION_CAUSES =
            Boolean.parseBoolean(System.getProperty("guava.concurrent.generate_cancellation_cause", "false"));
}
