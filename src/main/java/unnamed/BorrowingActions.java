package unnamed;

/** What a borrowing row does when it is clicked: it is handed the borrowing. */
public interface BorrowingActions extends kotlin.jvm.functions.Function1<Object, Object> {
}
