package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of the instructor avatar (kind 4): draws it again with its name and image. */
public final class TextPairRestart implements Function2 {
    public final byte kind;
    public final int changed;
    public final String name;
    public final String imageUrl;

    public TextPairRestart(byte kind, int changed, String name, String imageUrl) {
        this.kind = kind;
        this.changed = changed;
        this.name = name;
        this.imageUrl = imageUrl;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        BrowseComposablesKt.TitleOrWords(name, imageUrl, (UiComposer) composer, ChangedFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
