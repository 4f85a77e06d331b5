package unnamed;

/**
 * A search section under its compiled name (ComposeContentLambda2 kind 3 restarts it): the value
 * found, when there is one, for the search it is handed.
 */
public final class SearchSectionKt {
    private SearchSectionKt() {
    }

    public static void a(OptionalBase found, SearchUseCase search, n07 modifier, mr1 composer, int changed) {
        ComposerImpl c = composer.startRestartGroup(-1005283917);
        UiKit.node(c, modifier, () -> {
            if (found.isPresent()) {
                TextBlock.emit(String.valueOf(found.get()), null, c);
            }
        });
        RecomposeScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeContentLambda2((byte) 3, changed, found, search, modifier);
        }
    }
}
