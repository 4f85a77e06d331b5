/*
 * Gives callers one place to get every data store. Seven accessors are left abstract for a
 * subclass to fill in. Seven more are backed here by `by lazy` values, so each accessor returns
 * the same instance on every call after the first. Of those seven, only the pending-message store
 * receives the database itself. The other six are anonymous objects with empty bodies, so they
 * carry only what their interfaces already define.
 */
package org.elrinia.android.core.database

import unnamed.DownloadDao
import unnamed.FavoriteDao
import unnamed.LessonDao
import unnamed.MessageDao
import unnamed.NoteDao
import unnamed.PendingMessageDao
import unnamed.PendingMessageDaoImpl
import unnamed.PendingOperationDao
import unnamed.RecordStore
import unnamed.SchoolSettingsDao
import unnamed.SessionStore
import unnamed.StudentLocalSource
import unnamed.SubjectDao
import unnamed.SyncApi
import unnamed.UserDao
import unnamed.pa9

/**
 * Core database of the app.
 */
abstract class HogwartsDatabase : pa9() {
    /**
     * These seven stores are abstract, and the subclass builds each once on first call and then
     * reuses it.
     */
    abstract fun sessionStore(): SessionStore
    abstract fun syncApi(): SyncApi
    abstract fun studentLocalSource(): StudentLocalSource
    abstract fun recordStore(): RecordStore
    abstract fun messageDao(): MessageDao
    abstract fun schoolSettingsDao(): SchoolSettingsDao
    abstract fun pendingOperationDao(): PendingOperationDao

    /**
     * The database reference is read when the lazy block first runs, not while the object is being
     * constructed, so the subclass is fully built by then. Kotlin's default lazy is synchronized,
     * so two threads calling at once still share one instance.
     */
    private val pendingMessages by lazy { PendingMessageDaoImpl(this) }
    private val users by lazy { object : UserDao {} }
    private val lessons by lazy { object : LessonDao {} }
    private val notes by lazy { object : NoteDao {} }
    private val favorites by lazy { object : FavoriteDao {} }
    private val downloads by lazy { object : DownloadDao {} }
    private val subjects by lazy { object : SubjectDao {} }

    /** The outbox of chat messages; like the stores above, built once. */
    open fun pendingMessageDao(): PendingMessageDao = pendingMessages

    /**
     * These accessors are open, so an override can bypass the lazy value.
     */
    open fun userDao(): UserDao = users

    open fun lessonDao(): LessonDao = lessons

    open fun noteDao(): NoteDao = notes

    open fun favoriteDao(): FavoriteDao = favorites

    open fun downloadDao(): DownloadDao = downloads

    open fun subjectDao(): SubjectDao = subjects
}
