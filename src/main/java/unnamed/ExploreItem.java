package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** A list's link row; kind 7 is the chapters list's explore link: its label, and a tap reports itself, then opens the link. */
public final class ExploreItem implements Function3<Object, Object, Object, Object> {
    public final String label;
    public final String href;
    public final Function0 onOpen;
    public final byte kind;

    public ExploreItem(String label, String href, Function0 onOpen, byte kind) {
        this.label = label;
        this.href = href;
        this.onOpen = onOpen;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (kind != 7) {
            throw new IllegalStateException("No ExploreItem row " + kind);
        }
        mr1 c = (mr1) composer;
        ChatPresenter presenter = (ChatPresenter) c.consume(PlatformLocals.presenter);
        UiKit.labelled(label, (ClickAction) () -> {
            onOpen.invoke();
            presenter.openUri(href);
            return Unit.INSTANCE;
        }, null, true, c);
        return Unit.INSTANCE;
    }
}
