// Alias of androidx.sqlite.db's SupportSQLiteQuery and SupportSQLiteStatement for Kotlin callers
package unnamed

typealias SqlQuery = androidx.sqlite.db.SupportSQLiteQuery
typealias SqliteStatement = androidx.sqlite.db.SupportSQLiteStatement
