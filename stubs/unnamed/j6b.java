// Stand-in: media3's Timeline under its compiled name; no caller uses a member of it
package unnamed;

public interface j6b {
}
