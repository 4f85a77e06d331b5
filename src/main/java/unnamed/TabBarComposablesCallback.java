/*
 * Captures every argument of one tab bar item call together with its changed bits, so that the
 * composition runtime can invoke it with a new composer and draw the same item.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of {@link TabBarComposables#IconLabelItem}: runs it again with the same arguments. */
public final class TabBarComposablesCallback implements Function2 {
    public final boolean selected;
    public final ThunkFunction onClick;
    public final ViewSpec icon;
    public final String label;
    public final Modifier2 modifier;
    public final float weight;
    public final int changed;

    public TabBarComposablesCallback(boolean selected, ThunkFunction onClick, ViewSpec icon, String label, Modifier2 modifier, float weight, int changed) {
        this.selected = selected;
        this.onClick = onClick;
        this.icon = icon;
        this.label = label;
        this.modifier = modifier;
        this.weight = weight;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Unlike the other restart blocks, these bits go through ChangedFlags.update with the
        // lowest bit set, and the composer is cast to Composer2.
        TabBarComposables.IconLabelItem(selected, onClick, icon, label, modifier, weight, (Composer2) composer, ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
