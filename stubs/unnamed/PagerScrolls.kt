// Stand-in: Compose foundation's PagerState.scrollToPage and animateScrollToPage, and animation-core's tween and
// FastOutSlowInEasing, under the names callers use; nothing animates: a scroll lands on its page at once.
package unnamed

/** scrollToPage(page): the pager shows [page], with no offset. */
suspend fun inCollect(state: jg2, page: Int) {
    state.scrollToPage(page)
}

/** animateScrollToPage(page, animationSpec): lands on [page] at once. */
suspend fun animateCollect(state: jg2, page: Int, spec: Any?) = inCollect(state, page)

/** tween(durationMillis, delayMillis = 0, easing), as its `$default` form with the mask of the defaulted delay. */
fun tweenSpec(durationMillis: Int, mask: Int, easing: Any?): UiValue = IntHolder.tween(durationMillis, 0, easing)

/** FastOutSlowInEasing, as an inert value. */
@JvmField
val StandardEasing = UiValue("FastOutSlowInEasing")
