/*
 * Abstract base that joins DefaultsHolder with the TrackedFuture interface and declares nothing of
 * its own.
 */
package unnamed;

public abstract class ComponentBase extends DefaultsHolder implements TrackedFuture {}
