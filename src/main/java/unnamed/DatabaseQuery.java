/*
 * Runs one of twelve small actions chosen by a stored variant byte, using two stored strings as
 * its arguments. invoke() switches on variant. Variants 0 and 1 build text from the two strings.
 * Every other branch casts the input to a DatabaseConnection, prepares one SQL statement, binds
 * the strings, steps it and closes it in a finally block. Reads map rows into student,
 * conversation, course, grade or message entities, and writes update conversations, messages or
 * pending operations. Every Throwable is rethrown unchecked. The meaning and order of the two
 * strings depend on the variant, so callers must pass them in the order that branch binds them.
 */
package unnamed;

import java.time.Instant;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;

import org.elrinia.android.core.database.entity.ConversationEntity;
import org.elrinia.android.core.database.entity.CourseEntity;
import org.elrinia.android.core.database.entity.GradeEntity;
import org.elrinia.android.core.database.entity.MessageEntity;
import org.elrinia.android.core.database.entity.StudentEntity;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The Function1 type is raw, so the result type depends on the variant. Variant 0 returns a
 * String. Variants 1, 2, 6, 7 and 9 return Unit.INSTANCE. Variants 3, 4 and 10 return one entity
 * or null. Variants 5, 8 and every other value return an ArrayList of entities.
 */
public final class DatabaseQuery implements Function1 {
   // Selects which action invoke() performs with the two stored arguments.
   public final byte variant;
   /**
    * Its role depends on variant: a format string (0), the text before the space (1), the school
    * id (2, 3, 5, 7, 8, 10 and default), the course id (4), the new status (6) or the error text
    * (9).
    */
   public final String first;
   /**
    * Its role depends on variant: the fallback string (0), the text after the space (1), a
    * conversation id (2, 3, 7, 8), the school id (4), a student id (5, 10), a message id (6), a
    * pending operation id (9) or the search text (default).
    */
   public final String second;

   /**
    * The parameters come in a different order from the fields, with variant last; all three are
    * stored exactly as passed.
    */
   public DatabaseQuery(String first, String second, byte variant) {
      this.variant = variant;
      this.first = first;
      this.second = second;
   }

