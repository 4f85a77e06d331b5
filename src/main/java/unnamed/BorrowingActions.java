package unnamed;

/** What the borrowing rows share: the date formatter of their dates (see DateFormatter). */
public interface BorrowingActions {
}
