/*
 * Combines ScopeBase and CoroutineScope into a single interface.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

interface CoroutineHost: ScopeBase, CoroutineScope
