/*
 * Creates, once at class load, the shared composable lambdas used by several screens. Each spec
 * pairs a fixed integer and false with a content object: specA to specC use ScreenContent with
 * bytes 16 to 18, and specD and specE use ScreenContent2 with bytes 2 and 3. The two inline
 * lambdas draw a fixed-height spacer and a row of four localized column headings.
 */
package unnamed;

public abstract class SpecHolder {

    public static final ComposableLambda specA = new ComposableLambda(
            163238648,
            false,
            new ScreenContent((byte) 16)
    );

    public static final ComposableLambda specB = new ComposableLambda(
            -412810344,
            false,
            new ScreenContent((byte) 17)
    );

    public static final ComposableLambda specC = new ComposableLambda(
            393383798,
            false,
            new ScreenContent((byte) 18)
    );

    public static final ComposableLambda specD = new ComposableLambda(
            -1709915126,
            false,
            new ScreenContent2((byte) 2)
    );

    public static final ComposableLambda specE = new ComposableLambda(
            -270360797,
            false,
            new ScreenContent2((byte) 3)
    );

    /** The space after the last item of the report card page. */
    public static final ComposableLambda2 footerItem = new ComposableLambda2(-1080923315, false,
            (kotlin.jvm.functions.Function3) (scope, composer, changed) -> {
                // Only the composer argument is used; the scope and the changed flags are ignored,
                // so the spacer is always 24 high.
                UiKit.spacer(MeasureHelpers.height(ModifierCompanion.INSTANCE, 24.0f), (mr1) composer);
                return kotlin.Unit.INSTANCE;
            });

    /** The column headings of a report card's subjects. */
    public static final ComposableLambda2 subjectsHeader = new ComposableLambda2(-1954220129, false,
            (kotlin.jvm.functions.Function3) (scope, composer, changed) -> {
                mr1 c = (mr1) composer;
                // Each heading is resolved through the same composer and emitted in a fixed order:
                // subject, marks, grade, percent. Reordering these calls reorders the headings.
                TextBlock.emit(ResourceResolver2.stringResource(org.elrinia.android.R.string.report_cards_col_subject, c), null, c);
                TextBlock.emit(ResourceResolver2.stringResource(org.elrinia.android.R.string.report_cards_col_marks, c), null, c);
                TextBlock.emit(ResourceResolver2.stringResource(org.elrinia.android.R.string.report_cards_col_grade, c), null, c);
                TextBlock.emit(ResourceResolver2.stringResource(org.elrinia.android.R.string.report_cards_col_percent, c), null, c);
                return kotlin.Unit.INSTANCE;
            });
}
