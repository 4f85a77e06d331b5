/*
 * Captures one subjectSection call so it can be run again with the same title, subtitle, action,
 * content and defaults. invoke takes the composer from its first argument and ignores the second.
 * It sets the lowest bit of the stored changed flags before passing them through
 * ChangedFlags.update.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Restart block of a subject page section: runs SubjectDetailComposables.subjectSection again. */
public final class SubjectSectionRestart implements Function2 {
    public final String title;
    public final String subtitle;
    public final dz3 onAction;
    public final zo1 content;
    public final int changed;
    /**
     * Passed back unchanged on every rerun.
     */
    public final int defaults;

    public SubjectSectionRestart(String title, String subtitle, dz3 onAction, zo1 content, int changed, int defaults) {
        this.title = title;
        this.subtitle = subtitle;
        this.onAction = onAction;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        SubjectDetailComposables.subjectSection(title, subtitle, onAction, content, (mr1) composer, ChangedFlags.update(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
