package unnamed

/** An item that a card shows by its [title]; a click hands the item to the card's handler (see u18). */
interface t18 {
    val title: String
}
