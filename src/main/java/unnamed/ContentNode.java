/*
 * Node that keeps one measurer ticker attached as a delegate and feeds a lazily created
 * ScrollHolder with the current layout parameters. The useSecondary flag picks between the primary
 * and the secondary Timeline. The chosen Timeline's ticker becomes activeMeasurer once it is
 * attached. Every path that changes the choice detaches the old ticker, nulls activeMeasurer and
 * calls resolveCurrentNode again. updateLayoutParams and reset end by pushing the same eight
 * values into the delegate. The reverse flag among them is recomputed from layout direction,
 * orientation and reverseLayout.
 */
package unnamed;

public final class ContentNode extends NodeBase implements Measurer, ResettableCallback {
    public Transitionable layoutInfo;
    public BrushValue orientation;
    public boolean wrapContent;
    public boolean reverseLayout;
    public ShapeSpec density;
    public EventHandler fontLoader;
    public DeltaClamp coroutineScope;
    public boolean useSecondary;
    public Timeline primaryMeasurer;
    public ScrollHolder delegate;
    public Lifecycle2 activeMeasurer;
    public ContentSetting currentSetting;
    public Timeline secondaryMeasurer;
    /**
     * Cached result of computeReverseLayout; onLayoutChange compares against it so that direction
     * changes which leave the outcome unchanged cost nothing.
     */
    public boolean resolvedReverse;

    @Override
    public final boolean isLookahead() {
        return false;
    }

    @Override
    public final void onAttach() {
        // The reverse flag must be computed before the ScrollHolder is built, because its
        // constructor receives it.
        this.resolvedReverse = computeReverseLayout();
        resolveCurrentNode();
        // The ScrollHolder is built only on the first attach; later attaches reuse the stored
        // delegate.
        if (this.delegate == null) {
            ScrollHolder scrollHolder = new ScrollHolder(this.coroutineScope, this.density, this.fontLoader,
                    this.orientation, this.useSecondary ? this.secondaryMeasurer : this.primaryMeasurer,
                    this.layoutInfo, this.wrapContent, this.resolvedReverse);
            attachDelegate(scrollHolder);
            this.delegate = scrollHolder;
        }
    }

    @Override
    public final void onDetach() {
        Lifecycle2 activeMeasurer = this.activeMeasurer;
        if (activeMeasurer != null) {
            // The reference is kept, so the next onAttach reattaches this same ticker through
            // resolveCurrentNode instead of fetching a new one.
            detachDelegate(activeMeasurer);
        }
    }

    /**
     * With no active ticker, it picks secondary or primary by useSecondary and stores the ticker
     * only if it attached it here. A missing Timeline, or a ticker whose node is already attached,
     * leaves activeMeasurer null. An existing active ticker is reattached only when its node is
     * detached.
     */
    public final void resolveCurrentNode() {
        Lifecycle2 lifecycle2 = this.activeMeasurer;
        if (lifecycle2 == null) {
            if (this.useSecondary) {
                // The observation is registered only in secondary mode and before the null check,
                // so it runs even while secondaryMeasurer is still null.
                Observation.observe(this, new ObserveBlock(this, (byte) 26));
            }
            Timeline primaryMeasurer = this.useSecondary ? this.secondaryMeasurer : this.primaryMeasurer;
            if (primaryMeasurer == null) {
                return;
            }
            lifecycle2 = primaryMeasurer.getTicker();
            if (lifecycle2.getNode().attached) {
                return;
            }
            attachDelegate(lifecycle2);
            this.activeMeasurer = lifecycle2;
            return;
        }
        if (lifecycle2.getNode().attached) {
            return;
        }
        attachDelegate(lifecycle2);
    }

    public final boolean computeReverseLayout() {
        Options options = this.attached ? CardComposable.delegateOf(this).layoutDirection : Options.Ltr;
        BrushValue brushValue = this.orientation;
        boolean z = !this.reverseLayout;
        // Returns !reverseLayout except under right-to-left direction with any orientation other
        // than Vertical, where reverseLayout is returned as is. For example, reverseLayout false
        // gives true under Ltr and false under Rtl with a horizontal orientation. A detached node
        // always counts as Ltr.
        return (options != Options.Rtl || brushValue == BrushValue.Vertical) ? z : !z;
    }

