@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlinx.serialization.internal.ObjectSerializer

/**
 * The app's cases of the lambda group in SerializerProvider.java, whose other cases are bodies that
 * the serialization plugin generates inside the DTO classes (their child serializers, under compiled
 * names it keeps private) and androidx.core's backported-fixes reader, and so can't be built. Each
 * opcode gives the serializer of a route object, or 25 the zero Dp.
 */
class SerializerProvider(@JvmField val opcode: Byte) : ThunkFunction<Any?>, () -> Any? {
    override fun invoke(): Any? = when (opcode.toInt()) {
        5 -> ObjectSerializer("org.elrinia.android.feature.students.navigation.StudentCreate", StudentCreate.INSTANCE, arrayOf())
        7 -> ObjectSerializer("org.elrinia.android.feature.students.navigation.StudentsList", StudentsList, arrayOf())
        21 -> ObjectSerializer("org.elrinia.android.feature.subjects.navigation.Subjects", Subjects, arrayOf())
        25 -> DpValue(0.0f)
        26 -> ObjectSerializer("org.elrinia.android.core.sync.navigation.SyncConflicts", SyncConflicts, arrayOf())
        27 -> ObjectSerializer("org.elrinia.android.core.sync.navigation.SyncProgress", SyncProgress, arrayOf())
        28 -> ObjectSerializer("org.elrinia.android.core.sync.navigation.SyncSettings", SyncSettings.INSTANCE, arrayOf())
        else -> throw IllegalStateException("No serializer $opcode")
    }
}
