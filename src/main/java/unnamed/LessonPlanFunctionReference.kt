package unnamed

import kotlin.jvm.internal.FunctionReferenceImpl

/** Function references without arguments, by kind: 7 and 8 save the lesson plan form as a draft and publish it. */
class LessonPlanFunctionReference(arity: Int, receiver: Any?, owner: Class<*>?, name: String?, signature: String?, flags: Int, private val kind: Byte) :
    FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), dz3 {

    override fun invoke(): Any? {
        when (kind.toInt()) {
            7 -> (boundReceiver as LessonPlanLoader).saveDraft()
            8 -> (boundReceiver as LessonPlanLoader).publish()
            else -> throw IllegalStateException("LessonPlanFunctionReference kind $kind is not built")
        }
        return Unit
    }
}
