/*
 * Fills the browse screen's content slot as a three-argument function: it reads the current ui
 * state and emits every section inside one vertically scrolling node. Taps only write state or
 * call out. The search bar sets the sheet flag or clears the search through the view model, and
 * the grade filter and see more also go to the view model. Lessons and courses go to the two
 * callbacks. The captured page, grade and searching flag decide which sections appear.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import org.elrinia.android.R;
import org.elrinia.android.feature.lumos.domain.model.CatalogCourse;
import org.elrinia.android.feature.lumos.domain.model.GradeShelf;
import org.elrinia.android.feature.lumos.domain.model.LumosCoursesPage;
import org.elrinia.android.feature.lumos.domain.model.ResumeLesson;
import org.elrinia.android.feature.lumos.domain.model.StartHereLesson;

/**
 * The Lumos catalog under its pull-to-refresh: the hero, the search bar (tapping it opens the search sheet),
 * the grade filter, the lessons to resume or start (each opening its course at that lesson), then a shelf per
 * grade (the search results while searching), each course opening its course, and "see more" while the
 * server has more pages; the empty state when there is nothing to show.
 */
public final class BrowseContent implements Function3 {
    /**
     * Receives the tapped course itself, while onCourseSelect receives a course slug plus a lesson
     * id.
     */
    public final Callback1 onCoursePress;
    public final Callback2 onCourseSelect;
    public final AppColors colors;
    public final LumosViewModel viewModel;
    public final MutableValue uiState;
    /**
     * The search bar's tap writes true here; this class only sets it and never clears it.
     */
    public final MutableValue sheetVisible;
    /**
     * Null means no grade is picked, so no shelf is filtered out and CourseCard's second argument
     * is true.
     */
    public final Integer grade;
    public final LumosCoursesPage page;
    public final boolean searching;

    public BrowseContent(Callback1 onCoursePress, Callback2 onCourseSelect, AppColors colors, LumosViewModel viewModel,
            MutableValue uiState, MutableValue sheetVisible, Integer grade, LumosCoursesPage page, boolean searching) {
        this.onCoursePress = onCoursePress;
        this.onCourseSelect = onCourseSelect;
        this.colors = colors;
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.sheetVisible = sheetVisible;
        this.grade = grade;
        this.page = page;
        this.searching = searching;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        mr1 c = (mr1) composer;
        UiComposer ui = (UiComposer) c;
        // Read once per invocation, so query, results and loading all come from the same snapshot
        // during this pass.
        LumosUiState state = (LumosUiState) uiState.getValue();
        UiKit.node(c, Modifier.with(Modifier.EMPTY, "verticalScroll"), () -> {
            BrowseComposablesKt.BrowseHero(0, ui);
            BrowseComposablesKt.SearchBar(state.query, searching, () -> {
                sheetVisible.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }, () -> {
                viewModel.clearSearch();
                return Unit.INSTANCE;
            }, ui, 0);
            BrowseComposablesKt.GradeFilter(grade, g -> {
                viewModel.selectGrade((Integer) g);
                return Unit.INSTANCE;
            }, ui, 0);
            // The resume and start-here rows appear only with a loaded page and outside search.
            if (page != null && !searching) {
                for (ResumeLesson lesson : page.getContinueWatching()) {
                    // Keying the group by lesson id lets the composer keep each chip's identity if
                    // the list reorders between passes.
                    c.startMovableGroup(259922428, lesson.getLessonId());
                    BrowseComposablesKt.BrowseChip(lesson.getTitle(), (UiModifier) Modifier.EMPTY,
                            () -> onCourseSelect.invoke(lesson.getCourseSlug(), lesson.getLessonId()), ui, 0);
                    c.endMovableGroup();
                }
                for (StartHereLesson lesson : page.getStartHere()) {
                    c.startMovableGroup(259922429, lesson.getLessonId());
                    BrowseComposablesKt.BrowseChip(lesson.getTitle(), (UiModifier) Modifier.EMPTY,
                            () -> onCourseSelect.invoke(lesson.getCourseSlug(), lesson.getLessonId()), ui, 0);
                    c.endMovableGroup();
                }
            }
            // Search results while searching, else the page's shelves, else an empty list when no
            // page has loaded yet.
            List<GradeShelf> shelves = searching ? state.results : page != null ? page.getShelves() : java.util.Collections.emptyList();
            boolean shown = false;
            for (GradeShelf shelf : shelves) {
                // The search results keep the grades that the search asked for (all, until a grade is picked).
                if (grade != null && !searching && shelf.getGrade() != grade) continue;
                shown = true;
                c.startMovableGroup(259922430, shelf.getGrade());
                BrowseComposablesKt.SectionTitle(
                        StringRes.formatted(R.string.lumos_browse_grade_label, new Object[] {String.valueOf(shelf.getGrade())}, c), ui, 0);
                for (CatalogCourse course : shelf.getCourses()) {
                    c.startMovableGroup(259922431, course.getId());
                    BrowseComposablesKt.CourseCard(course, grade == null, false, () -> onCoursePress.invoke(course),
                            (UiModifier) Modifier.EMPTY, ui, 0);
                    c.endMovableGroup();
                }
                c.endMovableGroup();
            }
            // The empty state waits for loading to finish, so a first load with no page yet shows
            // nothing instead of an empty message.
            if (!shown && !state.loading) {
                BrowseComposablesKt.EmptyState(0, ui);
            }
            // See more needs a page that reports more results and is hidden during search; its tap
            // asks the view model to load more.
            if (page != null && page.getHasMore() && !searching) {
                BrowseComposablesKt.SeeMoreButton(() -> {
                    viewModel.loadMore();
                    return Unit.INSTANCE;
                }, ui, 0);
            }
        });
        return Unit.INSTANCE;
    }
}
