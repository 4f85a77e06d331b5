// Stand-in: Kotlin's outlined throw helpers and Arrangement.spacedBy's alignment lambda under another name (see Logger3)
package unnamed;

public final class SharedLambda extends Logger3 {
    public SharedLambda(byte kind) {
        super(kind);
    }

    /** error(message). */
    public static void fail(String message) {
        Logger3.illegalState(message);
    }
}
