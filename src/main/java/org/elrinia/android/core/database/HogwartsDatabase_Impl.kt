/*
 * Concrete subclass that supplies the seven abstract stores and the overrides that set up the
 * database. Each store is made by DaoFactory from this database and a distinct integer key, then
 * cast to its interface. It sits behind its own lazy, so the first accessor call creates it and
 * later calls reuse it. d() and f() both work from the same 42 table names. e() and j() report no
 * migrations. k() maps 26 DAO classes to one shared converter list, and g() wraps the database in
 * an open callback.
 */
package org.elrinia.android.core.database

import androidx.room.InvalidationTracker
import kotlin.reflect.KClass
import unnamed.AnnouncementDao
import unnamed.AttendanceBadgeDao
import unnamed.AttendanceDao
import unnamed.BookDao
import unnamed.ChildDao
import unnamed.ClassDao
import unnamed.DaoFactory
import unnamed.DatabaseOpenCallback
import unnamed.EventDao
import unnamed.ExamAnswerDao
import unnamed.ExamDao
import unnamed.FeeDao
import unnamed.InvoiceDao
import unnamed.LessonPlanDao
import unnamed.MessageDao
import unnamed.NotificationDao
import unnamed.PendingMessageDao
import unnamed.PendingOperationDao
import unnamed.QuestionBankDao
import unnamed.RecordStore
import unnamed.ReportCardDao
import unnamed.SchoolLookupCoroutine
import unnamed.SchoolSettingsDao
import unnamed.SessionStore
import unnamed.StudentLocalSource
import unnamed.SubjectDao
import unnamed.SyncApi
import unnamed.TimetableDao
import unnamed.UserDao
import unnamed.f23
import unnamed.gy9
import unnamed.qb9

@Suppress("UNCHECKED_CAST")
public class HogwartsDatabase_Impl : HogwartsDatabase() {
  /**
   * The keys run from 0 to 6, one per store. The cast is checked at runtime, so a key that yields
   * the wrong type throws ClassCastException on the first accessor call, not when the database is
   * built.
   */
  @JvmField
  val lazyPendingOperationDao: Lazy<PendingOperationDao> = lazy {
    DaoFactory(this, 1)() as PendingOperationDao
  }

  @JvmField
  val lazySyncApi: Lazy<SyncApi> = lazy {
    DaoFactory(this, 3)() as SyncApi
  }

  @JvmField
  val lazyStudentLocalSource: Lazy<StudentLocalSource> = lazy {
    DaoFactory(this, 4)() as StudentLocalSource
  }

  @JvmField
  val lazyRecordStore: Lazy<RecordStore> = lazy {
    DaoFactory(this, 5)() as RecordStore
  }

  @JvmField
  val lazyMessageDao: Lazy<MessageDao> = lazy {
    DaoFactory(this, 6)() as MessageDao
  }

  @JvmField
  val lazySessionStore: Lazy<SessionStore> = lazy {
    DaoFactory(this, 0)() as SessionStore
  }

  @JvmField
  val lazySchoolSettingsDao: Lazy<SchoolSettingsDao> = lazy {
    DaoFactory(this, 2)() as SchoolSettingsDao
  }

  /**
   * The 42 table names here match, name for name and in order, the ones given to
   * InvalidationTracker in f(). Adding a table to only one list leaves the two out of step.
   */
  public override fun d() {
    a()
    b()
    gy9.V(SchoolLookupCoroutine(this, kotlin.arrayOf("users", "pending_operations", "attendance", "grades", "timetable", "students", "conversations", "messages", "notifications", "fees", "exams", "announcements", "children", "classes", "class_assignments", "events", "event_registrations", "books", "borrowings", "subjects", "report_cards", "subject_reports", "invoices", "invoice_line_items", "payment_transactions", "courses", "chapters", "lessons", "enrollments", "lesson_progress", "attendance_badges", "hall_passes", "attendance_interventions", "exam_answers", "exam_violations", "question_bank", "lesson_plans", "lesson_resources", "school_settings", "academic_years", "pending_messages", "message_attachments"), null, 1))
  }

  /**
   * Ignores the map it receives and returns a new empty list on every call, so no automatic
   * migrations are registered.
   */
  public override fun e(autoMigrationSpecs: LinkedHashMap<Class<out Any>,
      Any>): List<Any> {
    val autoMigrations: MutableList<Any> = mutableListOf()
    return autoMigrations
  }

