// Stand-in: Compose runtime's ComposableLambdaImpl: a composable lambda that runs its block in a restart group (top of its class chain).
package unnamed;

import java.util.ArrayList;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;

public class ComposableLambda2 implements Function2, Function3, Function4, Function5, Function6 {
    public final int key;
    public final boolean tracked;
    Object block;
    final ArrayList<RecomposeScope> scopes = new ArrayList<>();

    public ComposableLambda2(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    /** Swaps the block; the scopes that ran the old one compose again. */
    public void update(Object block) {
        if (block == this.block) return;
        this.block = block;
        for (RecomposeScope s : scopes) {
            if (!s.released) s.invalidate();
        }
        scopes.clear();
    }

    private Object run(Object composer, int changed, Object... given) {
        // A slot that hands a receiver (a scope) to content that takes none: the receiver is dropped.
        Object[] params = given.length == 1 && !(block instanceof Function3) && block instanceof Function2 ? new Object[0] : given;
        ComposerImpl c = ((mr1) composer).startRestartGroup(key);
        RecomposeScope scope = c.getCurrentRecomposeScope();
        if (!scopes.contains(scope)) scopes.add(scope);
        int dirty = changed | (c.changed(this) ? 2 << (3 * params.length + 1) : 1 << (3 * params.length + 1));
        Object result;
        switch (params.length) {
            case 0:
                result = ((Function2) block).invoke(c, dirty);
                break;
            case 1:
                result = ((Function3) block).invoke(params[0], c, dirty);
                break;
            case 2:
                result = ((Function4) block).invoke(params[0], params[1], c, dirty);
                break;
            case 3:
                result = ((Function5) block).invoke(params[0], params[1], params[2], c, dirty);
                break;
            default:
                result = ((Function6) block).invoke(params[0], params[1], params[2], params[3], c, dirty);
                break;
        }
        RecomposeScope end = c.endRestartGroup();
        end.updateScope = (Function2) (nc, ignored) -> run(nc, changed | 1, params);
        return result;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return run(composer, (Integer) changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return run(composer, (Integer) changed, p1);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return run(composer, (Integer) changed, p1, p2);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return run(composer, (Integer) changed, p1, p2, p3);
    }

    /** The lambda invoked with three parameters (as a composable's content slot is called). */
    public Object render(Object p1, Object p2, Object p3, Object composer, int changed) {
        return invoke(p1, p2, p3, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object composer, Object changed) {
        return run(composer, (Integer) changed, p1, p2, p3, p4);
    }

    /** composableLambda(composer, key, tracked, block): one lambda per place, its block kept current. */
    public static ComposableBlock remember(Object composer, int key, Object block) {
        mr1 c = (mr1) composer;
        c.startReplaceGroup(key);
        Object v = c.rememberedValue();
        ComposableBlock lambda;
        if (v == ComposerImpl.EMPTY) {
            lambda = new ComposableBlock(key, true, block);
            c.updateRememberedValue(lambda);
        } else {
            lambda = (ComposableBlock) v;
            lambda.update(block);
        }
        c.endReplaceGroup();
        return lambda;
    }

    /** Sets the node's composite key hash (Updater.set with SetCompositeKeyHash). */
    public static void setKeyHash(int keyHash, mr1 composer, Object setter, mr1 sameComposer) {
        ComposeSetters.set(composer, setter, keyHash);
    }

    /** A replace group keyed by key around stringResource(id). */
    public static String stringResourceInGroup(mr1 composer, int key, int id, mr1 sameComposer) {
        composer.startReplaceGroup(key);
        String s = StringResources.stringResource(id, composer);
        composer.endReplaceGroup();
        return s;
    }

    /** A data class's toString step (the Kotlin compiler outlines it under this name): appends a, b, c, d. */
    public static void appendStrings(StringBuilder sb, String a, String b, String c, String d) {
        sb.append(a);
        sb.append(b);
        sb.append(c);
        sb.append(d);
    }

    /** invoke(p1, p2, composer, changed) under the name a restart block calls it. */
    public Object render(Object p1, Object p2, Composer2 composer, int changed) {
        return invoke(p1, p2, composer, changed);
    }
}
