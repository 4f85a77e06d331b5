/*
 * Extends n07.a with a sessionJob property typed Continuation2.
 */
package unnamed

interface ProviderHolder2 : n07.a {
    val sessionJob: Continuation2<*>
}
