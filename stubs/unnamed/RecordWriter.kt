// Alias of androidx.sqlite.SQLiteConnection
package unnamed

interface RecordWriter : cf9
