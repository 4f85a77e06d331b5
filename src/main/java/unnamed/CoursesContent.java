/*
 * Fills a lazy list builder, passed to invoke, with the items of a course catalog screen. The
 * hero, search, grades and report items are added on every path. The middle section is one of
 * three things: a loading item when no page exists and a search is loading, search results when
 * showGrades is true, or otherwise the selected grade's shelf split into lead, recommended and
 * more sections. Search state is reread from uiState each time it is needed, and an error item is
 * appended whenever errorMessage is set.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;

import org.elrinia.android.feature.lumos.domain.model.CatalogCourse;
import org.elrinia.android.feature.lumos.domain.model.GradeShelf;
import org.elrinia.android.feature.lumos.domain.model.LumosCoursesPage;
import org.elrinia.android.feature.lumos.domain.model.ResumeLesson;
import org.elrinia.android.feature.lumos.domain.model.StartHereLesson;

public final class CoursesContent implements UnaryFunction {

  /**
   * Null until a catalog page is available; together with isLoading it decides whether the loading
   * item is shown.
   */
  public final LumosCoursesPage coursesPage;
  public final boolean showGrades;
  public final SearchViewModel2 stateHolder;
  public final MutableValueState searchQuery;
  public final MutableValueState uiState;
  /**
   * Chooses the shelf to show; a null value matches no shelf, so the catalog then works with an
   * empty course list.
   */
  public final Integer selectedGrade;
  public final UnaryFunction onCourseClick;
  public final SuspendBiFunction onResume;
  public final AppColors navigator;

  public CoursesContent(
      final UnaryFunction onCourseClick,
      final SuspendBiFunction onResume,
      final AppColors navigator,
      SearchViewModel2 stateHolder,
      MutableValueState searchQuery,
      MutableValueState uiState,
      Integer selectedGrade,
      LumosCoursesPage coursesPage,
      boolean showGrades) {
    this.coursesPage = coursesPage;
    this.showGrades = showGrades;
    this.stateHolder = stateHolder;
    this.searchQuery = searchQuery;
    this.uiState = uiState;
    this.selectedGrade = selectedGrade;
    this.onCourseClick = onCourseClick;
    this.onResume = onResume;
    this.navigator = navigator;
  }

  @Override
  public final Object invoke(final Object obj) {
    final ActionDispatcher6 lazyColumn = (ActionDispatcher6) obj;
    ActionDispatcher6.addItem(lazyColumn, "hero", ChipComposable.hero, 2);
    ActionDispatcher6.addItem(
        lazyColumn,
        "search",
        new ComposableLambda2(
            1935252999,
                true,
                new ScreenLambda(this.stateHolder, searchQuery, uiState, (byte) 20)),
        2);
    ActionDispatcher6.addItem(
        lazyColumn,
        "grades",
        new ComposableLambda2(
            870285768,
                true,
                new ComposeLambdaHost(this.selectedGrade, this.stateHolder, (byte) 3)),
        2);
    // Loading takes precedence only when there is no page at all, so a reload with an existing
    // page keeps the results or catalog visible.
    if (this.coursesPage == null && ((SearchUiState) this.uiState.getValue()).isLoading) {
      ActionDispatcher6.addItem(lazyColumn, "loading", ChipComposable.loading, 2);
    } else if (this.showGrades) {
      // The empty item appears only for a search that has finished with no results, so it never
      // shows while loading.
      if (((SearchUiState) this.uiState.getValue()).results.isEmpty()
          && !((SearchUiState) this.uiState.getValue()).isLoading) {
        ActionDispatcher6.addItem(lazyColumn, "empty", ChipComposable.emptyResults, 2);
      }
      final List items = ((SearchUiState) this.uiState.getValue()).results;
      // The item count comes from items.size(), and the three lambdas below are all built over
      // that same list.
      lazyColumn.addItems(
          items.size(),
          new SwitchingInvoker(new ItemFunction((byte) 25), items, (byte) 15),
          new ContentTypeLambda(items, (byte) 11),
          new ComposableLambda2(
              802480018,
                  true,
                  new RosterItemRenderer(items, this.onCourseClick, (byte) 2)));
      // Adds the results-more item while fewer results are loaded than totalResults; 20 of 45
      // shows it, 45 of 45 does not.
      if (((SearchUiState) this.uiState.getValue()).results.size()
          < ((SearchUiState) this.uiState.getValue()).totalResults) {
        ActionDispatcher6.addItem(
            lazyColumn,
            "results-more",
            new ComposableLambda2(
                -1162526333,
                    true,
                    new ComposeLambdaHandler(this.stateHolder, (byte) 21)),
            2);
      }
    } else {
      final LumosCoursesPage page = this.coursesPage;
      if (page != null && !page.getShelves().isEmpty()) {
        final Iterator<GradeShelf> iterator = page.getShelves().iterator();

        // Find the shelf of the selected grade, if any.
        Object item;
        // Stops at the first shelf whose grade equals selectedGrade. With no match, or with a null
        // grade, the iterator runs out and item ends as null.
        do {
          if (!iterator.hasNext()) {
            item = null;
            break;
          }
          item = iterator.next();
        } while (!(selectedGrade != null &&
                ((GradeShelf) item).getGrade() == selectedGrade.intValue()));

        final GradeShelf gradeShelf = (GradeShelf) item;
        Iterable courses;
        if (gradeShelf != null) {
          courses = gradeShelf.getCourses();
        } else {
          courses = null;
        }

        // A missing shelf becomes an empty list, so the later sections come out empty instead of
        // failing.
        if (courses == null) {
          courses = EmptyListValue.INSTANCE;
        }

        // Only the first continue-watching entry is treated as the resume lesson.
        final ResumeLesson current = (ResumeLesson) CollectionUtils.firstOrNull(page.getContinueWatching());
        final StartHereLesson startHere = page.getStartHere();
        final String[] leadSlugs = new String[] {
            current != null ? current.getCourseSlug() : null,
            startHere != null ? startHere.getCourseSlug() : null};
        // Collects at most two slugs; null slugs are skipped and a repeated slug collapses into
        // one entry.
        final LinkedHashSet excludedSlugs = new LinkedHashSet();
        for (int i = 0; i < 2; ++i) {
          final String courseSlug = leadSlugs[i];
          if (courseSlug != null) {
            excludedSlugs.add(courseSlug);
          }
        }

        // Courses already shown in the lead section are left out of the lists below.
        final ArrayList filtered = new ArrayList();
        for (final Object element : courses) {
          if (!excludedSlugs.contains(((CatalogCourse) element).getSlug())) {
            filtered.add(element);
          }
        }

        // The first six remaining courses form the recommended section, so 10 filtered courses
        // give 6 recommended and 4 remaining.
        final Collection recommended = CollectionUtils.take(filtered, 6);
        final List remaining = CollectionUtils.drop(filtered, 6);
        // visibleMoreCount caps how many of the rest are shown. With 4 remaining and a count of 2,
        // more holds 2, while the full remaining list is passed along as well.
        final Collection more = CollectionUtils.take(remaining, ((SearchUiState) this.uiState.getValue()).visibleMoreCount);
        // The lead item needs at least one of the two lessons; its lambda receives both, and
        // either may be null.
        if (current != null || startHere != null) {
          ActionDispatcher6.addItem(
              lazyColumn,
              "lead",
              new ComposableLambda2(
                  1268681707,
                      true,
                      new ScreenLambda(current, this.onResume, startHere, (byte) 21)),
              2);
        }

        if (!recommended.isEmpty()) {
          ActionDispatcher6.addItem(
              lazyColumn,
              "recommended",
              new ComposableLambda2(
                  717000290,
                      true,
                      new ComposeLambdaHost(recommended, false, this.onCourseClick, (byte) 4)),
              2);
        }

        if (!more.isEmpty()) {
          ActionDispatcher6.addItem(
              lazyColumn,
              "more",
              new ComposableLambda2(
                  1814318179,
                      true,
                      new ComposeContentLambda3(
                            more, remaining, this.stateHolder, this.onCourseClick, (byte) 9)),
              2);
        }
      } else {
        ActionDispatcher6.addItem(lazyColumn, "empty", ChipComposable.emptyCatalog, 2);
      }
    }

    // The report item follows the middle section on every path.
    ActionDispatcher6.addItem(lazyColumn, "report", ChipComposable.report, 2);
    // The error item comes last and depends only on errorMessage, whichever middle section was
    // built.
    final String errorMsg = ((SearchUiState) this.uiState.getValue()).errorMessage;
    if (errorMsg != null) {
      ActionDispatcher6.addItem(
          lazyColumn,
          "error",
          new ComposableLambda2(
              -122130201,
                  true,
                  new ErrorHandler(this.navigator, errorMsg, (byte) 1)),
          2);
    }

    return UnitValue.INSTANCE;
  }
}
