package unnamed;

import org.elrinia.android.R;

/** The timetable top bar's slot contents: its title and the back button's icon. */
public final class TopBarContents {
    /** The bar's title: the timetable's name. */
    public static final ComposableContent title = (composer, changed) -> {
        mr1 c = (mr1) composer;
        TextBlock.emit(xfa.v(R.string.dash_timetable_title, c), null, c);
        return kotlin.Unit.INSTANCE;
    };

    /** The back button's arrow. */
    public static final ComposableContent backIcon = (composer, changed) -> {
        UiKit.icon(BackIcons.arrowBack, null, null, (mr1) composer);
        return kotlin.Unit.INSTANCE;
    };

    private TopBarContents() {
    }
}
