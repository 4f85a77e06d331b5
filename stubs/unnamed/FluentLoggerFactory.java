// Stand-in: Guava's lazily created class logger (java.util.logging)
package unnamed;

import java.util.logging.Logger;

/**
 * Gets the owner class's java.util.logging logger on the first get() and keeps it, without
 * locking, unlike Guava's LazyLogger, which synchronizes that first lookup.
 */
public final class FluentLoggerFactory {
    private final String name;
    private volatile Logger logger;

    public FluentLoggerFactory(Class<?> owner) {
        this.name = owner.getName();
    }

    public Logger get() {
        Logger current = this.logger;
        if (current == null) {
            current = Logger.getLogger(this.name);
            this.logger = current;
        }
        return current;
    }
}
