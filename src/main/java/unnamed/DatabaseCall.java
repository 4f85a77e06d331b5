/*
 * Runs one fixed action, chosen by a stored byte, on whatever object invoke receives, and every
 * action uses the one stored string. The SQL actions cast the receiver to cf9, get a statement
 * from b1, pass the string to D at position 1, and map the rows into entity lists, a single
 * entity, a Boolean or a Long. Each SQL action calls close on its statement in a finally block,
 * even when mapping throws. The other actions cast the receiver to yu9 and pass it, with the
 * string, to wu9 helpers or to its own h method. Any Throwable leaves invoke unchanged through
 * rethrowUnchecked.
 */
package unnamed;

import java.time.Instant;
import java.util.ArrayList;

import org.elrinia.android.core.database.entity.ChapterEntity;
import org.elrinia.android.core.database.entity.ConversationEntity;
import org.elrinia.android.core.database.entity.CourseEntity;
import org.elrinia.android.core.database.entity.LessonEntity;
import org.elrinia.android.core.database.entity.MessageEntity;
import org.elrinia.android.core.database.entity.PendingMessageEntity;
import org.elrinia.android.core.database.entity.PendingOperationEntity;
import kotlin.Unit;

/**
 * Groups several one-argument callbacks; {@link #variant} picks the one that runs with {@link #argument}.
 * Each callback either sets semantics on a receiver or runs a query on a database connection.
 */
public final class DatabaseCall implements fz3 {
   /**
    * Selector for the switch in invoke. Values 0 through 28 pick a case, and every other byte
    * value, negative ones included, goes to the default branch.
    */
   public final byte variant;
   /**
    * The string every branch uses, either as the SQL parameter value or as the value handed with
    * the yu9 receiver. It is set once, at construction.
    */
   public final String argument;

   /**
    * Stores the selector and the string. The constructor further down stores the same pair, taking
    * them in the opposite order.
    */
   public DatabaseCall(byte variant, Object unused, String argument) {
      this.variant = variant;
      this.argument = argument;
   }

   /**
    * Returns each pending_operations row whose entityType is the literal attendance.quick and
    * whose entityId equals the stored string, as a PendingOperationEntity list. The query has no
    * ORDER BY, so the list keeps whatever order the rows come in.
    */
   private final Object findQuickAttendanceOperations(Object connection) throws Exception {
      String entityId = this.argument;
      // The receiver must be a cf9. Any other type throws ClassCastException here, before any SQL
      // is prepared.
      cf9 conn = (cf9) connection;
      lf9 _stmt = conn.b1("SELECT * FROM pending_operations WHERE entityType = ? AND entityId = ?");
      ArrayList<PendingOperationEntity> _result;
      try {
         // Slot 1 gets a constant, and only slot 2 takes the stored string.
         _stmt.D(1, "attendance.quick");
         _stmt.D(2, entityId);
         // qa5.y is called once for each column name before the loop, and its int results are
         // reused for every row instead of being looked up per row.
         int _columnIndexOfId = qa5.y(_stmt, "id");
         int _columnIndexOfType = qa5.y(_stmt, "type");
         int _columnIndexOfEntityType = qa5.y(_stmt, "entityType");
         int _columnIndexOfEntityId = qa5.y(_stmt, "entityId");
         int _columnIndexOfSchoolId = qa5.y(_stmt, "schoolId");
         int _columnIndexOfPayload = qa5.y(_stmt, "payload");
         int _columnIndexOfCreatedAt = qa5.y(_stmt, "createdAt");
         int _columnIndexOfRetryCount = qa5.y(_stmt, "retryCount");
         int _columnIndexOfMaxRetries = qa5.y(_stmt, "maxRetries");
         int _columnIndexOfLastError = qa5.y(_stmt, "lastError");
         int _columnIndexOfStatus = qa5.y(_stmt, "status");
         int _columnIndexOfLastAttemptAt = qa5.y(_stmt, "lastAttemptAt");
         // The list is created before the loop, so a query that matches nothing returns an empty
         // list, never null.
         _result = new ArrayList<>();
         // Each X0 call that returns true maps one row and appends it. The loop stops at the first
         // false.
         while (_stmt.X0()) {
            String _tmpId = _stmt.K0(_columnIndexOfId);
            String _tmpTypeName = _stmt.K0(_columnIndexOfType);
            // Enum valueOf is case-sensitive and throws IllegalArgumentException for a name that
            // matches no OperationType constant. That exception aborts the read and leaves invoke
            // unchanged.
            OperationType _tmpType = OperationType.valueOf(_tmpTypeName);
            String _tmpEntityType = _stmt.K0(_columnIndexOfEntityType);
            String _tmpEntityId = _stmt.K0(_columnIndexOfEntityId);
            String _tmpSchoolId = _stmt.K0(_columnIndexOfSchoolId);
            String _tmpPayload = _stmt.K0(_columnIndexOfPayload);
            // createdAt is required. If the column is NULL, or PlatformAdapter.millisToInstant
            // returns null, the check below throws IllegalStateException and the whole list is
            // lost, although close still runs.
            Instant _tmpCreatedAt = PlatformAdapter.millisToInstant(
                  _stmt.isNull(_columnIndexOfCreatedAt) ? null : Long.valueOf(_stmt.getLong(_columnIndexOfCreatedAt)));
            if (_tmpCreatedAt == null) {
               throw new IllegalStateException("Expected NON-NULL 'java.time.Instant', but it was NULL.");
            }
            // The cast keeps only the low 32 bits of the long. For example, 4294967297 becomes 1,
            // and the same applies to maxRetries.
            int _tmpRetryCount = (int) _stmt.getLong(_columnIndexOfRetryCount);
            int _tmpMaxRetries = (int) _stmt.getLong(_columnIndexOfMaxRetries);
            // lastError is nullable, so isNull is checked before reading, and a NULL is passed to
            // the entity as null.
            String _tmpLastError = _stmt.isNull(_columnIndexOfLastError) ? null : _stmt.K0(_columnIndexOfLastError);
            String _tmpStatusName = _stmt.K0(_columnIndexOfStatus);
            // status follows the same valueOf rule: a stored name that matches no RequestStatus
            // constant throws.
            RequestStatus _tmpStatus = RequestStatus.valueOf(_tmpStatusName);
            // Unlike createdAt, lastAttemptAt has no null check, so a null from the conversion
            // goes straight into the entity.
            Instant _tmpLastAttemptAt = PlatformAdapter.millisToInstant(
                  _stmt.isNull(_columnIndexOfLastAttemptAt) ? null : Long.valueOf(_stmt.getLong(_columnIndexOfLastAttemptAt)));
            _result.add(new PendingOperationEntity(_tmpId, _tmpType, _tmpEntityType, _tmpEntityId, _tmpSchoolId,
                  _tmpPayload, _tmpCreatedAt, _tmpRetryCount, _tmpMaxRetries, _tmpLastError, _tmpStatus,
                  _tmpLastAttemptAt));
         }
      } finally {
         // close is called whether the loop finishes or throws part-way through a row.
         _stmt.close();
      }
      // Returned as Object to fit the dispatch in invoke, so callers have to cast it back to a
      // list.
      return _result;
   }

