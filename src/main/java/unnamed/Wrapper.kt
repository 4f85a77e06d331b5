/*
 * Generic interface extending Resolver without adding members.
 */
package unnamed

interface Wrapper<T> : Resolver
