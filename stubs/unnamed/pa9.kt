// Alias of androidx.room.RoomDatabase under the compiled member names that HogwartsDatabase_Impl overrides
package unnamed

import androidx.room.InvalidationTracker
import androidx.room.RoomDatabase
import androidx.room.RoomOpenDelegateMarker
import androidx.room.migration.AutoMigrationSpec
import androidx.room.migration.Migration
import androidx.sqlite.SQLiteConnection
import kotlin.reflect.KClass

abstract class pa9 : RoomDatabase() {
    fun a() = assertNotMainThread()

    fun b() = assertNotSuspendingTransaction()

    /** getInvalidationTracker */
    fun h(): InvalidationTracker = invalidationTracker

    /** clearAllTables */
    abstract fun d()

    /** createAutoMigrations */
    open fun e(autoMigrationSpecs: LinkedHashMap<Class<out Any>, Any>): List<Any> = emptyList()

    /** createInvalidationTracker */
    abstract fun f(): InvalidationTracker

    /** createOpenDelegate */
    abstract fun g(): qb9

    /** getRequiredAutoMigrationSpecClasses */
    open fun j(): Set<Class<out Any>> = emptySet()

    /** getRequiredTypeConverterClasses */
    open fun k(): LinkedHashMap<KClass<*>, List<KClass<*>>> = LinkedHashMap()

    /** The open delegate calls this once the database is open, as Room's own delegates do. */
    fun initInvalidationTracker(connection: SQLiteConnection) = internalInitInvalidationTracker(connection)

    override fun clearAllTables() = d()

    override fun createInvalidationTracker(): InvalidationTracker = f()

    override fun createOpenDelegate(): RoomOpenDelegateMarker = g()

    @Suppress("UNCHECKED_CAST")
    override fun createAutoMigrations(
        autoMigrationSpecs: Map<KClass<out AutoMigrationSpec>, AutoMigrationSpec>,
    ): List<Migration> =
        e(LinkedHashMap(autoMigrationSpecs.mapKeys { it.key.java })) as List<Migration>

    @Suppress("UNCHECKED_CAST")
    override fun getRequiredAutoMigrationSpecClasses(): Set<KClass<out AutoMigrationSpec>> =
        j().mapTo(LinkedHashSet()) { it.kotlin as KClass<out AutoMigrationSpec> }

    override fun getRequiredTypeConverterClasses(): Map<KClass<*>, List<KClass<*>>> = k()
}

/** refreshAsync */
fun InvalidationTracker.a() = refreshAsync()

/** sync, with the caller's continuation */
fun InvalidationTracker.b(continuation: Any?): Any? = suspendCall(continuation) { refreshAsync() }
