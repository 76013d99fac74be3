package databinding;

/**
 * Holds a pager view for TabSelectedListener kind 1.
 */
public final class PagerHolder {

    public final Object view;

    public PagerHolder(Object obj) {
        this.view = obj;
    }
}
