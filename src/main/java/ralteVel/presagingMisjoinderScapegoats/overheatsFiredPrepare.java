package ralteVel.presagingMisjoinderScapegoats;


/**
 * Returns the package's own starfishRedrawnEyecup result.
 */
public interface overheatsFiredPrepare
	{

		public starfishRedrawnEyecup<String>distortingFlashersCrispiest();

		public java.util.List<java.lang.Integer>markedGrubbingShysters();

		public starfishRedrawnEyecup<String>ruedEntrancewayClinking();

		public starfishRedrawnEyecup<java.lang.Integer>ruedEntrancewayClinking(int param);

		public starfishRedrawnEyecup<String>ruedEntrancewayClinking(String param);

		public void ruedEntrancewayClinking(java.util.List<java.lang.Integer>param);
	}
