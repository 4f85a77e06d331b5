package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import okhttp3.internal.http2.Http2Connection;

import org.elrinia.android.feature.announcements.domain.model.Announcement;
import org.elrinia.android.feature.lumos.data.remote.dto.QuizQuestionDtoV2;
import org.elrinia.android.feature.lumos.domain.model.QuizQuestion;
import kotlin.Unit;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * One click action type whose kind picks the behaviour. first, second and index carry different
 * data per kind.
 */
public final class MultiActionTask implements ClickAction {
    public final byte kind;
    public final Object first;
    public final Object second;
    public final int index;

    public MultiActionTask(int count, String serialName, EnumSerialDescriptor descriptor) {
        this.kind = 1;
        this.index = count;
        this.first = serialName;
        this.second = descriptor;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        Unit unit = UnitValue.INSTANCE;
        int index = this.index;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            // Passes the id of the announcement at index. The index must be within the state's
            // item list.
            case 0:
                ((ClickAction2) first).invoke(((Announcement) ((AnnouncementsState) second).items.get(index)).getId());
                return unit;
            case 1:
                // Builds one element descriptor per entry, named "<serialName>.<elementName>"
                String serialName = (String) first;
                PluginGeneratedSerialDescriptor descriptor = (EnumSerialDescriptor) second;
                SerialDescriptor[] descriptors = new SerialDescriptor[index];
                for (int i = 0; i < index; i++) {
                    descriptors[i] = DescriptorBuilders.buildDescriptor(new StringBuilder(serialName).append('.').append(descriptor.e[i]).toString(), SharedSlots.quaternary, new SerialDescriptor[0]);
                }
                return descriptors;
            case 2:
                return Http2Connection.a((Http2Connection) first, index, (List) second);
            case 3:
                LessonRepository lessonRepository = (LessonRepository) first;
                String id = ((QuizQuestionDtoV2) second).getId();
                id.getClass();
                MutableStateFlow mutableStateFlow = lessonRepository.mutableState;
                Object expected;
                LessonState lessonState;
                Map answers;
                // Retry until the state update is applied atomically
                do {
                    Object value;
                    expected = value = mutableStateFlow.getValue();
                    lessonState = (LessonState) value;
                    Map previous = lessonState.selectedAnswers;
                    Integer selected = index;
                    previous.getClass();
                    // An empty map gets an immutable single entry. Otherwise an ordered copy is
                    // made, and putting the same id replaces its earlier answer.
                    if (previous.isEmpty()) {
                        answers = Collections.singletonMap(id, selected);
                        answers.getClass();
                    } else {
                        AbstractMap copy = new LinkedHashMap<>(previous);
                        copy.put(id, selected);
                        answers = copy;
                    }
                } while (!mutableStateFlow.compareAndSet(expected, LessonState.copy(lessonState, null, null, false, null, false, false, answers, null, false, null, null, 3967)));
                return unit;
            default:
                QuizRequest quizRequest = (QuizRequest) first;
                String questionId = ((QuizQuestion) second).getId();
                questionId.getClass();
                MutableStateFlow stateFlow = quizRequest.stateFlow;
                // Answers are recorded only while the quiz is not done.
                if (!((QuizState) stateFlow.getValue()).done) {
                    LinkedHashMap updatedAnswers = MapUtils.toMutableMap(((QuizState) stateFlow.getValue()).answers);
                    updatedAnswers.put(questionId, index);
                    Object value;
                    // Retry until the state update is applied atomically
                    while (!stateFlow.compareAndSet(value = stateFlow.getValue(), QuizState.copy((QuizState) value, false, null, 0, updatedAnswers, false, 0, false, null, 503))) {
                    }
                }
                return unit;
        }
    }

    /**
     * Argument order differs from the field order: kind, index, then first and second.
     */
    public MultiActionTask(byte kind, int index, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.index = index;
    }

    public MultiActionTask(Http2Connection http2Connection, int index, List list) {
        this.kind = 2;
        this.first = http2Connection;
        this.index = index;
        this.second = list;
    }
}
