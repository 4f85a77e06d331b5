/*
 * Holds every argument of one subjectDetailContent call so that the same call can be run again
 * later with identical values. The fields are fixed at construction. invoke passes them back in
 * their original order, takes the composer from its first argument and ignores the second.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import org.elrinia.android.feature.subjects.domain.model.SubjectDetail;

/** Restart block of the subject page's content: runs SubjectDetailComposables.subjectDetailContent again. */
public final class SubjectDetailContentRestart implements Function2 {
    public final SubjectDetail detail;
    public final boolean isArabic;
    public final mt7 contentPadding;
    public final String subjectId;
    public final String errorMessage;
    public final dk5 listState;
    public final fz3 onNavigate;
    /**
     * The flags of the captured call. invoke sets their lowest bit before passing them through
     * ChangedFlags.update, so every rerun gets the stored flags with bit 1 set.
     */
    public final int changed;

    public SubjectDetailContentRestart(SubjectDetail detail, boolean isArabic, mt7 contentPadding, String subjectId, String errorMessage,
                                       dk5 listState, fz3 onNavigate, int changed) {
        this.detail = detail;
        this.isArabic = isArabic;
        this.contentPadding = contentPadding;
        this.subjectId = subjectId;
        this.errorMessage = errorMessage;
        this.listState = listState;
        this.onNavigate = onNavigate;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        SubjectDetailComposables.subjectDetailContent(detail, isArabic, contentPadding, subjectId, errorMessage, listState, onNavigate,
                (mr1) composer, ChangedFlags.update(changed | 1));
        // Returns Unit so the object fits the two-argument function type it implements.
        return kotlin.Unit.INSTANCE;
    }
}
