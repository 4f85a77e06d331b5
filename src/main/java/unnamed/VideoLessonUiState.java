/*
 * Immutable UI state for a video lesson: loading and completed flags, the lesson, a user
 * identifier and an optional error. equals, hashCode and toString also include a resume position
 * of 0 and a playback speed of 1.0. These are constants rather than fields, so they never tell two
 * states apart. copy$default builds a changed copy from a Kotlin-style default-argument mask.
 */
package unnamed;

import org.elrinia.android.feature.lumos.domain.model.Lesson;

public final class VideoLessonUiState {
    public final boolean isLoading;
    public final Lesson lesson;
    public final boolean isCompleted;
    public final String userIdentifier;
    public final String error;

    public VideoLessonUiState(boolean z, Lesson lesson, boolean z2, String str, String str2) {
        isLoading = z;
        this.lesson = lesson;
        isCompleted = z2;
        userIdentifier = str;
        error = str2;
    }

    // Bits of the mask select the fields that keep the current value.
    public static VideoLessonUiState copy$default(VideoLessonUiState videoLessonUiState, boolean z, Lesson lesson, boolean z2, String str2, int i) {
        // Bit 2 keeps the lesson, bit 4 keeps isCompleted and bit 64 keeps the error. isLoading
        // always comes from z and userIdentifier is always copied, e.g. mask 66 keeps the lesson
        // and the error but replaces isCompleted.
        Lesson lesson2 = (i & 2) != 0 ? videoLessonUiState.lesson : lesson;
        boolean z4 = (i & 4) != 0 ? videoLessonUiState.isCompleted : z2;
        // The getClass calls only force a null check on the source state.
        videoLessonUiState.getClass();
        videoLessonUiState.getClass();
        String str = videoLessonUiState.userIdentifier;
        String str3 = (i & 64) != 0 ? videoLessonUiState.error : str2;
        videoLessonUiState.getClass();
        return new VideoLessonUiState(z, lesson2, z4, str, str3);
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof VideoLessonUiState) {
                VideoLessonUiState videoLessonUiState = (VideoLessonUiState) obj;
                // userIdentifier is compared with equals, so it must be non-null on this state or
                // a NullPointerException is thrown; lesson and error may be null on either side.
                return this.isLoading == videoLessonUiState.isLoading && ContextUtils.objectsEqual(this.lesson, videoLessonUiState.lesson) && this.isCompleted == videoLessonUiState.isCompleted && Float.compare(1.0f, 1.0f) == 0 && this.userIdentifier.equals(videoLessonUiState.userIdentifier) && ContextUtils.objectsEqual(this.error, videoLessonUiState.error);
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int i = Boolean.hashCode(this.isLoading) * 31;
        Lesson lesson = this.lesson;
        // The hash chains a multiplier of 31 through every field and through the constants 0L and
        // 1.0f, so it stays consistent with equals.
        int k = HashUtils.mixString(HashUtils.mixFloat(1.0f, ComposerEnd.mixLong(HashUtils.mixBoolean((i + (lesson == null ? 0 : lesson.hashCode())) * 31, 31, this.isCompleted), 31, 0L), 31), 31, this.userIdentifier);
        String error = this.error;
        // A null error adds 0.
        return k + (error != null ? error.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("VideoLessonUiState(isLoading=");
        sb.append(this.isLoading);
        sb.append(", lesson=");
        sb.append(this.lesson);
        sb.append(", isCompleted=");
        sb.append(this.isCompleted);
        sb.append(", resumePositionMs=0, ");
        sb.append(("playbackSpeed=" + 1.0f) + ", userIdentifier=" + this.userIdentifier + ", error=");
        return Enums.appendAndBuild(this.error, ")", sb);
    }
}
