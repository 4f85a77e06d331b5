// Stand-in: the chat screens' colours in the colour-holder chain (see ReadinessColors): the scheme's roles, and the avatar gradients of a group, a product and anyone else taken from them
package unnamed;

public class ChatColors extends AppColorTokens {
    public final long groupStart;
    public final long groupEnd;
    public final long productStart;
    public final long productEnd;
    public final long defaultStart;
    public final long defaultEnd;

    ChatColors(long[] roles) {
        super(roles);
        groupStart = secondary;
        groupEnd = secondaryContainer;
        productStart = tertiary;
        productEnd = tertiaryContainer;
        defaultStart = primary;
        defaultEnd = primaryContainer;
    }
}
