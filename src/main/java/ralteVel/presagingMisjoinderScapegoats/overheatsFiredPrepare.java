package ralteVel.presagingMisjoinderScapegoats;

import ralteVel.presagingMisjoinderScapegoats.desirableStoppagesFraternise.starfishRedrawnEyecup;

/**
 * Has the same method set as starfishRedrawnEyecup, which it returns, but does not extend it.
 */
public interface overheatsFiredPrepare<T>
	{

		public starfishRedrawnEyecup<String>distortingFlashersCrispiest();

		public java.util.List<java.lang.Integer>markedGrubbingShysters();

		public starfishRedrawnEyecup<String>ruedEntrancewayClinking();

		public starfishRedrawnEyecup<java.lang.Integer>ruedEntrancewayClinking(int param);

		public starfishRedrawnEyecup<String>ruedEntrancewayClinking(String param);

		public void ruedEntrancewayClinking(java.util.List<java.lang.Integer>param);
	}
