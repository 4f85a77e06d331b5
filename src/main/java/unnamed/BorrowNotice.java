package unnamed;

/** What the library says after a borrow request: its title and message. */
public final class BorrowNotice {
    public final String title;
    public final String message;

    public BorrowNotice(String title, String message) {
        this.title = title;
        this.message = message;
    }
}
