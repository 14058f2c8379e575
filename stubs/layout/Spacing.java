// Stand-in for Compose layout's Arrangement.HorizontalOrVertical under another name (what spacedBy gives).
package layout;

public interface Spacing {
}
