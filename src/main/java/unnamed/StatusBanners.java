package unnamed;

/**
 * The messages screen's chats tab under the name its restart (ComposeLambdaDispatcher kind 21) calls (it is
 * ChatsTab.chatsTab), and a titled section around content (kind 22).
 */
public final class StatusBanners {
    private StatusBanners() {
    }

    public static void showList(String title, java.util.List items, Dispatcher dispatcher, Modifier2 modifier, Composer2 composer, int changed) {
        ChatsTab.chatsTab(title, items, dispatcher, modifier, composer, changed);
    }

    public static void showSection(String title, String subtitle, ComposableLambda2 content, Modifier2 modifier, Composer2 composer, int changed) {
        UiKit.node(composer, modifier, () -> {
            SectionHeaders.header(title, subtitle, null, composer, 0);
            UiKit.slot(content, composer);
        });
    }
}
