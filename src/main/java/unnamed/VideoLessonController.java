/*
 * A LessonBase subclass that holds mutable references to its collaborators and a start time in
 * milliseconds; it declares no methods.
 */
package unnamed;

public final class VideoLessonController extends LessonBase {
    public fu9 navigator;
    public LifecycleListener dispatcher;
    public EffectsHandler effects;
    public DateFilter presenter;
    public AudioFocusFactory imageLoader;
    public long startTimeMs;
}
