package unnamed

/** A detail page's state as its top bar reads it: the item shown ([a]), null until it is loaded. */
open class DetailUiState(@JvmField val a: Any?)
