/*
 * Composes the week schedule's top bar for the composer passed to invoke. It looks up the title
 * and back texts, then emits a node holding two children: a clickable node wrapping the back icon,
 * followed by the title text. A click runs onBack.invoke.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The week schedule's top bar (kind 1): its title and a back button that runs the captured way back. */
public final class WeekScheduleTopBarContent implements Function2<Object, Object, Object> {
    public final TrackSource onBack;
    public final byte kind;

    public WeekScheduleTopBarContent(TrackSource onBack, byte kind) {
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        mr1 composer = (mr1) composerArg;
        // Both texts are looked up again on each invoke with the same composer.
        String title = StringResources.stringResource(org.elrinia.android.R.string.teacher_schedule_title, composer);
        String back = StringResources.stringResource(org.elrinia.android.R.string.teacher_back, composer);
        // The back text is both the clickable element's label and the icon's description.
        ClickAction click = onBack::invoke;
        UiKit.node(composer, Modifier.EMPTY, () -> {
            UiKit.node(composer, Modifier.EMPTY.then(new Modifier.Elem("clickable", click, back)),
                    () -> UiKit.icon(IconHolder.backIcon, back, Modifier.EMPTY, composer));
            TextBlock.emit(title, null, composer);
        });
        return Unit.INSTANCE;
    }
}
