// Stand-in for Compose's ClipboardManager under another name; platform.AndroidClipboardAccess implements it.
package platform;

public interface ClipboardAccess {
}
