/*
 * A no-argument factory whose opcode selects one of eight values: an element-list serializer,
 * object serializers that bind a serial name to a singleton with no annotations, or a zero
 * DpValue. Each call builds a new instance, and any other opcode throws IllegalStateException
 * naming the opcode.
 */
package unnamed;

import java.lang.annotation.Annotation;

import kotlinx.serialization.internal.ObjectSerializer;

/** Lazy value initializers, selected by opcode. */
public final class SerializerProvider implements ThunkFunction, kotlin.jvm.functions.Function0
{
	public final byte opcode;

	public SerializerProvider(byte opcode) { this.opcode = opcode; }

	@Override
	public final Object invoke()
	{
		switch(this.opcode)
		{
		case 4: return new ElementListSerializer(TextSerializer.INSTANCE, (byte)0);
		case 5: return new ObjectSerializer("org.elrinia.android.feature.students.navigation.StudentCreate", StudentCreate.INSTANCE, new Annotation[0]);
		case 7: return new ObjectSerializer("org.elrinia.android.feature.students.navigation.StudentsList", StudentsList.INSTANCE, new Annotation[0]);
		case 21: return new ObjectSerializer("org.elrinia.android.feature.subjects.navigation.Subjects", Subjects.INSTANCE, new Annotation[0]);

		// Opcode 25 returns a zero DpValue rather than a serializer.
		case 25: return new DpValue(0.0f);
		case 26: return new ObjectSerializer("org.elrinia.android.core.sync.navigation.SyncConflicts", SyncConflicts.INSTANCE, new Annotation[0]);
		case 27: return new ObjectSerializer("org.elrinia.android.core.sync.navigation.SyncProgress", SyncProgress.INSTANCE, new Annotation[0]);
		case 28: return new ObjectSerializer("org.elrinia.android.core.sync.navigation.SyncSettings", SyncSettings.INSTANCE, new Annotation[0]);

		// Unlisted opcodes, e.g. 6 or 22, fail here instead of returning null.
		default: throw new IllegalStateException("No serializer " + this.opcode);
		}
	}
}
