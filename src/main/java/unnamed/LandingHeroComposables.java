package unnamed;

/** The Lumos landing page's parts: a hero with its styled headline over its actions, and an action's button. */
public final class LandingHeroComposables {
    private LandingHeroComposables() {
    }

    /** The hero: the headline (an annotated text), then the actions slot. */
    public static void a(Object headline, Object modifier, Object subtitle, Object background, Object actions, mr1 composer, int changed,
            int defaults) {
        UiKit.node(composer, modifier, () -> {
            TextBlock.emit(String.valueOf(headline), null, composer);
            if (subtitle instanceof String) {
                TextBlock.emit(subtitle, null, composer);
            }
            UiKit.slot(actions, composer);
        });
    }

    /** A hero's action (ComposeContentLambda2 kind 16): its label, opening its link; [outlined] for the second. */
    public static void b(int changed, int defaults, mr1 composer, dz3 onClick, String label, boolean outlined) {
        UiKit.labelled(label, onClick, null, true, composer);
    }
}
