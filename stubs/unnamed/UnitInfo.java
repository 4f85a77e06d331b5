// Stand-in: Compose's TextUnitType (unspecified, sp or em), as TextIndent's callers name it
package unnamed;

public interface UnitInfo {
}
