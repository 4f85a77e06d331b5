// Stand-in: media3's Clock under its compiled name; no caller uses a member of it
package unnamed;

public interface yra {
}
