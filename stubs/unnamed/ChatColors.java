// Stand-in: the chat screens' colours in the colour-holder chain (see ReadinessColors): the scheme's roles, the avatar gradients of a group, a product and anyone else, and the accent, selected surface and text colours, taken from them
package unnamed;

public class ChatColors extends AppColorTokens {
    public final long groupStart;
    public final long groupEnd;
    public final long productStart;
    public final long productEnd;
    public final long defaultStart;
    public final long defaultEnd;
    public final long accent;
    public final long selectedSurface;
    public final long textPrimary;
    public final long textSecondary;
    public final long textOnSurface;
    public final long textOnAccent;

    ChatColors(long[] roles) {
        super(roles);
        groupStart = secondary;
        groupEnd = secondaryContainer;
        productStart = tertiary;
        productEnd = tertiaryContainer;
        defaultStart = primary;
        defaultEnd = primaryContainer;
        accent = primary;
        selectedSurface = secondaryContainer;
        textPrimary = onSurface;
        textSecondary = onSurfaceVariant;
        textOnSurface = onSurface;
        textOnAccent = onPrimary;
    }
}
