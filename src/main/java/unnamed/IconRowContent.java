package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The track of the reader's two-icon slider (kind 0): a node that holds the value it shows. */
public final class IconRowContent implements Function3<Object, Object, Object, Object> {
    public final float value;
    public final ReaderColors colors;

    public IconRowContent(byte kind, float value, ReaderColors colors) {
        this.value = value;
        this.colors = colors;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        UiKit.node((mr1) composer, Modifier.with(Modifier.EMPTY, "slider", value), null);
        return Unit.INSTANCE;
    }
}
