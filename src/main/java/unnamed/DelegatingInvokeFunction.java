/*
 * Stores every argument of one StyledContent.render call so it can be made later through the
 * two-argument invoke. invoke casts its first argument to Composer2 and requires the second to be
 * an Integer. It then renders with the stored fields and returns klb.a.
 */
package unnamed;

public final class DelegatingInvokeFunction implements Invokable2 {

    public final ContentData state;
    public final Modifier2 content;
    public final FrameFactory config;
    public final long first;
    public final long second;
    public final long third;
    public final long fourth;
    public final long fifth;
    public final int flags;

    public DelegatingInvokeFunction(ContentData state, Modifier2 content, FrameFactory config,
                                    long first, long second, long third, long fourth, long fifth,
                                    int flags) {
        this.state = state;
        this.content = content;
        this.config = config;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer)changedArg).intValue();
        // The stored flags get bit 1 set before ChangedFlags.update. For example, flags 6 become
        // 7, and flags 7 stay 7.
        StyledContent.render(this.state,this.content,  this.config, this.first, this.second,
                this.third, this.fourth, this.fifth, (Composer2)composerArg, ChangedFlags.update(this.flags
        | 1));
        return klb.a;
    }
}
