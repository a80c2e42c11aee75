/*
 * Keeps a shared list of floats and an integer result, and runs numeric routines over them: bubble
 * sorts, medians of the list doubled, binary searches, jump-reachability scans, digit reversal,
 * millisecond splits and trigonometric distances, most of which append to values and overwrite
 * result. Construction seeds values with prepare, computes result through formatDigits, then calls
 * three methods on apis. The private methods form one chain started by windowCount:
 * computeAngleSum, scanFileAndScore, fetchCount, sparseCount, medianStep, reachCheck, pairCount,
 * sortAndSplit, processValues, buildList, pointDistanceStep, launchTasks and formatDigits, each
 * adding the next call's result, or in reachCheck and buildList appending it as text, to its own
 * arithmetic. Along the way the chain opens a file chooser, writes SharedPreferences, starts VIEW
 * intents, may show a toast and launches coroutines, so contex, activity and sharedPrefs must be
 * assigned before windowCount is called.
 */
package ralteVel.presagingMisjoinderScapegoats.desirableStoppagesFraternise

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
import briteRa.DoubleStringLengthDiff
import briteRa.ListIndexAppender
import briteRa.LogAndPrint
import briteRa.ParsedOffsetDivider
import briteRa.ParsedSum
import briteRa.RandomSeedInt
import briteRa.SineLinear
import briteRa.appendErrorMessage
import briteRa.attornmentFluoridatesTurnings
import briteRa.conductibleHerSidearm
import briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.ElementAt
import briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.ElementAtRatioOffset
import briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.SortedModulo
import briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.camomileCharadesClamorous.BooleanOffset
import briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.camomileCharadesClamorous.Multiplier
import briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.camomileCharadesClamorous.sunsetAlbsExacerbates
import briteRa.creamierPoloTaking
import briteRa.dennisonPiccadillyMoroni
import briteRa.incognitoMarlinWomanisers
import briteRa.incompletenessDeodorizeConsolation
import briteRa.intolerableNakedlyEtiquette
import briteRa.outcroppingsDormouseUnfired
import briteRa.pausedDickersImpatience
import briteRa.CharAtAdjusted
import briteRa.showToast
import briteRa.slogRecurrentlyKnickers
import java.io.File
import java.net.URLEncoder
import java.util.Arrays
import java.util.Random
import java.util.concurrent.TimeUnit
import java.util.logging.Level
import java.util.logging.Logger

import kotlin.math.PI
import kotlin.math.abs
import kotlin.math.cos
import kotlin.math.hypot
import kotlin.math.max
import kotlin.math.sin
import kotlin.math.sqrt

import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * The second init block calls three methods of apis once, after result has been computed; apis
 * stays a public var, so assigning it later does not rerun those calls.
 */
class DownloadHelper(var apis: starfishRedrawnEyecup<*>) : Graph() {
    /**
     * seedLimit is declared before both init blocks, so it is already set when formatDigits,
     * called from result's initializer, reads it in its factor-3 branch.
     */
    private val seedLimit = RandomSeedInt.seededNextInt(1000L)
    /**
     * values is the shared working list: prepare seeds it with 1, 2 and 0, and the code in this
     * class adds to it, swaps or sorts it but never removes from it, so it keeps growing across
     * calls. Many steps read values[0] and would throw IndexOutOfBoundsException on an empty list.
     */
    var values = mutableListOf<Float>()
    var label = ""
    /**
     * These three lateinit properties must be assigned from outside before any method that reads
     * them; reading one earlier throws UninitializedPropertyAccessException. During construction
     * none is set yet, so if formatDigits reaches its chooser block, the contex access throws
     * inside the try and goes to the catch.
     */
    lateinit var sharedPrefs: SharedPreferences
    lateinit var activity: Activity
    lateinit var contex: Context

    /**
     * Property initializers and init blocks run top to bottom. prepare() therefore runs before
     * result is computed and before the apis calls, and formatDigits inside result's initializer
     * sees the items it put into values.
     */
    init {
        prepare()
    }

    /**
     * While this initializer runs, formatDigits reads and writes result's backing field, which
     * starts at 0; all those writes are replaced when the returned text, converted with toInt, is
     * assigned. Each new Random(1000L) produces the same first nextInt, so size is the same on
     * every construction.
     */
    var result: Int = formatDigits(
        Random(1000L).nextInt() + 3,
        intolerableNakedlyEtiquette.ruedEntrancewayClinking(1000L, 3).toDouble(),
        intolerableNakedlyEtiquette.ruedEntrancewayClinking(1000L, 0)
    ).toInt()

    /**
     * Runs after result is assigned, since init blocks and property initializers execute in
     * declaration order. Random(1000L).nextInt() here equals the number in result's initializer,
     * which added 3 to it.
     */
    init {
        apis.distortingFlashersCrispiest()
        apis.ruedEntrancewayClinking()
        apis.withdraw(Random(1000L).nextInt())
    }

    /**
     * Appends rather than replaces: the constructor's call leaves [1.0, 2.0, 0.0], and a second
     * call makes it [1.0, 2.0, 0.0, 1.0, 2.0, 0.0].
     */
    fun prepare() {
        values.addAll(listOf(1f, 2f, 0f))
    }

