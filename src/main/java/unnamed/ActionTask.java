package unnamed;

import android.content.Context;
import android.content.Intent;

import androidx.camera.camera2.adapter.CameraFactoryAdapter;
import androidx.camera.camera2.adapter.CameraFactoryProvider;
import androidx.camera.camera2.impl.CameraInteropStateCallbackRepository;
import androidx.camera.camera2.pipe.core.DurationNs;
import androidx.camera.core.impl.CameraThreadConfig;
import androidx.work.impl.foreground.SystemForegroundService;
import androidx.work.impl.model.WorkSpec;

import java.util.List;
import java.util.UUID;

import org.elrinia.android.feature.lessons.domain.model.ActivityType;
import org.elrinia.android.feature.lessons.domain.model.ResourceType;
import org.elrinia.android.feature.lumos.data.remote.dto.CoursePageDto;
import org.elrinia.android.feature.lumos.data.remote.dto.ResourceDto;

/**
 * One thunk whose behaviour is chosen by kind. The four slots hold that branch's arguments and are
 * cast on use, so each caller must put the right types in the right slots.
 */
public final class ActionTask implements ThunkFunction {
   public final byte kind;
   public final Object nameAccess;
   public final Object spamDataBindings;
   public final Object refreshAnalysis;
   public final Object maximumHeap;

   public ActionTask(Object nameAccess, Object spamDataBindings, Object refreshAnalysis, ThunkFunction maximumHeap, byte kind) {
      this.kind = kind;
      this.nameAccess = nameAccess;
      this.spamDataBindings = spamDataBindings;
      this.refreshAnalysis = refreshAnalysis;
      this.maximumHeap = maximumHeap;
   }

   /**
    * This overload rotates its arguments: spamDataBindings goes to maximumHeap, refreshAnalysis to
    * spamDataBindings, and maximumHeap to refreshAnalysis. Callers must order arguments for that
    * mapping, unlike the other constructor, which stores each one under its own name.
    */
   public ActionTask(Object nameAccess, Object spamDataBindings, Object refreshAnalysis, Object maximumHeap, byte kind) {
      this.kind = kind;
      this.nameAccess = nameAccess;
      this.maximumHeap = spamDataBindings;
      this.spamDataBindings = refreshAnalysis;
      this.refreshAnalysis = maximumHeap;
   }

