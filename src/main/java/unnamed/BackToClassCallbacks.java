package unnamed;

/**
 * "Back to class" on the room's message screens (kind 0 not started, 1 failed, 2 ended): opens
 * the class's page.
 */
public final class BackToClassCallbacks implements Action0 {
    public final RouteNavigator navigator;
    public final LiveRoomViewModel viewModel;
    public final byte kind;

    public BackToClassCallbacks(RouteNavigator navigator, LiveRoomViewModel viewModel, byte kind) {
        this.navigator = navigator;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        navigator.navigate("/live/" + viewModel.getRoomId());
        return kotlin.Unit.INSTANCE;
    }
}
