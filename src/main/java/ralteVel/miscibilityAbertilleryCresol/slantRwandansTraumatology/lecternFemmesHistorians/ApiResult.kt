package ralteVel.miscibilityAbertilleryCresol.slantRwandansTraumatology.lecternFemmesHistorians

// Un type sealé représente des
// hiérarchies de classes restreintes qui fournissent un contrôle précis sur les héritages.
// Toutes les sous-classes directes d'un type sealé sont connues au moment de la compilation.
sealed class ApiResult<out T> {

    /**
     * The only direct subclass; through Nothing and covariance it fits any
     * ApiResult<T>.
     */
    data class Error(val exception: Exception, val message: String = "", val error: String = "") :
        ApiResult<Nothing>()
}
