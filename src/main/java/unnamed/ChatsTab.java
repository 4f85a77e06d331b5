package unnamed;

import java.util.List;

import org.elrinia.android.R;

/**
 * The chats tab of the messages screen: every chat the inbox keeps, in the inbox's order; a chat
 * hands its id to the open callback (its thread opens).
 */
public final class ChatsTab {
    private ChatsTab() {
    }

    public static void chatsTab(String openChatId, List chats, ClickAction2 onOpen, Modifier2 modifier, mr1 composer, int changed) {
        // The same rows as the communities tab, over all the chats rather than the groups.
        TabBar.show(ResourceResolver2.getString(R.string.messages_tab_chats, composer), 0L,
                BaseComposable.composableLambda(-1853736965, new ScreenLambda(chats, openChatId, onOpen, (byte) 23), composer), composer, 3120, 4);
    }
}
