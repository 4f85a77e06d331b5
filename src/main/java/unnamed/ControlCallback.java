package unnamed;

import android.view.View;

import androidx.camera.camera2.adapter.CameraControlAdapter;
import androidx.camera.camera2.impl.CapturePipelineImpl;
import androidx.camera.camera2.pipe.FrameMetadata;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A callback whose behaviour depends on kind. target and the invoke argument have fixed types per
 * kind, and a mismatch throws ClassCastException.
 */
public final class ControlCallback implements Function1 {
    public final byte kind;
    public final Object target;
    public final boolean enabled;

    @Override
    public final Object invoke(Object obj) {
        byte b = this.kind;
        boolean z = this.enabled;
        Object obj2 = this.target;
        switch (b) {
            // Kind 0 sets both switches to enabled, and the returned disposer receives the pair.
            case 0:
                SwitchPair switchPair = (SwitchPair) obj2;
                EffectScope effectScope = (EffectScope) obj;
                switchPair.first.setEnabled(z);
                switchPair.second.setEnabled(z);
                return new EffectDisposer(effectScope, switchPair, (byte) 0);
            case 1:
                return CameraControlAdapter.c((CameraControlAdapter) obj2, z, (Void) obj);
            case 2:
                return CapturePipelineImpl.d((CapturePipelineImpl) obj2, z, (FrameMetadata) obj);
            case 3:
                // Kind 3 does the same for a single Switchable.
                Switchable switchable = (Sink) obj2;
                EffectScope effectScope2 = (EffectScope) obj;
                switchable.setEnabled(z);
                return new EffectDisposer(effectScope2, switchable, (byte) 1);
            case 4:
                String str = (String) obj2;
                LayoutBuilder layoutBuilder = (LayoutBuilder) obj;
                layoutBuilder.getClass();
                TextStyles2.applyLabel(layoutBuilder, str);
                // Kind 4 applies the label, then stores "expanded" or "collapsed" under the sizing
                // key.
                String str2 = z ? "expanded" : "collapsed";
                Sizing sizing = PropertyKeys.sizing;
                PropertyDescriptor property = TextStyles2.properties[0];
                sizing.getClass();
                layoutBuilder.put(sizing, str2);
                return Unit.INSTANCE;
            default:
                // Any kind other than 0 to 4 sets keep-screen-on from enabled; the argument is
                // only null-checked.
                View view = (View) obj2;
                ((CoroutineScopeHolder2) obj).getClass();
                view.setKeepScreenOn(z);
                return new ViewAction(view, (byte) 16);
        }
    }

    public ControlCallback(Object obj, boolean z, byte b) {
        this.kind = b;
        this.target = obj;
        this.enabled = z;
    }
}
