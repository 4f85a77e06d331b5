/*
 * A two-argument function object whose kind byte, fixed at construction, selects one of thirty
 * behaviours in invoke. Most kinds are composable content fed a composer and changed flags: they
 * draw only when the composer agrees and otherwise skip to the group end. Kinds 2 to 8 set one
 * property on the view reached through the player view. Kinds 10 to 12 are helpers that pick a
 * list key or fold elements into a string. Most branches return Unit; the helpers return their
 * computed value.
 */
package unnamed;

import android.view.View;

import org.elrinia.android.R;
import org.elrinia.android.feature.teacher.domain.model.ClassStudent;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.Pair;
import kotlin.coroutines.CoroutineContext;

public final class IndexedComposeLambda implements SuspendBiFunction {
    /**
     * Chooses the branch in invoke; any value not matched by cases 0 to 28 falls through to the
     * action-sheet branch.
     */
    public final byte kind;

    public IndexedComposeLambda(byte b) {
        this.kind = b;
    }

    @Override // unnamed.SuspendBiFunction
    public final Object invoke(Object obj, Object obj2) {
        boolean z;
        byte b = this.kind;
        // Only kind 12 reads i, as a flag saying whether a separator is needed before the next
        // element.
        int i = 1;
        Unit d = Unit.INSTANCE;
        switch (b) {
            case 0:
                Composer2 composer2 = (Composer2) obj;
                ((Integer) obj2).intValue();
                // The flags are only unboxed, so a non-Integer argument fails here; there is no
                // skip check and the helper always runs with the changed flags for index 1.
                ContentHelper.apply(ChangedFlags.forIndex(1), composer2);
                return d;
            case 1:
                // The shared content lambda is read before the flags are checked.
                ComposableLambda2 composableLambda = ObjectsUtil.content;
                Composer2 composer3 = (Composer2) obj;
                int intValue = ((Integer) obj2).intValue();
                // Low two bits equal to 2 make z false; flags 6 give 6 & 3 = 2, so false, while
                // flags 1 give true.
                if ((intValue & 3) != 2) {
                    z = true;
                } else {
                    z = false;
                }
                if (composer3.shouldExecute(intValue & 1, z)) {
                    composableLambda.invoke(null, composer3, Integer.valueOf(54));
                } else {
                    composer3.skipToGroupEnd();
                }
                return d;
            case 2:
                PlayerView view = (PlayerView) obj;
                Options options = (Options) obj2;
                // Kinds 2 to 8 all go through LoggerHolder.getView to reach the view they update.
                View hostView = LoggerHolder.getView(view);
                int ordinal = options.ordinal();
                int direction = 0;
                // Ordinal 0 gives direction 0 and ordinal 1 gives 1, matching View's LTR and RTL
                // constants. Any other ordinal fails: unreachable throws.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        Logger3.unreachable();
                        return null;
                    }
                    direction = 1;
                }
                hostView.setLayoutDirection(direction);
                return d;
            case 3:
                PlayerView view2 = (PlayerView) obj;
                Function1 updateBlock = (Function1) obj2;
                // Kinds 3 to 8 cast the second argument to the property type and hand it to the
                // matching setter; an argument of the wrong type fails with ClassCastException.
                LoggerHolder.getView(view2).setUpdateBlock(updateBlock);
                return d;
            case 4:
                PlayerView playerView = (PlayerView) obj;
                Function1 releaseBlock = (Function1) obj2;
                LoggerHolder.getView(playerView).setReleaseBlock(releaseBlock);
                return d;
            case 5:
                PlayerView view3 = (PlayerView) obj;
                Modifier2 modifier = (Modifier2) obj2;
                LoggerHolder.getView(view3).setModifier(modifier);
                return d;
            case 6:
                PlayerView view4 = (PlayerView) obj;
                DensityScope density = (DensityScope) obj2;
                LoggerHolder.getView(view4).setDensity(density);
                return d;
            case 7:
                PlayerView view5 = (PlayerView) obj;
                LifecycleOwner lifecycleOwner = (LifecycleOwner) obj2;
                LoggerHolder.getView(view5).setLifecycleOwner(lifecycleOwner);
                return d;
            case 8:
                PlayerView view6 = (PlayerView) obj;
                SavedStateOwner registryOwner = (SavedStateOwner) obj2;
                LoggerHolder.getView(view6).setSavedStateRegistryOwner(registryOwner);
                return d;
            case 9:
                Composer2 composer4 = (Composer2) obj;
                ((Integer) obj2).intValue();
                // Same pattern as kind 0 but through ComposeBridge: flags unboxed only, index-1
                // flags passed, no skip check.
                ComposeBridge.apply(ChangedFlags.forIndex(1), composer4);
                return d;
            case 10:
                ((Integer) obj).intValue();
                Pair pairValue = (Pair) obj2;
                pairValue.getClass();
                // Works as a key function: the index is ignored and the id of the pair's first
                // element, cast to a class student, is returned. getClass on a null pair throws
                // before getFirst runs.
                return ((ClassStudent) pairValue.getFirst()).getId();
            case 11:
                String acc = (String) obj;
                CoroutineContext.Element element = (CoroutineContext.Element) obj2;
                acc.getClass();
                element.getClass();
                // Folds context elements into a comma-separated string: starting from an empty
                // string, element A gives "A", then element B gives "A, B".
                return acc.length() == 0 ? element.toString() : acc + ", " + element;
            case 12:
                StringBuilder sb = (StringBuilder) obj;
                Modifier2.OnChangedListener modifierElement = (Modifier2.OnChangedListener) obj2;
                // Builders of length 0 or 1 get no separator; from length 2 on, each element is
                // preceded by ", ". Starting from "x" with elements a and b, the result is "xa,
                // b".
                if (sb.length() <= 1) {
                    i = 0;
                }
                if (i != 0) {
                    sb.append(", ");
                }
                return sb.append(modifierElement);
            case 13:
                Composer2 composer5 = (Composer2) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer5.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // Same guard as kind 1, but the helper runs with flags 0.
                    ContentHelper.apply(0, composer5);
                } else {
                    composer5.skipToGroupEnd();
                }
                return d;
            case 14:
                Composer2 composer6 = (Composer2) obj;
                int intValue3 = ((Integer) obj2).intValue();
                if (composer6.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // Kinds 14, 23 and 25 show one string resource as title text, with every other
                    // text parameter left null or zero.
                    Text.show(StringResources.get(R.string.admin_title_administration, composer6), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 262142);
                } else {
                    composer6.skipToGroupEnd();
                }
                return d;
            case 15:
                Composer2 composer7 = (Composer2) obj;
                int intValue4 = ((Integer) obj2).intValue();
                if (composer7.shouldExecute(intValue4 & 1, (intValue4 & 3) != 2)) {
                    // Kinds 15, 22, 24 and 26 show the back icon with a localized description;
                    // kind 15 uses the admin string, the others the admission string.
                    Icon2.show(NavigationIcons.back(), StringResources.get(R.string.admin_back, composer7), null, 0L, composer7, 0, 12);
                } else {
                    composer7.skipToGroupEnd();
                }
                return d;
            case 16:
                Composer2 composer8 = (Composer2) obj;
                int intValue5 = ((Integer) obj2).intValue();
                if (composer8.shouldExecute(intValue5 & 1, (intValue5 & 3) != 2)) {
                    // Kinds 16, 17 and 18 draw an icon badge from a tile vector with its matching
                    // theme colour; kind 19 passes a theme icon instead, with different flags.
                    SharedComposables.iconBadge(null, null, IndigoTileIcon.vector(), ThemeColor.Indigo, composer8, 3072, 3);
                } else {
                    composer8.skipToGroupEnd();
                }
                return d;
            case 17:
                Composer2 composer9 = (Composer2) obj;
                int intValue6 = ((Integer) obj2).intValue();
                if (composer9.shouldExecute(intValue6 & 1, (intValue6 & 3) != 2)) {
                    SharedComposables.iconBadge(null, null, PurpleTileIcon.vector(), ThemeColor.Purple, composer9, 3072, 3);
                } else {
                    composer9.skipToGroupEnd();
                }
                return d;
            case 18:
                Composer2 composer10 = (Composer2) obj;
                int intValue7 = ((Integer) obj2).intValue();
                if (composer10.shouldExecute(intValue7 & 1, (intValue7 & 3) != 2)) {
                    SharedComposables.iconBadge(null, null, Icons.orangeTile(), ThemeColor.Orange, composer10, 3072, 3);
                } else {
                    composer10.skipToGroupEnd();
                }
                return d;
            case 19:
                Composer2 composer11 = (Composer2) obj;
                int intValue8 = ((Integer) obj2).intValue();
                if (composer11.shouldExecute(intValue8 & 1, (intValue8 & 3) != 2)) {
                    SharedComposables.iconBadge(null, ThemeIcon.Grades, null, null, composer11, 48, 13);
                } else {
                    composer11.skipToGroupEnd();
                }
                return d;
            case 20:
                Composer2 composer12 = (Composer2) obj;
                int intValue9 = ((Integer) obj2).intValue();
                // Kinds 20 and 21 draw nothing; they only skip the group when the composer
                // declines.
                if (!composer12.shouldExecute(intValue9 & 1, (intValue9 & 3) != 2)) {
                    composer12.skipToGroupEnd();
                }
                return d;
            case 21:
                Composer2 composer13 = (Composer2) obj;
                int intValue10 = ((Integer) obj2).intValue();
                if (!composer13.shouldExecute(intValue10 & 1, (intValue10 & 3) != 2)) {
                    composer13.skipToGroupEnd();
                }
                return d;
            case 22:
                Composer2 composer14 = (Composer2) obj;
                int intValue11 = ((Integer) obj2).intValue();
                if (composer14.shouldExecute(intValue11 & 1, (intValue11 & 3) != 2)) {
                    Icon2.show(NavigationIcons.back(), StringResources.get(R.string.admission_back, composer14), null, 0L, composer14, 0, 12);
                } else {
                    composer14.skipToGroupEnd();
                }
                return d;
            case 23:
                Composer2 composer15 = (Composer2) obj;
                int intValue12 = ((Integer) obj2).intValue();
                if (composer15.shouldExecute(intValue12 & 1, (intValue12 & 3) != 2)) {
                    Text.show(StringResources.get(R.string.admission_status_title, composer15), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer15, 0, 0, 262142);
                } else {
                    composer15.skipToGroupEnd();
                }
                return d;
            case 24:
                Composer2 composer16 = (Composer2) obj;
                int intValue13 = ((Integer) obj2).intValue();
                if (composer16.shouldExecute(intValue13 & 1, (intValue13 & 3) != 2)) {
                    Icon2.show(NavigationIcons.back(), StringResources.get(R.string.admission_back, composer16), null, 0L, composer16, 0, 12);
                } else {
                    composer16.skipToGroupEnd();
                }
                return d;
            case 25:
                Composer2 composer17 = (Composer2) obj;
                int intValue14 = ((Integer) obj2).intValue();
                if (composer17.shouldExecute(intValue14 & 1, (intValue14 & 3) != 2)) {
                    Text.show(StringResources.get(R.string.admission_title, composer17), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer17, 0, 0, 262142);
                } else {
                    composer17.skipToGroupEnd();
                }
                return d;
            case 26:
                Composer2 composer18 = (Composer2) obj;
                int intValue15 = ((Integer) obj2).intValue();
                if (composer18.shouldExecute(intValue15 & 1, (intValue15 & 3) != 2)) {
                    Icon2.show(NavigationIcons.back(), StringResources.get(R.string.admission_back, composer18), null, 0L, composer18, 0, 12);
                } else {
                    composer18.skipToGroupEnd();
                }
                return d;
            case 27:
                Composer2 composer19 = (Composer2) obj;
                int intValue16 = ((Integer) obj2).intValue();
                if (composer19.shouldExecute(intValue16 & 1, (intValue16 & 3) != 2)) {
                    // Unlike the back-icon kinds, kind 27 shows the add icon labelled with the
                    // new-application string.
                    Icon2.show(NavigationIcons.add(), StringResources.get(R.string.admission_new_application, composer19), null, 0L, composer19, 0, 12);
                } else {
                    composer19.skipToGroupEnd();
                }
                return d;
            case 28:
                Composer2 composer21 = (Composer2) obj;
                int intValue18 = ((Integer) obj2).intValue();
                if (!composer21.shouldExecute(intValue18 & 1, (intValue18 & 3) != 2)) {
                    composer21.skipToGroupEnd();
                } else {
                    // Builds two layout nodes, each holding two buttons. Both follow one order:
                    // get the measure policy, then capture the key hash, the current node and the
                    // materialized modifier before startNode, create or reuse the node, set
                    // policy, node, key hash and modifier, emit the children and end the node.
                    MeasurePolicyHolder firstPolicy = BoxLayoutKt.Box(new RoundedShape(16.0f, true, new Logger3((byte) 16)), Alignment.Start, composer21, 6);
                    int firstKeyHash = Long.hashCode(composer21.currentCompositeKeyHash());
                    ComposeNode firstNode = composer21.currentComposeNode();
                    Modifier2 firstModifier = Button_androidKt.materialize(composer21, EmptyModifier.INSTANCE);
                    ComposeNodeFactory.INSTANCE.getClass();
                    // With no applier the branch always ends in a throw: throwIllegal is called,
                    // and if it returns, throw null raises a NullPointerException.
                    if (composer21.getApplier() == null) {
                        ColorUtils.throwIllegal();
                        throw null;
                    }
                    composer21.startNode();
                    // When inserting, a new node is built from PlayerView.nodeFactory; otherwise
                    // the node already at this position is reused.
                    if (composer21.inserting()) {
                        composer21.createNode(PlayerView.nodeFactory);
                    } else {
                        composer21.useNode();
                    }
                    NodeUpdater.set(composer21, NodeSetters.measurePolicy, firstPolicy);
                    NodeUpdater.set(composer21, NodeSetters.composeNode, firstNode);
                    NodeUpdater.set(composer21, NodeSetters.compositeKeyHash, Integer.valueOf(firstKeyHash));
                    // In the first node the key hash goes through NodeUpdater.set followed by
                    // NodeUpdater.end; the second node does this step through
                    // CameraUtils.setKeyHash.
                    NodeUpdater.end(composer21);
                    NodeUpdater.set(composer21, NodeSetters.modifier, firstModifier);
                    // The first node pairs large and medium buttons, both 160 wide; the second
                    // pairs a small 48-wide button with a clear 160-wide one.
                    ButtonDefaults.button(SizeModifierKt.width(EmptyModifier.INSTANCE, 160.0f), ButtonStyle.RegularLarge, TextStyles.largeContent, composer21, 438);
                    ButtonDefaults.button(SizeModifierKt.width(EmptyModifier.INSTANCE, 160.0f), ButtonStyle.RegularMedium, TextStyles.mediumContent, composer21, 438);
                    composer21.endNode();
                    // A spacer with 16 of padding separates the two nodes.
                    Spacer.place(composer21, SizeModifierKt.padding(EmptyModifier.INSTANCE, 16.0f));
                    MeasurePolicyHolder secondPolicy = BoxLayoutKt.Box(new RoundedShape(16.0f, true, new Logger3((byte) 16)), Alignment.CenterHorizontally, composer21, 54);
                    int secondKeyHash = Long.hashCode(composer21.currentCompositeKeyHash());
                    ComposeNode secondNode = composer21.currentComposeNode();
                    Modifier2 secondModifier = Button_androidKt.materialize(composer21, EmptyModifier.INSTANCE);
                    if (composer21.getApplier() == null) {
                        ColorUtils.throwIllegal();
                        throw null;
                    }
                    composer21.startNode();
                    if (composer21.inserting()) {
                        composer21.createNode(PlayerView.nodeFactory);
                    } else {
                        composer21.useNode();
                    }
                    NodeUpdater.set(composer21, NodeSetters.measurePolicy, secondPolicy);
                    NodeUpdater.set(composer21, NodeSetters.composeNode, secondNode);
                    CameraUtils.setKeyHash(secondKeyHash, composer21, NodeSetters.compositeKeyHash, composer21);
                    NodeUpdater.set(composer21, NodeSetters.modifier, secondModifier);
                    ButtonDefaults.button(SizeModifierKt.width(EmptyModifier.INSTANCE, 48.0f), ButtonStyle.RegularSmall, TextStyles.smallContent, composer21, 438);
                    ButtonDefaults.button(SizeModifierKt.width(EmptyModifier.INSTANCE, 160.0f), ButtonStyle.Clear, TextStyles.clearContent, composer21, 438);
                    composer21.endNode();
                }
                return d;
            default:
                Composer2 composer20 = (Composer2) obj;
                int intValue17 = ((Integer) obj2).intValue();
                if (composer20.shouldExecute(intValue17 & 1, (intValue17 & 3) != 2)) {
                    // Each of the four remember steps reads a remembered value and, while it is
                    // still EMPTY, stores a fresh holder, so the Delete, Edit, Share and Cancel
                    // callbacks are built once and then reused.
                    Object deleteRemembered = composer20.rememberedValue();
                    if (deleteRemembered == ComposerCompanion.EMPTY) {
                        deleteRemembered = new ActionHolder((byte) 27);
                        composer20.updateRememberedValue(deleteRemembered);
                    }
                    ThunkFunction deleteAction = (ThunkFunction) deleteRemembered;
                    // Only the Delete item passes true as its second argument.
                    ActionItem actionItem = new ActionItem("Delete", true, deleteAction);
                    Object editRemembered = composer20.rememberedValue();
                    if (editRemembered == ComposerCompanion.EMPTY) {
                        editRemembered = new ActionHolder((byte) 28);
                        composer20.updateRememberedValue(editRemembered);
                    }
                    ThunkFunction editAction = (ThunkFunction) editRemembered;
                    ActionItem actionItem2 = new ActionItem("Edit", false, editAction);
                    Object shareRemembered = composer20.rememberedValue();
                    if (shareRemembered == ComposerCompanion.EMPTY) {
                        shareRemembered = new ActionHolder((byte) 29);
                        composer20.updateRememberedValue(shareRemembered);
                    }
                    ThunkFunction shareAction = (ThunkFunction) shareRemembered;
                    ActionItem actionItem3 = new ActionItem("Share", false, shareAction);
                    Object cancelRemembered = composer20.rememberedValue();
                    if (cancelRemembered == ComposerCompanion.EMPTY) {
                        cancelRemembered = new EmptyHolder((byte) 0);
                        composer20.updateRememberedValue(cancelRemembered);
                    }
                    ActionItem[] items = {actionItem, actionItem2, actionItem3, new ActionItem("Cancel", false, (ThunkFunction) cancelRemembered)};
                    // The items are shown in Delete, Edit, Share, Cancel order as a list in a
                    // bottom sheet under the prompt text.
                    BottomSheetComposables.show(null, "Select an option below.", BaseComposable.listOf(items), composer20, 390);
                } else {
                    composer20.skipToGroupEnd();
                }
                return d;
        }
    }

    /**
     * The int argument is ignored; the result matches the single-byte constructor.
     */
    public IndexedComposeLambda(byte b, int i) {
        this.kind = b;
    }
}