   /**
    * Sets status to the literal COMPLETED on the row whose id equals the stored string. If no row
    * has that id, nothing changes and the method still returns normally.
    */
   private final Object markOperationCompleted(Object connection) throws Exception {
      String operationId = this.argument;
      cf9 conn = (cf9) connection;
      lf9 _stmt = conn.b1("UPDATE pending_operations SET status = 'COMPLETED' WHERE id = ?");
      try {
         _stmt.D(1, operationId);
         // The result of X0 is ignored. The method returns the shared Unit, not a count of changed
         // rows.
         _stmt.X0();
      } finally {
         _stmt.close();
      }
      return klb.a;
   }

   /**
    * Same shape as the COMPLETED update but writes the literal PROCESSING. Variant 27 selects this
    * method and variant 26 selects the other.
    */
   private final Object markOperationProcessing(Object connection) throws Exception {
      String operationId = this.argument;
      cf9 conn = (cf9) connection;
      lf9 _stmt = conn.b1("UPDATE pending_operations SET status = 'PROCESSING' WHERE id = ?");
      try {
         _stmt.D(1, operationId);
         _stmt.X0();
      } finally {
         _stmt.close();
      }
      return klb.a;
   }

   /**
    * Returns long_value from the Preference row whose key equals the stored string, boxed as a
    * Long. It returns null both when no row matches and when the column is NULL, so a caller
    * cannot tell those two cases apart.
    */
   private final Object getLongPreference(Object connection) throws Exception {
      String key = this.argument;
      cf9 conn = (cf9) connection;
      // The key column is quoted with backticks so it is read as an identifier.
      lf9 _stmt = conn.b1("SELECT long_value FROM Preference where `key`=?");
      try {
         _stmt.D(1, key);
         // The && short-circuits: when X0 returns false, neither isNull nor getLong is called on
         // column 0.
         return _stmt.X0() && !_stmt.isNull(0) ? Long.valueOf(_stmt.getLong(0)) : null;
      } finally {
         _stmt.close();
      }
   }

