/*
 * A no-argument function whose result depends on the arity byte set at construction, so one class
 * serves as many small suppliers. Codes 0 to 2 never yield a value and end in a throw. Codes 3 to
 * 18 delegate to static accessors, 19 to 23 build new serializer objects, and 24 onward return
 * fixed values or registry lookups.
 */
package unnamed;

import androidx.camera.video.internal.config.DynamicRangeFormatComboRegistry;

import com.google.firebase.crashlytics.internal.concurrency.CrashlyticsWorkers;

import java.lang.annotation.Annotation;

import kotlin.KotlinNothingValueException;

import org.elrinia.android.feature.lessons.data.remote.dto.CurriculumMapDto;
import org.elrinia.android.feature.lessons.data.remote.dto.CurriculumSubjectDto;
import org.elrinia.android.feature.lumos.data.remote.dto.CourseDto;
import org.elrinia.android.feature.lumos.data.remote.dto.CoursePageChapterDto;
import org.elrinia.android.feature.lumos.data.remote.dto.CoursePageDto;
import org.elrinia.android.feature.lumos.data.remote.dto.CourseSearchDto;
import org.elrinia.android.feature.lumos.data.remote.dto.CourseSearchResponse;
import org.elrinia.android.feature.messaging.data.remote.dto.ConversationListResponse;
import org.elrinia.android.feature.profile.data.remote.dto.ContributionGraphDto;
import org.elrinia.android.feature.profile.data.remote.dto.DailyContributionDto;
import kotlinx.serialization.internal.ObjectSerializer;

public final class ByteSwitchSupplier implements ThunkFunction {
   public final byte arity;

   public ByteSwitchSupplier(byte arity) {
      this.arity = arity;
   }

   @Override
   public final Object invoke() {
      // arity is a byte, so any value outside 0 to 28, negative ones included, reaches the default
      // branch; both 29 and -1 return DynamicRangeFormatComboRegistry.g().
      switch (this.arity) {
         case 0:
            // the call above the throw never returns normally
            CompositionLocalErrors.reportMissingLocal("LocalTextToolbar");
            // throw null only ends the path for the compiler; reaching it would raise a
            // NullPointerException.
            throw null;
         case 1:
            CompositionLocalErrors.reportMissingLocal("LocalUriHandler");
            throw null;
         case 2:
            // If fail ever returned, the KotlinNothingValueException below is thrown, so this case
            // never yields a value either.
            RuntimeErrors.fail("Unexpected call to default provider");
            throw new KotlinNothingValueException();
         case 3:
            // Each code from 3 to 18 returns whatever its one static accessor produces, so the
            // result type differs from code to code.
            return ContributionGraphDto.contributionsSerializer();
         case 4:
            return ConversationListResponse.conversationDtoListSerializer();
         case 5:
            return CourseDto.gradesSerializer();
         case 6:
            return CourseDto.chaptersSerializer();
         case 7:
            return CoursePageChapterDto.lessonSerializer();
         case 8:
            return CoursePageDto.tagsSerializer();
         case 9:
            return CoursePageDto.chaptersSerializer();
         case 10:
            return CoursePageDto.pagesSerializer();
         case 11:
            return CourseSearchDto.coursesSerializer();
         case 12:
            return CourseSearchResponse.rowsSerializer();
         case 13:
            return CrashlyticsWorkers.Companion.c();
         case 14:
            return CrashlyticsWorkers.Companion.a();
         case 15:
            return CrashlyticsWorkers.Companion.b();
         case 16:
            return CurriculumMapDto.subjectsSerializer();
         case 17:
            return CurriculumSubjectDto.topicsSerializer();
         case 18:
            return DailyContributionDto.activitiesSerializer();
         case 19:
            // A new ObjectSerializer is built on every call, naming the Dashboard singleton by its
            // fully qualified name with an empty annotation array.
            return new ObjectSerializer("org.elrinia.android.feature.dashboard.navigation.Dashboard", Dashboard.INSTANCE,
                    new Annotation[0]);
         case 20:
            // Codes 20 to 23 each wrap one element serializer in a new ElementListSerializer, all
            // with the same flag 0.
            return new ElementListSerializer(DashboardWidgetDtoSerializer.INSTANCE, (byte) 0);
         case 21:
            return new ElementListSerializer(QuickActionDtoSerializer.INSTANCE, (byte) 0);
         case 22:
            return new ElementListSerializer(ResourceUsageDtoSerializer.INSTANCE, (byte) 0);
         case 23:
            return new ElementListSerializer(DashboardEventDtoSerializer.INSTANCE, (byte) 0);
         case 24:
            // Returns a boxed Float, which callers receive as Object and must cast.
            return 1.0F;
         case 25:
         // 25 and 26 share one result, the Unit singleton.
         case 26:
            return UnitValue.INSTANCE;
         case 27:
            return Boolean.TRUE;
         case 28:
            return DynamicRangeFormatComboRegistry.e();
         // Code 28 and the default call two different methods of the same registry.
         default:
            return DynamicRangeFormatComboRegistry.g();
      }
   }
}
