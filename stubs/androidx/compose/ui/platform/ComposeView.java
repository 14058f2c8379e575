// Stand-in for Compose UI's ComposeView: a FrameLayout that composes its content into a node tree and recomposes it on state changes.
package androidx.compose.ui.platform;

import android.content.Context;
import android.widget.FrameLayout;
import androidx.compose.runtime.Composition;
import androidx.compose.runtime.CompositionLocalMapImpl;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.ui.ClickableModifier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierKt;
import androidx.compose.ui.TagModifier;
import androidx.compose.ui.ToggleableModifier;
import androidx.compose.ui.node.LayoutNode;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class ComposeView extends FrameLayout {
    private static ComposeView lastShown;
    private final LayoutNode root = new LayoutNode("Root");
    private Composition composition;

    public ComposeView(Context context) {
        super(context);
    }

    /** The view that composed last: the screen that the device stand-in and the tests look at. */
    public static ComposeView current() {
        return lastShown;
    }

    public LayoutNode getRoot() {
        return root;
    }

    public void setParentCompositionContext(Object parent) {
    }

    public void setContent(Object content) {
        if (composition == null) {
            CompositionLocalMapImpl locals = CompositionLocalMapImpl.EMPTY.plus(new ProvidedValue<?>[]{
                    CompositionLocalsKt.getLocalContext().provides(getContext()),
                    CompositionLocalsKt.getLocalView().provides(this)});
            composition = new Composition(root, locals);
        }
        lastShown = this;
        composition.setContent(content);
    }

    public void disposeComposition() {
        if (composition != null) {
            composition.dispose();
            composition = null;
        }
    }

    // ---- the screen as a person sees and touches it

    private static final Set<String> CONTROLS = Set.of("Button", "IconButton", "Chip", "Tab", "MenuItem", "FloatingActionButton");
    private static final Set<String> SECTIONS = Set.of("Dialog", "BottomSheet", "Menu");

    /** The screen as text, one node a line, indented under dialogs, sheets and menus. */
    public String screenText() {
        StringBuilder sb = new StringBuilder();
        render(root, 0, sb);
        return sb.toString();
    }

    private static void render(LayoutNode node, int depth, StringBuilder sb) {
        String line = describe(node);
        int childDepth = depth;
        if (line != null) {
            sb.append("  ".repeat(depth)).append(line).append('\n');
            if (CONTROLS.contains(node.kind) || "TextField".equals(node.kind)) {
                return;
            }
            childDepth = depth + 1;
        }
        for (LayoutNode child : node.getChildren()) {
            render(child, childDepth, sb);
        }
    }

    private static String describe(LayoutNode n) {
        String text = str(n.get("text"));
        switch (n.kind) {
            case "Text":
                return text == null || text.isEmpty() ? null : "Text \"" + text + "\"";
            case "TextField": {
                String label = first(str(n.get("label")), str(n.get("placeholder")), "");
                return "TextField \"" + label + "\" = \"" + first(str(n.get("value")), "") + "\"" + disabled(n);
            }
            case "Switch":
            case "Checkbox":
            case "RadioButton": {
                boolean on = Boolean.TRUE.equals(n.get("checked")) || Boolean.TRUE.equals(n.get("selected"));
                return (on ? "[x] " : "[ ] ") + n.kind + " \"" + first(str(n.get("label")), text, "") + "\"" + disabled(n);
            }
            case "Image":
            case "Icon": {
                String what = first(str(n.get("contentDescription")), text, str(n.get("name")));
                return what == null ? null : n.kind + " \"" + what + "\"";
            }
            case "Progress":
                return "Progress";
            default:
                if (CONTROLS.contains(n.kind)) {
                    return n.kind + " \"" + first(text, str(n.get("label")), allText(n), "") + "\"" + disabled(n);
                }
                if (SECTIONS.contains(n.kind)) {
                    return text == null ? n.kind : n.kind + " \"" + text + "\"";
                }
                return null;
        }
    }

    private static String disabled(LayoutNode n) {
        return Boolean.FALSE.equals(n.get("enabled")) ? " (disabled)" : "";
    }

    private static String str(Object o) {
        return o == null ? null : o.toString();
    }

    private static String first(String... options) {
        for (String o : options) {
            if (o != null && !o.isEmpty()) {
                return o;
            }
        }
        return options.length == 0 ? null : options[options.length - 1];
    }

    private static String allText(LayoutNode n) {
        List<String> parts = new ArrayList<>();
        collectText(n, parts);
        return String.join(" ", parts);
    }

    private static void collectText(LayoutNode n, List<String> parts) {
        for (LayoutNode c : n.getChildren()) {
            String d = "Text".equals(c.kind) ? str(c.get("text")) : null;
            if (d != null && !d.isEmpty()) {
                parts.add(d);
            }
            collectText(c, parts);
        }
    }

    /** Taps the first element whose visible text, label or description is the given text (or, failing that, contains it). */
    public boolean tap(String text) {
        // Exact matches first, then partial ones; the first match that something takes the tap of
        // wins, so a title that repeats a tab's text does not hide the tab. An open dialog or sheet
        // is on top: its matches come before those of the screen under it.
        List<LayoutNode> modals = new ArrayList<>();
        collect(root, "Dialog", modals);
        collect(root, "BottomSheet", modals);
        LayoutNode top = modals.isEmpty() ? null : modals.get(modals.size() - 1);
        for (boolean exact : new boolean[]{true, false}) {
            List<LayoutNode> hits = new ArrayList<>();
            List<LayoutNode> under = new ArrayList<>();
            for (LayoutNode hit : findAll(text, exact)) {
                (top != null && !pathTo(top, hit).isEmpty() ? hits : under).add(hit);
            }
            hits.addAll(under);
            for (LayoutNode hit : hits) {
                List<LayoutNode> path = pathTo(root, hit);
                for (int i = path.size() - 1; i >= 0; i--) {
                    if (click(path.get(i))) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    private List<LayoutNode> findAll(String text, boolean exact) {
        List<LayoutNode> all = new ArrayList<>();
        List<LayoutNode> out = new ArrayList<>();
        collect(root, null, all);
        for (LayoutNode n : all) {
            for (String s : names(n)) {
                if (exact ? s.equals(text) : s.contains(text)) {
                    out.add(n);
                    break;
                }
            }
        }
        return out;
    }

    @SuppressWarnings("unchecked")
    private static boolean click(LayoutNode n) {
        if (Boolean.FALSE.equals(n.get("enabled"))) {
            return false;
        }
        Object onClick = n.get("onClick");
        if (onClick instanceof Function0) {
            ((Function0<Object>) onClick).invoke();
            return true;
        }
        Object onChecked = n.get("onCheckedChange");
        if (onChecked instanceof Function1) {
            ((Function1<Object, Object>) onChecked).invoke(!Boolean.TRUE.equals(n.get("checked")));
            return true;
        }
        for (Modifier.Element e : ModifierKt.elements(n.modifier)) {
            if (e instanceof ClickableModifier && ((ClickableModifier) e).getEnabled()) {
                ((ClickableModifier) e).getOnClick().invoke();
                return true;
            }
            if (e instanceof ToggleableModifier && ((ToggleableModifier) e).getEnabled()) {
                ToggleableModifier t = (ToggleableModifier) e;
                t.getOnValueChange().invoke(!t.getValue());
                return true;
            }
        }
        return false;
    }

    /** Types into a text field found by its label or placeholder, or by its number on the screen (1 is the first). */
    @SuppressWarnings("unchecked")
    public boolean type(String field, String text) {
        List<LayoutNode> fields = new ArrayList<>();
        collect(root, "TextField", fields);
        LayoutNode target = null;
        for (LayoutNode f : fields) {
            if (field.equals(str(f.get("label"))) || field.equals(str(f.get("placeholder")))) {
                target = f;
                break;
            }
        }
        if (target == null && field.matches("\\d+")) {
            int i = Integer.parseInt(field) - 1;
            target = i >= 0 && i < fields.size() ? fields.get(i) : null;
        }
        if (target == null || !(target.get("onValueChange") instanceof Function1)) {
            return false;
        }
        ((Function1<Object, Object>) target.get("onValueChange")).invoke(text);
        return true;
    }

    private LayoutNode find(String text, boolean exact) {
        List<LayoutNode> all = new ArrayList<>();
        collect(root, null, all);
        for (LayoutNode n : all) {
            for (String s : names(n)) {
                if (exact ? s.equals(text) : s.contains(text)) {
                    return n;
                }
            }
        }
        return null;
    }

    private static List<String> names(LayoutNode n) {
        List<String> out = new ArrayList<>();
        for (String key : new String[]{"text", "label", "contentDescription"}) {
            String v = str(n.get(key));
            if (v != null && !v.isEmpty()) {
                out.add(v);
            }
        }
        for (Modifier.Element e : ModifierKt.elements(n.modifier)) {
            if (e instanceof TagModifier) {
                out.add(((TagModifier) e).getTag());
            }
        }
        return out;
    }

    private static void collect(LayoutNode n, String kind, List<LayoutNode> out) {
        if (kind == null || kind.equals(n.kind)) {
            out.add(n);
        }
        for (LayoutNode c : n.getChildren()) {
            collect(c, kind, out);
        }
    }

    private static List<LayoutNode> pathTo(LayoutNode from, LayoutNode target) {
        List<LayoutNode> path = new ArrayList<>();
        if (walk(from, target, path)) {
            return path;
        }
        return new ArrayList<>();
    }

    private static boolean walk(LayoutNode n, LayoutNode target, List<LayoutNode> path) {
        path.add(n);
        if (n == target) {
            return true;
        }
        for (LayoutNode c : n.getChildren()) {
            if (walk(c, target, path)) {
                return true;
            }
        }
        path.remove(path.size() - 1);
        return false;
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        disposeComposition();
    }
}
