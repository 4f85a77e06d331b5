package unnamed;

/** What a student page's action does when it is clicked: it is handed the student. */
public interface ItemHandler extends kotlin.jvm.functions.Function1<Object, Object> {
}
