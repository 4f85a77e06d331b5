/*
 * Composable that renders one grade record as a ContentCard whose two slot lambdas are
 * GradeRecordContent objects built from the same record; it skips the body when the composer
 * reports nothing changed and registers itself for restart.
 */
package unnamed;

import org.elrinia.android.feature.grades.domain.model.GradeRecord;

public abstract class GradeRecordComposables {
    public static final void GradeRecordItem(GradeRecord record, boolean selectable, Modifier2 modifier,
                                             Composer2 composer, int changed) {
        record.getClass();
        ComposerCore restartComposer = composer.startRestartGroup(1101737166);
        int flags = changed;
        // Record's slot value 2 means unchanged and 4 changed; bit 8 of changed selects instance
        // comparison over equality.
        if ((changed & 6) == 0) {
            flags |= (((changed & 8) == 0 ? restartComposer.changed(record) : restartComposer.changedInstance(record)) ? 4 : 2) | changed;
        }
        if ((changed & 48) == 0) {
            flags |= restartComposer.changed(selectable) ? 32 : 16;
        }
        int flags2 = flags | 384;
        // Mask 147 reads bits 0, 1, 4 and 7; record 2, selectable 16 and the forced 384 sum to
        // 146, which lets the body be skipped.
        if (restartComposer.shouldExecute(flags2 & 1, (flags2 & 147) != 146)) {
            ComposableLambda2 record2 = ComposableLambdas.composableLambda(585634619, new GradeRecordContent(record, (byte) 0), restartComposer);
            ComposableLambda2 trailing = ComposableLambdas.composableLambda(1665176666, new GradeRecordContent(record, (byte) 1), restartComposer);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // Modifier bits shift down by 6 into Card's first slot, while selectable's bits (112)
            // stay where they are.
            ContentCard.Card(modifierCompanion, selectable, null, null, record2, trailing,
                    restartComposer, ((flags2 >> 6) & 14) | 221184 | (flags2 & 112), 12);
            modifier = modifierCompanion;
        } else {
            restartComposer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = restartComposer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new GradeRecordItemUpdater(record, selectable, modifier, changed, (byte) 1);
        }
    }
}
