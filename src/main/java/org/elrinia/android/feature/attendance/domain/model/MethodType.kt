/*
 * Method kinds, parsed by case-insensitive name; text that matches no name falls back to MANUAL.
 */
package org.elrinia.android.feature.attendance.domain.model

enum class MethodType {
    MANUAL, GEOFENCE, NFC, BLUETOOTH, BARCODE, QR;
    companion object {
        fun fromString(value: String) = entries.find { it.name.equals(value, true) } ?: MANUAL
    }
}
