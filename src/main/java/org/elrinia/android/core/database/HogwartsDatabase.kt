package org.elrinia.android.core.database

import unnamed.MessageDao
import unnamed.PendingOperationDao
import unnamed.RecordStore
import unnamed.SchoolSettingsDao
import unnamed.SessionStore
import unnamed.StudentLocalSource
import unnamed.SyncApi
import unnamed.pa9

/**
 * Core database of the app.
 */
abstract class HogwartsDatabase : pa9() {
    /**
     * Only these seven stores have accessors. Each is abstract, and the subclass builds it once on
     * first call and then reuses it.
     */
    abstract fun sessionStore(): SessionStore
    abstract fun syncApi(): SyncApi
    abstract fun studentLocalSource(): StudentLocalSource
    abstract fun recordStore(): RecordStore
    abstract fun messageDao(): MessageDao
    abstract fun schoolSettingsDao(): SchoolSettingsDao
    abstract fun pendingOperationDao(): PendingOperationDao
}
