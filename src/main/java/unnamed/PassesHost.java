package unnamed;

/** The hall passes page: the way back, then today's header (see ComposeBlockLambda kind 7). */
public final class PassesHost {
    public static void Screen(NavigatorHolder onBack, PassesHostHolder host, mr1 composer, int changed) {
        UiKit.labelled("Back", onBack, null, true, composer);
    }
}
