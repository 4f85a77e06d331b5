// Stand-in: Compose's RecomposeScopeImpl: a restart group's scope, run again when a state it read changes.
package unnamed;

public class RecomposeScope extends ScopeUpdate {
    final ComposerImpl composer;
    boolean invalid;
    boolean released;

    RecomposeScope(ComposerImpl composer) {
        this.composer = composer;
    }

    @Override
    public void dispose() {
        released = true;
    }

    /** Schedules this scope to compose again. */
    public void invalidate() {
        composer.invalidate(this);
    }
}
