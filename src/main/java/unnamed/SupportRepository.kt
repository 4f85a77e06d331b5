/*
 * Declares an empty repository type that SupportRepositoryImpl implements.
 */
package unnamed

interface SupportRepository
