// Alias of androidx.room.Transactor.SQLiteTransactionType for Kotlin callers
package unnamed

typealias sdb = androidx.room.Transactor.SQLiteTransactionType
