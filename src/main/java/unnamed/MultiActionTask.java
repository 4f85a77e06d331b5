/*
 * A click action with two behaviours, chosen by kind, both driven by the index captured at
 * construction. Kind 0 looks up the announcement at that index in the UI state and passes its id
 * to the callback. Any other kind records index as the selected answer for a quiz question in the
 * lesson view model's state flow. It does this with a read, copy and compare-and-set loop, so
 * concurrent updates are not lost. Both paths return Unit.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import org.elrinia.android.feature.announcements.domain.model.Announcement;
import org.elrinia.android.feature.lumos.data.remote.dto.QuizQuestionDtoV2;
import kotlin.Unit;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class MultiActionTask implements ClickAction {
    public final byte kind;
    public final Object first;
    public final Object second;
    public final int index;

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        Unit unit = UnitValue.INSTANCE;
        int index = this.index;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            // The index must be valid for the state's items list, or the get throws.
            case 0:
                ((ClickAction2) first).invoke(((Announcement) ((AnnouncementsUiState) second).items.get(index)).getId());
                return unit;
            default:
                LessonDetailViewModel lessonRepository = (LessonDetailViewModel) first;
                String id = ((QuizQuestionDtoV2) second).getId();
                // getClass is used as a null check: a null id throws here, before the state is
                // touched.
                id.getClass();
                MutableStateFlow mutableStateFlow = lessonRepository.get_state();
                Object expected;
                LessonState lessonState;
                Map answers;
                // Retry until the state update is applied atomically
                do {
                    Object value;
                    // The value read here is also the expected value for compareAndSet. If another
                    // writer replaces the state first, the comparison fails and the loop reads
                    // again.
                    expected = value = mutableStateFlow.getValue();
                    lessonState = (LessonState) value;
                    Map previous = lessonState.selectedAnswers;
                    Integer selected = index;
                    previous.getClass();
                    // With no earlier answers, a single-entry map is enough. Otherwise the
                    // previous map is copied rather than changed in place, so the old state object
                    // stays unchanged.
                    if (previous.isEmpty()) {
                        answers = Collections.singletonMap(id, selected);
                        answers.getClass();
                    } else {
                        AbstractMap copy = new LinkedHashMap<>(previous);
                        // Putting an existing id replaces that question's earlier answer, so each
                        // question keeps one selection. LinkedHashMap keeps the order in which
                        // questions were first answered.
                        copy.put(id, selected);
                        answers = copy;
                    }
                } while (!mutableStateFlow.compareAndSet(expected, LessonState.copy(lessonState, null, null, false, null, false, false, answers, null, false, null, null, 3967)));
                return unit;
        }
    }

    public MultiActionTask(byte kind, int index, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.index = index;
    }
}
