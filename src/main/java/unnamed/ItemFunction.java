/*
 * A single Function1 whose kind byte selects one small body. The bodies cover list keys built from
 * item ids (some prefixed), no-op callbacks, restoring a scroll position from a saved list,
 * counting a launch, finding the hosting Activity, rotating a layer, and updating a node's handler
 * or entry on its host. Each input is cast to the type its kind expects, so a wrong type throws
 * ClassCastException. A null input throws NullPointerException in the kinds that call getClass.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import java.util.List;

import org.elrinia.android.feature.lessons.domain.model.LessonPlan;
import org.elrinia.android.feature.library.domain.model.Book;
import org.elrinia.android.feature.live.domain.model.LandingSession;
import org.elrinia.android.feature.live.domain.model.LiveRecording;
import org.elrinia.android.feature.lumos.data.remote.dto.SiblingDto;
import org.elrinia.android.feature.lumos.domain.model.CatalogCourse;
import org.elrinia.android.feature.lumos.domain.model.Course;
import org.elrinia.android.feature.lumos.domain.model.VideoItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ItemFunction implements Function1 {
    /**
     * Kinds 0 to 28 each have their own case. Any other value takes the default branch, which
     * returns a VideoItem id exactly as kind 24 does.
     */
    public final byte kind;

    /**
     * Both arguments are ignored, and the result is always the kind-4 no-op.
     */
    public ItemFunction(int i, ParamHolder paramHolder) {
        this((byte) 4);
    }

    public ItemFunction(byte b) {
        this.kind = b;
    }

    @Override
    public final Object invoke(Object o) {
        byte kind = this.kind;
        NodeEntry entry = null;
        Object found = null;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                {
                    ((Integer) o).getClass();
                    // Any non-null Integer maps to -1.
                    return -1;
                }
            case 1:
                {
                    ((Integer) o).getClass();
                    // Any non-null Integer maps to null.
                    return null;
                }
            case 2:
                {
                    LayoutEvent event = (LayoutEvent) o;
                    // Kinds 2, 4, 5, 6 and 7 only cast their input and return Unit.
                    return unit;
                }
            case 3:
                {
                    // restores a saved [index, offset] pair
                    List list = (List) o;
                    // The list needs at least two Number elements, otherwise get throws. For
                    // example, [3, 120] becomes ScrollPosition(3, 120), and any extra elements are
                    // ignored.
                    return new ScrollPosition(((Number) list.get(0)).intValue(), ((Number) list.get(1)).intValue());
                }
            case 4:
                {
                    ItemEvent event = (ItemEvent) o;
                    return unit;
                }
            case 5:
                {
                    SemanticsScope scope = (SemanticsScope) o;
                    return unit;
                }
            case 6:
                {
                    List list = (List) o;
                    return unit;
                }
            case 7:
                {
                    FocusEvent event = (FocusEvent) o;
                    return unit;
                }
            case 8:
                {
                    SiblingDto dto = (SiblingDto) o;
                    dto.getClass();
                    // Kinds 8, 11, 12, 16, 24 and 28 return the item's own id unchanged.
                    return dto.getId();
                }
            case 9:
                {
                    ((String) o).getClass();
                    // Kinds 9 and 10 only null-check the string.
                    return unit;
                }
            case 10:
                {
                    ((String) o).getClass();
                    return unit;
                }
            case 11:
                {
                    LessonPlan plan = (LessonPlan) o;
                    plan.getClass();
                    return plan.getId();
                }
            case 12:
                {
                    Book book = (Book) o;
                    book.getClass();
                    return book.getId();
                }
            case 13:
                {
                    LandingSession session = (LandingSession) o;
                    session.getClass();
                    // Kinds 13, 25 and 26 build their keys with KeyStrings.prefixed from a fixed
                    // prefix and the item id.
                    return KeyStrings.prefixed("catch-", session.getId());
                }
            case 14:
                {
                    GuideEntry guide = (GuideEntry) o;
                    guide.getClass();
                    // This is plain concatenation: an id of a1 gives guide-a1, and a null id makes
                    // concat throw NullPointerException.
                    return "guide-".concat(guide.id);
                }
            case 15:
                {
                    String s = (String) o;
                    s.getClass();
                    // Kinds 15 and 27 are identical.
                    return TextOps.slice(1, s);
                }
            case 16:
                {
                    LiveRecording recording = (LiveRecording) o;
                    recording.getClass();
                    return recording.getId();
                }
            case 17:
                {
                    ((InitScope) o).getClass();
                    SharedValue counter = LaunchState.count;
                    Object value;
                    // atomically increments the counter
                    while (!counter.compareAndSet(value = counter.getValue(), ((Number) value).intValue() + 1)) {}
                    SharedValue launched = LaunchState.launched;
                    Boolean flag = Boolean.TRUE;
                    launched.getClass();
                    // After counting, it calls replace(null, TRUE) on the launched flag and
                    // returns a LaunchResult built with byte 2.
                    launched.replace(null, flag);
                    return new LaunchResult((byte) 2);
                }
            case 18:
                {
                    FilterOption option = (FilterOption) o;
                    option.getClass();
                    // Kinds 18 and 19 return the option's value field.
                    return option.value;
                }
            case 19:
                {
                    ChoiceOption option = (ChoiceOption) o;
                    option.getClass();
                    return option.value;
                }
            case 20:
                // walks the ContextWrapper chain up to the hosting Activity
                for (Context context = (Context) ((LocalReader) o).read(AndroidLocals.context); context instanceof ContextWrapper; context = ((ContextWrapper) context)
                        .getBaseContext()) {
                    if (context instanceof Activity) {
                        found = context;
                        break;
                    }
                }
                // If the chain reaches a non-wrapper context before any Activity, the result is
                // null.
                return (Activity) found;
            case 21:
                {
                    LayerScope layer = (LayerScope) o;
                    layer.getClass();
                    layer.setRotation(180.0F);
                    return unit;
                }
            case 22:
                {
                    AttachedNode node = (AttachedNode) o;
                    // This acts only when the node is attached and its host is not released. The
                    // handler is read first, and then one of three cases applies. A pending spec
                    // only resets the host. A missing handler clears first, second and handler,
                    // then resets. Otherwise first and second are cleared, the node is scheduled
                    // with the given constants, and the handler is stored.
                    if (node.isAttached()) {
                        NodeHost host = node.host;
                        if (!host.released) {
                            Function1 handler = node.spec.handler();
                            if (node.spec.pending() != null) {
                                host.reset();
                            } else if (handler == null) {
                                host.first = null;
                                host.second = null;
                                host.handler = null;
                                host.reset();
                            } else {
                                host.first = null;
                                host.second = null;
                                host.schedule(node, 9223372034707292159L, 0L);
                                host.handler = handler;
                            }
                        }
                    }
                    return unit;
                }
            case 23:
                {
                    AttachedNode node = (AttachedNode) o;
                    if (node.isAttached()) {
                        // This needs an attached node with a non-null key. The key's entry is
                        // removed from the host map. Only when an entry was found is the key also
                        // dropped from the key set and the entry detached and then disposed.
                        NodeKey key = node.key;
                        if (key != null) {
                            NodeHost host = node.host;
                            EntryMap entries = host.entries;
                            if (entries != null) {
                                entry = (NodeEntry) entries.remove(key);
                                found = entry;
                            }
                            if (found != null) {
                                KeySet keys = host.keys;
                                if (keys != null) {
                                    keys.remove(key);
                                }
                                host.detach(entry);
                                entry.dispose();
                            }
                        }
                    }
                    return unit;
                }
            case 24:
                {
                    VideoItem item = (VideoItem) o;
                    item.getClass();
                    return item.getId();
                }
            case 25:
                {
                    CatalogCourse course = (CatalogCourse) o;
                    course.getClass();
                    return KeyStrings.prefixed("result-", course.getId());
                }
            case 26:
                {
                    CatalogCourse course = (CatalogCourse) o;
                    course.getClass();
                    return KeyStrings.prefixed("rec-", course.getId());
                }
            case 27:
                {
                    String s = (String) o;
                    s.getClass();
                    return TextOps.slice(1, s);
                }
            case 28:
                {
                    Course course = (Course) o;
                    course.getClass();
                    return course.getId();
                }
            default:
                {
                    VideoItem item = (VideoItem) o;
                    item.getClass();
                    return item.getId();
                }
        }
    }
}
