/*
 * Routes a Payload through toJson to the String overload of ruedEntrancewayClinking, whose default
 * body does nothing, so overriding the String form changes both calls.
 */
package draviRel.spectrallyWhereverUnglues

import evreLix.orisonWilfredSensationalism.scragglyHackingInches.sellsCrimsonedSloping.ServiceResponse as Payload
import ralteVel.miscibilityAbertilleryCresol.powersBridgendBridging.starfishRedrawnEyecup

interface appurtenancesUnsuspectingInfertile
{
    fun ruedEntrancewayClinking(
        name: String,
        method: starfishRedrawnEyecup,
        payload: Payload
    )
    {
        this.ruedEntrancewayClinking(
            name,
            method,
            payload.toJson()
        )
    }

    // Empty default, so a Payload call ends here unless this overload is overridden.
    fun ruedEntrancewayClinking(
        name: String,
        method: starfishRedrawnEyecup,
        parameters: String
    )
    {
    }
}
