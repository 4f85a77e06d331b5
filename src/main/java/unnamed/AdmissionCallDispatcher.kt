/*
 * Wraps an AdmissionService so that its calls return a Result instead of throwing. callService,
 * dispatchByKey and admitApplication each catch any Exception from the service and return it as a
 * failure. The callDelegate byte decides, in dispatchByKey, between the keyed call and the
 * fallback call.
 */
package unnamed

import org.elrinia.android.feature.admission.domain.model.AdmissionApplication

class AdmissionCallDispatcher(
    service: AdmissionService,
    val callDelegate: Byte,
) {

    /**
     * Each branch resolves to the same service instance, so callDelegate changes only the choice
     * made in dispatchByKey.
     */
    val callByKey = when (callDelegate.toInt()) {
        1 -> service
        2 -> service
        3 -> service
        else -> service
    }

    suspend fun callService(): Result<Any?> = try {
        Result.success(callByKey.callWithoutKey())
    } catch (e: Exception) {
        Result.failure(e)
    }

    suspend fun dispatchByKey(s: String): Result<Any?> = try {
        Result.success(
            if (callDelegate.toInt() == 0) {
                // Only a callDelegate of 0 takes the keyed call; any other value, such as 1 or -3,
                // goes to callFallback.
                callByKey.callByKey(s)
            } else {
                callByKey.callFallback(s)
            }
        )
    } catch (e: Exception) {
        Result.failure(e)
    }

    suspend fun admitApplication(application: AdmissionApplication): Result<AdmissionApplication> = try {
        Result.success(
            if (StringUtils.isBlankString(application.id)) {
                // An id that StringUtils.isBlankString reports blank goes to admitDirect, and any
                // other id goes to admitQueued. A result that is not an AdmissionApplication
                // throws ClassCastException, which the catch turns into a failure.
                callByKey.admitDirect(application) as AdmissionApplication
            } else {
                callByKey.admitQueued(application) as AdmissionApplication
            }
        )
    } catch (e: Exception) {
        Result.failure(e)
    }

}
