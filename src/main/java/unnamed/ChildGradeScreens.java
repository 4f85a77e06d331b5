/*
 * Draws a child's grade as two text lines and shows the shared child picker for a guardian page.
 */
package unnamed;

/** The guardian's grades: a grade row, and the child picker sheet. */
public final class ChildGradeScreens {
    /**
     * Prints subject and assessment joined by a middle dot, then for example "18.0 / 20.0 (A)";
     * only the first line gets the modifier.
     */
    public static void gradeItem(ChildGradeItem item, Modifier2 modifier, Composer2 composer, int changed) {
        TextBlock.emit(item.getSubjectName() + " \u00b7 " + item.getAssessmentName(), modifier, composer);
        TextBlock.emit(item.getScore() + " / " + item.getMaxScore() + " (" + item.getGradeLetter() + ")", null, composer);
    }

    /**
     * A click calls host.selectChild with the child's id, then hides the sheet.
     */
    public static void guardianHost(BottomSheetState sheetState, GuardianHost host, Composer2 composer, int changed) {
        ChildSelectScreens.childPicker(sheetState, host.children(), host::selectChild, composer);
    }
}
