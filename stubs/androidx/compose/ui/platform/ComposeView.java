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
                return text == null || text.isEmpty() ? null : "Text \"" + text + "\"" + selected(n);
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
            case "AndroidView":
                return n.get("view") instanceof android.webkit.WebView ? "WebView" : null;
            default:
                if (CONTROLS.contains(n.kind)) {
                    return n.kind + " \"" + first(text, str(n.get("label")), allText(n), iconName(n), "") + "\"" + disabled(n);
                }
                if (SECTIONS.contains(n.kind)) {
                    return text == null ? n.kind : n.kind + " \"" + text + "\"";
                }
                // A clickable element that shows no text but has a click label (onClickLabel): a button by that label
                for (Modifier.Element e : ModifierKt.elements(n.modifier)) {
                    if (e instanceof ClickableModifier && ((ClickableModifier) e).getLabel() != null) {
                        return "Button \"" + ((ClickableModifier) e).getLabel() + "\"" + (((ClickableModifier) e).getEnabled() ? "" : " (disabled)");
                    }
                }
                return null;
        }
    }

    /** " (selected)" for a selectable text that is selected now, " (disabled)" for a clickable text that cannot be tapped now. */
    private static String selected(LayoutNode n) {
        for (Modifier.Element e : ModifierKt.elements(n.modifier)) {
            if (e instanceof ToggleableModifier && ((ToggleableModifier) e).getValue()) {
                return " (selected)";
            }
            if (e instanceof ClickableModifier && !((ClickableModifier) e).getEnabled()) {
                return " (disabled)";
            }
        }
        return "";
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

    /** The description or name of the first icon inside n (a button that shows only an icon). */
    private static String iconName(LayoutNode n) {
        for (LayoutNode c : n.getChildren()) {
            if ("Icon".equals(c.kind) || "Image".equals(c.kind)) {
                String what = first(str(c.get("contentDescription")), str(c.get("text")), str(c.get("name")));
                if (what != null) {
                    return what;
                }
            }
            String inner = iconName(c);
            if (inner != null) {
                return inner;
            }
        }
        return null;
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

    /**
     * Taps the first element whose visible text, label or description is the given text (or, failing
     * that, contains it); "TEXT #N" taps the N-th element that shows TEXT; "Switch N" (also Checkbox,
     * RadioButton) is the N-th such control on the screen.
     */
    public boolean tap(String text) {
        java.util.regex.Matcher nth = java.util.regex.Pattern.compile("(Switch|Checkbox|RadioButton) (\\d+)").matcher(text);
        // Exact matches first, then partial ones; the first match that something takes the tap of
        // wins, so a title that repeats a tab's text does not hide the tab.
        List<LayoutNode> hits = new ArrayList<>(findAll(text, true));
        hits.addAll(findAll(text, false));
        if (hits.isEmpty() && nth.matches()) {
            List<LayoutNode> controls = new ArrayList<>();
            collect(root, nth.group(1), controls);
            int i = Integer.parseInt(nth.group(2)) - 1;
            return i >= 0 && i < controls.size() && click(controls.get(i));
        }
        if (hits.isEmpty() && text.matches(".+ #\\d+")) {
            // "TEXT #N": the N-th element that shows exactly TEXT (the same text shown twice)
            int at = text.lastIndexOf(" #");
            LayoutNode hit = nth(text.substring(0, at), Integer.parseInt(text.substring(at + 2)));
            if (hit != null) {
                hits.add(hit);
            }
        }
        for (LayoutNode hit : hits) {
            if (tapAt(hit)) {
                return true;
            }
        }
        return false;
    }

    private boolean tapAt(LayoutNode hit) {
        List<LayoutNode> path = pathTo(root, hit);
        boolean rowSeen = false;
        for (int i = path.size() - 1; i >= 0; i--) {
            if (click(path.get(i))) {
                return true;
            }
            // Text in a row with a control that has no label of its own (a Switch beside its label) taps that control.
            if (!rowSeen && "Row".equals(path.get(i).kind)) {
                rowSeen = true;
                for (LayoutNode control : path.get(i).getChildren()) {
                    if (UNLABELLED_CONTROLS.contains(control.kind) && names(control).isEmpty() && click(control)) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    private static final List<String> UNLABELLED_CONTROLS = List.of("Switch", "Checkbox", "RadioButton");

    private List<LayoutNode> findAll(String text, boolean exact) {
        List<LayoutNode> all = new ArrayList<>();
        List<LayoutNode> out = new ArrayList<>();
        collect(modalRoot(), null, all);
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

    /** Long-presses the first element with the given text: the nearest element around it that reacts to a long press. */
    @SuppressWarnings("unchecked")
    public boolean longPress(String text) {
        LayoutNode hit = find(text, true);
        if (hit == null) {
            hit = find(text, false);
        }
        if (hit == null) {
            return false;
        }
        List<LayoutNode> path = pathTo(root, hit);
        for (int i = path.size() - 1; i >= 0; i--) {
            Object onLongClick = path.get(i).get("onLongClick");
            if (onLongClick instanceof Function0) {
                ((Function0<Object>) onLongClick).invoke();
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
        collect(modalRoot(), null, all);
        for (LayoutNode n : all) {
            for (String s : names(n)) {
                if (exact ? s.equals(text) : s.contains(text)) {
                    return n;
                }
            }
        }
        return null;
    }

    private LayoutNode nth(String text, int n) {
        List<LayoutNode> all = new ArrayList<>();
        collect(root, null, all);
        for (LayoutNode node : all) {
            if (names(node).contains(text) && --n == 0) {
                return node;
            }
        }
        return null;
    }

    /** An open dialog or sheet takes the touches, as on a phone: the last one shown, else the whole screen. */
    private LayoutNode modalRoot() {
        List<LayoutNode> all = new ArrayList<>();
        collect(root, null, all);
        LayoutNode top = root;
        for (LayoutNode n : all) {
            if ("Dialog".equals(n.kind) || "BottomSheet".equals(n.kind)) {
                top = n;
            }
        }
        return top;
    }

    private static List<String> names(LayoutNode n) {
        List<String> out = new ArrayList<>();
        // A switch, checkbox or radio button without a label of its own is found by its kind ("tap Switch").
        if ("Switch".equals(n.kind) || "Checkbox".equals(n.kind) || "RadioButton".equals(n.kind)) {
            out.add(n.kind);
        }
        for (String key : new String[]{"text", "label", "contentDescription", "name"}) {
            String v = str(n.get(key));
            if (v != null && !v.isEmpty()) {
                out.add(v);
            }
        }
        for (Modifier.Element e : ModifierKt.elements(n.modifier)) {
            if (e instanceof TagModifier) {
                out.add(((TagModifier) e).getTag());
            }
            if (e instanceof ClickableModifier && ((ClickableModifier) e).getLabel() != null) {
                out.add(((ClickableModifier) e).getLabel());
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
