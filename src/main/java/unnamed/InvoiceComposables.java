package unnamed;

/** The invoices table of a dashboard: its header row, the message shown when there are none, and one row per invoice. */
public final class InvoiceComposables {
    private InvoiceComposables() {
    }

    public static void header(Object content, Composer2 composer, int changed) {
        UiKit.container(null, content, composer);
    }

    public static void emptyMessage(String message, Composer2 composer, int changed) {
        TextBlock.emit(message, null, composer);
    }

    public static void item(Object content, Composer2 composer, int changed) {
        UiKit.container(null, content, composer);
    }
}
