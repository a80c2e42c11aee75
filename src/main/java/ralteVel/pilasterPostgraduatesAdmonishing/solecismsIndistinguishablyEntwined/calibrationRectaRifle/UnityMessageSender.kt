/*
 * Passes a named request to Unity as one message to the OnJavaMessage method of a game object.
 */
package ralteVel.pilasterPostgraduatesAdmonishing.solecismsIndistinguishablyEntwined.calibrationRectaRifle

import ralteVel.miscibilityAbertilleryCresol.powersBridgendBridging.starfishRedrawnEyecup
import com.unity3d.player.UnityPlayer
import draviRel.spectrallyWhereverUnglues.appurtenancesUnsuspectingInfertile
import torritra.spinest.spinspsiluas.R

class UnityMessageSender : appurtenancesUnsuspectingInfertile {
    override fun ruedEntrancewayClinking(name: String, method: starfishRedrawnEyecup, parameters: String) {
        // The game object's name comes from a string resource read through
        // UnityPlayer.currentActivity, and the payload joins its parts with '@', e.g. name "load",
        // method name "RUN", parameters "{}" give "load@RUN@{}".
        UnityPlayer.UnitySendMessage(
            UnityPlayer.currentActivity.getString(R.string.presumptuouslyCokedRhinestones),
            "OnJavaMessage",
            "$name@${method.name}@$parameters"
        )
    }
}
