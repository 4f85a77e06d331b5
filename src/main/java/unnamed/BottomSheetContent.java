/*
 * Emits a full-width column layout node for a bottom sheet and fills it inside the caller's
 * composition. The node's modifier chains three things: window-inset padding, with the insets
 * returned by the `content` lambda; a placement callback remembered per `shape`; and a lambda
 * built on `colors`. When `dragHandle` is non-null, a SheetDragHandle is rendered first, built
 * from the colors, sheetState, scrollState, the enabled flag and three localized descriptions.
 * `wrapper` then supplies the remaining children of the column.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

/**
 * Column content of a bottom sheet, with an optional drag handle above the wrapped content.
 */
public final class BottomSheetContent implements SuspendBiFunction {
  public final CoroutineScope scrollState;
  public final AnimationState3 colors;
  public final ComposableLambda2 wrapper;
  public final boolean enabled;
  public final SuspendBiFunction content;
  public final ValueSupplier shape;
  public final SuspendBiFunction dragHandle;
  public final ThunkFunction sheetState;

  public BottomSheetContent(SuspendBiFunction content, ValueSupplier shape, AnimationState3 colors, SuspendBiFunction dragHandle, ComposableLambda2 wrapper, ThunkFunction sheetState, CoroutineScope scrollState, boolean enabled) {
    this.content = content;
    this.shape = shape;
    this.colors = colors;
    this.dragHandle = dragHandle;
    this.wrapper = wrapper;
    this.sheetState = sheetState;
    this.scrollState = scrollState;
    this.enabled = enabled;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    Composer2 composer = (Composer2) obj;
    int changedFlags = ((Number) obj2).intValue();
    // The low two bits of the changed flags decide, through shouldExecute, whether the body runs
    // or the group is skipped in the else branch at the end.
    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
      Modifier modifierFillMaxWidth = ModifierInsets.windowInsetsPadding(
          SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F),
          (InsetsValue) this.content.invoke(composer, 0));

      ValueSupplier shape = this.shape;
      // The callback is rebuilt only when `shape` changed or nothing is remembered yet (EMPTY), so
      // recompositions with the same shape reuse one instance.
      boolean shapeChanged = composer.changed(shape);
      Object placedCallback = composer.rememberedValue();
      if (shapeChanged || placedCallback == ComposerMarkers.EMPTY) {
        placedCallback = new MultiLambda(shape, (byte) 4);
        composer.updateRememberedValue(placedCallback);
      }

      AnimationState3 colors = this.colors;
      Modifier modifierOnPlaced = ObjectsUtil.then(
          ObjectsUtil.then(modifierFillMaxWidth, (Function1) placedCallback),
          new AnimationStateLambda(colors, (byte) 1));
      // Top arrangement with start alignment; the policy, local map and materialized modifier are
      // computed before the node opens so they can be set on it below.
      ColumnMeasurePolicy measurePolicy = ColumnLayouts.columnMeasurePolicy(Alignments.TOP, HorizontalAlignments.START, composer, 0);
      int compositeKeyHash = composer.currentCompositeKeyHash();
      LocalValueMap localMap = composer.currentCompositionLocalMap();
      Modifier materialized = ComposerHelpers.materializeModifier(composer, modifierOnPlaced);
      ComposeNodeFactory.Companion.getClass();

      if (composer.applier() == null) {
        NodeChain.invalidApplier();
        throw null;
      }

      // On first composition a new layout node is created; on recomposition the existing node is
      // reused and the setters below update it in place.
      composer.startReusableNode();
      if (composer.inserting()) {
        composer.createNode(LayoutNodeFactory.CONSTRUCTOR);
      } else {
        composer.useNode();
      }

      UpdaterUtils.set(composer, ComposeLocals.SET_MEASURE_POLICY, measurePolicy);
      UpdaterUtils.set(composer, ComposeLocals.SET_LOCAL_MAP, localMap);

      SlotKey setCompositeKeyHash = ComposeLocals.SET_COMPOSITE_KEY_HASH;
      // The hash is written only when inserting or when the remembered value differs from the
      // current one, so an unchanged hash costs no update.
      if (composer.inserting() || !ObjectsUtil.areEqual(composer.rememberedValue(), compositeKeyHash)) {
        Enums.applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
      }
      UpdaterUtils.set(composer, ComposeLocals.SET_MODIFIER, materialized);

      SuspendBiFunction dragHandle = this.dragHandle;
      if (dragHandle != null) {
        // The two branches use distinct group keys, so the composer can tell a present drag handle
        // from an absent one when dragHandle switches between null and non-null.
        composer.startReplaceGroup(1352934765);
        String collapseDescription = SqlExecutor.getString(org.elrinia.android.R.string.m3c_bottom_sheet_collapse_description, composer);
        String dismissDescription = SqlExecutor.getString(org.elrinia.android.R.string.m3c_bottom_sheet_dismiss_description, composer);
        String expandDescription = SqlExecutor.getString(org.elrinia.android.R.string.m3c_bottom_sheet_expand_description, composer);
        // The descriptions go in as dismiss, expand, collapse, an order that differs from the
        // order they were fetched in; the handle lambda is remembered under its own key.
        CardKt.render(BaseComposable.rememberLambda(2000500644, new SheetDragHandle(colors, this.sheetState,
            this.scrollState, this.enabled, dismissDescription, expandDescription, collapseDescription, dragHandle), composer), composer, 54);
        composer.endReplaceGroup();
      } else {
        composer.startReplaceGroup(1356009965);
        composer.endReplaceGroup();
      }

      Integer integer = 6;
      // The children come after the drag handle, so with the top-aligned column the handle sits
      // above them; 6 is passed as the changed flags.
      this.wrapper.invoke(ColumnScopeImpl.INSTANCE, composer, integer);

      // Closes the node opened by startReusableNode; the create path and the reuse path both reach
      // it.
      composer.endNode();
    } else {
      composer.skipToGroupEnd();
    }

    return Unit.INSTANCE;
  }
}
