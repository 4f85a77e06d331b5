package unnamed;

/** What the accountant's sidebar does when an entry is picked. */
public interface AccountantStateUpdater {
}
