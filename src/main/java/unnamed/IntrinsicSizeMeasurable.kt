/*
 * Answers intrinsic size queries for a layout node. When the node's coordinator delegate reports a
 * fixed size, each query answers from measuredLayout; otherwise it asks the given IndexedSource.
 * measureContent lays the node out at the measured child's size.
 */
package unnamed

interface IntrinsicSizeMeasurable : LayoutNodeHolder {
    fun measureMinHeight(v: TaskListener, e: IndexedSource, i: Int): Int {
        val pf = node().coordinator.delegate()
        // When the size is fixed, the answer is measuredLayout's height whatever i is.
        if (pf.isFixedSize()) {
            ConstraintsFactory.create(0, i, 0, 0, 13)
            v.layoutDirection
            return measuredLayout.height
        }
        return e.sizeOf(i)
    }

    fun measureMinWidth(v: TaskListener, e: IndexedSource, i: Int): Int {
        val pf = node().coordinator.delegate()
        if (pf.isFixedSize()) {
            ConstraintsFactory.create(0, 0, 0, i, 7)
            v.layoutDirection
            return measuredLayout.width
        }
        return e.valueAt(i)
    }

    fun measureMaxWidth(v: TaskListener, e: IndexedSource, i: Int): Int {
        val pf = node().coordinator.delegate()
        if (pf.isFixedSize()) {
            ConstraintsFactory.create(0, 0, 0, i, 7)
            v.layoutDirection
            return measuredLayout.width
        }
        return e.resolvePosition(i)
    }

    override fun measureContent(ko: LayoutScope, bo: MeasurableChild, l: Long): Surface2 {
        // timestampOf(l) yields the measured child whose size sets the layout.
        val r = bo.timestampOf(l)
        val width = r.measuredWidth
        val height = r.measuredHeight
        // The layout takes exactly the child's measured width and height, with an empty map and a
        // PlacementCallback holding the measured result.
        return ko.layout(width, height, EmptyMapHolder.EMPTY, PlacementCallback(r, 1))
    }

    fun measureMaxHeight(v: TaskListener, e: IndexedSource, i: Int): Int {
        val pf = node().coordinator.delegate()
        if (pf.isFixedSize()) {
            ConstraintsFactory.create(0, i, 0, 0, 13)
            v.layoutDirection
            return measuredLayout.height
        }
        return e.resolveIndex(i)
    }

    val measuredLayout: Surface2
    val hasContent: Boolean
}
