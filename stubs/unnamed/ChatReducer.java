// Stand-in: Guava's CollectPreconditions (entry and size checks of the map builder); under the same
// name, the live room's whiteboard reducer (reduce), which is the app's own; and DataStore's dataStoreFile;
// and the first locale of LocalConfiguration (currentLocale).
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;

public final class ChatReducer {
    private ChatReducer() {
    }

    /** androidx.datastore's dataStoreFile(context, fileName): the store's file under the app's files folder. */
    public static java.io.File dataStoreFile(android.content.Context context, String fileName) {
        return androidx.datastore.DataStoreFile.dataStoreFile(context, fileName);
    }

    public static void validateEntry(Object key, Object value) {
        if (key == null) throw new NullPointerException("null key in entry: null=" + value);
        if (value == null) throw new NullPointerException("null value in entry: " + key + "=null");
    }

    public static int checkNonNegative(int value, String name) {
        if (value < 0) throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
        return value;
    }

    /** The board after one whiteboard message: strokes added or removed, drafts, grant and visibility. */
    public static BoardState reduce(BoardState state, ChatAction action, ChatInputState chat) {
        if (action instanceof ChatCommand) {
            ChatParticipant stroke = ((ChatCommand) action).stroke;
            ArrayList strokes = new ArrayList(state.strokes);
            strokes.add(stroke);
            LinkedHashMap drafts = new LinkedHashMap(state.drafts);
            drafts.remove(stroke.id);
            return new BoardState(state.showing, strokes, state.grant, drafts);
        }
        if (action instanceof WhiteboardDraft) {
            DraftStroke draft = ((WhiteboardDraft) action).draft;
            LinkedHashMap drafts = new LinkedHashMap(state.drafts);
            drafts.put(draft.id, draft);
            return new BoardState(state.showing, state.strokes, state.grant, drafts);
        }
        if (action instanceof RemoveAction) {
            ArrayList strokes = new ArrayList();
            for (Object stroke : state.strokes) {
                if (!((RemoveAction) action).ids.contains(((ChatParticipant) stroke).id)) strokes.add(stroke);
            }
            return new BoardState(state.showing, strokes, state.grant, state.drafts);
        }
        if (action instanceof WhiteboardClear) {
            return new BoardState(state.showing, Collections.emptyList(), state.grant, Collections.emptyMap());
        }
        if (action instanceof WhiteboardGrant) {
            return new BoardState(state.showing, state.strokes, ((WhiteboardGrant) action).to, state.drafts);
        }
        if (action instanceof HandAction) {
            return new BoardState(((HandAction) action).on, state.strokes, state.grant, state.drafts);
        }
        if (action instanceof StateSnapshot) {
            StateSnapshot snapshot = (StateSnapshot) action;
            return new BoardState(snapshot.whiteboard, state.strokes, snapshot.grant, state.drafts);
        }
        return state;
    }

    /** ConfigurationCompat.getLocales(LocalConfiguration.current)[0]. */
    public static java.util.Locale currentLocale(mr1 composer) {
        return ((android.content.Context) composer.consume(AndroidLocals.CONTEXT)).getResources().getConfiguration().getLocales().get(0);
    }

    /** The chat's message list inside its modifier, around its content. */
    public static void show(Modifier2 modifier, ChatHistory history, ComposableLambda2 content, Composer2 composer, int changed) {
        UiKit.container(modifier, content, composer);
    }

    private static Icon3 home;

    /** Icons.Filled.Home, as the tab bar sample shows it. */
    public static Icon3 z() {
        if (home == null) home = NamedIcons.of("Filled.Home");
        return home;
    }
}
