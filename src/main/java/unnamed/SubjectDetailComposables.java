/*
 * Renders a subject detail screen through explicit composer calls. subjectDetailScreen resolves a
 * SubjectViewModel and reads its uiState. From that state it shows a progress indicator, an error
 * or not-found text, or subjectDetailContent. subjectDetailContent derives an accent color and
 * route strings from the subject and feeds a cached SubjectDetailContent into a list.
 * noTopicsMessage (an icon beside a text) and subjectSection (a header above a content slot) are
 * smaller building blocks. Each function packs per-argument change flags into an int, decides from
 * them whether to emit or skip, and ends by handing its arguments and original flags to a restart
 * object.
 */
package unnamed;

import android.content.res.Configuration;

import org.elrinia.android.R;
import org.elrinia.android.feature.subjects.domain.model.Subject;
import org.elrinia.android.feature.subjects.domain.model.SubjectDetail;
import org.elrinia.android.feature.subjects.domain.model.SubjectLevel;

public abstract class SubjectDetailComposables {
    public static final void subjectDetailScreen(lh4 navScope, fz3 onNavigate, SubjectViewModel viewModel, n07 modifier, mr1 parentComposer, int changed) {
        k14 composer = parentComposer.i(1677258244);
        // 0xc80 sets bits 0x800, 0x400 and 0x80 unconditionally, so only the onNavigate bits, 32
        // or 16, depend on the v call.
        int dirty = changed | (composer.v(onNavigate) ? 32 : 16) | 0xc80;
        n07 resolvedModifier;
        // Example with changed 0: when v(onNavigate) is false, dirty is 0xc90 and dirty & 0x491 is
        // 0x490 (1168), so the test is false. When v is true, dirty is 0xca0 and the masked value
        // is 0x480, so the screen is emitted.
        if (composer.o(dirty & 1, (dirty & 0x491) != 1168)) {
            composer.r0();
            m07 modifierCompanion = m07.a;
            int defaultsDirty;
            SubjectViewModel resolvedViewModel;
            // The caller's viewModel and modifier are used only when bit 1 of changed is set and
            // Z() is false. Any other pass resolves both defaults.
            if ((changed & 1) != 0 && !composer.Z()) {
                composer.B();
                // Both paths clear bits 0x380 from dirty, so only the remaining bits are forwarded
                // into subjectDetailContent's flags.
                defaultsDirty = dirty & ~0x380;
                resolvedViewModel = viewModel;
                resolvedModifier = modifier;
            } else {
                lwb storeOwner = (lwb) composer.G(dc6.a);
                // Without a store owner the screen fails: un2.j throws IllegalStateException.
                if (storeOwner == null) {
                    un2.j("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                // The factory and extras both come from the same store owner that eqb.w receives,
                // together with the SubjectViewModel class.
                hwb factory = s80.x(lfa.d(storeOwner), composer);
                v22 extras = lfa.c(storeOwner);
                resolvedViewModel = (SubjectViewModel) eqb.w(ly8.a(SubjectViewModel.class), storeOwner, factory, extras, composer);
                defaultsDirty = dirty & ~0x380;
                // The default modifier is the plain m07.a base that the rest of this function also
                // starts its modifiers from.
                resolvedModifier = modifierCompanion;
            }
            composer.S();
            // The uiState holder is read through getValue() at each branch below, not once, so
            // each check sees its current value.
            cda uiState = ea5.j(resolvedViewModel.uiState, composer);
            dk5 listState = ek5.a(composer);
            // True only when the first locale's language code is exactly "ar".
            boolean isArabic = n05.K(((Configuration) composer.G(zl.a)).getLocales().get(0).getLanguage(), "ar");
            mt7 contentPadding = n05.F(3, 0.0F);
            n07 rootModifier = o4a.d(resolvedModifier, 1.0F);
            ho6 rootPolicy = hu0.c(th.a, false);
            // The root box repeats the node sequence used by every box here. The key hash comes
            // from composer.T, and S selects w(nodeFactory) or n() before the policy, local map,
            // key hash and modifier are written.
            int rootKeyHash = Long.hashCode(composer.T);
            j48 rootLocalMap = composer.N();
            n07 rootMaterialized = jr1.c(composer, rootModifier);
            composer.z();
            boolean inserting = composer.S;
            d55 nodeFactory = ye5.j0;
            if (inserting) {
                composer.w(nodeFactory);
            } else {
                composer.n();
            }
            dq1 setMeasurePolicy = tc5.E;
            ufa.n(composer, setMeasurePolicy, rootPolicy);
            dq1 setLocalMap = tc5.D;
            ufa.n(composer, setLocalMap, rootLocalMap);
            Integer rootKeyHashValue = rootKeyHash;
            dq1 setKeyHash = tc5.F;
            ufa.n(composer, setKeyHash, rootKeyHashValue);
            // Here the key hash is written directly and followed by ufa.l, while the nested boxes
            // below use js0.o for the same step.
            ufa.l(composer);
            dq1 setModifier = tc5.C;
            ufa.n(composer, setModifier, rootMaterialized);
            boolean isLoading = ((SubjectDetailState) uiState.getValue()).isLoading;
            jm0 center = th.e;
            // Three cases, in this order: loading with no detail shows the indicator; no detail
            // and not loading shows text; a present detail always shows content, even while
            // isLoading is true.
            if (isLoading && ((SubjectDetailState) uiState.getValue()).detail == null) {
                // Each branch opens with its own K key and closes with R(false), so the three
                // cases never share a group key.
                composer.K(-1307743094);
                n07 loadingModifier = n05.e0(o4a.d(modifierCompanion, 1.0F), contentPadding);
                ho6 loadingPolicy = hu0.c(center, false);
                int loadingKeyHash = Long.hashCode(composer.T);
                j48 loadingLocalMap = composer.N();
                n07 loadingMaterialized = jr1.c(composer, loadingModifier);
                composer.z();
                if (composer.S) {
                    composer.w(nodeFactory);
                } else {
                    composer.n();
                }
                ufa.n(composer, setMeasurePolicy, loadingPolicy);
                ufa.n(composer, setLocalMap, loadingLocalMap);
                js0.o(loadingKeyHash, composer, setKeyHash, composer);
                ufa.n(composer, setModifier, loadingMaterialized);
                ck8.a(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                // R(true) matches the z() of this branch's inner box, and the R(false) after it
                // matches the K call.
                composer.R(true);
                composer.R(false);
                // viewModel is overwritten with the resolved one in all three branches, so the
                // restart object below receives the instance actually used.
                viewModel = resolvedViewModel;
            } else if (((SubjectDetailState) uiState.getValue()).detail == null) {
                composer.K(-1307419082);
                n07 errorModifier = n05.e0(o4a.d(modifierCompanion, 1.0F), contentPadding);
                ho6 errorPolicy = hu0.c(center, false);
                int errorKeyHash = Long.hashCode(composer.T);
                j48 errorLocalMap = composer.N();
                n07 errorMaterialized = jr1.c(composer, errorModifier);
                composer.z();
                if (composer.S) {
                    composer.w(nodeFactory);
                } else {
                    composer.n();
                }
                ufa.n(composer, setMeasurePolicy, errorPolicy);
                ufa.n(composer, setLocalMap, errorLocalMap);
                js0.o(errorKeyHash, composer, setKeyHash, composer);
                ufa.n(composer, setModifier, errorMaterialized);
                String message = ((SubjectDetailState) uiState.getValue()).errorMessage;
                // A null errorMessage falls back to the subjects_detail_not_found string. The
                // other path still makes a K call with its own key and an R(false), as the lookup
                // path does.
                if (message == null) {
                    message = wz1.f(composer, 1056373987, R.string.subjects_detail_not_found, composer, false);
                } else {
                    composer.K(1056372592);
                    composer.R(false);
                }
                s1b textStyle = ((bjb) composer.G(ejb.a)).j;
                long textColor = ((dl1) composer.G(fl1.a)).s;
                viewModel = resolvedViewModel;
                // The style and color come from the ejb.a and fl1.a locals, fields j and s, rather
                // than from fixed values.
                h0b.b(message, null, textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 131066);
                composer.R(true);
                composer.R(false);
            } else {
                viewModel = resolvedViewModel;
                composer.K(-1306828284);
                // detail cannot be null here because both earlier branches catch null, so
                // getSubject() is reached only for a loaded detail.
                SubjectDetail subjectDetail = ((SubjectDetailState) uiState.getValue()).detail;
                subjectDetailContent(subjectDetail, isArabic, contentPadding, subjectDetail.getSubject().getId(), ((SubjectDetailState) uiState.getValue()).errorMessage, listState, onNavigate, composer,
                        SubjectDetail.$stable | 0x180 | defaultsDirty << 15 & 0x380000);
                composer.R(false);
            }
            // Matches the root box's z() and is reached by all three branches.
            composer.R(true);
        } else {
            // When skipped, the caller's modifier is kept, and viewModel keeps the value passed
            // in.
            composer.B();
            resolvedModifier = modifier;
        }
        SubjectViewModel restartViewModel = viewModel;
        // A restart object is attached only when T() returns a scope. It stores the original
        // changed value, not dirty, with kind 5.
        yv8 scope = composer.T();
        if (scope != null) {
            scope.d = new ScreenContentLambda3(navScope, onNavigate, restartViewModel, resolvedModifier, changed, (byte) 5);
        }
    }

    public static final void subjectDetailContent(SubjectDetail subjectDetail, boolean isArabic, mt7 contentPadding, String subjectId, String errorMessage, dk5 listState, fz3 onNavigate, mr1 parentComposer, int changed) {
        k14 composer = parentComposer.i(-687520002);
        int dirty;
        // When bits 6 are clear, the subjectDetail flag is computed: v is used if bit 8 is set, J
        // otherwise. It gives 4 when the call returns true and 2 otherwise. Callers that already
        // set bits 6 keep their own value.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.J(subjectDetail) : composer.v(subjectDetail)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.J(contentPadding) ? 256 : 128;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.J(errorMessage) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.J(listState) ? 131072 : 65536;
        }
        // For onNavigate, 1048576 (0x100000) marks a true result from v and 524288 (0x80000) a
        // false one. Any caller bits in 0x180000 are kept as they are.
        int dirtyAll = (0x180000 & changed) == 0 ? dirty | (composer.v(onNavigate) ? 1048576 : 524288) : dirty;
        // 0x92083 covers the low bit and the false-result flag of each checked argument: 2, 128,
        // 8192, 65536 and 524288. Their sum with the low bit clear is 598146. The test is false
        // only when all five are in that state.
        if (composer.o(dirtyAll & 1, (dirtyAll & 0x92083) != 598146)) {
            Subject subject = subjectDetail.getSubject();
            rk1 parsedColor = ColorParsing.parseColor(subject.getColor());
            long accentColor;
            // An unparseable or missing color falls back to the fixed value passed to c70.d.
            if (parsedColor != null) {
                accentColor = parsedColor.a;
            } else {
                accentColor = c70.d(4280172719L);
            }
            // All four route strings come from the slug or the subject id with the fixed prefixes
            // shown, and are rebuilt on each pass that is not skipped.
            String slug = subject.getSlug();
            String materialsRoute = mu4.v("/subjects/", slug, "/materials");
            String questionBankRoute = js0.i("/exams/qbank?catalogSubjectId=", subject.getId());
            String upcomingExamsRoute = js0.i("/exams/upcoming?catalogSubjectId=", subject.getId());
            String dashboardRoute = js0.i("/lumos/dashboard/", slug);
            // The level may be null, which the invalid check below maps to ordinal -1.
            SubjectLevel subjectLevel = (SubjectLevel) kk1.q0(subject.getLevels());
            n07 listModifier = n05.e0(o4a.d(m07.a, 1.0F), contentPadding);
            mt7 listPadding = n05.G(0.0F, 36.0F, 0.0F, 32.0F, 5);
            o30 arrangement = new o30(32.0F, true, new un2((byte) 16));
            // Non-short-circuit | makes every J, v, e and d call run on each pass, in the same
            // order, even after one has already returned true. Three mask tests also mark a
            // change: 4 for subjectDetail, 1048576 for onNavigate and 16384 for errorMessage.
            boolean invalid = composer.v(subject) | ((dirtyAll & 0xe) == 4 || (dirtyAll & 8) != 0 && composer.v(subjectDetail)) | (dirtyAll & 0x380000) == 1048576
                    | composer.J(slug) | composer.J(materialsRoute) | composer.J(questionBankRoute) | composer.J(upcomingExamsRoute) | composer.e(accentColor) | composer.d(subjectLevel == null ? -1 : subjectLevel.ordinal())
                    | composer.J(dashboardRoute) | (dirtyAll & 0xe000) == 16384;
            Object listContent = composer.u();
            // The stored SubjectDetailContent is reused unless something changed or u() returned
            // the lr1.a placeholder. In that case a new one is built from all current values and
            // stored with p.
            if (invalid || listContent == lr1.a) {
                SubjectDetailContent subjectDetailContent = new SubjectDetailContent(subjectDetail, errorMessage, subject, onNavigate, slug, materialsRoute, questionBankRoute, upcomingExamsRoute, accentColor, subjectLevel, dashboardRoute);
                composer.p(subjectDetailContent);
                listContent = subjectDetailContent;
            }
            // Shifting by 12 moves listState's flags into 0x70: 131072 >> 12 is 32 and 65536 >> 12
            // is 16. These are ORed with the fixed 0x6180.
            xf5.a(listModifier, listState, listPadding, false, arrangement, null, null, false, null, (fz3) listContent, composer, dirtyAll >> 12 & 0x70 | 0x6180, 488);
        } else {
            composer.B();
        }
        yv8 scope = composer.T();
        if (scope != null) {
            // Stores every argument, including isArabic and subjectId, together with the original
            // changed value.
            scope.d = new SubjectDetailContentRestart(subjectDetail, isArabic, contentPadding, subjectId, errorMessage, listState, onNavigate, changed);
        }
    }

    public static final void noTopicsMessage(int changed, mr1 parentComposer) {
        k14 composer = parentComposer.i(1722473105);
        // With changed equal to 0, the second argument is false.
        if (composer.o(changed & 1, changed != 0)) {
            m07 modifierCompanion = m07.a;
            n07 boxModifier = n05.h0(o4a.f(modifierCompanion, 1.0F), 0.0F, 32.0F, 1);
            ho6 boxPolicy = hu0.c(th.e, false);
            int boxKeyHash = Long.hashCode(composer.T);
            j48 boxLocalMap = composer.N();
            n07 boxMaterialized = jr1.c(composer, boxModifier);
            composer.z();
            boolean inserting = composer.S;
            d55 nodeFactory = ye5.j0;
            if (inserting) {
                composer.w(nodeFactory);
            } else {
                composer.n();
            }
            dq1 setMeasurePolicy = tc5.E;
            ufa.n(composer, setMeasurePolicy, boxPolicy);
            dq1 setLocalMap = tc5.D;
            ufa.n(composer, setLocalMap, boxLocalMap);
            Integer boxKeyHashValue = boxKeyHash;
            dq1 setKeyHash = tc5.F;
            ufa.n(composer, setKeyHash, boxKeyHashValue);
            ufa.l(composer);
            dq1 setModifier = tc5.C;
            ufa.n(composer, setModifier, boxMaterialized);
            // A row whose policy is built from an 8.0F spacing argument and th.n, placed inside
            // the centered th.e box.
            ol1 rowPolicy = nl1.a(new o30(8.0F, true, new un2((byte) 16)), th.n, composer, 54);
            int rowKeyHash = Long.hashCode(composer.T);
            j48 rowLocalMap = composer.N();
            n07 rowMaterialized = jr1.c(composer, modifierCompanion);
            composer.z();
            if (composer.S) {
                composer.w(nodeFactory);
            } else {
                composer.n();
            }
            ufa.n(composer, setMeasurePolicy, rowPolicy);
            ufa.n(composer, setLocalMap, rowLocalMap);
            js0.o(rowKeyHash, composer, setKeyHash, composer);
            ufa.n(composer, setModifier, rowMaterialized);
            vn4 icon = yg4.j;
            ox2 localColors = fl1.a;
            // The icon and the text below both read color s from the fl1.a local, so they stay the
            // same color.
            long iconTint = ((dl1) composer.G(localColors)).s;
            nl4.a(icon, null, n05.f0(modifierCompanion, 8.0F), iconTint, composer, 432, 0);
            String text = xfa.v(R.string.subjects_detail_no_topics, composer);
            s1b textStyle = ((bjb) composer.G(ejb.a)).k;
            h0b.b(text, null, ((dl1) composer.G(localColors)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0,
                    131066);
            // Two R(true) calls match the two z() calls, first the row and then the box.
            composer.R(true);
            composer.R(true);
        } else {
            composer.B();
        }
        yv8 scope = composer.T();
        if (scope != null) {
            // The restart object keeps only kind 2 and the changed flags, since this function
            // takes no other arguments.
            scope.d = new ChangedFlagsLambda((byte) 2, changed);
        }
    }

    public static final void subjectSection(String title, String subtitle, dz3 onAction, zo1 content, mr1 parentComposer, int changed, int defaults) {
        k14 composer = parentComposer.i(-587220877);
        // The title flag is 4 when J(title) is true and 2 otherwise.
        int dirty = changed | (composer.J(title) ? 4 : 2);
        // Bit 2 of defaults marks subtitle as not supplied, so its flag becomes 0x30 without a J
        // call. Bit 4 does the same for onAction with 0x180.
        int subtitleDefault = defaults & 2;
        int dirtyWithSubtitle;
        String resolvedSubtitle;
        if (subtitleDefault != 0) {
            dirtyWithSubtitle = dirty | 0x30;
            resolvedSubtitle = subtitle;
        } else {
            resolvedSubtitle = subtitle;
            dirtyWithSubtitle = dirty | (composer.J(subtitle) ? 32 : 16);
        }
        int actionDefault = defaults & 4;
        int dirtyAll;
        dz3 givenAction;
        if (actionDefault != 0) {
            dirtyAll = dirtyWithSubtitle | 0x180;
            givenAction = onAction;
        } else {
            givenAction = onAction;
            dirtyAll = dirtyWithSubtitle | (composer.v(onAction) ? 256 : 128);
        }
        dz3 resolvedAction;
        // Example: changed 0x400, J(title) false and both arguments defaulted give dirtyAll 0x5b2,
        // and 0x5b2 & 0x493 is 0x492 (1170). The test is then false and the section is skipped
        // with B().
        if (composer.o(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
            resolvedAction = null;
            // A defaulted subtitle or action resolves to null here. On the skip path,
            // resolvedSubtitle keeps the value passed in instead.
            if (subtitleDefault != 0) {
                resolvedSubtitle = null;
            }
            if (actionDefault == 0) {
                resolvedAction = givenAction;
            }
            ol1 columnPolicy = nl1.a(new o30(12.0F, true, new un2((byte) 16)), th.m, composer, 6);
            int columnKeyHash = Long.hashCode(composer.T);
            j48 columnLocalMap = composer.N();
            m07 modifierCompanion = m07.a;
            n07 columnMaterialized = jr1.c(composer, modifierCompanion);
            composer.z();
            boolean inserting = composer.S;
            d55 nodeFactory = ye5.j0;
            if (inserting) {
                composer.w(nodeFactory);
            } else {
                composer.n();
            }
            dq1 setMeasurePolicy = tc5.E;
            ufa.n(composer, setMeasurePolicy, columnPolicy);
            dq1 setLocalMap = tc5.D;
            ufa.n(composer, setLocalMap, columnLocalMap);
            Integer columnKeyHashValue = columnKeyHash;
            dq1 setKeyHash = tc5.F;
            ufa.n(composer, setKeyHash, columnKeyHashValue);
            ufa.l(composer);
            dq1 setModifier = tc5.C;
            ufa.n(composer, setModifier, columnMaterialized);
            n07 headerModifier = n05.h0(modifierCompanion, 16.0F, 0.0F, 2);
            jm0 alignment = th.a;
            ho6 headerPolicy = hu0.c(alignment, false);
            int headerKeyHash = Long.hashCode(composer.T);
            j48 headerLocalMap = composer.N();
            n07 headerMaterialized = jr1.c(composer, headerModifier);
            composer.z();
            if (composer.S) {
                composer.w(nodeFactory);
            } else {
                composer.n();
            }
            ufa.n(composer, setMeasurePolicy, headerPolicy);
            ufa.n(composer, setLocalMap, headerLocalMap);
            js0.o(headerKeyHash, composer, setKeyHash, composer);
            ufa.n(composer, setModifier, headerMaterialized);
            // 0x3fe passes the title, subtitle and action flag bits and drops bit 1.
            SectionHeaders.header(title, resolvedSubtitle, resolvedAction, composer, dirtyAll & 0x3fe);
            composer.R(true);
            n07 contentModifier = n05.j0(modifierCompanion, 16.0F, 0.0F, 0.0F, 0.0F, 14);
            ho6 contentPolicy = hu0.c(alignment, false);
            int contentKeyHash = Long.hashCode(composer.T);
            j48 contentLocalMap = composer.N();
            n07 contentMaterialized = jr1.c(composer, contentModifier);
            composer.z();
            if (composer.S) {
                composer.w(nodeFactory);
            } else {
                composer.n();
            }
            ufa.n(composer, setMeasurePolicy, contentPolicy);
            ufa.n(composer, setLocalMap, contentLocalMap);
            js0.o(contentKeyHash, composer, setKeyHash, composer);
            ufa.n(composer, setModifier, contentMaterialized);
            // The content slot is always invoked with flags 6, inside its own box below the header
            // box.
            content.invoke(composer, Integer.valueOf(6));
            // The first R(true) matches the content box's z() and the second matches the outer
            // column's z().
            composer.R(true);
            composer.R(true);
        } else {
            composer.B();
            resolvedAction = givenAction;
        }
        yv8 scope = composer.T();
        if (scope != null) {
            // Passes the resolved subtitle and action, but the original changed and defaults, so a
            // restart resolves the defaults again.
            scope.d = new SubjectSectionRestart(title, resolvedSubtitle, resolvedAction, content, changed, defaults);
        }
    }
}
