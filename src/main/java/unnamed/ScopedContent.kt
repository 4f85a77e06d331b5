/*
 * Marker interface that extends ContentMarker and adds no members of its own.
 */
package unnamed

@ActionHint
@TargetMarker
interface ScopedContent : ContentMarker
