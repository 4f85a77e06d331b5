/*
 * Measures the column layout of a vertical grid and reuses it when nothing has changed. open
 * compares the incoming packed constraints and the layout density with the values stored in the
 * fields. On a match it returns the cached LockHolder. Otherwise it asks the state's range
 * provider for cell sizes, lets the arrangement place them, then stores the new result and its
 * inputs.
 */
package unnamed;

public final class LazyGridMeasurePolicy implements StreamOpener {
    public final ComposeBlockLambda state;
    public long constraints = ConstraintsFactory.create(0, 0, 0, 0, 15);
    public float density;
    /**
     * Null until the first open call, so that call always measures.
     */
    public LockHolder cachedResult;

    public LazyGridMeasurePolicy(ComposeBlockLambda composeBlockLambda) {
        this.state = composeBlockLambda;
    }

    @Override // unnamed.StreamOpener
    public final LockHolder open(CachedItemsLayout cachedItemsLayout, long j) {
        LockHolder cachedItemsLayout2;
        Interaction interaction = cachedItemsLayout.density;
        // reuse the last result while constraints and density are unchanged
        if (this.cachedResult != null && PackedConstraints.equal(this.constraints, j) && this.density == interaction.getDensity()) {
            cachedItemsLayout2 = this.cachedResult;
            cachedItemsLayout2.getClass();
        } else {
            this.constraints = j;
            this.density = interaction.getDensity();
            ComposeBlockLambda composeBlockLambda = this.state;
            RangeProvider rangeProvider = (GridRangeProvider) composeBlockLambda.data;
            CellArrangement arrangement = (CellArrangement) composeBlockLambda.context;
            // An unbounded width would leave nothing to divide among the cells, so it is reported
            // as an illegal argument.
            if (PackedConstraints.maxWidth(j) == Integer.MAX_VALUE) {
                LayoutChecks.illegalArgument("LazyVerticalGrid's width should be bound by parent.");
            }
            int maxWidth = PackedConstraints.maxWidth(j);
            int[] range = ListConversions.toIntArray(rangeProvider.getRange(maxWidth, cachedItemsLayout.roundToPx(arrangement.getSpacing())));
            // One output slot per range entry, which arrange fills in place.
            int[] iArr = new int[range.length];
            arrangement.arrange(cachedItemsLayout, maxWidth, range, Options.Ltr, iArr);
            cachedItemsLayout2 = new LockHolder(range, iArr, (byte) 19);
            this.cachedResult = cachedItemsLayout2;
        }
        return cachedItemsLayout2;
    }
}
