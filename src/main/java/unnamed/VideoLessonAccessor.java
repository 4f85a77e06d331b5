/*
 * Zero-argument accessor over a video lesson controller. Kinds 0 and 2 return the controller's
 * start time. Kind 1 and any other kind call the controller's navigator on each invoke and return
 * its result cast to ValueResult.
 */
package unnamed;

public final class VideoLessonAccessor implements ThunkFunction {
    public final byte kind;
    public final VideoLessonController controller;

    public VideoLessonAccessor(VideoLessonController videoLessonController, byte kind) {
        this.kind = kind;
        this.controller = videoLessonController;
    }

    @Override // unnamed.ThunkFunction
    public final Object invoke() {
        byte b = this.kind;
        VideoLessonController videoLessonController = this.controller;
        switch (b) {
            case 0:
                return videoLessonController.startTimeMs;
            case 1:
                return (ValueResult) videoLessonController.navigator.invoke();
            case 2:
                return videoLessonController.startTimeMs;
            default:
                return (ValueResult) videoLessonController.navigator.invoke();
        }
    }
}
