package unnamed;

/**
 * Declares no members of its own; it has only what Callback itself provides.
 */
public final class NoopCallback implements Callback {}
