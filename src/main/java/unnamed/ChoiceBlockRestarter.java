/*
 * Captures every argument of one drawChoiceBlock call so Compose can recompose that block alone
 * when its state changes. invoke replays the call with the stored values and the composer it is
 * handed, and ignores its second argument.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart block of drawChoiceBlock: composes the header again with the same arguments. */
public final class ChoiceBlockRestarter implements Function2 {
    final Modifier2 modifier;
    final String title;
    final boolean visible;
    final String backLabel;
    final ThunkFunction onClick;
    final String listLabel;
    final List list;
    final boolean showList;
    final Function1 onSelect;
    final String infoLabel;
    final String actionLabel;
    final ActionPair actions;
    final BorderSpec border;
    /**
     * Change flags of the call's leading parameters. Compose packs per-parameter bits into ints,
     * so a call this long needs a second int.
     */
    final int changed;
    /**
     * Flags of the remaining parameters, replayed after the update call alone.
     */
    final int changed1;

    public ChoiceBlockRestarter(Modifier2 modifier, String title, boolean visible, String backLabel, ThunkFunction onClick, String listLabel, List list, boolean showList, Function1 onSelect, String infoLabel, String actionLabel, ActionPair actions, BorderSpec border, int changed, int changed1) {
        this.modifier = modifier;
        this.title = title;
        this.visible = visible;
        this.backLabel = backLabel;
        this.onClick = onClick;
        this.listLabel = listLabel;
        this.list = list;
        this.showList = showList;
        this.onSelect = onSelect;
        this.infoLabel = infoLabel;
        this.actionLabel = actionLabel;
        this.actions = actions;
        this.border = border;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Only the first flags word gets bit 0 set, the bit Compose reads as a forced
        // recomposition. changed1 passes through the update without it.
        ComposeComponents.drawChoiceBlock(modifier, title, visible, backLabel, onClick, listLabel, list, showList, onSelect, infoLabel, actionLabel, actions, border, (Composer2) composer, ChangedFlags.update(changed | 1), ChangedFlags.update(changed1));
        return Unit.INSTANCE;
    }
}
