// Stand-in: Compose foundation's BringIntoViewRequestPriorityQueue under its compiled name: the requests waiting (a)
package unnamed;

public class kv0 {
    public final GrowableArray a = new GrowableArray(new Object[16]);
}
