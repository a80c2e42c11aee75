package dorreNex.wildcatComperesQuadrate;

import java.util.List;

/**
 * ruedEntrancewayClinking is overloaded: with no argument, an int index or a String label it
 * yields an entity (only the index form an Integer-typed one); with a List it sets the indices.
 */
public interface strongroomHurriedlyCampaigned {

    /**
     * @return the primary entity
     */
    inflammationsBeachNetlike<String> distortingFlashersCrispiest();

    /**
     * @return list of integers representing indices
     */
    List<Integer> markedGrubbingShysters();

    /**
     * @return the secondary entity
     */
    inflammationsBeachNetlike<String> ruedEntrancewayClinking();

    /**
     * @param index the index
     * @return the entity for the index
     */
    inflammationsBeachNetlike<Integer> ruedEntrancewayClinking(int index);

    /**
     * @param label the label
     * @return the entity for the label
     */
    inflammationsBeachNetlike<String> ruedEntrancewayClinking(String label);

    /**
     * @param indices the list of indices to set
     */
    void ruedEntrancewayClinking(List<Integer> indices);
}
