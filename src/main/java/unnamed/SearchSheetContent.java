package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import org.elrinia.android.R;
import org.elrinia.android.feature.lumos.domain.model.CatalogCourse;
import org.elrinia.android.feature.lumos.domain.model.GradeShelf;

/**
 * The Lumos search sheet's content: the query field (its draft is kept locally and handed on while typed),
 * "see all" to search it, the popular search terms, and the courses found, each opening its course.
 */
public final class SearchSheetContent implements Function3 {
    public final float maxHeight;
    public final AppColors colors;
    public final Callback0 onClose;
    public final Callback1 onDraft;
    public final Callback1 onPick;
    public final MutableValue draft;
    public final boolean isLoading;
    public final boolean hasMore;
    public final List results;
    public final List levels;
    public final Callback0 onSubmit;
    public final Callback1 onOpenCourse;
    public final String[] terms;

    public SearchSheetContent(float maxHeight, AppColors colors, Callback0 onClose, Callback1 onDraft, Callback1 onPick,
            MutableValue draft, boolean isLoading, boolean hasMore, List results, List levels, Callback0 onSubmit,
            Callback1 onOpenCourse, String[] terms) {
        this.maxHeight = maxHeight;
        this.colors = colors;
        this.onClose = onClose;
        this.onDraft = onDraft;
        this.onPick = onPick;
        this.draft = draft;
        this.isLoading = isLoading;
        this.hasMore = hasMore;
        this.results = results;
        this.levels = levels;
        this.onSubmit = onSubmit;
        this.onOpenCourse = onOpenCourse;
        this.terms = terms;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        mr1 c = (mr1) composer;
        String query = (String) draft.getValue();
        Callback1 onType = text -> {
            draft.setValue(text);
            return onDraft.invoke(text);
        };
        UiKit.textField(query, onType, Modifier.EMPTY, StringRes.string(R.string.lumos_browse_search_placeholder, c), c);
        UiKit.labelled(StringRes.string(R.string.lumos_browse_search_see_all, c), onSubmit, Modifier.EMPTY, true, c);
        UiKit.labelled(StringRes.string(R.string.lumos_browse_search_close, c), onClose, Modifier.EMPTY, true, c);
        BrowseComposablesKt.Subtitle(StringRes.string(R.string.lumos_browse_search_popular, c), (UiComposer) c, 0);
        for (String term : terms) {
            c.startMovableGroup(1638645406, term);
            UiKit.labelled(term, (Callback0) () -> onPick.invoke(term), Modifier.EMPTY, true, c);
            c.endMovableGroup();
        }
        if (!results.isEmpty()) {
            BrowseComposablesKt.Subtitle(StringRes.string(R.string.lumos_browse_search_results, c), (UiComposer) c, 0);
            for (Object shelf : results) {
                for (CatalogCourse course : ((GradeShelf) shelf).getCourses()) {
                    c.startMovableGroup(1638645407, course.getId());
                    UiKit.labelled(course.getTitle(), (Callback0) () -> onOpenCourse.invoke(course), Modifier.EMPTY, true, c);
                    c.endMovableGroup();
                }
            }
        } else if (!isLoading && query != null && !TextChecks.isBlank(query)) {
            TextBlock.emit(StringRes.string(R.string.lumos_browse_search_no_results, c), null, c);
        }
        return Unit.INSTANCE;
    }
}
