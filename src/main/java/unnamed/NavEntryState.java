/*
 * State holder whose kind byte, fixed by the constructor used, decides what source, count, args
 * and savedState mean. Kind 0 is a growable stack of serial descriptors and element indices that
 * buildPath renders and expand enlarges. Kind 1 captures an entry's key, an int, arguments and
 * saved state, and kind 2 is a count locked on source that release lowers. Only kind 0 changes
 * toString.
 */
package unnamed;

import android.os.Bundle;
import android.os.HandlerThread;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class NavEntryState {
    public final byte kind;
    public final Object source;
    public int count;
    public Object args;
    public Object savedState;

    /**
     * Starts with 8 descriptor slots and 8 indices set to -1; count -1 marks an empty stack, so
     * buildPath then returns just the dollar sign.
     */
    public NavEntryState(OffsetHolder imageView) {
        this.kind = 0;
        this.source = imageView;
        this.args = new Object[8];
        int[] indices = new int[8];
        for (int i = 0; i < 8; i++) {
            indices[i] = -1;
        }
        this.savedState = indices;
        this.count = -1;
    }

    public NavEntryState() {
        this.kind = 2;
        this.source = new Object();
        this.args = null;
        this.savedState = null;
        this.count = 0;
    }

    /**
     * Creates an empty Bundle first and lets entry.savedStates write into it, so savedState holds
     * what the entry saved at construction.
     */
    public NavEntryState(NavEntrySource entry, int i) {
        this.kind = 1;
        this.source = entry.key;
        this.count = i;
        this.args = entry.arguments();
        Bundle bundle = ColorUtils.toBundle(Arrays.copyOf(new KeyValuePair[0], 0));
        this.savedState = bundle;
        entry.savedStates.save(bundle);
    }

    public NavEntryState(Bundle bundle) {
        this.kind = 1;
        bundle.getClass();
        this.source = CoroutineDelay.getObject(bundle, "nav-entry-state:id");
        this.count = CoroutineDelay.getInt(bundle, "nav-entry-state:destination-id");
        this.args = CoroutineDelay.getBundleValue(bundle, "nav-entry-state:args");
        this.savedState = CoroutineDelay.getBundleValue(bundle, "nav-entry-state:saved-state");
    }

    public NavEntryState(int i, BufferOverflowPolicy bufferOverflowPolicy, ContextMap coroutineContext, CollectableFlow shareAction) {
        this.kind = 3;
        this.source = shareAction;
        this.count = i;
        this.args = bufferOverflowPolicy;
        this.savedState = coroutineContext;
    }

    /**
     * A null preferences list becomes the empty list; otherwise args is an unmodifiable view, and
     * the byte array is stored without copying.
     */
    public NavEntryState(int i, String label, int i2, ArrayList preferences, byte[] passkeyPrfGetCredentialExtension) {
        this.kind = 4;
        this.source = label;
        this.count = i2;
        this.args = preferences == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(preferences);
        this.savedState = passkeyPrfGetCredentialExtension;
    }

    /**
     * Walks slots 0 through count. For example, with count 1, slot 0 a descriptor whose index 2
     * names element items, and slot 1 a descriptor of kind SharedSlots.secondary with index 5, the
     * result is $.items[5]. UNKNOWN markers are skipped, and other objects print as ['value'].
     */
    public String buildPath() {
        StringBuilder sb = new StringBuilder("$");
        int i = this.count + 1;
        for (int i2 = 0; i2 < i; i2++) {
            Object obj = ((Object[]) this.args)[i2];
            if (obj instanceof SerialDescriptor) {
                SerialDescriptor descriptor = (SerialDescriptor) obj;
                boolean isList = ObjectsUtil.equal(descriptor.getKind(), SharedSlots.secondary);
                int[] indices = (int[]) this.savedState;
                if (isList) {
                    if (indices[i2] != -1) {
                        sb.append("[");
                        sb.append(((int[]) this.savedState)[i2]);
                        sb.append("]");
                    }
                } else {
                    int i3 = indices[i2];
                    if (i3 >= 0) {
                        sb.append(".");
                        sb.append(descriptor.getElementName(i3));
                    }
                }
            } else if (obj == DebugMarkers.DEBUG_DISABLED) {
                sb.append("[<debug info disabled>]");
            } else if (obj != DebugMarkers.UNKNOWN) {
                sb.append("['");
                sb.append(obj);
                sb.append("']");
            }
        }
        return sb.toString();
    }

    /**
     * Maps count 2 to 2048, count 3 to 512 and every other count to 0.
     */
    public int getPriority() {
        int count = this.count;
        if (count != 2) {
            if (count != 3) {
                return 0;
            }
            return 512;
        }
        return 2048;
    }

    /**
     * Locks on source and requires count > 0 through ListUtils.require before decrementing;
     * reaching 0 quits the HandlerThread in savedState, if any, and clears args and savedState.
     */
    public void release() {
        synchronized (this.source) {
            ListUtils.require(this.count > 0);
            int i = this.count - 1;
            this.count = i;
            if (i == 0) {
                HandlerThread handlerThread = (HandlerThread) this.savedState;
                if (handlerThread != null) {
                    handlerThread.quit();
                    this.savedState = null;
                    this.args = null;
                }
            }
        }
    }

    /**
     * Grows both arrays to count * 2 slots, so count 8 gives 16; new index slots start at -1, so
     * buildPath prints nothing for them.
     */
    public void expand() {
        int i2 = this.count * 2;
        this.args = Arrays.copyOf((Object[]) this.args, i2);
        int[] indices = new int[i2];
        for (int i3 = 0; i3 < i2; i3++) {
            indices[i3] = -1;
        }
        int[] oldIndices = (int[]) this.savedState;
        ArrayAccess.copyInts(0, 0, 14, oldIndices, indices);
        this.savedState = indices;
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 0:
                return buildPath();
            default:
                return super.toString();
        }
    }
}
