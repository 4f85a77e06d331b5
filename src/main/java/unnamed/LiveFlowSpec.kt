package unnamed

/*
 * The types of LiveFlowDefaults' specs: a spec holds its owner, its state, its style or mode, and
 * whether it is the primary one (1) or not (0).
 */

interface LiveFlowOwner

interface LiveFlowState

class LiveFlowSpec(@JvmField val owner: LiveFlowOwner, @JvmField val state: LiveFlowState, @JvmField val style: Any, @JvmField val primary: Int)

enum class LiveFlowStyle { Primary }

enum class LiveFlowMode { Secondary }
