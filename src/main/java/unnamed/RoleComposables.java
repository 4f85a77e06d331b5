package unnamed;

import org.elrinia.android.R;

/**
 * The role's navigation: its bar and its sidebar, each a list of the role's places. The places the
 * tree names are the accountant's finance pages (FinanceNavigation: kind 0 the finance home, the
 * invoices, then kinds 2 to 4 the payroll, expenses and reports); other roles have none here.
 */
public final class RoleComposables {
    private static final int[] FINANCE_PLACES = {R.string.finance_title, R.string.finance_invoices, R.string.finance_payroll,
            R.string.finance_expenses, R.string.finance_reports};

    private RoleComposables() {
    }

    public static void showNav(UserRole role, kh4 navigator, SuspendAction onSelect, Composer2 composer, int changed) {
        places(role, navigator, (mr1) composer);
    }

    public static void showSidebar(UserRole role, kh4 navigator, AccountantStateUpdater onSelect, Composer2 composer, int changed) {
        places(role, navigator, (mr1) composer);
    }

    private static void places(UserRole role, kh4 navigator, mr1 composer) {
        if (role != UserRole.ACCOUNTANT) {
            return;
        }
        UiKit.node(composer, null, () -> {
            for (int kind = 0; kind < FINANCE_PLACES.length; kind++) {
                FinanceNavigation place = new FinanceNavigation(navigator, (byte) kind);
                UiKit.labelled(StringResources.stringResource(FINANCE_PLACES[kind], composer), (ClickAction) place::invoke, null, true, composer);
            }
        });
    }
}
