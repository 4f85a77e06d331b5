package unnamed

/**
 * The cases of the supplier group in IconOrRouteSupplier.java that LiveLandingContent asks for: the
 * icons of its recordings (18) and catch-up (19) sections. The group's other cases hand out the
 * plugin serializers of LiveLandingResponse's lists, which the serialization plugin builds inside
 * that class, and so can't be built beside it.
 */
class IconOrRouteSupplier(@JvmField val kind: Byte) : ClickAction {
    override fun invoke(): Any? = when (kind.toInt()) {
        18 -> IconRegistry.defaults()
        19 -> IconRegistry.lazyIcon.value as ViewSpec
        else -> throw IllegalStateException("No supplier $kind")
    }
}
