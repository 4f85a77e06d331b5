package unnamed;

/** What a current borrowing's buttons do: renew it or return it (see MyBorrowingsViewModel). */
public interface BorrowingCallbacks {
    void renew(String borrowingId);

    void returnBook(String borrowingId);
}
