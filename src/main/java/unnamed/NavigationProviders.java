/*
 * Single class that serves many zero-argument providers, chosen by the index given at
 * construction. Each invoke builds a fresh value: for most indexes an ObjectSerializer for a
 * singleton navigation object, and for others a random UUID, an InstanceHolder, a list serializer,
 * Unit or null.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.util.UUID;

import kotlin.Unit;
import kotlinx.serialization.internal.ObjectSerializer;

public final class NavigationProviders implements ClickAction {
   public final byte index;

   public NavigationProviders(byte index) {
      this.index = index;
   }

   @Override
   public Object invoke() {
      return switch (this.index) {
         // ObjectSerializer takes the serial name, the singleton instance and its class
         // annotations, which are empty here.
         case 0 -> new ObjectSerializer(
            "org.elrinia.android.feature.messaging.navigation.Messaging",
            Messaging.INSTANCE,
            new Annotation[0]
         );
         // Each call yields a new random UUID, so this provider never repeats a value.
         case 1 -> UUID.randomUUID();
         case 2 -> new InstanceHolder();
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
         // Builds a serializer for a list whose elements use the PolymorphicEvent serializer.
         case 16 -> new ElementListSerializer(PolymorphicEvent.Companion.serializer(), (byte) 0);
         // Indexes 19 and 25 supply null and index 22 supplies Unit, so a null result does not
         // mean an unknown index.
         case 19 -> null;
         case 22 -> Unit.INSTANCE;
         case 25 -> null;
         case 26 -> new ObjectSerializer(
            "org.elrinia.android.feature.profile.navigation.Profile",
            Profile.INSTANCE,
            new Annotation[0]
         );
         case 28 -> new ObjectSerializer(
            "org.elrinia.android.feature.exams.navigation.QuestionBank",
            QuestionBank.INSTANCE,
            new Annotation[0]
         );
         // Any index without a case fails here instead of returning a default.
         default -> throw new IllegalStateException("No provider " + this.index);
      };
   }
}
