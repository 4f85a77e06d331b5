package unnamed

/** Where the finance repository runs its work. */
interface FinanceDispatcher
