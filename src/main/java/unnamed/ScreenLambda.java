package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import org.elrinia.android.feature.guardian.domain.model.Child;

/**
 * Screen contents that take three captured values; kind picks the screen. Kind 6 is the guardian's
 * children: a progress indicator while loading, the error, then a card for each child, which
 * hands the child's id to the dispatcher.
 */
public final class ScreenLambda implements Function3<Object, Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte kind;

    public ScreenLambda(Object first, Object second, Object third, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object padding, Object composerArg, Object changed) {
        switch (kind) {
            case 6:
                children((mr1) composerArg);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ScreenLambda kind " + kind);
        }
    }

    private void children(mr1 composer) {
        ChildrenState state = (ChildrenState) ((x67) second).getValue();
        Dispatcher dispatcher = (Dispatcher) third;
        UiKit.node(composer, Modifier.EMPTY, () -> {
            if (state.loading && state.children.isEmpty()) {
                Material.progress(composer);
            }
            if (state.error != null) {
                TextBlock.emit(state.error, null, composer);
            }
            List<Child> children = state.children;
            ClickAction2 open = child -> dispatcher.invoke(((Child) child).getId());
            Function1 content = scope -> {
                ((UiKit.ListScope) scope).addItems(children.size(), null, null, new ListItemRenderer(children, open, (byte) 4));
                return Unit.INSTANCE;
            };
            UiKit.lazyList(Modifier.EMPTY, content, composer);
        });
    }
}
