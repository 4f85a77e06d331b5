// Stand-in: Compose material3's DropdownMenuItem under a name callers use (see UiKit); nothing is drawn.
package unnamed;

public final class ButtonHelper {
    /** DropdownMenuItem(text, onClick, modifier, ...): a clickable node around its text. */
    public static void button(Object text, Object onClick, Object modifier, boolean enabled, Object leadingIcon, Object trailingIcon,
                              mr1 composer, int changed, int defaults) {
        UiKit.button(new Object[] {onClick, modifier, Boolean.TRUE, text, composer});
    }
}
