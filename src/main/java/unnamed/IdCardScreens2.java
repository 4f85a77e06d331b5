/*
 * Renders an ID card screen through Compose runtime calls. IdCardScreen uses the caller's
 * view-model or resolves one, collects its uiState stream into a state object, and hands a
 * scaffold two things: a back-navigation top bar and a body lambda holding the view-model and that
 * state. IdCardContent draws a scrolling column with a label and a card for each side of the given
 * IdCard, followed by a row of two equally weighted buttons. Both functions wrap their body in a
 * restart group and, when the composer returns a scope, register a block that replays them with
 * the same arguments.
 */
package unnamed;

import org.elrinia.android.R;
import org.elrinia.android.feature.idcard.domain.model.IdCard;
import kotlin.jvm.internal.Reflection;

public abstract class IdCardScreens2 {
    /**
     * Resolves the view-model when none is supplied, observes its UI state and shows the ID card screen.
     */
    public static final void IdCardScreen(BackAction onBack, IdCardViewModelHelper idCardViewModel, Composer parentComposer, int changed) {
        RestartableComposer composer = parentComposer.startRestartGroup(-17427767);
        // In dirty, bit 4 means onBack changed and bit 2 means it did not; 0x10 is always set for
        // the view-model slot. The body may be skipped only when dirty & 0x13 equals 18. With
        // changed 0 and an unchanged onBack, dirty is 2 | 0 | 16 = 18, so the composer may skip; a
        // changed onBack gives 20 and forces a run.
        int dirty = (composer.changedInstance(onBack) ? 4 : 2) | changed | 0x10;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            composer.startDefaults();
            IdCardViewModelHelper viewModel;
            // When bit 1 of changed is set and the defaults are still valid, the caller's
            // view-model stays in use; otherwise one is looked up from the current
            // ViewModelStoreOwner.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                viewModel = idCardViewModel;
            } else {
                ViewModelStoreOwner owner = (ViewModelStoreOwner) composer.consume(LocalViewModelStoreOwner.KEY);
                // Without a store owner no view-model can be obtained, so the screen fails:
                // error throws IllegalStateException.
                if (owner == null) {
                    Logger3.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                // The factory and the creation extras both come from the same owner, and the
                // view-model is requested by the Kotlin class of IdCardViewModelHelper.
                LifecycleStoreExt factory = ResultEmitter.createFactory(ViewModelStoreOwnerHelper.factorySource(owner), composer);
                ViewModelExtras extras = ViewModelStoreOwnerHelper.extras(owner);
                viewModel = (IdCardViewModelHelper) IntRange2.viewModel(Reflection.getOrCreateKotlinClass(IdCardViewModelHelper.class), owner, factory, extras, composer);
            }
            composer.endDefaults();
            // The body lambda receives the collected state object rather than a one-time copy of
            // its value, so each run of the body reads whatever the flow last emitted.
            MutableState uiState = CallbackFlowBuilder.collectAsState(viewModel.uiState, composer);
            ComposableBlock topBar = BaseComposable.rememberLambda(-291485043, new NavigationIconLambda(onBack, (byte) 1), composer);
            ComposableBlock content = BaseComposable.rememberLambda(-247407208, new IdCardBodyLambda(viewModel, uiState, (byte) 27), composer);
            // Writing the resolved view-model back into the parameter makes the restart block
            // below capture the instance actually used, not the caller's argument.
            idCardViewModel = viewModel;
            ListUtils.screenScaffold(null, topBar, null, null, null, 0, 0L, 0L, null, content, composer, 805306416, 509);
        } else {
            composer.skipToGroupEnd();
        }
        IdCardViewModelHelper restartViewModel = idCardViewModel;
        // endRestartGroup may return null, and then nothing is registered. Otherwise the block
        // replays this call with the original changed flags, onBack and the view-model in use.
        Disposable2 composerAwareScope = composer.endRestartGroup();
        if (composerAwareScope != null) {
            composerAwareScope.updateBlock = new ComposeBlockLambda((byte) 4, changed, onBack, restartViewModel);
        }
    }

    public static final void IdCardContent(IdCard card, boolean isLoading, boolean hasError, ThunkFunction error, ThunkFunction onRetry, Modifier2 modifier, Composer parentComposer, int changed) {
        RestartableComposer composer = parentComposer.startRestartGroup(-298761784);
        int dirty;
        // Each parameter owns a slot of bits in dirty. If the caller's changed leaves a slot
        // empty, the composer is asked, and the higher bit means changed while the lower means
        // unchanged; for example, isLoading sets 32 or 16. For card, bit 8 of changed selects
        // changedInstance instead of changed.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(card) : composer.changedInstance(card)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(isLoading) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(hasError) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(error) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onRetry) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(modifier) ? 131072 : 65536;
        }
        // 0x12493 keeps bit 0 plus the low bit of each of the six slots. 74898 is 2 + 16 + 128 +
        // 1024 + 8192 + 65536, the pattern in which all six slots report unchanged, and it is the
        // only case in which the composer may skip the body.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            // Padding is applied after verticalScroll, so the 16 dp inset lies inside the
            // scrolling area and scrolls with the content.
            Modifier2 paddingModifier = ObjectsUtil.padding(ObjectsUtil.verticalScroll(SizeModifierKt.fillMaxSize(modifier, 1.0F), ObjectsUtil.rememberScrollState(composer), true), 16.0F);
            MeasurePolicy measurePolicy = BoxMeasure.columnMeasurePolicy(new RoundedShape(16.0F, true, new Logger3((byte) 16)), Alignment.CENTER_HORIZONTALLY, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues localMap = composer.currentLocalMap();
            Modifier2 material3 = ComposerHelpers.materializeModifier(composer, paddingModifier);
            ComposeNodeFactory.COMPANION.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            LazyStateKey nodeFactory = PlayerView.NODE_FACTORY;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeLocals.SET_MEASURE_POLICY;
            ComposeSetters.update(composer, setMeasurePolicy, measurePolicy);
            NodeSetter setLocalMap = ComposeLocals.SET_LOCAL_MAP;
            ComposeSetters.update(composer, setLocalMap, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = ComposeLocals.SET_KEY_HASH;
            ComposeSetters.update(composer, setKeyHash, keyHashValue);
            ComposeSetters.applyKeyHash(composer);
            NodeSetter setModifier = ComposeLocals.SET_MODIFIER;
            ComposeSetters.update(composer, setModifier, material3);
            String frontLabel = ResourceResolver2.stringResource(R.string.idcard_front, composer);
            LocalKey typographyKey = TypographyLocal.KEY;
            TextStyle frontStyle = ((TypographySet) composer.consume(typographyKey)).labelStyle;
            LocalKey colorsKey = LocalReadinessColors.KEY;
            TextBlock.text(frontLabel, null, ((ReadinessColors) composer.consume(colorsKey)).primary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, frontStyle, composer, 0, 0,
                    131066);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // With fillMaxWidth and an aspect ratio of 1.586, each card's height is its width
            // divided by 1.586, so a card 320 dp wide is about 201.8 dp tall. The front card uses
            // primaryContainer and the back card secondaryContainer, and each gets an IdCardSide
            // lambda over the same card with selector 1 or 2.
            CardComposable.card(BaseUiEvent.aspectRatio(SizeModifierKt.fillMaxWidth(companion, 1.0F), 1.586F), Shapes.rounded(12.0F), StateFlows.cardColors(((ReadinessColors) composer.consume(colorsKey)).primaryContainer, composer), StateFlows.cardElevation(62, 2.0F),
                    BaseComposable.rememberLambda(742639840, new IdCardSide(card, (byte) 1), composer), composer, 196614, 16);
            String backLabel = ResourceResolver2.stringResource(R.string.idcard_back_side, composer);
            TextStyle backStyle = ((TypographySet) composer.consume(typographyKey)).labelStyle;
            TextBlock.text(backLabel, null, ((ReadinessColors) composer.consume(colorsKey)).primary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, backStyle, composer, 0, 0,
                    131066);
            CardComposable.card(BaseUiEvent.aspectRatio(SizeModifierKt.fillMaxWidth(companion, 1.0F), 1.586F), Shapes.rounded(12.0F), StateFlows.cardColors(((ReadinessColors) composer.consume(colorsKey)).secondaryContainer, composer), StateFlows.cardElevation(62, 2.0F),
                    BaseComposable.rememberLambda(-1857303607, new IdCardSide(card, (byte) 2), composer), composer, 196614, 16);
            Spacer.place(composer, SizeModifierKt.height(companion, 8.0F));
            Modifier2 actions = SizeModifierKt.fillMaxWidth(companion, 1.0F);
            RowMeasurePolicy rowPolicy = BoxLayoutKt.rowMeasurePolicy(new RoundedShape(12.0F, true, new Logger3((byte) 16)), Alignment.TOP, composer, 6);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues rowLocalMap = composer.currentLocalMap();
            Modifier2 rowMaterialized = ComposerHelpers.materializeModifier(composer, actions);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeSetters.update(composer, setMeasurePolicy, rowPolicy);
            ComposeSetters.update(composer, setLocalMap, rowLocalMap);
            ComposableLambda2.setKeyHash(rowKeyHash, composer, setKeyHash, composer);
            ComposeSetters.update(composer, setModifier, rowMaterialized);
            // The first button is disabled while loading. The second button's enabled flag is
            // hasError, so it can be used only after an error.
            boolean enabled = !isLoading;
            // Both weight checks and both Float.MAX_VALUE clamps act on the constant 1.0, so each
            // button gets weight 1 and the two split the row equally.
            if (!(1.0F > 0.0)) {
                ArgumentChecks.fail("invalid weight; must be greater than zero");
            }
            // dirty >> 9 & 0xe moves the error callback's slot (0xc00) down into the
            // first-parameter slot of the button's own flags.
            ExceptionFormatter.button(error, new WeightedFlag(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), enabled, null, null, null, null, null,
                    BaseComposable.rememberLambda(148105150, new SectionContent2((byte) 1, isLoading), composer), composer, dirty >> 9 & 0xe | 0x30000000, 504);
            if (!(1.0F > 0.0)) {
                ArgumentChecks.fail("invalid weight; must be greater than zero");
            }
            // dirty >> 12 & 0xe forwards onRetry's slot as the first parameter's flags. dirty &
            // 0x380 passes the hasError slot through unchanged, because hasError is the third
            // parameter here as well.
            ExceptionFormatter.outlinedButton(onRetry, new WeightedFlag(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), hasError, null, null, null, null,
                    IdCardSingletons.secondButtonContent, composer, dirty >> 12 & 0xe | 0x30000000 | dirty & 0x380, 504);
            // The first end closes the row node and the second closes the column node, which keeps
            // the composer's node groups balanced.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        Disposable2 composerAwareScope = composer.endRestartGroup();
        if (composerAwareScope != null) {
            composerAwareScope.updateBlock = new IdCardContentRestart(card, isLoading, hasError, error, onRetry, modifier, changed);
        }
    }
}
