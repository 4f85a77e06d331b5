/*
 * Builds ID card screens through the composer k14. ScreenWithViewModel resolves a
 * StateHolderModel, reads its uiState, and hands the card callbacks and dialog content to gy9.d as
 * two lambdas. IdCardSummary lays out a column holding the card from IdCardContent, followed by a
 * row of two buttons bound to wrapInCard and buildCard. Both functions derive dirty bits from
 * their parameters and run their body only when composerImpl.o agrees, else they call B(). Each
 * ends by storing, in the T() scope, a lambda built from its arguments.
 */
package unnamed;

import org.elrinia.android.feature.idcard.domain.model.IdCard;

public abstract class IdCardScreens {

    public static final void ScreenWithViewModel(nh4 wrapInCard, nh4 buildCard, nh4 dialogContent,
            StateHolderModel viewModel, mr1 composer, int $composerParamCount) {
        k14 composerImpl = composer.i(-1408291750);
        // Each lambda gets its own pair of marks, 4/2, 32/16 or 256/128, depending on whether v
        // reports it; 0x400 is always added.
        int dirty = $composerParamCount | (composerImpl.v(wrapInCard) ? 4 : 2) | (composerImpl.v(buildCard) ? 32 : 16)
                | (composerImpl.v(dialogContent) ? 256 : 128) | 0x400;
        StateHolderModel resolvedViewModel;
        if (composerImpl.o(dirty & 1, (dirty & 0x493) != 1170)) {
            composerImpl.r0();
            // The passed view model is kept only when bit 1 of the caller's flags is set and Z()
            // is false; otherwise the argument is not read and the instance comes from the owner's
            // store.
            if (($composerParamCount & 1) != 0 && !composerImpl.Z()) {
                composerImpl.B();
                resolvedViewModel = viewModel;
            } else {
                // Default view model from the current store owner
                lwb owner = (lwb) composerImpl.G(dc6.a);
                // With no owner, j is called and the function returns before anything is emitted
                // or stored in a scope.
                if (owner == null) {
                    un2.j("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                hwb factory = s80.x(lfa.d(owner), composerImpl);
                v22 extras = lfa.c(owner);
                resolvedViewModel = (StateHolderModel) eqb.w(ly8.a(StateHolderModel.class), owner, factory, extras,
                        composerImpl);
            }
            composerImpl.S();
            // The content lambda gets the resolved model and its uiState, the same model that is
            // later stored in scope.d.
            x67 uiState = ea5.j(resolvedViewModel.uiState, composerImpl);
            gy9.d(null, x60.Q(-719604202, new ActionButtonContent(wrapInCard, (byte) 1), composerImpl), null, null,
                    null, 0, 0L, 0L, null,
                    x60.Q(1887992107, new ComposeContentLambda3(resolvedViewModel, uiState, buildCard, dialogContent,
                            (byte) 4), composerImpl), composerImpl, 805306416, 509);
        } else {
            composerImpl.B();
            resolvedViewModel = viewModel;
        }
        yv8 scope = composerImpl.T();
        if (scope != null) {
            scope.d = new ComposeLambdaDispatcher(wrapInCard, buildCard, dialogContent, resolvedViewModel,
                    $composerParamCount, (byte) 7);
        }
    }

    public static final void IdCardSummary(IdCard idCard, nh4 wrapInCard, nh4 buildCard, n07 modifier, mr1 composer,
            int $composerParamCount) {
        k14 composerImpl = composer.i(2050189294);
        int dirty;
        if (($composerParamCount & 6) == 0) {
            // The idCard check uses J when caller bit 8 is clear and v when it is set; either way,
            // 4 marks a reported change and 2 marks none.
            dirty = ((($composerParamCount & 8) == 0 ? composerImpl.J(idCard) : composerImpl.v(idCard)) ? 4 : 2)
                    | $composerParamCount;
        } else {
            dirty = $composerParamCount;
        }
        if (($composerParamCount & 0x30) == 0) {
            dirty |= composerImpl.v(wrapInCard) ? 32 : 16;
        }
        int dirty2 = (($composerParamCount & 0x180) == 0 ? dirty | (composerImpl.v(buildCard) ? 256 : 128) : dirty)
                | 0xc00;
        n07 resolvedModifier;
        if (composerImpl.o(dirty2 & 1, (dirty2 & 0x493) != 1170)) {
            m07 modifierCompanion = m07.a;
            n07 columnModifier = n05.f0(n05.B0(o4a.d(modifierCompanion, 1.0F), n05.y0(composerImpl), true), 16.0F);
            ol1 columnPolicy = nl1.a(new o30(16.0F, true, new un2((byte) 16)), th.n, composerImpl, 54);
            int hashCode = Long.hashCode(composerImpl.T);
            j48 localMap = composerImpl.N();
            n07 materialized = jr1.c(composerImpl, columnModifier);
            // z() opens the node; on insert (S true) w(nodeFactory) creates it, otherwise n()
            // reuses it. Properties then follow in a fixed order: measure policy, local map, key
            // hash, ufa.l, modifier.
            composerImpl.z();
            boolean inserting = composerImpl.S;
            d55 nodeFactory = ye5.j0;
            if (inserting) {
                composerImpl.w(nodeFactory);
            } else {
                composerImpl.n();
            }
            dq1 setMeasurePolicy = tc5.E;
            ufa.n(composerImpl, setMeasurePolicy, columnPolicy);
            dq1 setLocalMap = tc5.D;
            ufa.n(composerImpl, setLocalMap, localMap);
            dq1 setKeyHash = tc5.F;
            ufa.n(composerImpl, setKeyHash, Integer.valueOf(hashCode));
            ufa.l(composerImpl);
            dq1 setModifier = tc5.C;
            ufa.n(composerImpl, setModifier, materialized);

            y70.c(o4a.f(modifierCompanion, 1.0F), pc9.b(16.0F), s70.e(((dl1) composerImpl.G(fl1.a)).c, composerImpl),
                    s70.f(62, 4.0F), x60.Q(526361046, new IdCardContent(idCard, (byte) 0), composerImpl),
                    composerImpl, 196614, 16);

            // Row with the two action buttons
            n07 rowModifier = o4a.f(modifierCompanion, 1.0F);
            bd9 rowPolicy = yc9.a(new o30(12.0F, true, new un2((byte) 16)), th.j, composerImpl, 6);
            int rowHashCode = Long.hashCode(composerImpl.T);
            j48 rowLocalMap = composerImpl.N();
            n07 rowMaterialized = jr1.c(composerImpl, rowModifier);
            composerImpl.z();
            if (composerImpl.S) {
                composerImpl.w(nodeFactory);
            } else {
                composerImpl.n();
            }
            ufa.n(composerImpl, setMeasurePolicy, rowPolicy);
            ufa.n(composerImpl, setLocalMap, rowLocalMap);
            NodeKeyHash.set(rowHashCode, composerImpl, setKeyHash, composerImpl);
            ufa.n(composerImpl, setModifier, rowMaterialized);
            // With the constant weight 1.0 this check never calls fs4.a, and the clamp against
            // Float.MAX_VALUE leaves the weight at 1.0.
            if (!(1.0F > 0.0)) {
                fs4.a("invalid weight; must be greater than zero");
            }
            // Both buttons carry weight 1.0. The expression dirty2 >> 3 & 0xe moves wrapInCard's
            // pair into the button's first slot: a reported change set 32, and 32 >> 3 = 4.
            d70.a(wrapInCard, new sf5(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), false, null, null, null,
                    null, null, IdCardSingletons.primaryButtonContent, composerImpl,
                    dirty2 >> 3 & 0xe | 0x30000000, 508);
            if (!(1.0F > 0.0)) {
                fs4.a("invalid weight; must be greater than zero");
            }
            // buildCard's pair shifts by 6 instead: 256 >> 6 = 4, so this button sees the same 4/2
            // mark in its first slot.
            d70.c(buildCard, new sf5(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), false, null, null, null,
                    null, IdCardSingletons.secondaryButtonContent, composerImpl, dirty2 >> 6 & 0xe | 0x30000000, 508);
            // The first R(true) closes the row, the second closes the column opened above.
            composerImpl.R(true);
            composerImpl.R(true);
            // When the body runs, the modifier argument is not used and the stored lambda receives
            // m07.a; when the body is skipped, the argument passes through.
            resolvedModifier = modifierCompanion;
        } else {
            composerImpl.B();
            resolvedModifier = modifier;
        }
        yv8 scope = composerImpl.T();
        if (scope != null) {
            scope.d = new IdCardBlock(idCard, wrapInCard, buildCard, resolvedModifier, $composerParamCount, (byte) 8);
        }
    }
}
