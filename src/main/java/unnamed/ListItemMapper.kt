package unnamed

/** A lazy list's key function: the key of one item (see SwitchingInvoker). */
interface ListItemMapper : (Any?) -> Any?
