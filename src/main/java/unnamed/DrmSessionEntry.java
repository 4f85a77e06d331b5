/*
 * Pairs a SessionCallback with a second object, keeping both final references exactly as passed.
 */
package unnamed;

public final class DrmSessionEntry {

  public final SessionCallback sessionCallbacks;
  public final androidx.media3.exoplayer.drm.d.a eventDispatcher;

  public DrmSessionEntry(
      SessionCallback callback, androidx.media3.exoplayer.drm.d.a eventDispatcher) {
    this.sessionCallbacks = callback;
    this.eventDispatcher = eventDispatcher;
  }
}
