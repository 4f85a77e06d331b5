package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.app.Activity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
@org.robolectric.annotation.Config(application = android.app.Application.class)
public class ScratchComposeTest {
    static void counter(String label, mr1 composer, int changed) {
        ComposerImpl c = composer.startRestartGroup(77);
        int dirty = changed | (c.changed(label) ? 4 : 2);
        if (c.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            IntState count = Effects.rememberState(c, 0);
            IntState text = Effects.rememberState(c, "");
            Function0 inc = () -> { count.setValue((Integer) count.getValue() + 1); return Unit.INSTANCE; };
            Function1 onType = v -> { text.setValue(v); return Unit.INSTANCE; };
            TextBlock.emit(label + " " + count.getValue(), Modifier.with(Modifier.EMPTY, "clickable", inc, "more"), c);
            TextBlock.emit("typed:" + text.getValue(), Modifier.with(Modifier.EMPTY, "field", text.getValue(), onType, "Name"), c);
        } else {
            c.skipToGroupEnd();
        }
        RecomposeScope s = c.endRestartGroup();
        s.block = (Function2) (nc, ig) -> { counter(label, (mr1) nc, changed | 1); return Unit.INSTANCE; };
    }

    static final kotlinx.coroutines.flow.MutableStateFlow FLOW = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow("one");
    static final IntState OUTER = new IntState("x");

    // a child that reads a state; its parent passes unchanged params so it is skipped on recompose
    static void child(mr1 composer, int changed) {
        ComposerImpl c = composer.startRestartGroup(88);
        if (c.shouldExecute(changed & 1, false)) {
            TextBlock.emit("child " + OUTER.getValue(), null, c);
            IntState s = Effects.collectAsState(FLOW, c);
            TextBlock.emit("flow " + s.getValue(), null, c);
            Object content = (kotlin.jvm.functions.Function1) scope -> {
                ListContentScope.addItem(scope, "a", new ComposableBlock(5, true, (kotlin.jvm.functions.Function3) (sc, cc, ch) -> { TextBlock.emit("item a", null, (mr1) cc); return Unit.INSTANCE; }), 3);
                ((ListContentScope) scope).addItems(2, null, null, new ComposableBlock(6, true, (kotlin.jvm.functions.Function4) (sc, idx, cc, ch) -> { TextBlock.emit("row " + idx, null, (mr1) cc); return Unit.INSTANCE; }));
                return Unit.INSTANCE;
            };
            xf5.a(null, null, null, false, null, null, null, false, null, content, c, 0, 0);
        } else {
            c.skipToGroupEnd();
        }
        RecomposeScope sc = c.endRestartGroup();
        sc.block = (Function2) (nc, ig) -> { child((mr1) nc, changed | 1); return Unit.INSTANCE; };
    }

    @Test
    public void nested() {
        Activity a = Robolectric.buildActivity(Activity.class).setup().get();
        ListenerComposable v = new ListenerComposable(a);
        IntState top = new IntState(0);
        Function2 content = (c, ch) -> {
            mr1 m = (mr1) c;
            TextBlock.emit("top " + top.getValue(), null, m);
            child(m, 0);
            return Unit.INSTANCE;
        };
        v.setContent(new ComposableBlock(1, true, content));
        a.setContentView(v);
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println(v.screenText());
        OUTER.setValue("y");
        FLOW.setValue("two");
        top.setValue(1);
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println(v.screenText());
        assertEquals("[top 1, child y, flow two, item a, row 0, row 1]", v.texts().toString());
    }

    @Test
    public void runs() {
        Activity a = Robolectric.buildActivity(Activity.class).setup().get();
        ListenerComposable v = new ListenerComposable(a);
        Function2 content = (c, ch) -> {
            mr1 m = (mr1) c;
            if (m.shouldExecute(((Integer) ch) & 1, true)) {
                counter("Count", m, 0);
            }
            return Unit.INSTANCE;
        };
        v.setContent(new ComposableBlock(1, true, content));
        a.setContentView(v);
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println(v.screenText());
        v.click("more");
        v.type("Name", "hello");
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println(v.screenText());
        assertEquals("Count 1", v.texts().get(0));
        assertEquals("typed:hello", v.texts().get(1));
    }
}
