/*
 * Marker interface adding no members to SpliceCommandResult.
 */
package unnamed;

public interface ContentMarker2 extends SpliceCommandResult
{
}
