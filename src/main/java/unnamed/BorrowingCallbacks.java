package unnamed;

/** What a current borrowing's renew button does (see MyBorrowingsViewModel). */
public interface BorrowingCallbacks {
    void renew(String borrowingId);
}
