/*
 * Holds one-argument function references to the lesson plan loader's update methods. The `kind`
 * chosen at construction picks which method `invoke` calls on the bound receiver.
 */
package unnamed

import kotlin.jvm.internal.FunctionReferenceImpl

/** One-argument function references, by kind: 21 to 27 are the lesson plan form's field changes and its new objective. */
class FunctionReferenceLambda(arity: Int, receiver: Any?, owner: Class<*>?, name: String?, signature: String?, flags: Int, private val kind: Byte) :
    FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), Function1<Any?, Any?>, fz3 {

    /**
     * The value is cast to `String`, so any other type throws `ClassCastException`. A kind outside
     * 21 to 27 throws `IllegalStateException`.
     */
    override fun invoke(value: Any?): Any? {
        when (kind.toInt()) {
            // `boundReceiver` is the receiver given to the constructor, so it must be a
            // `LessonPlanLoader`.
            21 -> (boundReceiver as LessonPlanLoader).updateTopic(value as String)
            22 -> (boundReceiver as LessonPlanLoader).updateHomework(value as String)
            23 -> (boundReceiver as LessonPlanLoader).updateTeacherNotes(value as String)
            24 -> (boundReceiver as LessonPlanLoader).updateSubjectName(value as String)
            25 -> (boundReceiver as LessonPlanLoader).updateClassId(value as String)
            26 -> (boundReceiver as LessonPlanLoader).updateDate(value as String)
            27 -> (boundReceiver as LessonPlanLoader).addObjective(value as String)
            else -> throw IllegalStateException("FunctionReferenceLambda kind $kind is not built")
        }
        // The result is always `Unit`, whatever the loader method returned.
        return Unit
    }
}
