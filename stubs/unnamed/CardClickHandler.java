// Stand-in: a card's click (the card's item)
package unnamed;

public interface CardClickHandler extends kotlin.jvm.functions.Function1<Object, Object> {
}
