/*
 * Lesson and resource forms and pages. LessonActivityCard, ActionRow and ResourceCard go through
 * the composer k14: each keeps its input in values stored through u()/p(), lays them out in
 * columns and rows, and builds a submit lambda that captures the callback together with those same
 * state holders. LessonViewModelScreen resolves a LessonPlanLoader, watches its lessonPlanState
 * and runs an effect that holds onClose. Every k14 function ends by storing, in the T() scope, a
 * lambda built from its own arguments. The last three functions emit text through TextBlock, two
 * of them inside UiKit.node.
 */
package unnamed;

import org.elrinia.android.feature.lessons.domain.model.ActivityType;
import org.elrinia.android.feature.lessons.domain.model.ResourceType;

public abstract class LessonComposables {

    public static final void LessonActivityCard(vz3 onUpdate, mr1 composer, int $composerParamCount) {
        k14 composerImpl = composer.i(-1328623136);
        // v(onUpdate) gives 4 on a reported change and 2 otherwise; the body runs when o agrees on
        // the low bit and on dirty & 3 differing from 2, else B() skips it.
        int dirty = $composerParamCount | (composerImpl.v(onUpdate) ? 4 : 2);
        if (composerImpl.o(dirty & 1, (dirty & 3) != 2)) {
            // u() takes no key, so each remembered value is matched by the position of its read.
            // These four reads (title, sequence, type, expanded) must stay in this order, and a
            // slot that holds the lr1.a sentinel is filled once through p().
            Object oldValue = composerImpl.u();
            kr1 empty = lr1.a;
            if (oldValue == empty) {
                oldValue = gy9.L("");
                composerImpl.p(oldValue);
            }
            x67 titleState = (x67) oldValue;
            Object oldValue2 = composerImpl.u();
            if (oldValue2 == empty) {
                // The sequence holder starts from new ix7(15) and is read back through e(),
                // converted to a string, for the sequence field.
                oldValue2 = new ix7(15);
                composerImpl.p(oldValue2);
            }
            pw4 sequenceState = (k57) oldValue2;
            Object oldValue3 = composerImpl.u();
            if (oldValue3 == empty) {
                // The type starts at ActivityType.LECTURE and the dropdown flag starts false.
                oldValue3 = gy9.L(ActivityType.LECTURE);
                composerImpl.p(oldValue3);
            }
            x67 typeState = (x67) oldValue3;
            Object oldValue4 = composerImpl.u();
            if (oldValue4 == empty) {
                oldValue4 = gy9.L(Boolean.FALSE);
                composerImpl.p(oldValue4);
            }
            x67 expandedState = (x67) oldValue4;

            // Outer column node
            ol1 columnPolicy = nl1.a(new o30(8.0F, true, new un2((byte) 16)), th.m, composerImpl, 6);
            // The key hash, local map and materialized modifier are taken before z() opens the
            // node; when S is true the node is inserted with w(nodeFactory), otherwise n() reuses
            // it.
            int hashCode = Long.hashCode(composerImpl.T);
            j48 localMap = composerImpl.N();
            m07 modifierCompanion = m07.a;
            n07 materialized = jr1.c(composerImpl, modifierCompanion);
            composerImpl.z();
            boolean inserting = composerImpl.S;
            d55 nodeFactory = ye5.j0;
            if (inserting) {
                composerImpl.w(nodeFactory);
            } else {
                composerImpl.n();
            }
            dq1 setMeasurePolicy = tc5.E;
            // Node properties are written in a fixed order: measure policy, local map, key hash,
            // then ufa.l, then modifier.
            ufa.n(composerImpl, setMeasurePolicy, columnPolicy);
            dq1 setLocalMap = tc5.D;
            ufa.n(composerImpl, setLocalMap, localMap);
            dq1 setKeyHash = tc5.F;
            ufa.n(composerImpl, setKeyHash, Integer.valueOf(hashCode));
            ufa.l(composerImpl);
            dq1 setModifier = tc5.C;
            ufa.n(composerImpl, setModifier, materialized);

            String title = (String) titleState.getValue();
            n07 titleModifier = o4a.f(modifierCompanion, 1.0F);
            // The setter is remembered once and not rebuilt, because it is built only from
            // titleState, which is itself remembered, and a constant.
            Object titleSetter = composerImpl.u();
            if (titleSetter == empty) {
                titleSetter = new StateUpdater(titleState, (byte) 20);
                composerImpl.p(titleSetter);
            }
            rr7.a(title, (fz3) titleSetter, titleModifier, false, false, null, FlowBuilder.Label, null, null, null, false,
                    null, null, null, true, 0, 0, null, null, composerImpl, 1573296, 12582912, 8257464);

            // Row with the sequence field and the type dropdown
            n07 rowModifier = o4a.f(modifierCompanion, 1.0F);
            bd9 rowPolicy = yc9.a(new o30(8.0F, true, new un2((byte) 16)), th.k, composerImpl, 54);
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

            String sequence = String.valueOf(sequenceState.e());
            n07 sequenceModifier = o4a.q(modifierCompanion, 80.0F);
            Object sequenceSetter = composerImpl.u();
            if (sequenceSetter == empty) {
                // The sequence setter is a CompositeLambda on sequenceState, remembered once like
                // the other setters.
                sequenceSetter = new CompositeLambda(sequenceState, (byte) 25);
                composerImpl.p(sequenceSetter);
            }
            rr7.a(sequence, (fz3) sequenceSetter, sequenceModifier, false, false, null, FlowBuilder.Helper, null, null,
                    null, false, null, null, null, true, 0, 0, null, null, composerImpl, 1573296, 12582912, 8257464);
            boolean expanded = (Boolean) expandedState.getValue();
            Object expandedSetter = composerImpl.u();
            if (expandedSetter == empty) {
                expandedSetter = new StateUpdater(expandedState, (byte) 21);
                composerImpl.p(expandedSetter);
            }
            // LessonTypeContent receives typeState and expandedState, the same remembered holders
            // that the dropdown and the submit lambda use.
            y80.e(expanded, (fz3) expandedSetter, new sf5(1.0F, true),
                    x60.Q(-734888112, new LessonTypeContent(typeState, expandedState, (byte) 0), composerImpl),
                    composerImpl, 3120, 0);

            // The 4 mark appears only when v(onUpdate) reported a change or the caller passed it;
            // the submit lambda is then rebuilt so it holds the current onUpdate, while the states
            // it captures stay the same objects.
            boolean callbackChanged = (dirty & 0xe) == 4;
            Object submit = composerImpl.u();
            if (callbackChanged || submit == empty) {
                submit = new ActionTask(onUpdate, titleState, sequenceState, typeState, (byte) 6);
                composerImpl.p(submit);
            }
            // The button is emitted before the row is closed, so it sits in the sequence row after
            // the dropdown.
            d70.d((dz3) submit, null, false, null, null, null, FlowBuilder.activityButtonContent, composerImpl,
                    805306368, 510);
            // The first R(true) closes the row, the second closes the outer column.
            composerImpl.R(true);
            composerImpl.R(true);
        } else {
            composerImpl.B();
        }
        yv8 scope = composerImpl.T();
        if (scope != null) {
            // ResourceCard stores the same class with byte 0 instead of 1.
            scope.d = new MessageDispatcher(onUpdate, $composerParamCount, (byte) 1);
        }
    }

