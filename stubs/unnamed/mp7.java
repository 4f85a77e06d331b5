// Stand-in: Compose UI's PathParser under its compiled name: F parses path data into its nodes (s), one per command
// with its numbers; nothing is drawn from them.
package unnamed;

import java.util.ArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class mp7 {
    private static final Pattern COMMAND = Pattern.compile("([MmLlHhVvCcSsQqTtAaZz])([^MmLlHhVvCcSsQqTtAaZz]*)");

    public ArrayList<Object> s;

    public mp7(byte kind) {
    }

    public mp7 F(String pathData) {
        ArrayList<Object> nodes = new ArrayList<>();
        Matcher m = COMMAND.matcher(pathData);
        while (m.find()) {
            nodes.add(m.group(1) + m.group(2).trim());
        }
        s = nodes;
        return this;
    }
}
