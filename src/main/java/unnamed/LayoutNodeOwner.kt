/*
 * Contract for the owner of a layout tree. It exposes the root LayoutNode and the shared services
 * nodes draw on, such as focus, text input, clipboard, autofill, accessibility and graphics. It
 * receives node lifecycle callbacks: register, attach, detach, reuse, deactivate and measured. It
 * takes requests to remeasure, relayout or redraw nodes. Positions cross between local and window
 * space as Long values.
 */
package unnamed

import kotlin.coroutines.CoroutineContext

interface LayoutNodeOwner : TimeOffset {
    fun getRoot(): LayoutNode
    fun getSemanticsOwner(): SemanticsOwner
    fun getRetainedValuesStore(): RetainedValuesStore
    fun syncSpec()
    fun measureOffset(node: LayoutNode, constraints: Long)
    fun getSharedDrawScope(): SharedDrawScope
    suspend fun awaitFrame(block: SuspendBiFunction<*, *, *>)

    fun getClipboard(): Clipboard
    fun setDrawEnabled(enabled: Boolean)
    fun getWindowInfo(): WindowInfo
    fun requestLayout(node: LayoutNode, affectsLookahead: Boolean)
    fun setShowLayoutBounds(show: Boolean)
    fun invalidateAll()
    fun getHapticFeedBack(): HapticFeedback
    fun createDelegate(callback: SuspendBiFunction<*, *, *>, layerSource: LayerSource): NodeLayer
    fun requestRemeasureRecursive(
        layoutNode: LayoutNode,
        forceRequest: Boolean,
        scheduleMeasureAndLayout: Boolean,
    )

    fun getFontLoader(): FontResource.Loader
    fun getDensity(): DensityScope
    fun getClipboardManager(): ClipboardManager
    fun getPointerIconService(): PointerIconService
    fun getInputModeManager(): InputModeManager
    /**
     * Paired with toLocalPosition below; both take and return positions as Long.
     */
    fun toWindowPosition(localPosition: Long): Long
    fun onRemeasure()
    fun unregisterNode(node: LayoutNode)
    /**
     * No-op default, so an implementer overrides it only when it reacts to font scale changes.
     */
    fun onFontScaleChanged(scale: Float) {}
    fun onNodeDetached(node: LayoutNode)
    fun getFocusOwner(): FocusOwner
    fun getTextInputService(): TextInputService
    fun handleEvent(eventType: OwnerEvent)

    /**
     * No-op defaults; override these only to track child list changes by index.
     */
    fun onChildInserted(index: Int, node: LayoutNode) {}
    fun onChildRemoved(index: Int, node: LayoutNode) {}

    fun toLocalPosition(windowPosition: Long): Long

    fun getFontFamilyResolver(): ViewMeasurer

    fun getModifierLocalManager(): ModifierLocalManager

    /**
     * Returns null unless overridden, so callers must cope with no out-of-frame executor.
     */
    fun getOutOfFrameExecutor(): ResultCallback2? = null

    fun getGraphicsContext(): GraphicsContext
    fun getAccessibilityManager(): AccessibilityManager
    fun getLocaleList(): LocaleList
    fun onNodeAttached(node: LayoutNode)
    fun onNodeMeasured(node: LayoutNode)

    /**
     * The default builds a new OwnerScope over this owner on every call, so callers share no
     * instance unless an implementer overrides it.
     */
    fun getPlacementScope(): LayoutPlaceable {
        val scope: TaskDispatcher = PlacementDefaults.dispatcher
        return OwnerScope(this, 1)
    }
    fun getAutofillTree(): AutofillTree
    fun onNodeReused(node: LayoutNode)
    fun registerNode(node: LayoutNode)

    fun getCoroutineContext(): CoroutineContext
    fun registerListener(listener: ThunkFunction)

    fun getShowLayoutBounds(): Boolean
    fun getSnapshotObserver(): SnapshotObserver
    fun getTextToolbar(): TextToolbar
    /**
     * Both are no-op defaults.
     */
    fun onLayoutChanged() {}
    fun onIdle() {}
    fun getSoftwareKeyboardController(): SoftwareKeyboardController
    fun getViewConfiguration(): LayoutSpec
    fun getDragAndDropManager(): DragAndDropManager
    fun getAutofillManager(): AutofillManager
    /**
     * Carries the flags of requestLayout and requestRemeasureRecursive together in a single call.
     */
    fun onLayoutNodeChange(
        node: LayoutNode,
        affectsLookahead: Boolean,
        forceRequest: Boolean,
        scheduleMeasureAndLayout: Boolean,
    )

    fun getRectManager(): RectManager
    fun onNodeDeactivated(node: LayoutNode)
    fun getLayoutDirection(): Options
    fun getAutofill(): Autofill?

    interface Callback {
        fun run()
    }
}
