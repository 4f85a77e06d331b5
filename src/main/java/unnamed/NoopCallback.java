package unnamed;

/**
 * Declares no members of its own; it has only what CheckResult (an interaction) itself provides.
 */
public final class NoopCallback implements CheckResult {}
