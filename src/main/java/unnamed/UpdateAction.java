/*
 * Names the three actions an update flow can take: nothing, download or install.
 */
package unnamed;

public enum UpdateAction {
    Nothing,
    Download,
    Install
}
