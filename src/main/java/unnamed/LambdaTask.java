package unnamed;

import android.media.MediaFormat;
import android.os.Build;

import androidx.camera.video.MimeMatchedVideoCapabilities;
import androidx.camera.video.internal.encoder.VideoEncoderInfo;
import androidx.camera.video.internal.muxer.Media3MuxerImpl;
import androidx.camera.video.internal.muxer.MediaMuxerImpl;
import androidx.media3.exoplayer.ExoPlayer;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;

import org.elrinia.android.MainActivity;
import org.elrinia.android.feature.auth.domain.model.SchoolInfo;
import org.elrinia.android.feature.lessons.domain.model.LessonPlan;
import org.elrinia.android.feature.live.data.remote.dto.NextClassDto;
import org.elrinia.android.feature.lumos.data.remote.dto.LessonPageDto;
import org.elrinia.android.feature.lumos.domain.model.ResumeLesson;
import org.elrinia.android.feature.lumos.domain.model.StartHereLesson;
import org.elrinia.android.feature.messaging.domain.model.ChatSummary;

/**
 * Many small callbacks in one class. kind picks the body invoke runs, and first and second must
 * hold the two types that case casts to.
 */
public final class LambdaTask implements ThunkFunction {
   public final byte kind;
   public final Object first;
   public final Object second;

   /**
    * Always builds kind 21, trimming stack back to before target.
    */
   public LambdaTask(BackStack stack, BackStackEntry target, boolean flag) {
      this.kind = 21;
      super();
      this.first = stack;
      this.second = target;
   }

