package unnamed;

import org.elrinia.android.R;

/** A conflict row still without its conflict: the two choices a conflict offers, keep the local copy or take the server's. */
public final class PlaceholderComposables {
    private PlaceholderComposables() {
    }

    public static final void PlaceholderItem(dz3 onKeepLocal, dz3 onAcceptServer, mr1 composer, int changed) {
        UiKit.node(composer, Modifier.EMPTY, () -> {
            UiKit.labelled(StringResources.stringResource(R.string.sync_conflict_keep_local, composer), onKeepLocal, null, true, composer);
            UiKit.labelled(StringResources.stringResource(R.string.sync_conflict_accept_all_server, composer), onAcceptServer, null, true, composer);
        });
    }
}
