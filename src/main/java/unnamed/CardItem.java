package unnamed;

/** An item that a card shows (see ItemCardKt); a click hands the item to the card's handler. */
public interface CardItem {
}
