// Stand-in: Compose UI's ComposeView: the host view that owns a composition; prints its screen as text, clicks and types into it.
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.view.View;
import android.widget.FrameLayout;


import org.elrinia.android.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class ListenerComposable extends FrameLayout {
    final ye5 root = new ye5();
    ComposerImpl composer;
    Function2 content;

    public ListenerComposable(Context context) {
        super(context);
    }

    /** The parent composition is always the window's own here. */
    public void setParentCompositionContext(Object parent) {
    }

    /** Sets the content; it composes once the view is attached to a window. */
    public void setContent(Object content) {
        this.content = (Function2) content;
        if (isAttachedToWindow()) compose();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (content != null && composer == null) compose();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (composer != null) composer.dispose();
        composer = null;
    }

    void compose() {
        if (composer == null) {
            composer = new ComposerImpl(root, rootLocals());
            composer.onChanged = () -> {
                layoutContent();
                requestLayout();
            };
        }
        composer.setContent(content);
    }

    /** The Android composition locals, from this view. */
    PersistentCompositionLocalMap rootLocals() {
        Context context = getContext();
        Configuration configuration = context.getResources().getConfiguration();
        HashMap<LocalDensityKey, Object> values = new HashMap<>();
        values.put(AndroidLocals.CONTEXT, context);
        values.put(AndroidLocals.CONFIGURATION, configuration);
        values.put(AndroidLocals.RESOURCES, context.getResources());
        values.put(AndroidLocals.VIEW, this);
        values.put(AndroidLocals.LIFECYCLE_OWNER, findOwner(this, R.id.view_tree_lifecycle_owner));
        Object storeOwner = findOwner(this, R.id.view_tree_view_model_store_owner);
        values.put(AndroidLocals.VIEW_MODEL_STORE_OWNER,
                storeOwner instanceof androidx.lifecycle.ViewModelStoreOwner ? new StoreOwner((androidx.lifecycle.ViewModelStoreOwner) storeOwner) : null);
        values.put(AndroidLocals.SAVED_STATE_REGISTRY_OWNER, findOwner(this, R.id.view_tree_saved_state_registry_owner));
        values.put(AndroidLocals.DENSITY, new DensityImpl(context.getResources().getDisplayMetrics().density, configuration.fontScale));
        values.put(AndroidLocals.LAYOUT_DIRECTION, Options.Ltr);
        values.put(PlatformLocals.presenter, new ChatPresenter(context));
        return new PersistentCompositionLocalMap(values);
    }

    /** The owner a view tree holds under a tag (ViewTreeLifecycleOwner.get and the like): this view's or a parent's. */
    public static Object findOwner(View view, int tagId) {
        for (Object v = view; v instanceof View; v = ((View) v).getParent()) {
            Object owner = ((View) v).getTag(tagId);
            if (owner != null) return owner;
        }
        return null;
    }

    /** The composed node tree's root. */
    public ye5 rootNode() {
        return root;
    }

    // ---- reading and driving the screen -----------------------------------------------------

    /** The unlabelled fields printed so far, which screenText numbers as [#N: value]. */
    private int unlabelled;

    /** The screen as indented text: texts, fields as [label: value] (or [#N: value]), clickables as <label>. */
    public String screenText() {
        unlabelled = 0;
        StringBuilder out = new StringBuilder();
        print(root, 0, out);
        return out.toString();
    }

    private void print(ye5 node, int depth, StringBuilder out) {
        String line = describe(node);
        int next = depth;
        if (line != null) {
            for (int i = 0; i < depth; i++) out.append("  ");
            out.append(line).append('\n');
            next = depth + 1;
        }
        for (ye5 c : node.children) print(c, next, out);
    }

    private String describe(ye5 node) {
        Modifier m = node.modifierChain();
        Modifier.Elem field = m.find("field");
        if (field != null) {
            String label = (field.args[2] == null ? "#" + ++unlabelled : field.args[2]) + ": ";
            return "[" + label + field.args[0] + "]";
        }
        Modifier.Elem toggle = m.find("toggle");
        Modifier.Elem click = m.find("clickable");
        Modifier.Elem text = m.find("text");
        String own = text != null ? String.valueOf(text.args[0]) : null;
        if (toggle != null) {
            String name = own != null ? own : label(click);
            return (Boolean.TRUE.equals(toggle.args[0]) ? "(x)" : "( )") + (name != null ? " " + name : "");
        }
        if (click != null) {
            String l = label(click);
            return "<" + (own != null ? own : l != null ? l : iconName(node)) + ">";
        }
        Modifier.Elem icon = m.find("icon");
        if (own == null && icon != null && icon.args[1] != null) return "(" + icon.args[1] + ")";
        return own;
    }

    /** The first icon's description (or name) in a subtree, for a clickable without text. */
    private static String iconName(ye5 node) {
        Modifier.Elem icon = node.modifierChain().find("icon");
        if (icon != null) return String.valueOf(icon.args[1] != null ? icon.args[1] : icon.args[0]);
        for (ye5 c : node.children) {
            String s = iconName(c);
            if (!s.isEmpty()) return s;
        }
        return "";
    }

    private static String label(Modifier.Elem click) {
        return click == null || click.args.length < 2 || click.args[1] == null ? null : String.valueOf(click.args[1]);
    }

    /** All texts shown on screen, in order. */
    public List<String> texts() {
        ArrayList<String> out = new ArrayList<>();
        collectTexts(root, out);
        return out;
    }

    private static void collectTexts(ye5 node, List<String> out) {
        Modifier.Elem t = node.modifierChain().find("text");
        if (t != null) out.add(String.valueOf(t.args[0]));
        for (ye5 c : node.children) collectTexts(c, out);
    }

    /** Clicks the clickable that shows this text (its own label or a text inside it). */
    public boolean click(String text) {
        ye5 target = findClickable(root, text);
        if (target == null) return false;
        Modifier m = target.modifierChain();
        Modifier.Elem toggle = m.find("toggle");
        Modifier.Elem click = m.find("clickable");
        if (click != null) {
            ((Function0) click.args[0]).invoke();
        } else {
            ((Function1) toggle.args[1]).invoke(!Boolean.TRUE.equals(toggle.args[0]));
        }
        return true;
    }

    private static ye5 findClickable(ye5 node, String text) {
        for (ye5 c : node.children) {
            ye5 found = findClickable(c, text);
            if (found != null) return found;
        }
        Modifier m = node.modifierChain();
        boolean acts = m.find("clickable") != null || (m.find("toggle") != null && m.find("toggle").args[1] != null);
        if (acts && (text.equals(label(m.find("clickable"))) || shows(node, text)
                || m.find("toggle") != null && text.equals(Boolean.TRUE.equals(m.find("toggle").args[0]) ? "(x)" : "( )"))) return node;
        return null;
    }

    private static boolean shows(ye5 node, String text) {
        Modifier m = node.modifierChain();
        Modifier.Elem t = m.find("text");
        if (t != null && text.equals(String.valueOf(t.args[0]))) return true;
        Modifier.Elem icon = m.find("icon");
        if (icon != null && (text.equals(icon.args[1]) || text.equals(icon.args[0]))) return true;
        Modifier.Elem field = m.find("field");
        if (field != null && text.equals(field.args[2])) return true;
        for (ye5 c : node.children) {
            if (shows(c, text)) return true;
        }
        return false;
    }

    /** Types into the field labelled (or showing) field, or the N-th unlabelled one for #N: replaces its value with text. */
    public boolean type(String field, String text) {
        ye5 target = field.matches("#\\d+") ? unlabelledField(root, new int[] {Integer.parseInt(field.substring(1))}) : findField(root, field);
        if (target == null) return false;
        Modifier.Elem f = target.modifierChain().find("field");
        ((Function1) f.args[1]).invoke(text);
        return true;
    }

    private static ye5 findField(ye5 node, String name) {
        Modifier.Elem f = node.modifierChain().find("field");
        if (f != null && (name.equals(f.args[2]) || name.equals(f.args[0]) || shows(node, name))) return node;
        for (ye5 c : node.children) {
            ye5 found = findField(c, name);
            if (found != null) return found;
        }
        return null;
    }

    /** The unlabelled field that left[0] counts down to, in the order screenText prints them. */
    private static ye5 unlabelledField(ye5 node, int[] left) {
        Modifier.Elem f = node.modifierChain().find("field");
        if (f != null && f.args[2] == null && --left[0] == 0) return node;
        for (ye5 c : node.children) {
            ye5 found = unlabelledField(c, left);
            if (found != null) return found;
        }
        return null;
    }

    /**
     * Presses and releases a pointer (PointerDispatch) at a tenth, half or nine tenths of the screen's width, halfway
     * down (left, middle, right), or at the middle of the node that shows a text.
     */
    public boolean tap(String where) {
        int side = java.util.Arrays.asList("left", "middle", "right").indexOf(where);
        ye5 target = side >= 0 ? root : findShowing(root, where);
        if (target == null) return false;
        float x = target.left + target.measuredWidth * (side < 0 ? 0.5f : 0.1f + 0.4f * side);
        return PointerDispatch.tap(root, x, target.top + target.measuredHeight / 2.0f, getContext());
    }

    /** The innermost node that shows a text. */
    private static ye5 findShowing(ye5 node, String text) {
        for (ye5 c : node.children) {
            ye5 found = findShowing(c, text);
            if (found != null) return found;
        }
        return shows(node, text) ? node : null;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(View.MeasureSpec.getSize(widthMeasureSpec), View.MeasureSpec.getSize(heightMeasureSpec));
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        layoutContent();
    }

    /** Measures and places the composed nodes within this view (the screen's size until it is laid out). */
    void layoutContent() {
        android.util.DisplayMetrics metrics = getResources().getDisplayMetrics();
        int width = getWidth() > 0 ? getWidth() : metrics.widthPixels;
        int height = getHeight() > 0 ? getHeight() : metrics.heightPixels;
        MeasurePass.layoutRoot(root, width, height, metrics.density);
    }

    /** AbstractComposeView.Content: composes the view's content in the given composer. */
    public void render(int changed, Composer2 composer) {
        UiKit.slot(content, composer);
    }
}
