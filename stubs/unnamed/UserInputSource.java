// Stand-in: the shared input source object that the code creates with no arguments (declares no members here)
package unnamed;

public class UserInputSource {
}
