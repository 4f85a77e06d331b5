@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlinx.serialization.internal.ObjectSerializer

/**
 * The case of the lambda group in RouteDefaultsProvider.java that a built class asks for: its other
 * cases build serializers of route objects and DTO lazies that no file holds, okhttp's AndroidDns
 * and Compose's missing-local errors. Indexes 6 and 7 give the serializers of the AdminReadiness and AdminSchoolInfo routes.
 */
class RouteDefaultsProvider(@JvmField val kind: Byte) : ClickAction {
    override fun invoke(): Any? = when (kind.toInt()) {
        6 -> ObjectSerializer("org.elrinia.android.feature.admin.navigation.AdminReadiness", AdminReadiness.INSTANCE, arrayOf())
        7 -> ObjectSerializer("org.elrinia.android.feature.admin.navigation.AdminSchoolInfo", AdminSchoolInfo.INSTANCE, arrayOf())
        else -> throw IllegalStateException("No provider $kind")
    }
}
