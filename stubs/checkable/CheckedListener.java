// Stand-in for the material listener through which a chip tells its group of a change.
package checkable;

public interface CheckedListener {
}
