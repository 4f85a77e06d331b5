/*
 * Renders an identity card screen as a tree of composer nodes. IdCardScreen obtains an
 * IdCardLoader, collects its uiState and launches an effect tied to the current context. Inside a
 * full-size background box it shows a spinner, the card, an error text or nothing, and then adds a
 * back button. IdCardContent lays out the card as a padded, centered column: school name, name,
 * role badge, ID number, a barcode box, a QR box and a validity caption. Both functions register a
 * restart block so that the composer can run them again with the same arguments.
 */
package unnamed;

import android.content.Context;

import org.elrinia.android.R;
import org.elrinia.android.feature.idcard.domain.model.IdCard;

public abstract class IdCardKt {

    /**
     * Bits 1–2 of i report idCard's change state, and bit 3 (8) asks for an instance comparison
     * instead of an equality one. The 48 mask covers modifier2.
     */
    public static final void IdCardContent(IdCard idCard, Modifier2 modifier2, Composer2 composer2, int i) {
        int changedFlags;
        Composer3 composer = composer2.startRestartGroup(-378161269);
        // When the caller has not settled idCard's state, it is compared with the last value: 4
        // means changed, 2 means unchanged.
        if ((i & 6) == 0) {
            changedFlags = (((i & 8) == 0 ? composer.changed(idCard) : composer.changedInstance(idCard)) ? 4 : 2) | i;
        } else {
            changedFlags = i;
        }
        // The same check is made for modifier2 one field higher: 32 means changed, 16 means
        // unchanged.
        if ((i & 48) == 0) {
            changedFlags |= composer.changed(modifier2) ? 32 : 16;
        }
        // The second argument is false only when both arguments are reported unchanged. With i =
        // 0, an unchanged card and an unchanged modifier give 2|16 = 18, so the test is false; a
        // changed card gives 4|16 = 20, and 20 & 19 = 16, so it is true.
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 19) != 18)) {
            // Centered column holding the card fields
            Modifier2 paddedModifier = ObjectsUtil.padding(modifier2, 32.0f);
            ol1 columnPolicy = BoxMeasure.columnMeasurePolicy(Alignments.center, th.n, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            ComposeNode localMap = composer.currentLocalMap();
            Modifier2 materializedModifier = ComposerHelpers.materializeModifier(composer, paddedModifier);
            ComposeNodeFactory.Companion.getClass();
            composer.startReusableNode();
            // A new node is created only while the composer is inserting; otherwise the node
            // already at this position is reused and updated by the setters below.
            if (composer.inserting) {
                composer.createNode(ye5.j0);
            } else {
                composer.useNode();
            }
            // The measure policy, local map and key hash are applied before the materialized
            // modifier, and all three nodes repeat this sequence.
            ComposeSetters.set(composer, ComposeLocals.SetMeasurePolicy, columnPolicy);
            ComposeSetters.set(composer, ComposeLocals.SetLocalMap, localMap);
            ComposeSetters.set(composer, ComposeLocals.SetKeyHash, Integer.valueOf(keyHash));
            ComposeSetters.flush(composer);
            ComposeSetters.set(composer, ComposeLocals.SetModifier, materializedModifier);
            String schoolName = idCard.getSchoolName();
            // The three texts use the theme text color; only their styles differ (title, headline,
            // body).
            TextBlock.text(schoolName, null, ra5.q(composer).textColor, 0L, null, null, 0L, null, new TextOverflowSpec(3), 0L, 0, false, 0, 0, null, ra5.v(composer).titleStyle, composer, 0, 0, 130042);
            // The gaps between items are 16, 8, 8, 24, 24 and 16, and each gap is its own
            // fixed-height child of the column.
            ra5.c(composer, SizeModifierKt.height(ModifierCompanion.INSTANCE, 16.0f));
            String name = idCard.getName();
            TextBlock.text(name, null, ra5.q(composer).textColor, 0L, null, null, 0L, null, new TextOverflowSpec(3), 0L, 0, false, 0, 0, null, ra5.v(composer).headlineStyle, composer, 0, 0, 130042);
            ra5.c(composer, SizeModifierKt.height(ModifierCompanion.INSTANCE, 8.0f));
            RoleBadgeKt.RoleBadge(idCard.getRole(), ra5.q(composer).accentColor, null, composer, 0);
            ra5.c(composer, SizeModifierKt.height(ModifierCompanion.INSTANCE, 8.0f));
            TextBlock.text(idCard.getIdNumber(), null, ra5.q(composer).textColor, 0L, null, null, 0L, null, new TextOverflowSpec(3), 0L, 0, false, 0, 0, null, ra5.v(composer).bodyStyle, composer, 0, 0, 130042);
            ra5.c(composer, SizeModifierKt.height(ModifierCompanion.INSTANCE, 24.0f));
            // Rounded box with the barcode
            LayoutPolicy boxPolicy = SpacerHelpers.boxMeasurePolicy(th.a, false);
            // The barcode box spans the full width and is clipped to an 8-radius rounded shape. It
            // is then filled with the surface color and padded by 16, so the 80-high barcode sits
            // inset.
            Modifier2 clippedModifier = ResultEmitter.clip(SizeModifierKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), pc9.b(8.0f));
            long surfaceColor = ra5.q(composer).surfaceColor;
            di4 shape = TextColor.Rectangle;
            Modifier2 barcodeBoxModifier = ObjectsUtil.padding(BackgroundHelpers.background(clippedModifier, surfaceColor, shape), 16.0f);
            int keyHash2 = Long.hashCode(composer.compoundKeyHash);
            ComposeNode localMap2 = composer.currentLocalMap();
            Modifier2 materializedModifier2 = ComposerHelpers.materializeModifier(composer, barcodeBoxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ye5.j0);
            } else {
                composer.useNode();
            }
            ComposeSetters.set(composer, ComposeLocals.SetMeasurePolicy, boxPolicy);
            ComposeSetters.set(composer, ComposeLocals.SetLocalMap, localMap2);
            KeyHashUpdater.update(keyHash2, composer, ComposeLocals.SetKeyHash, composer);
            ComposeSetters.set(composer, ComposeLocals.SetModifier, materializedModifier2);
            ResultWrapper.barcodeImage(idCard.getBarcode(), SizeModifierKt.height(SizeModifierKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), 80.0f), composer, 48);
            // Closes the barcode box node; the column stays open for the remaining children.
            composer.end(true);
            ra5.c(composer, SizeModifierKt.height(ModifierCompanion.INSTANCE, 24.0f));
            // Rounded box with the QR code
            LayoutPolicy qrPolicy = SpacerHelpers.boxMeasurePolicy(th.a, false);
            // The QR box has a fixed width of 200 and a 12-radius clip. Its inner padding of 12
            // leaves 200 − 2×12 = 176 for the QR image, which fills that space.
            Modifier2 qrClippedModifier = ResultEmitter.clip(SizeModifierKt.width(ModifierCompanion.INSTANCE, 200.0f), pc9.b(12.0f));
            long qrSurfaceColor = ra5.q(composer).surfaceColor;
            di4 qrShape = TextColor.Rectangle;
            Modifier2 qrBoxModifier = ObjectsUtil.padding(BackgroundHelpers.background(qrClippedModifier, qrSurfaceColor, qrShape), 12.0f);
            int keyHash3 = Long.hashCode(composer.compoundKeyHash);
            ComposeNode localMap3 = composer.currentLocalMap();
            Modifier2 materializedModifier3 = ComposerHelpers.materializeModifier(composer, qrBoxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ye5.j0);
            } else {
                composer.useNode();
            }
            ComposeSetters.set(composer, ComposeLocals.SetMeasurePolicy, qrPolicy);
            ComposeSetters.set(composer, ComposeLocals.SetLocalMap, localMap3);
            KeyHashUpdater.update(keyHash3, composer, ComposeLocals.SetKeyHash, composer);
            ComposeSetters.set(composer, ComposeLocals.SetModifier, materializedModifier3);
            ResultWrapper.qrCodeImage(idCard.getQrContent(), SizeModifierKt.fillMaxSize(ModifierCompanion.INSTANCE, 1.0f), 500, composer, 432, 0);
            // Closes the QR box node.
            composer.end(true);
            ra5.c(composer, SizeModifierKt.height(ModifierCompanion.INSTANCE, 16.0f));
            // The caption formats validUntil as the single argument of the string resource and is
            // drawn in the secondary text color.
            TextBlock.text(ResourceResolver2.stringResource(R.string.idcard_valid_until_wallet, new Object[]{idCard.getValidUntil()}, composer), null, ra5.q(composer).secondaryTextColor, 0L, null, null, 0L, null, new TextOverflowSpec(3), 0L, 0, false, 0, 0, null, ra5.v(composer).captionStyle, composer, 0, 0, 130042);
            // Closes the column node opened before the texts.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // No scope means no restart; otherwise the block reruns the function with the original i
        // and both arguments.
        Disposable2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RestartLambda((byte) 6, i, idCard, modifier2);
        }
    }

    /**
     * The viewModel argument is used only when the defaults can be skipped; otherwise a loader is
     * resolved from the current view model store owner.
     */
    public static final void IdCardScreen(NoArgCallback onBack, IdCardLoader viewModel, Composer2 composer2, int i) {
        IdCardLoader idCardLoader;
        Composer3 composer = composer2.startRestartGroup(1318680171);
        // Only onBack is compared here. The 16 always marks the viewModel argument as unchanged,
        // since it is either resolved below or reused.
        int changedFlags = (composer.changedInstance(onBack) ? 4 : 2) | i | 16;
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 19) != 18)) {
            // Resolve the default view model unless the defaults can be skipped
            composer.startDefaults();
            // Resolution runs when bit 0 of i is clear or the defaults are invalid, and in that
            // case the passed viewModel is ignored.
            if ((i & 1) == 0 || composer.getDefaultsInvalid()) {
                ViewModelStoreOwner owner = (ViewModelStoreOwner) composer.consume(LocalViewModelStoreOwner.a);
                // Without an owner, the screen fails: error throws IllegalStateException.
                if (owner == null) {
                    Logger3.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ModelFactory factory = ResultEmitter.rememberFactory(ViewModelStoreOwnerHelper.defaultFactory(owner), composer);
                ModelExtras extras = ViewModelStoreOwnerHelper.defaultExtras(owner);
                // The loader is looked up by its class through the owner's default factory and
                // extras.
                idCardLoader = (IdCardLoader) IntRange2.resolveViewModel(ly8.a(IdCardLoader.class), owner, factory, extras, composer);
                // -113 is ~112, which clears bits 4–6 for the viewModel argument once it has been
                // settled; both branches do this.
                changedFlags &= -113;
            } else {
                composer.skipToGroupEnd();
                changedFlags &= -113;
                idCardLoader = viewModel;
            }
            composer.endDefaults();
            BoolHolder uiState = CallbackFlowBuilder.collectAsState(idCardLoader.uiState, composer);
            Context context = (Context) composer.consume(AndroidLocals.LocalContext);
            boolean contextChanged = composer.changedInstance(context);
            Object effect = composer.rememberedValue();
            // The effect object is rebuilt only when the context instance changes or nothing has
            // been remembered yet, so recompositions with the same context reuse it.
            if (contextChanged || effect == ComposerCompanion.Empty) {
                effect = new TrackOptions(context, (byte) 4);
                composer.updateRememberedValue(effect);
            }
            Effects.launchedEffect(klb.a, (fz3) effect, composer);

            Modifier2 fillModifier = SizeModifierKt.fillMaxSize(ModifierCompanion.INSTANCE, 1.0f);
            LocalDensityKey colorsKey = LocalReadinessColors.key;
            Modifier2 backgroundModifier = BackgroundHelpers.background(fillModifier, ((ReadinessColors) composer.consume(colorsKey)).surfaceColor, TextColor.Rectangle);
            LayoutPolicy boxPolicy = SpacerHelpers.boxMeasurePolicy(th.a, false);

            int keyHash = Long.hashCode(composer.compoundKeyHash);
            ComposeNode localMap = composer.currentLocalMap();
            Modifier2 materializedModifier = ComposerHelpers.materializeModifier(composer, backgroundModifier);
            ComposeNodeFactory.Companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ye5.j0);
            } else {
                composer.useNode();
            }
            ComposeSetters.set(composer, ComposeLocals.SetMeasurePolicy, boxPolicy);
            ComposeSetters.set(composer, ComposeLocals.SetLocalMap, localMap);
            ComposeSetters.set(composer, ComposeLocals.SetKeyHash, Integer.valueOf(keyHash));
            ComposeSetters.flush(composer);
            ComposeSetters.set(composer, ComposeLocals.SetModifier, materializedModifier);

            // Loading takes priority: while loading, only the spinner shows, even if a card or an
            // error is present. A card in turn wins over an error message.
            boolean isLoading = ((IdCardUiState) uiState.getValue()).isLoading;
            jm0 center = th.e;
            BorderHelpers boxScope = BorderHelpers.INSTANCE;
            if (isLoading) {
                // Each branch uses its own replace group key, so switching between states swaps
                // the subtree instead of reusing it.
                composer.startReplaceGroup(-1110522869);
                ProgressIndicatorKt.progressIndicator(boxScope.align(ModifierCompanion.INSTANCE, center), 0L, 0.0f, 0L, 0, 0.0f, composer, 0, 62);
                composer.end(false);
            } else if (((IdCardUiState) uiState.getValue()).idCard != null) {
                composer.startReplaceGroup(-1110381044);
                int stability = IdCard.$stable;
                IdCard idCard = ((IdCardUiState) uiState.getValue()).idCard;
                // This dereference makes a null card fail at once with a NullPointerException
                // instead of inside IdCardContent.
                idCard.getClass();
                // 48 sets both modifier bits, so IdCardContent skips comparing the fill modifier.
                IdCardContent(idCard, SizeModifierKt.fillMaxSize(ModifierCompanion.INSTANCE, 1.0f), composer, stability | 48);
                composer.end(false);
            } else if (((IdCardUiState) uiState.getValue()).errorMessage != null) {
                composer.startReplaceGroup(-1110157534);
                String message = ((IdCardUiState) uiState.getValue()).errorMessage;
                // The resource string stands in if the message read here is null.
                if (message == null) {
                    message = Enums.groupedStringResource(composer, 1488210462, R.string.idcard_error_loading, composer, false);
                } else {
                    composer.startReplaceGroup(1488209935);
                    composer.end(false);
                }
                TextBlock.text(message, boxScope.align(ModifierCompanion.INSTANCE, center), ((ReadinessColors) composer.consume(colorsKey)).errorColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TextTheme) composer.consume(LocalTextTheme.key)).messageStyle, composer, 0, 0, 131064);
                composer.end(false);
            } else {
                // The branch with no content still opens and closes a group, which keeps the group
                // structure the same in every state.
                composer.startReplaceGroup(-1109842543);
                composer.end(false);
            }
            // The back button is the box's last child. Masking with 14 forwards onBack's change
            // bits to iconButton.
            ChipComposable.iconButton(onBack, ObjectsUtil.padding(boxScope.align(ModifierCompanion.INSTANCE, th.c), 16.0f), false, null, null, ChipComposable.backIconContent, composer, 1572864 | (changedFlags & 14), 60);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
            // On a skip, the passed viewModel is kept so the restart block captures a loader.
            idCardLoader = viewModel;
        }
        Disposable2 scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block captures the resolved loader together with i and onBack.
            scope.block = new NodeValue((byte) 18, i, onBack, idCardLoader);
        }
    }
}
