// Stand-in: Compose's Composer.Empty marker: what rememberedValue() answers for an empty slot, under the types its callers give it.
package unnamed;

public final class kr1 extends PlatformAdapter implements ComposerKey, ComposerEmpty, EmptyMarker, EmptyValue, HandlerContext, Marker, RememberSentinel, EmptySlot, SlotMarker {
    kr1() {
        super((byte) 0);
    }
}
