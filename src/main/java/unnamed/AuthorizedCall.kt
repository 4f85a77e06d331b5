/*
 * Declares a suspending call that can throw UnauthorizedException and returns any value.
 */
package unnamed

import org.elrinia.android.core.data.tenant.UnauthorizedException

interface AuthorizedCall {
    @Throws(UnauthorizedException::class)
    suspend operator fun invoke(): Any
}
