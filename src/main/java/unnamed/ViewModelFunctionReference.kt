package unnamed

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * A bound reference to one of a form view model's field-change methods, taking the new text. kind
 * picks the method: 0 gender, 1 class id, 2 section, 3 guardian name and 4 guardian phone of the
 * student form (26 to 29 under FieldChangeReference).
 */
open class ViewModelFunctionReference(
    arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
    @JvmField val kind: Byte,
) : FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), Function1<Any?, Any?>, fz3 {
    override fun invoke(p1: Any?): Any? {
        val form = receiver as StudentProfileViewModel
        val text = p1 as String
        when (kind.toInt()) {
            0 -> form.onGenderChanged(text)
            1 -> form.onClassIdChanged(text)
            2 -> form.onSectionChanged(text)
            3 -> form.onGuardianNameChanged(text)
            4 -> form.onGuardianPhoneChanged(text)
            26 -> form.onFirstNameChanged(text)
            27 -> form.onLastNameChanged(text)
            28 -> form.onEmailChanged(text)
            29 -> form.onPhoneChanged(text)
            else -> throw IllegalStateException("No field-change method $kind")
        }
        return Unit
    }
}

/**
 * The student form's personal fields under the name their card builds: kind 26 first name, 27 last
 * name, 28 email and 29 phone.
 */
class FieldChangeReference(
    arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
    kind: Byte,
) : ViewModelFunctionReference(arity, receiver, owner, name, signature, flags, kind)
