package unnamed;

import android.app.Activity;
import android.content.Intent;

import androidx.activity.result.ActivityResult;

/**
 * The live room's one-value callbacks on its model: kind 0 sends a chat line (CoroutineTask 7),
 * kind 1 lowers a participant's hand (by identity), kind 2 takes the screen capture result and
 * shares the screen when the user allowed it (CoroutineTask 8).
 */
public final class RoomResultCallbacks implements Action1 {
    public final LiveRoomViewModel viewModel;
    public final byte kind;

    public RoomResultCallbacks(LiveRoomViewModel viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 0:
                CoroutineLauncher.launch(ViewModelScopeProvider.viewModelScope(viewModel), null, null,
                        new CoroutineTask((String) value, viewModel, null, (byte) 7), 3);
                break;
            case 1:
                viewModel.lowerHand((String) value);
                break;
            default:
                ActivityResult result = (ActivityResult) value;
                Intent data = result.getData();
                if (result.getResultCode() == Activity.RESULT_OK && data != null) {
                    CoroutineLauncher.launch(ViewModelScopeProvider.viewModelScope(viewModel), null, null,
                            new CoroutineTask(data, viewModel, null, (byte) 8), 3);
                }
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
