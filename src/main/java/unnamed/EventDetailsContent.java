/*
 * Composable body that draws one Event inside a box padded by 12. It always shows the title and
 * shows the start time only when that is non-null. invoke receives the column scope, composer and
 * changed flags as plain Objects and first checks whether the body must run. If it must, it emits
 * a layout node, fills in the node's measure policy, applier, hash and modifier, draws the texts
 * inside it, and closes the node with endNode. If not, the whole group is skipped.
 */
package unnamed;

import org.elrinia.android.feature.events.domain.model.Event;
import kotlin.Unit;

public final class EventDetailsContent implements ContentFunction {
    public final Event event;

    public EventDetailsContent(Event event) {
        this.event = event;
    }

    @Override
    public final Object invoke(Object columnScope, Object composer, Object changed) {
        Composer2 composer2 = (Composer2) composer;
        int changedFlags = ((Number) changed).intValue();
        // The body runs only when shouldExecute agrees. Its second argument is false only when the
        // masked bits equal 16: changed 16 gives false, and 17 gives true.
        if (composer2.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16)) {
            Modifier2 modifier = ContextUtils.padding(ModifierCompanion.INSTANCE, 12F);
            MeasurePolicy measurePolicy = BoxMeasure.boxMeasurePolicy(Alignments.defaultVertical, Alignments2.defaultHorizontal, composer2, 0);
            Integer num = Long.hashCode(composer2.getCompositeKey());
            ComposeNode applier = composer2.getApplier();
            Modifier2 modifierWithLayout = ComposeLayoutKt.materialize(composer2, modifier);
            ComposeNodeFactory.CONSTRUCTOR.getClass();
            // A recompose scope must exist before a node is emitted. Without one,
            // ColorUtils.fail() runs and throw null raises a NullPointerException.
            if (composer2.getCurrentRecomposeScope() == null) {
                ColorUtils.fail();
                throw null;
            }
            composer2.startReplaceGroup();
            // When the composer is inserting, a new node comes from DividerKey.factory. Otherwise
            // the existing node is reused, so the setters below update it in place.
            if (composer2.isInserting()) {
                composer2.createNode(DividerKey.factory);
            } else {
                composer2.useNode();
            }
            ComposeSetters.set(composer2, ComposeKeys.MeasurePolicyKey, measurePolicy);
            ComposeSetters.set(composer2, ComposeKeys.ApplierKey, applier);
            ComposeSetters.set(composer2, ComposeKeys.HashKey, num);
            ComposeSetters.endSetters(composer2);
            ComposeSetters.set(composer2, ComposeKeys.ModifierKey, modifierWithLayout);
            Event event = this.event;
            String title = event.getTitle();
            LocalDensityKey textKey = AdmissionColorsProvider.localTextTheme;
            TextStyleSpec titleStyle = ((MaterialThemeColors) composer2.consume(textKey)).titleStyle;
            LocalDensityKey colorKey = ContentColorProvider.localColors;
            Text.text(title, null, ((ColorsHolder) composer2.consume(colorKey)).primaryText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer2, 0, 0, 131066);
            String startTime = event.getStartTime();
            // Each branch opens its own replace group with a different key. This keeps the slot
            // layout consistent when the start time switches between null and set.
            if (startTime == null) {
                composer2.startReplaceGroup(1168942887);
                composer2.endReplaceGroup();
            } else {
                composer2.startReplaceGroup(1168942888);
                TextStyleSpec bodyStyle = ((MaterialThemeColors) composer2.consume(textKey)).bodyStyle;
                Text.text(startTime, null, ((ColorsHolder) composer2.consume(colorKey)).secondaryText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer2, 0, 0, 131066);
                composer2.endReplaceGroup();
            }
            composer2.endNode();
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
