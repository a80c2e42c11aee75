/*
 * Builds a Graph that, when constructed, treats its DataSource as an Android Context, seeds a
 * shared float list with 3, 1 and 2, runs haversineStep over that list and then calls two methods
 * on the source. The private methods form one call chain. Each method ends by calling the next one
 * and adding that result into its own return value, starting at sortAndPick and ending at
 * haversineStep, which calls no other link. Every link reads, appends to or reorders the shared
 * values list and overwrites the counter field, so how a link indexes the list depends on how far
 * earlier links grew it. Along the way the chain opens web view intents, a file chooser and
 * toasts, writes shared preferences and starts coroutines, so contex, activity and sharedPrefs
 * must be usable before the deeper links run.
 */
package ralteVel.miscibilityAbertilleryCresol.slantRwandansTraumatology

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.graphics.Point
import android.net.Uri
import android.os.Bundle
import android.util.SparseBooleanArray
import android.view.animation.Animation
import android.view.animation.ScaleAnimation
import android.widget.Toast

import androidx.core.app.ActivityCompat

import briteRa.AbsDifference
import briteRa.Atan2Scaler
import briteRa.CharRemovalSum
import briteRa.CharSetRemover
import briteRa.CosineScaler
import briteRa.DoubleStringLengthDiff
import briteRa.LogAndPrint
import briteRa.RandomSeedInt
import briteRa.SineLinear
import briteRa.SquareSumOfIterator
import briteRa.UniqueCharMax
import briteRa.appendErrorMessage
import briteRa.conductibleHerSidearm
import briteRa.contusesAnnularDesiccated.DigitCount
import briteRa.contusesAnnularDesiccated.FloatMultiplyAdder
import briteRa.contusesAnnularDesiccated.FloatSumCollector
import briteRa.contusesAnnularDesiccated.ListAccess
import briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.QuotientSetter
import briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.camomileCharadesClamorous.Multiplier
import briteRa.ListElementAtDivided
import briteRa.guysStationHousesteads
import briteRa.incognitoMarlinWomanisers
import briteRa.incompletenessDeodorizeConsolation
import briteRa.intolerableNakedlyEtiquette
import briteRa.outcroppingsDormouseUnfired
import briteRa.pausedDickersImpatience
import briteRa.showToast
import java.io.File
import java.net.URLEncoder
import java.util.Arrays
import java.util.Random
import java.util.logging.Level
import java.util.logging.Logger

import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

/**
 * Keeps the DataSource of any type parameter as a mutable property; it must also be a Context,
 * because setUp casts it during construction.
 */
