/*
 * Room drives this delegate: a new file gets every statement of CREATE_TABLES, a destructive
 * rebuild drops each table named in TABLES, and each open hands the connection to the database's
 * invalidation tracker. The same CREATE_TABLES list backs every step of DatabaseMigrations, so a
 * created and a migrated database end with the same set of tables. Every table is keyed by a text
 * id, which lets upsert's INSERT OR REPLACE overwrite the row with that id. Times, dates and
 * booleans sit in INTEGER columns, matching Row and bindAll.
 */
package unnamed

import androidx.room.RoomOpenDelegate
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL

/**
 * The schema of "hogwarts_database" at version [VERSION], and Room's hooks for creating, dropping
 * and opening it. Columns are named after the entity properties, as the DAO queries read them.
 */
class DatabaseOpenCallback(private val database: pa9) :
    RoomOpenDelegate(VERSION, IDENTITY_HASH, IDENTITY_HASH) {

    /**
     * Room calls this when the file has no schema yet, and again after dropAllTables when it
     * rebuilds the database destructively.
     */
    override fun createAllTables(connection: SQLiteConnection) {
        // Runs the statements in list order; no table declares a foreign key, so the order of
        // creation does not matter.
        CREATE_TABLES.forEach { connection.execSQL(it) }
    }

    /**
     * Takes its names from TABLES rather than a second list, so a table added to CREATE_TABLES is
     * dropped as well with no further edit.
     */
    override fun dropAllTables(connection: SQLiteConnection) {
        // IF EXISTS lets the drop go through for a table the file never had, such as one missing
        // from an older schema; a plain DROP TABLE on a missing table would throw and stop the
        // rebuild.
        TABLES.forEach { connection.execSQL("DROP TABLE IF EXISTS `$it`") }
    }

    /**
     * Nothing is seeded at creation, so every table starts empty until a DAO write fills it.
     */
    override fun onCreate(connection: SQLiteConnection) {}

    /**
     * Runs on each open, after creation or migration; the invalidation tracker is what lets flows
     * from RoomDatabase.observe re-run their block after a write to a table they name, so without
     * this call those flows would not see later writes.
     */
    override fun onOpen(connection: SQLiteConnection) {
        database.initInvalidationTracker(connection)
    }

    /**
     * No work is needed before the steps of DatabaseMigrations run, since each step creates
     * whatever tables are missing.
     */
    override fun onPreMigrate(connection: SQLiteConnection) {}

    /**
     * Nothing runs after migration either; onOpen still follows and starts invalidation tracking
     * on the migrated file.
     */
    override fun onPostMigrate(connection: SQLiteConnection) {}

    /**
     * Reports a match with no message and compares no table, so Room goes on to open the database
     * after creation or any migration.
     */
    override fun onValidateSchema(connection: SQLiteConnection): ValidationResult =
        ValidationResult(true, null)

    /**
     * DatabaseMigrations reads VERSION and CREATE_TABLES from here: with VERSION 18 its array has
     * 17 steps, the first from 1 to 2 and the last from 17 to 18, and raising VERSION by one adds
     * one more step running the same statements.
     */
    companion object {
        /** One past the last of the 17 migrations in [DatabaseMigrations]. */
        const val VERSION = 18

        // Passed to Room as both the identity hash and the legacy identity hash; Room records it
        // in the database it opens, and the value ends in the same number as VERSION.
        const val IDENTITY_HASH = "hogwarts_database-18"

        // Each entry creates one table, named by its first backticked word and keyed by a text id.
        // INTEGER columns such as lastSyncAt, date or createdAt hold the longs bindAll writes,
        // which for an Instant is epoch milliseconds and for a LocalDate epoch days; flags such as
        // isPinned or isRead hold 0 or 1, and scores, rates and balances are REAL. Some times,
        // such as startTime or earnedAt, are kept as TEXT instead. Several tables, such as
        // notifications, fees or exams, have only their id column. Every statement carries IF NOT
        // EXISTS, so running the list over a file that already has some of these tables leaves
        // those tables and their rows as they are.
        @JvmField
        val CREATE_TABLES: List<String> = listOf(
            "CREATE TABLE IF NOT EXISTS `users` (`id` TEXT NOT NULL, `schoolId` TEXT NOT NULL, `email` TEXT NOT NULL, `role` TEXT NOT NULL, `givenName` TEXT NOT NULL, `familyName` TEXT NOT NULL, `avatarUrl` TEXT, `lastSyncAt` INTEGER NOT NULL, `serverVersion` INTEGER NOT NULL, PRIMARY KEY(`id`))",
            "CREATE TABLE IF NOT EXISTS `pending_operations` (`id` TEXT NOT NULL, `type` TEXT NOT NULL, `entityType` TEXT NOT NULL, `entityId` TEXT NOT NULL, `schoolId` TEXT NOT NULL, `payload` TEXT NOT NULL, `createdAt` INTEGER NOT NULL, `retryCount` INTEGER NOT NULL, `maxRetries` INTEGER NOT NULL, `lastError` TEXT, `status` TEXT NOT NULL, `lastAttemptAt` INTEGER, PRIMARY KEY(`id`))",
            "CREATE TABLE IF NOT EXISTS `attendance` (`id` TEXT NOT NULL, `schoolId` TEXT NOT NULL, `studentId` TEXT NOT NULL, `studentName` TEXT NOT NULL, `classId` TEXT NOT NULL, `className` TEXT NOT NULL, `date` INTEGER NOT NULL, `status` TEXT NOT NULL, `checkInTime` TEXT, `note` TEXT, `markedBy` TEXT NOT NULL, `lastSyncAt` INTEGER, `serverVersion` INTEGER NOT NULL, PRIMARY KEY(`id`))",
            "CREATE TABLE IF NOT EXISTS `grades` (`id` TEXT NOT NULL, `schoolId` TEXT NOT NULL, `studentId` TEXT NOT NULL, `subjectId` TEXT NOT NULL, `subjectName` TEXT NOT NULL, `assessmentType` TEXT NOT NULL, `assessmentName` TEXT NOT NULL, `score` REAL NOT NULL, `maxScore` REAL NOT NULL, `grade` TEXT, `date` INTEGER NOT NULL, `term` TEXT, `remarks` TEXT, `lastSyncAt` INTEGER NOT NULL, `serverVersion` INTEGER NOT NULL, PRIMARY KEY(`id`))",
            "CREATE TABLE IF NOT EXISTS `timetable` (`id` TEXT NOT NULL, `schoolId` TEXT NOT NULL, `userId` TEXT NOT NULL, `subjectName` TEXT NOT NULL, `teacherName` TEXT NOT NULL, `roomNumber` TEXT, `dayOfWeek` INTEGER NOT NULL, `startTime` TEXT NOT NULL, `endTime` TEXT NOT NULL, `section` TEXT, `lastSyncAt` INTEGER NOT NULL, `serverVersion` INTEGER NOT NULL, PRIMARY KEY(`id`))",
            "CREATE TABLE IF NOT EXISTS `students` (`id` TEXT NOT NULL, `schoolId` TEXT NOT NULL, `firstName` TEXT NOT NULL, `lastName` TEXT NOT NULL, `email` TEXT, `phone` TEXT, `dateOfBirth` INTEGER, `gender` TEXT, `enrollmentNumber` TEXT, `classId` TEXT, `className` TEXT, `section` TEXT, `guardianName` TEXT, `guardianPhone` TEXT, `status` TEXT NOT NULL, `avatarUrl` TEXT, `lastSyncAt` INTEGER NOT NULL, `serverVersion` INTEGER NOT NULL, PRIMARY KEY(`id`))",
            "CREATE TABLE IF NOT EXISTS `conversations` (`id` TEXT NOT NULL, `schoolId` TEXT NOT NULL, `title` TEXT NOT NULL, `type` TEXT NOT NULL, `avatarUrl` TEXT, `lastMessageContent` TEXT, `lastMessageSenderName` TEXT, `lastMessageSentAt` INTEGER, `lastMessageStatus` TEXT, `unreadCount` INTEGER NOT NULL, `isWhatsAppEnabled` INTEGER NOT NULL, `isPinned` INTEGER NOT NULL, `isMuted` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL, `lastSyncAt` INTEGER NOT NULL, `serverVersion` INTEGER NOT NULL, PRIMARY KEY(`id`))",
            "CREATE TABLE IF NOT EXISTS `messages` (`id` TEXT NOT NULL, `schoolId` TEXT NOT NULL, `conversationId` TEXT NOT NULL, `senderId` TEXT NOT NULL, `senderName` TEXT NOT NULL, `senderAvatarUrl` TEXT, `content` TEXT NOT NULL, `contentType` TEXT NOT NULL, `status` TEXT NOT NULL, `sentAt` INTEGER NOT NULL, `isRead` INTEGER NOT NULL, `isEdited` INTEGER NOT NULL, `isDeleted` INTEGER NOT NULL, `replyToId` TEXT, `nonce` TEXT, `whatsappStatus` TEXT, `lastSyncAt` INTEGER NOT NULL, `serverVersion` INTEGER NOT NULL, PRIMARY KEY(`id`))",
            "CREATE TABLE IF NOT EXISTS `notifications` (`id` TEXT NOT NULL, PRIMARY KEY(`id`))",
            "CREATE TABLE IF NOT EXISTS `fees` (`id` TEXT NOT NULL, PRIMARY KEY(`id`))",
            "CREATE TABLE IF NOT EXISTS `exams` (`id` TEXT NOT NULL, PRIMARY KEY(`id`))",
            "CREATE TABLE IF NOT EXISTS `announcements` (`id` TEXT NOT NULL, `schoolId` TEXT NOT NULL, `title` TEXT NOT NULL, `content` TEXT NOT NULL, `type` TEXT NOT NULL, `category` TEXT NOT NULL, `authorId` TEXT, `authorName` TEXT, `targetAudience` TEXT NOT NULL, `date` INTEGER NOT NULL, `startTime` TEXT, `endTime` TEXT, `venue` TEXT, `isImportant` INTEGER NOT NULL, `attachmentUrl` TEXT, `status` TEXT NOT NULL, `lastSyncAt` INTEGER, PRIMARY KEY(`id`))",
            "CREATE TABLE IF NOT EXISTS `children` (`id` TEXT NOT NULL, `schoolId` TEXT NOT NULL, `guardianId` TEXT NOT NULL, `studentId` TEXT NOT NULL, `givenName` TEXT NOT NULL, `familyName` TEXT NOT NULL, `grade` TEXT NOT NULL, `section` TEXT NOT NULL, `avatarUrl` TEXT, `attendanceRate` REAL NOT NULL, `latestGrade` TEXT, `feeBalance` REAL NOT NULL, `className` TEXT, `lastSyncedAt` INTEGER, PRIMARY KEY(`id`))",
            "CREATE TABLE IF NOT EXISTS `classes` (`id` TEXT NOT NULL, `schoolId` TEXT NOT NULL, `name` TEXT NOT NULL, `grade` TEXT NOT NULL, `section` TEXT NOT NULL, `subjectId` TEXT NOT NULL, `subjectName` TEXT NOT NULL, `teacherCount` INTEGER NOT NULL, `studentCount` INTEGER NOT NULL, `lastSyncedAt` INTEGER, PRIMARY KEY(`id`))",
            "CREATE TABLE IF NOT EXISTS `class_assignments` (`id` TEXT NOT NULL, `schoolId` TEXT NOT NULL, `classId` TEXT NOT NULL, `teacherId` TEXT NOT NULL, `role` TEXT NOT NULL, PRIMARY KEY(`id`))",
            "CREATE TABLE IF NOT EXISTS `events` (`id` TEXT NOT NULL, `schoolId` TEXT NOT NULL, `title` TEXT NOT NULL, `description` TEXT NOT NULL, `type` TEXT NOT NULL, `startDate` INTEGER NOT NULL, `endDate` INTEGER NOT NULL, `startTime` TEXT, `endTime` TEXT, `location` TEXT, `isAllDay` INTEGER NOT NULL, `maxAttendees` INTEGER, `currentAttendees` INTEGER NOT NULL, `isRegistered` INTEGER NOT NULL, `registrationRequired` INTEGER NOT NULL, `imageUrl` TEXT, `organizerName` TEXT, `status` TEXT NOT NULL, `lastSyncedAt` INTEGER, PRIMARY KEY(`id`))",
            "CREATE TABLE IF NOT EXISTS `event_registrations` (`id` TEXT NOT NULL, `schoolId` TEXT NOT NULL, `eventId` TEXT NOT NULL, `userId` TEXT NOT NULL, `registeredAt` INTEGER NOT NULL, `status` TEXT NOT NULL, PRIMARY KEY(`id`))",
            "CREATE TABLE IF NOT EXISTS `books` (`id` TEXT NOT NULL, `schoolId` TEXT NOT NULL, `title` TEXT NOT NULL, `author` TEXT NOT NULL, `isbn` TEXT NOT NULL, `category` TEXT NOT NULL, `description` TEXT, `coverImageUrl` TEXT, `availableCopies` INTEGER NOT NULL, `totalCopies` INTEGER NOT NULL, `shelfLocation` TEXT, `sectionName` TEXT, `lastSyncedAt` INTEGER, PRIMARY KEY(`id`))",
            "CREATE TABLE IF NOT EXISTS `borrowings` (`id` TEXT NOT NULL, `schoolId` TEXT NOT NULL, `bookId` TEXT NOT NULL, `bookTitle` TEXT, `userId` TEXT NOT NULL, `borrowedDate` INTEGER NOT NULL, `dueDate` INTEGER NOT NULL, `returnedDate` INTEGER, `status` TEXT NOT NULL, `fine` INTEGER, `lastSyncedAt` INTEGER, PRIMARY KEY(`id`))",
            "CREATE TABLE IF NOT EXISTS `subjects` (`id` TEXT NOT NULL, `schoolId` TEXT NOT NULL, `name` TEXT NOT NULL, `code` TEXT NOT NULL, `department` TEXT, `description` TEXT, `teacherCount` INTEGER NOT NULL, `studentCount` INTEGER NOT NULL, `iconUrl` TEXT, `lastSyncedAt` INTEGER, PRIMARY KEY(`id`))",
            "CREATE TABLE IF NOT EXISTS `report_cards` (`id` TEXT NOT NULL, `schoolId` TEXT NOT NULL, `studentId` TEXT NOT NULL, `studentName` TEXT NOT NULL, `termId` TEXT NOT NULL, `termName` TEXT NOT NULL, `academicYear` TEXT NOT NULL, `gpa` REAL, `rank` INTEGER, `totalStudents` INTEGER, `status` TEXT NOT NULL, `overallRemarks` TEXT, `lastSyncedAt` INTEGER, PRIMARY KEY(`id`))",
            "CREATE TABLE IF NOT EXISTS `subject_reports` (`id` TEXT NOT NULL, `reportCardId` TEXT NOT NULL, `subjectId` TEXT NOT NULL, `subjectName` TEXT NOT NULL, `teacherName` TEXT NOT NULL, `marks` REAL NOT NULL, `maxMarks` REAL NOT NULL, `grade` TEXT NOT NULL, `percentage` REAL NOT NULL, `remarks` TEXT, PRIMARY KEY(`id`))",
            "CREATE TABLE IF NOT EXISTS `invoices` (`id` TEXT NOT NULL, PRIMARY KEY(`id`))",
            "CREATE TABLE IF NOT EXISTS `invoice_line_items` (`id` TEXT NOT NULL, PRIMARY KEY(`id`))",
            "CREATE TABLE IF NOT EXISTS `payment_transactions` (`id` TEXT NOT NULL, PRIMARY KEY(`id`))",
            "CREATE TABLE IF NOT EXISTS `courses` (`id` TEXT NOT NULL, `schoolId` TEXT NOT NULL, `title` TEXT NOT NULL, `description` TEXT NOT NULL, `instructorName` TEXT NOT NULL, `thumbnailUrl` TEXT, `category` TEXT NOT NULL, `enrollmentCount` INTEGER NOT NULL, `lessonCount` INTEGER NOT NULL, `totalDuration` INTEGER NOT NULL, `status` TEXT NOT NULL, `grades` TEXT, `lastSyncedAt` INTEGER NOT NULL, PRIMARY KEY(`id`))",
            "CREATE TABLE IF NOT EXISTS `chapters` (`id` TEXT NOT NULL, `courseId` TEXT NOT NULL, `title` TEXT NOT NULL, `orderIndex` INTEGER NOT NULL, `lessonCount` INTEGER NOT NULL, `completedLessons` INTEGER NOT NULL, PRIMARY KEY(`id`))",
            "CREATE TABLE IF NOT EXISTS `lessons` (`id` TEXT NOT NULL, `chapterId` TEXT NOT NULL, `title` TEXT NOT NULL, `type` TEXT NOT NULL, `duration` INTEGER NOT NULL, `contentUrl` TEXT, `thumbnailUrl` TEXT, `orderIndex` INTEGER NOT NULL, `isCompleted` INTEGER NOT NULL, `isLocked` INTEGER NOT NULL, PRIMARY KEY(`id`))",
            "CREATE TABLE IF NOT EXISTS `enrollments` (`id` TEXT NOT NULL, `courseId` TEXT NOT NULL, `userId` TEXT NOT NULL, `progress` REAL NOT NULL, `startedAt` INTEGER NOT NULL, `lastAccessedAt` INTEGER NOT NULL, `completedAt` INTEGER, PRIMARY KEY(`id`))",
            "CREATE TABLE IF NOT EXISTS `lesson_progress` (`id` TEXT NOT NULL, PRIMARY KEY(`id`))",
            "CREATE TABLE IF NOT EXISTS `attendance_badges` (`id` TEXT NOT NULL, `schoolId` TEXT NOT NULL, `userId` TEXT NOT NULL, `name` TEXT NOT NULL, `description` TEXT NOT NULL, `iconUrl` TEXT NOT NULL, `type` TEXT NOT NULL, `earnedAt` TEXT NOT NULL, `lastSyncedAt` INTEGER NOT NULL, PRIMARY KEY(`id`))",
            "CREATE TABLE IF NOT EXISTS `hall_passes` (`id` TEXT NOT NULL, PRIMARY KEY(`id`))",
            "CREATE TABLE IF NOT EXISTS `attendance_interventions` (`id` TEXT NOT NULL, `schoolId` TEXT NOT NULL, `studentId` TEXT NOT NULL, `studentName` TEXT NOT NULL, `type` TEXT NOT NULL, `threshold` REAL NOT NULL, `currentRate` REAL NOT NULL, `status` TEXT NOT NULL, `createdAt` INTEGER NOT NULL, `resolvedAt` INTEGER, `lastSyncedAt` INTEGER NOT NULL, PRIMARY KEY(`id`))",
            "CREATE TABLE IF NOT EXISTS `exam_answers` (`id` TEXT NOT NULL, PRIMARY KEY(`id`))",
            "CREATE TABLE IF NOT EXISTS `exam_violations` (`id` TEXT NOT NULL, PRIMARY KEY(`id`))",
            "CREATE TABLE IF NOT EXISTS `question_bank` (`id` TEXT NOT NULL, `schoolId` TEXT NOT NULL, `subject` TEXT NOT NULL, `topic` TEXT NOT NULL, `difficulty` TEXT NOT NULL, `type` TEXT NOT NULL, `question` TEXT NOT NULL, `options` TEXT NOT NULL, `correctAnswer` TEXT, `explanation` TEXT, `isBookmarked` INTEGER NOT NULL, `lastSyncedAt` INTEGER NOT NULL, PRIMARY KEY(`id`))",
            "CREATE TABLE IF NOT EXISTS `lesson_plans` (`id` TEXT NOT NULL, PRIMARY KEY(`id`))",
            "CREATE TABLE IF NOT EXISTS `lesson_resources` (`id` TEXT NOT NULL, PRIMARY KEY(`id`))",
            "CREATE TABLE IF NOT EXISTS `school_settings` (`id` TEXT NOT NULL, `schoolId` TEXT NOT NULL, `name` TEXT NOT NULL, `domain` TEXT, `logoUrl` TEXT, `contactEmail` TEXT, `contactPhone` TEXT, `address` TEXT, `subscription` TEXT NOT NULL, `academicYear` TEXT, `activeTerms` TEXT NOT NULL, `lastSyncedAt` INTEGER NOT NULL, PRIMARY KEY(`id`))",
            "CREATE TABLE IF NOT EXISTS `academic_years` (`id` TEXT NOT NULL, `schoolId` TEXT NOT NULL, `name` TEXT NOT NULL, `startDate` TEXT NOT NULL, `endDate` TEXT NOT NULL, `isCurrent` INTEGER NOT NULL, `terms` TEXT NOT NULL, `lastSyncedAt` INTEGER NOT NULL, PRIMARY KEY(`id`))",
            "CREATE TABLE IF NOT EXISTS `pending_messages` (`id` TEXT NOT NULL, `schoolId` TEXT NOT NULL, `conversationId` TEXT NOT NULL, `content` TEXT NOT NULL, `contentType` TEXT NOT NULL, `replyToId` TEXT, `attachmentUri` TEXT, `status` TEXT NOT NULL, `createdAt` INTEGER NOT NULL, `retryCount` INTEGER NOT NULL, `lastAttemptAt` INTEGER, PRIMARY KEY(`id`))",
            "CREATE TABLE IF NOT EXISTS `message_attachments` (`id` TEXT NOT NULL, PRIMARY KEY(`id`))",
        )

        // Takes the text between the first two backticks of each statement: "CREATE TABLE IF NOT
        // EXISTS `users` (`id` ..." gives users. This depends on every statement naming its table
        // before any column, and the names keep the order of CREATE_TABLES.
        @JvmField
        val TABLES: List<String> = CREATE_TABLES.map { it.substringAfter('`').substringBefore('`') }
    }
}
