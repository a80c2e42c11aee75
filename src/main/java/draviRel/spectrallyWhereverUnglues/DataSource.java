package draviRel.spectrallyWhereverUnglues;

import java.util.List;

/**
 * load takes no argument, withdraw an int index and exchange a String label. Only withdraw
 * yields an Integer-typed entity; the others yield String-typed ones.
 */
public interface DataSource {

    /**
     * @return the primary entity
     */
    ApiResult<String> fetch();

    /**
     * @return list of integers representing indices
     */
    List<Integer> getItems();

    /**
     * @return the secondary entity
     */
    ApiResult<String> load();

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
