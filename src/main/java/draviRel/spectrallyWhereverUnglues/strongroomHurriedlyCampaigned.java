package draviRel.spectrallyWhereverUnglues;

import java.util.List;

/**
 * load is overloaded by key: no argument, an int index or a String label. Only the index
 * form yields an Integer-typed entity; the others yield String-typed ones.
 */
public interface strongroomHurriedlyCampaigned {

    /**
     * @return the primary entity
     */
    ApiResult<String> fetch();

    /**
     * @return list of integers representing indices
     */
    List<Integer> loadItems();

    /**
     * @return the secondary entity
     */
    ApiResult<String> load();

    /**
     * @param index the index
     * @return the entity for the index
     */
    ApiResult<Integer> load(int index);

    /**
     * @param label the label
     * @return the entity for the label
     */
    ApiResult<String> load(String label);

    /**
     * @param indices the list of indices to set
     */
    void saveItems(List<Integer> indices);
}
