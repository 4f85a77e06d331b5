// Stand-in: an alias of Material3's ColorScheme in the colour-holder chain (see ReadinessColors).
package unnamed;

public class ChatColors extends AppColorTokens {
    ChatColors(long[] roles) {
        super(roles);
    }
}
