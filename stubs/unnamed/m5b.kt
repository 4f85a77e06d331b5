// Stand-in: Timber's Forest (the app-wide log) under its compiled name
package unnamed

object m5b {
    @JvmField
    val a = AppLog.logger
}
