package unnamed;

import java.util.List;

/** Starting values of view-model state flows: the reader's bookmarks (page numbers) start empty. */
public final class Defaults {
    public static final List<Integer> initialGrades = java.util.Collections.emptyList();

    private static Icon3 onlineIcon;

    /** The icon of an online class (Icons.Outlined.Videocam), built once. */
    public static Icon3 get() {
        if (onlineIcon == null) onlineIcon = NamedIcons.of("Outlined.Videocam");
        return onlineIcon;
    }

    private Defaults() {
    }
}
