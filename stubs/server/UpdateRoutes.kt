// Stand-in: the vendor CDN's update files for the school's app build: the version file and the APK.
package server

import java.io.ByteArrayOutputStream
import java.security.MessageDigest
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream

/** The version this server offers; the app installed by this project is version 21. */
const val LATEST_VERSION_CODE = 22
const val MINIMUM_VERSION_CODE = 20
const val UPDATE_DIR = "brand/app/sample-school"

/** The update package: an archive holding the release notes (this stand-in builds no app). */
fun updatePackage(): ByteArray {
    val out = ByteArrayOutputStream()
    ZipOutputStream(out).use { zip ->
        // A fixed entry time keeps the package, and so its checksum, the same on every call.
        zip.putNextEntry(ZipEntry("RELEASE-NOTES.txt").apply { time = 0L })
        zip.write("Demo School app $LATEST_VERSION_CODE\n".toByteArray())
        zip.closeEntry()
    }
    return out.toByteArray()
}

fun Routes.updateRoutes() {
    open("GET", "$UPDATE_DIR/version.json") { c ->
        mapOf("versionCode" to LATEST_VERSION_CODE, "versionName" to "1.$LATEST_VERSION_CODE.0", "latestVersion" to LATEST_VERSION_CODE,
            "minimumVersion" to MINIMUM_VERSION_CODE, "apkUrl" to c.server.url() + "$UPDATE_DIR/sample-school.apk",
            "sha256" to MessageDigest.getInstance("SHA-256").digest(updatePackage()).joinToString("") { "%02x".format(it) })
    }
    open("GET", "$UPDATE_DIR/sample-school.apk") { RawBody("application/vnd.android.package-archive", updatePackage()) }
}
