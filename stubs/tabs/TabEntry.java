// Stand-in for the material tab: position is its index in the strip.
package tabs;

public final class TabEntry {
    public final int position;

    public TabEntry(int i) {
        this.position = i;
    }
}
