/*
 * A member-less interface that SearchRepositoryImpl implements over SearchApi and
 * LanguageProvider.
 */
package unnamed

interface SearchRepository
