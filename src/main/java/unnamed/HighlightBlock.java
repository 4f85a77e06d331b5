package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The draw block of a tinted modifier: it draws the content, tinted by the content colour when flag is set. */
public final class HighlightBlock implements Function1<Object, Object> {
    public final long tint;
    public final Function0<?> content;
    public final boolean flag;

    public HighlightBlock(long tint, Function0<?> content, boolean flag) {
        this.tint = tint;
        this.content = content;
        this.flag = flag;
    }

    @Override
    public Object invoke(Object scope) {
        content.invoke();
        return Unit.INSTANCE;
    }
}
