/*
 * A two-argument composable body whose behaviour is fixed by resumeLabel, set by the constructor
 * used. With label 0 it casts its stored values to page-layout types and forwards them with
 * bookHref, subjectId and scope to PageLayoutKt.drawRows. With label 1 it builds the subject page:
 * five BookTile entries, four of which can carry remembered NavigateAction clicks through scope.
 * It also builds a stage label and an optional grade label from the subject level and the
 * subject's first grade. Everything is then passed to SubjectPageScreenKt.render. The generic
 * fields firstArg to fifthArg hold different types per label, so each case casts them back.
 */
package unnamed;

import java.util.List;
import java.util.regex.Pattern;

import org.elrinia.android.feature.subjects.domain.model.Subject;
import org.elrinia.android.feature.subjects.domain.model.SubjectDetail;
import org.elrinia.android.feature.subjects.domain.model.SubjectLevel;

public final class SubjectPageContent implements SuspendBiFunction {
    /**
     * 0 selects the page-layout case in invoke; 1, or any other value, falls to the default
     * subject-page case.
     */
    public final byte resumeLabel;
    /**
     * SubjectDetail under label 1, BookInfo under label 0.
     */
    public final Object firstArg;
    public final NavigationHandler scope;
    public final String bookHref;
    /**
     * Exams link String under label 1, PageRows under label 0.
     */
    public final Object secondArg;
    /**
     * References link String under label 1, TypographyStyles under label 0.
     */
    public final Object thirdArg;
    public final long subjectId;
    /**
     * SubjectLevel, possibly null, under label 1; ReaderPalette under label 0.
     */
    public final Object fourthArg;
    /**
     * Subject under label 1, Highlight under label 0.
     */
    public final Object fifthArg;

    /**
     * Builds the subject-page variant. A null level is allowed: it yields the generic textbook
     * stage label, a grade offset of 1 and the elementary suffix.
     */
    public SubjectPageContent(long subjectId, NavigationHandler scope, String bookHref, String secondArg, String thirdArg, org.elrinia.android.feature.subjects.domain.model.Subject fifthArg, org.elrinia.android.feature.subjects.domain.model.SubjectDetail firstArg, org.elrinia.android.feature.subjects.domain.model.SubjectLevel fourthArg) {
        this.resumeLabel = (byte) 1;
        this.firstArg = firstArg;
        this.scope = scope;
        this.bookHref = bookHref;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.subjectId = subjectId;
        this.fourthArg = fourthArg;
        this.fifthArg = fifthArg;
    }

