// Stand-in: media3's window of recent timing samples (kept by a TimeSync)
package unnamed;

public final class SampleWindow {
}
