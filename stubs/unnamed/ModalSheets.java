// Stand-in: Compose material3 composables under the names callers use (see UiKit).
package unnamed;

public final class ModalSheets {
    /** ModalBottomSheet(onDismissRequest, ..., content): its content composes in place. */
    public static void ModalBottomSheet(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        Object[] args = {a0, a1, a2, a3, a4, a5};
        UiKit.dialog(a0, UiKit.lastSlot(args), UiKit.composerOf(args));
    }
}
