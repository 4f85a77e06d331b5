package unnamed;

/** A card's body: the item's text, clickable; a click hands the item to onClick. */
public final class ItemCardKt {
    private ItemCardKt() {
    }

    public static void b(CardItem item, fz3 onClick, mr1 composer, int changed) {
        String text = String.valueOf(item);
        dz3 click = () -> onClick.invoke(item);
        TextBlock.emit(text, Modifier.of(null).then(new Modifier.Elem("clickable", click, text)), composer);
    }
}
