// Stand-in: a list row's click (the row's item)
package unnamed;

public interface ItemClickHandler extends kotlin.jvm.functions.Function1<Object, Object> {
}
