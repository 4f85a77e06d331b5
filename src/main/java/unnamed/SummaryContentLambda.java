/*
 * Composable pieces of a summary view, all built from one SummaryState and chosen by kind. Kind 0
 * lays out the current value and an optional signed delta in a full-width box, and kind 1 draws
 * the indicator from state.indicatorData. Kinds 2 and 3 wrap a new kind 1 or kind 0 instance of
 * this class in a ContentCard, and any other kind emits one ContentCard per item. Every kind first
 * gives composer.o the low bit of changed and whether its two low bits differ from 2, and calls
 * composer.B instead when o returns false.
 */
package unnamed;

import java.util.Arrays;
import java.util.Iterator;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SummaryContentLambda implements Function2 {
    public final byte kind;
    public final SummaryState state;

    public SummaryContentLambda(SummaryState state, byte kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        final ModifierCompanion companion = ModifierCompanion.a;
        final Unit unit = Unit.INSTANCE;
        final SummaryState state = this.state;
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                // With changed = 2 the second argument is false; with changed = 3 or 1 it is true.
                if (composer.o(changed & 1, (changed & 3) != 2)) {
                    Modifier modifier = SizeModifierKt.f(companion, 1.0F);
                    MeasurePolicy measurePolicy = BoxLayoutKt.a(Alignments.g, Alignment.k, composer, 54);
                    // Long.hashCode folds the key to an int as (int)(v ^ (v >>> 32)), so k()
                    // returning 5 gives 5.
                    int compoundKeyHash = Long.hashCode(composer.k());
                    CompositionLocalMap localMap = composer.m();
                    Modifier materialized = ComposerHelpers.c(composer, modifier);
                    // When j() returns null, ColorUtils.s() runs; if it returns, throw null raises
                    // a NullPointerException, so nothing below is emitted.
                    if (composer.j() == null) {
                        ColorUtils.s();
                        throw null;
                    }
                    composer.z();
                    // g() chooses between w(PlayerView.j0) and n(); both paths continue into the
                    // same setter calls.
                    if (composer.g()) {
                        composer.w(PlayerView.j0);
                    } else {
                        composer.n();
                    }
                    // The setters run in a fixed order (measure policy, locals, key, then l and
                    // the modifier), all before any text is emitted and before the closing
                    // composer.q call.
                    ComposeSetters.n(composer, ComposeLocals.E, measurePolicy);
                    ComposeSetters.n(composer, ComposeLocals.D, localMap);
                    Integer compoundKey = compoundKeyHash;
                    ComposeSetters.n(composer, ComposeLocals.F, compoundKey);
                    ComposeSetters.l(composer);
                    ComposeSetters.n(composer, ComposeLocals.C, materialized);
                    // %.2f rounds to two places using the default locale, so 3.14159 becomes 3.14,
                    // or 3,14 where a comma is the decimal mark.
                    Object[] valueArgs = {state.currentValue};
                    // Read once into a local; null skips the delta text and takes the empty K/D
                    // branch below.
                    Float delta = state.delta;
                    String valueText = String.format("%.2f", Arrays.copyOf(valueArgs, 1));
                    TextStyleSpec valueStyle = ((TextTheme) composer.G(LocalTextTheme.a)).d;
                    FontWeight valueWeight = FontWeight.z;
                    TextBlock.b(valueText, null, ((ReadinessColors) composer.G(LocalReadinessColors.a)).a, 0L, valueWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, valueStyle,
                            composer, 1572864, 0, 131002);
                    if (delta != null) {
                        composer.K(1069850234);
                        boolean positive = false;
                        // Zero counts as positive, so 0.0 shows +0.00 in color a and -1.5 shows
                        // -1.50 in color w, because %.2f already supplies the minus sign. NaN
                        // fails the test and shows NaN in color w.
                        if (delta >= 0.0F) {
                            positive = true;
                        }
                        String deltaText = (positive ? "+" : "").concat(String.format("%.2f", Arrays.copyOf(new Object[]{delta}, 1)));
                        TextStyleSpec deltaStyle = ((TextTheme) composer.G(LocalTextTheme.a)).h;
                        FontWeight deltaWeight = FontWeight.y;
                        long deltaColor;
                        if (positive) {
                            composer.K(1070263619);
                            deltaColor = ((ReadinessColors) composer.G(LocalReadinessColors.a)).a;
                            composer.D();
                        } else {
                            composer.K(1070381605);
                            deltaColor = ((ReadinessColors) composer.G(LocalReadinessColors.a)).w;
                            composer.D();
                        }
                        TextBlock.b(deltaText, null, deltaColor, 0L, deltaWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, deltaStyle, composer, 1572864,
                                0, 131002);
                        composer.D();
                    } else {
                        composer.K(1070551764);
                        composer.D();
                    }
                    composer.q();
                } else {
                    composer.B();
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if (composer.o(changed & 1, (changed & 3) != 2)) {
                    ProgressIndicatorContent.Indicator(state.indicatorData, SizeModifierKt.h(SizeModifierKt.f(companion, 1.0F), 200.0F), composer, 48);
                } else {
                    composer.B();
                }
                return unit;
            }
            case 2: {
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if (composer.o(changed & 1, (changed & 3) != 2)) {
                    // Kind 2 wraps a fresh kind 1 instance and kind 3 wraps a fresh kind 0
                    // instance; each is passed through BaseComposable.Q with its own number and
                    // shares this state.
                    ContentCard.Card(null, false, null, null, null, BaseComposable.Q(597701217, new SummaryContentLambda(state, (byte) 1), composer), composer, 196656, 29);
                } else {
                    composer.B();
                }
                return unit;
            }
            case 3: {
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if (composer.o(changed & 1, (changed & 3) != 2)) {
                    ContentCard.Card(null, false, null, null, null, BaseComposable.Q(-1710575126, new SummaryContentLambda(state, (byte) 0), composer), composer, 196656,
                            29);
                } else {
                    composer.B();
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if (composer.o(changed & 1, (changed & 3) != 2)) {
                    // items.size() is re-read for every item. With three items the second Card
                    // argument is true, true, false; a single item gets false; an empty list emits
                    // no card.
                    Iterator iterator = state.items.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextIndex = index + 1;
                        // index goes negative only after overflowing past Integer.MAX_VALUE items;
                        // then BaseComposable.T() runs and throw null follows.
                        if (index < 0) {
                            BaseComposable.T();
                            throw null;
                        }
                        // Any element that is not a SummaryItem throws ClassCastException here,
                        // after earlier items have already been emitted.
                        SummaryItem item = (SummaryItem) next;
                        // Every item but the last gets a divider.
                        ContentCard.Card(null, index < state.items.size() - 1, null, null, null,
                                BaseComposable.Q(-236268843, new ComposeLambda2(item, (byte) 20), composer), composer, 196608, 29);
                        index = nextIndex;
                    }
                } else {
                    composer.B();
                }
                return unit;
            }
        }
    }
}
