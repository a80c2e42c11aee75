package draviRel;

import java.util.List;

/**
 * Shares its simple name with other interfaces, so imports must pick the package. Only
 * withdraw(int) yields an Integer-typed entity.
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
