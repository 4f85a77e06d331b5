/*
 * Keeps a popup window tied to a modifier node and positioned from a caller-supplied offset.
 * Attaching resets read observation, opens a fresh pendingChannel and launches a ReconnectTask,
 * and each draw then sends Unit into that channel. updatePosition computes the content offset
 * through action with the node's density, adds the value from getWindowSize, creates the popup
 * through popupFactory if needed and moves it. notifySizeChanged then reports new popup sizes in
 * dp to the state callback. popupHandle, density, anchorView and lastSize are shared by these
 * methods and filled lazily, and detaching dismisses and drops the handle.
 */
package unnamed;

import android.view.View;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class PopupLayer extends ModifierNode implements PositionAwareNode, DrawNode, ProgressHost, ResettableCallback {
    public View anchorView;
    public DensityScope density;
    public PopupHandle popupHandle;
    public DerivedState sizeState;
    public PackedSize lastSize;
    public EventChannel pendingChannel;
    public ScopedAction action;
    public DensityLambda state;
    public float elevation;
    public boolean clipped;
    public long positionOffset;
    public float widthDp;
    public float heightDp;
    public boolean focusable;
    public PopupFactory popupFactory;
    /**
     * Holds the latest Coordinates passed to setContentValue and starts at null.
     */
    public final MutableValue positionProvider;
    public long lastOffset;

    public PopupLayer(ScopedAction action, DensityLambda state, PopupFactory popupFactory) {
        this.action = action;
        this.state = state;
        // NaN elevation, width and height are handed unchanged to popupFactory.create and
        // PopupHandle.update.
        this.elevation = Float.NaN;
        this.clipped = true;
        this.positionOffset = 9205357640488583168L;
        this.widthDp = Float.NaN;
        this.heightDp = Float.NaN;
        this.focusable = true;
        this.popupFactory = popupFactory;
        EqualityPolicy flow = EqualityPolicy.NEVER_EQUAL;
        this.positionProvider = new MutableValue(null, flow);
        this.lastOffset = 9205357640488583168L;
    }

    @Override
    public final void setListener(LayoutBuilder builder) {
        // Publishes lambda variant 1 under the POSITION semantics key.
        builder.set(PopupSemanticsKeys.POSITION, new PopupLayerLambda(this, (byte)1));
    }

    @Override
    public final void onAttach() {
        // reset runs first. The channel is recreated on every attach, replacing any channel from
        // an earlier attach, and the task is launched with an UNDISPATCHED start.
        this.reset();
        this.pendingChannel = ChannelFactory.create(0, null, null, 7);
        CoroutineScope scope = this.getCoroutineScope();
        ReconnectTask task = new ReconnectTask(this, null, (byte)6);
        CoroutineLauncher.launch(scope, null, CoroutineStart.UNDISPATCHED, task, 1);
    }

    @Override
    public final void onDetach() {
        // Dismisses and clears the handle so the next updatePosition builds a new popup instead of
        // reusing one from an earlier attachment.
        PopupHandle handle = this.popupHandle;
        if (handle != null) {
            handle.dismiss();
        }
        this.popupHandle = null;
    }

    /**
     * Builds the derived state from lambda variant 2 on the first call and reuses it afterwards;
     * each call reads its current value and unwraps the packed long.
     */
    public final long getWindowSize() {
        DerivedState derived;
        if (this.sizeState == null) {
            this.sizeState = StateFactory.derived(new PopupLayerLambda(this, (byte)2));
        }
        derived = this.sizeState;
        return ((PackedOffset)derived.getValue()).packed;
    }

    public final void createPopup() {
        // Any existing popup is dismissed before a new one is created, so this node holds at most
        // one handle. anchorView and density are resolved only while still null and are reused
        // afterwards.
        PopupHandle handle = this.popupHandle;
        if (handle != null) {
            handle.dismiss();
        }
        if (this.anchorView == null) {
            this.anchorView = Clip.requireView(this);
        }
        if (this.density == null) {
            this.density = BaseSelectionController.requireLayoutNode(this).density;
        }
        View anchorView = this.anchorView;
        PopupFactory popupFactory = this.popupFactory;
        this.popupHandle = popupFactory.create(anchorView, this.clipped, this.positionOffset, this.widthDp, this.heightDp, this.focusable, this.density, this.elevation);
        // Reports the new popup's size right after creation.
        this.notifySizeChanged();
    }

    public final void updatePosition() {
        if (this.density == null) {
            this.density = BaseSelectionController.requireLayoutNode(this).density;
        }
        // contentSize is the action's offset for the current density. The mask below clears the
        // sign bit of each 32-bit half, so both the content offset and the window size are checked
        // against the unspecified marker whatever their signs. If either matches, lastOffset is
        // reset, any popup is dismissed, and the method returns without moving the popup or
        // reporting its size.
        long contentSize = ((PackedOffset)this.action.invoke(this.density)).packed;
        // 9205357640488583168L packs two NaN floats and marks an unspecified offset
        if ((9223372034707292159L & contentSize) == 9205357640488583168L || (getWindowSize() & 9223372034707292159L) == 9205357640488583168L) {
            this.lastOffset = 9205357640488583168L;
            PopupHandle to2 = this.popupHandle;
            if (to2 != null) {
                to2.dismiss();
            }
            return;
        }
        // The final offset combines the window-size value with the content offset through
        // PackedOffset.add; a popup is created only when no handle exists yet.
        this.lastOffset = PackedOffset.add(this.getWindowSize(), contentSize);
        if (this.popupHandle == null) {
            this.createPopup();
        }
        PopupHandle to3 = this.popupHandle;
        if (to3 != null) {
            // The handle is moved to lastOffset with the current elevation, and the third argument
            // is always the unspecified marker.
            to3.update(this.elevation, this.lastOffset, 9205357640488583168L);
        }
        this.notifySizeChanged();
    }

    public final void notifySizeChanged() {
        // Returns early when there is no popup, no density yet, or the popup size equals the last
        // size recorded.
        PopupHandle handle = this.popupHandle;
        if (handle == null) return;
        DensityScope densityScope = this.density;
        if (densityScope == null || PackedSize.isEqual(handle.getSize(), this.lastSize)) return;
        DensityLambda stateLambda = this.state;
        if (stateLambda != null) {
            // The handle's packed size is turned into a size and then into dp with this node's
            // density before the callback receives it.
            long sizePack = handle.getSize();
            long cssPixel = densityScope.toDpSize(ViewModelStoreOwnerHelper.toSize(sizePack));
            stateLambda.invoke(new PackedDpSize(cssPixel));
        }
        // lastSize is recorded even when state is null, so an unchanged size is not reported again
        // on a later call.
        this.lastSize = new PackedSize(handle.getSize());
    }

    @Override
    public final void setContentValue(Coordinates contentValue) {
        this.positionProvider.setValue(contentValue);
    }

    @Override
    public final void reset() {
        // Runs lambda variant 0 while ReadObserver observes the state reads it makes for this
        // node.
        ReadObserver.observeReads(this, new PopupLayerLambda(this, (byte)0));
    }

    @Override
    public final void drawContent(ContentDrawer contentDrawScope) {
        // Content is drawn first, and then Unit is offered to pendingChannel with the
        // non-suspending trySend. Before the first attach the channel is null and nothing is sent.
        contentDrawScope.drawContent();
        EventSink2 eventSink = this.pendingChannel;
        if (eventSink != null) {
            eventSink.trySend(Unit.INSTANCE);
        }
    }
}
