/*
 * Runs one DELETE FROM statement per named table, in the given order. An empty table list runs
 * nothing.
 */
package unnamed

class DeleteTablesAction(vararg val tables: String) {

    suspend fun deleteAll(database: Wrapper<*>) {
        tables.forEach { table ->
            val sql = CameraUtils.joinWithChar('`', "DELETE FROM `", table)
            SqlExecutor.execute(database, sql)
        }
    }

}