   /**
    * Backs variant 10. It looks up one student by school id (first) and student id (second) and
    * maps the row to a StudentEntity, or returns null when nothing matches. It throws
    * IllegalStateException if lastSyncAt is NULL. The statement is closed in finally on every
    * path.
    */
   private final Object findStudentById(Object connection) throws Exception {
      final String schoolIdParam = this.first;
      final String studentIdParam = this.second;
      // The binds below follow the placeholder order in the SQL, which is schoolId and then id.
      SqlStatement statement = ((DatabaseConnection)connection).prepare("SELECT * FROM students WHERE schoolId = ? AND id = ?");

      try {
         statement.bindText(1, schoolIdParam);
         statement.bindText(2, studentIdParam);
         // Column positions are resolved by name once, before stepping, so the mapping does not
         // depend on the column order that SELECT * produces.
         int idIndex = CursorUtil.getColumnIndexOrThrow(statement, "id");
         int schoolIdIndex = CursorUtil.getColumnIndexOrThrow(statement, "schoolId");
         int firstNameIndex = CursorUtil.getColumnIndexOrThrow(statement, "firstName");
         int lastNameIndex = CursorUtil.getColumnIndexOrThrow(statement, "lastName");
         int emailIndex = CursorUtil.getColumnIndexOrThrow(statement, "email");
         int phoneIndex = CursorUtil.getColumnIndexOrThrow(statement, "phone");
         int dateOfBirthIndex = CursorUtil.getColumnIndexOrThrow(statement, "dateOfBirth");
         int genderIndex = CursorUtil.getColumnIndexOrThrow(statement, "gender");
         int enrollmentNumberIndex = CursorUtil.getColumnIndexOrThrow(statement, "enrollmentNumber");
         int classIdIndex = CursorUtil.getColumnIndexOrThrow(statement, "classId");
         int classNameIndex = CursorUtil.getColumnIndexOrThrow(statement, "className");
         int sectionIndex = CursorUtil.getColumnIndexOrThrow(statement, "section");
         int guardianNameIndex = CursorUtil.getColumnIndexOrThrow(statement, "guardianName");
         int guardianPhoneIndex = CursorUtil.getColumnIndexOrThrow(statement, "guardianPhone");
         int statusIndex = CursorUtil.getColumnIndexOrThrow(statement, "status");
         int avatarUrlIndex = CursorUtil.getColumnIndexOrThrow(statement, "avatarUrl");
         int lastSyncAtIndex = CursorUtil.getColumnIndexOrThrow(statement, "lastSyncAt");
         int serverVersionIndex = CursorUtil.getColumnIndexOrThrow(statement, "serverVersion");
         // step is called once, so only the first matching row is mapped and any further rows are
         // ignored.
         if (statement.step()) {
            // id, schoolId, firstName and lastName are read without an isNull test, unlike the
            // optional columns that follow.
            String id = statement.getText(idIndex);
            String schoolId = statement.getText(schoolIdIndex);
            String firstName = statement.getText(firstNameIndex);
            String lastName = statement.getText(lastNameIndex);
            String email;
            // Each optional column is tested with isNull before it is read, so a SQL NULL becomes
            // a Java null.
            if (statement.isNull(emailIndex)) {
               email = null;
            } else {
               email = statement.getText(emailIndex);
            }

            String phone;
            if (statement.isNull(phoneIndex)) {
               phone = null;
            } else {
               phone = statement.getText(phoneIndex);
            }

            // A NULL column is passed to PlatformAdapter as a null Long. Unlike lastSyncAt, a null
            // date is kept in the entity rather than rejected.
            LocalDate dateOfBirth = PlatformAdapter.epochDayToLocalDate(
               statement.isNull(dateOfBirthIndex) ? null : Long.valueOf(statement.getLong(dateOfBirthIndex))
            );
            String gender;
            if (statement.isNull(genderIndex)) {
               gender = null;
            } else {
               gender = statement.getText(genderIndex);
            }

            String enrollmentNumber;
            if (statement.isNull(enrollmentNumberIndex)) {
               enrollmentNumber = null;
            } else {
               enrollmentNumber = statement.getText(enrollmentNumberIndex);
            }

            String classId;
            if (statement.isNull(classIdIndex)) {
               classId = null;
            } else {
               classId = statement.getText(classIdIndex);
            }

            String className;
            if (statement.isNull(classNameIndex)) {
               className = null;
            } else {
               className = statement.getText(classNameIndex);
            }

            String section;
            if (statement.isNull(sectionIndex)) {
               section = null;
            } else {
               section = statement.getText(sectionIndex);
            }

            String guardianName;
            if (statement.isNull(guardianNameIndex)) {
               guardianName = null;
            } else {
               guardianName = statement.getText(guardianNameIndex);
            }

            String guardianPhone;
            if (statement.isNull(guardianPhoneIndex)) {
               guardianPhone = null;
            } else {
               guardianPhone = statement.getText(guardianPhoneIndex);
            }

            // status is required, so it is read directly with no isNull test.
            String status = statement.getText(statusIndex);
            String avatarUrl;
            if (statement.isNull(avatarUrlIndex)) {
               avatarUrl = null;
            } else {
               avatarUrl = statement.getText(avatarUrlIndex);
            }

            // lastSyncAt is converted the same way as the date, but a null result aborts the read
            // instead of producing a student with no sync time.
            Instant lastSyncAt = PlatformAdapter.millisToInstant(
               statement.isNull(lastSyncAtIndex) ? null : Long.valueOf(statement.getLong(lastSyncAtIndex))
            );
            if (lastSyncAt == null) {
               throw new IllegalStateException("Expected NON-NULL 'java.time.Instant', but it was NULL.");
            } else {
               // serverVersion is read last, inside the constructor call, with no isNull test.
               StudentEntity student = new StudentEntity(
                  id,
                  schoolId,
                  firstName,
                  lastName,
                  email,
                  phone,
                  dateOfBirth,
                  gender,
                  enrollmentNumber,
                  classId,
                  className,
                  section,
                  guardianName,
                  guardianPhone,
                  status,
                  avatarUrl,
                  lastSyncAt,
                  statement.getLong(serverVersionIndex)
               );
               return student;
            }
         } else {
            // An empty result gives null, not an exception.
            return null;
         }
      } finally {
         // Closing in finally releases the statement after a return and also after the
         // IllegalStateException above.
         statement.close();
      }
   }

