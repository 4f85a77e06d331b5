package unnamed

/**
 * A state's value; it also offers LiveFlowDefaults under this name.
 */
interface ReadableState : LiveFlowDefaults {
    val value: Any?
}
