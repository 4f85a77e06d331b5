package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The video overlay's menu (kind 1): the playback speeds (the lesson's UI state keeps one). A pick
 * hands the speed to [onEvent] and closes the menu through [menuVisible].
 */
public final class MenuContentLambda implements Function3 {
    private static final float[] SPEEDS = {0.5F, 0.75F, 1.0F, 1.25F, 1.5F, 2.0F};

    public final Function1 onEvent;
    public final MutableState menuVisible;
    public final byte kind;

    public MenuContentLambda(Function1 onEvent, MutableState menuVisible, byte kind) {
        this.onEvent = onEvent;
        this.menuVisible = menuVisible;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        mr1 composer = (mr1) composerArg;
        for (float speed : SPEEDS) {
            ClickAction pick = () -> {
                onEvent.invoke(speed);
                menuVisible.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            };
            UiKit.labelled(IconCache.isolateLtr((speed == (int) speed ? String.valueOf((int) speed) : String.valueOf(speed)) + "x"), pick, null, true, composer);
        }
        return Unit.INSTANCE;
    }
}
