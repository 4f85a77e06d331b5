/*
 * A function reference whose bound receiver is cast to LessonPlanLoader. Kind 3 adds an activity
 * from a String, Int and ActivityType. Kind 4 adds a resource from a String, ResourceType and
 * String. Other kinds throw IllegalStateException.
 */
package unnamed

import kotlin.jvm.internal.FunctionReferenceImpl
import org.elrinia.android.feature.lessons.domain.model.ActivityType
import org.elrinia.android.feature.lessons.domain.model.ResourceType

/** Three-argument function references, by kind: 3 and 4 add an activity and a resource to the lesson plan form. */
class fl(arity: Int, receiver: Any?, owner: Class<*>?, name: String?, signature: String?, flags: Int, private val kind: Byte) :
    FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), vz3<Any?, Any?, Any?, Any?> {

    override fun invoke(first: Any?, second: Any?, third: Any?): Any? {
        when (kind.toInt()) {
            // The casts expect the arguments in this order; any other type fails with
            // ClassCastException.
            3 -> (boundReceiver as LessonPlanLoader).addActivity(first as String, second as Int, third as ActivityType)
            4 -> (boundReceiver as LessonPlanLoader).addResource(first as String, second as ResourceType, third as String)
            else -> throw IllegalStateException("fl kind $kind is not built")
        }
        return Unit
    }
}
