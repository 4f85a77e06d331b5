/*
 * Open class whose toString output depends on kind. It also offers a helper that reads a package's
 * signatures from PackageManager. Nullable converters turn Instant and LocalDate into epoch-based
 * Long values and back.
 */
package unnamed

import android.content.pm.PackageManager
import android.content.pm.Signature
import android.os.Bundle
import android.os.Parcel
import android.os.Trace
import java.math.RoundingMode
import java.security.KeyFactory
import java.security.KeyPairGenerator
import java.security.NoSuchAlgorithmException
import java.security.Provider
import java.time.Instant
import java.time.LocalDate
import java.util.AbstractList
import java.util.ArrayList
import javax.crypto.Cipher
import javax.crypto.KeyAgreement
import javax.crypto.Mac
import javax.crypto.NoSuchPaddingException

/**
 * Shared implementation of several small interfaces; [kind] selects the behaviour where it differs.
 */
open class PlatformAdapter(val kind: Byte) {
    // Its members for library interfaces (README, "Held out") are left out.
    override fun toString(): String {
        // Only kind 0 prints "Empty". Any other value, e.g. 3, falls back to Any.toString: the
        // class name, "@" and the hex hash code.
        if (kind.toInt() != 0) {
            return super.toString()
        }
        return "Empty"
    }

    /**
     * Throws NameNotFoundException when the package is not installed; returns null if the package
     * info carries no signatures.
     */
    @Throws(PackageManager.NameNotFoundException::class)
    fun getSignatures(pm: PackageManager, packageName: String): Array<Signature>? {
        return pm.getPackageInfo(packageName, PackageManager.GET_SIGNATURES).signatures
    }

    companion object {
        /**
         * Null in gives null out. Otherwise sub-millisecond precision is truncated, and an
         * out-of-range instant throws ArithmeticException.
         */
        @JvmStatic
        fun instantToMillis(instant: Instant?): Long? {
            return instant?.toEpochMilli()
        }

        /**
         * Reverses instantToMillis for whole milliseconds; e.g. 1500 gives 1.5 seconds after the
         * epoch.
         */
        @JvmStatic
        fun millisToInstant(millis: Long?): Instant? {
            return if (millis != null) Instant.ofEpochMilli(millis) else null
        }

        /**
         * Null stays null; each unit of epochDay is one day, so 1 is the day after the epoch day.
         */
        @JvmStatic
        fun epochDayToLocalDate(epochDay: Long?): LocalDate? {
            return if (epochDay != null) LocalDate.ofEpochDay(epochDay) else null
        }
    }
}
