// Stand-in: LiveKit's room participant type (declares no members here)
package unnamed;

public class Participant {
}
