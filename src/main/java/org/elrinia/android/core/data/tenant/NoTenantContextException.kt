package org.elrinia.android.core.data.tenant

/**
 * Thrown when a tenant-scoped operation is attempted before a tenant has
 * been resolved.
 */
class NoTenantContextException(message: String) : Exception(message)
