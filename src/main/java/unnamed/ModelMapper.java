/*
 * A single function object whose behaviour is chosen by kind. It builds page and action key
 * strings and sets markers or a flag on layout builders. It converts offsets between a packed long
 * and a float pair, looks up serializers, and extracts ids from domain models. It wraps counts
 * into grid spans, tests for night mode and reads distinct work ids from a database. Anything
 * thrown, checked or not, is rethrown unchanged. Kinds above 28 fall to the default, which only
 * null-checks a Float.
 */
package unnamed;

import android.content.res.Resources;

import java.util.ArrayList;

import kotlinx.serialization.KSerializer;

import org.elrinia.android.feature.admin.domain.model.StaffMember;
import org.elrinia.android.feature.subjects.domain.model.AssignmentItem;
import org.elrinia.android.feature.subjects.domain.model.Subject;
import org.elrinia.android.feature.subjects.domain.model.SubjectChapter;
import org.elrinia.android.feature.subjects.domain.model.VideoItem;
import org.elrinia.android.feature.teacher.domain.model.ClassStudent;
import kotlin.Unit;
import kotlin.Pair;

public final class ModelMapper implements fz3 {
   public final byte kind;

   public ModelMapper(byte b) {
      this.kind = b;
   }

   @Override
   public final Object invoke(Object obj) {
      try {
         byte b = this.kind;
         Unit unit = klb.a;
         boolean z = true;
         switch (b) {
            case 0:
               NavKey navKey = (NavKey) obj;
               navKey.getClass();
               // Kind 0 prefixes the key, so key "home" becomes "page-home"; kind 1 uses "action-"
               // the same way.
               return "page-".concat(navKey.key);
            case 1:
               NavKey navKey2 = (NavKey) obj;
               navKey2.getClass();
               return "action-".concat(navKey2.key);
            case 2:
               LayoutBuilder layoutBuilder = (LayoutBuilder) obj;
               layoutBuilder.getClass();
               PropertyDescriptor[] properties = PropertyTable.properties;
               // Kind 2 sets the primary marker property to Unit; kind 3 does the same for the
               // secondary marker.
               layoutBuilder.set(PropertyKeys.primaryMarker, unit);
               return unit;
            case 3:
               LayoutBuilder layoutBuilder2 = (LayoutBuilder) obj;
               PropertyDescriptor[] properties2 = PropertyTable.properties;
               layoutBuilder2.set(PropertyKeys.secondaryMarker, unit);
               return unit;
            case 4:
               PackedOffset packedOffset = (PackedOffset) obj;
               // The packed long holds the bits of x in its high 32 bits and the bits of y in its
               // low 32 bits.
               long packed = packedOffset.packed;
               // both halves holding NaN mark an unspecified offset
               return (0x7fffffff7fffffffL & packed) != 9205357640488583168L ? new FloatOffset(Float.intBitsToFloat((int) (packed >> 32)), Float.intBitsToFloat((int) (packedOffset.packed & 4294967295L))) : OffsetConstants.unspecified;
            case 5:
               FloatOffset floatOffset = (FloatOffset) obj;
               float f = floatOffset.x;
               float f2 = floatOffset.y;
               // Inverse of kind 4: the raw float bits of x go to the high half and those of y to
               // the low half. Masking to 32 bits stops a negative y from sign-extending over x.
               return new PackedOffset(((Float.floatToRawIntBits(f) & 4294967295L) << 32) | (Float.floatToRawIntBits(f2) & 4294967295L));
            case 6:
               // Kind 6 returns true only for null.
               if (obj != null) {
                  return false;
               }
               return z;
            case 7:
               Titled type = (Titled) obj;
               type.getClass();
               // Kind 7 falls back to an interface serializer when the lookup finds none and the
               // type is an interface; otherwise the result can be null.
               KSerializer serializer = SerializerLookup.serializerOrNull(type);
               if (serializer == null && ReflectUtils.javaClass(type).isInterface()) {
                  serializer = new InterfaceSerializer(type);
               }
               return serializer;
            case 8:
               Titled type2 = (Titled) obj;
               type2.getClass();
               KSerializer serializer2 = SerializerLookup.serializerOrNull(type2);
               if (serializer2 == null) {
                  if (ReflectUtils.javaClass(type2).isInterface()) {
                     serializer2 = new InterfaceSerializer(type2);
                  } else {
                     serializer2 = null;
                  }
               }
               // Kind 8 does the same lookup but wraps a found serializer so it also accepts null,
               // and still returns null when none applies.
               return serializer2 != null ? BuiltinSerializers.nullable(serializer2) : null;
            case 9:
               ScreenModel screenModel = (ScreenModel) obj;
               return unit;
            case 10:
               LayoutPlaceable placeable = (LayoutPlaceable) obj;
               return unit;
            // Kinds 11, 13, 14, 15, 17 and 24 null-check the given model and return its id.
            case 11:
               ((StaffMember) obj).getClass();
               return ((StaffMember) obj).getId();
            case 12:
               ((String) obj).getClass();
               return unit;
            case 13:
               ((ClassStudent) obj).getClass();
               return ((ClassStudent) obj).getId();
            case 14:
               ((AssignmentItem) obj).getClass();
               return ((AssignmentItem) obj).getId();
            case 15:
               ((VideoItem) obj).getClass();
               return ((VideoItem) obj).getId();
            case 16:
               ((Pair) obj).getClass();
               // Kind 16 returns the name of the pair's first element.
               return ((NamedValue) ((Pair) obj).getFirst()).name;
            case 17:
               ((SubjectChapter) obj).getClass();
               return ((SubjectChapter) obj).getId();
            case 18:
               ((Countable) obj).getClass();
               // Kinds 18 to 23 are identical: the count is packed by GridSpans.pack into a GridItemSpan.
               return new GridItemSpan(GridSpans.pack(((Countable) obj).getCount()));
            case 19:
               ((Countable) obj).getClass();
               return new GridItemSpan(GridSpans.pack(((Countable) obj).getCount()));
            case 20:
               ((Countable) obj).getClass();
               return new GridItemSpan(GridSpans.pack(((Countable) obj).getCount()));
            case 21:
               ((Countable) obj).getClass();
               return new GridItemSpan(GridSpans.pack(((Countable) obj).getCount()));
            case 22:
               ((Countable) obj).getClass();
               return new GridItemSpan(GridSpans.pack(((Countable) obj).getCount()));
            case 23:
               ((Countable) obj).getClass();
               return new GridItemSpan(GridSpans.pack(((Countable) obj).getCount()));
            case 24:
               ((Subject) obj).getClass();
               return ((Subject) obj).getId();
            case 25:
               LayoutBuilder layoutBuilder3 = (LayoutBuilder) obj;
               PropertyDescriptor[] properties3 = PropertyTable.properties;
               Sizing sizing = PropertyKeys.booleanFlag;
               PropertyDescriptor propertyDescriptor = PropertyTable.properties[5];
               Boolean enabled = Boolean.TRUE;
               sizing.getClass();
               // Kind 25 sets the boolean flag property to true on the builder.
               layoutBuilder3.set(sizing, enabled);
               return unit;
            case 26:
               EventRecord eventRecord = (EventRecord) obj;
               return unit;
            case 27:
               ((Resources) obj).getClass();
               // Kind 27 masks uiMode with 48, the night-mode bits, and returns true only when
               // they equal 32, meaning night mode is on.
               if ((((Resources) obj).getConfiguration().uiMode & 48) != 32) {
                  return false;
               }
               return z;
            case 28:
               ((RecordWriter) obj).getClass();
               RecordWriter recordWriter = (RecordWriter) obj;
               // Kind 28 collects the first column of every row into a new list.
               SqlStatement statement = recordWriter.prepare("SELECT DISTINCT work_spec_id FROM SystemIdInfo");
               try {
                  ArrayList arrayList = new ArrayList();
                  while (statement.step()) {
                     arrayList.add(statement.getText(0));
                  }
                  return arrayList;
               } finally {
                  // The statement is closed even when stepping or reading throws.
                  statement.close();
               }
            default:
               ((Float) obj).getClass();
               return unit;
         }
      } catch (Throwable thrown) {
         // Passes the original throwable on unchanged, so callers see the same type it was thrown
         // with.
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows checked exceptions without declaring them.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is unchecked and erased at runtime, so the throwable leaves as is; the
      // RuntimeException return type only lets callers write throw.
      throw (T) thrown;
   }
}
