package unnamed;

import java.util.List;

import org.elrinia.android.R;

/**
 * The whiteboard over the live room. Tapping it shows or hides the room controls. The host picks
 * who may draw (everyone, nobody, or one participant) and hides the board for everyone. Strokes
 * arrive through the board state; nothing is drawn here.
 */
public final class BoardScreen {
    private BoardScreen() {
    }

    public static void show(BoardState board, boolean host, boolean canDraw, String identity, List participants,
            Action1 onDrawEvent, Action1 onBoardEvent, Action1 onGrantDraw, Action0 onCloseBoard, Action1 onRevokeDraw,
            Action0 onToggleControls, Object modifier, mr1 composer, int changed) {
        String title = StringResources.stringResource(R.string.live_board_title, composer);
        UiKit.node(composer, Modifier.of(modifier).then(new Modifier.Elem("clickable", onToggleControls, title)), () -> {
            TextBlock.emit(title, null, composer);
            if (host) {
                UiKit.labelled(StringResources.stringResource(R.string.live_board_grant_everyone, composer),
                        (Action0) () -> onGrantDraw.invoke("*"), null, true, composer);
                UiKit.labelled(StringResources.stringResource(R.string.live_board_grant_nobody, composer),
                        (Action0) () -> onRevokeDraw.invoke(null), null, true, composer);
                for (Object item : participants) {
                    BoardParticipant participant = (BoardParticipant) item;
                    UiKit.labelled(participant.displayName, (Action0) () -> onGrantDraw.invoke(participant.identity),
                            null, true, composer);
                }
                UiKit.labelled(StringResources.stringResource(R.string.live_board_hide, composer), onCloseBoard, null,
                        true, composer);
            }
        });
    }
}
