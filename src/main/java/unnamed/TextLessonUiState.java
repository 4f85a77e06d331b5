/*
 * Immutable UI state for a text lesson: a loading flag, the lesson, a completion flag and an error
 * message. Equality, hash and text are by value over all four fields. Changes go through
 * copy$default, which always builds a new instance and never alters the old one.
 */
package unnamed;

import org.elrinia.android.feature.lumos.domain.model.Lesson;

public final class TextLessonUiState {
    public final boolean isLoading;
    public final Lesson lesson;
    public final boolean isCompleted;
    public final String error;

    public TextLessonUiState(boolean isLoading, Lesson lesson, boolean isCompleted, String error) {
        this.isLoading = isLoading;
        this.lesson = lesson;
        this.isCompleted = isCompleted;
        this.error = error;
    }

    /**
     * Each set bit of i keeps the existing field instead of the passed argument: 1 keeps
     * isLoading, 2 keeps lesson, 4 keeps isCompleted and 8 keeps error. Example: i = 13 keeps
     * everything except the lesson, which takes the new value.
     */
    public static TextLessonUiState copy$default(TextLessonUiState textLessonUiState, boolean isLoading, Lesson lesson, boolean isCompleted, String error, int i) {
        if ((i & 1) != 0) {
            isLoading = textLessonUiState.isLoading;
        }
        if ((i & 2) != 0) {
            lesson = textLessonUiState.lesson;
        }
        if ((i & 4) != 0) {
            isCompleted = textLessonUiState.isCompleted;
        }
        if ((i & 8) != 0) {
            error = textLessonUiState.error;
        }
        return new TextLessonUiState(isLoading, lesson, isCompleted, error);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextLessonUiState)) {
            return false;
        }
        TextLessonUiState textLessonUiState = (TextLessonUiState) obj;
        // All four fields must match; lesson and error are compared through ObjectsUtil.areEqual.
        return this.isLoading == textLessonUiState.isLoading && ObjectsUtil.areEqual(this.lesson, textLessonUiState.lesson) && this.isCompleted == textLessonUiState.isCompleted && ObjectsUtil.areEqual(this.error, textLessonUiState.error);
    }

    @Override
    public final int hashCode() {
        int result = Boolean.hashCode(this.isLoading) * 31;
        Lesson lesson = this.lesson;
        // A null lesson or error adds 0 to the hash, so null values in either field are allowed.
        int l = CheckUtil.hashBoolean((result + (lesson == null ? 0 : lesson.hashCode())) * 31, 31, this.isCompleted);
        String str = this.error;
        return l + (str != null ? str.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "TextLessonUiState(isLoading=" + this.isLoading + ", lesson=" + this.lesson + ", isCompleted=" + this.isCompleted + ", error=" + this.error + ')';
    }
}
