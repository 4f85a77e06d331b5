/*
 * Composes a lesson page inside a restart group from one read of the view model's state. Every tap
 * is an object bound to the view model by a kind byte, so this code only draws rows and hands
 * clicks back. Ending the group stores a ComposeLambdaDispatcher holding the same route,
 * dispatcher, back handler and view model, so the page can be recomposed on its own.
 */
package unnamed;

import java.util.List;

import androidx.lifecycle.ViewModelKt;

import org.elrinia.android.R;
import org.elrinia.android.feature.lumos.data.remote.dto.LessonLink;
import org.elrinia.android.feature.lumos.data.remote.dto.LessonPageDto;
import org.elrinia.android.feature.lumos.data.remote.dto.QuizGradeDto;
import org.elrinia.android.feature.lumos.data.remote.dto.QuizQuestionDtoV2;
import org.elrinia.android.feature.lumos.data.remote.dto.ResourceDto;

/**
 * A Lumos lesson's page over its view model (ComposeLambdaDispatcher kind 15 restarts it): the way
 * back, the lesson's title and text, its video (Play video loads it, ReceiverFunction kind 4, then it
 * plays in place and, played to its end, completes the lesson), marking it complete (kind 5) or that
 * it is done, its resources (ActionTask kind 5), its quiz (MultiActionTask kind 3, graded by
 * ReceiverFunction kind 6), a refusal, and the next lesson, which [dispatcher] opens by its path.
 * The tree holds no layout of the page, so these parts stand in a plain column.
 */
public final class LessonDetailScreen {
    private LessonDetailScreen() {
    }

    public static void show(LessonRoute route, Dispatcher dispatcher, ActionHandler3 onBack, LessonDetailViewModel viewModel, Composer2 composer, int changed) {
        ComposerImpl c = composer.startRestartGroup(-1580154101);
        // The state is read once, so every branch below sees the same LessonState snapshot.
        LessonState state = (LessonState) StateCollectors.collectAsState(viewModel.getState(), c, 0).getValue();
        UiKit.labelled(StringResources.stringResource(R.string.lessons_back, c), onBack, null, true, c);
        LessonPageDto page = state.page;
        // Without a loaded page, only the back button and any error are drawn.
        if (page != null) {
            TextBlock.emit(page.getTitle(), null, c);
            if (page.getContent() != null) {
                TextBlock.emit(page.getContent(), null, c);
            }
            // One markComplete reference is shared by the video player and the mark-complete
            // button.
            ReceiverFunction markComplete = new ReceiverFunction(0, viewModel, LessonDetailViewModel.class, "markComplete", "markComplete()V", 0, (byte) 5);
            // The player replaces the Play video button only when the state reports the video
            // ready and holds a URL. A page without a video URL shows neither.
            if (state.videoReady && state.videoUrl != null) {
                LiveRecordingScreens.VideoPlayer(state.videoUrl, markComplete, (Composer) c, 0);
            } else if (page.getVideoUrl() != null) {
                ReceiverFunction loadVideo = new ReceiverFunction(0, viewModel, LessonDetailViewModel.class, "loadVideo", "loadVideo()V", 0, (byte) 4);
                UiKit.labelled(StringResources.stringResource(R.string.lumos_play_video, c), loadVideo, null, true, c);
            }
            if (state.isCompleted) {
                TextBlock.emit(StringResources.stringResource(R.string.lumos_lesson_completed, c), null, c);
            } else {
                // The button is disabled while markingComplete is set, so repeated taps are
                // blocked during a request.
                UiKit.labelled(StringResources.stringResource(R.string.lumos_mark_as_complete, c), markComplete, null, !state.markingComplete, c);
            }
            ChatPresenter presenter = (ChatPresenter) c.consume(PlatformLocals.presenter);
            // Each resource gets its own ActionTask, carrying the view model's scope and the
            // presenter consumed from the composition.
            for (ResourceDto resource : page.getResources()) {
                ActionTask open = new ActionTask(resource, ViewModelKt.getViewModelScope(viewModel), presenter, viewModel, (byte) 5);
                UiKit.labelled(resource.getTitle(), (ClickAction) open::invoke, null, true, c);
            }
            List<QuizQuestionDtoV2> quiz = page.getQuiz();
            for (QuizQuestionDtoV2 question : quiz) {
                TextBlock.emit(question.getText(), null, c);
                // Each option's task is built with the option's index i and its question. All
                // options are disabled while a quiz submission runs.
                for (int i = 0; i < question.getOptions().size(); i++) {
                    UiKit.labelled(question.getOptions().get(i), new MultiActionTask((byte) 3, i, viewModel, question), null, !state.submittingQuiz, c);
                }
            }
            // A page with no questions shows no finish button. Otherwise the button is enabled
            // only when selectedAnswers has as many entries as there are questions (3 for a
            // 3-question quiz) and nothing is being submitted.
            if (!quiz.isEmpty()) {
                ReceiverFunction grade = new ReceiverFunction(0, viewModel, LessonDetailViewModel.class, "submitQuiz", "submitQuiz()V", 0, (byte) 6);
                UiKit.labelled(StringResources.stringResource(R.string.lumos_finish_quiz, c), grade, null,
                        !state.submittingQuiz && state.selectedAnswers.size() == quiz.size(), c);
            }
            if (state.quizResult instanceof QuizGradeDto) {
                QuizGradeDto result = (QuizGradeDto) state.quizResult;
                TextBlock.emit(result.getScore() + "/" + result.getTotal(), null, c);
                // The page-supplied quiz_failed label appears only for a failed grade, and only
                // when the page's labels contain it.
                if (!result.getPassed() && page.getLabels().get("quiz_failed") != null) {
                    TextBlock.emit(page.getLabels().get("quiz_failed"), null, c);
                }
            }
            if (state.quizError != null) {
                TextBlock.emit(state.quizError, null, c);
            }
        }
        if (state.error != null) {
            TextBlock.emit(state.error, null, c);
        }
        // page is checked again here because this part also runs when no page has loaded.
        LessonLink nextLesson = page == null ? null : page.getNext();
        if (nextLesson != null) {
            UiKit.labelled(StringResources.stringResource(R.string.lumos_next, c),
                    (ClickAction) () -> dispatcher.invoke("/lumos/lessons/" + nextLesson.getId()), null, true, c);
        }
        RecomposeScope scope = c.endRestartGroup();
        // The restart block is stored only when endRestartGroup returns a scope.
        if (scope != null) {
            scope.block = new ComposeLambdaDispatcher(route, dispatcher, onBack, viewModel, (byte) 15);
        }
    }
}
