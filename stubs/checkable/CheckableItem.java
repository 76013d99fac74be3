// Stand-in for the material checkable item that a chip group selects.
package checkable;

public interface CheckableItem {
    int getId();

    void setChecked(boolean z);
}