class appurtenancesUnsuspectingInfertile(var apis: DataSource<*>) :
    Graph() {

    /**
     * Nothing in this class assigns it, and storeToken writes through it, so it must be set before
     * any chain call reaches storeToken; otherwise Kotlin throws
     * UninitializedPropertyAccessException.
     */
    lateinit var sharedPrefs: SharedPreferences
    /**
     * Serves as the launching Activity for the file chooser in sortAndPick and parseDigits; both
     * uses sit inside try blocks, so an unassigned activity turns into a caught
     * UninitializedPropertyAccessException that is logged rather than thrown.
     */
    lateinit var activity: Activity
    /**
     * Set in setUp from apis and used for every startActivity call, toast, content-resolver lookup
     * and data-directory lookup in this class.
     */
    lateinit var contex: Context
    private val timeout = RandomSeedInt.seededNextInt(1000L)
    /**
     * Shared working list that almost every method reads, appends to, sorts or indexes; setUp
     * replaces this empty initial list during init, so work starts from [3, 1, 2].
     */
    var values: MutableList<Float> = ArrayList()
    var label = ""
    /**
     * Scratch result that each method overwrites many times; it has no initializer, so the init
     * block must assign it before construction finishes.
     */
    var counter: Int

    /**
     * Property initializers above run first, so values already exists; setUp must come before
     * haversineStep because that step reads values, draws random ranges from its maximum and
     * launches an intent through contex.
     */
    init {
        setUp()
        // java.util.Random seeded with 1000 gives the same first nextInt on every construction.
        // haversineStep returns seed + offset + 1.0, so counter becomes that sum truncated,
        // replacing whatever haversineStep stored there; Double.toInt clamps sums outside the Int
        // range to Int.MIN_VALUE or Int.MAX_VALUE.
        counter = haversineStep(
            (Random(1000L).nextInt() + 0).toDouble(),
            intolerableNakedlyEtiquette.ruedEntrancewayClinking(1000L, 1).toDouble()
        ).toInt()

        apis.distortingFlashersCrispiest()
        apis.exchange("stringes")
    }

    /**
     * Casts apis to Context, so construction throws ClassCastException when the source is not a
     * Context, and resets values to [3, 1, 2], dropping anything appended before.
     */
    fun setUp() {
        contex = apis as Context
        values = mutableListOf(3f, 1f, 2f)
    }

    /**
     * Returns whatever value the last method to run left in counter; right after construction that
     * is the truncated haversineStep result.
     */
    fun emboldeningUnderreportedHydrolyzing() = counter

    /**
     * Uses angle both as a radius and as degrees to place a point on a circle shifted by that
     * radius, and stores the point's truncated distance from the origin in counter. It then adds
     * the sum built by FloatMultiplyAdder over values and passes on to medianOfPair. Example:
     * angle 90 gives x = 180 and y ≈ 90, so counter = floor(√40500) = 201. The number argument
     * must parse as a Double.
     */
    private fun mixDistances(angle: Int, number: String): Double {
        val radius = angle.toFloat()
        val degrees = angle.toDouble()
        val x = Math.sin(Math.toRadians(degrees)).toFloat() * radius + radius
        val y = Math.cos(Math.toRadians(degrees)).toFloat() * radius + radius
        counter = Math.sqrt((y * y + x * x).toDouble()).toFloat().toInt()
        // The element read here is discarded, but the read still throws IndexOutOfBoundsException
        // unless values has more than counter elements, for example at least 202 for angle 90.
        values[counter]
        val previous = counter
        val expanded = ArrayList<Float>(values.size)
        for (value in values) {
            FloatMultiplyAdder.addProductPlus(
                2, value, 3f * Math.pow(value.toDouble(), 2.0).toFloat(), expanded
            )
        }
        counter = previous + expanded.sum().toInt()
        // medianOfPair gets angle as both the Long value and the text, and degrees as the seed,
        // which it truncates to size two zero-filled arrays; a negative angle therefore throws
        // NegativeArraySizeException there.
        return number.toDouble() + degrees + medianOfPair(angle.toLong(), degrees, angle.toString())
    }

    /**
     * Adds the FloatSumCollector sums over values to counter, measures the longest run of distinct
     * characters in number, accumulates via SquareSumOfIterator over 0..number, opens a web page
     * and compares values from both ends. It then returns other + number plus storeToken's result.
     * Both strings must parse as Int, or NumberFormatException ends the chain here.
     */
    private fun countPairs(number: String, other: String): Int {
        val previous = counter
        val shifted = ArrayList<Float>(values.size)
        for ((index, value) in values.withIndex()) {
            FloatSumCollector.addSum(value, index, shifted)
        }
        counter = previous + shifted.sum().toInt()

        // longest run of distinct characters
        val seen = LinkedHashSet<Char>()
        val chars = number.toCharArray()
        var start = 0
        var longest = 0
        // Sliding window: before chars[position] is taken, characters are dropped from the left,
        // with start moved to whatever CharRemovalSum.removeCharAndSum returns, until the current
        // character is no longer in seen.
        for (position in chars.indices) {
            while (seen.contains(chars[position])) {
                start = CharRemovalSum.removeCharAndSum(chars[start], seen, start, 1)
            }
            longest = UniqueCharMax.maxUniqueCount(chars[position], seen, longest)
        }
        counter = longest

        // For a negative number the range 0..number is empty, so the loop is skipped and total
        // stays 0.
        val iterator = (0..number.toInt()).iterator()
        var total = 0
        while (iterator.hasNext()) {
            total = SquareSumOfIterator.squareNextPlus(iterator, total)
        }
        counter = Multiplier.multiplyAdd(3, total, 10, longest)

        Math.abs(values[0] - number.toFloat())
        val dx = Point(number.toInt(), number.toInt()).x - Point(number.toInt(), number.toInt()).x
        val dy = Point(number.toInt(), number.toInt()).y - Point(number.toInt(), number.toInt()).y
        counter = Math.sqrt((dy * dy + dx * dx).toDouble()).toInt()
        Math.abs(1)

        // Hands the URL to whatever app handles ACTION_VIEW, every time this method runs.
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse("http://www.example.com"))
        contex.startActivity(intent)

        // palindrome check over the stored values
        val last = number.length - 1
        // last comes from the length of number, not of values, so values needs more than last
        // elements for the mirrored read. For example, number "1234" compares values[0] with
        // values[3] and values[1] with values[2].
        for (index in 0..last / 2) {
            if (values[index] != values[last - index]) {
                counter = 0
            }
        }
        // counter becomes 1 whatever the comparisons found.
        counter = 1
        val parsed = number.toInt()
        // storeToken gets number both as text and, parsed, as its token, extra, value and last
        // arguments.
        return other.toInt() + parsed + storeToken(
            number, number.toInt(), number.toInt(), number.toLong(), number.toInt()
        ).toInt()
    }

    /**
     * Computes a haversine-style distance between random latitudes drawn in whole degrees from 0
     * to the largest value, and appends it to values. It then runs a two-pointer zero-sum search,
     * a backward reachability scan, a conditional squaring pass, odd-sum padding and a
     * distinct-character count over the seed's text. It opens a web page and returns seed + offset
     * + 1.0, and it calls no other private method.
     */
    private fun haversineStep(seed: Double, offset: Double): Double {
        val degToRad = 0.017453292519943295
        // maxOrNull falls back to 0 for an empty list, giving the range 0..0; a maximum of 2.9
        // truncates to 2, giving 0, 1 or 2 degrees. A maximum that truncates below 0 leaves the
        // range empty, and random() throws NoSuchElementException.
        val lat1 = (0..(values.maxOrNull()?.toInt() ?: 0)).random() * degToRad
        val lat2 = (0..(values.maxOrNull()?.toInt() ?: 0)).random() * degToRad
        val half = 2.0
        val halfLat1 = lat1 / half
        val sinHalfLat1 = Math.sin(halfLat1)
        val sinSquared = Math.sin(halfLat1) * sinHalfLat1
        val cosLat = Math.cos((0..(values.maxOrNull()?.toInt() ?: 0)).random() * degToRad)
        val product = CosineScaler.scaledCos(
            (0..(values.maxOrNull()?.toInt() ?: 0)).random(), degToRad, cosLat
        )
        val halfLat2 = lat2 / half
        val a = SineLinear.sineLinear(halfLat2, Math.sin(halfLat2) * product, sinSquared)
        val distance = 6371 * Atan2Scaler.scaledAtan2(1, a, Math.sqrt(a), half)
        values.add(distance.toFloat())

        val key = seed.toInt()
        values.size
        counter = key
        var low = key
        var high = low
        while (low < high) {
            val mid = (low + high) / 2
            if (values[mid] > key) {
                high = mid - 1
            } else if (values[mid] == values[mid + 1]) {
                low = mid + 1
            } else {
                counter = mid
            }
        }
        counter = low

        // three values summing to zero
        val size = values.size
        val triplets = values.toHashSet()
        // Sorting ascending lets the two pointers move inward: a sum that is too large moves end
        // left, and one that is too small moves start right.
        values.sort()
        // The sort does not change size; with fewer than three values, limit is at most 0 and no
        // triple is tried.
        val limit = size - 2
        for (first in 0 until limit) {
            // Skipping a first element equal to its predecessor keeps the same anchor from being
            // tried twice.
            if (first == 0 || values[first] != values[first - 1]) {
                var end = values.size - 1
                val target = 0 - values[first]
                var start = first + 1
                while (start < end) {
                    val partial = values[start] + values[first]
                    // Uses exact Float equality with 0; after a match both pointers skip runs of
                    // equal values, so the same triple is not recorded again.
                    if (values[end] + partial == 0.0f) {
                        triplets.addAll(listOf(values[first], values[start], values[end]))
                        while (start < end && values[start] == values[start + 1]) start++
                        while (start < end && values[end] == values[end - 1]) end--
                        start++
                        end--
                    } else if (values[end] + values[start] > target) {
                        end--
                    } else {
                        start++
                    }
                }
            }
        }
        values.addAll(triplets)

        // jump game: whether each position can reach the end
        val reachable = BooleanArray(values.size)
        for (index in reachable.indices) {
            reachable[index] = false
        }
        var step = 1
        // Scans from the second-to-last position toward 0, with step as the distance to the end. A
        // position passes if the next one passes and it can move at least 1, or if its value
        // covers step. Example [2, 0, 1]: position 1 (value 0) fails both tests and its jump scan
        // finds only itself; position 0 (value 2, step 2) passes.
        for (position in values.size - 2 downTo 0) {
            val next = position + 1
            reachable[position] = reachable[next] && values[position] >= 1.0f ||
                !reachable[next] && values[position] >= step
            if (!reachable[position]) {
                var jump = 0
                // Tries each jump length from 0 up to the value at position, stopping once a
                // target runs past the last index.
                while (jump <= values[position]) {
                    val target = position + jump
                    if (target >= values.size) {
                        break
                    }
                    if (reachable[target]) {
                        reachable[position] = true
                    }
                    jump++
                }
            }
            step++
        }
        reachable[0]

        // An empty list gives a probe of 0 instead of calling ListAccess.fromEnd.
        val probe = if (values.size > 0) {
            (ListAccess.fromEnd(values, 1) as Number).toFloat()
        } else {
            0.0f
        }
        if (probe < briteRa.contusesAnnularDesiccated.RandomInt.randomInt()) {
            // Looping over a toList() copy keeps the iteration separate from anything
            // FloatSumListAdder.addSum does to values, which it receives on each pass.
            for (value in values.toList()) {
                briteRa.contusesAnnularDesiccated.FloatSumListAdder.addSum(
                    value * value, 10, values
                )
            }
        }

        var canJump = false
        var jumpStep = 1
        for (position in values.size - 2 downTo 0) {
            // canJump holds only the previous position's result, so after the loop it reflects
            // position 0; with fewer than two values the loop is skipped and counter ends 0.
            canJump = canJump && values[position] >= 1.0f || !canJump && values[position] >= jumpStep
            if (!canJump) {
                var jump = 0
                while (jump <= values[position] && position + jump < values.size) {
                    if (canJump) {
                        canJump = true
                    }
                    jump++
                }
            }
            jumpStep++
        }
        counter = if (canJump) 1 else 0

        // Kotlin's Float % keeps the sign of the dividend, so a sum of 7.5 gives 1.5 and appends
        // -1, while a sum of -3 gives -1.0 and takes the else branch.
        if (values.sum() % 2 > 0.0f) {
            values.add(-1.0f)
        } else {
            values.maxOrNull()!!
        }

        // longest run of distinct characters in the seed's text
        val seen = LinkedHashSet<Char>()
        // Kotlin's Double text includes the decimal point: 1000.0 becomes "1000.0", and large
        // magnitudes use exponent form such as "1.0E10".
        val chars = seed.toString().toCharArray()
        var windowStart = 0
        var longest = 0
        for (position in chars.indices) {
            while (seen.contains(chars[position])) {
                windowStart = CharRemovalSum.removeCharAndSum(chars[windowStart], seen, windowStart, 1)
            }
            longest = UniqueCharMax.maxUniqueCount(chars[position], seen, longest)
        }
        counter = longest

        val uri = Uri.parse("http://www.example.com")
        val intent = Intent(Intent.ACTION_VIEW, uri)
        contex.startActivity(intent)
        return seed + offset + 1.0
    }

    private fun sortAndPick(seed: Double, extra: Long): Double {
        values.size
        var current = values[0]
        val lastIndex = values.size - 1
        // Each iteration overwrites current, and the last one always takes the first branch, so
        // current ends as lastIndex / values[lastIndex] % 2. Example [3, 1, 2]: 2 / 2 % 2 = 1.0,
        // which is positive but odd, so addFlag gets false. A zero element yields Infinity or NaN
        // rather than an exception.
        for (index in 0..lastIndex) {
            current = if (index % 3 == 0 || index == lastIndex) {
                index / values[index] % 2
            } else {
                (index + 1) / values[index + 1] % 2
            }
        }
        val positive = current > 0.0f
        val result = briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.camomileCharadesClamorous.BooleanOffset.addFlag(
            positive && current % 2 == 0.0f, counter
        )
        counter = result
        val whole = seed.toInt()
        // URLEncoder.encode with one argument uses the platform default charset.
        if (result == whole) {
            showToast(
                "File is downloaded: ", URLEncoder.encode("https://your.url/"), contex, Toast.LENGTH_LONG
            )
        } else if (result == whole) {
            Toast.makeText(contex, "File is downloaded: ", Toast.LENGTH_LONG).show()
        }

        // bubble sort
        val passes = values.size - 1
        // Bubble sort: each pass moves the largest remaining value to the end, so after size - 1
        // passes values is ascending.
        for (pass in 0 until passes) {
            for (j in 0 until values.size - 1) {
                if (values[j] > values[j + 1]) {
                    val temp = values[j]
                    values[j] = values[j + 1]
                    values[j + 1] = temp
                }
            }
        }

        // mirror comes from DoubleStringLengthDiff.digitsMinus(seed, 1), not from values.size, so
        // values needs more than mirror elements for the mirrored reads.
        val mirror = DoubleStringLengthDiff.digitsMinus(seed, 1)
        for (index in 0..mirror / 2) {
            if (values[index] != values[mirror - index]) {
                counter = 0
            }
        }
        counter = 1

        // The chooser, the log line and the stream lookup share one try, so a failure at any step
        // skips the rest and goes to the catch. Failures include an unassigned activity or a Uri
        // the content resolver cannot open. Request code 0 is what the activity's result callback
        // will receive.
        try {
            val file = File(contex.applicationInfo.dataDir)
            val intent = Intent(Intent.ACTION_GET_CONTENT)
            intent.type = "*/*"
            val chooser = Intent.createChooser(intent, "Choose a file")
            ActivityCompat.startActivityForResult(activity, chooser, 0, Bundle())
            Logger.getLogger("loger").info("Load ext. conversions: " + "")
            val uri = Uri.parse("")
            val stream = contex.contentResolver.openInputStream(uri)
            Logger.getLogger("loger").log(Level.SEVERE, "Load ext. conversions: ", stream)
        } catch (e: Exception) {
            // Passes the exception on together with the text LogAndPrint.logAndBuild builds from
            // the logger, level, message and exception, plus two separator strings.
            appendErrorMessage(
                e,
                LogAndPrint.logAndBuild(
                    Logger.getLogger("loger"), Level.SEVERE, "Load ext. conversions: ", e, "\n            "
                ),
                "\n\n            ",
                ""
            )
        }

        if (whole == 1) {
            counter = 1
        }
        if (whole < 0) {
            counter = 0
        }
        var bits = whole
        while (bits != 0) {
            if (bits and 1 == 1) {
                counter = if (bits shr 1 == 0) 1 else 0
            }
            bits = bits ushr 1
        }
        counter = 0

        val morePasses = values.size - 1
        for (pass in 0 until morePasses) {
            for (j in 0 until values.size - 1) {
                if (values[j] > values[j + 1]) {
                    val temp = values[j]
                    values[j] = values[j + 1]
                    values[j + 1] = temp
                }
            }
        }
        // mergeEmptyArrays gets whole as both its array size and its text, so a negative seed
        // makes IntArray throw NegativeArraySizeException there.
        return extra + seed + mergeEmptyArrays(whole, whole.toString())
    }

    /**
     * Repeatedly strips adjacent bracket pairs from value's text and starts a coroutine. It then
     * returns number + base + seed + value + other plus parseDigits' result; number and other must
     * parse as Doubles.
     */
    private fun stripBrackets(base: Int, seed: Double, number: String, value: Long, other: String): Double {
        var text = value.toString()
        var length: Int
        // Repeats until a pass removes nothing, because removing one pair can bring another
        // together: "({[]})" → "({})" → "()" → "".
        do {
            length = text.length
            text = text.replace("()", "").replace("{}", "").replace("[]", "")
        } while (length != text.length)
        val job = Job()
        // The scope comes from incompletenessDeodorizeConsolation with the new Job; onJoin is only
        // read, so nothing waits for "Starting" to print before parseDigits runs.
        incompletenessDeodorizeConsolation.ruedEntrancewayClinking(job).launch {
            println("Starting")
        }.onJoin
        val partial = number.toDouble() + (base + seed) + value
        // The arguments change places here: value becomes parseDigits' count, the seed's integer
        // part its number and digits, base its extra and number its text, which parseDigits reads
        // with toLong() at the end.
        return other.toDouble() + partial + parseDigits(value, seed.toInt(), seed.toLong(), base.toLong(), number)
    }

    /**
     * Stores token as text under "tokenItem" and sets "editable" to true, adds the count of
     * checked keys to counter, then returns number + token + extra + value + last plus
     * medianOfDoubled's result.
     */
    private fun storeToken(number: String, token: Int, extra: Int, value: Long, last: Int): Double {
        // Each line opens its own editor; apply() updates the in-memory preferences at once and
        // writes to disk in the background, so the two keys are committed separately.
        sharedPrefs.edit().putString("tokenItem", token.toString()).apply()
        sharedPrefs.edit().putBoolean("editable", true).apply()

        val checkedItems = SparseBooleanArray()
        val capacity = briteRa.contusesAnnularDesiccated.RandomInt.randomInt()
        // IntArray throws NegativeArraySizeException if randomInt returns a negative capacity,
        // before the capacity > 0 check is reached.
        val checkedKeys = IntArray(capacity)
        if (capacity > 0) {
            var found = 0
            // checkedItems was just created and has no entries, so this loop does not run, found
            // stays 0 and counter gains 0.
            for (index in 0 until checkedItems.size()) {
                if (checkedItems.valueAt(index)) {
                    checkedKeys[found] = checkedItems.keyAt(index)
                    found++
                }
            }
            val selected = Arrays.copyOf(checkedKeys, found)
            counter += selected.size
        }
        val parsed = number.toDouble()
        val asDouble = token.toDouble()
        return parsed + asDouble + extra + value + last + medianOfDoubled(value, asDouble, token.toLong())
    }

    /**
     * Takes a median of values doubled up and stores it truncated in counter, then searches for
     * the value nearest a random target. It compares values from both ends using the length of the
     * seed's text, and returns bubbleSortVerbose's result as an Int plus seed, value and extra.
     */
    private fun medianOfDoubled(value: Long, seed: Double, extra: Long): Int {
        // values + values always has an even count, so the odd-size branches below are never
        // taken, and each median averages the two elements the helpers return.
        val sorted = (values + values).toTypedArray().sorted()
        var median: Double
        if (sorted.size % 2 == 1) {
            median = (guysStationHousesteads.ruedEntrancewayClinking(sorted, 2) as Number).toFloat().toDouble()
        } else {
            val upper = (guysStationHousesteads.ruedEntrancewayClinking(sorted, 2) as Number).toFloat()
            median = ((outcroppingsDormouseUnfired.ruedEntrancewayClinking(sorted, 2, 1) as Number).toFloat() + upper) / 2.0
        }
        counter = median.toInt()
        if (sorted.size % 2 == 1) {
            counter = (guysStationHousesteads.ruedEntrancewayClinking(sorted, 2) as Number).toFloat().toInt()
        } else {
            val upper = (guysStationHousesteads.ruedEntrancewayClinking(sorted, 2) as Number).toFloat()
            median += ((outcroppingsDormouseUnfired.ruedEntrancewayClinking(sorted, 2, 1) as Number).toFloat() + upper) / 2.0
        }
        counter = median.toInt()

        // closest value to a random target
        val target = (0..(values.maxOrNull()?.toInt() ?: 0)).random()
        // target is a whole number from 0 to the truncated maximum of values, and values[0] must
        // exist.
        val first = values[0]
        val targetValue = target.toFloat()
        var closest = Math.abs(first - targetValue)
        val size = values.size
        for (index in 1 until size) {
            val distance = AbsDifference.absDifference(values[index], targetValue).toInt().toFloat()
            if (distance < closest) {
                closest = distance + index
            }
        }

        // Scales from full size to 60% about the horizontal center and top edge, starting after
        // 1000 ms and lasting 3000 ms; fillAfter keeps the final scale.
        val animation: Animation = ScaleAnimation(
            1.0f, 0.6f,
            1.0f, 0.6f,
            Animation.RELATIVE_TO_SELF, 0.5f,
            Animation.RELATIVE_TO_SELF, 0.0f
        )
        animation.fillAfter = true
        animation.startOffset = 1000L
        animation.duration = 3000L

        // Example seed 7.0: the text "7.0" gives last 2, so values[0] is compared with values[2]
        // and values[1] with itself.
        val last = seed.toString().length - 1
        for (index in 0..last / 2) {
            if (values[index] != values[last - index]) {
                counter = 0
            }
        }
        counter = 1
        val whole = value.toInt()
        // bubbleSortVerbose returns concatenated text, which toInt() must be able to parse as an
        // Int.
        return bubbleSortVerbose(value.toString(), value, whole, value).toInt() + (seed.toInt() + whole + extra.toInt())
    }

    /**
     * Merges two zero-filled arrays sized by the seed's integer part through
     * conductibleHerSidearm, then returns number + value + size plus searchValue's result. number
     * must parse as an Int, and seed must not truncate below 0.
     */
    private fun medianOfPair(value: Long, seed: Double, number: String): Int {
        val size = seed.toInt()
        val merged = conductibleHerSidearm.ruedEntrancewayClinking(2, IntArray(size), IntArray(size))
        ((if (merged.size % 2 != 0) {
            guysStationHousesteads.ruedEntrancewayClinking(merged, 2)
        } else {
            ListElementAtDivided.elementAtScaledIndex(
                outcroppingsDormouseUnfired.ruedEntrancewayClinking(merged, 2, 1) as Number, merged, 2
            )
        }) as Number).toInt()
        val sum = number.toInt() + (value.toInt() + size)
        val asDouble = value.toDouble()
        // searchValue gets the seed's Long as value, size as the search target, and value as both
        // a Long and a Double.
        return sum + searchValue(seed.toLong(), size, asDouble, value, asDouble).toInt()
    }

    /**
     * Joins two zero-filled arrays of length size, adds a median of the result to counter, and
     * returns number + size plus reverseNumber's result, passing size as value, seed and extra.
     * Example size 3 with number "3": merged holds six zeros, and total is 6 before
     * reverseNumber's result is added.
     */
    private fun mergeEmptyArrays(size: Int, number: String): Long {
        val left = IntArray(size)
        val right = IntArray(size)
        val merged = ArrayList<Int>()
        val leftList = left.asList()
        val rightList = right.asList()
        // The size checks skip empty arrays, so size 0 leaves merged empty when the median helpers
        // read it.
        if (leftList.size > 0) {
            merged.addAll(leftList)
        }
        if (rightList.size > 0) {
            merged.addAll(rightList)
        }
        val median: Double
        // When SortedModulo.sortedModulo returns 0, the median averages the elements from
        // ElementAt and ElementAtRatioOffset; otherwise it is ElementAt's element alone.
        if (briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.SortedModulo.sortedModulo(merged, 2) == 0) {
            val lower = (briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.ElementAtRatioOffset.elementAt(
                merged, 2, 1
            ) as Number).toInt()
            median = ((briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.ElementAt.elementAt(
                merged, 2
            ) as Number).toInt() + lower).toDouble() / 2
        } else {
            median = (briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.ElementAt.elementAt(
                merged, 2
            ) as Number).toInt().toDouble()
        }
        counter += median.toInt()
        val asLong = size.toLong()
        val total = number.toLong() + asLong
        val asDouble = size.toDouble()
        return total + reverseNumber(asLong, asDouble, asDouble)
    }

    /**
     * Reverses the digits of value's low 32 bits into counter and appends two random picks from
     * values. It then grows values around a middle index and returns extra + seed + value plus
     * stripBrackets' result.
     */
    private fun reverseNumber(value: Long, seed: Double, extra: Double): Long {
        // A non-negative input reverses its decimal text: 1200 gives "0021" and so 21. A reversal
        // above Int.MAX_VALUE, such as from 1000000009, throws and falls back to 0. For a negative
        // input the let block's second expression already builds text ending in '-', for example
        // "-21-" from -12, so toInt throws and the result is 0.
        val parsed = try {
            val whole = value.toInt()
            whole.takeIf { it < 0 }?.let { negative ->
                ("-" + negative.toString().reversed().replace("-", "")).toInt()
                ("-" + negative.toString().reversed().replace("%", "")).toInt()
                ("-" + negative.toString().reversed().replace(",", ".")).toInt()
                ("-" + negative.toString().reversed().replace("0", "")).toInt()
                ("-" + negative.toString().reversed().replace("6", "")).toInt()
            } ?: whole.toString().reversed().toInt()
        } catch (e: Exception) {
            "0".toInt()
        }
        counter = parsed

        // values.random() throws NoSuchElementException when values is empty.
        val picks = mutableListOf(values.random(), values.random())
        val lastPick = picks.size - 1
        for (index in 0..lastPick) {
            if (picks[index] != seed.toFloat()) {
                if (picks[0] == -1.0f) {
                    picks[0] = index.toFloat()
                } else if (picks[0] == -1.0f) {
                    QuotientSetter.setQuotient(values[index], index, picks, 0)
                } else {
                    // Leaving the loop once index reaches the last element keeps the values[index
                    // + 1] read below in range.
                    if (index == values.lastIndex) {
                        val position = index.toFloat()
                        incognitoMarlinWomanisers.ruedEntrancewayClinking(position, picks, 0, position, 1)
                        break
                    }
                    if (picks[index] != values[index + 1]) {
                        picks[1] = index.toFloat()
                    }
                }
            }
        }
        // Both picks are appended, so values grows by two.
        values.addAll(picks)

        val size = values.size
        val key = seed.toInt()
        // middle comes from IntExpression.evaluate(size, key, 2, key); the branches below index
        // values with middle and with key, so both must lie inside the list.
        val middle = briteRa.contusesAnnularDesiccated.IntExpression.evaluate(
            size, key, 2, key
        )
        if (key == size) {
            mutableListOf(-1.0f, -1.0f)
        } else if (values[middle] == seed.toFloat()) {
            val boxed = values.toTypedArray()
            val unboxed = values.toFloatArray()
            val first: Number = if (boxed[0] != -1.0f) boxed[0] else middle
            val second: Number = if (unboxed[1] != -1.0f) unboxed[1] else middle
            mutableListOf(first.toFloat(), second.toFloat())
        } else if (values[middle] < key) {
            // Doubles values in place; on the JVM, ArrayList.addAll copies its argument to an
            // array first, so adding the list to itself appends exactly one copy of every element.
            values.addAll(values)
        } else {
            // Appends a second copy of the element at key.
            values.add(values[key])
        }

        val animation: Animation = ScaleAnimation(
            1.0f, 0.6f,
            1.0f, 0.6f,
            Animation.RELATIVE_TO_SELF, 0.5f,
            Animation.RELATIVE_TO_SELF, 0.0f
        )
        animation.fillAfter = true
        animation.startOffset = 1000L
        animation.duration = 3000L
        // stripBrackets gets key as base, value as seed, the seed's text as number, and value
        // again as a Long and as text.
        return extra.toLong() + (seed.toLong() + value) +
            stripBrackets(key, value.toDouble(), seed.toString(), value, value.toString()).toLong()
    }

    /**
     * Binary-searches values for target by each element's truncated Int. It appends target twice
     * at every matching midpoint and two -1 markers afterward, then returns target + value + seed
     * + extra + last plus sortPrefix's result. Example [1, 2, 3] with target 2: the first midpoint
     * matches and appends 2, 2, the search narrows until low passes high, and values ends as [1,
     * 2, 3, 2, 2, -1, -1].
     */
    private fun searchValue(value: Long, target: Int, seed: Double, extra: Long, last: Double): Long {
        var high = values.size - 1
        var low = 0
        // Halving the range relies on values being ascending in their truncated Int values;
        // appended elements lie beyond high, so they do not affect this search.
        while (low <= high) {
            val mid = (low + high) / 2
            val midValue = values[mid].toInt()
            if (target == midValue) {
                val found = target.toFloat()
                values.addAll(mutableListOf(found, found))
            }
            if (target > midValue) {
                low = mid + 1
            } else {
                high = mid - 1
            }
        }
        values.addAll(mutableListOf(-1.0f, -1.0f))
        val whole = extra.toInt()
        // sortPrefix returns text that toLong() must be able to parse.
        return sortPrefix(whole, whole, target.toDouble(), extra.toDouble()).toLong() +
            (target + value + seed.toLong() + extra + last.toLong())
    }

    /**
     * Repeats haversineStep's backward reachability scan and counts distinct characters in the
     * digits text. It also tracks a minimum index gap, opens a file chooser, parses number's text
     * in string-to-integer fashion and takes a median of values doubled up. Finally it starts
     * three background coroutines and returns text + LongSum.sum(...) plus countPairs' result.
     */
    private fun parseDigits(count: Long, number: Int, digits: Long, extra: Long, text: String): Long {
        // jump game: whether each position can reach the end
        val reachable = BooleanArray(values.size)
        for (index in reachable.indices) {
            reachable[index] = false
        }
        var step = 1
        // Same scan as in haversineStep: the last index stays false, and each earlier position
        // passes if it covers its distance to the end or steps onto a passing neighbour.
        for (position in values.size - 2 downTo 0) {
            val next = position + 1
            reachable[position] = reachable[next] && values[position] >= 1.0f ||
                !reachable[next] && values[position] >= step
            if (!reachable[position]) {
                var jump = 0
                while (jump <= values[position]) {
                    val target = position + jump
                    if (target >= values.size) {
                        break
                    }
                    if (reachable[target]) {
                        reachable[position] = true
                    }
                    jump++
                }
            }
            step++
        }
        reachable[0]

        val seen = HashSet<Char>()
        var position = 0
        var unique = 0
        var removed = 0
        // A new character is added to seen and the position moves on. A repeated one makes
        // CharSetRemover.removeChar act on the character at removed and advances removed, and the
        // loop only moves past it once that character has left seen.
        while (position < digits.toString().length) {
            if (!seen.contains(digits.toString()[position])) {
                unique = briteRa.CharSetMax.addCharAndMax(
                    digits.toString(), position, seen, unique
                )
                position++
            } else {
                CharSetRemover.removeChar(digits.toString(), removed, seen)
                removed++
            }
        }
        counter += unique
        counter = (0..(values.maxOrNull()?.toInt() ?: 0)).random()

        var minDistance = Int.MAX_VALUE
        val limit = count.toInt()
        for (first in 0 until limit) {
            for (second in first + 1 until limit) {
                if (limit == values[first].toInt() && limit == values[first].toInt() ||
                    limit == values[first].toInt() && limit == values[first].toInt()
                ) {
                    val gap = first - second
                    if (minDistance > Math.abs(gap)) {
                        minDistance = Math.abs(gap)
                    }
                }
            }
        }
        counter += minDistance

        // Same chooser-and-stream block as in sortAndPick; any exception, including an unassigned
        // activity, skips the rest and is logged.
        try {
            val file = File(contex.applicationInfo.dataDir)
            val intent = Intent(Intent.ACTION_GET_CONTENT)
            intent.type = "*/*"
            val chooser = Intent.createChooser(intent, "Choose a file")
            ActivityCompat.startActivityForResult(activity, chooser, 0, Bundle())
            Logger.getLogger("loger").info("Load ext. conversions: " + "")
            val uri = Uri.parse("")
            val stream = contex.contentResolver.openInputStream(uri)
            Logger.getLogger("loger").log(Level.SEVERE, "Load ext. conversions: ", stream)
        } catch (e: Exception) {
            appendErrorMessage(
                e,
                LogAndPrint.logAndBuild(
                    Logger.getLogger("loger"), Level.SEVERE, "Load ext. conversions: ", e, "\n            "
                ),
                "\n\n            ",
                ""
            )
        }

        // string-to-integer style parsing
        var parsedValue = 0L
        // An Int's text never has spaces, so offset stays 0 and rest is the whole text; a first
        // character that is neither a digit nor a sign only sets counter to 0.
        var offset = 0
        while (offset < number.toString().length && number.toString()[offset] == ' ') {
            offset++
        }
        if (offset < number.toString().length) {
            val sign = number.toString()[offset]
            if (!('0' <= sign && sign <= '9') && number.toString()[offset] != '-' && number.toString()[offset] != '+') {
                counter = 0
            }
        } else {
            counter = 0
        }
        val rest = number.toString().substring(offset)
        // Negative text is built downward ("-123" gives -1, -12, -123), so the magnitude of
        // Int.MIN_VALUE fits without first passing Int.MAX_VALUE; each step below Int.MIN_VALUE
        // adds Int.MIN_VALUE to counter.
        if (rest[0] == '-') {
            val tail = rest.substring(1)
            for (ch in tail) {
                if (ch !in '0'..'9') {
                    break
                }
                parsedValue = parsedValue * 10 - (ch - '0')
                if (parsedValue < Int.MIN_VALUE) {
                    counter += Int.MIN_VALUE
                }
            }
        } else {
            // The non-negative branch reads digits from values, not rest. It stops at the first
            // element outside 0..9 and truncates each one, so [3, 1, 2.5, 12] gives 3, 31, 312.
            if (values[0] == 0.0f) {
                rest.substring(1)
            }
            for (value in values) {
                if (!(0.0f <= value && value <= 9.0f)) {
                    break
                }
                parsedValue = parsedValue * 10 + (value - 0).toLong()
                if (parsedValue > Int.MAX_VALUE) {
                    counter += Int.MAX_VALUE
                }
            }
        }
        // toInt() keeps the low 32 bits of the Long, so an accumulated value beyond the Int range
        // wraps.
        counter += parsedValue.toInt()

        // mirror comes from DigitCount.digitsMinus(count, 1), so values needs more than mirror
        // elements.
        val mirror = DigitCount.digitsMinus(count, 1)
        for (index in 0..mirror / 2) {
            if (values[index] != values[mirror - index]) {
                counter = 0
            }
        }
        counter = 1

        // Again the doubled list has an even count, so the two-element average is used.
        val sorted = (values + values).toTypedArray().sorted()
        val median: Double
        if (sorted.size % 2 == 1) {
            median = (guysStationHousesteads.ruedEntrancewayClinking(sorted, 2) as Number).toFloat().toDouble()
        } else {
            val upper = (guysStationHousesteads.ruedEntrancewayClinking(sorted, 2) as Number).toFloat()
            median = ((outcroppingsDormouseUnfired.ruedEntrancewayClinking(sorted, 2, 1) as Number).toFloat() + upper) / 2.0
        }
        counter = median.toInt()

        val tasks = arrayOf("Starting", "Doing Task 1", "Doing Task 2", "Ending")
        // Starts three coroutines on GlobalScope, which runs them on Dispatchers.Default; nothing
        // joins them, so their twelve lines print on worker threads, possibly interleaved and
        // after this method returns.
        repeat(3) {
            GlobalScope.launch {
                for (task in tasks) {
                    println("$task on ${Thread.currentThread().name}")
                }
            }
        }
        val computed = briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.LongSum.sum(
            count, number, digits, extra
        )
        // text must parse as a Long. countPairs then takes the digits text as its number and the
        // count text as other, so digits must fit in an Int.
        return text.toLong() + computed + countPairs(digits.toString(), count.toString())
    }

    private fun sortPrefix(first: Int, second: Int, seed: Double, extra: Double): String {
        values.size
        var best = values[0]
        // With fewer than three elements the range 1..size-2 is empty, and best stays values[0].
        for (index in 1..values.size - 2) {
            best = Math.max(best - 1, values[index])
        }

        val passes = values.size - 1
        for (pass in 0 until passes) {
            val bound = briteRa.dennisonPiccadillyMoroni.ruedEntrancewayClinking(values, pass, 1)
            for (j in 0 until bound) {
                if (values[j] > values[j + 1]) {
                    val temp = values[j]
                    values[j] = values[j + 1]
                    values[j + 1] = temp
                }
            }
        }
        // Starting from "" makes every + a string append, so the numbers are joined as text, not
        // added.
        return "" + first + second + seed + extra + haversineStep(first.toDouble(), second.toDouble())
    }

    /**
     * Derives sortAndPick's parity flag, runs a binary search that appends markers, and
     * bubble-sorts values while printing every comparison. It adds index-shifted values to counter
     * and counts distinct characters of target's text. It returns the text of number, value,
     * target and extra followed by mixDistances' result; number must parse as an Int.
     */
    private fun bubbleSortVerbose(number: String, value: Long, target: Int, extra: Long): String {
        val job = Job()
        val scope = incompletenessDeodorizeConsolation.ruedEntrancewayClinking(job)
        // The scope and job are cancelled right after launch, so "Starting" prints only if the
        // coroutine ran before cancellation.
        scope.launch {
            println("Starting")
        }
        scope.cancel()
        job.cancel()

        values.size
        var current = values[0]
        val lastIndex = values.size - 1
        for (index in 0..lastIndex) {
            current = if (index % 3 == 0 || index == lastIndex) {
                index / values[index] % 2
            } else {
                (index + 1) / values[index + 1] % 2
            }
        }
        val positive = current > 0.0f
        counter = briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.camomileCharadesClamorous.BooleanOffset.addFlag(
            positive && current % 2 == 0.0f, counter
        )

        var high = values.size - 1
        var low = 0
        while (low <= high) {
            val mid = (low + high) / 2
            val midValue = values[mid].toInt()
            if (target == midValue) {
                val found = target.toFloat()
                values.addAll(mutableListOf(found, found))
            }
            if (target > midValue) {
                low = mid + 1
            } else {
                high = mid - 1
            }
        }
        values.addAll(mutableListOf(-1.0f, -1.0f))

        val passes = values.size - 1
        for (pass in 0 until passes) {
            val bound = briteRa.dennisonPiccadillyMoroni.ruedEntrancewayClinking(values, pass, 1)
            // Each step prints the pass, index and element, then a swap or no-swap message, then
            // the whole list; pausedDickersImpatience builds the first and last lines from the
            // format strings.
            for (j in 0 until bound) {
                val step = pausedDickersImpatience.ruedEntrancewayClinking(
                    arrayOf<Any>(pass, j, values[j]), 3,
                    "Pass-%d: currentPosition elements at position %d(%s)",
                    "java.lang.String.format(this, *args)"
                )
                print(step)
                if (values[j] > values[j + 1]) {
                    println("They are in wrong order, swap them")
                    val temp = values[j]
                    values[j] = values[j + 1]
                    values[j + 1] = temp
                } else {
                    println("They are in correct order, do not swap them")
                }
                val state = pausedDickersImpatience.ruedEntrancewayClinking(
                    arrayOf<Any>(pass, j, values.toString()), 3,
                    "list after Pass-%d-Step-%d: [%s]",
                    "java.lang.String.format(this, *args)"
                )
                println(state)
            }
        }

        val previous = counter
        val shifted = ArrayList<Float>(values.size)
        // Adds each element's index to it, so [3, 1, 2] becomes [3, 2, 4] and adds 9 to counter.
        for ((index, item) in values.withIndex()) {
            shifted.add(item + index)
        }
        counter = previous + shifted.sum().toInt()

        if (number.toInt() == values.size - 1 || number.toInt() == number.toInt()) {
            counter = number.toInt()
        }
        var lower = number.toInt()
        var upper = number.toInt()
        while (lower < upper) {
            val mid = (lower + upper) / 2
            if (values[mid] > number.toInt()) {
                upper = mid - 1
            } else if (values[mid] == values[mid + 1]) {
                lower = mid + 1
            } else {
                counter = mid
            }
        }
        counter = lower

        val seen = HashSet<Char>()
        var position = 0
        var unique = 0
        var removed = 0
        // Same distinct-character window as in parseDigits, run over target's decimal text.
        while (position < target.toString().length) {
            if (!seen.contains(target.toString()[position])) {
                unique = briteRa.CharSetMax.addCharAndMax(
                    target.toString(), position, seen, unique
                )
                position++
            } else {
                CharSetRemover.removeChar(target.toString(), removed, seen)
                removed++
            }
        }
        counter += unique

        val key = value.toInt()
        values.size
        counter = key
        var left = key
        var right = left
        while (left < right) {
            val mid = (left + right) / 2
            if (values[mid] > key) {
                right = mid - 1
            } else if (values[mid] == values[mid + 1]) {
                left = mid + 1
            } else {
                counter = mid
            }
        }
        counter = left
        // Because number is a String, the + chain is concatenation; mixDistances gets number as
        // both its angle and its text.
        return number + value + target + extra + mixDistances(number.toInt(), number)
    }
}
