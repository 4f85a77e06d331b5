package unnamed;

/**
 * A prompt that a coroutine waits on (ComposeContentLambda2 kind 1 restarts it): while its state
 * shows it, its content.
 */
public final class PromptComposables {
    private PromptComposables() {
    }

    public static void showPrompt(n07 modifier, PromptState prompt, zo1 content, mr1 composer, int changed) {
        ComposerImpl c = composer.startRestartGroup(1236630285);
        if (Boolean.TRUE.equals(StateCollectors.collectAsState(prompt.getVisible(), c, 0).getValue())) {
            UiKit.node(c, modifier, () -> UiKit.slot(content, c));
        }
        RecomposeScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeContentLambda2((byte) 1, changed, prompt, content, modifier);
        }
    }
}
