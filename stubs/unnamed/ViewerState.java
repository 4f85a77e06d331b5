// Stand-in: the state of a shown layer (visibility, activity, four flags, tint, scale, decoder, offset, elapsed time) that ResetAction resets
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class ViewerState {
    public final MutableStateFlow visible = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    public final FlagGroup flags = new FlagGroup();
    public ColorsHolder tint = Palette.DEFAULT;
    public float scaleX = 1.0f;
    public float scaleY = 1.0f;
    public FrameDecoder decoder;
    public long offset = Positions.ORIGIN;
    public long elapsed;
    private boolean active;

    public boolean isActive() {
        return active;
    }

    public void setActive(boolean active) {
        this.active = active;
    }
}
