package ralteVel.miscibilityAbertilleryCresol.slantRwandansTraumatology.lecternFemmesHistorians;


public interface overheatsFiredPrepare<T>
{

	public strongroomHurriedlyCampaigned<String>distortingFlashersCrispiest();

	public java.util.List<java.lang.Integer>markedGrubbingShysters();

	public strongroomHurriedlyCampaigned<String>ruedEntrancewayClinking();

	/**
	 * An Integer argument unboxes to this overload, and a null Integer then throws
	 * NullPointerException at the call.
	 */
	public strongroomHurriedlyCampaigned<java.lang.Integer>ruedEntrancewayClinking(int param);

	public strongroomHurriedlyCampaigned<String>ruedEntrancewayClinking(String param);

	public void ruedEntrancewayClinking(java.util.List<java.lang.Integer>param);
}
