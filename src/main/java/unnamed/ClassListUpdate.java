package unnamed;

import java.util.List;

/** The messaging shell's loaded chat list, with whether it has loaded and whether loading failed. */
public final class ClassListUpdate {
    public final List chats;
    public final boolean loaded;
    public final boolean loadFailed;

    public ClassListUpdate(List chats, boolean loaded, boolean loadFailed) {
        chats.getClass();
        this.chats = chats;
        this.loaded = loaded;
        this.loadFailed = loadFailed;
    }

    /** Each set bit of mask keeps the current value instead of the argument: 0x1 chats, 0x2 loaded; loadFailed is kept. */
    public static ClassListUpdate copy(ClassListUpdate update, List chats, boolean loaded, int mask) {
        if ((mask & 0x1) != 0) {
            chats = update.chats;
        }
        if ((mask & 0x2) != 0) {
            loaded = update.loaded;
        }
        return new ClassListUpdate(chats, loaded, update.loadFailed);
    }
}
