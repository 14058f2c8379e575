// Stand-in for the Compose runtime's SaveableStateRegistry under another name: nothing is saved across process death here.
package saveable;

public interface SaveableRegistry {
}
