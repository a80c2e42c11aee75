package dorreNex.wildcatComperesQuadrate;

import java.util.List;

/**
 * ruedEntrancewayClinking, withdraw (an int index) and exchange (a String label) each yield an
 * entity (only withdraw an Integer-typed one); setItems sets the indices.
 */
public interface DataSource {

    /**
     * @return the primary entity
     */
    ApiResult<String> distortingFlashersCrispiest();

    /**
     * @return list of integers representing indices
     */
    List<Integer> getItems();

    /**
     * @return the secondary entity
     */
    ApiResult<String> ruedEntrancewayClinking();

    /**
     * @param index the index
     * @return the entity for the index
     */
    ApiResult<Integer> withdraw(int index);

    /**
     * @param label the label
     * @return the entity for the label
     */
    ApiResult<String> exchange(String label);

    /**
     * @param indices the list of indices to set
     */
    void setItems(List<Integer> indices);
}
