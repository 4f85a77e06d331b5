/*
 * Compose content for MainActivity, invoked with a Composer and a changed-flags int. Mode 0 emits
 * one reusable layout node that fills the available size. Inside it, AppScaffold is fed the
 * activity's contextHolder, languageProvider and pendingRoute, and then a nested instance of this
 * class in mode 1 is passed to StringResources.provide. Any other mode wraps UpdateLifecycleScreen
 * in a replace group fed by the activity's navigation view model. Both modes remember a
 * MainActivityAction keyed on the activity, differing only in its byte tag, and both skip to the
 * group end when shouldExecute declines.
 */
package unnamed;

import org.elrinia.android.MainActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class MainActivityContent implements Function2 {
    /**
     * 0 selects the scaffold layout; any other value selects the update screen, which mode 0
     * itself nests by creating an instance with mode 1.
     */
    public final byte mode;
    public final MainActivity activity;

    public MainActivityContent(MainActivity activity, byte mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte mode = this.mode;
        Unit unit = Unit.INSTANCE;
        ComposerKey emptyKey = ComposerCompanion.EMPTY;
        MainActivity activity = this.activity;
        // Stays false; in mode 1 it is the second argument to shouldExecute whenever the low two
        // bits of changed equal 2.
        boolean skipped = false;
        switch (mode) {
            case 0: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                int stability = MainActivity.DEFAULT;
                // The second argument is true unless the low two bits of changed equal 2, and the
                // first argument is the lowest bit. For example, changed 2 passes 0 and false,
                // while changed 0 passes 0 and true.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Fraction 1.0 makes the node fill all available width and height, and the box
                    // measure policy uses the default alignment.
                    Modifier fillModifier = SizeModifierKt.fillMaxSize(ModifierCompanion.INSTANCE, 1.0f);
                    MeasurePolicy measurePolicy = SpacerHelpers.boxMeasurePolicy(Alignments2.DEFAULT, false);
                    // Hash of the current composite key, written to the node below as an Integer.
                    int keyHash = Long.hashCode(composer.currentKeyHash());
                    ComposeNode localMap = composer.currentLocals();
                    Modifier modifier = ComposeLayoutKt.materializeModifier(composer, fillModifier);
                    ComposeUiNodes.COMPANION.getClass();
                    // No node can be emitted without an applier. If invalidApplier returned, throw
                    // null would raise a NullPointerException, so control never goes on.
                    if (composer.getApplier() == null) {
                        ComposerErrors.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    // A new node is created on first insertion; on recomposition the existing node
                    // is reused instead.
                    if (composer.isInserting()) {
                        composer.createNode(NodeFactories.DEFAULT);
                    } else {
                        composer.useNode();
                    }
                    // Node properties are written in this order: measure policy, locals, key hash
                    // (committed at once), then the materialized modifier.
                    ComposeSetters.set(composer, NodeSetters.SET_MEASURE_POLICY, measurePolicy);
                    ComposeSetters.set(composer, NodeSetters.SET_LOCALS, localMap);
                    Integer hashValue = keyHash;
                    ComposeSetters.set(composer, NodeSetters.SET_KEY_HASH, hashValue);
                    ComposeSetters.commitKeyHash(composer);
                    ComposeSetters.set(composer, NodeSetters.SET_MODIFIER, modifier);
                    BiometricHelper biometricHelper = activity.contextHolder;
                    // Both contextHolder and languageProvider must be set on the activity before
                    // this content composes; throwUninitialized names the missing one.
                    if (biometricHelper == null) {
                        ContextUtils.throwUninitialized("contextHolder");
                        throw null;
                    }
                    LanguageProvider tenantContext = activity.languageProvider;
                    if (tenantContext == null) {
                        ContextUtils.throwUninitialized("languageProvider");
                        throw null;
                    }
                    MutableStateFlow pendingRoute = activity.pendingRoute;
                    boolean changedActivity = composer.changed(activity);
                    Object remembered = composer.rememberedValue();
                    // The action is rebuilt only when the activity instance changed or nothing was
                    // remembered yet, so the same callback object survives recompositions.
                    if (changedActivity || remembered == emptyKey) {
                        remembered = new MainActivityAction(activity, (byte) 0);
                        composer.updateRememberedValue(remembered);
                    }
                    AppScaffoldKt.AppScaffold(biometricHelper, tenantContext, pendingRoute, (ClickAction) remembered, null, composer, 0);
                    // The nested content is this class in mode 1, wrapped as a composable lambda
                    // with key -149136393; 48 is the changed-flags argument for provide.
                    StringResources.provide(FlowBuilder2.current(composer), Collections2.composableLambda(-149136393, new MainActivityContent(activity, (byte) 1), composer), composer, 48);
                    // Closes the node opened by startReusableNode, after the scaffold and the
                    // nested content have been emitted inside it.
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                int stability = MainActivity.DEFAULT;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : skipped)) {
                    // Paired with endReplaceGroup below; the constant is this group's key.
                    composer.startReplaceGroup(-1586151211);
                    // The navigation view model comes from the activity's lazy delegate and is
                    // cast to UpdateInstaller.
                    UpdateInstaller updateInstaller = (UpdateInstaller) activity.navigationViewModel$delegate.getValue();
                    boolean changedActivity = composer.changed(activity);
                    Object remembered = composer.rememberedValue();
                    if (changedActivity || remembered == emptyKey) {
                        // Same remember pattern as mode 0, but with action tag 1.
                        remembered = new MainActivityAction(activity, (byte) 1);
                        composer.updateRememberedValue(remembered);
                    }
                    UpdateScreens.UpdateLifecycleScreen(updateInstaller, (ClickAction) remembered, composer, 8);
                    composer.endReplaceGroup();
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
