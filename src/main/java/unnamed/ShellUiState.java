/*
 * Holds one immutable snapshot of the messaging shell screen: chats, viewer, load flags, tab,
 * search query, filter and selection. Equality, hashing and text form cover all nine fields.
 */
package unnamed;

import java.util.List;
import java.util.Set;

import org.elrinia.android.feature.messaging.domain.model.MessagingViewer;

public final class ShellUiState {
    public final List chats;
    public final MessagingViewer viewer;
    public final boolean loaded;
    public final boolean loadFailed;
    public final MessageTab tab;
    public final String query;
    public final ChatUser filter;
    public final boolean selecting;
    public final Set selected;

    public ShellUiState(List chats, MessagingViewer viewer, boolean loaded, boolean loadFailed, MessageTab tab, String query, ChatUser filter, boolean selecting, Set selected) {
        // getClass throws NullPointerException for a null chats, tab, filter or selected; viewer
        // and query are not checked.
        chats.getClass();
        tab.getClass();
        filter.getClass();
        selected.getClass();
        this.chats = chats;
        this.viewer = viewer;
        this.loaded = loaded;
        this.loadFailed = loadFailed;
        this.tab = tab;
        this.query = query;
        this.filter = filter;
        this.selecting = selecting;
        this.selected = selected;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ShellUiState) {
                ShellUiState shellUiState = (ShellUiState) obj;
                // tab and filter are compared by identity; the other object fields go through
                // ObjectsUtil.equal.
                if (ObjectsUtil.equal(this.chats, shellUiState.chats) && ObjectsUtil.equal(this.viewer, shellUiState.viewer) && this.loaded == shellUiState.loaded && this.loadFailed == shellUiState.loadFailed && this.tab == shellUiState.tab && ObjectsUtil.equal(this.query, shellUiState.query) && this.filter == shellUiState.filter && this.selecting == shellUiState.selecting && ObjectsUtil.equal(this.selected, shellUiState.selected)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31, and a null viewer adds 0.
        int result = this.chats.hashCode() * 31;
        MessagingViewer messagingViewer = this.viewer;
        int withFlags = CheckUtil.combineBoolean(CheckUtil.combineBoolean((result + (messagingViewer == null ? 0 : messagingViewer.hashCode())) * 31, 31, this.loaded), 31, this.loadFailed);
        int withQuery = CheckUtil.combineString((this.tab.hashCode() + withFlags) * 31, 31, this.query);
        int withSelecting = CheckUtil.combineBoolean((this.filter.hashCode() + withQuery) * 31, 31, this.selecting);
        return this.selected.hashCode() + withSelecting;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ShellUiState(chats=");
        sb.append(this.chats);
        sb.append(", viewer=");
        sb.append(this.viewer);
        sb.append(", loaded=");
        // Appends loaded and loadFailed with the separators, ending at ", tab=" so the tab value
        // follows.
        StringFormatter.appendLoadedFields(sb, this.loaded, ", loadFailed=", this.loadFailed, ", tab=");
        sb.append(this.tab);
        sb.append(", query=");
        sb.append(this.query);
        sb.append(", filter=");
        sb.append(this.filter);
        sb.append(", selecting=");
        sb.append(this.selecting);
        sb.append(", selected=");
        sb.append(this.selected);
        sb.append(")");
        return sb.toString();
    }
}
