/*
 * Runs a fixed sequence of NodeChain.ofLong and NodeChain.ofInt calls in a static initializer and
 * keeps the results of only three of them, in seedColor, accentColor and errorColor; every other
 * call's return value is discarded. The three fields are final and are assigned exactly once while
 * the class initializes, so they stay fixed afterwards.
 */
package unnamed;

public abstract class ColorPalette {
    public static final long seedColor;
    public static final long accentColor;
    public static final long errorColor;

    static {
        // The calls run strictly in the listed order on first use of the class, so any effect
        // NodeChain has happens then, before any field can be read.
        NodeChain.ofLong(4278215385L);
        NodeChain.ofLong(4282424575L);
        NodeChain.ofLong(4278209971L);
        NodeChain.ofLong(4294967295L);
        NodeChain.ofLong(4292441862L);
        NodeChain.ofLong(4294286859L);
        NodeChain.ofLong(4290007817L);
        NodeChain.ofLong(4294967295L);
        NodeChain.ofLong(4278556265L);
        NodeChain.ofLong(4279286145L);
        NodeChain.ofLong(4278483031L);
        NodeChain.ofLong(4294967295L);
        // errorColor below is computed from the same literal through the same ofLong method as
        // seedColor.
        seedColor = NodeChain.ofLong(4292617766L);
        NodeChain.ofLong(4294894306L);
        NodeChain.ofLong(4294967295L);
        NodeChain.ofLong(4286520605L);
        NodeChain.ofLong(4294111991L);
        NodeChain.ofLong(4294967295L);
        NodeChain.ofLong(4293256682L);
        NodeChain.ofLong(4278190080L);
        NodeChain.ofLong(4280032286L);
        NodeChain.ofLong(4287532691L);
        NodeChain.ofLong(4278190080L);
        NodeChain.ofLong(4280032286L);
        NodeChain.ofLong(4281084974L);
        NodeChain.ofLong(4294967295L);
        NodeChain.ofLong(4293256682L);
        NodeChain.ofLong(4287532691L);
        NodeChain.ofLong(4291217096L);
        NodeChain.ofLong(4281874490L);
        NodeChain.ofLong(4279286145L);
        NodeChain.ofLong(4294286859L);
        NodeChain.ofLong(4293870660L);
        NodeChain.ofLong(4282090230L);
        // accentColor is the only stored field produced by ofInt with an int argument rather than
        // by ofLong.
        accentColor = NodeChain.ofInt(651961894);
        errorColor = NodeChain.ofLong(4292617766L);
        NodeChain.ofInt(638630273);
        NodeChain.ofLong(4279286145L);
        NodeChain.ofLong(4287532691L);
        NodeChain.ofLong(4287532691L);
        NodeChain.ofLong(4293256682L);
        NodeChain.ofLong(4281084974L);
        NodeChain.ofLong(4291217096L);
        NodeChain.ofLong(4281874490L);
        NodeChain.ofLong(4279286145L);
        NodeChain.ofLong(4293870660L);
        NodeChain.ofLong(4294286859L);
        NodeChain.ofLong(4284704497L);
        NodeChain.ofLong(4279286145L);
        NodeChain.ofLong(4282090230L);
        NodeChain.ofLong(4294286859L);
        NodeChain.ofLong(4294538006L);
        NodeChain.ofLong(4293870660L);
        NodeChain.ofLong(4287532691L);
        NodeChain.ofLong(4289638066L);
        NodeChain.ofLong(4291282892L);
        NodeChain.ofLong(4291940822L);
        NodeChain.ofLong(4293256682L);
        NodeChain.ofLong(4294111991L);
        NodeChain.ofLong(4278225151L);
        NodeChain.ofLong(4281648985L);
        NodeChain.ofLong(4294939904L);
        NodeChain.ofLong(4294916912L);
        NodeChain.ofLong(4289680094L);
        NodeChain.ofLong(4284139770L);
        NodeChain.ofLong(4283979478L);
        NodeChain.ofLong(4294913365L);
        NodeChain.ofLong(4294953984L);
        NodeChain.ofLong(3875536895L);
        NodeChain.ofInt(1090519039);
    }
}
