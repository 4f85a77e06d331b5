/*
 * Lays out the accountant's finance page inside one node: a back button and title, then one of
 * three things. It shows a spinner while loading, and a notice when the signed-in role is not
 * ACCOUNTANT or no data has arrived. Otherwise it shows the finance figures. The year's figures,
 * when present, become seven stat rows, six of them amounts formatted by money in their currency.
 * The range summary follows with its range label and four amount rows. rangeLabel maps a range
 * name to a string resource, and stat draws one labelled row through StatScreens.
 */
package unnamed;

import java.util.Locale;

import org.elrinia.android.R;

/**
 * The accountant's page: loading, the finance data (the year's figures and the summary of the range
 * shown), or a note that it is for accountants only.
 */
public final class AccountantComposables {
    private AccountantComposables() {
    }

    public static void AccountantScreen(AccountantState state, TrackHandler onBack, mr1 composer, int changed) {
        ComposerImpl c = composer.startRestartGroup(1129672540);
        UiKit.node(c, null, () -> {
            UiKit.labelled(StringResources.stringResource(R.string.admin_back, c), onBack, null, true, c);
            TextBlock.emit(StringResources.stringResource(R.string.finance_reports, c), null, c);
            // Loading is checked first, so while loading neither the notice nor the data shows,
            // even for an accountant.
            if (state.loading) {
                Material.progress(c);
            } else if (state.role != UserRole.ACCOUNTANT || state.data == null) {
                TextBlock.emit(StringResources.stringResource(R.string.finance_accountants_only, c), null, c);
            } else {
                // data is typed Any in AccountantState; here it must be a FinanceUiState or the
                // cast throws.
                FinanceUiState data = (FinanceUiState) state.data;
                AccountantData figures = data.figures;
                // Without the year's figures only the range summary is shown.
                if (figures != null) {
                    String currency = figures.getCurrency();
                    stat(R.string.finance_billed, money(currency, figures.getBilled()), c);
                    stat(R.string.finance_collected, money(currency, figures.getCollected()), c);
                    stat(R.string.finance_outstanding, money(currency, figures.getOutstanding()), c);
                    stat(R.string.finance_overdue, money(currency, figures.getOverdue()), c);
                    stat(R.string.finance_expenses, money(currency, figures.getExpenses()), c);
                    stat(R.string.finance_payroll, money(currency, figures.getPayroll()), c);
                    stat(R.string.finance_invoice_count, String.valueOf(figures.getInvoiceCount()), c);
                }
                ErrorBody summary = data.summary;
                TextBlock.emit(StringResources.stringResource(rangeLabel(summary.getRange()), c), null, c);
                stat(R.string.finance_income, money(summary.getCurrency(), summary.getIncome()), c);
                stat(R.string.finance_expenses, money(summary.getCurrency(), summary.getExpenses()), c);
                stat(R.string.finance_net, money(summary.getCurrency(), summary.getNet()), c);
                stat(R.string.finance_outstanding, money(summary.getCurrency(), summary.getOutstanding()), c);
            }
        });
        RecomposeScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.block = (kotlin.jvm.functions.Function2) (comp, flags) -> {
                AccountantScreen(state, onBack, (mr1) comp, ChangedFlags.update(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** The label of a summary's range: "month", "term" or "year". */
    public static int rangeLabel(String range) {
        // Any range other than "term" or "year", for example "week", is labelled as a month.
        switch (range) {
            case "term":
                return R.string.finance_range_term;
            case "year":
                return R.string.finance_range_year;
            default:
                return R.string.finance_range_month;
        }
    }

    /** An amount in its currency, with thousands grouped: "SDG 235,000.00". */
    public static String money(String currency, double amount) {
        // Locale.ROOT keeps comma grouping and a dot decimal whatever the device language: ("SDG",
        // 1234.5) gives "SDG 1,234.50".
        return String.format(Locale.ROOT, "%s %,.2f", currency, amount);
    }

    private static void stat(int label, String value, mr1 composer) {
        StatScreens.showStatItem(null, StringResources.stringResource(label, composer), value, null, (Composer2) composer, 0);
    }
}
