/*
 * Two device kinds, microphone before camera, so MIC has ordinal 0.
 */
package unnamed;

public enum DeviceKind
{
  MIC,  CAMERA;
  
  private DeviceKind() {}
}
