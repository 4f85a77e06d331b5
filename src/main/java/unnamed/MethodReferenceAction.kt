package unnamed

/**
 * Bound references to a view model's no-argument actions, picked by [kind]: 15 and 17 are the update
 * card's startUpdate (download the offered APK; 17 retries after a failure), 16 its install (install
 * the downloaded APK, downloading it again if it is gone), 3 the top bar's logout.
 */
class MethodReferenceAction(
    arity: Int,
    receiver: Any?,
    owner: Class<*>?,
    name: String?,
    signature: String?,
    flags: Int,
    @JvmField val kind: Byte,
) : FunctionRef(arity, receiver, owner, name, signature, flags), ClickAction {
    override fun invoke(): Any {
        when (kind.toInt()) {
            15, 17 -> (boundReceiver as UpdateInstaller).startDownload()
            16 -> (boundReceiver as UpdateInstaller).installCachedUpdate()
            3 -> (boundReceiver as AuthViewModel).logout()
            else -> throw IllegalStateException("No method reference of kind $kind")
        }
        return Unit
    }
}
