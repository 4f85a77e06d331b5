package unnamed

/**
 * Adds nothing to AutoCloseable; implementers only supply close.
 */
public interface CloseableResource : AutoCloseable
