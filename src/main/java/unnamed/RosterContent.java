package unnamed;

/** The class roster list's parts that capture nothing. */
public final class RosterContent {
    /** The empty roster: its title and subtitle. */
    public static final ComposableLambda emptyState = new ComposableLambda(-1093545180, false, (kotlin.jvm.functions.Function3) (scope, composer, changed) -> {
        mr1 c = (mr1) composer;
        TextBlock.emit(StringResources.stringResource(org.elrinia.android.R.string.admin_no_students_title, c), null, c);
        TextBlock.emit(StringResources.stringResource(org.elrinia.android.R.string.admin_no_students_subtitle, c), null, c);
        return kotlin.Unit.INSTANCE;
    });

    private RosterContent() {
    }
}
