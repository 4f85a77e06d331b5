package unnamed

/**
 * The case of the restart-block group in ComposeContentLambda2.java that a built file creates; the
 * group's other cases restart screens that the tree doesn't hold, so the Java file stays out until
 * they exist. Kind 2 is the grade sheet's footer (GradeEntryContent, the Java case's body moved
 * there) over the sheet's view model, the way back and the sheet's state. Kind 28 is the
 * new-password sheet (PasswordScreenKt.PasswordScreen) with the view model that it resolved.
 */
class ComposeContentLambda2(
    @JvmField val caseId: Byte,
    flags: Int,
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
) : tz3 {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        when (caseId.toInt()) {
            2 -> GradeEntryContent.content(first as ClassIdState, second as TrackSource, third as cda<*>, composer as mr1, changed as Int)
            28 -> PasswordScreenKt.PasswordScreen(first as ThunkFunction<*>, second as ThunkFunction<*>, third as NotesViewModel, composer as Composer2, qb5.z(1))
            else -> throw IllegalStateException("No restart block of kind $caseId")
        }
        return Unit
    }
}
