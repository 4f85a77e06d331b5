// Stand-in: the chat screens' colours in the colour-holder chain (see ReadinessColors): the scheme's roles, the avatar gradients of a group, a product and anyone else, the accent, selected surface and text colours, and the chat thread's bar, field, wallpaper and border colours, taken from them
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
    /** The chat thread's bars, input field, wallpaper tint, avatar and call buttons. */
    public final long chatBackground;
    public final long topBarBackground;
    public final long inputBarBackground;
    public final long inputFieldBackground;
    public final long inputFieldBorder;
    public final long iconSecondary;
    public final long avatarBorder;
    public final long callButtonsBorder;
    public final long callIconTint;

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
        chatBackground = surfaceContainerLow;
        topBarBackground = surface;
        inputBarBackground = surfaceContainer;
        inputFieldBackground = surface;
        inputFieldBorder = outlineVariant;
        iconSecondary = onSurfaceVariant;
        avatarBorder = outlineVariant;
        callButtonsBorder = outlineVariant;
        callIconTint = primary;
    }
}
