package dorreNex.wildcatComperesQuadrate;

/**
 * Components with a resettable state, a readiness flag and an optional label.
 */
public interface Stateful {

    /**
     * Resets the state of the component.
     */
    void reset();

    /**
     * @return true if ready, false otherwise
     */
    boolean isReady();

    /**
     * Sets a label for the component.
     *
     * @param label the label to set
     */
    void setLabel(String label);

    /**
     * @return true if a label is set, false otherwise
     */
    boolean hasLabel();
}
