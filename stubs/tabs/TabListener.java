// Stand-in for the material tab-selected listener.
package tabs;

public interface TabListener {
    void onTabSelected(TabEntry tab);
}
