/*
 * Routes each emitted value to one state update, chosen by the byte tag fixed at construction, and
 * casts target to whatever that branch needs: a view model owning a MutableStateFlow, a bare
 * MutableStateFlow, or an UpdateInstaller. Most branches read the current state, build a changed
 * copy from the value, and publish it with compareAndSet, retrying until no other writer changed
 * the state in between. The load-event branches split on EmittedValue, ProgressEvent and
 * FailureEvent. The default branch decides whether to start an update download or install a cached
 * one. Every handled value returns Unit.INSTANCE, and an unrecognised event type returns null.
 */
package unnamed;

import android.os.Build;
import android.view.View;

import java.nio.charset.Charset;
import java.util.AbstractMap;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.elrinia.android.feature.students.domain.model.Student;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.serialization.json.JsonElementSerializer;
import kotlinx.coroutines.Job;
import kotlin.collections.EmptyList;

public final class SwitchingCollector implements ValueEmitter {

   /**
    * Holder whose runtime type must match what the tag's branch casts it to; a mismatch fails with
    * ClassCastException on the first emit.
    */
   public final Object target;
   public final byte tag;

   public SwitchingCollector(Object target, byte tag) {
      this.tag = tag;
      this.target = target;
   }

   @Override
   public final Object emit(final Object obj, Continuation continuation) {
      // Tags with no case of their own, including any byte beyond those listed, fall to default,
      // which expects a kotlin.Triple.
      switch (this.tag) {
         // Tags 0, 1, 2, 4, 6, 9, 10, 12, 15 and 16 are left out (README, "Held out").
         case 3: {
            LoadEvent loadEvent = (LoadEvent) obj;
            // Substituted whenever the event carries no list, so the published state never holds a
            // null grade list.
            List emptyList = EmptyList.INSTANCE;
            MutableStateFlow stateFlow = ((StatefulViewModel) this.target).stateFlow;
            if (loadEvent instanceof EmittedValue) {
               Object value;
               GradesUiState gradesUiState;
               List grades;
               // Value and copy are rebuilt on every pass, so if compareAndSet fails because
               // another writer changed the state, the retry starts from the fresh state and that
               // writer's update is kept.
               do {
                  value = stateFlow.getValue();
                  gradesUiState = (GradesUiState) value;
                  grades = (List) ((EmittedValue) loadEvent).value;
               } while (!stateFlow.compareAndSet(value,
                     GradesUiState.copy(gradesUiState, true, grades == null ? emptyList : grades, null, null, 12)));
            } else if (loadEvent instanceof ProgressEvent) {
               Object value;
               GradesUiState gradesUiState;
               List grades;
               do {
                  value = stateFlow.getValue();
                  gradesUiState = (GradesUiState) value;
                  grades = (List) ((ProgressEvent) loadEvent).value;
               } while (!stateFlow.compareAndSet(value,
                     GradesUiState.copy(gradesUiState, false, grades == null ? emptyList : grades, null, null, 8)));
            } else {
               // Only the three known LoadEvent kinds are handled; any other kind is reported and
               // yields null instead of Unit.
               if (!(loadEvent instanceof FailureEvent)) {
                  Logger3.unexpectedBranch();
                  return null;
               }
               Object value;
               GradesUiState gradesUiState;
               List grades;
               Throwable cause;
               do {
                  value = stateFlow.getValue();
                  gradesUiState = (GradesUiState) value;
                  FailureEvent failureEvent = (FailureEvent) loadEvent;
                  grades = (List) failureEvent.value;
                  if (grades == null) {
                     grades = emptyList;
                  }
                  // A failure may carry no cause, in which case the copied error message is null.
                  cause = failureEvent.cause;
               } while (!stateFlow.compareAndSet(value,
                     GradesUiState.copy(gradesUiState, false, grades, cause != null ? cause.getMessage() : null, null, 8)));
            }
            return Unit.INSTANCE;
         }
         case 5: {
            // The incoming list replaces the one in the current ClassListUpdate as is, with no
            // null substitution.
            List list = (List) obj;
            MutableStateFlow stateFlow = (MutableStateFlow) this.target;
            Object value;
            do {
               value = stateFlow.getValue();
            } while (!stateFlow.compareAndSet(value, ClassListUpdate.copy((ClassListUpdate) value, list, false, 6)));
            return Unit.INSTANCE;
         }
         case 7: {
            Integer num = (Integer) obj;
            // A null number is ignored and the state is left untouched; only non-null values are
            // written.
            if (num != null) {
               MutableStateFlow stateFlow = ((NotificationsViewModel) this.target).state;
               Object value;
               do {
                  value = stateFlow.getValue();
               } while (!stateFlow.compareAndSet(value,
                     FilterState.copy((FilterState) value, null, false, null, false, false, num, false, null, 223)));
            }
            return Unit.INSTANCE;
         }
         case 8: {
            Integer num = (Integer) obj;
            // As in tag 7, a null number skips the update, and only a non-null value enters the
            // copied SearchState.
            if (num != null) {
               MutableStateFlow stateFlow = ((DashboardViewModel) this.target).state;
               Object value;
               do {
                  value = stateFlow.getValue();
               } while (!stateFlow.compareAndSet(value,
                     SearchState.copy((SearchState) value, false, false, null, null, false, null, num, false, 191)));
            }
            return Unit.INSTANCE;
         }
         case 11: {
            String str = (String) obj;
            MutableStateFlow stateFlow = ((ThemeViewModel) this.target).getMutableState();
            Object value;
            ClassState classState;
            ClassSource classSource;
            do {
               value = stateFlow.getValue();
               classState = (ClassState) value;
               // Linear search of ClassSource.ALL for the first entry whose savedValue equals the
               // string, so with duplicate saved values the earliest wins. A null string or an
               // empty ALL matches nothing.
               Iterator iterator = ClassSource.ALL.iterator();
               Object candidate;
               do {
                  if (!iterator.hasNext()) {
                     candidate = null;
                     break;
                  }
                  candidate = iterator.next();
               } while (!((ClassSource) candidate).savedValue.equals(str));
               classSource = (ClassSource) candidate;
               // An unknown saved string falls back to ClassSource.System rather than leaving the
               // state unchanged; for example, a value no entry saved gives System.
               if (classSource == null) {
                  classSource = ClassSource.System;
               }
            } while (!stateFlow.compareAndSet(value, ClassState.copy(classState, null, classSource, 1)));
            return Unit.INSTANCE;
         }
         case 13: {
            LoadEvent loadEvent = (LoadEvent) obj;
            MutableStateFlow stateFlow = ((StudentDetailViewModel) this.target).state;
            if (loadEvent instanceof EmittedValue) {
               Object value;
               Student student;
               String error;
               do {
                  value = stateFlow.getValue();
                  StudentState studentState = (StudentState) value;
                  student = (Student) ((EmittedValue) loadEvent).value;
                  // A value-less emission keeps the student already in state and also carries over
                  // the existing error.
                  if (student == null) {
                     student = studentState.student;
                  }
                  error = studentState.error;
               } while (!stateFlow.compareAndSet(value, new StudentState(student, true, error)));
            } else if (loadEvent instanceof ProgressEvent) {
               Object value;
               Student student;
               do {
                  value = stateFlow.getValue();
                  // Unlike the other two kinds, progress writes the event's student even when it
                  // is null and clears the error.
                  student = (Student) ((ProgressEvent) loadEvent).value;
               } while (!stateFlow.compareAndSet(value, new StudentState(student, false, null)));
            } else {
               if (!(loadEvent instanceof FailureEvent)) {
                  Logger3.unexpectedBranch();
                  return null;
               }
               Object value;
               Student student;
               String message;
               do {
                  value = stateFlow.getValue();
                  StudentState studentState = (StudentState) value;
                  FailureEvent failureEvent = (FailureEvent) loadEvent;
                  student = (Student) failureEvent.value;
                  // On failure the previous student survives if the event has none, and the error
                  // becomes the cause's message, which may be null.
                  if (student == null) {
                     student = studentState.student;
                  }
                  Throwable cause = failureEvent.cause;
                  message = cause != null ? cause.getMessage() : null;
               } while (!stateFlow.compareAndSet(value, new StudentState(student, false, message)));
            }
            return Unit.INSTANCE;
         }
         case 14: {
            LoadEvent loadEvent = (LoadEvent) obj;
            MutableStateFlow stateFlow = ((StudentProfileViewModel) this.target).getUiState();
            if (loadEvent instanceof EmittedValue) {
               Object value;
               do {
                  value = stateFlow.getValue();
               } while (!stateFlow.compareAndSet(value,
                     StudentFormUiState.copy((StudentFormUiState) value, true, null, null, null, null, null, null, null, null, null, null,
                     null, 32765)));
            } else if (loadEvent instanceof ProgressEvent) {
               // A progress event without a student changes nothing, so the form keeps whatever it
               // held.
               Student student = (Student) ((ProgressEvent) loadEvent).value;
               if (student != null) {
                  Object value;
                  StudentFormUiState studentFormUiState;
                  String firstName;
                  String lastName;
                  String email;
                  String phone;
                  String gender;
                  String classId;
                  String section;
                  String guardianName;
                  String guardianPhone;
                  do {
                     value = stateFlow.getValue();
                     studentFormUiState = (StudentFormUiState) value;
                     firstName = student.getFirstName();
                     lastName = student.getLastName();
                     // Optional fields are turned from null into empty strings, while first and
                     // last name are copied as they are; for example, a student with no phone
                     // yields a form phone of "".
                     String rawEmail = student.getEmail();
                     email = rawEmail == null ? "" : rawEmail;
                     String rawPhone = student.getPhone();
                     phone = rawPhone == null ? "" : rawPhone;
                     String rawGender = student.getGender();
                     gender = rawGender == null ? "" : rawGender;
                     String rawClassId = student.getClassId();
                     classId = rawClassId == null ? "" : rawClassId;
                     String rawSection = student.getSection();
                     section = rawSection == null ? "" : rawSection;
                     String rawGuardianName = student.getGuardianName();
                     guardianName = rawGuardianName == null ? "" : rawGuardianName;
                     guardianPhone = student.getGuardianPhone();
                  } while (!stateFlow.compareAndSet(value,
                        StudentFormUiState.copy(studentFormUiState, false, null, firstName, lastName, email, phone, gender, classId, section, guardianName,
                        guardianPhone == null ? "" : guardianPhone, student.getStatus().name(), 29)));
               }
            } else {
               if (!(loadEvent instanceof FailureEvent)) {
                  Logger3.unexpectedBranch();
                  return null;
               }
               Object value;
               StudentFormUiState studentFormUiState;
               Throwable cause;
               do {
                  value = stateFlow.getValue();
                  studentFormUiState = (StudentFormUiState) value;
                  // Only the error text derived from the cause is set here; the form fields are
                  // not given new values.
                  cause = ((FailureEvent) loadEvent).cause;
               } while (!stateFlow.compareAndSet(value,
                     StudentFormUiState.copy(studentFormUiState, false, cause != null ? cause.getMessage() : null, null, null, null, null, null,
                     null, null, null, null, null, 32757)));
            }
            return Unit.INSTANCE;
         }
         default: {
            // The triple carries, in order, the version range, a suppression flag and the current
            // media event; unboxing the flag fails on null.
            kotlin.Triple mediaUpdate = (kotlin.Triple) obj;
            MediaRange mediaRange = (MediaRange) mediaUpdate.getFirst();
            boolean suppressed = (Boolean) mediaUpdate.getSecond();
            MediaEvent mediaEvent = (MediaEvent) mediaUpdate.getThird();
            UpdateInstaller updateInstaller = (UpdateInstaller) this.target;
            // With no version range yet, no action is taken.
            if (mediaRange != null) {
               // Install is possible only when the event is ReadyToInstall and the installer also
               // has installPending set.
               boolean readyToInstall = (mediaEvent instanceof ReadyToInstall) && updateInstaller.installPending;
               int latestVersion = mediaRange.latestVersion;
               int minimumVersion = mediaRange.minimumVersion;
               DownloadRequirement none = DownloadRequirement.None;
               DownloadRequirement downloadRequirement;
               // 21 is the version this build compares against
               if (!suppressed) {
                  // Below the minimum makes the download required, otherwise below the latest
                  // makes it optional; for example, minimum 20 and latest 25 gives Optional,
                  // minimum 22 gives Required, and minimum 20 with latest 21 gives None.
                  if (21 < minimumVersion) {
                     downloadRequirement = DownloadRequirement.Required;
                  } else if (21 < latestVersion) {
                     downloadRequirement = DownloadRequirement.Optional;
                  } else {
                     downloadRequirement = none;
                  }
               } else {
                  downloadRequirement = none;
               }
               // Any event other than MediaEmpty counts as busy unless it is an install-ready one,
               // so an in-progress event blocks both actions.
               boolean busy = !Intrinsics.areEqual(mediaEvent, MediaEmpty.INSTANCE) && !readyToInstall;
               // Suppression, a busy event or no requirement all give Nothing; otherwise readiness
               // picks Install over Download. For example, unsuppressed, Optional, with MediaEmpty
               // gives Download, and with ReadyToInstall plus installPending gives Install.
               int ordinal = (!suppressed && !busy && downloadRequirement != none ? readyToInstall ? UpdateAction.Install : UpdateAction.Download
                     : UpdateAction.Nothing).ordinal();
               // Branches on the ordinal of the chosen action: 0 does nothing, 1 starts a
               // download, 2 installs the cached update, and any other value is reported and
               // returns null.
               if (ordinal != 0) {
                  if (ordinal != 1) {
                     if (ordinal != 2) {
                        Logger3.unexpectedBranch();
                        return null;
                     }
                     updateInstaller.installCachedUpdate();
                  } else {
                     updateInstaller.startDownload();
                  }
               }
            }
            return Unit.INSTANCE;
         }
      }
   }
}
