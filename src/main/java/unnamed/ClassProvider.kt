package unnamed

/**
 * Implementers must supply the target class; there is no default.
 */
interface ClassProvider : TypedBase {
    /**
     * Returns the target class associated with this element.
     */
    fun getTargetClass(): Class<*>
}