   /**
    * receiver must be a yu9 for the semantics branches and a cf9 for the SQL branches. A mismatch
    * throws ClassCastException, which is passed on unchanged.
    */
   @Override
   public final Object invoke(Object receiver) {
      // The try wraps every branch, so any Throwable, checked or unchecked, reaches
      // rethrowUnchecked.
      try {
         byte variant = this.variant;
         // klb.a is the value returned by every branch that has no query result to give back.
         Unit unit = klb.a;
         String argument = this.argument;
         switch (variant) {
            // Calls wu9.g with the constant 1 and then wu9.h with the string, in that order.
            case 0: {
               yu9 semantics = (yu9) receiver;
               wu9.g(semantics, 1);
               wu9.h(semantics, argument);
               return unit;
            }
            // Variants 1 through 5, 17 and 18 all make the same single wu9.d call with the string.
            // They differ only in their selector number.
            case 1: {
               yu9 semantics = (yu9) receiver;
               wu9.d(semantics, argument);
               return unit;
            }
            case 2: {
               yu9 semantics = (yu9) receiver;
               wu9.d(semantics, argument);
               return unit;
            }
            case 3:
               wu9.d((yu9) receiver, argument);
               return unit;
            case 4: {
               yu9 semantics = (yu9) receiver;
               wu9.d(semantics, argument);
               return unit;
            }
            case 5: {
               yu9 semantics = (yu9) receiver;
               wu9.d(semantics, argument);
               return unit;
            }
            // Lists the conversations of the school whose id is the stored string. Pinned ones
            // come first (isPinned DESC), and within each group the most recently updated come
            // first. An unknown school id gives an empty list.
            case 6: {
               cf9 conn = (cf9) receiver;
               lf9 _stmt = conn.b1("SELECT * FROM conversations WHERE schoolId = ? ORDER BY isPinned DESC, updatedAt DESC");
               ArrayList<ConversationEntity> _result;
               try {
                  _stmt.D(1, argument);
                  int _columnIndexOfId = qa5.y(_stmt, "id");
                  int _columnIndexOfSchoolId = qa5.y(_stmt, "schoolId");
                  int _columnIndexOfTitle = qa5.y(_stmt, "title");
                  int _columnIndexOfType = qa5.y(_stmt, "type");
                  int _columnIndexOfAvatarUrl = qa5.y(_stmt, "avatarUrl");
                  int _columnIndexOfLastMessageContent = qa5.y(_stmt, "lastMessageContent");
                  int _columnIndexOfLastMessageSenderName = qa5.y(_stmt, "lastMessageSenderName");
                  int _columnIndexOfLastMessageSentAt = qa5.y(_stmt, "lastMessageSentAt");
                  int _columnIndexOfLastMessageStatus = qa5.y(_stmt, "lastMessageStatus");
                  int _columnIndexOfUnreadCount = qa5.y(_stmt, "unreadCount");
                  int _columnIndexOfIsWhatsAppEnabled = qa5.y(_stmt, "isWhatsAppEnabled");
                  int _columnIndexOfIsPinned = qa5.y(_stmt, "isPinned");
                  int _columnIndexOfIsMuted = qa5.y(_stmt, "isMuted");
                  int _columnIndexOfUpdatedAt = qa5.y(_stmt, "updatedAt");
                  int _columnIndexOfLastSyncAt = qa5.y(_stmt, "lastSyncAt");
                  int _columnIndexOfServerVersion = qa5.y(_stmt, "serverVersion");
                  _result = new ArrayList<>();
                  while (_stmt.X0()) {
                     String _tmpId = _stmt.K0(_columnIndexOfId);
                     String _tmpSchoolId = _stmt.K0(_columnIndexOfSchoolId);
                     String _tmpTitle = _stmt.K0(_columnIndexOfTitle);
                     String _tmpType = _stmt.K0(_columnIndexOfType);
                     String _tmpAvatarUrl = _stmt.isNull(_columnIndexOfAvatarUrl) ? null : _stmt.K0(_columnIndexOfAvatarUrl);
                     String _tmpLastMessageContent = _stmt.isNull(_columnIndexOfLastMessageContent) ? null : _stmt.K0(_columnIndexOfLastMessageContent);
                     String _tmpLastMessageSenderName = _stmt.isNull(_columnIndexOfLastMessageSenderName) ? null : _stmt.K0(_columnIndexOfLastMessageSenderName);
                     Instant _tmpLastMessageSentAt = PlatformAdapter.millisToInstant(
                           _stmt.isNull(_columnIndexOfLastMessageSentAt) ? null : Long.valueOf(_stmt.getLong(_columnIndexOfLastMessageSentAt)));
                     String _tmpLastMessageStatus;
                     // lastMessageStatus is nullable: NULL maps to null, and otherwise the text is
                     // read.
                     if (_stmt.isNull(_columnIndexOfLastMessageStatus)) {
                        _tmpLastMessageStatus = null;
                     } else {
                        _tmpLastMessageStatus = _stmt.K0(_columnIndexOfLastMessageStatus);
                     }
                     int _tmpUnreadCount = (int) _stmt.getLong(_columnIndexOfUnreadCount);
                     // Flags are stored as integers and narrowed to int, then any non-zero value
                     // is true. For example, 1 or 2 give true and 0 gives false.
                     boolean _tmpIsWhatsAppEnabled = (int) _stmt.getLong(_columnIndexOfIsWhatsAppEnabled) != 0;
                     boolean _tmpIsPinned = (int) _stmt.getLong(_columnIndexOfIsPinned) != 0;
                     boolean _tmpIsMuted = (int) _stmt.getLong(_columnIndexOfIsMuted) != 0;
                     // updatedAt and lastSyncAt are both required, so a NULL in either throws
                     // IllegalStateException and no list is returned. lastMessageSentAt above is
                     // allowed to stay null.
                     Instant _tmpUpdatedAt = PlatformAdapter.millisToInstant(
                           _stmt.isNull(_columnIndexOfUpdatedAt) ? null : Long.valueOf(_stmt.getLong(_columnIndexOfUpdatedAt)));
                     if (_tmpUpdatedAt == null) {
                        throw new IllegalStateException("Expected NON-NULL 'java.time.Instant', but it was NULL.");
                     }
                     Instant _tmpLastSyncAt = PlatformAdapter.millisToInstant(
                           _stmt.isNull(_columnIndexOfLastSyncAt) ? null : Long.valueOf(_stmt.getLong(_columnIndexOfLastSyncAt)));
                     if (_tmpLastSyncAt == null) {
                        throw new IllegalStateException("Expected NON-NULL 'java.time.Instant', but it was NULL.");
                     }
                     // serverVersion is read as a full long, with no narrowing.
                     long _tmpServerVersion = _stmt.getLong(_columnIndexOfServerVersion);
                     _result.add(new ConversationEntity(_tmpId, _tmpSchoolId, _tmpTitle, _tmpType, _tmpAvatarUrl,
                           _tmpLastMessageContent, _tmpLastMessageSenderName, _tmpLastMessageSentAt,
                           _tmpLastMessageStatus, _tmpUnreadCount, _tmpIsWhatsAppEnabled, _tmpIsPinned, _tmpIsMuted,
                           _tmpUpdatedAt, _tmpLastSyncAt, _tmpServerVersion));
                  }
               } finally {
                  _stmt.close();
               }
               return _result;
            }
            // Lists the school's courses sorted by title in ascending order. Only thumbnailUrl and
            // grades are checked for NULL in this mapping.
            case 7: {
               cf9 conn = (cf9) receiver;
               lf9 _stmt = conn.b1("SELECT * FROM courses WHERE schoolId = ? ORDER BY title ASC");
               ArrayList<CourseEntity> _result;
               try {
                  _stmt.D(1, argument);
                  int _columnIndexOfId = qa5.y(_stmt, "id");
                  int _columnIndexOfSchoolId = qa5.y(_stmt, "schoolId");
                  int _columnIndexOfTitle = qa5.y(_stmt, "title");
                  int _columnIndexOfDescription = qa5.y(_stmt, "description");
                  int _columnIndexOfInstructorName = qa5.y(_stmt, "instructorName");
                  int _columnIndexOfThumbnailUrl = qa5.y(_stmt, "thumbnailUrl");
                  int _columnIndexOfCategory = qa5.y(_stmt, "category");
                  int _columnIndexOfEnrollmentCount = qa5.y(_stmt, "enrollmentCount");
                  int _columnIndexOfLessonCount = qa5.y(_stmt, "lessonCount");
                  int _columnIndexOfTotalDuration = qa5.y(_stmt, "totalDuration");
                  int _columnIndexOfStatus = qa5.y(_stmt, "status");
                  int _columnIndexOfGrades = qa5.y(_stmt, "grades");
                  int _columnIndexOfLastSyncedAt = qa5.y(_stmt, "lastSyncedAt");
                  _result = new ArrayList<>();
                  while (_stmt.X0()) {
                     String _tmpId = _stmt.K0(_columnIndexOfId);
                     String _tmpSchoolId = _stmt.K0(_columnIndexOfSchoolId);
                     String _tmpTitle = _stmt.K0(_columnIndexOfTitle);
                     String _tmpDescription = _stmt.K0(_columnIndexOfDescription);
                     String _tmpInstructorName = _stmt.K0(_columnIndexOfInstructorName);
                     String _tmpThumbnailUrl = _stmt.isNull(_columnIndexOfThumbnailUrl) ? null : _stmt.K0(_columnIndexOfThumbnailUrl);
                     String _tmpCategory = _stmt.K0(_columnIndexOfCategory);
                     int _tmpEnrollmentCount = (int) _stmt.getLong(_columnIndexOfEnrollmentCount);
                     int _tmpLessonCount = (int) _stmt.getLong(_columnIndexOfLessonCount);
                     // totalDuration stays a long, while enrollmentCount and lessonCount above are
                     // narrowed to int.
                     long _tmpTotalDuration = _stmt.getLong(_columnIndexOfTotalDuration);
                     String _tmpStatus = _stmt.K0(_columnIndexOfStatus);
                     String _tmpGrades = _stmt.isNull(_columnIndexOfGrades) ? null : _stmt.K0(_columnIndexOfGrades);
                     // lastSyncedAt is kept as a raw long. Unlike the Instant timestamps of the
                     // other tables, it is not passed through PlatformAdapter.
                     long _tmpLastSyncedAt = _stmt.getLong(_columnIndexOfLastSyncedAt);
                     _result.add(new CourseEntity(_tmpId, _tmpSchoolId, _tmpTitle, _tmpDescription, _tmpInstructorName,
                           _tmpThumbnailUrl, _tmpCategory, _tmpEnrollmentCount, _tmpLessonCount, _tmpTotalDuration,
                           _tmpStatus, _tmpGrades, _tmpLastSyncedAt));
                  }
               } finally {
                  _stmt.close();
               }
               return _result;
            }
            // Lists the chapters of the course whose id is the stored string, ordered by
            // orderIndex ascending. Every column is read without a NULL check.
            case 8: {
               cf9 conn = (cf9) receiver;
               lf9 _stmt = conn.b1("SELECT * FROM chapters WHERE courseId = ? ORDER BY orderIndex ASC");
               ArrayList<ChapterEntity> _result;
               try {
                  _stmt.D(1, argument);
                  int _columnIndexOfId = qa5.y(_stmt, "id");
                  int _columnIndexOfCourseId = qa5.y(_stmt, "courseId");
                  int _columnIndexOfTitle = qa5.y(_stmt, "title");
                  int _columnIndexOfOrderIndex = qa5.y(_stmt, "orderIndex");
                  int _columnIndexOfLessonCount = qa5.y(_stmt, "lessonCount");
                  int _columnIndexOfCompletedLessons = qa5.y(_stmt, "completedLessons");
                  _result = new ArrayList<>();
                  while (_stmt.X0()) {
                     String _tmpId = _stmt.K0(_columnIndexOfId);
                     String _tmpCourseId = _stmt.K0(_columnIndexOfCourseId);
                     String _tmpTitle = _stmt.K0(_columnIndexOfTitle);
                     int _tmpOrderIndex = (int) _stmt.getLong(_columnIndexOfOrderIndex);
                     int _tmpLessonCount = (int) _stmt.getLong(_columnIndexOfLessonCount);
                     int _tmpCompletedLessons = (int) _stmt.getLong(_columnIndexOfCompletedLessons);
                     _result.add(new ChapterEntity(_tmpId, _tmpCourseId, _tmpTitle, _tmpOrderIndex, _tmpLessonCount,
                           _tmpCompletedLessons));
                  }
               } finally {
                  _stmt.close();
               }
               return _result;
            }
            // Lists the lessons of one chapter, ordered by orderIndex. contentUrl and thumbnailUrl
            // may be null, and isCompleted and isLocked use the non-zero-is-true rule.
            case 9: {
               cf9 conn = (cf9) receiver;
               lf9 _stmt = conn.b1("SELECT * FROM lessons WHERE chapterId = ? ORDER BY orderIndex ASC");
               ArrayList<LessonEntity> _result;
               try {
                  _stmt.D(1, argument);
                  int _columnIndexOfId = qa5.y(_stmt, "id");
                  int _columnIndexOfChapterId = qa5.y(_stmt, "chapterId");
                  int _columnIndexOfTitle = qa5.y(_stmt, "title");
                  int _columnIndexOfType = qa5.y(_stmt, "type");
                  int _columnIndexOfDuration = qa5.y(_stmt, "duration");
                  int _columnIndexOfContentUrl = qa5.y(_stmt, "contentUrl");
                  int _columnIndexOfThumbnailUrl = qa5.y(_stmt, "thumbnailUrl");
                  int _columnIndexOfOrderIndex = qa5.y(_stmt, "orderIndex");
                  int _columnIndexOfIsCompleted = qa5.y(_stmt, "isCompleted");
                  int _columnIndexOfIsLocked = qa5.y(_stmt, "isLocked");
                  _result = new ArrayList<>();
                  while (_stmt.X0()) {
                     String _tmpId = _stmt.K0(_columnIndexOfId);
                     String _tmpChapterId = _stmt.K0(_columnIndexOfChapterId);
                     String _tmpTitle = _stmt.K0(_columnIndexOfTitle);
                     String _tmpType = _stmt.K0(_columnIndexOfType);
                     long _tmpDuration = _stmt.getLong(_columnIndexOfDuration);
                     String _tmpContentUrl = _stmt.isNull(_columnIndexOfContentUrl) ? null : _stmt.K0(_columnIndexOfContentUrl);
                     String _tmpThumbnailUrl = _stmt.isNull(_columnIndexOfThumbnailUrl) ? null : _stmt.K0(_columnIndexOfThumbnailUrl);
                     int _tmpOrderIndex = (int) _stmt.getLong(_columnIndexOfOrderIndex);
                     boolean _tmpIsCompleted = (int) _stmt.getLong(_columnIndexOfIsCompleted) != 0;
                     boolean _tmpIsLocked = (int) _stmt.getLong(_columnIndexOfIsLocked) != 0;
                     _result.add(new LessonEntity(_tmpId, _tmpChapterId, _tmpTitle, _tmpType, _tmpDuration,
                           _tmpContentUrl, _tmpThumbnailUrl, _tmpOrderIndex, _tmpIsCompleted, _tmpIsLocked));
                  }
               } finally {
                  _stmt.close();
               }
               return _result;
            }
            // Looks up one lesson by id using the same column rules as variant 9. It returns null
            // when the first X0 call returns false.
            case 10: {
               cf9 conn = (cf9) receiver;
               lf9 _stmt = conn.b1("SELECT * FROM lessons WHERE id = ?");
               LessonEntity _result = null;
               try {
                  _stmt.D(1, argument);
                  int _columnIndexOfId = qa5.y(_stmt, "id");
                  int _columnIndexOfChapterId = qa5.y(_stmt, "chapterId");
                  int _columnIndexOfTitle = qa5.y(_stmt, "title");
                  int _columnIndexOfType = qa5.y(_stmt, "type");
                  int _columnIndexOfDuration = qa5.y(_stmt, "duration");
                  int _columnIndexOfContentUrl = qa5.y(_stmt, "contentUrl");
                  int _columnIndexOfThumbnailUrl = qa5.y(_stmt, "thumbnailUrl");
                  int _columnIndexOfOrderIndex = qa5.y(_stmt, "orderIndex");
                  int _columnIndexOfIsCompleted = qa5.y(_stmt, "isCompleted");
                  int _columnIndexOfIsLocked = qa5.y(_stmt, "isLocked");
                  // An if, not a loop: only the first row is mapped, and any further rows are
                  // ignored.
                  if (_stmt.X0()) {
                     String _tmpId = _stmt.K0(_columnIndexOfId);
                     String _tmpChapterId = _stmt.K0(_columnIndexOfChapterId);
                     String _tmpTitle = _stmt.K0(_columnIndexOfTitle);
                     String _tmpType = _stmt.K0(_columnIndexOfType);
                     long _tmpDuration = _stmt.getLong(_columnIndexOfDuration);
                     String _tmpContentUrl = _stmt.isNull(_columnIndexOfContentUrl) ? null : _stmt.K0(_columnIndexOfContentUrl);
                     String _tmpThumbnailUrl = _stmt.isNull(_columnIndexOfThumbnailUrl) ? null : _stmt.K0(_columnIndexOfThumbnailUrl);
                     int _tmpOrderIndex = (int) _stmt.getLong(_columnIndexOfOrderIndex);
                     boolean _tmpIsCompleted = (int) _stmt.getLong(_columnIndexOfIsCompleted) != 0;
                     boolean _tmpIsLocked = (int) _stmt.getLong(_columnIndexOfIsLocked) != 0;
                     _result = new LessonEntity(_tmpId, _tmpChapterId, _tmpTitle, _tmpType, _tmpDuration,
                           _tmpContentUrl, _tmpThumbnailUrl, _tmpOrderIndex, _tmpIsCompleted, _tmpIsLocked);
                  }
               } finally {
                  _stmt.close();
               }
               return _result;
            }
            // Calls only wu9.h, the second call that variant 0 makes, without the wu9.g call that
            // comes before it there.
            case 11:
               wu9.h((yu9) receiver, argument);
               return unit;
            // True when at least one dependency row has the stored string as its prerequisite_id.
            // COUNT(*)>0 yields 1 or 0, the != 0 test turns that into a Boolean, and the result is
            // false if X0 returns false.
            case 12: {
               cf9 conn = (cf9) receiver;
               lf9 _stmt = conn.b1("SELECT COUNT(*)>0 FROM dependency WHERE prerequisite_id=?");
               try {
                  _stmt.D(1, argument);
                  return _stmt.X0() && (int) _stmt.getLong(0) != 0;
               } finally {
                  _stmt.close();
               }
            }
            // Collects work_spec_id from each dependency row whose prerequisite_id is the stored
            // string. The result is an empty list when there are none.
            case 13: {
               cf9 conn = (cf9) receiver;
               lf9 _stmt = conn.b1("SELECT work_spec_id FROM dependency WHERE prerequisite_id=?");
               ArrayList<String> _result;
               try {
                  _stmt.D(1, argument);
                  _result = new ArrayList<>();
                  while (_stmt.X0()) {
                     // Column 0 is work_spec_id, the only column this SELECT returns.
                     _result.add(_stmt.K0(0));
                  }
               } finally {
                  _stmt.close();
               }
               return _result;
            }
            // True when the work spec named by the stored string has no prerequisite whose
            // workspec state is other than 2. For example, prerequisites with states 2 and 2 give
            // a count of 0 and true, while one with state 1 gives a count of 1 and false. A spec
            // with no dependency rows also gives true.
            case 14: {
               cf9 conn = (cf9) receiver;
               lf9 _stmt = conn.b1("SELECT COUNT(*)=0 FROM dependency WHERE work_spec_id=? AND prerequisite_id IN (SELECT id FROM workspec WHERE state!=2)");
               try {
                  _stmt.D(1, argument);
                  // Same short-circuit as variant 12: no row gives false, and COUNT(*)=0 yields 1,
                  // meaning true, only when the count is zero.
                  return _stmt.X0() && (int) _stmt.getLong(0) != 0;
               } finally {
                  _stmt.close();
               }
            }
            // Variants 15 and 16 are identical: wu9.d with the string, then wu9.j with the
            // constant 5.
            case 15: {
               yu9 semantics = (yu9) receiver;
               wu9.d(semantics, argument);
               wu9.j(semantics, 5);
               return unit;
            }
            case 16: {
               yu9 semantics = (yu9) receiver;
               wu9.d(semantics, argument);
               wu9.j(semantics, 5);
               return unit;
            }
            case 17: {
               yu9 semantics = (yu9) receiver;
               wu9.d(semantics, argument);
               return unit;
            }
            case 18: {
               yu9 semantics = (yu9) receiver;
               wu9.d(semantics, argument);
               return unit;
            }
            // Fetches at most one message by id because of LIMIT 1, or returns null if there is
            // none. sentAt and lastSyncAt throw when NULL, while senderAvatarUrl, replyToId, nonce
            // and whatsappStatus may be null.
            case 19: {
               cf9 conn = (cf9) receiver;
               lf9 _stmt = conn.b1("SELECT * FROM messages WHERE id = ? LIMIT 1");
               MessageEntity _result = null;
               try {
                  _stmt.D(1, argument);
                  int _columnIndexOfId = qa5.y(_stmt, "id");
                  int _columnIndexOfSchoolId = qa5.y(_stmt, "schoolId");
                  int _columnIndexOfConversationId = qa5.y(_stmt, "conversationId");
                  int _columnIndexOfSenderId = qa5.y(_stmt, "senderId");
                  int _columnIndexOfSenderName = qa5.y(_stmt, "senderName");
                  int _columnIndexOfSenderAvatarUrl = qa5.y(_stmt, "senderAvatarUrl");
                  int _columnIndexOfContent = qa5.y(_stmt, "content");
                  int _columnIndexOfContentType = qa5.y(_stmt, "contentType");
                  int _columnIndexOfStatus = qa5.y(_stmt, "status");
                  int _columnIndexOfSentAt = qa5.y(_stmt, "sentAt");
                  int _columnIndexOfIsRead = qa5.y(_stmt, "isRead");
                  int _columnIndexOfIsEdited = qa5.y(_stmt, "isEdited");
                  int _columnIndexOfIsDeleted = qa5.y(_stmt, "isDeleted");
                  int _columnIndexOfReplyToId = qa5.y(_stmt, "replyToId");
                  int _columnIndexOfNonce = qa5.y(_stmt, "nonce");
                  int _columnIndexOfWhatsappStatus = qa5.y(_stmt, "whatsappStatus");
                  int _columnIndexOfLastSyncAt = qa5.y(_stmt, "lastSyncAt");
                  int _columnIndexOfServerVersion = qa5.y(_stmt, "serverVersion");
                  if (_stmt.X0()) {
                     String _tmpId = _stmt.K0(_columnIndexOfId);
                     String _tmpSchoolId = _stmt.K0(_columnIndexOfSchoolId);
                     String _tmpConversationId = _stmt.K0(_columnIndexOfConversationId);
                     String _tmpSenderId = _stmt.K0(_columnIndexOfSenderId);
                     String _tmpSenderName = _stmt.K0(_columnIndexOfSenderName);
                     String _tmpSenderAvatarUrl = _stmt.isNull(_columnIndexOfSenderAvatarUrl) ? null : _stmt.K0(_columnIndexOfSenderAvatarUrl);
                     String _tmpContent = _stmt.K0(_columnIndexOfContent);
                     String _tmpContentType = _stmt.K0(_columnIndexOfContentType);
                     String _tmpStatus = _stmt.K0(_columnIndexOfStatus);
                     Instant _tmpSentAt = PlatformAdapter.millisToInstant(
                           _stmt.isNull(_columnIndexOfSentAt) ? null : Long.valueOf(_stmt.getLong(_columnIndexOfSentAt)));
                     if (_tmpSentAt == null) {
                        throw new IllegalStateException("Expected NON-NULL 'java.time.Instant', but it was NULL.");
                     }
                     boolean _tmpIsRead = (int) _stmt.getLong(_columnIndexOfIsRead) != 0;
                     boolean _tmpIsEdited = (int) _stmt.getLong(_columnIndexOfIsEdited) != 0;
                     boolean _tmpIsDeleted = (int) _stmt.getLong(_columnIndexOfIsDeleted) != 0;
                     String _tmpReplyToId = _stmt.isNull(_columnIndexOfReplyToId) ? null : _stmt.K0(_columnIndexOfReplyToId);
                     String _tmpNonce = _stmt.isNull(_columnIndexOfNonce) ? null : _stmt.K0(_columnIndexOfNonce);
                     String _tmpWhatsappStatus = _stmt.isNull(_columnIndexOfWhatsappStatus) ? null : _stmt.K0(_columnIndexOfWhatsappStatus);
                     Instant _tmpLastSyncAt = PlatformAdapter.millisToInstant(
                           _stmt.isNull(_columnIndexOfLastSyncAt) ? null : Long.valueOf(_stmt.getLong(_columnIndexOfLastSyncAt)));
                     if (_tmpLastSyncAt == null) {
                        throw new IllegalStateException("Expected NON-NULL 'java.time.Instant', but it was NULL.");
                     }
                     long _tmpServerVersion = _stmt.getLong(_columnIndexOfServerVersion);
                     _result = new MessageEntity(_tmpId, _tmpSchoolId, _tmpConversationId, _tmpSenderId,
                           _tmpSenderName, _tmpSenderAvatarUrl, _tmpContent, _tmpContentType, _tmpStatus, _tmpSentAt,
                           _tmpIsRead, _tmpIsEdited, _tmpIsDeleted, _tmpReplyToId, _tmpNonce, _tmpWhatsappStatus,
                           _tmpLastSyncAt, _tmpServerVersion);
                  }
               } finally {
                  _stmt.close();
               }
               return _result;
            }
            // Deletes the message with the stored id. An id that matches nothing deletes nothing,
            // and Unit is still returned.
            case 20: {
               cf9 conn = (cf9) receiver;
               lf9 _stmt = conn.b1("DELETE FROM messages WHERE id = ?");
               try {
                  _stmt.D(1, argument);
                  _stmt.X0();
               } finally {
                  _stmt.close();
               }
               return unit;
            }
            // Runs wu9.h with the string, then writes a Float 0.0 under key vu9.u through the
            // receiver's h method.
            case 21: {
               yu9 semantics = (yu9) receiver;
               wu9.h(semantics, argument);
               xu9 key = vu9.u;
               l85 property = wu9.a[11];
               Float value = 0.0F;
               // The literal 0.0F is boxed into a Float object before it is passed to h.
               semantics.h(key, value);
               return unit;
            }
            // Reads at most one pending message by id and returns null when it is absent.
            // createdAt must be non-null, lastAttemptAt may be null, and retryCount is narrowed to
            // int.
            case 22: {
               cf9 conn = (cf9) receiver;
               lf9 _stmt = conn.b1("SELECT * FROM pending_messages WHERE id = ? LIMIT 1");
               PendingMessageEntity _result = null;
               try {
                  _stmt.D(1, argument);
                  int _columnIndexOfId = qa5.y(_stmt, "id");
                  int _columnIndexOfSchoolId = qa5.y(_stmt, "schoolId");
                  int _columnIndexOfConversationId = qa5.y(_stmt, "conversationId");
                  int _columnIndexOfContent = qa5.y(_stmt, "content");
                  int _columnIndexOfContentType = qa5.y(_stmt, "contentType");
                  int _columnIndexOfReplyToId = qa5.y(_stmt, "replyToId");
                  int _columnIndexOfAttachmentUri = qa5.y(_stmt, "attachmentUri");
                  int _columnIndexOfStatus = qa5.y(_stmt, "status");
                  int _columnIndexOfCreatedAt = qa5.y(_stmt, "createdAt");
                  int _columnIndexOfRetryCount = qa5.y(_stmt, "retryCount");
                  int _columnIndexOfLastAttemptAt = qa5.y(_stmt, "lastAttemptAt");
                  if (_stmt.X0()) {
                     String _tmpId = _stmt.K0(_columnIndexOfId);
                     String _tmpSchoolId = _stmt.K0(_columnIndexOfSchoolId);
                     String _tmpConversationId = _stmt.K0(_columnIndexOfConversationId);
                     String _tmpContent = _stmt.K0(_columnIndexOfContent);
                     String _tmpContentType = _stmt.K0(_columnIndexOfContentType);
                     String _tmpReplyToId = _stmt.isNull(_columnIndexOfReplyToId) ? null : _stmt.K0(_columnIndexOfReplyToId);
                     String _tmpAttachmentUri = _stmt.isNull(_columnIndexOfAttachmentUri) ? null : _stmt.K0(_columnIndexOfAttachmentUri);
                     String _tmpStatus = _stmt.K0(_columnIndexOfStatus);
                     Instant _tmpCreatedAt = PlatformAdapter.millisToInstant(
                           _stmt.isNull(_columnIndexOfCreatedAt) ? null : Long.valueOf(_stmt.getLong(_columnIndexOfCreatedAt)));
                     if (_tmpCreatedAt == null) {
                        throw new IllegalStateException("Expected NON-NULL 'java.time.Instant', but it was NULL.");
                     }
                     int _tmpRetryCount = (int) _stmt.getLong(_columnIndexOfRetryCount);
                     Instant _tmpLastAttemptAt = PlatformAdapter.millisToInstant(
                           _stmt.isNull(_columnIndexOfLastAttemptAt) ? null : Long.valueOf(_stmt.getLong(_columnIndexOfLastAttemptAt)));
                     _result = new PendingMessageEntity(_tmpId, _tmpSchoolId, _tmpConversationId, _tmpContent,
                           _tmpContentType, _tmpReplyToId, _tmpAttachmentUri, _tmpStatus, _tmpCreatedAt,
                           _tmpRetryCount, _tmpLastAttemptAt);
                  }
               } finally {
                  _stmt.close();
               }
               return _result;
            }
            // Removes the pending message with the stored id, following the same
            // delete-then-return-Unit pattern as variants 20 and 25.
            case 23: {
               cf9 conn = (cf9) receiver;
               lf9 _stmt = conn.b1("DELETE FROM pending_messages WHERE id = ?");
               try {
                  _stmt.D(1, argument);
                  _stmt.X0();
               } finally {
                  _stmt.close();
               }
               return unit;
            }
            // Variants 24, 26, 27 and 28 hand off to the private methods above, which read the
            // same argument field.
            case 24:
               return findQuickAttendanceOperations(receiver);
            // Deletes the pending operation row outright, whereas variants 26 and 27 only change
            // its status.
            case 25: {
               cf9 conn = (cf9) receiver;
               lf9 _stmt = conn.b1("DELETE FROM pending_operations WHERE id = ?");
               try {
                  _stmt.D(1, argument);
                  _stmt.X0();
               } finally {
                  _stmt.close();
               }
               return unit;
            }
            case 26:
               return markOperationCompleted(receiver);
            case 27:
               return markOperationProcessing(receiver);
            case 28:
               return getLongPreference(receiver);
            // Any variant not matched above, negative bytes and values over 28 included, writes
            // the string under key vu9.b through the receiver's h method.
            default: {
               yu9 semantics = (yu9) receiver;
               l85[] properties = wu9.a;
               xu9 key = vu9.b;
               l85 property = wu9.a[0];
               // Unlike variant 21, the string itself is stored as the value, and no wu9 call is
               // made.
               semantics.h(key, argument);
               return unit;
            }
         }
      } catch (Throwable thrown) {
         // rethrowUnchecked never returns normally. The throw keyword here only ends this path,
         // because Java needs a return or a throw at this point.
         throw rethrowUnchecked(thrown);
      }
   }

   /**
    * Stores the same pair as the first constructor, taking the string first.
    */
   public DatabaseCall(String argument, byte variant) {
      this.variant = variant;
      this.argument = argument;
   }

   // Rethrows checked exceptions (e.g. from closing a statement) without declaring them.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
      // The cast to T is erased at runtime, so the original Throwable is thrown unchanged, without
      // wrapping.
      throw (T) thrown;
   }
}
