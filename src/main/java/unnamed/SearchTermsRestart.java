/*
 * Captures every argument of one BrowseComposablesKt.SearchTermsRow call so the row can be run
 * again with the same inputs. That means the query, its suggestions, the draft and last-query
 * flags, the last query's terms and the five callbacks. The constructor only stores the values,
 * and invoke replays the call against the composer it receives, cast to UiComposer.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of the browse screen's search sheet. */
public final class SearchTermsRestart implements Function2 {
    public final String query;
    public final List suggestions;
    public final boolean draftDirty;
    public final boolean lastQuerySearch;
    public final List lastQueryTerms;
    public final Callback1 onDraft;
    public final Callback0 onSubmit;
    public final Callback1 onPick;
    public final Callback1 onRemove;
    public final Callback0 onClear;
    /**
     * These are the flags of the original call; invoke passes them on through
     * ChangedFlags.updateChangedFlags with the lowest bit set.
     */
    public final int changed;

    public SearchTermsRestart(String query, List suggestions, boolean draftDirty, boolean lastQuerySearch, List lastQueryTerms,
            Callback1 onDraft, Callback0 onSubmit, Callback1 onPick, Callback1 onRemove, Callback0 onClear, int changed) {
        this.query = query;
        this.suggestions = suggestions;
        this.draftDirty = draftDirty;
        this.lastQuerySearch = lastQuerySearch;
        this.lastQueryTerms = lastQueryTerms;
        this.onDraft = onDraft;
        this.onSubmit = onSubmit;
        this.onPick = onPick;
        this.onRemove = onRemove;
        this.onClear = onClear;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        BrowseComposablesKt.SearchTermsRow(query, suggestions, draftDirty, lastQuerySearch, lastQueryTerms, onDraft, onSubmit, onPick,
                onRemove, onClear, (UiComposer) composer, ChangedFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
