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

    /**
     * The fees of the statement: each fee with its student, year and what was paid of its total,
     * then its installments; picking or opening an installment hands its fee to onPay.
     */
    public static final void FeesSection(FamilyBillingData data, UnaryFunction onPay, Composer2 composer, int changed) {
        mr1 c = (mr1) composer;
        for (FamilyFee fee : data.fees) {
            TextBlock.emit(fee.feeName, null, c);
            TextBlock.emit(fee.studentName, null, c);
            TextBlock.emit(fee.academicYear, null, c);
            TextBlock.emit(data.currency + " " + fee.paid + " / " + fee.total, null, c);
            ClickAction pay = () -> onPay.invoke(fee);
            for (Object each : fee.installments) {
                Installment installment = (Installment) each;
                BillingItem item = new BillingItem(installment.id, installment.number, installment.count, fee.feeName, null,
                        installment.dueDate, installment.amount, installment.paidAmount, installment.status, fee.id, fee.feeName, null,
                        fee.academicYear, fee.academicYear);
                InstallmentItem(item, data.currency, (kotlin.jvm.functions.Function1) picked -> onPay.invoke(fee), pay, false, composer, 0, 0);
            }
        }
    }
}
