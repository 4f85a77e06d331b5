/*
 * Composable body for a chapter progress header. It lays out a 16-padded column containing a
 * full-width row with the chapter title and a "current/total" counter, then an 8-high spacer, then
 * a rounded linear progress bar for progress. It drives the composer directly: for each layout
 * node it creates or reuses the node, sets the measure policy, composition locals, compound key
 * hash and modifier in that order, emits the children, and closes with endNode. Text styles come
 * from the TextTheme local and colors from the ReadinessColors local.
 */
package unnamed;

import org.elrinia.android.feature.lumos.domain.model.Chapter;
import kotlin.Unit;
import kotlinx.coroutines.channels.ProducerScope;

public final class ChapterProgressHeader implements Invocable3 {
    public final float progress;
    public final Chapter chapter;
    public final int current;
    public final int total;

    public ChapterProgressHeader(float progress, Chapter chapter, int current, int total) {
        this.progress = progress;
        this.chapter = chapter;
        this.current = current;
        this.total = total;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        int flags = (Integer) changed;
        // The second argument is false only when flags masked with 0x11 equal 16; for example,
        // flags 16 give false, and flags 0 or 17 give true.
        if (composerImpl.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier4 paddedModifier = Helpers.padding(modifier, 16.0F);
            MeasurePolicyHolder columnPolicy = ColumnMeasure.columnMeasurePolicy(Arrangements.columnArrangement, Alignments.columnAlignment, composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash());
            PersistentCompositionLocalMap localMap = composerImpl.currentLocalMap();
            Modifier4 columnModifier = ComposerHelpers.materializeModifier(composerImpl, paddedModifier);
            // A missing applier is an error: invalidApplier is called, and if it returns, throw
            // null raises a NullPointerException.
            if (composerImpl.applier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            boolean inserting = composerImpl.inserting();
            LazyStateKey nodeFactory = NodeFactories.layoutNode;
            // A node is created from the layout node factory only while inserting; otherwise the
            // existing node is reused.
            if (inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNode.setMeasurePolicy;
            // Setters run in this order: measure policy, local map, key hash, finishUpdates, then
            // modifier. The row below repeats the same order through setCompositeKeyHash.
            ComposeSetters.set(composerImpl, setMeasurePolicy, columnPolicy);
            NodeSetter setLocalMap = ComposeNode.setLocalMap;
            ComposeSetters.set(composerImpl, setLocalMap, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = ComposeNode.setKeyHash;
            ComposeSetters.set(composerImpl, setKeyHash, keyHashValue);
            ComposeSetters.finishUpdates(composerImpl);
            NodeSetter setModifier = ComposeNode.setModifier;
            ComposeSetters.set(composerImpl, setModifier, columnModifier);

            // Row with the chapter title and the "current/total" counter.
            Modifier4 rowWidth = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            VerticalAlignment rowAlignment = Alignments.rowAlignment;
            RowMeasurePolicy rowPolicy = RowMeasure.rowMeasurePolicy(Arrangements.rowArrangement, rowAlignment, composerImpl, 54);
            int rowKeyHash = Long.hashCode(composerImpl.compoundKeyHash());
            PersistentCompositionLocalMap rowLocalMap = composerImpl.currentLocalMap();
            Modifier4 rowModifier = ComposerHelpers.materializeModifier(composerImpl, rowWidth);
            if (composerImpl.applier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeSetters.set(composerImpl, setMeasurePolicy, rowPolicy);
            ComposeSetters.set(composerImpl, setLocalMap, rowLocalMap);
            KeyHashHelper.setCompositeKeyHash(rowKeyHash, composerImpl, setKeyHash, composerImpl);
            ComposeSetters.set(composerImpl, setModifier, rowModifier);
            String title = this.chapter.getTitle();
            CompositionLocalKey textThemeKey = LocalTextTheme.key;
            TextStyleSpec titleBaseStyle = ((TextTheme) composerImpl.consume(textThemeKey)).titleStyle;
            FontWeight emphasized = FontWeight.emphasized;
            // The title uses the theme's title style with the weight replaced by
            // FontWeight.emphasized.
            TextStyleSpec titleStyle = TextStyleSpec.copy(titleBaseStyle, 0L, 0L, emphasized, null, null, 0L, 0L, null, null, null, 16777211);
            CompositionLocalKey colorsKey = LocalReadinessColors.key;
            long titleColor = ((ReadinessColors) composerImpl.consume(colorsKey)).textColor;
            PagingState.text(title, new WeightedFlag(1.0F, true), titleColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 0,
                    0, 131064);
            // For example, current 3 and total 10 produce the label "3/10".
            String counter = this.current + "/" + this.total;
            TextStyleSpec counterStyle = TextStyleSpec.copy(((TextTheme) composerImpl.consume(textThemeKey)).labelStyle, 0L, 0L, emphasized, null, null, 0L, 0L, null, null, null, 16777211);
            PagingState.text(counter, null, ((ReadinessColors) composerImpl.consume(colorsKey)).accentColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, counterStyle, composerImpl, 0, 0,
                    131066);
            // Closes the row; the endNode further down closes the outer column.
            composerImpl.endNode();
            Modifier3.spacer(composerImpl, SizeModifiers.height(modifier, 8.0F));
            float progress = this.progress;
            boolean progressChanged = composerImpl.changed(progress);
            Object remembered = composerImpl.rememberedValue();
            // The lambda reading progress is rebuilt only when progress changed or nothing is
            // stored yet. Recompositions with the same value therefore reuse the remembered
            // instance.
            if (progressChanged || remembered == ComposerCompanion.empty) {
                // Captures the local copy of progress, not the field.
                remembered = (Invocable0) () -> Float.valueOf(progress);
                composerImpl.updateRememberedValue(remembered);
            }
            // The bar fills the width at 5 high, is clipped to corners of 3, and uses the accent
            // color over the track color.
            ProgressIndicators.linearProgress((Invocable0) remembered, ClipKt.clip(SizeModifiers.height(SizeModifiers.fillMaxWidth(modifier, 1.0F), 5.0F), Shapes.roundedCorner(3.0F)), ((ReadinessColors) composerImpl.consume(colorsKey)).accentColor, ((ReadinessColors) composerImpl.consume(colorsKey)).trackColor, 0,
                    0.0F, null, composerImpl, 0, 112);
            composerImpl.endNode();
        } else {
            // Skipped branch: the group's previous output is kept unchanged.
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
