package draviRel;

import java.util.List;

/**
 * Shares its simple name with other interfaces, so imports must pick the package. Only
 * ruedEntrancewayClinking(int) yields an Integer-typed entity.
 */
public interface sensorialCleethorpesDysfunction {

    /**
     * @return the primary entity
     */
    starfishRedrawnEyecup<String> distortingFlashersCrispiest();

    /**
     * @return list of integers representing indices
     */
    List<Integer> markedGrubbingShysters();

    /**
     * @return the secondary entity
     */
    starfishRedrawnEyecup<String> ruedEntrancewayClinking();

    /**
     * @param index the index
     * @return the entity for the index
     */
    starfishRedrawnEyecup<Integer> ruedEntrancewayClinking(int index);

    /**
     * @param label the label
     * @return the entity for the label
     */
    starfishRedrawnEyecup<String> ruedEntrancewayClinking(String label);

    /**
     * @param indices the list of indices to set
     */
    void ruedEntrancewayClinking(List<Integer> indices);
}
