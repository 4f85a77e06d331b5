package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The reader's floating buttons, as the content of their AnimatedVisibility: kind 2 closes the reader (target, its
 * navigator's back), kind 3 opens the menu (target, the state of the menu being open).
 */
public final class ReaderLambda implements Function3<Object, Object, Object, Object> {
    public final ReaderPalette palette;
    public final Object target;
    public final byte kind;

    public ReaderLambda(ReaderPalette palette, Object target, byte kind) {
        this.palette = palette;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer2 composer = (Composer2) composerArg;
        if (kind == 2) {
            ReaderSettingsKt.IconButton((ViewSpec) IconStates.closeIcon.getValue(), ResourceResolver2.getString(org.elrinia.android.R.string.reader_close, composer),
                    palette, null, 0.0F, 0.0F, 0L, 0L, true, (ThunkFunction) target, composer, 0, 504);
        } else {
            x67 menuOpen = (x67) target;
            dz3 open = () -> {
                menuOpen.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            };
            ReaderSettingsKt.IconButton((ViewSpec) ReaderIcons.menu.getValue(), ResourceResolver2.getString(org.elrinia.android.R.string.reader_menu, composer),
                    palette, null, 0.0F, 0.0F, 0L, 0L, true, open, composer, 0, 504);
        }
        return Unit.INSTANCE;
    }
}
