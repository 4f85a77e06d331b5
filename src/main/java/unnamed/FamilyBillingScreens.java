package unnamed;

import org.elrinia.android.R;

/** Pieces of the family billing screens. */
public final class FamilyBillingScreens {
    private FamilyBillingScreens() {
    }

    /** Shown in place of the billing content when the user may not see it. */
    public static final void NoPermissionState(int changed, Composer2 composer) {
        mr1 c = (mr1) composer;
        TextBlock.emit(StringResources.get(R.string.auth_error_permission_denied, c), null, c);
    }

    /**
     * One installment of the statement: a box that picks it for payment, and a row with its title,
     * number, due date, amounts in the currency and status that opens it on click.
     */
    public static final void InstallmentItem(BillingItem item, String currency, kotlin.jvm.functions.Function1 onSelectedChange, ThunkFunction onClick, boolean selected, Composer2 composer, int changed, int defaults) {
        mr1 c = (mr1) composer;
        UiKit.toggle(selected, onSelectedChange, null, c);
        UiKit.node(c, Modifier.with(null, "clickable", onClick, item.title), () -> {
            TextBlock.emit(item.title, null, c);
            TextBlock.emit(item.installmentNumber + "/" + item.installmentCount, null, c);
            if (item.dueDate != null) {
                TextBlock.emit(item.dueDate, null, c);
            }
            TextBlock.emit(currency + " " + item.paidAmount + " / " + item.amount, null, c);
            TextBlock.emit(item.status.name(), null, c);
        });
    }
}