    public static final void ActionRow(fz3 onAction, mr1 composer, int $composerParamCount) {
        k14 composerImpl = composer.i(-846467450);
        int dirty = $composerParamCount | (composerImpl.v(onAction) ? 4 : 2);
        if (composerImpl.o(dirty & 1, (dirty & 3) != 2)) {
            Object oldValue = composerImpl.u();
            kr1 empty = lr1.a;
            if (oldValue == empty) {
                oldValue = gy9.L("");
                composerImpl.p(oldValue);
            }
            // Only the title is remembered here; the row holds the text field with weight 1.0,
            // followed by the ul8.b button.
            x67 titleState = (x67) oldValue;
            n07 modifier = o4a.f(m07.a, 1.0F);
            bd9 rowPolicy = yc9.a(new o30(8.0F, true, new un2((byte) 16)), th.k, composerImpl, 54);
            int hashCode = Long.hashCode(composerImpl.T);
            j48 localMap = composerImpl.N();
            n07 materialized = jr1.c(composerImpl, modifier);
            composerImpl.z();
            if (composerImpl.S) {
                composerImpl.w(ye5.j0);
            } else {
                composerImpl.n();
            }
            ufa.n(composerImpl, tc5.E, rowPolicy);
            ufa.n(composerImpl, tc5.D, localMap);
            ufa.n(composerImpl, tc5.F, Integer.valueOf(hashCode));
            ufa.l(composerImpl);
            ufa.n(composerImpl, tc5.C, materialized);

            String title = (String) titleState.getValue();
            sf5 weight = new sf5(1.0F, true);
            Object titleSetter = composerImpl.u();
            if (titleSetter == empty) {
                titleSetter = new StateUpdater(titleState, (byte) 19);
                composerImpl.p(titleSetter);
            }
            rr7.a(title, (fz3) titleSetter, weight, false, false, null, FlowBuilder.actionLabel, null, null, null, false,
                    null, null, null, true, 0, 0, null, null, composerImpl, 1572912, 12582912, 8257464);
            // As in the other forms, ClearCallback is rebuilt when onAction carries the 4 mark, so
            // it captures the current callback and the same titleState.
            boolean callbackChanged = (dirty & 0xe) == 4;
            Object submit = composerImpl.u();
            if (callbackChanged || submit == empty) {
                submit = new ClearCallback(onAction, titleState, (byte) 2);
                composerImpl.p(submit);
            }
            ul8.b((dz3) submit, null, false, null, null, FlowBuilder.actionButtonContent, composerImpl, 1572864, 62);
            // A single R(true) closes the one row this function opens.
            composerImpl.R(true);
        } else {
            composerImpl.B();
        }
        yv8 scope = composerImpl.T();
        if (scope != null) {
            scope.d = new ActionRowRecompose($composerParamCount, onAction);
        }
    }

