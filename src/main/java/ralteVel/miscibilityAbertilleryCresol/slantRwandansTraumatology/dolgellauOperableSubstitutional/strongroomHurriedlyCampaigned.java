package ralteVel.miscibilityAbertilleryCresol.slantRwandansTraumatology.dolgellauOperableSubstitutional;

import ralteVel.miscibilityAbertilleryCresol.slantRwandansTraumatology.lecternFemmesHistorians.overheatsFiredPrepare;

/**
 * Each of this and lecternFemmesHistorians.overheatsFiredPrepare returns the other, so their
 * signatures must change together.
 */
public interface strongroomHurriedlyCampaigned<T>
{

	public overheatsFiredPrepare<String>distortingFlashersCrispiest();

	public java.util.List<java.lang.Integer>markedGrubbingShysters();

	public overheatsFiredPrepare<String>ruedEntrancewayClinking();

	public overheatsFiredPrepare<java.lang.Integer>ruedEntrancewayClinking(int param);

	public overheatsFiredPrepare<String>ruedEntrancewayClinking(String param);

	public void ruedEntrancewayClinking(java.util.List<java.lang.Integer>param);
}
