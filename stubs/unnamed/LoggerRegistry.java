// Stand-in: Timber's planted trees (its forest), which the forwarding tree hands each call on to; nothing plants one
package unnamed;

public final class LoggerRegistry {
    public static volatile Logger2[] loggers = new Logger2[0];

    private LoggerRegistry() {
    }
}
