// Stand-in: the slot content type that TypedSlot is bounded by; no member of it is called in the build
// Under the same name, the reader slider's pointer handlers (kind 0 a tap, 1 a drag): they keep the slider's callbacks; PointerDispatch runs neither, so no gesture reaches them
package unnamed;

public class SlotContent {
    public final kotlin.jvm.functions.Function1 onValueChange;
    public final kotlin.jvm.functions.Function1 stepMapper;
    public final boolean rtl;
    public final byte kind;

    public SlotContent() {
        this(null, null, false, (byte) 0);
    }

    public SlotContent(kotlin.jvm.functions.Function1 onValueChange, kotlin.jvm.functions.Function1 stepMapper, boolean rtl, byte kind) {
        this.onValueChange = onValueChange;
        this.stepMapper = stepMapper;
        this.rtl = rtl;
        this.kind = kind;
    }
}
