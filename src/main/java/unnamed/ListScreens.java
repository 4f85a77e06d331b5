package unnamed;

/**
 * A titled shelf of catalogue courses (ComposeLambdaDispatcher kind 5): the section's title, then its courses
 * in a row, each the 160-wide course card of RosterItemRenderer's last kind, which hands its course to
 * [onItemClick].
 */
public final class ListScreens {
    private ListScreens() {
    }

    public static void show(java.util.ArrayList items, String title, kotlin.jvm.functions.Function1 onItemClick, Modifier2 modifier, Composer2 composer, int changed) {
        UiKit.node(composer, modifier, () -> {
            BrowseComposablesKt.SectionTitle(title, (UiComposer) composer, 0);
            UiKit.lazyList(Modifier.EMPTY, (kotlin.jvm.functions.Function1<Object, Object>) row -> {
                ((ListContentScope) row).addItems(items.size(), null, null,
                        new ComposableBlock(1974684711, true, new RosterItemRenderer(items, onItemClick, (byte) 3)));
                return kotlin.Unit.INSTANCE;
            }, composer);
        });
    }
}