   @Override
   public final Object invoke() {
      // Any kind not listed falls to default, which expects a String and an ElementSource.
      switch(this.kind) {
         case 0:
            {
               ValueSource source = (ValueSource)this.first;
               ScreenHost host = (ScreenHost)this.second;
               PageConfig value = (PageConfig)source.getValue();
               PairedModel model = new PairedModel((DisplayModel)((StateHandle)host.holder.stateRef).getValue(), value);
               return new PageController(host, value, model);
            }
         case 1:
            {
               RenderTarget target = (RenderTarget)this.first;
               ViewRenderer renderer = (ViewRenderer)this.second;
               return new RenderBinding(target, DefaultOptions.NONE, renderer);
            }
         case 2:
            {
               UnaryAction onOpen = (UnaryAction)this.first;
               LessonPlan plan = ((LessonScreenState)((BoolHolder)this.second).getValue()).plan;
               onOpen.invoke(plan.getId());
               return UnitResult.VALUE;
            }
         case 3:
            ((Dispatcher)this.first).invoke(((LessonPageDto)this.second).getCourse().getSlug());
            return UnitResult.VALUE;
         case 4:
            ((UnaryAction)this.first).invoke((NextClassDto)this.second);
            return UnitResult.VALUE;
         case 5:
            ((Navigator)this.first).invoke(((RouteItem)this.second).route);
            return UnitResult.VALUE;
         case 6:
            ((Navigator)this.first).invoke(((MenuEntry)this.second).destination);
            return UnitResult.VALUE;
         case 7:
            {
               LiveRoomViewModel viewModel = (LiveRoomViewModel)this.first;
               // Computed once so the logged event and the stored state agree.
               boolean muted = !((LiveRoomState)((MutableValueHolder)this.second).getValue()).isMuted;
               try {
                  EventLog log = viewModel.session.eventLog;
                  log.record(RoomEvents.create(System.currentTimeMillis(), muted));
               } catch (Throwable ignored) {
                  // A failed log entry must not block the state change.
               }
               StateStore uiState = viewModel.uiState;
               Object value;
               // Retries until compareAndSet wins, rebuilding the copy from each fresh read so a
               // concurrent update is not overwritten.
               while (!uiState.compareAndSet(value = uiState.getValue(),
                     LiveRoomState.copy((LiveRoomState)value, null, null, null, null, false, false, false, false, false, false, null,
                     muted, null, null, 0, null, false, false, 522239))) {
               }
               return UnitResult.VALUE;
            }
         case 8:
            {
               LiveRoomViewModel viewModel = (LiveRoomViewModel)this.first;
               RouteCallback callback = (RouteCallback)this.second;
               StateStore uiState = viewModel.uiState;
               Object value;
               // Same retry loop. State is reset before the session is cleared and disconnected,
               // and callback runs last.
               while (!uiState.compareAndSet(value = uiState.getValue(),
                     LiveRoomState.copy((LiveRoomState)value, new PanelSelection(PanelSide.Left), null, null, null, false, false, false, false, false,
                     false, null, false, null, null, 0, null, false, false, 524286))) {
               }
               viewModel.clearSession();
               viewModel.session.disconnect();
               callback.invoke();
               return UnitResult.VALUE;
            }
         case 9:
            ((Navigator)this.first).invoke("/live/join/" + ((NextClassDto)this.second).getTimetableId());
            return UnitResult.VALUE;
         case 10:
            ((UnaryAction)this.first).invoke(((SchoolInfo)this.second).getId());
            return UnitResult.VALUE;
         case 11:
            {
               SuspendBiFunction onOpen = (SuspendBiFunction)this.first;
               ResumeLesson lesson = (ResumeLesson)this.second;
               onOpen.invoke(lesson.getCourseSlug(), lesson.getLessonId());
               return UnitResult.VALUE;
            }
         case 12:
            {
               SuspendBiFunction onOpen = (SuspendBiFunction)this.first;
               StartHereLesson lesson = (StartHereLesson)this.second;
               onOpen.invoke(lesson.getCourseId(), lesson.getLessonId());
               return UnitResult.VALUE;
            }
         case 13:
            {
               PlayerControl player = (ExoPlayer)this.first;
               // true pauses, false plays. A null value throws on unboxing.
               if ((Boolean)((MutableValueHolder)this.second).getValue()) {
                  player.pause();
               } else {
                  player.play();
               }
               return UnitResult.VALUE;
            }
         case 14:
            {
               MainActivity activity = (MainActivity)this.first;
               ParsedLink link = (ParsedLink)this.second;
               kotlinx.coroutines.flow.MutableStateFlow deepLinks = activity.pendingRoute;
               String url = link.href;
               deepLinks.setValue(url);
               return UnitResult.VALUE;
            }
         case 15:
            return Media3MuxerImpl.c((Media3MuxerImpl)this.first, (MediaFormat)this.second);
         case 16:
            return MediaMuxerImpl.b((MediaMuxerImpl)this.first, (MediaFormat)this.second);
         case 17:
            {
               ThunkFunction action = (ThunkFunction)this.first;
               DialogActions actions = (DialogActions)this.second;
               // onClose runs only after action returns. If action throws, it does not run.
               action.invoke();
               actions.onClose.invoke();
               return UnitResult.VALUE;
            }
         case 18:
            ((Dispatcher)this.first).invoke(((ChatSummary)this.second).getId());
            return UnitResult.VALUE;
         case 19:
            return MimeMatchedVideoCapabilities.a((VideoEncoderInfo.Finder)this.first, (MimeMatchedVideoCapabilities)this.second);
         case 20:
            {
               AnimationState3 sheet = (AnimationState3)this.first;
               TaskScope scope = (TaskScope)this.second;
               // Launches only if confirmChange accepts PartiallyExpanded. TRUE is returned either
               // way.
               if ((Boolean)sheet.sheetState.confirmChange.invoke(SheetPosition.PartiallyExpanded)) {
                  ScopeLaunch.launch(scope, null, null, new SheetTask(sheet, null, (byte)7), 3);
               }
               return Boolean.TRUE;
            }
         case 21:
            {
               BackStack stack = (BackStack)this.first;
               BackStackEntry target = (BackStackEntry)this.second;
               // The read and the write happen under one lock so concurrent trims cannot
               // interleave. If target is absent, every entry is kept.
               synchronized (stack.lock) {
                  StateStore entries = stack.entries;
                  Iterable current = (Iterable)entries.getValue();
                  ArrayList kept = new ArrayList<>();
                  // Keeps every entry before the target; the target and all after it are dropped.
                  for (Object entry : current) {
                     if (ObjectsUtil.areEqual((BackStackEntry)entry, target)) {
                        break;
                     }
                     kept.add(entry);
                  }
                  entries.put(null, kept);
               }
               return UnitResult.VALUE;
            }
         case 22:
            {
               BackCallbackBase handler = (Sink)this.first;
               BoolHolder state = (MutableValueHolder)this.second;
               // Back handling is enabled only when more than one entry exists.
               handler.setEnabled(((List)state.getValue()).size() > 1);
               EntryInfo current = new EntryInfo((BackStackEntry)CollectionUtils.lastOf((List)state.getValue()));
               // Stack [A, B, C] gives current C and back entries [B, A], nearest first.
               List previous = CollectionUtils.reversedOf(CollectionUtils.withoutLast((List)state.getValue()));
               ArrayList previousInfos = new ArrayList<>(previous.size());
               int size = previous.size();
               for (int i = 0; i < size; i++) {
                  BackStackEntry entry = (BackStackEntry)previous.get(i);
                  previousInfos.add(new EntryInfo(entry));
               }
               EmptyEntries none = EmptyEntries.EMPTY;
               handler.currentEntry = current;
               handler.backEntries = previousInfos;
               handler.forwardEntries = none;
               CallbackRegistry registry = handler.registry;
               // Listeners are notified only when a registry is attached.
               if (registry != null) {
                  registry.listener.notifyChanged(handler);
               }
               return UnitResult.VALUE;
            }
         case 23:
            {
               NetworkStateProvider provider = (NetworkStateProvider)this.first;
               NetworkStateCallback callback = (NetworkStateCallback)this.second;
               provider.connectivityManager.unregisterNetworkCallback(callback);
               return UnitResult.VALUE;
            }
         case 24:
            {
               NetworkStateProvider provider = (NetworkStateProvider)this.first;
               NetworkStateCallback callback = (NetworkStateCallback)this.second;
               provider.connectivityManager.unregisterNetworkCallback(callback);
               return UnitResult.VALUE;
            }
         case 25:
            {
               AudioFocusFactory factory = (AudioFocusFactory)this.first;
               ReleaseAction release = (ReleaseAction)this.second;
               // Release runs only once the counter is zero.
               if (((AtomicCounter)factory.counter).get() == 0) {
                  release.invoke();
               }
               return UnitResult.VALUE;
            }
         case 26:
            ((Navigator)this.first).invoke(((LinkEntry)this.second).link);
            return UnitResult.VALUE;
         case 27:
            ((UnaryAction)this.first).invoke((LinkEntry)this.second);
            return UnitResult.VALUE;
         case 28:
            {
               PermissionCallback launcher = (PermissionCallback)this.first;
               UnaryAction onResult = (UnaryAction)this.second;
               // POST_NOTIFICATIONS is a runtime permission from API 33. Below that, the result is
               // reported as granted at once.
               if (Build.VERSION.SDK_INT >= 33) {
                  launcher.request("android.permission.POST_NOTIFICATIONS");
               } else {
                  onResult.invoke(Boolean.TRUE);
               }
               return UnitResult.VALUE;
            }
         default:
            {
               String name = (String)this.first;
               ElementSource source = (ElementSource)this.second;
               return Descriptors.build(name, DescriptorKind.STANDARD, new SerialDescriptor[0], new DescriptorSetup(source, (byte)11));
            }
      }
   }

   /**
    * General constructor. A kind that does not match the types of first and second makes invoke
    * throw ClassCastException.
    */
   public LambdaTask(Object first, Object second, byte kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
   }
}
