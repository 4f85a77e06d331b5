// Stand-in: Compose UI modifier functions (size, padding, background, clip, clickable, ...) under the names callers use; each adds an element to the modifier chain (see Modifier). Also the report cards list's empty item and the meeting booking's agenda label, hint and submit label.
package unnamed;

public final class TextColor {
    /** RectangleShape, the shape a background takes by default. */
    public static final UiValue spacing = new UiValue("RectangleShape");

    public static Modifier drawWithContent(Object m, Object a1) {
        return Modifier.with(m, "drawWithContent", a1);
    }

    public static Modifier offset(Object m, Object a1, Object a2, Object a3) {
        return Modifier.with(m, "offset", a1, a2, a3);
    }

    public static final RoundedShape CARD_SHAPE = new RoundedShape("TextColor.CARD_SHAPE");

    public static final UiValue DEFAULT_SHAPE = new UiValue("TextColor.DEFAULT_SHAPE");

    public static final UiValue Default = new UiValue("TextColor.Default");

    public static final UiValue RECTANGLE = new UiValue("TextColor.RECTANGLE");

    public static final UiValue Rectangle = new UiValue("TextColor.Rectangle");

    public static final UiValue SURFACE_SHAPE = new UiValue("TextColor.SURFACE_SHAPE");

    public static final UiValue rectangle = new UiValue("TextColor.rectangle");

    /** The report cards list without cards: its title and subtitle. */
    public static final ComposableLambda2 emptyItem = new ComposableLambda2(-1422385961, false,
            (kotlin.jvm.functions.Function3) (scope, composer, changed) -> {
                mr1 c = (mr1) composer;
                TextBlock.emit(ResourceResolver2.stringResource(org.elrinia.android.R.string.report_cards_empty_title, c), null, c);
                TextBlock.emit(ResourceResolver2.stringResource(org.elrinia.android.R.string.report_cards_empty_subtitle, c), null, c);
                return kotlin.Unit.INSTANCE;
            });
    /** The meeting booking's agenda field: its label and hint; its submit button's label (ComposableContentSwitch kind 16). */
    public static final ComposableBlock agendaLabel = new ComposableBlock(-1422385962, false, (kotlin.jvm.functions.Function2) (composer, changed) -> {
        TextBlock.emit(ResourceResolver2.stringResource(org.elrinia.android.R.string.guardian_meeting_agenda, (mr1) composer), null, (mr1) composer);
        return kotlin.Unit.INSTANCE;
    });
    public static final ComposableBlock agendaPlaceholder = new ComposableBlock(-1422385963, false, (kotlin.jvm.functions.Function2) (composer, changed) -> {
        TextBlock.emit(ResourceResolver2.stringResource(org.elrinia.android.R.string.guardian_meeting_agenda_hint, (mr1) composer), null, (mr1) composer);
        return kotlin.Unit.INSTANCE;
    });
    public static final ComposableContentSwitch submitContent = new ComposableContentSwitch((byte) 16);
    /** A back button's content (the app's composable lambda that captures nothing). */
    public static final ComposableBlock chipContent = IconHolder.backContent(-1180320005);
}
