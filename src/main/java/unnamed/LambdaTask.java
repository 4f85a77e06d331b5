/*
 * Runs one of several small UI or system actions chosen by a byte kind, using two captured objects
 * whose types depend on that kind. Each branch casts first and second to the types it needs,
 * performs one call and returns UnitResult.VALUE. Branches forward an id, slug or DTO to a
 * callback, build a join path, toggle playback, publish a pending route or unregister a network
 * callback. The default branch handles the notification permission request. The constructor only
 * stores its three arguments, so a mismatch between kind and the captured types surfaces as a
 * ClassCastException when invoke runs.
 */
package unnamed;

import android.os.Build;

import androidx.media3.exoplayer.ExoPlayer;

import kotlin.jvm.functions.Function1;

import org.elrinia.android.MainActivity;
import org.elrinia.android.feature.auth.domain.model.SchoolInfo;
import org.elrinia.android.feature.live.data.remote.dto.NextClassDto;
import org.elrinia.android.feature.lumos.data.remote.dto.LessonPageDto;
import org.elrinia.android.feature.lumos.domain.model.ResumeLesson;
import org.elrinia.android.feature.lumos.domain.model.StartHereLesson;
import org.elrinia.android.feature.messaging.domain.model.ChatSummary;

public final class LambdaTask implements ThunkFunction, LoginCallback {
   /**
    * Fixed at construction; invoke reads it on every call and never changes it.
    */
   public final byte kind;
   public final Object first;
   public final Object second;

   @Override
   public final Object invoke() {
      // Any kind not listed falls to default, which expects a PermissionCallback and a function.
      switch(this.kind) {
         case 3:
            ((Dispatcher)this.first).invoke(((LessonPageDto)this.second).getCourse().getSlug());
            return UnitResult.VALUE;
         case 4:
            ((Function1)this.first).invoke((NextClassDto)this.second);
            return UnitResult.VALUE;
         case 9:
            ((Navigator)this.first).invoke("/live/join/" + ((NextClassDto)this.second).getTimetableId());
            return UnitResult.VALUE;
         case 10:
            ((Function1)this.first).invoke(((SchoolInfo)this.second).getId());
            return UnitResult.VALUE;
         case 11:
            {
               // Cases 11 and 12 differ only in the lesson type and whether the course slug or the
               // course id is sent.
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
               ExoPlayer player = (ExoPlayer)this.first;
               // When the state holds true the player is paused, otherwise it plays; this branch
               // never writes the state.
               if ((Boolean)((MutableState)this.second).getValue()) {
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
               // Writing the href into the activity's state flow hands the route to whatever
               // collects pendingRoute.
               kotlinx.coroutines.flow.MutableStateFlow deepLinks = activity.pendingRoute;
               String url = link.href;
               deepLinks.setValue(url);
               return UnitResult.VALUE;
            }
         case 18:
            ((Dispatcher)this.first).invoke(((ChatSummary)this.second).getId());
            return UnitResult.VALUE;
         case 23:
            {
               NetworkStateProvider provider = (NetworkStateProvider)this.first;
               NetworkStateCallback callback = (NetworkStateCallback)this.second;
               provider.connectivityManager.unregisterNetworkCallback(callback);
               return UnitResult.VALUE;
            }
         case 24:
            {
               // Same action as case 23; both kinds unregister the stored callback from the
               // provider's ConnectivityManager.
               NetworkStateProvider provider = (NetworkStateProvider)this.first;
               NetworkStateCallback callback = (NetworkStateCallback)this.second;
               provider.connectivityManager.unregisterNetworkCallback(callback);
               return UnitResult.VALUE;
            }
         default:
            {
               PermissionCallback launcher = (PermissionCallback)this.first;
               Function1 onResult = (Function1)this.second;
               // POST_NOTIFICATIONS is a runtime permission only from API 33; on older devices the
               // result callback gets true without asking.
               if (Build.VERSION.SDK_INT >= 33) {
                  launcher.request("android.permission.POST_NOTIFICATIONS");
               } else {
                  onResult.invoke(Boolean.TRUE);
               }
               return UnitResult.VALUE;
            }
      }
   }

   /**
    * The argument order is first, second, then kind, unlike the field order.
    */
   public LambdaTask(Object first, Object second, byte kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
   }
}