    @Override  
    public final Object invoke(Object composerObj, Object changedObj) {
        byte resumeLabel = this.resumeLabel;
        VoidResult unit = VoidResult.INSTANCE;
        Object fifthValue = this.fifthArg;
        Object fourthValue = this.fourthArg;
        Object thirdValue = this.thirdArg;
        Object secondValue = this.secondArg;
        Object firstValue = this.firstArg;
        switch (resumeLabel) {
            case 0: {
                BookInfo bookInfo = (BookInfo) firstValue;
                PageRows pageState = (PageRows) secondValue;
                TypographyStyles pageModel = (TypographyStyles) thirdValue;
                ReaderPalette readerPalette = (ReaderPalette) fourthValue;
                Highlight pageActions = (Highlight) fifthValue;
                Composer2 composer = (Composer2) composerObj;
                ((Integer) changedObj).getClass();
                // The flags given to drawRows come from the fixed constant 577, not from the
                // caller's changed value.
                int flags = ChangedFlags.update(577);
                PageLayoutKt.drawRows(bookInfo, pageState, pageModel, readerPalette, this.bookHref, pageActions, this.subjectId, this.scope, composer, flags);
                return unit;
            }
            default: {
                org.elrinia.android.feature.subjects.domain.model.SubjectDetail detail = (org.elrinia.android.feature.subjects.domain.model.SubjectDetail) firstValue;
                String secondArg = (String) secondValue;
                String thirdArg = (String) thirdValue;
                org.elrinia.android.feature.subjects.domain.model.SubjectLevel level = (org.elrinia.android.feature.subjects.domain.model.SubjectLevel) fourthValue;
                org.elrinia.android.feature.subjects.domain.model.Subject subject = (org.elrinia.android.feature.subjects.domain.model.Subject) fifthValue;
                Composer2 composer = (Composer2) composerObj;
                int intValue = (Integer) changedObj;
                // The second argument is false only when the low two bits of the changed value are
                // 2. For example, 6 gives false and 7 gives true. If shouldExecute declines, the
                // whole page is skipped via skipToGroupEnd.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    long badgeColor = ColorUtils2.defaultColor;
                    String textbookReaderHref = detail.getTextbookReaderHref();
                    NavigationHandler scopeFn = this.scope;
                    EmptyMarker composerKey = ComposerConstants.EMPTY;
                    ClickAction clickAction;
                    // Each branch opens a group with its own key, so the remembered action lives
                    // only in the branch that has a reader link. Without a link, the textbook tile
                    // gets no click.
                    if (textbookReaderHref == null) {
                        composer.startGroup(1261577108);
                        composer.endGroup();
                        clickAction = null;
                    } else {
                        composer.startGroup(1261577109);
                        // Non-short-circuit | makes both changed calls run every time, not just
                        // the first.
                        boolean changedNav = composer.changed(scopeFn) | composer.changed(textbookReaderHref);
                        Object navigateTextbook = composer.rememberedValue();
                        // The action is rebuilt when scope or the link changed, or when nothing is
                        // cached yet, shown by the EMPTY marker. Otherwise the earlier
                        // NavigateAction instance is reused.
                        if (changedNav || navigateTextbook == composerKey) {
                            navigateTextbook = new NavigateAction((byte) 7, scopeFn, textbookReaderHref);
                            composer.updateRememberedValue(navigateTextbook);
                        }
                        clickAction = (ClickAction) navigateTextbook;
                        composer.endGroup();
                    }
                    // The textbook tile has no title, uses the default color, and is clickable
                    // only when the reader link exists.
                    BookTile textbookTile = new BookTile(null, badgeColor, clickAction);
                    
                    long summaryColor = ColorValues.fromArgb(4279286145L);
                    // The summary tile has a title and a fixed color but no click handler.
                    BookTile summaryTile = new BookTile(StringResources.getString(org.elrinia.android.R.string.subjects_page_summary, composer), summaryColor, null);
                    
                    String qbankTitle = StringResources.getString(org.elrinia.android.R.string.subjects_page_qbank_book, composer);
                    long qbankColor = ColorValues.fromArgb(4278355143L);
                    // The question bank action depends on scope and bookHref, so a change to
                    // either recreates it.
                    boolean changedQbank = composer.changed(scopeFn);
                    String bookHref = this.bookHref;
                    boolean changedQbankHref = changedQbank | composer.changed(bookHref);
                    Object navigateQbank = composer.rememberedValue();
                    if (changedQbankHref || navigateQbank == composerKey) {
                        navigateQbank = new NavigateAction((byte) 8, scopeFn, bookHref);
                        composer.updateRememberedValue(navigateQbank);
                    }
                    ClickAction qbankClick = (ClickAction) navigateQbank;
                    BookTile qbankTile = new BookTile(qbankTitle, qbankColor, qbankClick);
                    
                    String examsTitle = StringResources.getString(org.elrinia.android.R.string.subjects_page_exams_book, composer);
                    long examsColor = ColorValues.fromArgb(4292943176L);
                    // The exams tile navigates with secondArg, rebuilt when scope or that link
                    // changes.
                    boolean changedExams = composer.changed(scopeFn) | composer.changed(secondArg);
                    Object navigateExams = composer.rememberedValue();
                    if (changedExams || navigateExams == composerKey) {
                        navigateExams = new NavigateAction((byte) 9, scopeFn, secondArg);
                        composer.updateRememberedValue(navigateExams);
                    }
                    ClickAction examsClick = (ClickAction) navigateExams;
                    BookTile examsTile = new BookTile(examsTitle, examsColor, examsClick);
                    
                    String referencesTitle = StringResources.getString(org.elrinia.android.R.string.subjects_page_references_book, composer);
                    long referencesColor = ColorValues.fromArgb(4286331629L);
                    // The references tile navigates with thirdArg under the same change rule.
                    boolean changedRefs = composer.changed(scopeFn) | composer.changed(thirdArg);
                    Object navigateRefs = composer.rememberedValue();
                    if (changedRefs || navigateRefs == composerKey) {
                        navigateRefs = new NavigateAction((byte) 10, scopeFn, thirdArg);
                        composer.updateRememberedValue(navigateRefs);
                    }
                    ClickAction refsClick = (ClickAction) navigateRefs;
                    BookTile referencesTile = new BookTile(referencesTitle, referencesColor, refsClick);
                    
                    // Tile order is fixed: textbook, summary, question bank, exams, references.
                    List tiles = ListFactory.listOf(textbookTile, summaryTile, qbankTile, examsTile, referencesTile);
                    String textbookCoverUrl = detail.getTextbookCoverUrl();
                    PageStyle pageStyle = SubjectPageScreenKt.defaultStyle;
                    int stageIndex = -1;
                    int levelIndex;
                    // A null level maps to -1. Otherwise the level's ordinal is looked up in the
                    // when-mapping table.
                    if (level == null) {
                        levelIndex = -1;
                    } else {
                        levelIndex = SubjectPageWhenMappings.$SwitchMap$org$hogwarts$android$feature$subjects$domain$model$SubjectLevel[level.ordinal()];
                    }
                    int stageRes;
                    // Mapped 1 gives the elementary stage string, 2 middle, 3 high, and -1 the
                    // generic textbook string. Any other value reaches the unreachable branch.
                    if (levelIndex != -1) {
                        if (levelIndex != 1) {
                            if (levelIndex != 2) {
                                if (levelIndex != 3) {
                                    // Any other mapped value fails here: unreachable throws.
                                    Logger3.unreachable();
                                    return null;
                                }
                                stageRes = org.elrinia.android.R.string.subjects_page_stage_high;
                            } else {
                                stageRes = org.elrinia.android.R.string.subjects_page_stage_middle;
                            }
                        } else {
                            stageRes = org.elrinia.android.R.string.subjects_page_stage_elementary;
                        }
                    } else {
                        stageRes = org.elrinia.android.R.string.subjects_page_textbook;
                    }
                    String stageLabel = StringResources.getString(stageRes, composer);
                    String name = subject.getName();
                    // Only the first grade is used. A null result means no grade label at all.
                    Integer grade = (Integer) CollectionUtils.firstOrNull(subject.getGrades());
                    // This group wraps the grade work so the string reads inside it stay grouped
                    // whether or not a grade exists.
                    composer.startGroup(-596974187);
                    String gradeLabel;
                    if (grade == null) {
                        composer.endGroup();
                        gradeLabel = null;
                    } else {
                        int suffixLevel;
                        if (level == null) {
                            suffixLevel = -1;
                        } else {
                            suffixLevel = SubjectPageWhenMappings.$SwitchMap$org$hogwarts$android$feature$subjects$domain$model$SubjectLevel[level.ordinal()];
                        }
                        // The offset turns an absolute grade into an index into the ordinals
                        // array: mapping 2 subtracts 7, mapping 3 subtracts 10, and anything else,
                        // including a null level, subtracts 1. For example, mapping 3 with grade
                        // 11 gives index 1.
                        int gradeOffset = suffixLevel != 2 ? suffixLevel != 3 ? 1 : 10 : 7;
                        String ordinalText = (String) ArrayAccess.getOrNull(grade.intValue() - gradeOffset, StringResources.getStringArray(org.elrinia.android.R.array.subjects_page_ordinals, composer));
                        // When getOrNull gives no string for the computed index, an empty ordinal
                        // is used so formatting still succeeds.
                        if (ordinalText == null) {
                            ordinalText = "";
                        }
                        // stageIndex stays -1 for a null level, which picks the elementary suffix
                        // in the ternary below.
                        if (level != null) {
                            stageIndex = SubjectPageWhenMappings.$SwitchMap$org$hogwarts$android$feature$subjects$domain$model$SubjectLevel[level.ordinal()];
                        }
                        // Format arguments are passed in order: ordinal text, stage suffix, then
                        // the raw grade number.
                        String ordinalLabel = StringResources.getFormattedString(org.elrinia.android.R.string.subjects_page_grade_ordinal, new Object[]{ordinalText, StringResources.getString(stageIndex != 2 ? stageIndex != 3 ? org.elrinia.android.R.string.subjects_page_stage_suffix_elementary : org.elrinia.android.R.string.subjects_page_stage_suffix_high : org.elrinia.android.R.string.subjects_page_stage_suffix_middle, composer), grade}, composer);
                        // Collapsing whitespace runs to one space and then trimming removes the
                        // gaps an empty ordinal or suffix would leave.
                        Pattern whitespace = Pattern.compile("\\s+");
                        whitespace.getClass();
                        ordinalLabel.getClass();
                        String collapsed = whitespace.matcher(ordinalLabel).replaceAll(" ");
                        collapsed.getClass();
                        gradeLabel = StringExtensions.trim(collapsed).toString();
                        composer.endGroup();
                    }
                    // gradeLabel is null whenever the subject has no first grade.
                    SubjectPageScreenKt.render(tiles, textbookCoverUrl, this.subjectId, stageLabel, name, gradeLabel, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * Sets label 0, the page-layout path, which forwards all stored values to PageLayoutKt.drawRows.
     */
    public SubjectPageContent(BookInfo firstArg, PageRows secondArg, TypographyStyles thirdArg, ReaderPalette fourthArg, String bookHref, Highlight fifthArg, long subjectId, fz3 scope, int i) {
        this.resumeLabel = (byte) 0;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
        this.bookHref = bookHref;
        this.fifthArg = fifthArg;
        this.subjectId = subjectId;
        // The cast throws ClassCastException unless the given scope is also a NavigationHandler.
        this.scope = (NavigationHandler) scope;
    }
}