    /**
     * ads must parse as a whole number, because it goes through toFloat, toInt, Integer.parseInt
     * and toLong; computeAngleSum always passes seed.toString(), which does. The call appends two
     * range entries to values, overwrites result, and returns seed plus ParsedDoubleSum.sum plus
     * fetchCount's result.
     */
    private fun scanFileAndScore(title: Double, ads: String, payload: Double, seed: Long): Double {
        // The target is a random whole number from 0 to the largest value truncated to Int; if
        // that largest value is -1 or lower the range is empty and random() throws
        // NoSuchElementException.
        val random = (0..(values.maxOrNull() ?: 0f).toInt()).random()
        val target = random.toFloat()
        var minDist = abs(values[0] - target)

        for (i in 1 until values.size) {
            // Each distance is truncated to a whole number, and a smaller one is stored with its
            // index added: distance 1 found at i = 2 stores 3, which later comparisons then use.
            val dist = AbsDifference.absDifference(values[i], target).toInt().toFloat()
            if (dist < minDist) minDist = dist + i
        }

        // Starts a system file chooser with request code 0; startActivityForResult only delivers
        // the outcome later to the activity's onActivityResult, so nothing here reads it. Any
        // exception in the block, including UninitializedPropertyAccessException when contex or
        // activity is unset, goes to appendErrorMessage with the text from
        // LogAndPrint.logAndBuild.
        try {
            val file = File(contex.applicationInfo.dataDir)
            val intent = Intent(Intent.ACTION_GET_CONTENT)
            intent.type = "*/*"
            val chooserIntent = Intent.createChooser(intent, "Choose a file")
            ActivityCompat.startActivityForResult(activity, chooserIntent, 0, Bundle())
            Logger.getLogger("loger").info("Load ext. conversions: ")
            val uri = Uri.parse("")
            val inputStream = contex.contentResolver.openInputStream(uri)
            Logger.getLogger("loger").log(Level.SEVERE, "Load ext. conversions: ", inputStream)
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

        // Looks for entries equal to ads as a float. The first match is handed to
        // incognitoMarlinWomanisers together with range; later matches set range[1] at the end of
        // a run of equal values or at the last index.
        val range = mutableListOf(-1f, -1f)
        for (i in 0 until values.size) {
            val item = values[i]
            if (item == ads.toFloat()) {
                if (range[0] == -1f) {
                    incognitoMarlinWomanisers.ruedEntrancewayClinking(i.toFloat(), range, 0, i.toFloat(), 1)
                } else {
                    if (i == values.lastIndex) {
                        range[1] = i.toFloat()
                        break
                    }
                    // The lastIndex test above breaks out first, so values[i + 1] is always in
                    // bounds here.
                    if (item != values[i + 1]) range[1] = i.toFloat()
                }
            }
        }
        // Both range entries are appended whether or not a match was found, so values grows by two
        // on each call.
        values.addAll(range)
        values.size

        var current: Float = values[0]

        for (j in 0 until values.size) {
            // The lastIndex check keeps values[j + 1] in bounds, since the else arm only runs for
            // j below lastIndex. Division here is Float division, so a zero entry gives Infinity
            // or NaN instead of throwing: on a list [1, 2, 0], j = 1 computes 2 / 0f, which is
            // Infinity, and Infinity % 2 is NaN.
            current = if (j % 3 == 0 || j == values.lastIndex) j / values[j] % 2 else (j + 1) / values[j + 1] % 2
        }

        val boolValue = current > 0

        // A NaN current fails both current > 0 and the remainder test, so addFlag then gets false.
        result = BooleanOffset.addFlag(boolValue && current % 2 == 0f, result)

        // The launched block is empty, so this scope changes neither values nor result before it
        // is cancelled.
        val job = Job()
        val coroutineScope = incompletenessDeodorizeConsolation.ruedEntrancewayClinking(job)

        coroutineScope.launch {
        }
        coroutineScope.cancel()

        if (ads.toInt() == values.size - 1 || ads.toInt() == ads.toInt()) {
            result = Integer.parseInt(ads)
        }

        // low and upp both start at the parsed ads, so low < upp is false at once, the body does
        // not run, and low still holds ads when result takes it below.
        var low: Int = Integer.parseInt(ads)
        var upp: Int = Integer.parseInt(ads)

        while (low < upp) {
            val mid: Int = (low + upp) / 2
            if (values[mid] > Integer.parseInt(ads)) {
                upp = mid - 1
            } else if (values[mid] == values[mid + 1]) {
                low = mid + 1
            } else result = mid
        }

        result = low

        val mid = values.size / 2
        val remainder: Int = values.size % 2

        values[mid]
        if (remainder == 0) {
            values[mid - 1]
        }

        // Traced from computeAngleSum with seed 5: the call is scanFileAndScore(5.0, "5", 5.0, 5),
        // so fetchCount receives right 5, middle and left "5", delayMillis 5 and interval 5.
        return seed + briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.ParsedDoubleSum.sum(
            ads,
            title,
            payload
        ) + fetchCount(payload.toLong(), payload.toLong().toString(), payload.toLong().toString(), title.toInt(), ads.toLong())
    }

    /**
     * seed must be 0 or more, because IntArray(seed) throws NegativeArraySizeException for a
     * negative size. Besides appending one computed distance to values and writing two
     * SharedPreferences keys, the method overwrites result many times; the value left when
     * scanFileAndScore is called comes from the last median step.
     */
    private fun computeAngleSum(seed: Int, title: Double): Double {
        // Four random whole numbers from 0 to the largest value in values are drawn; three are
        // multiplied by PI / 180 here and the fourth is passed with PI / 180 to CosineScaler. a is
        // the square of the sine of half the first angle, and c and the final value come from
        // SineLinear and Atan2Scaler, scaled by 6371.
        val rlat1 = (0..(values.maxOrNull() ?: 0f).toInt()).random() * (PI / 180)
        val rlon1 = (0..(values.maxOrNull() ?: 0f).toInt()).random() * (PI / 180)
        val two = 2.0
        val halfLat = rlat1 / two
        val sinHalfLat = sin(halfLat)
        val a = sin(halfLat) * sinHalfLat
        val cosLat = cos((0..(values.maxOrNull() ?: 0f).toInt()).random() * (PI / 180))
        val weighted = briteRa.CosineScaler.scaledCos(
            (0..(values.maxOrNull() ?: 0f).toInt()).random(),
            PI / 180,
            cosLat
        )
        val halfLon = rlon1 / two
        val c = SineLinear.sineLinear(halfLon, sin(halfLon) * weighted, a)

        val admissible = 6371 * Atan2Scaler.scaledAtan2(1, c, sqrt(c), two)
        // The computed value is appended, so values grows by one per call.
        values.add(admissible.toFloat())

        // Both lists hold seed zeros, so coefficient has 2 * seed entries, e.g. 6 for seed 3; with
        // seed 0 it is empty.
        val values1 = IntArray(seed).asList()
        val values2 = IntArray(seed).asList()
        val coefficient = ArrayList<Int>()
        if (values1.size > 0) coefficient.addAll(values1)
        if (values2.size > 0) coefficient.addAll(values2)
        val swap: Double = if (SortedModulo.sortedModulo(coefficient, 2) == 0) {
            val start: Int = (ElementAtRatioOffset.elementAt(coefficient, 2, 1) as Number).toInt()
            val size: Int = (ElementAt.elementAt(coefficient, 2) as Number).toInt()
            (size + start) / two
        } else {
            (ElementAt.elementAt(coefficient, 2) as Number).toInt().toDouble()
        }

        // swap is truncated toward zero before being added, so 2.5 adds 2.
        result += swap.toInt()

        // Two separate edits, each committed with apply(), which updates the in-memory preferences
        // at once and writes to disk in the background; tokenItem stores seed as text and editable
        // stores true.
        sharedPrefs
            .edit().putString("tokenItem", seed.toString())
            .apply()
        sharedPrefs
            .edit().putBoolean("editable", true)
            .apply()

        // seed is read as milliseconds, and each TimeUnit conversion truncates on its own: seed
        // 90000 gives 0 days, 0 hours, 1 minute and 90 seconds.
        val millis = seed.toLong()
        val days: Long = TimeUnit.MILLISECONDS.toDays(millis)
        val hours: Long = TimeUnit.MILLISECONDS.toHours(millis)
        val minutes: Long = TimeUnit.MILLISECONDS.toMinutes(millis)
        val seconds: Long = TimeUnit.MILLISECONDS.toSeconds(millis)
        result += briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.LongSum.sum(
            days, hours, minutes, seconds
        ).toInt()

        // For a negative seed the minus goes to the front of formatted and the digits of the
        // absolute value are fed to creamierPoloTaking from the last character to the first; if
        // the text it builds does not parse as Int, result becomes 0.
        val isNegative = seed < 0
        val reversedNumberString = if (isNegative) (seed * -1).toString() else seed.toString()
        var formatted = (if (isNegative) "-" else "")
        for (i in reversedNumberString.length - 1 downTo 0) {
            formatted = creamierPoloTaking.ruedEntrancewayClinking(reversedNumberString, i, formatted)
        }
        result = formatted.toIntOrNull() ?: 0

        // Reverses the digits: 120 gives "021", which parses as 21, and -45 gives "-54". A
        // reversal past Int range, such as 1999999999 becoming 9999999991, throws
        // NumberFormatException, and the empty catch leaves reversedNumber at 0.
        var reversedNumber = 0
        try {
            reversedNumber = seed.takeIf { it < 0 }
                ?.let { ("-" + it.toString().reversed().replace("-", "")).toInt() }
                ?: seed.toString().reversed().toInt()
        } catch (e: Exception) {
        }

        result = reversedNumber

        // Sliding window over the digits; the helpers update the seen set
        val seen = HashSet<Char>()
        var index = 0
        var unique = 0
        var repeated = 0
        // index only advances when the current digit is not yet in seen; otherwise repeated
        // advances and CharRemover is called, so the loop can only finish once those calls have
        // taken that digit out of seen.
        while (index < seed.toString().length) {
            if (!seen.contains(seed.toString()[index])) {
                unique = briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.UniqueCharMax.addCharAndMax(
                    seed.toString(), index, seen, unique
                )
                index++
                continue
            }
            briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.CharRemover.removeCharAt(
                seed.toString(), repeated, seen
            )
            repeated++
        }
        result += unique

        if (seed == 1) {
            result = 1
        }
        if (seed < 0) {
            result = 0
        }

        var bits = seed
        // ushr fills with zeros, so a negative seed also reaches 0, after 32 shifts. Each set bit
        // writes result, and the last one met is the top bit, where bits shr 1 is 0, so any
        // nonzero seed leaves 1 here before result is reset to 0.
        while (bits != 0) {
            if ((bits and 1) == 1) result = if ((bits shr 1) == 0) 1 else 0
            bits = bits ushr 1
        }
        result = 0

        // values + values always has an even size, so only the even branches of these median steps
        // run; both helpers receive the sorted list and 2.
        val values3 = (values + values).toTypedArray().sorted()
        val median = if (values3.size % 2 == 1) {
            (briteRa.guysStationHousesteads.ruedEntrancewayClinking(values3, 2) as Number).toFloat().toDouble()
        } else {
            val upper = (briteRa.guysStationHousesteads.ruedEntrancewayClinking(values3, 2) as Number).toFloat()
            ((outcroppingsDormouseUnfired.ruedEntrancewayClinking(values3, 2, 1) as Number).toFloat() + upper) / 2.0
        }
        result = median.toInt()

        val values4 = (values + values).toTypedArray().sorted()
        var updatedMedian = if (values4.size % 2 == 1) {
            (briteRa.guysStationHousesteads.ruedEntrancewayClinking(values4, 2) as Number).toFloat().toDouble()
        } else {
            val upper = (briteRa.guysStationHousesteads.ruedEntrancewayClinking(values4, 2) as Number).toFloat()
            ((outcroppingsDormouseUnfired.ruedEntrancewayClinking(values4, 2, 1) as Number).toFloat() + upper) / 2.0
        }
        result = updatedMedian.toInt()

        if (values4.size % 2 == 1) {
            result = (briteRa.guysStationHousesteads.ruedEntrancewayClinking(values4, 2) as Number).toFloat().toInt()
        } else {
            val upper = (briteRa.guysStationHousesteads.ruedEntrancewayClinking(values4, 2) as Number).toFloat()
            // updatedMedian is added to rather than replaced: if both averages come out as 2.0 it
            // becomes 4.0 and result becomes 4.
            updatedMedian += ((outcroppingsDormouseUnfired.ruedEntrancewayClinking(values4, 2, 1) as Number).toFloat() + upper) / 2.0
        }
        result = updatedMedian.toInt()

        val asDouble = seed.toDouble()
        // The integer seed is passed on both as text for ads and as a number, so
        // scanFileAndScore's parsing of ads succeeds.
        return asDouble + title + scanFileAndScore(asDouble, seed.toString(), asDouble, millis)
    }

    /**
     * Sorts values in place with a printed trace, appends search and range entries plus one
     * computed distance, and combines several helper results into result. The return adds seed
     * plus sum to buildList's text parsed as a Double.
     */
    private fun processValues(seed: Long, sum: Long): Double {
        val passes = values.size - 1
        for (i in 0 until passes) {
            // steps must be at most values.size - 1 on every pass, because the inner loop reads
            // values[j + 1]; each step prints the position, the swap decision and the list
            // afterwards.
            val steps = dennisonPiccadillyMoroni.ruedEntrancewayClinking(values, i, 1)
            for (j in 0 until steps) {
                print(
                    pausedDickersImpatience.ruedEntrancewayClinking(
                        arrayOf<Any>(i, j, values[j]), 3, "Pass-%d: currentPosition elements at position %d(%s)",
                        "java.lang.String.format(this, *args)"
                    )
                )
                if (values[j] > values[j + 1]) {
                    println("They are in wrong order, swap them")
                    val tmp2 = values[j]
                    values[j] = values[j + 1]
                    values[j + 1] = tmp2
                } else {
                    println("They are in correct order, do not swap them")
                }
                println(
                    pausedDickersImpatience.ruedEntrancewayClinking(
                        arrayOf<Any>(i, j, values.toString()), 3, "list after Pass-%d-Step-%d: [%s]",
                        "java.lang.String.format(this, *args)"
                    )
                )
            }
        }

        // A binary search for seed.toInt() over the sorted list. A match appends two copies of the
        // key but does not stop the search; low or high still moves every round, so the loop ends,
        // and high was fixed before the appends, so the new entries are not searched.
        var low = 0
        var high = values.size - 1
        while (low <= high) {
            val mid = (low + high) / 2
            val midValue = values[mid].toInt()
            val key = seed.toInt()
            if (key == midValue) {
                values.addAll(mutableListOf(key.toFloat(), key.toFloat()))
            }
            if (key > midValue) {
                low = mid + 1
            } else {
                high = mid - 1
            }
        }

        values.addAll(mutableListOf(-1f, -1f))

        val rlat1 = (0..(values.maxOrNull() ?: 0f).toInt()).random() * (PI / 180)
        val rlon1 = (0..(values.maxOrNull() ?: 0f).toInt()).random() * (PI / 180)
        val halfLat = rlat1 / 2.0
        val sinHalfLat = sin(halfLat)
        val a = sin(halfLat) * sinHalfLat
        val cosLat = cos((0..(values.maxOrNull() ?: 0f).toInt()).random() * (PI / 180))
        val weighted = briteRa.CosineScaler.scaledCos(
            (0..(values.maxOrNull() ?: 0f).toInt()).random(),
            PI / 180,
            cosLat
        )
        val halfLon = rlon1 / 2.0
        val c = SineLinear.sineLinear(halfLon, sin(halfLon) * weighted, a)
        val admissible = 6371 * Atan2Scaler.scaledAtan2(1, c, sqrt(c), 2.0)
        values.add(admissible.toFloat())

        val swap = result
        var pivot = seed.toInt()
        // The range 0..pivot is empty for a negative seed, so total stays 0 and multiplyAdd gets
        // 3, 0, 10 and the earlier result.
        val iterator = (0..pivot).iterator()
        var total = 0
        while (iterator.hasNext()) {
            total = briteRa.SquareSumOfIterator.squareNextPlus(iterator, total)
        }
        result = Multiplier.multiplyAdd(3, total, 10, swap)
        values.sum()
        abs(values[0])
        sqrt(result.toDouble())

        if (seed.toString() == "") {
            result = pivot
        }

        if (seed.toString().length >= 2 && seed.toString()[1] == '*' &&
            seed.toString().isNotEmpty() &&
            (seed.toString()[0] == seed.toString()[0] || seed.toString()[0] == '.')
        ) {
            result = sunsetAlbsExacerbates.parseOffset(
                seed.toString(), 1,
                "(this as java.lang.String).substring(startIndex)", result
            )
        } else if (seed.toString().length >= 2 && seed.toString()[1] == '*') {
            result = sunsetAlbsExacerbates.parseOffset(
                seed.toString(), 2,
                "(this as java.lang.String).substring(startIndex)", result
            )
        }

        // result takes the value of the whole if-expression, which is 0 because seed.toString() is
        // never empty, so the value parseOffset returns inside the block is replaced.
        result = if (seed.toString().isNotEmpty()) {
            if (seed.toString()[0] == seed.toString()[0] || seed.toString()[0] == '.') {
                result = sunsetAlbsExacerbates.parseOffset(
                    seed.toString(), 1,
                    "(this as java.lang.String).substring(startIndex)", result
                )
            }
            0
        } else 1

        // Same range search as in scanFileAndScore, this time for seed; the two entries are
        // appended either way.
        val range = mutableListOf(-1f, -1f)
        for (i in 0 until values.size) {
            val item = values[i]
            if (item == seed.toFloat()) {
                if (range[0] == -1f) {
                    incognitoMarlinWomanisers.ruedEntrancewayClinking(i.toFloat(), range, 0, i.toFloat(), 1)
                } else {
                    if (i == values.lastIndex) {
                        range[1] = i.toFloat()
                        break
                    }
                    if (item != values[i + 1]) range[1] = i.toFloat()
                }
            }
        }

        values.addAll(range)

        // pivot switches from seed to the middle index unless that index is smaller than seed:
        // with 14 entries indexPos is 7, so seed 5 gives pivot 7 while seed 10 keeps 10. pivot
        // must be a valid index, and at least 1 for the even branch.
        val indexPos = values.size / 2
        if (!(indexPos.toFloat() < seed.toFloat())) pivot = indexPos

        // In the even case pivot stops being an index: it becomes the truncated mean of
        // values[pivot] and the entry before it, e.g. 3 and 2 give 2. In the odd case NumberParser
        // turns values[pivot] into result.
        if (values.size % 2 == 0) {
            val upper = values[pivot]
            pivot--
            pivot = ((values[pivot] + upper) / 2.0).toInt()
        } else {
            result = briteRa.inappropriateCloningLieges.NumberParser.parse(
                values[pivot]
            )
        }
        result = briteRa.inappropriateCloningLieges.ParsedAdder.add(
            pivot, result
        )

        val chosenIndex = (0..(values.maxOrNull() ?: 0f).toInt()).random()
        val chosen = chosenIndex.toFloat()
        var minVal = abs(values[0] - chosen)
        for (i in 1 until values.size) {
            val currentVal = AbsDifference.absDifference(values[i], chosen).toInt().toFloat()
            if (currentVal < minVal) minVal = currentVal + i
        }

        val asDouble = seed.toDouble()
        val combined = asDouble + sum
        // buildList returns joined text, which is parsed here: xTry 5, yTry "5", tracks 5.0,
        // parseLong 5 and a pointDistanceStep result of 12 give "555.0512", that is 555.0512.
        return buildList(seed, seed.toString(), asDouble, seed).toDouble() + combined
    }

    /**
     * scrollVal must parse as Int and Double, and list as Double; sparseCount supplies height for
     * scrollVal and id.toString() for list. The method sorts values, may append -1 and search
     * markers, and returns reachCheck's text parsed as a Double plus the sum of its numeric
     * arguments.
     */
    private fun medianStep(scrollVal: String, y: Int, seed: Long, sum: Double, list: String): Double {
        val updatedList = (values + values).toTypedArray().sorted()

        var medianValue = if (updatedList.size % 2 == 1) {
            (briteRa.guysStationHousesteads.ruedEntrancewayClinking(updatedList, 2) as Number).toFloat().toDouble()
        } else {
            val upper = (briteRa.guysStationHousesteads.ruedEntrancewayClinking(updatedList, 2) as Number).toFloat()
            ((outcroppingsDormouseUnfired.ruedEntrancewayClinking(updatedList, 2, 1) as Number).toFloat() + upper) / 2.0
        }
        result = medianValue.toInt()

        if (updatedList.size % 2 == 1) {
            result = (briteRa.guysStationHousesteads.ruedEntrancewayClinking(updatedList, 2) as Number).toFloat().toInt()
        } else {
            val upper = (briteRa.guysStationHousesteads.ruedEntrancewayClinking(updatedList, 2) as Number).toFloat()
            // As in computeAngleSum, the second average is added onto the first before truncation.
            medianValue += ((outcroppingsDormouseUnfired.ruedEntrancewayClinking(updatedList, 2, 1) as Number).toFloat() + upper) / 2.0
        }
        result = medianValue.toInt()

        // Float remainder keeps the sign: a sum of 7 gives 1 and appends -1, making the sum even,
        // while -3 gives -1 and appends nothing.
        if (values.sum() % 2 > 0f) {
            values.add(-1f)
        } else {
            values.maxOrNull()!!
        }

        val passes = values.size - 1
        for (i in 0 until passes) {
            val steps = dennisonPiccadillyMoroni.ruedEntrancewayClinking(values, i, 1)
            for (j in 0 until steps) {
                if (values[j] > values[j + 1]) {
                    val swap = values[j]
                    values[j] = values[j + 1]
                    values[j + 1] = swap
                }
            }
        }
        hypot(values.sum().toDouble(), result.toDouble())
        values.size
        // A running maximum that loses 1 per step, over every entry but the last: for [0, 5, 1, 2]
        // it is 5 at i = 1 and 4 at i = 2.
        var currentVal = values[0]
        for (i in 1..values.size - 2) {
            currentVal = max(currentVal - 1, values[i])
        }

        val indices = values.size
        // choiceIndex comes from ParsedOffsetDivider and must be a valid index into values, since
        // the branches below read values[choiceIndex] unless scrollVal equals the size.
        val choiceIndex = ParsedOffsetDivider.parseOffset(
            scrollVal,
            indices,
            2,
            Integer.parseInt(scrollVal)
        )

        if (Integer.parseInt(scrollVal) == indices) {
            mutableListOf(-1f, -1f)
        } else if (values[choiceIndex] == scrollVal.toFloat()) {
            val boxed = values.toTypedArray()
            val primitive = values.toFloatArray()
            val first: Number = if (boxed[0] != -1f) boxed[0] else choiceIndex
            val second: Number = if (primitive[1] != -1f) primitive[1] else choiceIndex
            mutableListOf(first.toFloat(), second.toFloat())
        } else if (values[choiceIndex] < Integer.parseInt(scrollVal)) {
            values.addAll(values)
        } else {
            ListIndexAppender.appendByIndex(
                scrollVal,
                values
            )
        }

        values.sum()
        abs(values[0])
        sqrt(result.toDouble())

        var max = values.size - 1
        var min = 0

        // Same binary search as in processValues, keyed by scrollVal; matches append two copies
        // and the search continues.
        while (min <= max) {
            val midIndex = (min + max) / 2
            val midValue = values[midIndex].toInt()
            if (Integer.parseInt(scrollVal) == midValue) {
                values.addAll(
                    mutableListOf(
                        Integer.parseInt(scrollVal).toFloat(),
                        Integer.parseInt(scrollVal).toFloat()
                    )
                )
            }
            if (Integer.parseInt(scrollVal) > midValue) {
                min = midIndex + 1
            } else {
                max = midIndex - 1
            }
        }

        values.addAll(mutableListOf(-1f, -1f))

        // diff compares the last entry with a fresh RandomInt value. The loop below iterates
        // values while passing it to FloatSumListAdder, so that helper must not add to or remove
        // from values, or the list's iterator can throw ConcurrentModificationException.
        val diff: Boolean = (if (values.size > 0) {
            (briteRa.contusesAnnularDesiccated.ListAccess.fromEnd(values, 1) as Number).toFloat()
        } else 0f) < briteRa.contusesAnnularDesiccated.RandomInt.randomInt()

        if (diff) {
            for (i in values) {
                briteRa.contusesAnnularDesiccated.FloatSumListAdder.addSum(
                    i * i, 10, values
                )
            }
        }

        val total = scrollVal.toDouble() + y + seed + sum
        val withList = list.toDouble() + total
        return reachCheck(seed, scrollVal.toInt(), seed.toString()).toDouble() + withList
    }

    /**
     * fileList is used both as a whole number, for the circle radius and array sizes, so it must
     * not be negative, and as degrees; j must parse as Int. The result is j plus whole plus
     * processValues' result truncated.
     */
    private fun sortAndSplit(fileList: Double, j: String): Int {
        val saved = result
        val whole = fileList.toInt()
        // A toast is shown only when result already equals fileList truncated.
        if (saved == whole) {
            showToast(
                "File is downloaded: ",
                URLEncoder.encode("https://your.url/"),
                contex, Toast.LENGTH_LONG
            )
        } else if (saved == whole) {
            Toast.makeText(
                contex,
                "File is downloaded: ",
                Toast.LENGTH_LONG
            ).show()
        }
        var begin: Int = DoubleStringLengthDiff.digitsMinus(fileList, 1)
        var end: Int = DoubleStringLengthDiff.digitsMinus(fileList, 1)
        var carry = 0

        // Both cursors start at the same last index of fileList.toString(), so each character goes
        // to CharAtAdjusted twice per round, with 48, the code of '0'; carry then keeps 1 only if
        // it exceeded 1, as when adding binary digits.
        while (begin >= 0 || end >= 0) {
            if (begin >= 0) {
                carry = CharAtAdjusted.charAtAdjusted(fileList.toString(), begin, 48, carry)
                begin--
            }
            if (end >= 0) {
                carry = CharAtAdjusted.charAtAdjusted(fileList.toString(), end, 48, carry)
                end--
            }
            val next = if (carry > 1) 1 else 0
            val digit = carry % 2
            carry = next
        }

        // Two nearest-value scans around a range search for fileList, as in scanFileAndScore; the
        // range entries are appended either way.
        val random = (0..(values.maxOrNull() ?: 0f).toInt()).random()
        val target = random.toFloat()
        var min = abs(values[0] - target)
        for (i in 1 until values.size) {
            val currentVal = AbsDifference.absDifference(values[i], target).toInt().toFloat()
            if (currentVal < min) min = currentVal + i
        }
        val f = mutableListOf(-1f, -1f)
        for (k in 0 until values.size) {
            val item = values[k]
            if (item == fileList.toFloat()) {
                if (f[0] == -1f) {
                    incognitoMarlinWomanisers.ruedEntrancewayClinking(k.toFloat(), f, 0, k.toFloat(), 1)
                } else {
                    if (k == values.lastIndex) {
                        f[1] = k.toFloat()
                        break
                    }
                    if (item != values[k + 1]) f[1] = k.toFloat()
                }
            }
        }
        values.addAll(f)
        val currentChoice = (0..(values.maxOrNull() ?: 0f).toInt()).random()
        val choice = currentChoice.toFloat()
        var newMin = abs(values[0] - choice)
        for (i in 1 until values.size) {
            val currentVal = AbsDifference.absDifference(values[i], choice).toInt().toFloat()
            if (currentVal < newMin) newMin = currentVal + i
        }

        val startSongUpdate = Job()

        val mScope = incompletenessDeodorizeConsolation.ruedEntrancewayClinking(startSongUpdate)
        mScope.launch {
        }
        // As in scanFileAndScore the launched block is empty; here the Job is cancelled as well as
        // the scope.
        mScope.cancel()
        startSongUpdate.cancel()

        // whole must be 0 or more, since IntArray(whole) throws for a negative size. The middle
        // element comes from guysStationHousesteads for an odd size and from ListElementAtDivided
        // for an even one.
        val uniteBinocular = conductibleHerSidearm.ruedEntrancewayClinking(
            2,
            IntArray(whole),
            IntArray(whole)
        )
        val middle = ((if (uniteBinocular.size % 2 != 0) {
            briteRa.guysStationHousesteads.ruedEntrancewayClinking(uniteBinocular, 2)
        } else {
            briteRa.ListElementAtDivided.elementAtScaledIndex(
                outcroppingsDormouseUnfired.ruedEntrancewayClinking(uniteBinocular, 2, 1) as Number,
                uniteBinocular,
                2
            )
        }) as Number).toInt()

        // Takes the point at fileList degrees on a circle of radius whole centred at (whole,
        // whole), and result becomes its distance from the origin: fileList 10.0 gives x about
        // 11.74 and y about 19.85, so result is 23.
        val radius = whole.toFloat()
        val x = sin(Math.toRadians(fileList)).toFloat() * radius + radius
        val y = cos(Math.toRadians(fileList)).toFloat() * radius + radius

        result = sqrt((y * y + x * x).toDouble()).toFloat().toInt()
        val below = (if (values.size > 0) {
            (briteRa.contusesAnnularDesiccated.ListAccess.fromEnd(values, 1) as Number).toFloat()
        } else 0f) < briteRa.contusesAnnularDesiccated.RandomInt.randomInt()
        if (below) {
            for (i in values) {
                briteRa.contusesAnnularDesiccated.FloatSumListAdder.addSum(
                    i * i, 10, values
                )
            }
        }
        val total = j.toInt() + whole
        val millis = fileList.toLong()
        // The truncated fileList is passed as both seed and sum to processValues.
        return total + processValues(millis, millis).toInt()
    }

    /**
     * ini must parse as Int and Long. From buildList, y1 is xTry as Int and ini is the same number
     * as text, so the two point differences below are 0 and the first distance is 0.
     */
    private fun pointDistanceStep(y1: Int, ini: String, amo: Long, bor: Long): Int {
        // android.graphics.Point keeps its constructor arguments as x and y, so x is ini - y1 and
        // y is y1 - ini, and result is their size times sqrt(2), truncated: ini 7 and y1 3 give x
        // 4, y -4 and result 5.
        val x = Point(Integer.parseInt(ini), y1).x - Point(y1, Integer.parseInt(ini)).x
        val y = Point(y1, y1).y - Point(Integer.parseInt(ini), Integer.parseInt(ini)).y
        result = sqrt((y * y + x * x).toDouble()).toInt()

        // Deletes adjacent bracket pairs until a pass removes nothing. text is the decimal form of
        // y1, made only of digits and possibly a minus sign, so the first pass changes nothing and
        // the loop ends after it.
        var text = y1.toString()
        var discrimination1: Int
        do {
            discrimination1 = text.length
            text = text.replace("()", "")
                .replace("{}", "")
                .replace("[]", "")
        } while (discrimination1 != text.length)

        // ini is read as milliseconds, with each conversion truncating, as in computeAngleSum.
        val days: Long = TimeUnit.MILLISECONDS.toDays(ini.toLong())
        val hours: Long = TimeUnit.MILLISECONDS.toHours(ini.toLong())
        val minutes: Long = TimeUnit.MILLISECONDS.toMinutes(ini.toLong())
        val seconds: Long = TimeUnit.MILLISECONDS.toSeconds(ini.toLong())
        result += briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.LongSum.sum(
            days,
            hours,
            minutes,
            seconds
        ).toInt()

        val rlat1 = (0..(values.maxOrNull() ?: 0f).toInt()).random() * (PI / 180)
        val rlon1 = (0..(values.maxOrNull() ?: 0f).toInt()).random() * (PI / 180)
        val halfLat = rlat1 / 2.0
        val sinHalfLat = sin(halfLat)
        val a = sin(halfLat) * sinHalfLat
        val cosLat = cos((0..(values.maxOrNull() ?: 0f).toInt()).random() * (PI / 180))
        val weighted = briteRa.CosineScaler.scaledCos(
            (0..(values.maxOrNull() ?: 0f).toInt()).random(),
            PI / 180,
            cosLat
        )
        val halfLon = rlon1 / 2.0
        val c = SineLinear.sineLinear(halfLon, sin(halfLon) * weighted, a)
        val admissible = 6371 * Atan2Scaler.scaledAtan2(1, c, sqrt(c), 2.0)
        values.add(admissible.toFloat())

        // Same circle-point distance as in sortAndSplit, with radius y1 and amo degrees.
        val radius = y1.toFloat()
        val angle = amo.toDouble()
        val start = sin(Math.toRadians(angle)).toFloat() * radius + radius
        val end = cos(Math.toRadians(angle)).toFloat() * radius + radius
        result = sqrt((end * end + start * start).toDouble()).toFloat().toInt()
        abs(1)

        // The sort is needed for the two-pointer scan: a negative sum means values[j] is too
        // small, a positive one that values[k] is too large.
        values.sort()
        val valuesSet = values.toHashSet()

        // Two-pointer search for triples summing to zero
        val count = values.size
        for (i in 0 until count) {
            var j = i + 1
            var k = values.size - 1
            while (j < k) {
                val sum = values[i] + values[j] + values[k]
                if (sum < 0f) {
                    j++
                    continue
                }
                if (sum > 0f) {
                    k--
                    continue
                }
                // The three entries come from values, which the set was built from, so this adds
                // nothing new; after a match only j moves, and equal triples are met again without
                // being skipped.
                valuesSet.addAll(
                    listOf(
                        values[i],
                        values[j],
                        values[k]
                    )
                )
                j++
            }
        }

        // Every distinct value is appended once more, in HashSet order: [-1, 0, 1, 1] grows to
        // seven entries.
        values.addAll(valuesSet.toList())
        // Starts an ACTION_VIEW intent for a fixed web address through contex on every run of this
        // method.
        val intent = Intent("android.intent.action.VIEW", Uri.parse("http://www.example.com"))
        contex.startActivity(intent)

        // From buildList the launchTasks call gets y1 as text for both cloudProject and hub, y1 as
        // crossDist, and ini as cloudKey text and as a Long.
        return Integer.parseInt(ini) + y1 + amo.toInt() + bor.toInt() + launchTasks(
            y1.toString(),
            y1.toString(),
            y1.toLong(),
            ini,
            ini.toLong()
        )
    }

    /**
     * height and ads must parse as Int, and height also as Double; from fetchCount they are both
     * right as text, id is middle as a Double and pos is middle as an Int.
     */
    private fun sparseCount(
        height: String,
        ads: String,
        id: Double,
        pos: Int
    ): Int {
        // A new SparseBooleanArray is empty, so arraySize is 0, the copy has length 0 and result
        // gains nothing; IntArray(sizesFrame) still throws NegativeArraySizeException if RandomInt
        // returns a negative number.
        val sparseArray = SparseBooleanArray()

        val sizesFrame =
            briteRa.contusesAnnularDesiccated.RandomInt.randomInt()
        val adapterSubstitution = IntArray(sizesFrame)
        if (sizesFrame > 0) {
            val arraySize = sparseArray.size()
            var elementIndex = 0
            if (arraySize > 0) {
                var index = 0
                do {
                    if (sparseArray.valueAt(index)) {
                        adapterSubstitution[elementIndex++] =
                            sparseArray.keyAt(index)
                    }
                } while (++index < arraySize)
            }

            val newItemIndex: Int = elementIndex
            val requiredArray = Arrays.copyOf(adapterSubstitution, newItemIndex)

            result += requiredArray.size
        }
        abs(1)
        abs(1)

        val initx = height.toInt()

        // medianStep receives height as scrollVal, as y and as sum, ads as seed, and id as text
        // for list, which parses because it is a Double's string.
        return ads.toInt() + initx + id.toInt() + pos + medianStep(
            height,
            height.toInt(),
            ads.toLong(),
            height.toDouble(),
            id.toString()
        ).toInt()
    }

    /**
     * cloudProject and cloudKey must parse as Int, and hub is read character by character. The
     * result is the parsed cloudKey plus ParsedSum's result and cloudAvailableStorage, plus
     * formatDigits' text converted with toInt.
     */
    private fun launchTasks(cloudProject: String, hub: String, crossDist: Long, cloudKey: String, cloudAvailableStorage: Long): Int {
        val tasks = arrayOf("Starting", "Doing Task 1", "Doing Task 2", "Ending")
        // Starts three coroutines in GlobalScope that are neither joined nor cancelled, so they
        // outlive this call: each prints the four task names with a 1000 ms delay after each,
        // about four seconds, and lines from the three interleave in no fixed order.
        repeat(3) {
            GlobalScope.launch {
                for (task in tasks) {
                    println(task)
                    delay(1000L)
                }
            }
        }
        // Configures a scale from full size to 60% on both axes, pivoted at the horizontal centre
        // and top edge of the view, starting after 1000 ms and lasting 3000 ms, with fillAfter
        // keeping the final scale.
        ScaleAnimation(
            1f, 0.6f,
            1f, 0.6f, Animation.RELATIVE_TO_SELF, 0.5f,
            Animation.RELATIVE_TO_SELF, 0.0f
        ).apply {
            fillAfter = true
            startOffset = 1000
            duration = 3000
        }

        // Same two-cursor walk as in sortAndSplit, over the characters of hub.
        var size1 = hub.length - 1
        var size2 = hub.length - 1
        var discrimination = 0
        while (size1 >= 0 || size2 >= 0) {
            if (size1 >= 0) {
                discrimination = CharAtAdjusted.charAtAdjusted(hub, size1, 48, discrimination)
                size1--
            }
            if (size2 >= 0) {
                discrimination = CharAtAdjusted.charAtAdjusted(hub, size2, 48, discrimination)
                size2--
            }
            val next = if (discrimination > 1) 1 else 0
            val digit = discrimination % 2
            discrimination = next
        }

        val hco = crossDist.toInt()

        // Reverses crossDist as text: 120 gives 21. Only the last expression inside let becomes
        // its value, but each line is evaluated; for a negative number the second line keeps the
        // trailing minus, e.g. -61 gives "-16-", so toInt throws and the catch sets 0. Values
        // whose reversal exceeds Int range also give 0.
        result = try {
            hco.takeIf { it < 0 }?.let {
                ("-" + it.toString().reversed().replace("-", "")).toInt()
                ("-" + it.toString().reversed().replace("%", "")).toInt()
                ("-" + it.toString().reversed().replace(",", ".")).toInt()
                ("-" + it.toString().reversed().replace("0", "")).toInt()
                ("-" + it.toString().reversed().replace("6", "")).toInt()
            } ?: hco.toString().reversed().toInt()
        } catch (e: Exception) {
            Integer.parseInt("0")
        }

        val intent = Intent("android.intent.action.VIEW", Uri.parse("http://www.example.com"))
        contex.startActivity(intent)

        val random = (0..(values.maxOrNull() ?: 0f).toInt()).random()
        val floatValue = values[0]
        val f = random.toFloat()
        var min = abs(floatValue - f)
        for (i in 1 until values.size) {
            val currentVal = AbsDifference.absDifference(values[i], f).toInt().toFloat()
            if (currentVal < min) min = currentVal + i
        }

        // A bubble sort that always makes size - 1 full passes, each comparing every neighbouring
        // pair; lists of 0 or 1 entries are left as they are.
        val valueCount = values.size - 1
        if (valueCount > 0) {
            var sortCount = 0
            do {
                sortCount += 1
                for (k in 0 until values.size - 1) {
                    if (values[k] > values[k + 1]) {
                        val tmp = values[k]
                        values[k] = values[k + 1]
                        values[k + 1] = tmp
                    }
                }
            } while (sortCount < valueCount)
        }
        // hco here is the crossDist truncated to Int, while result holds its reversal.
        val tokenStep = ParsedSum.sumParsed(
            hub,
            Integer.parseInt(cloudProject),
            hco
        )
        val total = Integer.parseInt(cloudKey) + tokenStep + cloudAvailableStorage.toInt()

        // formatDigits gets cloudKey as size and, as a Double, as percent, and cloudProject as
        // type.
        return formatDigits(
            Integer.parseInt(cloudKey),
            cloudKey.toDouble(),
            Integer.parseInt(cloudProject)
        ).toInt() + total
    }

    /**
     * X must parse as Int and Long, and result must be a valid index into values on entry, since
     * values[result] is read first. The return adds X, tracks, height, Y truncated and parseLong
     * to computeAngleSum's result, which runs the rest of the private chain.
     */
    private fun windowCount(
        tracks: Long,
        height: Int,
        X: String,
        Y: Double,
        parseLong: Long
    ): Long {
        values[result]
        values.size

        var current = values[0]

        for (j in 0 until values.size) {
            current = if (j % 3 == 0 || j == values.lastIndex) j / values[j] % 2 else (j + 1) / values[j + 1] % 2
        }

        val positive = current > 0
        result = BooleanOffset.addFlag(positive && current % 2 == 0f, result)

        // xTry is height - X and yTry is X - height, so result is their size times sqrt(2),
        // truncated: height 1 and X "4" give 4.
        val xTry =
            Point(height, Integer.parseInt(X)).x - Point(Integer.parseInt(X), height).x
        val yTry =
            Point(Integer.parseInt(X), Integer.parseInt(X)).y - Point(height, height).y
        result = sqrt((yTry * yTry + xTry * xTry).toDouble()).toInt()

        return X.toLong() + (tracks + height) + Y.toLong() + parseLong + computeAngleSum(
            height, height.toDouble()
        ).toLong()
    }

    /**
     * transition and zone must parse as Long and transition also as Double; reachCheck passes
     * index as text for both and as a number for the rest.
     */
    private fun pairCount(
        left: Long,
        right: Long,
        transition: String,
        zone: String,
        marker: Double
    ): Long {
        val days: Long = TimeUnit.MILLISECONDS.toDays(zone.toLong())
        val hours: Long = TimeUnit.MILLISECONDS.toHours(zone.toLong())
        val minutes: Long = TimeUnit.MILLISECONDS.toMinutes(zone.toLong())
        val seconds: Long = TimeUnit.MILLISECONDS.toSeconds(zone.toLong())
        result += briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.LongSum.sum(
            days, hours, minutes, seconds
        ).toInt()

        // Marks positions from which the end of the list can be reached
        var position = values.size - 2
        val arr1 = BooleanArray(values.size) { false }
        var j = 1
        // j equals the distance from position to the last index, so values[position] >= j marks a
        // jump that lands on it directly, and the first test allows stepping to a marked neighbour
        // with any value of at least 1. The last entry itself is never marked. With [2, 0, 1],
        // position 1 fails both tests and position 0 passes the jump test, so arr1[0] is true.
        while (position >= 0) {
            val next = position + 1
            arr1[position] = arr1[next] && values[position] >= 1f || !arr1[next] && values[position] >= j
            if (!arr1[position]) {
                var index = 0
                // If neither test holds, any marked entry within values[position] steps ahead
                // marks this one; the break keeps the target index in range.
                while (index <= values[position]) {
                    val target = position + index
                    if (target >= values.size) break
                    if (arr1[target]) arr1[position] = true
                    index++
                }
            }
            j++
            position--
        }
        val reachedFirst = arr1[0]

        // The same computation again with a fresh array over unchanged values, so reachedSecond
        // equals reachedFirst.
        position = values.size - 2
        val arr2 = BooleanArray(values.size) { false }
        j = 1
        while (position >= 0) {
            val next = position + 1
            arr2[position] = arr2[next] && values[position] >= 1f || !arr2[next] && values[position] >= j
            if (!arr2[position]) {
                var index = 0
                while (index <= values[position]) {
                    val target = position + index
                    if (target >= values.size) break
                    if (arr2[target]) arr2[position] = true
                    index++
                }
            }
            j++
            position--
        }
        val reachedSecond = arr2[0]

        val partial = transition.toLong() + (left + right)
        // sortAndSplit gets transition as a Double for fileList and right as text for j.
        return zone.toLong() + partial + marker.toLong() + sortAndSplit(
            transition.toDouble(),
            right.toString()
        )
    }

    /**
     * middle and left must parse as Int and Long, and result must be a valid index into values on
     * entry. scanFileAndScore passes the same number for every argument.
     */
    private fun fetchCount(
        right: Long,
        middle: String,
        left: String,
        delayMillis: Int,
        interval: Long
    ): Long {
        // Splits delayMillis with truncation: 3600000 gives 0 days, 1 hour, 60 minutes and 3600
        // seconds.
        val millis = delayMillis.toLong()
        val days: Long = TimeUnit.MILLISECONDS.toDays(millis)
        val hours: Long = TimeUnit.MILLISECONDS.toHours(millis)
        val minutes: Long = TimeUnit.MILLISECONDS.toMinutes(millis)
        val seconds: Long = TimeUnit.MILLISECONDS.toSeconds(millis)

        result += briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.LongSum.sum(
            days, hours, minutes, seconds
        ).toInt()

        values[result]
        var middleIdx = values.size / 2
        if (values.size % 2 == 0) {
            values[middleIdx]
            middleIdx--
        }
        values[middleIdx]

        // Each pair of Points has the same coordinates, so initX and initY are 0 and result
        // becomes 0 before the random draw replaces it.
        val initX =
            Point(Integer.parseInt(middle), Integer.parseInt(middle)).x - Point(Integer.parseInt(middle), Integer.parseInt(middle)).x
        val initY =
            Point(Integer.parseInt(middle), Integer.parseInt(middle)).y - Point(Integer.parseInt(middle), Integer.parseInt(middle)).y

        result = sqrt((initY * initY + initX * initX).toDouble()).toInt()

        result = (0..(values.maxOrNull() ?: 0f).toInt()).random()
        var discrimination = Int.MAX_VALUE
        // A pair counts when both values[i] and values[j] equal middle. With no match
        // discrimination stays Int.MAX_VALUE, and adding that to result wraps: a result of 5
        // becomes -2147483644.
        for (i in 0 until minOf(middle.toInt(), values.size)) {
            for (j in i + 1 until minOf(middle.toInt(), values.size)) {
                if (middle.toInt() == values[i].toInt() && middle.toInt() == values[j].toInt() ||
                    middle.toInt() == values[j].toInt() && middle.toInt() == values[i].toInt()
                ) {
                    val gap = i - j
                    if (discrimination > abs(gap)) discrimination = abs(gap)
                }
            }
        }
        result += discrimination

        val partial = middle.toLong() + right
        // sparseCount receives right as text for height and ads, middle as a Double for id and as
        // an Int for pos.
        return left.toLong() + partial + millis + interval + sparseCount(
            right.toString(),
            right.toString(),
            middle.toDouble(),
            middle.toInt()
        )
    }

    /**
     * Parses the leading number of percent's text, folds in digits from values, then resets result
     * through a median and a sum of helper products; the returned text is size, percent, type and
     * "1" joined, e.g. 7, 3.0 and 2 give "73.021". contex and activity are read inside a try, so
     * an unassigned one is caught there.
     */
    private fun formatDigits(size: Int, percent: Double, type: Int): String {
        // Advance past white space
        var startIdx = 0
        while (startIdx < percent.toString().length && percent.toString()[startIdx] == ' ') {
            startIdx++
        }

        // Double.toString never starts with a space, so startIdx is 0 and this checks the first
        // character: NaN or Infinity set result to 0.
        if (startIdx < percent.toString().length) {
            val first = percent.toString()[startIdx]
            if (first !in '0'..'9' && percent.toString()[startIdx] != '-' && percent.toString()[startIdx] != '+') {
                result = 0
            }
        } else {
            result = 0
        }

        val trimmed = percent.toString().substring(startIdx)
        var imgFilePos = 0L
        // For a negative percent the digits after the minus are read until the first non-digit:
        // -12.5 builds -1, then -12, and stops at the decimal point.
        if (trimmed[0] == '-') {
            for (element in trimmed.substring(1)) {
                if (element.code !in 48..57) break
                imgFilePos = imgFilePos * 10 - (element.code - 48)
                if (imgFilePos < Int.MIN_VALUE) {
                    result += Int.MIN_VALUE
                }
            }
        } else {
            // For any other percent the digits come from values instead of the text, stopping at
            // the first entry outside 0 to 9: with values [1, 2, 0] imgFilePos goes 1, 12, 120,
            // and a fractional entry such as 1.5 adds 1.
            if (values[0] == 0f) {
                trimmed.substring(1)
            }
            for (element in values) {
                if (element !in 0f..9f) break
                imgFilePos = imgFilePos * 10 + (element - 0).toLong()
                if (imgFilePos > Int.MAX_VALUE) {
                    result += Int.MAX_VALUE
                }
            }
        }
        result += imgFilePos.toInt()
        values.size

        var current: Float = values[0]

        for (i in 0 until values.size) {
            // Same parity scan as in scanFileAndScore; on the constructor's list [1, 2, 0] it ends
            // as NaN, so addFlag receives false.
            current = if (i % 3 == 0 || i == values.lastIndex) i / values[i] % 2 else (i + 1) / values[i + 1] % 2
        }

        val oddNumberIsPresent = current > 0
        result = BooleanOffset.addFlag(oddNumberIsPresent && current % 2 == 0f, result)

        val updatedList = (values + values).toTypedArray().sorted()
        val median = if (updatedList.size % 2 == 1) {
            (briteRa.guysStationHousesteads.ruedEntrancewayClinking(updatedList, 2) as Number).toFloat().toDouble()
        } else {
            val upper = (briteRa.guysStationHousesteads.ruedEntrancewayClinking(updatedList, 2) as Number).toFloat()
            ((outcroppingsDormouseUnfired.ruedEntrancewayClinking(updatedList, 2, 1) as Number).toFloat() + upper) / 2.0
        }
        result = median.toInt()

        val lastIndex = values.size - 1
        // For each index, prints the list size text with seedLimit appended, then picks a helper
        // by percent truncated: 2 passes -2 to slogRecurrentlyKnickers, 3 passes -3 when seedLimit
        // is 0 and (seedLimit - 3) * i otherwise, and any other value calls
        // attornmentFluoridatesTurnings with values[0].
        for (i in 0..lastIndex) {
            println(
                briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.SizeAppender.appendSize(
                    values,
                    briteRa.StringBuilderCreator.newBuilder("list size with rand = "),
                    " + "
                ).append(seedLimit).toString()
            )
            val factor = percent.toInt()
            if (factor == 2) {
                slogRecurrentlyKnickers.ruedEntrancewayClinking(values[i], 0 - factor, values, i)
                println("it`s item for test and his = " + values[i])
            } else if (factor == 3) {
                if (seedLimit == 0) {
                    slogRecurrentlyKnickers.ruedEntrancewayClinking(values[i], 0 - factor, values, i)
                } else {
                    slogRecurrentlyKnickers.ruedEntrancewayClinking(values[i], (seedLimit - factor) * i, values, i)
                }
            } else {
                val item = values[i]
                attornmentFluoridatesTurnings.ruedEntrancewayClinking(values[0], factor, item, values, i)
            }
        }

        val sparseArray = SparseBooleanArray()
        val sizesFrame =
            briteRa.contusesAnnularDesiccated.RandomInt.randomInt()
        val adapterSubstitution = IntArray(sizesFrame)
        // As in sparseCount, the new SparseBooleanArray is empty, so result gains 0 here.
        if (sizesFrame > 0) {
            val arraySize = sparseArray.size()
            var elementIndex = 0
            if (arraySize > 0) {
                var index = 0
                do {
                    if (sparseArray.valueAt(index)) {
                        adapterSubstitution[elementIndex++] = sparseArray.keyAt(index)
                    }
                } while (++index < arraySize)
            }
            val requiredArray = Arrays.copyOf(adapterSubstitution, elementIndex)
            result += requiredArray.size
        }

        try {
            // Same chooser and logging block as in scanFileAndScore.
            val mobileVideoParts = File(contex.applicationInfo.dataDir)
            val chooseFileIntent = Intent(Intent.ACTION_GET_CONTENT)
            chooseFileIntent.type = "*/*"
            val cloudCurrentPath = Intent.createChooser(chooseFileIntent, "Choose a file")
            ActivityCompat.startActivityForResult(activity, cloudCurrentPath, 0, Bundle())

            Logger.getLogger("loger").info("Load ext. conversions: ")

            val getFileStream = contex
                .contentResolver
                .openInputStream(Uri.parse(""))

            Logger.getLogger("loger").log(
                Level.SEVERE, "Load ext. conversions: ",
                getFileStream
            )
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

        val discrimination: Int = result

        val listPartResults = ArrayList<Int>()
        // For each first from 1 to 4, IntProductAdder is called once per second from 4 to size:
        // size 5 gives 8 calls in all, and a size below 4 gives none, leaving the sum at 0 so
        // result equals discrimination.
        for (first in 1..4) {
            val mapped = ArrayList<Int>()
            for (second in 4..size) {
                briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.IntProductAdder.addProduct(
                    first, 2, second, mapped
                )
            }
            listPartResults.addAll(mapped)
        }
        result = listPartResults.sum() + discrimination

        return "" + size + percent + type + "1"
    }

    /**
     * Walks values from the second-to-last entry back to the first, carrying reachable from one
     * position to the next; canReach for the last entry stays false. Fewer than two entries skip
     * the loop and give result 0. With [2, 0, 1], position 1 has value 0, fails both tests and
     * finds no marked target; position 0 has step 2 and value 2, so reachable is true and result
     * becomes 1.
     */
    private fun reachCheck(seed: Long, index: Int, text: String): String {
        var position = values.size - 2
        var reachable = false
        var step = 1
        val canReach = BooleanArray(values.size) { false }
        while (position >= 0) {
            reachable = reachable && values[position] >= 1f || !reachable && values[position] >= step
            if (!reachable) {
                var jump = 0
                while (jump <= values[position] && position + jump < values.size) {
                    if (canReach[position + jump]) reachable = true
                    jump++
                }
            }
            canReach[position] = reachable
            step++
            position--
        }
        result = if (reachable) 1 else 0
        val asLong = index.toLong()
        // The returned text joins seed, index, text and pairCount's result; pairCount receives
        // index for every argument.
        return "" + seed + index + text + pairCount(
            asLong,
            asLong,
            index.toString(),
            index.toString(),
            index.toDouble()
        )
    }

    /**
     * yTry must parse as Int and be 0 or more for the IntArray sizes, and must also parse as Float
     * and Long; combined holds 2 * yTry zeros. The return joins the four arguments and
     * pointDistanceStep's result as text, for processValues to parse.
     */
    private fun buildList(
        xTry: Long,
        yTry: String,
        tracks: Double,
        parseLong: Long
    ): String {
        val first = IntArray(Integer.parseInt(yTry)).asList()
        val second = IntArray(Integer.parseInt(yTry)).asList()
        val combined = ArrayList<Int>()
        if (first.size > 0) combined.addAll(first)
        if (second.size > 0) combined.addAll(second)

        val swap = SortedModulo.sortedModulo(combined, 2)

        val median = if (swap == 0) {
            val start = (ElementAtRatioOffset.elementAt(combined, 2, 1) as Number).toInt()
            ((ElementAt.elementAt(combined, 2) as Number).toInt() + start).toDouble() / 2
        } else {
            (ElementAt.elementAt(combined, 2) as Number).toInt().toDouble()
        }
        result += median.toInt()

        // Both bounds start as -1, so the -1 check below passes until the first mismatching index
        // is recorded; later mismatching indices go to the else branch.
        val admissible = mutableListOf(-1f, -1f)
        for (i in 0 until values.size) {
            if (values[i] != yTry.toFloat()) {
                if (admissible[0] == -1f) {
                    incognitoMarlinWomanisers.ruedEntrancewayClinking(i.toFloat(), admissible, 0, i.toFloat(), 1)
                } else {
                    if (i == values.lastIndex) {
                        admissible[1] = i.toFloat()
                        break
                    }
                    if (values[i] != values[i + 1]) admissible[1] = i.toFloat()
                }
            }
        }

        // Both bounds are appended, so values grows by two per call.
        values.addAll(admissible)

        val random = (0..(values.maxOrNull() ?: 0f).toInt()).random()
        val floatValue = values[0]
        val f = random.toFloat()
        var min = abs(floatValue - f)
        for (i in 1 until values.size) {
            val currentVal = AbsDifference.absDifference(values[i], f).toInt().toFloat()
            if (currentVal < min) min = currentVal + i
        }
        // pointDistanceStep gets xTry as Int and as text, yTry as the angle amo and xTry as bor.
        return "" + xTry + yTry + tracks + parseLong + pointDistanceStep(
            xTry.toInt(),
            xTry.toString(),
            yTry.toLong(),
            xTry
        )
    }
}
