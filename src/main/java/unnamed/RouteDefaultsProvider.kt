@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlinx.serialization.internal.ObjectSerializer

/**
 * The case of the lambda group in RouteDefaultsProvider.java that a built class asks for: its other
 * cases build serializers of route objects and DTO lazies that no file holds, okhttp's AndroidDns
 * and Compose's missing-local errors. Index 6 gives the serializer of the AdminReadiness route.
 */
class RouteDefaultsProvider(@JvmField val kind: Byte) : ClickAction {
    override fun invoke(): Any? = when (kind.toInt()) {
        6 -> ObjectSerializer("org.elrinia.android.feature.admin.navigation.AdminReadiness", AdminReadiness.INSTANCE, arrayOf())
        else -> throw IllegalStateException("No provider $kind")
    }
}
