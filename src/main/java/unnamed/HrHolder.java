package unnamed;

/** The scope a toggle's content is drawn in: the content runs with the toggle's state. */
public class HrHolder {
    public void content(ToggleState scope, ComposableBlock content, Composer2 composer, int changed) {
        content.invoke(composer, changed);
    }
}
