package unnamed;

import java.lang.annotation.Annotation;
import java.util.BitSet;
import java.util.List;

import org.elrinia.android.feature.auth.data.remote.dto.SocialAuthResponseDto;
import org.elrinia.android.feature.exams.data.remote.dto.SubmitAnswersRequest;
import org.elrinia.android.feature.students.data.remote.dto.StudentListResponse;
import org.elrinia.android.feature.subjects.data.remote.dto.SubjectChapterDto;
import org.elrinia.android.feature.subjects.data.remote.dto.SubjectDetailDto;
import org.elrinia.android.feature.subjects.data.remote.dto.SubjectDto;
import org.elrinia.android.feature.subjects.data.remote.dto.SubjectListResponse;
import org.elrinia.android.feature.timetable.data.remote.dto.SlotListResponse;
import kotlinx.serialization.internal.ObjectSerializer;

/** Lazy value initializers, selected by opcode. */
public final class SerializerProvider implements ThunkFunction
{
	public final byte opcode;

	/**
	 * The source argument is ignored. This constructor always selects opcode 29, which takes the
	 * default branch.
	 */
	public SerializerProvider(BackportFixesSource source) { this.opcode = 29; }

	public SerializerProvider(byte opcode) { this.opcode = opcode; }

	@Override
	public final Object invoke()
	{
		switch(this.opcode)
		{
		case 0: return SlotListResponse.childSerializers5();
		case 1: return SocialAuthResponseDto.schoolsSerializer();

		case 2: return DefaultSerializers.SHARED;
		case 3: return new ClassBoundSerializer(ClassRefs.kotlinClassOf(String.class), TextSerializer.INSTANCE);
		case 4: return new ElementListSerializer(TextSerializer.INSTANCE, (byte)0);
		case 5: return new ObjectSerializer("org.elrinia.android.feature.students.navigation.StudentCreate", StudentCreate.INSTANCE, new Annotation[0]);
		case 6: return StudentListResponse.childSerializers4();
		case 7: return new ObjectSerializer("org.elrinia.android.feature.students.navigation.StudentsList", StudentsList.INSTANCE, new Annotation[0]);
		case 8: return SubjectChapterDto.lessonListSerializer();
		case 9: return SubjectDetailDto.firstChildSerializer();
		case 10: return SubjectDetailDto.secondChildSerializer();
		case 11: return SubjectDetailDto.fourthChildSerializer();
		case 12: return SubjectDetailDto.fifthChildSerializer();
		case 13: return SubjectDetailDto.eighthChildSerializer();
		case 14: return SubjectDetailDto.thirdChildSerializer();
		case 15: return SubjectDetailDto.seventhChildSerializer();
		case 16: return SubjectDetailDto.sixthChildSerializer();
		case 17: return SubjectDto.secondChildSerializer();
		case 18: return SubjectDto.firstChildSerializer();
		case 19: return SubjectListResponse.subjectDtoListSerializer();
		case 20: return SubjectListResponse.stringListSerializer();
		case 21: return new ObjectSerializer("org.elrinia.android.feature.subjects.navigation.Subjects", Subjects.INSTANCE, new Annotation[0]);

		case 22: return ListUtils.of(null);
		case 23: return SubmitAnswersRequest.answerListSerializer();
		// The names "ar" and "en" are matched by position to SupportedLanguage.values(), so that
		// order has to stay in line with the enum.
		case 24: return ChannelUtils.createEnumSerializer("org.elrinia.android.core.network.translation.SupportedLanguage", SupportedLanguage.values(), new String[]{"ar", "en"}, new Annotation[][]{null,null});
		case 25: return new DpValue(0.0f);
		case 26: return new ObjectSerializer("org.elrinia.android.core.sync.navigation.SyncConflicts", SyncConflicts.INSTANCE, new Annotation[0]);
		case 27: return new ObjectSerializer("org.elrinia.android.core.sync.navigation.SyncProgress", SyncProgress.INSTANCE, new Annotation[0]);
		case 28: return new ObjectSerializer("org.elrinia.android.core.sync.navigation.SyncSettings", SyncSettings.INSTANCE, new Annotation[0]);

		default:
			{
				// Reads the backported fix ids from the system properties into a set of bit indices.
				String propertyValue = "";
				// If the property cannot be read for any reason, the empty default stays and the
				// result is the empty set.
				try {
					Class propertiesClass = Class.forName("android.os.SystemProperties");
					Object value = propertiesClass.getMethod("get", String.class, String.class)
							.invoke(propertiesClass, "ro.build.backported_fixes.alias_bitset.long_list", "");
					propertyValue = (String) value;
				} catch (Exception e) {}
				BuildableList fixes = CommonUtils.newListBuilder();
				// Parsing stops at the first part that is not a long, keeping the numbers before
				// it. An empty property fails on its only part and yields no numbers.
				for (String part : (List<String>) StringHelpers.split(propertyValue, new char[]{','})) {
					try {
						fixes.add(Long.valueOf(Long.parseLong(part)));
						continue;
					} catch (NumberFormatException e) {}
					break;
				}
				// Each long supplies 64 bits, least significant first. For example "5" gives bits
				// 0 and 2, so the indices are {0, 2}.
				BitSet bits = BitSet.valueOf(MathUtils.toLongArray(CommonUtils.build(fixes)));
				int size = bits.size();
				// No parsed longs give a size of 0 and return EmptyFilterSet.
				if (size != 0) {
					IntSetBuilder indices = new IntSetBuilder(size);
					// Index 0 is checked with get because it may be unset. After that, nextSetBit
					// jumps between set bits, and -1 ends the loop.
					for (int index = 0; index >= 0; index++, index = bits.nextSetBit(index)) {
						if (bits.get(index)) {
							indices.add(index);
						}
						// Stops at Integer.MAX_VALUE because index++ would otherwise overflow.
						if (index == Integer.MAX_VALUE) {
							break;
						}
					}
					return ListUtils.copyOf(indices);
				}
				return EmptyFilterSet.INSTANCE;
			}
		}
	}
}
