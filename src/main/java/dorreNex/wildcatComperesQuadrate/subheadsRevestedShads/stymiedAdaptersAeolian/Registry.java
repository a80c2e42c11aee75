package dorreNex.wildcatComperesQuadrate.subheadsRevestedShads.stymiedAdaptersAeolian;

import java.util.List;

/**
 * getSecondary is overloaded by key: no argument, an int index or a String label. Only the index
 * form yields an Integer-typed entity; the others yield String-typed ones.
 */
public interface Registry {

    /**
     * @return the primary entity
     */
    strongroomHurriedlyCampaigned<String> getPrimary();

    /**
     * @return list of integers representing indices
     */
    List<Integer> getIndices();

    /**
     * @return the secondary entity
     */
    strongroomHurriedlyCampaigned<String> getSecondary();

    /**
     * @param index the index
     * @return the entity for the index
     */
    strongroomHurriedlyCampaigned<Integer> getSecondary(int index);

    /**
     * @param label the label
     * @return the entity for the label
     */
    strongroomHurriedlyCampaigned<String> getSecondary(String label);

    /**
     * @param indices the list of indices to set
     */
    void setIndices(List<Integer> indices);
}
