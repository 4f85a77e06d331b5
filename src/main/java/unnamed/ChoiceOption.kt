package unnamed

/** A choice in a list; its value is its key. */
class ChoiceOption(@JvmField val value: String)
