// Stand-in: Compose foundation's TextContextMenuItem (an item of the text selection menu: key, label, icon attribute, click) under the name callers use
package unnamed;

import kotlin.jvm.functions.Function1;

public final class Labelled extends BoxedValue {
    public final String label;
    public final int leadingIcon;
    public final Function1 onClick;

    public Labelled(Object key, String label, int leadingIcon, Function1 onClick) {
        super(key);
        this.label = label;
        this.leadingIcon = leadingIcon;
        this.onClick = onClick;
    }
}
