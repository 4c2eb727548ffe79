// Stand-in for Compose's ComposeUiNode setters (named node.NodeProperties in the files; no served release has that name).
package node;

public class NodeProperties {
    // the node keys of e1.ComposeUiNodeKeys under the names these files use
    public static final e1.i_2 constructor = e1.ComposeUiNodeKeys.Constructor;
    public static final e1.h_2 setMeasurePolicy = e1.ComposeUiNodeKeys.SetMeasurePolicy;
    public static final e1.h_2 setLocals = e1.ComposeUiNodeKeys.SetResolvedCompositionLocals;
    public static final e1.h_2 setKeyHash = e1.ComposeUiNodeKeys.SetCompositeKeyHash;
    public static final e1.h_2 setModifier = e1.ComposeUiNodeKeys.SetModifier;
}