    /**
     * Stores the new parameters, re-resolves the ticker when the choice may have changed, then
     * updates the delegate if one exists.
     */
    public final void updateLayoutParams(DeltaClamp eventLoop, ShapeSpec density, EventHandler fontLoader, BrushValue orientation, Timeline primaryMeasurer, Transitionable layoutInfo, boolean useSecondary, boolean wrapContent, boolean reverseLayout) {
        boolean z;
        boolean z2 = true;
        this.layoutInfo = layoutInfo;
        this.orientation = orientation;
        if (this.useSecondary != useSecondary) {
            this.useSecondary = useSecondary;
            z = true;
        } else {
            z = false;
        }
        if (!ObjectsUtil.equal(this.primaryMeasurer, primaryMeasurer)) {
            this.primaryMeasurer = primaryMeasurer;
        } else {
            z2 = false;
        }
        // The ticker is swapped when the mode flips, or when the primary Timeline changed (by
        // ObjectsUtil.equal) while primary mode is in use. A new primary in secondary mode is only
        // stored.
        if (z || (z2 && !useSecondary)) {
            Lifecycle2 activeMeasurer = this.activeMeasurer;
            if (activeMeasurer != null) {
                detachDelegate(activeMeasurer);
            }
            this.activeMeasurer = null;
            resolveCurrentNode();
        }
        this.wrapContent = wrapContent;
        this.reverseLayout = reverseLayout;
        this.density = density;
        this.fontLoader = fontLoader;
        this.coroutineScope = eventLoop;
        // Recomputed after reverseLayout is stored, so the delegate receives a value matching the
        // new input.
        this.resolvedReverse = computeReverseLayout();
        ScrollHolder delegate = this.delegate;
        if (delegate != null) {
            delegate.update(eventLoop, density, fontLoader, orientation, this.useSecondary ? this.secondaryMeasurer : this.primaryMeasurer,
                    layoutInfo, wrapContent, this.resolvedReverse);
        }
    }

    @Override
    public final void onLayoutChange() {
        // Only a change in the computed flag triggers a full update; otherwise the delegate is
        // left untouched.
        boolean computeReverseLayout = computeReverseLayout();
        if (this.resolvedReverse != computeReverseLayout) {
            this.resolvedReverse = computeReverseLayout;
            Transitionable transitionable = this.layoutInfo;
            updateLayoutParams(this.coroutineScope, this.density, this.fontLoader, this.orientation, this.useSecondary
                    ? this.secondaryMeasurer : this.primaryMeasurer, transitionable,
                    this.useSecondary, this.wrapContent, this.reverseLayout);
        }
    }

    @Override
    public final void reset() {
        // The setting is read through CardComposable.read; an equal setting (ObjectsUtil.equal)
        // returns at once without touching the ticker.
        ContentSetting setting = (ContentSetting) CardComposable.read(this, SettingKeys.KEY);
        if (ObjectsUtil.equal(setting, this.currentSetting)) {
            return;
        }
        this.currentSetting = setting;
        // The secondary Timeline is dropped. In secondary mode, resolveCurrentNode below therefore
        // finds none and leaves activeMeasurer null after registering its observation.
        this.secondaryMeasurer = null;
        Lifecycle2 activeMeasurer = this.activeMeasurer;
        if (activeMeasurer != null) {
            detachDelegate(activeMeasurer);
        }
        this.activeMeasurer = null;
        resolveCurrentNode();
        ScrollHolder delegate = this.delegate;
        if (delegate != null) {
            Transitionable transitionable = this.layoutInfo;
            delegate.update(this.coroutineScope, this.density, this.fontLoader, this.orientation, this.useSecondary ? this.secondaryMeasurer : this.primaryMeasurer, transitionable, this.wrapContent, this.resolvedReverse);
        }
    }
}
