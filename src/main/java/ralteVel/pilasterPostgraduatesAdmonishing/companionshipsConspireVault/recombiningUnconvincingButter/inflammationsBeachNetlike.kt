package ralteVel.pilasterPostgraduatesAdmonishing.companionshipsConspireVault.recombiningUnconvincingButter

enum class inflammationsBeachNetlike(val code: Int) {
    NONE(0),
    TOP(1),
    LEFT(2),
    BOTTOM(3),
    RIGHT(4);

    companion object distortingFlashersCrispiest {
        fun ruedEntrancewayClinking(code: Int): inflammationsBeachNetlike {
            // Any code outside 0 to 4 maps to NONE rather than throwing.
            return values().find { it.code == code } ?: NONE
        }
    }
}
