package unnamed;

/** A sync setting's row: its label with a switch that shows whether it is on. */
public final class SyncRowHelpers {
    private SyncRowHelpers() {
    }

    public static void b(String label, boolean checked, fz3 onToggle, mr1 composer, int changed) {
        TextBlock.emit(label, Modifier.with(null, "toggle", checked, onToggle), composer);
    }
}
