package unnamed

/** A lazy list's key function over topic items: the key of one item (see SwitchingInvoker). */
interface ListItemSelector : (Any?) -> Any?
