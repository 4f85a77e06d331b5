/*
 * Tests offline sync end to end for a "teacher" DemoSchoolSession, then the pending-operation DAO.
 * A wrapped AttendanceApi throws IOException from syncOffline while online is false, so a quick
 * mark is queued in an OfflineQueue. WorkManager, given a custom factory, builds SyncWorker over
 * that same queue, and SyncViewModel comes from a hand-filled singleton component. After online is
 * set and syncNow has run, the roster shows the mark. Settings changes are then checked in
 * WorkManager's unique "offline-sync" work and in a fresh view model reading the same preferences.
 */
package unnamed

import android.content.Context
import androidx.work.Configuration
import androidx.work.ListenableWorker
import androidx.work.NetworkType
import androidx.work.WorkManager
import androidx.work.WorkerFactory
import androidx.work.WorkerParameters
import dagger.internal.Provider
import java.io.IOException
import java.time.Clock
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneOffset
import java.util.concurrent.Executors
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import org.elrinia.android.core.database.HogwartsDatabase
import org.elrinia.android.core.database.entity.PendingOperationEntity
import org.elrinia.android.core.sync.SyncWorker
import org.elrinia.android.feature.attendance.data.remote.dto.OfflineSyncRequest
import org.elrinia.android.feature.attendance.domain.model.MarkStatus
import org.elrinia.android.feature.attendance.domain.model.QuickMark
import org.elrinia.android.feature.attendance.domain.model.SaveOutcome
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Offline sync: a mark taken offline goes out on "Sync now"; the settings stay and set the schedule. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class OfflineSyncTest {
    /**
     * Shared by both tests and closed after each one.
     */
    private val session = DemoSchoolSession("teacher")

    @After
    fun tearDown() = session.close()

    @Test
    fun aMarkTakenOfflineIsSentBySyncNowAndTheSettingsKeepTheSchedule() {
        val real: AttendanceApi = session.api()
        var online = false
        // Kotlin interface delegation forwards every member to real except syncOffline, which
        // fails while online is false.
        val api = object : AttendanceApi by real {
            override suspend fun syncOffline(body: OfflineSyncRequest) =
                if (online) real.syncOffline(body) else throw IOException("offline")
        }
        // The repository and the worker share this one queue, so the worker sends what was queued
        // offline.
        val queue = OfflineQueue(api)
        val repo = AttendanceRepositoryImpl(api, queue, session.languageProvider, JsonFormat(Json { ignoreUnknownKeys = true }), Clock.system(ZoneOffset.UTC))
        // Taken in UTC to match the repository's UTC clock, so saving and reading the roster use
        // the same date.
        val today = LocalDate.now(ZoneOffset.UTC)
        val (sectionId, student) = runBlocking {
            // Uses the unwrapped api to pick the first class's section and that section's first
            // student for today.
            val id = real.getTeacherClasses().data.first().sectionId
            id to real.getSectionAttendance(id, today.toString()).data.first().studentId
        }
        // syncOffline throws, so the save comes back Queued; the student passed in the first list
        // reads as Absent after the sync.
        assertEquals(SaveOutcome.Queued, runBlocking { repo.saveQuickMark(QuickMark(sectionId, today, listOf(student), emptyList())) })

        // The app's worker factory hands the sync worker its queue, as the singleton component does.
        val context = session.context
        // Single-thread executors run the worker's tasks one at a time.
        newWorkManager(context, Configuration.Builder()
            .setExecutor(Executors.newSingleThreadExecutor())
            .setTaskExecutor(Executors.newSingleThreadExecutor())
            .setWorkerFactory(object : WorkerFactory() {
                override fun createWorker(appContext: Context, workerClassName: String, workerParameters: WorkerParameters): ListenableWorker =
                    SyncWorker(appContext, workerParameters, object : ApiService {}, queue)
            })
            .build())
        // The view-model switch builds it (id 31) from the singleton component's bindings.
        val component = object : SingletonImpl() {}.apply {
            // The entity keys "attendance" and "grades" are the ones the entities map is later
            // expected to hold.
            preferencesStoreProvider = Provider { PreferencesStore(context.getSharedPreferences("sync_settings", Context.MODE_PRIVATE), setOf("attendance", "grades")) }
            syncSchedulerProvider = Provider { WorkRequestScheduler(WorkSchedulerImpl.getInstance(context)) }
            appDispatchersProvider = Provider { object : AppDispatchers {} }
            networkMonitorProvider = Provider { NetworkStateProvider(context) }
        }
        // Each call builds a new SyncViewModel, so calling it again shows which settings were
        // stored.
        fun viewModel() = session.viewModel { SwitchingProvider2(component, null, 31).get() as SyncViewModel }
        val sync = viewModel()
        // "-" stands for no sync yet.
        assertEquals("-", sync.state.value.lastSync)
        // Going online before syncNow lets the queued mark go through.
        online = true
        sync.syncNow()
        // Reports Wi-Fi on each check and yields the state only once syncing has stopped.
        awaitValue {
            reportWifi(context)
            sync.state.value.takeIf { !it.isSyncing }
        }
        assertFalse(sync.state.value.lastSyncFailed)
        assertNotEquals("-", sync.state.value.lastSync)
        val marks = runBlocking { repo.getSectionRoster(sectionId, today).students.associate { it.studentId to it.status } }
        assertEquals(MarkStatus.Absent, marks[student])

        sync.setFrequency("Every 15 min")
        sync.setWifiOnly(true)
        sync.setEntityEnabled("grades", false)
        val periodic = WorkManager.getInstance(context).getWorkInfosForUniqueWork("offline-sync").get().single()
        // "Every 15 min" becomes 15 × 60,000 = 900,000 ms between runs, and Wi-Fi only becomes an
        // UNMETERED network requirement.
        assertEquals(15 * 60_000L, periodic.periodicityInfo!!.repeatIntervalMillis)
        assertEquals(NetworkType.UNMETERED, periodic.constraints.requiredNetworkType)
        // A fresh view model reads the stored preferences back, including the same last-sync text
        // as the one that ran.
        val again = viewModel().state.value
        assertEquals("Every 15 min", again.frequency)
        assertTrue(again.wifiOnly)
        assertEquals(mapOf("attendance" to true, "grades" to false), again.entities)
        assertEquals(sync.state.value.lastSync, again.lastSync)

        sync.setFrequency("Manual only")
        // Choosing "Manual only" leaves every work item under "offline-sync" in a finished state.
        assertTrue(WorkManager.getInstance(context).getWorkInfosForUniqueWork("offline-sync").get().all { it.state.isFinished })
    }

    /** The pending operations of a school are read back for its sync, oldest first; a completed one reads back as such. */
    @Test
    fun pendingOperationsAreReadBackForTheirSchool() {
        val database = DatabaseBuilders.databaseBuilder(session.context, HogwartsDatabase::class.java, "hogwarts_database")
            .addMigrations(*DatabaseMigrations.ALL).build()
        val dao = database.pendingOperationDao()
        // Only the id, school and creation time vary; each operation starts PENDING with 0 of 3
        // attempts used.
        fun op(id: String, school: String, at: Long) = PendingOperationEntity(id, OperationType.CREATE, "attendance", "s1", school, "{}",
            Instant.ofEpochMilli(at), 0, 3, null, RequestStatus.PENDING, null)
        runBlocking {
            // Inserted out of time order, "b" at 2 ms before "a" at 1 ms; "c" belongs to another
            // school and must not appear.
            listOf(op("b", "school-1", 2), op("a", "school-1", 1), op("c", "school-2", 1)).forEach { dao.insertOperation(it) }
            assertEquals(listOf("a", "b"), dao.getPendingForUser("school-1").map { it.id })
            // Once "a" is completed, it reads back COMPLETED and drops out of the pending list.
            dao.markCompleted("a")
            assertEquals(RequestStatus.COMPLETED, dao.getByOperationId("a")?.status)
            assertEquals(listOf("b"), dao.getPendingForUser("school-1").map { it.id })
        }
        database.close()
    }
}
