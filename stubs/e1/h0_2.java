// Stand-in for Compose UI's ClipboardManager: what LocalClipboardManager gives; e1.h is the implementation, over android's ClipboardManager.
package e1;

public interface h0_2 {
}
