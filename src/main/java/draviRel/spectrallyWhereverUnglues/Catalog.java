package draviRel.spectrallyWhereverUnglues;

import java.util.List;

/**
 * getSecondary is overloaded by key: no argument, an int index or a String label. Only the index
 * form yields an Integer-typed entity; the others yield String-typed ones.
 */
public interface Catalog {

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
