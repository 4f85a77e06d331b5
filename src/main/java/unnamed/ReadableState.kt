package unnamed

/**
 * Adds no members; it only offers LiveFlowDefaults under this name.
 */
interface ReadableState : LiveFlowDefaults
