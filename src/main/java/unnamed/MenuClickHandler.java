/*
 * Handles a menu item click in one of two ways, chosen by kind. Kind 0 runs a Labelled item's
 * onClick with the session of the text selection menu. Any other kind wraps the
 * TextClassification's intent in an activity PendingIntent and sends it. Both branches return
 * true, so every click is reported as handled.
 */
package unnamed;

import android.app.PendingIntent;
import android.content.Context;
import android.view.MenuItem;
import android.view.textclassifier.TextClassification;

public final class MenuClickHandler implements MenuItem.OnMenuItemClickListener {
    public final byte kind;

    /**
     * The meaning of first and second depends on kind: a Labelled and a TextSelectionMenu for kind
     * 0, and a Context and a TextClassification otherwise.
     */
    public final Object first;
    public final Object second;

    public MenuClickHandler(Object first, Object second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final boolean onMenuItemClick(MenuItem menuItem) {
        switch (this.kind) {
            case 0:
                Labelled labelled = (Labelled) this.first;
                TextSelectionMenu textSelectionMenu = (TextSelectionMenu) this.second;
                labelled.onClick.invoke(textSelectionMenu.session);
                return true;
            default:
                Context context = (Context) this.first;
                TextClassification textClassification = (TextClassification) this.second;
                String text = textClassification.getText();
                // The request code is the hash of the classified text, or 0 when there is no text,
                // so different texts give different pending intents.
                PendingIntent activity = PendingIntent.getActivity(context, text != null ? text.hashCode() : 0, textClassification.getIntent(), 201326592);
                PendingIntents.send(activity);
                return true;
        }
    }
}