    public static final void ResourceCard(vz3 onAdd, mr1 composer, int $composerParamCount) {
        k14 composerImpl = composer.i(-1994612065);
        int dirty = $composerParamCount | (composerImpl.v(onAdd) ? 4 : 2);
        if (composerImpl.o(dirty & 1, (dirty & 3) != 2)) {
            Object oldValue = composerImpl.u();
            kr1 empty = lr1.a;
            if (oldValue == empty) {
                oldValue = gy9.L("");
                composerImpl.p(oldValue);
            }
            x67 titleState = (x67) oldValue;
            Object oldValue2 = composerImpl.u();
            if (oldValue2 == empty) {
                oldValue2 = gy9.L("");
                composerImpl.p(oldValue2);
            }
            x67 urlState = (x67) oldValue2;
            Object oldValue3 = composerImpl.u();
            if (oldValue3 == empty) {
                // The four reads come in fixed order: title, URL, a type starting at
                // ResourceType.DOCUMENT, and a dropdown flag starting false.
                oldValue3 = gy9.L(ResourceType.DOCUMENT);
                composerImpl.p(oldValue3);
            }
            x67 typeState = (x67) oldValue3;
            Object oldValue4 = composerImpl.u();
            if (oldValue4 == empty) {
                oldValue4 = gy9.L(Boolean.FALSE);
                composerImpl.p(oldValue4);
            }
            x67 expandedState = (x67) oldValue4;

            // Outer column node
            ol1 columnPolicy = nl1.a(new o30(8.0F, true, new un2((byte) 16)), th.m, composerImpl, 6);
            int hashCode = Long.hashCode(composerImpl.T);
            j48 localMap = composerImpl.N();
            m07 modifierCompanion = m07.a;
            n07 materialized = jr1.c(composerImpl, modifierCompanion);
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

            // Row with the title field and the type dropdown
            n07 titleRowModifier = o4a.f(modifierCompanion, 1.0F);
            bd9 titleRowPolicy = yc9.a(new o30(8.0F, true, new un2((byte) 16)), th.j, composerImpl, 6);
            int titleRowHashCode = Long.hashCode(composerImpl.T);
            j48 titleRowLocalMap = composerImpl.N();
            n07 titleRowMaterialized = jr1.c(composerImpl, titleRowModifier);
            composerImpl.z();
            if (composerImpl.S) {
                composerImpl.w(nodeFactory);
            } else {
                composerImpl.n();
            }
            ufa.n(composerImpl, setMeasurePolicy, titleRowPolicy);
            ufa.n(composerImpl, setLocalMap, titleRowLocalMap);
            NodeKeyHash.set(titleRowHashCode, composerImpl, setKeyHash, composerImpl);
            ufa.n(composerImpl, setModifier, titleRowMaterialized);

            String title = (String) titleState.getValue();
            dd9 rowScope = dd9.a;
            // The title field has weight 1.0 and the dropdown 0.6, a 1.0 : 0.6 ratio, which is
            // about 62.5% to 37.5% of the width they share.
            n07 titleModifier = rowScope.a(modifierCompanion, 1.0F, true);
            Object titleSetter = composerImpl.u();
            if (titleSetter == empty) {
                titleSetter = new StateUpdater(titleState, (byte) 22);
                composerImpl.p(titleSetter);
            }
            rr7.a(title, (fz3) titleSetter, titleModifier, false, false, null, FlowBuilder.resourceTitleLabel, null, null,
                    null, false, null, null, null, true, 0, 0, null, null, composerImpl, 1572912, 12582912, 8257464);
            boolean expanded = (Boolean) expandedState.getValue();
            Object expandedSetter = composerImpl.u();
            if (expandedSetter == empty) {
                expandedSetter = new StateUpdater(expandedState, (byte) 23);
                composerImpl.p(expandedSetter);
            }
            y80.e(expanded, (fz3) expandedSetter, rowScope.a(modifierCompanion, 0.6F, true),
                    x60.Q(-1400877041, new LessonTypeContent(typeState, expandedState, (byte) 3), composerImpl),
                    composerImpl, 3120, 0);
            // Closes the title row before the URL row opens, so the two rows sit side by side as
            // children of the column.
            composerImpl.R(true);

            // Row with the URL field and the submit button
            n07 urlRowModifier = o4a.f(modifierCompanion, 1.0F);
            bd9 urlRowPolicy = yc9.a(new o30(8.0F, true, new un2((byte) 16)), th.k, composerImpl, 54);
            int urlRowHashCode = Long.hashCode(composerImpl.T);
            j48 urlRowLocalMap = composerImpl.N();
            n07 urlRowMaterialized = jr1.c(composerImpl, urlRowModifier);
            composerImpl.z();
            if (composerImpl.S) {
                composerImpl.w(nodeFactory);
            } else {
                composerImpl.n();
            }
            ufa.n(composerImpl, setMeasurePolicy, urlRowPolicy);
            ufa.n(composerImpl, setLocalMap, urlRowLocalMap);
            NodeKeyHash.set(urlRowHashCode, composerImpl, setKeyHash, composerImpl);
            ufa.n(composerImpl, setModifier, urlRowMaterialized);

            String url = (String) urlState.getValue();
            n07 urlModifier = rowScope.a(modifierCompanion, 1.0F, true);
            Object urlSetter = composerImpl.u();
            if (urlSetter == empty) {
                urlSetter = new StateUpdater(urlState, (byte) 24);
                composerImpl.p(urlSetter);
            }
            rr7.a(url, (fz3) urlSetter, urlModifier, false, false, null, FlowBuilder.resourceUrlLabel, null, null, null,
                    false, null, null, null, true, 0, 0, null, null, composerImpl, 1572912, 12582912, 8257464);
            // The submit lambda captures onAdd with title, type and URL, in that order, unlike
            // LessonActivityCard's title, sequence, type; it is rebuilt when onAdd carries the 4
            // mark.
            boolean callbackChanged = (dirty & 0xe) == 4;
            Object submit = composerImpl.u();
            if (callbackChanged || submit == empty) {
                submit = new ActionTask(onAdd, titleState, typeState, urlState, (byte) 7);
                composerImpl.p(submit);
            }
            d70.d((dz3) submit, null, false, null, null, null, FlowBuilder.resourceButtonContent, composerImpl,
                    805306368, 510);
            // These close the URL row and then the column, so the button stays in the URL row.
            composerImpl.R(true);
            composerImpl.R(true);
        } else {
            composerImpl.B();
        }
        yv8 scope = composerImpl.T();
        if (scope != null) {
            scope.d = new MessageDispatcher(onAdd, $composerParamCount, (byte) 0);
        }
    }

