package unnamed;

import android.graphics.PathMeasure;

import androidx.camera.viewfinder.core.impl.PixelCopyCompat;

import java.lang.annotation.Annotation;
import java.util.UUID;

import org.elrinia.android.feature.attendance.data.remote.dto.OfflineSyncRequest;
import org.elrinia.android.feature.attendance.data.remote.dto.OfflineSyncResponse;
import org.elrinia.android.feature.exams.data.remote.dto.OnlineExamDto;
import org.elrinia.android.feature.exams.data.remote.dto.OnlineQuestionDto;
import org.elrinia.android.feature.exams.data.remote.dto.QuestionListResponse;
import org.elrinia.android.feature.notifications.data.remote.dto.NotificationListResponse;
import org.elrinia.android.feature.notifications.data.remote.dto.NotificationPreferenceListResponse;
import org.elrinia.android.feature.profile.data.remote.dto.PinnedItemDto;
import org.elrinia.android.feature.profile.data.remote.dto.PinnedItemsDto;
import kotlin.Unit;
import kotlinx.serialization.internal.ObjectSerializer;

/**
 * One class serves many providers: index picks what invoke returns, so an index must keep its
 * meaning wherever instances are created.
 */
public final class NavigationProviders implements ClickAction {
   public final byte index;

   public NavigationProviders(byte index) {
      this.index = index;
   }

   @Override
   public Object invoke() {
      // Indexes outside 0 to 28, including negative bytes, fall to the default branch.
      return switch (this.index) {
         // The qualified-name strings are literals, so moving or renaming the classes does not
         // update them.
         case 0 -> new ObjectSerializer(
            "org.elrinia.android.feature.messaging.navigation.Messaging",
            Messaging.INSTANCE,
            new Annotation[0]
         );
         // Returns a new random UUID on every call.
         case 1 -> UUID.randomUUID();
         case 2 -> new InstanceHolder();
         case 3 -> {
            RegistryBuilder builder = new RegistryBuilder((byte) 2);
            FactoryLambda factory = new FactoryLambda((byte) 13);
            builder.register(ReflectionClassRef.classOf(StateKey.class), factory);
            yield builder.build();
         }
         case 4 -> {
            ContextScope scope = CoroutineScopeUtils.createScope(EmptyContext.INSTANCE);
            CoroutineScopeUtils.cancel(scope, null);
            yield scope;
         }
         case 5 -> NotificationListResponse.notificationDtoSerializer();
         case 6 -> NotificationPreferenceListResponse.listSerializer();
         case 7 -> new ObjectSerializer(
            "org.elrinia.android.feature.notifications.navigation.NotificationPreferences",
            NotificationPreferences.INSTANCE,
            new Annotation[0]
         );
         case 8 -> new ObjectSerializer(
            "org.elrinia.android.feature.notifications.navigation.Notifications",
            Notifications.INSTANCE,
            new Annotation[0]
         );
         case 9 -> new ObjectSerializer(
            "org.elrinia.android.feature.notifications.navigation.NotificationsUnread",
            NotificationsUnread.INSTANCE,
            new Annotation[0]
         );
         case 10 -> new ObjectSerializer(
            "androidx.savedstate.serialization.serializers.NullValue",
            NullValue.INSTANCE,
            new Annotation[0]
         );
         case 11 -> OfflineSyncRequest.offlineSyncItemListSerializer();
         case 12 -> OfflineSyncResponse.offlineSyncResultListSerializer();
         case 13 -> OnlineExamDto.questionListSerializer();
         case 14 -> OnlineQuestionDto.optionsSerializer();
         case 15 -> new ValueHolder();
         case 16 -> new ListSerializer(PolymorphicEvent.Companion.serializer(), (byte) 0);
         case 17 -> new PathMeasureAdapter(new PathMeasure());
         case 18 -> new ListSerializer(ItemSerializer.INSTANCE, (byte) 0);
         // Cases 19 and 25 return null, so callers must accept null.
         case 19 -> null;
         case 20 -> PinnedItemDto.statsSerializer();
         case 21 -> PinnedItemsDto.itemsSerializer();
         case 22 -> Unit.INSTANCE;
         case 23 -> PixelCopyCompat.Companion.a();
         case 24 -> {
            ImageLoader loader = Handlers.DEFAULT;
            yield IoDispatcher.INSTANCE;
         }
         case 25 -> null;
         case 26 -> new ObjectSerializer(
            "org.elrinia.android.feature.profile.navigation.Profile",
            Profile.INSTANCE,
            new Annotation[0]
         );
         // Starts at 0.0.
         case 27 -> new AnimatedValueHolder(new FloatSink(Float.valueOf(0.0F), VectorConverters.FLOAT, null, 12));
         case 28 -> new ObjectSerializer(
            "org.elrinia.android.feature.exams.navigation.QuestionBank",
            QuestionBank.INSTANCE,
            new Annotation[0]
         );
         default -> QuestionListResponse.dataSerializer();
      };
   }
}
