package unnamed;

import org.elrinia.android.feature.library.domain.model.Borrowing;

/** A library borrowing in a list: a card with the book, its status and dates, and a renew button where onRenew is given. */
public final class BorrowingComposables {
    private BorrowingComposables() {
    }

    public static final void BorrowingItem(Borrowing borrowing, BorrowingActions formatter, boolean renewing, Object onRenew, Object modifier,
            mr1 composer, int changed) {
        UiKit.container(modifier, new SchoolCardContentLambda((DateFormatter) formatter, borrowing, (dz3) onRenew, renewing), composer);
    }
}
