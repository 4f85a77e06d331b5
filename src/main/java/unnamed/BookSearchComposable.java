/*
 * Draws one of three composable bodies, chosen by variant, which all read the same colors and
 * observed state. Variant 0 wraps inner text-field content. It adds a 14sp search-books hint in
 * the hint color and then invokes that content. Variant 1 places a full-width, padded, centered
 * box that shows a progress indicator while loading and the message text otherwise. Any other
 * variant draws the subtitle. Each body calls composer.B() instead of drawing whenever composer.o
 * returns false.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class BookSearchComposable implements Function3 {
    public final AppColors colors;
    /**
     * The value type depends on variant: a String for 0, a BoolHolderValue for 1 and a DetailState
     * otherwise. A mismatch throws ClassCastException at the cast.
     */
    public final ObservedState state;
    public final byte variant;

    public BookSearchComposable(AppColors colors, ObservedState state, byte variant) {
        this.variant = variant;
        this.colors = colors;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        byte b = this.variant;
        ModifierCompanion modifier = ModifierCompanion.Default;
        // This is the empty fallback that the default variant draws when the subtitle is null.
        String str = "";
        Unit unit = Unit.INSTANCE;
        StateHolder mutableState = this.state;
        AppColors colorScheme = this.colors;
        switch (b) {
            case 0:
                Function2 function2 = (Function2) scope;
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                function2.getClass();
                // When the bits under mask 6 are clear, composer.v(function2) fills them in: 4 if
                // it returns true, otherwise 2. For example, changed 0 becomes 4 or 2.
                if ((intValue & 6) == 0) {
                    intValue |= composer.v(function2) ? 4 : 2;
                }
                // The second argument is false only when, among bits 0, 1 and 4, exactly bits 1
                // and 4 are set. For example, intValue 18 or 22 gives false, while 20 gives true.
                if (!composer.o(intValue & 1, (intValue & 19) != 18)) {
                    composer.B();
                } else {
                    // placeholder shown only while the query is empty
                    if (((String) mutableState.getValue()).length() == 0) {
                        composer.K(28927647);
                        Text.render(StringResources.get(org.elrinia.android.R.string.library_search_books, composer), null, colorScheme.hintColor, OptionClickHandler.sp(14), null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 24576, 24576, 245738);
                        composer.D();
                    } else {
                        // The non-empty branch still opens and closes an empty group under its own
                        // key, so both branches keep a matching group structure.
                        composer.K(896862769);
                        composer.D();
                    }
                    // Only the bits under mask 14 are forwarded, so bit 0 and the higher bits
                    // never reach the inner content.
                    function2.invoke(composer, Integer.valueOf(intValue & 14));
                }
                return unit;
            case 1:
                ItemScope itemScope = (ItemScope) scope;
                Composer composer2 = (Composer) composerArg;
                int intValue2 = ((Integer) changedArg).intValue();
                itemScope.getClass();
                if (!composer2.o(intValue2 & 1, (intValue2 & 17) != 16)) {
                    composer2.B();
                } else {
                    Modifier padded = Dimensions.padding(SizeModifierKt.fillMaxWidth(modifier, 1.0f), 0.0f, 80.0f, 1);
                    LayoutPolicy policy = BoxLayout.policy(Alignments.center, false);
                    int hashCode = Long.hashCode(composer2.k());
                    LocalMap locals = composer2.m();
                    Modifier materialized = ComposerHelpers.materialize(composer2, padded);
                    UiNodeFactory.shared.getClass();
                    // A missing applier ends composition here: failInvalidApplier is called and
                    // the throw null follows it.
                    if (composer2.j() == null) {
                        ColorUtils.failInvalidApplier();
                        throw null;
                    }
                    composer2.z();
                    // composer.g() chooses between creating a node from DividerKey.nodeFactory and
                    // calling composer.n(). The properties below are then set on whichever node
                    // results.
                    if (composer2.g()) {
                        composer2.w(DividerKey.nodeFactory);
                    } else {
                        composer2.n();
                    }
                    ComposeSetters.set(composer2, ComposeKeys.policy, policy);
                    ComposeSetters.set(composer2, ComposeKeys.locals, locals);
                    ComposeSetters.set(composer2, ComposeKeys.keyHash, Integer.valueOf(hashCode));
                    ComposeSetters.applyKeyHash(composer2);
                    ComposeSetters.set(composer2, ComposeKeys.modifier, materialized);
                    if (((BoolHolderValue) mutableState.getValue()).loading) {
                        composer2.K(-1418924425);
                        CursorIndicator.draw(null, 0L, 0.0f, 0L, 0, 0.0f, composer2, 0, 63);
                        composer2.D();
                    } else {
                        composer2.K(-1418801975);
                        String str2 = ((BoolHolderValue) mutableState.getValue()).message;
                        Text.render(str2 == null ? "" : str2, null, colorScheme.textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTheme) composer2.G(LocalAppTheme.key)).bodyStyle, composer2, 0, 0, 131066);
                        composer2.D();
                    }
                    // Closes the node opened by composer.z().
                    composer2.q();
                }
                return unit;
            default:
                SectionScope sectionScope = (SectionScope) scope;
                Composer composer3 = (Composer) composerArg;
                int intValue3 = ((Integer) changedArg).intValue();
                sectionScope.getClass();
                if (!composer3.o(intValue3 & 1, (intValue3 & 17) != 16)) {
                    composer3.B();
                } else {
                    String str3 = ((DetailState) mutableState.getValue()).subtitle;
                    if (str3 != null) {
                        str = str3;
                    }
                    Text.render(str, Dimensions.padding(modifier, 0.0f, 12.0f, 1), colorScheme.textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTheme) composer3.G(LocalAppTheme.key)).bodyStyle, composer3, 48, 0, 131064);
                }
                return unit;
        }
    }
}
