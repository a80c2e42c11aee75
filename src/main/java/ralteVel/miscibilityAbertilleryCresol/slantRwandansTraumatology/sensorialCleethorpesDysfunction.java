package ralteVel.miscibilityAbertilleryCresol.slantRwandansTraumatology;

import ralteVel.miscibilityAbertilleryCresol.slantRwandansTraumatology.lecternFemmesHistorians.strongroomHurriedlyCampaigned;

public interface sensorialCleethorpesDysfunction<T>
{

	public strongroomHurriedlyCampaigned<String>distortingFlashersCrispiest();

	public java.util.List<java.lang.Integer>markedGrubbingShysters();

	public strongroomHurriedlyCampaigned<String>ruedEntrancewayClinking();

	public strongroomHurriedlyCampaigned<java.lang.Integer>ruedEntrancewayClinking(int param);

	public strongroomHurriedlyCampaigned<String>ruedEntrancewayClinking(String param);

	/**
	 * A bare null argument matches both the String and List overloads, so such a call does not
	 * compile without a cast.
	 */
	public void ruedEntrancewayClinking(java.util.List<java.lang.Integer>param);
}
