/*
 * Renders one of five small content variants, chosen by the switching byte. In each variant a
 * progress indicator replaces the normal content while includePreview is true, and text, sometimes
 * with an icon or spacer, is shown otherwise. invoke receives a content scope, the composer and an
 * int of change flags. Every case uses the same steps: null-check the scope, ask the composer
 * whether to run, then either emit one of two replaceable groups or skip to the group end. Each
 * case returns Unit. Each group has its own constant key, so the composer keeps the slots of the
 * two branches apart when includePreview differs between compositions.
 */
package unnamed;

import org.elrinia.android.R;

public final class SectionContent2 implements Invocable3 {
    /**
     * Values 0, 1, 2 and 3 have their own case, and any other value falls to the default download
     * variant.
     */
    public final byte switching;

    /**
     * When true, every variant shows its progress indicator instead of the normal content. Variant
     * 3 still shows its label after the indicator.
     */
    public final boolean includePreview;

    public SectionContent2(byte switching, boolean includePreview) {
        this.switching = switching;
        this.includePreview = includePreview;
    }

    @Override
    public final Object invoke(Object innerPadding, Object paddingValues, Object index) {
        final ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        switch (this.switching) {
            case 0: {
                ContentScope contentScope = (ContentScope) innerPadding;
                Composer2 measurable1 = (Composer2) paddingValues;
                int innerCallback = (Integer) index;
                // The scope is only null-checked and is not used otherwise.
                contentScope.getClass();
                // The second argument is false only when bits 0x11 of the flags equal exactly 16.
                // Flags 16 give false; flags 0, 1 or 17 give true. Bit 0 is passed as the first
                // argument.
                if (measurable1.shouldExecute(innerCallback & 1, (innerCallback & 0x11) != 16)) {
                    if (this.includePreview) {
                        // This key and the one in the else branch differ, so the spinner group and
                        // the text group never share composer slots.
                        measurable1.startReplaceableGroup(-457905974);
                        // The spinner is sized 16 on the shared modifier, with a color argument of
                        // 0L rather than a value read from a local.
                        ProgressIndicators.progress(
                                SizeModifierKt.size(modifier, 16.0f),
                                0L,
                                2.0f,
                                0L,
                                0,
                                0.0f,
                                measurable1,
                                390,
                                58);
                        measurable1.endReplaceableGroup();
                    } else {
                        measurable1.startReplaceableGroup(-457716626);
                        // The label comes from the attendance_submit string resource, and the
                        // remaining arguments are null, zero or false.
                        TextBlock.text(
                                ResourceResolver2.stringResource(R.string.attendance_submit, measurable1),
                                null, 0L, 0L, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, null,
                                measurable1, 0, 0, 262142
                        );
                        measurable1.endReplaceableGroup();
                    }
                } else {
                    // The body did not run, so the composer keeps the group's previous output.
                    measurable1.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                ContentScope contentScope = (ContentScope) innerPadding;
                final Composer2 composer = (Composer2) paddingValues;
                int innerCallback = (Integer) index;
                contentScope.getClass();
                if (composer.shouldExecute(innerCallback & 1, (innerCallback & 0x11) != 16)) {
                    if (this.includePreview) {
                        composer.startReplaceableGroup(1269174923);
                        // The spinner is sized 20 and tinted with primaryContent, read from
                        // LocalReadinessColors through the composer.
                        ProgressIndicators.progress(
                                SizeModifierKt.size(modifier, 20.0f),
                                ((ReadinessColors) composer.consume(LocalReadinessColors.key)).primaryContent,
                                2.0f,
                                0L,
                                0,
                                0.0f,
                                composer,
                                390,
                                56);
                        composer.endReplaceableGroup();
                    } else {
                        composer.startReplaceableGroup(1269414553);
                        // The icon, an 8-high spacer and the idcard_generate_pdf label are emitted
                        // in this order inside one group.
                        Icon2.icon(
                                SectionPayloadReader.pdfIcon(),
                                null, null, 0L, composer,
                                48, 12
                        );
                        Spacer.spacer(
                                composer,
                                SizeModifierKt.height(modifier, 8.0f)
                        );
                        TextBlock.text(
                                ResourceResolver2.stringResource(R.string.idcard_generate_pdf, composer),
                                null, 0L, 0L, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, null, composer, 0, 0, 262142
                        );
                        composer.endReplaceableGroup();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                final ContentScope contentScope = (ContentScope) innerPadding;
                final Composer2 composer2 = (Composer2) paddingValues;
                final int n = (Integer) index;
                contentScope.getClass();
                if (composer2.shouldExecute(n & 1, (n & 0x11) != 16)) {
                    if (this.includePreview) {
                        composer2.startReplaceableGroup(-293567070);
                        // This spinner is sized 24 in primaryContent and passes 0.0f where the
                        // other variants pass 2.0f.
                        final long b = ((ReadinessColors) composer2.consume(LocalReadinessColors.key)).primaryContent;
                        ProgressIndicators.progress(
                                SizeModifierKt.size(modifier, 24.0f),
                                b,
                                0.0f,
                                0L,
                                0,
                                0.0f,
                                composer2,
                                6,
                                60);
                        composer2.endReplaceableGroup();
                    } else {
                        composer2.startReplaceableGroup(-293370902);
                        // The lumos_propose_video label is the only one here given an explicit
                        // weight, semi-bold.
                        TextBlock.text(
                                ResourceResolver2.stringResource(R.string.lumos_propose_video, composer2),
                                null, 0L, 0L,
                                FontWeights.semiBold,
                                null, 0L, null, null, 0L,
                                0, false, 0, 0, null, null, composer2, 1572864, 0, 262078
                        );
                        composer2.endReplaceableGroup();
                    }
                }
                else {
                    composer2.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                final ContentScope contentScope2 = (ContentScope) innerPadding;
                final Composer2 composer3 = (Composer2) paddingValues;
                final int n2 = (Integer) index;
                contentScope2.getClass();
                if (composer3.shouldExecute(n2 & 1, (n2 & 0x11) != 16)) {
                    if (this.includePreview) {
                        // The spinner in secondaryContent is followed by an 8-high spacer, so the
                        // indicator sits above the label that follows.
                        composer3.startReplaceableGroup(-1027799821);
                        ProgressIndicators.progress(
                                SizeModifierKt.size(modifier, 16.0f),
                                ((ReadinessColors) composer3.consume(LocalReadinessColors.key)).secondaryContent,
                                2.0f,
                                0L,
                                0,
                                0.0f,
                                composer3,
                                390,
                                56);
                        Spacer.spacer(
                                composer3,
                                SizeModifierKt.height(modifier, 8.0f));
                        composer3.endReplaceableGroup();
                    } else {
                        // The false branch opens and closes an empty group under its own key and
                        // emits nothing before the label.
                        composer3.startReplaceableGroup(-1027442329);
                        composer3.endReplaceableGroup();
                    }
                    // The label is emitted in both branches, outside the replaceable groups. It
                    // uses the fixed text "Renew" and the button style from LocalTextTheme.
                    TextBlock.text(
                            "Renew",
                            null, 0L, 0L, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null,
                            ((TextTheme) composer3.consume(LocalTextTheme.key)).button,
                            composer3, 6, 0, 131070);
                }
                else {
                    composer3.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                ContentScope contentScope = (ContentScope) innerPadding;
                Composer2 composer = (Composer2) paddingValues;
                int innerCallback = (Integer) index;
                contentScope.getClass();
                if (composer.shouldExecute(innerCallback & 1, (innerCallback & 0x11) != 16)) {
                    // This is the same ModifierCompanion.INSTANCE that modifier already holds.
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    if (this.includePreview) {
                        composer.startReplaceableGroup(-1141350257);
                        // Unlike the other spinners, this one is constrained only by width 20, not
                        // by size.
                        ProgressIndicators.progress(
                                SizeModifierKt.width(modifierCompanion, 20.0f),
                                ((ReadinessColors) composer.consume(LocalReadinessColors.key)).primaryContent,
                                2.0f,
                                0L,
                                0,
                                0.0f,
                                composer,
                                390,
                                56);
                        composer.endReplaceableGroup();
                    } else {
                        composer.startReplaceableGroup(-1141085331);
                        // The download icon gets 8.0 in the third position of ObjectsUtil.padding,
                        // and the report_cards_download_pdf label follows it.
                        Icon2.icon(
                                Icons.download,
                                null, ObjectsUtil.padding(modifierCompanion, 0.0f, 0.0f, 8.0f, 0.0f, 11), 0L, composer,
                                48, 8);
                        TextBlock.text(
                                ResourceResolver2.stringResource(R.string.report_cards_download_pdf, composer),
                                null, 0L, 0L, null, null,
                                0L, null, null, 0L, 0, false,
                                0, 0, null, null,
                                composer, 0, 0, 262142
                        );
                        composer.endReplaceableGroup();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