   /**
    * Each branch either returns or throws. The surrounding catch passes any Throwable to
    * rethrowUnchecked, which is why invoke needs no throws clause even though findStudentById
    * declares Exception.
    */
   @Override
   public final Object invoke(Object input) {
      try {
         switch(this.variant) {
            case 0: {
               // Variant 0 expects an Integer or null. Any other input type fails the cast, and
               // that exception is rethrown.
               Integer count = (Integer)input;
               String fallback = this.second;
               String result;
               if (count != null) {
                  // When a count is given, first is used as the format and the count is passed in
                  // as its decimal text. For example, first "%s items" with count 3 gives "3
                  // items". Arrays.copyOf with length 1 yields a new array holding that same
                  // single argument.
                  result = String.format(this.first, Arrays.copyOf(new Object[]{String.valueOf(count.intValue())}, 1));
               } else {
                  // A null count returns second unchanged, with no formatting.
                  result = fallback;
               }

               return result;
            }
            case 1: {
               // Variant 1 sets the receiver's text to first and second joined by one space. For
               // example, "Grade" and "5" give "Grade 5". Because first is a String, the char is
               // appended as text, and a null string would appear as the word null.
               PropertyReceiver receiver = (PropertyReceiver)input;
               PropertyReceivers.setText(receiver, this.first + ' ' + this.second);
               return Unit.INSTANCE;
            }
            case 2: {
               String schoolIdParam = this.first;
               final String conversationIdParam = this.second;
               // Variant 2 resets unreadCount to 0 for one conversation of one school. It returns
               // Unit whether or not any row matched.
               SqlStatement statement = ((DatabaseConnection)input).prepare("UPDATE conversations SET unreadCount = ? WHERE schoolId = ? AND id = ?");

               try {
                  // Placeholder 1 is the new count, so the school id and conversation id go to
                  // positions 2 and 3.
                  statement.bindLong(1, 0L);
                  statement.bindText(2, schoolIdParam);
                  statement.bindText(3, conversationIdParam);
                  // One step executes the UPDATE; no value from it is used.
                  statement.step();
                  return Unit.INSTANCE;
               } finally {
                  statement.close();
               }
            }
            case 3: {
               String schoolIdParam = this.first;
               final String conversationIdParam = this.second;
               // Variant 3 loads one conversation by school id and conversation id, or returns
               // null if none matches.
               SqlStatement statement = ((DatabaseConnection)input).prepare("SELECT * FROM conversations WHERE schoolId = ? AND id = ?");

               try {
                  statement.bindText(1, schoolIdParam);
                  statement.bindText(2, conversationIdParam);
                  int idIndex = CursorUtil.getColumnIndexOrThrow(statement, "id");
                  int schoolIdIndex = CursorUtil.getColumnIndexOrThrow(statement, "schoolId");
                  int titleIndex = CursorUtil.getColumnIndexOrThrow(statement, "title");
                  int typeIndex = CursorUtil.getColumnIndexOrThrow(statement, "type");
                  int avatarUrlIndex = CursorUtil.getColumnIndexOrThrow(statement, "avatarUrl");
                  int lastMessageContentIndex = CursorUtil.getColumnIndexOrThrow(statement, "lastMessageContent");
                  int lastMessageSenderNameIndex = CursorUtil.getColumnIndexOrThrow(statement, "lastMessageSenderName");
                  int lastMessageSentAtIndex = CursorUtil.getColumnIndexOrThrow(statement, "lastMessageSentAt");
                  int lastMessageStatusIndex = CursorUtil.getColumnIndexOrThrow(statement, "lastMessageStatus");
                  int unreadCountIndex = CursorUtil.getColumnIndexOrThrow(statement, "unreadCount");
                  int isWhatsAppEnabledIndex = CursorUtil.getColumnIndexOrThrow(statement, "isWhatsAppEnabled");
                  int isPinnedIndex = CursorUtil.getColumnIndexOrThrow(statement, "isPinned");
                  int isMutedIndex = CursorUtil.getColumnIndexOrThrow(statement, "isMuted");
                  int updatedAtIndex = CursorUtil.getColumnIndexOrThrow(statement, "updatedAt");
                  int lastSyncAtIndex = CursorUtil.getColumnIndexOrThrow(statement, "lastSyncAt");
                  int serverVersionIndex = CursorUtil.getColumnIndexOrThrow(statement, "serverVersion");
                  if (statement.step()) {
                     ConversationEntity conversation;
                     String avatarUrl;
                     // The labeled block has one way out without throwing: the break after
                     // conversation is assigned. Every other path through it throws, so
                     // conversation is definitely set at the return below.
                     read: {
                        String id = statement.getText(idIndex);
                        String schoolId = statement.getText(schoolIdIndex);
                        String title = statement.getText(titleIndex);
                        String type = statement.getText(typeIndex);
                        if (statement.isNull(avatarUrlIndex)) {
                           avatarUrl = null;
                        } else {
                           avatarUrl = statement.getText(avatarUrlIndex);
                        }

                        String lastMessageContent;
                        if (statement.isNull(lastMessageContentIndex)) {
                           lastMessageContent = null;
                        } else {
                           lastMessageContent = statement.getText(lastMessageContentIndex);
                        }

                        String lastMessageSenderName;
                        if (statement.isNull(lastMessageSenderNameIndex)) {
                           lastMessageSenderName = null;
                        } else {
                           lastMessageSenderName = statement.getText(lastMessageSenderNameIndex);
                        }

                        // lastMessageSentAt may stay null; no test follows, unlike updatedAt and
                        // lastSyncAt.
                        Instant lastMessageSentAt = PlatformAdapter.millisToInstant(
                           statement.isNull(lastMessageSentAtIndex) ? null : Long.valueOf(statement.getLong(lastMessageSentAtIndex))
                        );
                        String lastMessageStatus;
                        if (statement.isNull(lastMessageStatusIndex)) {
                           lastMessageStatus = null;
                        } else {
                           lastMessageStatus = statement.getText(lastMessageStatusIndex);
                        }

                        // The stored integer is read as a long and narrowed to int, so values
                        // outside the int range wrap.
                        int unreadCount = (int)statement.getLong(unreadCountIndex);
                        boolean isWhatsAppEnabled;
                        // Flags are stored as integers, and any nonzero value after the int cast
                        // is true. For example, 1 or 2 give true and 0 gives false, while
                        // 4294967296 casts to 0 and reads as false.
                        if ((int)statement.getLong(isWhatsAppEnabledIndex) != 0) {
                           isWhatsAppEnabled = true;
                        } else {
                           isWhatsAppEnabled = false;
                        }

                        boolean isPinned;
                        if ((int)statement.getLong(isPinnedIndex) != 0) {
                           isPinned = true;
                        } else {
                           isPinned = false;
                        }

                        boolean isMuted;
                        if ((int)statement.getLong(isMutedIndex) != 0) {
                           isMuted = true;
                        } else {
                           isMuted = false;
                        }

                        Instant updatedAt = PlatformAdapter.millisToInstant(
                           statement.isNull(updatedAtIndex) ? null : Long.valueOf(statement.getLong(updatedAtIndex))
                        );
                        // updatedAt is checked first and then lastSyncAt. A null in either one
                        // reaches one of the two IllegalStateException throws, which carry the
                        // same message.
                        if (updatedAt != null) {
                           Instant lastSyncAt = PlatformAdapter.millisToInstant(
                              statement.isNull(lastSyncAtIndex) ? null : Long.valueOf(statement.getLong(lastSyncAtIndex))
                           );
                           if (lastSyncAt != null) {
                              conversation = new ConversationEntity(
                                 id,
                                 schoolId,
                                 title,
                                 type,
                                 avatarUrl,
                                 lastMessageContent,
                                 lastMessageSenderName,
                                 lastMessageSentAt,
                                 lastMessageStatus,
                                 unreadCount,
                                 isWhatsAppEnabled,
                                 isPinned,
                                 isMuted,
                                 updatedAt,
                                 lastSyncAt,
                                 statement.getLong(serverVersionIndex)
                              );
                              // This is the only exit from the block that does not throw.
                              break read;
                           }
                        } else {
                           throw new IllegalStateException("Expected NON-NULL 'java.time.Instant', but it was NULL.");
                        }

                        // This is reached only when updatedAt was set but lastSyncAt was null.
                        throw new IllegalStateException("Expected NON-NULL 'java.time.Instant', but it was NULL.");
                     }

                     return conversation;
                  } else {
                     return null;
                  }
               } finally {
                  statement.close();
               }
            }
            case 4: {
               String courseIdParam = this.first;
               final String schoolIdParam = this.second;
               // Variant 4 reverses the usual argument order: first is the course id and second is
               // the school id, which matches the placeholder order id then schoolId.
               SqlStatement statement = ((DatabaseConnection)input).prepare("SELECT * FROM courses WHERE id = ? AND schoolId = ?");

               try {
                  statement.bindText(1, courseIdParam);
                  statement.bindText(2, schoolIdParam);
                  int idIndex = CursorUtil.getColumnIndexOrThrow(statement, "id");
                  int schoolIdIndex = CursorUtil.getColumnIndexOrThrow(statement, "schoolId");
                  int titleIndex = CursorUtil.getColumnIndexOrThrow(statement, "title");
                  int descriptionIndex = CursorUtil.getColumnIndexOrThrow(statement, "description");
                  int instructorNameIndex = CursorUtil.getColumnIndexOrThrow(statement, "instructorName");
                  int thumbnailUrlIndex = CursorUtil.getColumnIndexOrThrow(statement, "thumbnailUrl");
                  int categoryIndex = CursorUtil.getColumnIndexOrThrow(statement, "category");
                  int enrollmentCountIndex = CursorUtil.getColumnIndexOrThrow(statement, "enrollmentCount");
                  int lessonCountIndex = CursorUtil.getColumnIndexOrThrow(statement, "lessonCount");
                  int totalDurationIndex = CursorUtil.getColumnIndexOrThrow(statement, "totalDuration");
                  int statusIndex = CursorUtil.getColumnIndexOrThrow(statement, "status");
                  int gradesIndex = CursorUtil.getColumnIndexOrThrow(statement, "grades");
                  int lastSyncedAtIndex = CursorUtil.getColumnIndexOrThrow(statement, "lastSyncedAt");
                  // Only the first matching row is mapped; no match gives null.
                  if (statement.step()) {
                     CourseEntity course;
                     String thumbnailUrl;
                     String id = statement.getText(idIndex);
                     String schoolId = statement.getText(schoolIdIndex);
                     String title = statement.getText(titleIndex);
                     // description, instructorName and category are read without isNull tests;
                     // only thumbnailUrl and grades may be null here.
                     String description = statement.getText(descriptionIndex);
                     String instructorName = statement.getText(instructorNameIndex);
                     if (statement.isNull(thumbnailUrlIndex)) {
                        thumbnailUrl = null;
                     } else {
                        thumbnailUrl = statement.getText(thumbnailUrlIndex);
                     }

                     String category = statement.getText(categoryIndex);
                     // Both counts are narrowed from long to int, while totalDuration stays a
                     // long.
                     int enrollmentCount = (int)statement.getLong(enrollmentCountIndex);
                     int lessonCount = (int)statement.getLong(lessonCountIndex);
                     long totalDuration = statement.getLong(totalDurationIndex);
                     String status = statement.getText(statusIndex);
                     String grades;
                     if (statement.isNull(gradesIndex)) {
                        grades = null;
                     } else {
                        grades = statement.getText(gradesIndex);
                     }

                     // lastSyncedAt is kept as a raw long rather than converted to an Instant, so
                     // no null check applies to it.
                     long lastSyncedAt = statement.getLong(lastSyncedAtIndex);
                     course = new CourseEntity(id, schoolId, title, description, instructorName, thumbnailUrl, category, enrollmentCount, lessonCount, totalDuration, status, grades, lastSyncedAt);
                     return course;
                  } else {
                     return null;
                  }
               } finally {
                  statement.close();
               }
            }
            case 5: {
               final String schoolIdParam = this.first;
               String studentIdParam = this.second;
               // Variant 5 lists every grade of one student in one school, newest date first.
               SqlStatement statement = ((DatabaseConnection)input).prepare("SELECT * FROM grades WHERE schoolId = ? AND studentId = ? ORDER BY date DESC");

               try {
                  statement.bindText(1, schoolIdParam);
                  statement.bindText(2, studentIdParam);
                  int idIndex = CursorUtil.getColumnIndexOrThrow(statement, "id");
                  int schoolIdIndex = CursorUtil.getColumnIndexOrThrow(statement, "schoolId");
                  int studentIdIndex = CursorUtil.getColumnIndexOrThrow(statement, "studentId");
                  int subjectIdIndex = CursorUtil.getColumnIndexOrThrow(statement, "subjectId");
                  int subjectNameIndex = CursorUtil.getColumnIndexOrThrow(statement, "subjectName");
                  int assessmentTypeIndex = CursorUtil.getColumnIndexOrThrow(statement, "assessmentType");
                  int assessmentNameIndex = CursorUtil.getColumnIndexOrThrow(statement, "assessmentName");
                  int scoreIndex = CursorUtil.getColumnIndexOrThrow(statement, "score");
                  int maxScoreIndex = CursorUtil.getColumnIndexOrThrow(statement, "maxScore");
                  int gradeIndex = CursorUtil.getColumnIndexOrThrow(statement, "grade");
                  int dateIndex = CursorUtil.getColumnIndexOrThrow(statement, "date");
                  int termIndex = CursorUtil.getColumnIndexOrThrow(statement, "term");
                  int remarksIndex = CursorUtil.getColumnIndexOrThrow(statement, "remarks");
                  int lastSyncAtIndex = CursorUtil.getColumnIndexOrThrow(statement, "lastSyncAt");
                  int serverVersionIndex = CursorUtil.getColumnIndexOrThrow(statement, "serverVersion");

                  // Rows are appended in cursor order, so the list keeps the date-descending
                  // order. No rows give an empty list, never null.
                  ArrayList grades = new ArrayList();
                  while (statement.step()) {
                     String id = statement.getText(idIndex);
                     String schoolId = statement.getText(schoolIdIndex);
                     String studentId = statement.getText(studentIdIndex);
                     String subjectId = statement.getText(subjectIdIndex);
                     String subjectName = statement.getText(subjectNameIndex);
                     String assessmentType = statement.getText(assessmentTypeIndex);
                     String assessmentName = statement.getText(assessmentNameIndex);
                     // score and maxScore are read as doubles and narrowed to float, which keeps
                     // only about seven significant digits.
                     float score = (float)statement.getDouble(scoreIndex);
                     float maxScore = (float)statement.getDouble(maxScoreIndex);
                     String grade = statement.isNull(gradeIndex) ? null : statement.getText(gradeIndex);
                     LocalDate date = PlatformAdapter.epochDayToLocalDate(
                        statement.isNull(dateIndex) ? null : Long.valueOf(statement.getLong(dateIndex))
                     );
                     // A NULL date aborts the whole listing, and the rows already collected are
                     // discarded with it.
                     if (date == null) {
                        throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDate', but it was NULL.");
                     }

                     String term = statement.isNull(termIndex) ? null : statement.getText(termIndex);
                     String remarks = statement.isNull(remarksIndex) ? null : statement.getText(remarksIndex);
                     Instant lastSyncAt = PlatformAdapter.millisToInstant(
                        statement.isNull(lastSyncAtIndex) ? null : Long.valueOf(statement.getLong(lastSyncAtIndex))
                     );
                     // lastSyncAt is required in the same way as date; a null aborts the listing.
                     if (lastSyncAt == null) {
                        throw new IllegalStateException("Expected NON-NULL 'java.time.Instant', but it was NULL.");
                     }

                     long serverVersion = statement.getLong(serverVersionIndex);
                     grades.add(
                        new GradeEntity(
                           id,
                           schoolId,
                           studentId,
                           subjectId,
                           subjectName,
                           assessmentType,
                           assessmentName,
                           score,
                           maxScore,
                           grade,
                           date,
                           term,
                           remarks,
                           lastSyncAt,
                           serverVersion
                        )
                     );
                  }

                  return grades;
               } finally {
                  statement.close();
               }
            }
            case 6: {
               String statusParam = this.first;
               final String messageIdParam = this.second;
               // Variant 6 takes first as the new status and second as the message id, matching
               // the placeholder order status then id.
               SqlStatement statement = ((DatabaseConnection)input).prepare("UPDATE messages SET status = ? WHERE id = ?");

               try {
                  statement.bindText(1, statusParam);
                  statement.bindText(2, messageIdParam);
                  statement.step();
                  return Unit.INSTANCE;
               } finally {
                  statement.close();
               }
            }
            case 7: {
               String schoolIdParam = this.first;
               final String conversationIdParam = this.second;
               // Variant 7 marks every message of one conversation as read. The 1 is written into
               // the SQL, so only two placeholders are bound.
               SqlStatement statement = ((DatabaseConnection)input).prepare("UPDATE messages SET isRead = 1 WHERE schoolId = ? AND conversationId = ?");

               try {
                  statement.bindText(1, schoolIdParam);
                  statement.bindText(2, conversationIdParam);
                  statement.step();
                  return Unit.INSTANCE;
               } finally {
                  statement.close();
               }
            }
            case 8: {
               String schoolIdParam = this.first;
               final String conversationIdParam = this.second;
               // Variant 8 lists a conversation's messages oldest first by sentAt, giving an empty
               // list when there are none.
               SqlStatement statement = ((DatabaseConnection)input).prepare("SELECT * FROM messages WHERE schoolId = ? AND conversationId = ? ORDER BY sentAt ASC");

               try {
                  statement.bindText(1, schoolIdParam);
                  statement.bindText(2, conversationIdParam);
                  int idIndex = CursorUtil.getColumnIndexOrThrow(statement, "id");
                  int schoolIdIndex = CursorUtil.getColumnIndexOrThrow(statement, "schoolId");
                  int conversationIdIndex = CursorUtil.getColumnIndexOrThrow(statement, "conversationId");
                  int senderIdIndex = CursorUtil.getColumnIndexOrThrow(statement, "senderId");
                  int senderNameIndex = CursorUtil.getColumnIndexOrThrow(statement, "senderName");
                  int senderAvatarUrlIndex = CursorUtil.getColumnIndexOrThrow(statement, "senderAvatarUrl");
                  int contentIndex = CursorUtil.getColumnIndexOrThrow(statement, "content");
                  int contentTypeIndex = CursorUtil.getColumnIndexOrThrow(statement, "contentType");
                  int statusIndex = CursorUtil.getColumnIndexOrThrow(statement, "status");
                  int sentAtIndex = CursorUtil.getColumnIndexOrThrow(statement, "sentAt");
                  int isReadIndex = CursorUtil.getColumnIndexOrThrow(statement, "isRead");
                  int isEditedIndex = CursorUtil.getColumnIndexOrThrow(statement, "isEdited");
                  int isDeletedIndex = CursorUtil.getColumnIndexOrThrow(statement, "isDeleted");
                  int replyToIdIndex = CursorUtil.getColumnIndexOrThrow(statement, "replyToId");
                  int nonceIndex = CursorUtil.getColumnIndexOrThrow(statement, "nonce");
                  int whatsappStatusIndex = CursorUtil.getColumnIndexOrThrow(statement, "whatsappStatus");
                  int lastSyncAtIndex = CursorUtil.getColumnIndexOrThrow(statement, "lastSyncAt");
                  int serverVersionIndex = CursorUtil.getColumnIndexOrThrow(statement, "serverVersion");

                  ArrayList messages = new ArrayList();
                  while (statement.step()) {
                     String id = statement.getText(idIndex);
                     String schoolId = statement.getText(schoolIdIndex);
                     String conversationId = statement.getText(conversationIdIndex);
                     String senderId = statement.getText(senderIdIndex);
                     String senderName = statement.getText(senderNameIndex);
                     String senderAvatarUrl = statement.isNull(senderAvatarUrlIndex) ? null : statement.getText(senderAvatarUrlIndex);
                     String content = statement.getText(contentIndex);
                     String contentType = statement.getText(contentTypeIndex);
                     String status = statement.getText(statusIndex);
                     Instant sentAt = PlatformAdapter.millisToInstant(
                        statement.isNull(sentAtIndex) ? null : Long.valueOf(statement.getLong(sentAtIndex))
                     );
                     // sentAt and lastSyncAt are both required; a NULL in either aborts the whole
                     // listing.
                     if (sentAt == null) {
                        throw new IllegalStateException("Expected NON-NULL 'java.time.Instant', but it was NULL.");
                     }

                     // These flags use the same rule as conversations: nonzero after the int cast
                     // means true.
                     boolean isRead = (int)statement.getLong(isReadIndex) != 0;
                     boolean isEdited = (int)statement.getLong(isEditedIndex) != 0;
                     boolean isDeleted = (int)statement.getLong(isDeletedIndex) != 0;
                     String replyToId = statement.isNull(replyToIdIndex) ? null : statement.getText(replyToIdIndex);
                     String nonce = statement.isNull(nonceIndex) ? null : statement.getText(nonceIndex);
                     String whatsappStatus = statement.isNull(whatsappStatusIndex) ? null : statement.getText(whatsappStatusIndex);
                     Instant lastSyncAt = PlatformAdapter.millisToInstant(
                        statement.isNull(lastSyncAtIndex) ? null : Long.valueOf(statement.getLong(lastSyncAtIndex))
                     );
                     if (lastSyncAt == null) {
                        throw new IllegalStateException("Expected NON-NULL 'java.time.Instant', but it was NULL.");
                     }

                     long serverVersion = statement.getLong(serverVersionIndex);
                     messages.add(
                        new MessageEntity(
                           id,
                           schoolId,
                           conversationId,
                           senderId,
                           senderName,
                           senderAvatarUrl,
                           content,
                           contentType,
                           status,
                           sentAt,
                           isRead,
                           isEdited,
                           isDeleted,
                           replyToId,
                           nonce,
                           whatsappStatus,
                           lastSyncAt,
                           serverVersion
                        )
                     );
                  }

                  return messages;
               } finally {
                  statement.close();
               }
            }
            case 9: {
               final String lastErrorParam = this.first;
               final String operationIdParam = this.second;
               // Variant 9 marks one pending operation FAILED. The status is written into the SQL,
               // so only the error text and the operation id are bound.
               SqlStatement statement = ((DatabaseConnection)input).prepare("UPDATE pending_operations SET status = 'FAILED', lastError = ? WHERE id = ?");

               try {
                  statement.bindText(1, lastErrorParam);
                  statement.bindText(2, operationIdParam);
                  statement.step();
                  return Unit.INSTANCE;
               } finally {
                  statement.close();
               }
            }
            case 10:
               // Variant 10 passes the same connection input to findStudentById.
               return this.findStudentById(input);
            // Any variant outside 0 to 10, such as 11 or -1, runs this student search.
            default: {
               String schoolIdParam = this.first;
               String searchParam = this.second;
               // Each LIKE wraps the search text in % wildcards, so it matches a substring. For
               // example, "an" matches a first name of "Dana". A % or _ inside the search text
               // also acts as a wildcard, because it is bound as is. A row is listed once even if
               // several columns match, and results are sorted by firstName.
               SqlStatement statement = ((DatabaseConnection)input).prepare("\n        SELECT * FROM students\n        WHERE schoolId = ?\n        AND (firstName LIKE '%' || ? || '%' OR lastName LIKE '%' || ? || '%' OR enrollmentNumber LIKE '%' || ? || '%')\n        ORDER BY firstName ASC\n    ");

               try {
                  statement.bindText(1, schoolIdParam);
                  // The same search text is bound three times, once for each LIKE, at positions 2
                  // to 4.
                  statement.bindText(2, searchParam);
                  statement.bindText(3, searchParam);
                  statement.bindText(4, searchParam);
                  int idIndex = CursorUtil.getColumnIndexOrThrow(statement, "id");
                  int schoolIdIndex = CursorUtil.getColumnIndexOrThrow(statement, "schoolId");
                  int firstNameIndex = CursorUtil.getColumnIndexOrThrow(statement, "firstName");
                  int lastNameIndex = CursorUtil.getColumnIndexOrThrow(statement, "lastName");
                  int emailIndex = CursorUtil.getColumnIndexOrThrow(statement, "email");
                  int phoneIndex = CursorUtil.getColumnIndexOrThrow(statement, "phone");
                  int dateOfBirthIndex = CursorUtil.getColumnIndexOrThrow(statement, "dateOfBirth");
                  int genderIndex = CursorUtil.getColumnIndexOrThrow(statement, "gender");
                  int enrollmentNumberIndex = CursorUtil.getColumnIndexOrThrow(statement, "enrollmentNumber");
                  int classIdIndex = CursorUtil.getColumnIndexOrThrow(statement, "classId");
                  int classNameIndex = CursorUtil.getColumnIndexOrThrow(statement, "className");
                  int sectionIndex = CursorUtil.getColumnIndexOrThrow(statement, "section");
                  int guardianNameIndex = CursorUtil.getColumnIndexOrThrow(statement, "guardianName");
                  int guardianPhoneIndex = CursorUtil.getColumnIndexOrThrow(statement, "guardianPhone");
                  int statusIndex = CursorUtil.getColumnIndexOrThrow(statement, "status");
                  int avatarUrlIndex = CursorUtil.getColumnIndexOrThrow(statement, "avatarUrl");
                  int lastSyncAtIndex = CursorUtil.getColumnIndexOrThrow(statement, "lastSyncAt");
                  int serverVersionIndex = CursorUtil.getColumnIndexOrThrow(statement, "serverVersion");

                  ArrayList students = new ArrayList();
                  while (statement.step()) {
                     String id = statement.getText(idIndex);
                     String schoolId = statement.getText(schoolIdIndex);
                     String firstName = statement.getText(firstNameIndex);
                     String lastName = statement.getText(lastNameIndex);
                     // The nullable columns follow the same isNull rule as findStudentById,
                     // written here as conditional expressions.
                     String email = statement.isNull(emailIndex) ? null : statement.getText(emailIndex);
                     String phone = statement.isNull(phoneIndex) ? null : statement.getText(phoneIndex);
                     LocalDate dateOfBirth = PlatformAdapter.epochDayToLocalDate(
                        statement.isNull(dateOfBirthIndex) ? null : Long.valueOf(statement.getLong(dateOfBirthIndex))
                     );
                     String gender = statement.isNull(genderIndex) ? null : statement.getText(genderIndex);
                     String enrollmentNumber = statement.isNull(enrollmentNumberIndex) ? null : statement.getText(enrollmentNumberIndex);
                     String classId = statement.isNull(classIdIndex) ? null : statement.getText(classIdIndex);
                     String className = statement.isNull(classNameIndex) ? null : statement.getText(classNameIndex);
                     String section = statement.isNull(sectionIndex) ? null : statement.getText(sectionIndex);
                     String guardianName = statement.isNull(guardianNameIndex) ? null : statement.getText(guardianNameIndex);
                     String guardianPhone = statement.isNull(guardianPhoneIndex) ? null : statement.getText(guardianPhoneIndex);
                     String status = statement.getText(statusIndex);
                     String avatarUrl = statement.isNull(avatarUrlIndex) ? null : statement.getText(avatarUrlIndex);
                     Instant lastSyncAt = PlatformAdapter.millisToInstant(
                        statement.isNull(lastSyncAtIndex) ? null : Long.valueOf(statement.getLong(lastSyncAtIndex))
                     );
                     // As in findStudentById, a null lastSyncAt aborts the read, which here
                     // discards the whole list.
                     if (lastSyncAt == null) {
                        throw new IllegalStateException("Expected NON-NULL 'java.time.Instant', but it was NULL.");
                     }

                     long serverVersion = statement.getLong(serverVersionIndex);
                     students.add(
                        new StudentEntity(
                           id,
                           schoolId,
                           firstName,
                           lastName,
                           email,
                           phone,
                           dateOfBirth,
                           gender,
                           enrollmentNumber,
                           classId,
                           className,
                           section,
                           guardianName,
                           guardianPhone,
                           status,
                           avatarUrl,
                           lastSyncAt,
                           serverVersion
                        )
                     );
                  }

                  return students;
               } finally {
                  statement.close();
               }
            }
         }
      } catch (Throwable thrown) {
         // rethrowUnchecked never returns. The throw keyword only tells the compiler that this
         // path cannot fall through.
         throw rethrowUnchecked(thrown);
      }
   }

   /**
    * Sets the same three fields as the three-argument constructor.
    */
   public DatabaseQuery(String first, String second, Object ignored, byte variant) {
      this.variant = variant;
      this.first = first;
      this.second = second;
   }

   // Rethrows any throwable, checked ones included, without declaring it.
   private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
      // The cast to T is erased, so the original throwable object is thrown with its own type and
      // stack trace.
      throw (T) thrown;
   }
}
