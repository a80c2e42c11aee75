package draviRel;

import java.util.List;

/**
 * Shares its simple name with another Lookup interface, so imports must pick the package. Only
 * getSecondary(int) yields an Integer-typed entity.
 */
public interface Lookup {

    /**
     * @return the primary entity
     */
    ApiResult<String> getPrimary();

    /**
     * @return list of integers representing indices
     */
    List<Integer> getIndices();

    /**
     * @return the secondary entity
     */
    ApiResult<String> getSecondary();

    /**
     * @param index the index
     * @return the entity for the index
     */
    ApiResult<Integer> getSecondary(int index);

    /**
     * @param label the label
     * @return the entity for the label
     */
    ApiResult<String> getSecondary(String label);

    /**
     * @param indices the list of indices to set
     */
    void setIndices(List<Integer> indices);
}