   @Override
   public final Object invoke() {
      byte kind = this.kind;
      VoidResult done = VoidResult.INSTANCE;
      Object refreshAnalysis = this.refreshAnalysis;
      Object spamDataBindings = this.spamDataBindings;
      Object maximumHeap = this.maximumHeap;
      Object nameAccess = this.nameAccess;
      // Every branch returns VoidResult.INSTANCE, except 1 and 2, which return the factory result,
      // and the default, which returns null.
      switch (kind) {
         case 0:
            ((SheetHost) nameAccess).update((ThunkFunction) maximumHeap, (Selection) spamDataBindings, (Options) refreshAnalysis);
            return done;
         case 1:
            return CameraFactoryAdapter.a((Context) nameAccess, (CameraThreadConfig) maximumHeap, (CameraFactoryAdapter) spamDataBindings,
                  (CameraInteropStateCallbackRepository) refreshAnalysis);
         case 2:
            return CameraFactoryProvider.a((CameraFactoryProvider) nameAccess, (Context) maximumHeap, (CameraThreadConfig) spamDataBindings,
                  (DurationNs) refreshAnalysis);
         case 3: {
            CoursePageDto dto = (CoursePageDto) nameAccess;
            String itemId = (String) spamDataBindings;
            EnrollHandler handler = (EnrollHandler) refreshAnalysis;
            ThunkFunction fallback = (ThunkFunction) maximumHeap;
            // When not enrolled, the fallback runs. When enrolled with a null itemId, nothing
            // happens.
            if (dto.isEnrolled()) {
               if (itemId != null) {
                  handler.invoke(dto.getId(), itemId);
               }
            } else {
               fallback.invoke();
            }
            return done;
         }
         case 4: {
            Float start = (Float) nameAccess;
            RangeState range = (RangeState) maximumHeap;
            Float end = (Float) spamDataBindings;
            ScopeOwner owner = (ScopeOwner) refreshAnalysis;
            // Only a changed start or end restarts the animation, so repeated calls with the same
            // bounds leave a running animation and its flags untouched.
            if (!start.equals(range.start) || !end.equals(range.end)) {
               range.start = start;
               range.end = end;
               range.animation = new RangeAnimation(owner, AnimationSpecs.DEFAULT, start, end, null);
               range.status.active.setValue(Boolean.TRUE);
               range.finished = false;
               range.pending = true;
            }
            return done;
         }
         case 5: {
            ResourceDto dto = (ResourceDto) nameAccess;
            TaskScope scope = (TaskScope) maximumHeap;
            ChatPresenter presenter = (ChatPresenter) spamDataBindings;
            LessonDetailViewModel viewModel = (LessonDetailViewModel) refreshAnalysis;
            String url = dto.getUrl();
            // A resource without a URL is ignored and no task is launched.
            if (url != null) {
               Launcher.launch(scope, null, null, new LaunchBlock(presenter, viewModel, url, null, (byte) 12), 3);
            }
            return done;
         }
         case 6: {
            Invocable3 callback = (Invocable3) nameAccess;
            ObservableState textState = (ObservableState) maximumHeap;
            IntState intState = (IntState) spamDataBindings;
            ValueSource typeState = (ObservableState) refreshAnalysis;
            callback.invoke((String) textState.getValue(), intState.getIntValue(), (ActivityType) typeState.getValue());
            // The fields are cleared only after the callback has read them. The count resets to
            // 15, not zero.
            textState.setValue("");
            intState.setIntValue(15);
            return done;
         }
         case 7: {
            Invocable3 callback = (Invocable3) nameAccess;
            ObservableState titleState = (ObservableState) maximumHeap;
            ValueSource typeState = (ObservableState) spamDataBindings;
            ObservableState urlState = (ObservableState) refreshAnalysis;
            callback.invoke((String) titleState.getValue(), (ResourceType) typeState.getValue(), (String) urlState.getValue());
            titleState.setValue("");
            urlState.setValue("");
            return done;
         }
         case 8: {
            LiveRoomViewModel viewModel = (LiveRoomViewModel) nameAccess;
            ValueSource roomState = (ObservableState) maximumHeap;
            ObservableState flagState = (ObservableState) spamDataBindings;
            ValueSource toggleState = (ObservableState) refreshAnalysis;
            // An inactive room flips the flag. An active room with the toggle disabled requests
            // change true. Otherwise a set flag is cleared first, and only a cleared flag requests
            // change false.
            if (!((RoomState) roomState.getValue()).active) {
               flagState.setValue(!(Boolean) flagState.getValue());
            } else if (!((ToggleState) toggleState.getValue()).enabled) {
               viewModel.requestChange(true);
            } else if ((Boolean) flagState.getValue()) {
               flagState.setValue(Boolean.FALSE);
            } else {
               viewModel.requestChange(false);
            }
            return done;
         }
         case 9: {
            AnimationState3 sheet = (AnimationState3) nameAccess;
            TaskScope scope = (TaskScope) spamDataBindings;
            ValueSupplier supplier = (ValueSupplier) refreshAnalysis;
            ThunkFunction onHidden = (ThunkFunction) maximumHeap;
            // From Expanded, with a partially expanded anchor available, the sheet steps down
            // instead of hiding and onHidden never runs. Otherwise onHidden runs only after the
            // hide task completes.
            if ((SheetPosition) sheet.sheetState.currentValue.getValue() == SheetPosition.Expanded
                  && sheet.sheetState.anchors().hasAnchorFor(SheetPosition.PartiallyExpanded)) {
               Launcher.launch(scope, null, null, new ScopedTask(supplier, null, (byte) 16), 3);
               Launcher.launch(scope, null, null, new SheetTask(sheet, null, (byte) 0), 3);
            } else {
               Launcher.launch(scope, null, null, new SheetTask(sheet, null, (byte) 1), 3)
                     .onCompletion(new CompletionCallback(onHidden, (byte) 10));
            }
            return done;
         }
         case 10: {
            AnimationState3 sheet = (AnimationState3) nameAccess;
            ValueHolder startHandler = (ValueHolder) maximumHeap;
            ValueHolder endHandler = (ValueHolder) spamDataBindings;
            ValueHolder mainHandler = (ValueHolder) refreshAnalysis;
            sheet.startHandler = startHandler;
            sheet.endHandler = endHandler;
            sheet.mainHandler = mainHandler;
            return done;
         }
         case 11: {
            Number number = (Integer) nameAccess;
            SlugViewModel viewModel = (SlugViewModel) maximumHeap;
            Context context = (Context) spamDataBindings;
            ObservableState messageState = (ObservableState) refreshAnalysis;
            // A null number does nothing: no update and no message.
            if (number != null) {
               int intValue = number.intValue();
               List value = (List) viewModel.uiState.bookmarks.getValue();
               boolean contains = value.contains(intValue);
               Integer integer = intValue;
               // Toggle the bookmark: add and keep sorted, or remove it
               List list = !contains ? ListUtils.sorted(ListUtils.withElement(integer, value)) : ListUtils.withoutElement(value, integer);
               Launcher.launch(ViewModelScopes.scopeOf(viewModel), null, null, new UpdateTask(viewModel, list, null, (byte) 14), 3);
               // The message reflects the state before the toggle, so "added" shows when the
               // bookmark was absent.
               messageState.setValue(context.getString(!contains ? org.elrinia.android.R.string.reader_bookmark_added
                     : org.elrinia.android.R.string.reader_bookmark_removed));
            }
            return done;
         }
         default: {
            ForegroundTracker foregroundTracker = (ForegroundTracker) nameAccess;
            UUID uuid = (UUID) maximumHeap;
            NotificationInfo info = (NotificationInfo) spamDataBindings;
            Context context = (Context) refreshAnalysis;
            String workSpecId = uuid.toString();
            WorkSpec spec = foregroundTracker.store.getWorkSpec(workSpecId);
            // A missing spec, or one where spec.b.a() is true, only logs a warning. Nothing is
            // tracked and no service is started.
            if (spec != null && !spec.b.a()) {
               // Tracking is recorded before the notify intent is sent.
               foregroundTracker.tracker.track(workSpecId, info);
               WorkSpecKey key = WorkSpecKeys.keyOf(spec);
               String tag = ForegroundDispatcher.TAG;
               Intent intent = new Intent(context, SystemForegroundService.class);
               intent.setAction("ACTION_NOTIFY");
               intent.putExtra("KEY_NOTIFICATION_ID", info.notificationId);
               intent.putExtra("KEY_FOREGROUND_SERVICE_TYPE", info.serviceType);
               intent.putExtra("KEY_NOTIFICATION", info.notification);
               intent.putExtra("KEY_WORKSPEC_ID", key.workSpecId);
               intent.putExtra("KEY_GENERATION", key.generation);
               context.startService(intent);
            } else {
               Logger3.warn("Calls to setForegroundAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.");
            }
            // Unlike the other branches, this one returns null.
            return null;
         }
      }
   }
}
