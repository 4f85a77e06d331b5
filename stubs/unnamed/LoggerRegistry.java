// Stand-in: Timber's planted trees (Timber.treeArray): the loggers the forwarding logger hands each call to
package unnamed;

public final class LoggerRegistry {
    public static volatile Logger2[] loggers = new Logger2[0];

    private LoggerRegistry() {
    }
}
