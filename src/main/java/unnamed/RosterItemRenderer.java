/*
 * Draws one entry of a composable list, picking the item type and layout by a variant byte. invoke
 * receives the list scope, the item index, the composer and a change mask, works out which
 * arguments changed, and either skips the entry or emits a replaceable group that draws it.
 * Variant 0 draws student rows, 1 clickable class roster cards, and 2 and the default draw course
 * cards with different flags and modifiers. In every case the click handler is remembered in the
 * composer and rebuilt only when the callback or the item changes.
 */
package unnamed;

import java.util.List;

import org.elrinia.android.feature.admin.domain.model.ClassRoster;
import org.elrinia.android.feature.admin.domain.model.RosterStudent;
import org.elrinia.android.feature.lumos.domain.model.CatalogCourse;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class RosterItemRenderer implements ResultTransformer {
    /**
     * Values 0 through 2 pick the student, class and padded course layouts; any other value gives
     * the fixed-width course card.
     */
    public final byte variant;
    /**
     * Indexed by the invoke index; elements must be the type the current variant casts to.
     */
    public final List items;
    /**
     * Callback handed to each click handler together with the tapped item.
     */
    public final Function1 onItemClick;

    public RosterItemRenderer(List list, Function1 function1, byte b) {
        this.variant = b;
        this.items = list;
        this.onItemClick = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0:
                AuthMarker $this$items = (AuthMarker) obj;
                int index = ((Number) obj2).intValue();
                UiComposer composer = (UiComposer) obj3;
                int i = ((Number) obj4).intValue();
                int changed = i;
                // Bits 6 carry the caller's knowledge of the scope argument; when they are zero
                // the composer is asked, adding 4 if it changed and 2 if not.
                if ((i & 6) == 0) {
                    changed |= composer.changedInstance($this$items) ? 4 : 2;
                }
                // Likewise bits 48 cover the index, set to 32 for changed and 16 for unchanged.
                if ((i & 48) == 0) {
                    changed |= composer.changed(index) ? 32 : 16;
                }
                // The second argument is false only when bits 2, 16 and 128 are set and bit 1 is
                // clear, meaning both arguments are unchanged: changed = 146 gives false, while
                // 162, with the index changed, gives true. When shouldExecute returns false the
                // group is skipped.
                if (composer.shouldExecute(changed & 1, (changed & 147) != 146)) {
                    // Throws IndexOutOfBoundsException for an index outside items, or
                    // ClassCastException if the element is not a RosterStudent.
                    RosterStudent student = (RosterStudent) items.get(index);
                    // Each variant uses its own group key so the composer keeps their slots apart.
                    composer.startReplaceableGroup(1938213173);
                    boolean invalid = composer.changedInstance(onItemClick) | composer.changedValue(student);
                    ComposerEmpty empty = ComposerCompanion.EMPTY;
                    Object rememberedValue = composer.rememberedValue();
                    // A new handler is built on first composition, when the remembered slot is
                    // EMPTY, or when the callback or student changed; otherwise the same handler
                    // object is reused.
                    if (invalid || rememberedValue == empty) {
                        rememberedValue = new OptionClickHandler(onItemClick, student, (byte) 7);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    SetLogNavigator.studentRow(student, (ThunkFunction) rememberedValue, null, composer, RosterStudent.$stable);
                    composer.endReplaceableGroup();
                } else {
                    composer.skipToGroupEnd();
                }
                // Every path returns Unit, whether the entry was drawn or skipped.
                return Unit.INSTANCE;
            case 1:
                AuthMarker $this$items2 = (AuthMarker) obj;
                int index2 = ((Number) obj2).intValue();
                UiComposer composer2 = (UiComposer) obj3;
                int i2 = ((Number) obj4).intValue();
                int changed2 = i2;
                if ((i2 & 6) == 0) {
                    changed2 |= composer2.changedInstance($this$items2) ? 4 : 2;
                }
                if ((i2 & 48) == 0) {
                    changed2 |= composer2.changed(index2) ? 32 : 16;
                }
                if (composer2.shouldExecute(changed2 & 1, (changed2 & 147) != 146)) {
                    ClassRoster cls = (ClassRoster) items.get(index2);
                    composer2.startReplaceableGroup(853513271);
                    // The card fills the full width and is made clickable with the remembered
                    // handler.
                    UiModifier fullWidth = SizeModifiers.fillWidth(ModifierCompanion.INSTANCE, 1.0f);
                    boolean invalid2 = composer2.changedInstance(onItemClick) | composer2.changedValue(cls);
                    ComposerEmpty empty2 = ComposerCompanion.EMPTY;
                    Object rememberedValue2 = composer2.rememberedValue();
                    if (invalid2 || rememberedValue2 == empty2) {
                        rememberedValue2 = new OptionClickHandler(onItemClick, cls, (byte) 8);
                        composer2.updateRememberedValue(rememberedValue2);
                    }
                    // Card colours come from the current LocalReadinessColors card background, and
                    // the header content is remembered under a fixed key around the current class.
                    CardComposable.card(ViewModelScopeProvider.clickable(fullWidth, false, null, null, (ThunkFunction) rememberedValue2, 15), null, CardColorBuilder.colorsFor(((ReadinessColors) composer2.consume(LocalReadinessColors.INSTANCE)).cardBackground, composer2), null, BaseComposable.rememberLambda(537855470, new ClassRosterHeader(cls), composer2), composer2, 196608, 26);
                    composer2.endReplaceableGroup();
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                AuthMarker $this$items3 = (AuthMarker) obj;
                int index3 = ((Number) obj2).intValue();
                UiComposer composer3 = (UiComposer) obj3;
                int i3 = ((Number) obj4).intValue();
                int changed3 = i3;
                if ((i3 & 6) == 0) {
                    changed3 |= composer3.changedInstance($this$items3) ? 4 : 2;
                }
                if ((i3 & 48) == 0) {
                    changed3 |= composer3.changed(index3) ? 32 : 16;
                }
                if (composer3.shouldExecute(changed3 & 1, (changed3 & 147) != 146)) {
                    CatalogCourse catalogCourse = (CatalogCourse) items.get(index3);
                    composer3.startReplaceableGroup(1026177455);
                    boolean invalid3 = composer3.changedInstance(onItemClick) | composer3.changedValue(catalogCourse);
                    ComposerEmpty empty3 = ComposerCompanion.EMPTY;
                    Object rememberedValue3 = composer3.rememberedValue();
                    if (invalid3 || rememberedValue3 == empty3) {
                        rememberedValue3 = new CourseClickHandler(onItemClick, catalogCourse, (byte) 0);
                        composer3.updateRememberedValue(rememberedValue3);
                    }
                    // This variant passes true as the second flag and an 8 padding modifier.
                    BrowseComposablesKt.courseCard(catalogCourse, true, false, (ThunkFunction) rememberedValue3, ObjectsUtil.padding(ModifierCompanion.INSTANCE, 8.0f), composer3, CatalogCourse.$stable | 0x61b0);
                    composer3.endReplaceableGroup();
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                AuthMarker $this$items4 = (AuthMarker) obj;
                int index4 = ((Number) obj2).intValue();
                UiComposer composer4 = (UiComposer) obj3;
                int i4 = ((Number) obj4).intValue();
                int changed4 = i4;
                if ((i4 & 6) == 0) {
                    changed4 |= composer4.changedInstance($this$items4) ? 4 : 2;
                }
                if ((i4 & 48) == 0) {
                    changed4 |= composer4.changed(index4) ? 32 : 16;
                }
                if (composer4.shouldExecute(changed4 & 1, (changed4 & 147) != 146)) {
                    CatalogCourse catalogCourse2 = (CatalogCourse) items.get(index4);
                    composer4.startReplaceableGroup(1974684710);
                    boolean invalid4 = composer4.changedInstance(onItemClick) | composer4.changedValue(catalogCourse2);
                    ComposerEmpty empty4 = ComposerCompanion.EMPTY;
                    Object rememberedValue4 = composer4.rememberedValue();
                    if (invalid4 || rememberedValue4 == empty4) {
                        rememberedValue4 = new CourseClickHandler(onItemClick, catalogCourse2, (byte) 1);
                        composer4.updateRememberedValue(rememberedValue4);
                    }
                    // Unlike variant 2 it passes false and fixes the card width at 160.
                    BrowseComposablesKt.courseCard(catalogCourse2, false, false, (ThunkFunction) rememberedValue4, SizeModifiers.width(ModifierCompanion.INSTANCE, 160.0f), composer4, CatalogCourse.$stable | 0x61b0);
                    composer4.endReplaceableGroup();
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
