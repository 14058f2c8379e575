// Stand-in for Compose UI's LayoutNode: one element on the screen, with its kind, texts, states, callbacks, modifier and children.
package androidx.compose.ui.node;

import androidx.compose.ui.Modifier;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class LayoutNode {
    /** What the node is: Column, Row, Box, Text, Button, TextField, Switch, Image, ... */
    public String kind;
    /** Text, label, value, enabled, checked and the callbacks (onClick, onValueChange, onCheckedChange, ...). */
    public final Map<String, Object> props = new LinkedHashMap<>();
    public Modifier modifier = Modifier.Companion;
    public Object measurePolicy;
    public Object locals;
    public int compositeKeyHash;
    private List<LayoutNode> children = Collections.emptyList();

    public LayoutNode() {
        this("Box");
    }

    public LayoutNode(String kind) {
        this.kind = kind;
    }

    public List<LayoutNode> getChildren() {
        return children;
    }

    public void setChildren(List<LayoutNode> children) {
        this.children = new ArrayList<>(children);
    }

    public Object get(String name) {
        return props.get(name);
    }

    public LayoutNode set(String name, Object value) {
        props.put(name, value);
        return this;
    }

    @Override
    public String toString() {
        return kind + props;
    }
}
