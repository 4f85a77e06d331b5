package unnamed

/**
 * Composable decoration boxes of text fields, by kind: 1 is the chat input's, which shows the
 * placeholder while the text is empty, then the field itself.
 */
class DecorationBoxLambda(private val text: String, private val placeholder: String, private val style: s1b, private val kind: Byte) :
    Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(innerTextField: Any?, composerArg: Any?, changed: Any?): Any? {
        if (kind.toInt() != 1) throw IllegalStateException("DecorationBoxLambda kind $kind is not built")
        val composer = composerArg as mr1
        if (composer.o((changed as Int) and 1, (changed and 3) != 2)) {
            if (text.isEmpty()) TextBlock.emit(placeholder, null, composer)
            @Suppress("UNCHECKED_CAST")
            (innerTextField as? Function2<Any?, Any?, Any?>)?.invoke(composer, 0)
        } else {
            composer.B()
        }
        return Unit
    }
}