    public static final void LessonViewModelScreen(dz3 onClose, LessonPlanLoader lessonPlanLoader, mr1 composer,
            int $composerParamCount) {
        k14 composerImpl = composer.i(-1188285463);
        // 0x10 is always added in the loader's pair; every branch that continues clears 0x70, so
        // only onClose's 4/2 mark remains for the effect check.
        int dirty = (composerImpl.v(onClose) ? 4 : 2) | $composerParamCount | 0x10;
        if (composerImpl.o(dirty & 1, (dirty & 0x13) != 18)) {
            composerImpl.r0();
            int dirtyAfterDefaults;
            LessonPlanLoader resolvedLoader;
            // The loader comes from one of three places: the argument when caller bit 1 is set and
            // Z() is false, the argument when it is non-null, or otherwise the owner's store.
            if (($composerParamCount & 1) != 0 && !composerImpl.Z()) {
                composerImpl.B();
                dirtyAfterDefaults = dirty & ~0x70;
                resolvedLoader = lessonPlanLoader;
            } else if (lessonPlanLoader != null) {
                dirtyAfterDefaults = dirty & ~0x70;
                resolvedLoader = lessonPlanLoader;
            } else {
                // Default view model from the current store owner
                lwb owner = (lwb) composerImpl.G(dc6.a);
                // Without a store owner no loader can be created, so the screen fails: j throws
                // IllegalStateException.
                if (owner == null) {
                    un2.j("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                hwb factory = s80.x(lfa.d(owner), composerImpl);
                v22 extras = lfa.c(owner);
                resolvedLoader = (LessonPlanLoader) eqb.w(ly8.a(LessonPlanLoader.class), owner, factory, extras,
                        composerImpl);
                dirtyAfterDefaults = dirty & ~0x70;
            }
            composerImpl.S();
            x67 uiState = ea5.j(resolvedLoader.lessonPlanState, composerImpl);
            Boolean enabled = ((LessonPlanState) uiState.getValue()).completed;
            // The effect lambda is rebuilt when J reports uiState as changed or onClose carries
            // the 4 mark, so it holds the current onClose and state holder.
            boolean effectChanged = composerImpl.J(uiState) | ((dirtyAfterDefaults & 0xe) == 4);
            Object rememberedValue = composerImpl.u();
            if (effectChanged || rememberedValue == lr1.a) {
                rememberedValue = new RunnerTask(onClose, uiState, null, (byte) 8);
                composerImpl.p(rememberedValue);
            }
            // completed is read from the state on this pass and handed to iz2.d together with the
            // effect.
            iz2.d(composerImpl, (tz3) rememberedValue, enabled);
            zo1 topBar = x60.Q(1435919277, new DialogContent(uiState, onClose), composerImpl);
            zo1 content = x60.Q(436043960, new ComposeLambdaHost(resolvedLoader, uiState, (byte) 2), composerImpl);
            // Writing the resolved loader back into the parameter makes the lambda stored in
            // scope.d carry it instead of a possibly null argument; in the skipped branch the
            // argument is left as passed.
            lessonPlanLoader = resolvedLoader;
            gy9.d(null, topBar, null, null, null, 0, 0L, 0L, null, content, composerImpl, 805306416, 509);
        } else {
            composerImpl.B();
        }
        yv8 scope = composerImpl.T();
        if (scope != null) {
            scope.d = new ComposeBlockLambda((byte) 14, $composerParamCount, onClose, lessonPlanLoader);
        }
    }

    /** A lesson's page: its title and text, with its two actions (back, and the next lesson). */
    public static final void showPage(org.elrinia.android.feature.lumos.data.remote.dto.LessonPageDto page, ThunkFunction onBack, ThunkFunction onNext, Composer2 composer, int changed) {
        // Method references adapt the two ThunkFunction callbacks to ClickAction before the node
        // lambda captures them.
        ClickAction back = onBack::invoke;
        ClickAction next = onNext::invoke;
        UiKit.node(composer, null, () -> {
            TextBlock.emit(page.getTitle(), null, composer);
            // The title is always emitted; the content block is emitted only when getContent() is
            // non-null.
            if (page.getContent() != null) TextBlock.emit(page.getContent(), null, composer);
            // The back action comes before the next action, and each label is read from string
            // resources.
            UiKit.labelled(ResourceResolver2.string(org.elrinia.android.R.string.lessons_back, composer), back, null, true, composer);
            UiKit.labelled(ResourceResolver2.string(org.elrinia.android.R.string.lumos_next, composer), next, null, true, composer);
        });
    }

    /** A lesson's details in its state: the title, then the error or whether it is done. */
    public static final void showDetail(org.elrinia.android.feature.lumos.data.remote.dto.LessonPageDto page, LessonState state, LessonDetailViewModel viewModel, Composer2 composer, int changed) {
        UiKit.node(composer, null, () -> {
            TextBlock.emit(page.getTitle(), null, composer);
            // The error text follows the title only when state.error is non-null.
            if (state.error != null) TextBlock.emit(state.error, null, composer);
        });
    }

    /** A page header: its title and, when there is one, the line under it. */
    public static final void Header(String title, String subtitle, Object modifier, mr1 composer, int changed) {
        // Only the title receives the modifier; the subtitle is emitted with null.
        TextBlock.emit(title, modifier, composer);
        // Null and empty subtitles are both skipped, so "" adds no line.
        if (subtitle != null && !subtitle.isEmpty()) {
            TextBlock.emit(subtitle, null, composer);
        }
    }
}