  /**
   * No shadow tables or views are declared, so the tracker knows only the 42 names listed here. A
   * table missing from this list cannot be observed through it.
   */
  public override fun f(): InvalidationTracker {
    val shadowTablesMap: MutableMap<String, String> = mutableMapOf()
    val viewTables: MutableMap<String, Set<String>> = mutableMapOf()
    return InvalidationTracker(this, shadowTablesMap, viewTables, "users", "pending_operations",
        "attendance", "grades", "timetable", "students", "conversations", "messages",
        "notifications", "fees", "exams", "announcements", "children", "classes",
        "class_assignments", "events", "event_registrations", "books", "borrowings", "subjects",
        "report_cards", "subject_reports", "invoices", "invoice_line_items", "payment_transactions",
        "courses", "chapters", "lessons", "enrollments", "lesson_progress", "attendance_badges",
        "hall_passes", "attendance_interventions", "exam_answers", "exam_violations",
        "question_bank", "lesson_plans", "lesson_resources", "school_settings", "academic_years",
        "pending_messages", "message_attachments")
  }

  /**
   * Builds a new DatabaseOpenCallback around this database each time it is called.
   */
  public override fun g(): qb9 {
    return DatabaseOpenCallback(this)
  }

  /**
   * Returns a new empty set on each call, in line with the empty migration list from e().
   */
  public override fun j(): Set<Class<out Any>> {
    val _autoMigrationSpecsSet: MutableSet<Class<out Any>> = mutableSetOf()
    return _autoMigrationSpecsSet
  }

  /**
   * Every DAO class is paired with the same list, read once from f23.r. Because the map is a
   * LinkedHashMap, its iteration order follows the put calls below.
   */
  public override fun k(): LinkedHashMap<KClass<*>, List<KClass<*>>> {
    val _typeConvertersMap: LinkedHashMap<KClass<*>, List<KClass<*>>> = LinkedHashMap()
    val converters = f23.r
    _typeConvertersMap.put(UserDao::class, converters)
    _typeConvertersMap.put(PendingOperationDao::class, converters)
    _typeConvertersMap.put(AttendanceDao::class, converters)
    _typeConvertersMap.put(SyncApi::class, converters)
    _typeConvertersMap.put(TimetableDao::class, converters)
    _typeConvertersMap.put(StudentLocalSource::class, converters)
    _typeConvertersMap.put(RecordStore::class, converters)
    _typeConvertersMap.put(MessageDao::class, converters)
    _typeConvertersMap.put(NotificationDao::class, converters)
    _typeConvertersMap.put(FeeDao::class, converters)
    _typeConvertersMap.put(ExamDao::class, converters)
    _typeConvertersMap.put(AnnouncementDao::class, converters)
    _typeConvertersMap.put(ChildDao::class, converters)
    _typeConvertersMap.put(ClassDao::class, converters)
    _typeConvertersMap.put(EventDao::class, converters)
    _typeConvertersMap.put(BookDao::class, converters)
    _typeConvertersMap.put(SubjectDao::class, converters)
    _typeConvertersMap.put(ReportCardDao::class, converters)
    _typeConvertersMap.put(InvoiceDao::class, converters)
    _typeConvertersMap.put(SessionStore::class, converters)
    _typeConvertersMap.put(AttendanceBadgeDao::class, converters)
    _typeConvertersMap.put(ExamAnswerDao::class, converters)
    _typeConvertersMap.put(QuestionBankDao::class, converters)
    _typeConvertersMap.put(LessonPlanDao::class, converters)
    _typeConvertersMap.put(SchoolSettingsDao::class, converters)
    _typeConvertersMap.put(PendingMessageDao::class, converters)
    return _typeConvertersMap
  }

  /**
   * Each override reads its lazy value. The first call, from any thread, creates the store through
   * DaoFactory, and later calls return that same object.
   */
  public override fun recordStore(): RecordStore = lazyRecordStore.value

  public override fun sessionStore(): SessionStore = lazySessionStore.value

  public override fun syncApi(): SyncApi = lazySyncApi.value

  public override fun messageDao(): MessageDao = lazyMessageDao.value

  public override fun schoolSettingsDao(): SchoolSettingsDao = lazySchoolSettingsDao.value

  public override fun pendingOperationDao(): PendingOperationDao = lazyPendingOperationDao.value

  public override fun studentLocalSource(): StudentLocalSource = lazyStudentLocalSource.value
}
