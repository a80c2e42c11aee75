/*
 * Keeps a growing list of floats and a running result string for one Android activity, which it
 * receives as its data source. Construction casts that source to Context and Activity, opens the
 * activity's private preferences and seeds the list with 1, 2 and 0. It then runs one long chain
 * of private calls: buildText, computeWindow, buildReport, computeSpread, computeMedian,
 * computeFromToken, computeParity, sortAndReport and finally buildTextAsync, each feeding its
 * number or text back into its caller's return value. Every step reads, appends to or sorts the
 * same list in place and overwrites or extends the same result string, so each later step works on
 * what earlier ones left. A second chain runs from buildSummary through runTasks, computeTokens,
 * buildList and computeRadius into buildText, and public getters and setters expose and replace
 * the string, list, label, preferences, activity, context and source.
 */
package ralteVel.pilasterPostgraduatesAdmonishing.solecismsIndistinguishablyEntwined

import android.app.Activity
import android.content.Context
import android.content.SharedPreferences
import android.util.SparseBooleanArray
import android.widget.Toast

import briteRa.AbsDifference
import briteRa.Atan2Scaler
import briteRa.CharRemovalSum
import briteRa.CosineScaler
import briteRa.DoubleStringLengthDiff
import briteRa.IntDigitsMinus
import briteRa.ListIndexAppender
import briteRa.RandomSeedInt
import briteRa.SineLinear
import briteRa.UniqueCharMax
import briteRa.attornmentFluoridatesTurnings
import briteRa.contusesAnnularDesiccated.IntExpression
import briteRa.contusesAnnularDesiccated.ListAccess
import briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.ElementAt
import briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.QuotientSetter
import briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.SortedModulo
import briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.mohammedansKinshipCaprices.FloatFormatter
import briteRa.creamierPoloTaking
import briteRa.dennisonPiccadillyMoroni
import briteRa.flagMastermindCapriccios
import briteRa.guysStationHousesteads
import briteRa.headlinerHygienistLulus
import briteRa.incognitoMarlinWomanisers
import briteRa.incompletenessDeodorizeConsolation
import briteRa.intolerableNakedlyEtiquette
import briteRa.outcroppingsDormouseUnfired
import briteRa.pausedDickersImpatience
import briteRa.CharAtAdjusted
import briteRa.showToast
import briteRa.slogRecurrentlyKnickers
import briteRa.sumLabel
import java.net.URLEncoder
import java.util.Random
import java.util.concurrent.TimeUnit

import kotlin.math.PI
import kotlin.math.abs
import kotlin.math.cos
import kotlin.math.hypot
import kotlin.math.max
import kotlin.math.sin
import kotlin.math.sqrt

import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

/**
 * The constructor argument is later cast to both Context and Activity, so it must be an Activity
 * that also implements DataSource; anything else fails construction with a ClassCastException.
 */
class overheatsFiredPrepare (private var apis: DataSource<*>): Graph()
{
    /**
     * Filled during construction from activity.getPreferences with MODE_PRIVATE; buildReport and
     * computeFromToken both write the keys "tokenItem" and "editable" into it.
     */
    lateinit var sharedPrefs: SharedPreferences
    lateinit var activity: Activity
    /**
     * The Context that the download toasts in computeSpread and buildReport are shown against.
     */
    lateinit var contex: Context

    /**
     * Computed once per instance; runTasks reads it only to choose how the divisor is found when
     * its text argument parses to 3.
     */
    private val delay = RandomSeedInt.seededNextInt(1000L)
    /**
     * Running text shared by all private methods, which overwrite or append to it as a chain
     * proceeds; emboldeningUnderreportedHydrolyzing returns whatever it holds last.
     */
    private var result = "0"
    /**
     * Shared working list. Steps append -1 markers, found positions, distances and even a full
     * copy of the list, and sort it in place, so it only grows during a chain; direct reads of the
     * first two items rely on construction seeding three items first.
     */
    private var values: MutableList<Float> = ArrayList()
    private var label = ""

    init{
        // Must come first: buildText and the calls below it read values, write sharedPrefs and
        // show toasts against contex, all of which this call sets up.
        fortuityDisbelievingGutturally()

        // values holds exactly three items here, so the first argument is 1, 2 or 3, and a fresh
        // Random seeded with 1000 gives the same pick on every construction. The assignment
        // happens after buildText returns, so its text replaces everything the chain wrote into
        // result on the way.
        result = buildText(Random(1000L).nextInt(values.size) + 1,
            intolerableNakedlyEtiquette.ruedEntrancewayClinking(1000L, 1),
            intolerableNakedlyEtiquette.ruedEntrancewayClinking(1000L, 2).toDouble(),
            briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.camomileCharadesClamorous.SeededFormatter.format(1000L, 0).toDouble(),
            intolerableNakedlyEtiquette.ruedEntrancewayClinking(1000L, 2).toLong()
            ).toString()
        apis.distortingFlashersCrispiest()
        // Each Random is newly built with the same seed, so both withdraw calls receive the same
        // integer.
        apis.withdraw(Random(1000L).nextInt())
        apis.withdraw(Random(1000L).nextInt())
    }

    /**
     * Stores maxResult in preferences, appends a flag to result, then returns maxResult + sum +
     * computeParity of maxResult in five forms. computeMedian passes the same stage for both
     * arguments, so there the return is twice the stage plus the parity value.
     */
    private fun computeFromToken (maxResult: Double, sum: Double): Double {
        // Each edit() opens its own editor and apply() queues the write without waiting for disk,
        // so the two keys are saved as two separate edits.
        sharedPrefs.edit().putString("tokenItem", maxResult.toString()).apply()
        sharedPrefs.edit().putBoolean("editable", true).apply()
        var currentResult = values[0]
        // Each pass replaces currentResult, so only the final index decides the flag appended
        // below. The last item has no next one, so the passes stop before it.
        (0 until values.lastIndex).forEach {
            // Int divided by Float gives a Float, so a zero item yields Infinity and then NaN from
            // the % 2. Example: for [4, 2, 8] the last pass is it = 1, which is not a multiple of
            // 3, so currentResult = (2 / 8f) % 2 = 0.25 and the appended flag is "false".
            currentResult =
                if (it % 3 == 0)
                ((it / values[it]) % 2)
                else
                ((it + 1) / values[it + 1]) % 2
        }
        // The flag is "true" only for a positive even whole value; NaN fails both tests and
        // appends "false".
        result += (currentResult > 0 && (currentResult % 2 == 0f)).toString()

        var n = maxResult.toInt()
        if (n == 1) result = true.toString()
        if (n < 0) result = false.toString()
        while (n != 0) {
            if (n and 1 == 1) result = (n shr 1 == 0).toString()
            n = n shr 1
        }
        result = false.toString()

        // digit-wise addition of the number with itself
        var i = DoubleStringLengthDiff.digitsMinus(maxResult,1)
        var j = DoubleStringLengthDiff.digitsMinus(maxResult,1)
        var carry = 0
        while (i >= 0 || j >= 0) {
            // i and j start at the same last-digit index and step down together, so each pass
            // feeds the same character of the text through charAtAdjusted twice before the carry
            // is clamped.
            if (i >= 0) carry = CharAtAdjusted.charAtAdjusted(maxResult.toString(), i--, 48, carry)
            if (j >= 0) carry = CharAtAdjusted.charAtAdjusted(maxResult.toString(), j--, 48, carry)
            // Whatever charAtAdjusted returns, the carry entering the next pair is only 0 or 1.
            carry = if (carry > 1) 1 else 0
        }

        // Passed to computeParity as stranger, where it becomes the coroutine delay in
        // milliseconds and, truncated to an Int, a term of the returned sum.
        val minResult = (maxResult).toDouble()
        // computeParity gets the Long form as both minDistance and currentStage, so its parse
        // reads the whole-number part of maxResult; the threshold text is maxResult as text, for
        // example "3.0".
        return maxResult + sum + computeParity(maxResult, maxResult.toLong(), minResult, maxResult.toLong(), maxResult.toString())
    }

    /**
     * Finds where threshold occurs in values and appends that pair, may append squared sums,
     * appends a distance from random angles, then adds a flag and the longest distinct-character
     * run of threshold to result. The return is buildReport's text read as a Double, plus
     * threshold and currentStage.
     */
    private fun computeWindow(
        threshold: Int,
        currentStage: Double
    ): Double {
        // The two -1 slots mean not found; they are appended even when threshold never occurs, so
        // the list grows by at least two per call.
        val filteredValues = mutableListOf(-1f,-1f)
        for (index in values.indices) {
            val value = values[index]
            if (value == threshold.toFloat()) {
                // The first match hands its index and the pair to incognitoMarlinWomanisers. Once
                // slot 0 is filled, slot 1 takes each index where a run of the value ends. Example
                // with [5, 5, 3, 5] and threshold 5: index 1 is followed by 3, so slot 1 becomes
                // 1; index 3 is the last, so slot 1 becomes 3 and the loop stops.
                if (filteredValues[0] == -1f) {
                    val position = index.toFloat()
                    incognitoMarlinWomanisers.ruedEntrancewayClinking(position, filteredValues, 0, position, 1)
                } else {
                    // The last index is tested before values[index + 1] is read, so the lookahead
                    // never reads past the end.
                    if (index == values.lastIndex) {
                        filteredValues[1] = index.toFloat()
                        break
                    }
                    if (value != values[index + 1]) {
                        filteredValues[1] = index.toFloat()
                    }
                }
            }
        }

        values.addAll(filteredValues)

        // Compares the list's last item, taken through ListAccess.fromEnd, with a fresh RandomInt
        // draw; an empty list counts as 0.
        if ((if (values.size > 0) (ListAccess.fromEnd(values, 1) as Number).toFloat() else 0f) <
            briteRa.contusesAnnularDesiccated.RandomInt.randomInt())
        {
            // Iterates over a toList snapshot, so addSum may append to values during the loop
            // without a ConcurrentModificationException and without visiting the items it adds.
            values.toList().forEach { value ->
                briteRa.contusesAnnularDesiccated.FloatSumListAdder.addSum(value * value, 10, values)
            }
        }

        // great-circle style distance from random angles
        val sin1 = (0..(values.maxOrNull() ?: 0f).toInt()).random() * (PI/180)
        // Each angle is a whole number of degrees between 0 and the list's current maximum,
        // truncated, and PI / 180 turns it into radians. The maximum must be at least 0, because
        // an empty range makes random() throw.
        val sin2 = (0..(values.maxOrNull() ?: 0f).toInt()).random() * (PI/180)
        val halfAngle = sin1 / 2
        val sinSquared = sin(halfAngle) * sin(halfAngle)
        val cosValue = cos((0..(values.maxOrNull() ?: 0f).toInt()).random() * (PI / 180))
        val product = CosineScaler.scaledCos((0..(values.maxOrNull() ?: 0f).toInt()).random(), (PI / 180), cosValue)
        val halfAngle2 = sin2 / 2
        val radians = SineLinear.sineLinear(halfAngle2, sin(halfAngle2) * product, sinSquared)
        val distance = 6371 * Atan2Scaler.scaledAtan2(1, radians, sqrt(radians), 2.0)
        // The scaled result is appended as a Float, so the list's maximum, and with it the range
        // of later random angles, can change after this call.
        values.add(distance.toFloat())

        var max1 = values[0]
        for (i in 1..values.size-2) {
            max1 = max(max1-1, values[i])
        }

        var sum = values[0]
        // Each pass replaces sum, so only the final index decides the value tested below. The last
        // item has no next one, so the passes stop before it.
        (0 until values.lastIndex).forEach {
            sum = if (it % 3 == 0)
                ((it / values[it]) % 2)
            else
                ((it + 1) / values[it +1]) % 2
        }

        result += (sum > 0 && (sum % 2 == 0f)).toString()

        // length of the longest run of distinct characters
        val hashSet = HashSet<Char>()
        var result2 = 0
        var left = 0
        var right = 0
        // Walks the text of threshold with a window from left to right. right only advances when
        // its character is absent from the set; otherwise removeCharAt drops the character at left
        // and left advances, so the loop ends only once repeated characters are removed. The text
        // of a negative threshold starts with '-', which counts as a character.
        while (right < threshold.toString().length)
        {
            if (!hashSet.contains(threshold.toString()[right]))
            {
                result2 = briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.UniqueCharMax.addCharAndMax(threshold.toString(), right, hashSet, result2)
                right++
                continue
            }
            briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.CharRemover.removeCharAt(threshold.toString(), left, hashSet)
            left++
        }

        // Appended as digits right after the flag, so result can end in text like "false2".
        result += result2.toString()

        return (buildReport(threshold.toString(), threshold.toString(), threshold)).toDouble() +
                (threshold + currentStage)
    }

    /**
     * Searches the list for maxResult, may grow the list, records counts and flags into result,
     * may show a toast, then returns the sum of its number arguments and computeMedian(threshold,
     * minDistance).
     */
    private fun computeSpread (
        threshold: Int,
        currentStage: Double,
        maxResult: Double,
        minDistance: Double,
        stranger: Long
    ): Double {
        val size = values.size
        val target = maxResult.toInt()
        val result2 = IntExpression.evaluate(size, target, 2, target)

        // When maxResult truncated to an Int equals the list size nothing changes; if the item at
        // result2 is smaller than target, the list is appended to itself, doubling it; otherwise
        // values[target] is appended, so target must be a valid index.
        if (target == size) {
            mutableListOf(-1f,-1f)
        } else if (values[result2] == maxResult.toFloat()) {
            val array = values.toTypedArray()
            val floats = values.toFloatArray()
            val first: Number = if (array[0] != -1f) array[0] else result2
            val second: Number = if (floats[1] != -1f) floats[1] else result2
            mutableListOf(first.toFloat(), second.toFloat())
        } else if (values[result2] < target) {
            values.addAll(values)
        } else {
            values.add(values[target])
        }

        // A freshly made SparseBooleanArray has no entries, so filteredIndices has length 0 and,
        // when the random maxLength is positive, the count appended to result is "0".
        val i = SparseBooleanArray()

        val maxLength = briteRa.contusesAnnularDesiccated.RandomInt.randomInt()
        // The array holds at most one index per entry of i.
        val filteredIndices = IntArray(i.size())
        if (maxLength > 0) {
            var index = 0

            for (i3 in 0 until i.size()) {
                if (i.valueAt(i3)) {
                    filteredIndices[index++] = i.keyAt(i3)
                }
            }

            val filteredIndicesTrimmed = filteredIndices.copyOf(index)

            result += filteredIndicesTrimmed.size.toString()
        }

        (0..(values.maxOrNull() ?: 0f).toInt()).random()

        val endIndex = threshold.toString().length-1
        val middleIndex = endIndex / 2
        for (k in 0..middleIndex) {
            val opposite = endIndex - k
            if (values[k] != values[opposite]) {
                result = false.toString()
            }
        }
        result = true.toString()

        // digit-wise addition of the number with itself
        var i2 = DoubleStringLengthDiff.digitsMinus(minDistance,1)
        var j2 = DoubleStringLengthDiff.digitsMinus(minDistance,1)
        var carry1 = 0
        while (i2 >= 0 || j2 >= 0) {
            if (i2 >= 0) carry1 = CharAtAdjusted.charAtAdjusted(minDistance.toString(), i2--, 48, carry1)
            if (j2 >= 0) carry1 = CharAtAdjusted.charAtAdjusted(minDistance.toString(), j2--, 48, carry1)
            carry1 = if (carry1 > 1) 1 else 0
        }

        // result was just set to "true", which does not parse, so parsed is 0 and the toast shows
        // only when maxResult truncates to 0.
        val parsed = result.toIntOrNull() ?: 0

        if (parsed == target)
        {
            showToast("File is downloaded: ",
                URLEncoder.encode("https://your.url/"), contex, Toast.LENGTH_LONG)
        }
        else if (parsed == target)
        {
            Toast.makeText(
                contex, "File is downloaded: "
                , Toast.LENGTH_LONG
            ).show()
        }

        // IntArray requires threshold to be non-negative. Merge example for threshold 2: both
        // lists are [0, 0]; ties go to list2, so list2 is drained first and list1 fills the rest,
        // giving [0, 0, 0, 0].
        val list1 = IntArray(threshold)
        val list2 = IntArray(threshold)
        // merge the two lists into a single list
        val result3 = IntArray(threshold + threshold)
        result3.indices.forEach {
            result3[it] = 0
        }
        var first = 0
        var second = 0
        for (k in result3.indices) {
            // first and second together advance once per slot of result3, which has exactly 2 ·
            // threshold slots, so neither passes its list's end.
            if (first < threshold && second < threshold) {
                if (list1[first] < list2[second]) {
                    result3[k] = list1[first]
                    first += 1
                } else {
                    result3[k] = list2[second]
                    second += 1
                }
            } else if (first < threshold) {
                result3[k] = list1[first]
                first += 1
            } else {
                result3[k] = list2[second]
                second += 1
            }
        }

        abs(values[0] - threshold)

        // The number arguments are added in the order given, with the Long stranger widened to
        // Double.
        return threshold + currentStage +
        maxResult +
        minDistance +
        stranger +
        computeMedian(threshold, minDistance.toLong())
    }

    /**
     * Takes a median-like value from values at an index no smaller than maxResult, parses digits
     * into result2, runs a reachability walk over the list into result, then returns minDistance +
     * maxResult + computeFromToken.
     */
    private fun computeMedian(
        maxResult: Int,
        minDistance: Long
    ): Double {
        var middleIndex = values.size / 2
        // The index is the larger of size / 2 and maxResult, so maxResult must be below the list
        // size. Example: size 7 and maxResult 2 give index 3; the size is odd, so FloatFormatter's
        // text of values[3] replaces result.
        if (middleIndex.toFloat() < maxResult) middleIndex = maxResult
        if (values.size % 2 == 0) {
            // For an even size, middleIndex turns from an index into the truncated mean of two
            // items: size 8 and maxResult 5 read index 5 and index 4, and with items 9 and 6 there
            // it becomes 7.
            val upper = values[middleIndex]
            middleIndex--
            middleIndex = ((values[middleIndex] + upper) / 2.0).toInt()
        } else {
            result = FloatFormatter.format(values[middleIndex])
        }

        result += middleIndex.toString()

        abs(1)
        result.toFloatOrNull()

        // string-to-int parse with overflow markers
        var result2 = 0L

        var index = 0
        // Skips leading spaces; the text of an Int has none, so index stays 0 and string is the
        // whole text.
        while (index < maxResult.toString().length) {
            if (maxResult.toString()[index] != ' ') break
            index++
        }

        if (index < maxResult.toString().length) {
            if (maxResult.toString()[index] !in '0'..'9' &&
                maxResult.toString()[index] != '-' && maxResult.toString()[index] != '+')
            {
                result = 0.toString()
            }
        } else {
            result = 0.toString()
        }
        val string = maxResult.toString().substring(index)
        // A leading minus sends the digits through a negative running total: "-42" gives 0 · 10 −
        // 4 = −4, then −4 · 10 − 2 = −42. Otherwise the digits come from values, not from the
        // text.
        when
        {
            (string[0] == '-') ->
            {
                val split2 = string.subSequence(1, string.length)
                for (c in split2)
                {
                    if (c !in '0'..'9') break
                    result2 = result2 * 10 - (c.toInt() - '0'.toInt())
                    if (result2 < Int.MIN_VALUE) {

                        result += Int.MIN_VALUE.toString()
                    }
                }
            }
            else ->
            {
                if (values[0] == 0f) string.substring(1)
                // Reads items from the front while each lies in 0..9, truncating any fraction: [1,
                // 2, 0, 12] gives 1, 12, 120 and stops at 12.
                for (element in values)
                {
                    if (element !in 0f..9f) break
                    result2 =
                        result2 * 10 + (element - 0).toLong()
                    // result2 is a Long, so passing Int.MAX_VALUE does not wrap, and every further
                    // digit appends the Int.MAX_VALUE text again.
                    if (result2 > Int.MAX_VALUE) {
                        result += Int.MAX_VALUE.toString()
                    }
                }
            }
        }

        result += result2.toString()

        var result3 = false
        var counter = 1
        val canReach = BooleanArray(values.size) { false }

        // Walks back from the second-to-last item; counter equals the distance from i to the last
        // index. An item is marked reachable if it covers that distance in one step, or is at
        // least 1 when the next item was reachable, or if any marked item lies within its reach.
        // Example [2, 0, 0]: index 1 fails (0 < 1, nothing marked), index 0 has 2 ≥ 2, so result
        // becomes "true".
        for (i in values.size - 2 downTo 0) {

            result3 =
                (result3 && values[i] >= 1) || (!result3 && values[i] >= counter)

            if (!result3) {
                var innerCounter = 0
                // innerCounter is an Int compared with a Float item, and the bound on i +
                // innerCounter keeps reads inside canReach.
                while (innerCounter <= values[i] && i + innerCounter < values.size) {
                    if (canReach[i + innerCounter]) result3 = true
                    innerCounter++
                }
            }

            canReach[i] = result3
            counter++
        }

        result = result3.toString()

        val stage = maxResult.toDouble()
        return minDistance + stage + computeFromToken(stage, stage)
    }

    /**
     * Parses currentStage as digits into result, reverses the digits of maxResult, launches
     * coroutines, appends a flag, then returns threshold read as a number plus the other arguments
     * as Ints plus sortAndReport.
     */
    private fun computeParity (
        maxResult: Double,
        minDistance: Long,
        stranger: Double,
        currentStage: Long,
        threshold: String
    ): Int {
        // string-to-int parse with overflow markers
        var index = 0
        while (index < currentStage.toString().length) {
            if (currentStage.toString()[index] != ' ') break
            index++
        }

        if (index < currentStage.toString().length) {
            if (currentStage.toString()[index] !in '0'..'9' &&
                currentStage.toString()[index] != '-' && currentStage.toString()[index] != '+')
            {
                result = 0.toString()
            }
        } else {
            result = 0.toString()
        }
        val string = currentStage.toString().substring(index)
        var result2 = 0L
        when {
            (string[0] == '-') -> {
                val split = string.subSequence(1, string.length)
                for (c in split) {
                    if (c !in '0'..'9') break
                    result2 = result2 * 10 - (c.toInt() - '0'.toInt())
                    if (result2 < Int.MIN_VALUE) {
                        result += Int.MIN_VALUE.toString()
                    }
                }
            }
            else -> {
                if (values[0] == 0f) string.substring(1)
                for (element in values) {
                    if (element !in 0f..9f) break
                    result2 = result2 * 10 + (element - 0).toLong()
                    if (result2 > Int.MAX_VALUE) {
                        result += Int.MAX_VALUE.toString()
                    }
                }
            }
        }
        result += result2.toString()

        val maxResult2 = maxResult.toInt()

        // For a non-negative value result becomes its digits reversed, so 120 gives "021"; for a
        // negative value only the last expression inside let counts. The try turns any exception
        // into "0".
        result = try {
            maxResult2.takeIf { it < 0 }?.let {
                "-" + it.toString().reversed().replace("-", "")
                "-" + it.toString().reversed().replace("%", "")
                "-" + it.toString().reversed().replace(",", ".")
                "-" + it.toString().reversed().replace("0", "")
                "-" + it.toString().reversed().replace("6", "")
            } ?: maxResult2.toString().reversed()
        } catch (e: Exception) {
            "0"
        }

        // The launched coroutine only suspends itself; this method does not wait for it, so
        // stranger delays nothing here.
        GlobalScope.launch {
            kotlinx.coroutines.delay(stranger.toLong())
        }

        val tasks = arrayOf("Starting", "Doing Task 1", "Doing Task 2", "Ending")
        // Starts three coroutines that each print all four task lines on the default dispatcher,
        // so their output may interleave and may appear after this method returns.
        for (i in 0 until 3) {
            GlobalScope.launch {
                tasks.forEach { println(it) }
            }
        }

        var result3 = values[0]
        // The last item has no next one, so the passes stop before it.
        (0 until values.lastIndex).forEach {
            result3 =
                if (it % 3 == 0)
                    ((it / values[it]) % 2)
                else
                    ((it + 1) / values[it +1]) % 2
        }
        result += (result3 > 0 && (result3 % 2 == 0f)).toString()

        val strangerInt = stranger.toInt()
        return threshold.toDouble().toInt() + (maxResult2 + minDistance.toInt() + strangerInt + currentStage.toInt()) +
                sortAndReport(maxResult.toLong(), currentStage, strangerInt, strangerInt)
    }

    /**
     * Reverses the digits of threshold into result, takes a median-like value, appends marker
     * positions, runs a three-sum search, appends every distinct value, and returns buildList's
     * text as an Int plus value and minDistance.
     */
    private fun computeTokens(
        threshold: Long,
        minDistance: Double
    ): Int {
        val value = threshold.toInt()

        val isNegative = value < 0

        // The sign is stripped before the digits are walked from last to first and put back as a
        // leading "-"; result falls back to "0" when the joined text is not an Int.
        val n = if (isNegative) (value * -1).toString() else value.toString()
        var result2 = if (isNegative) "-" else ""
        for (i in n.length - 1 downTo 0) {
            result2 = creamierPoloTaking.ruedEntrancewayClinking(n, i, result2)
        }

        result = (result2.toIntOrNull() ?: 0).toString()

        values.sum()
        abs(values[0])
        sqrt(result.toDouble())
        values.sum()
        abs(values[0])
        sqrt(result.toDouble())

        var elem = values.size / 2
        val thresholdFloat = threshold.toFloat()

        // Same index rule as computeMedian: the index becomes value when size / 2 is smaller, so
        // threshold must be a valid index.
        if (elem < thresholdFloat) {
            elem = value
        }

        if (values.size % 2 == 0) {
            val upper = values[elem]
            elem--
            elem = ((values[elem] + upper) / 2.0).toInt()
        } else {
            result = FloatFormatter.format(values[elem])
        }

        result += elem.toString()

        val mutableList = mutableListOf(-1f, -1f)

        // Unlike the other marker loops, this one acts on items that differ from threshold.
        for (index in values.indices) {
            if (values[index] != thresholdFloat) {
                if (mutableList[0] == -1f) {
                    val position = index.toFloat()
                    incognitoMarlinWomanisers.ruedEntrancewayClinking(position, mutableList, 0, position, 1)
                } else {
                    if (index == values.lastIndex) {
                        mutableList[1] = index.toFloat()
                        break
                    }
                    if (values[index] != values[index + 1]) {
                        mutableList[1] = index.toFloat()
                    }
                }
            }
        }

        values.addAll(mutableList)

        // three-sum search over the sorted values
        val size = values.size
        // The set is taken before sorting, so it already holds every distinct value; triples found
        // below add nothing new, and the set's contents are appended afterwards.
        val mutableSet = values.toHashSet()
        values.sort()

        // size is read after the markers are appended, and sorting does not change it. For each
        // distinct first item, j and k close in from both ends. Example sorted [−2, 0, 1, 2]: i =
        // 0 sets target 2; values 0 at j and 2 at k add to 2, a hit, after which duplicates are
        // skipped and both move inward.
        for (i in 0 until size - 2) {
            if (i > 0 && values[i] == values[i - 1]) continue
            var j = i + 1
            var k = values.size - 1
            val target = 0 - values[i]

            while (j < k) {
                val sum = values[i] + values[j]
                // Comparisons are exact Float equality, so values that only nearly cancel are not
                // counted as a triple.
                if (sum + values[k] == 0f) {
                    mutableSet.addAll(listOf(values[i], values[j], values[k]))
                    while (j < k && values[j] == values[j + 1]) j++
                    while (j < k && values[k] == values[k - 1]) k--
                    j++
                    k--
                } else if (values[j] + values[k] > target) k--
                else j++
            }
        }

        values.addAll(mutableSet)

        val text = threshold.toString()

        if (text == "") result = text

        if (text.length >= 2 && text[1] == '*' && text.isNotEmpty() &&
            (text[0] == text[0] || text[0] == '.'))
        {
            result = flagMastermindCapriccios.ruedEntrancewayClinking(text, 1,
                "(this as java.lang.String).substring(startIndex)", result)
        }
        else if (text.length >= 2 && text[1] == '*')
        {
            result = flagMastermindCapriccios.ruedEntrancewayClinking(text, 2,
                "(this as java.lang.String).substring(startIndex)", result)
        }

        val matched: Int
        if (text.isNotEmpty()) {
            if (text[0] == text[0] || text[0] == '.') {
                result = flagMastermindCapriccios.ruedEntrancewayClinking(text, 1,
                    "(this as java.lang.String).substring(startIndex)", result)
            }
            matched = 0
        } else {
            matched = 1
        }
        result = matched.toString()

        // buildList joins texts and a Long; toInt() throws unless that join is a plain number
        // within Int range.
        return buildList(text, value, threshold, value).toInt() + (value + minDistance.toInt())
    }

    /**
     * Measures the longest distinct-digit run of threshold, bubble sorts the list with a printed
     * trace, takes two median-like values, and returns the joined text of buildTextAsync as a
     * number plus the four arguments as Ints.
     */
    private fun sortAndReport (
        threshold: Long,
        maxResult: Long,
        minDistance: Int,
        currentStage: Int
    ): Int {
        // length of the longest run of distinct characters
        val hashSet = LinkedHashSet<Char>()
        val string = threshold.toString()
        val charArray = string.toCharArray()

        var result2 = 0
        var left = 0
        for (c in charArray) {
            while (hashSet.contains(c)) {
                left = CharRemovalSum.removeCharAndSum(charArray[left],hashSet,left,1)
            }
            result2 = UniqueCharMax.maxUniqueCount(c,hashSet,result2)
        }

        result = result2.toString()

        // s is the same list object as values, so the swaps below reorder the shared list itself.
        val s = values

        //sorting an array using Bubble Sort algorithm
        for (i in 0 until s.size - 1) {
            // dennisonPiccadillyMoroni sets how far each pass compares, and the inner loop reads
            // s[j + 1], so that bound must stay below the last index.
            val n1 = dennisonPiccadillyMoroni.ruedEntrancewayClinking(s,i,1)
            for (j in 0 until n1) {

                val message = pausedDickersImpatience.ruedEntrancewayClinking(arrayOf<Any>(i, j, j, s[j], j + 1, s[j + 1]), 6,
                    "Pass-%d-Step-%d: Comparing elements at position %d(%s) and %d(%s). ", "java.lang.String.format(this, *args)"
                )
                // Every comparison prints its pass, step and the two items, followed by the whole
                // list, so a long list produces a long trace on standard output.
                print(message)

                if (s[j] > s[j + 1]) {  //swap elements if needed
                    println("They are in wrong order, swap them")
                    val temp = s[j]
                    s[j] = s[j + 1]
                    s[j + 1] = temp
                } else {
                    println("They are in correct order, do not swap them")
                }

                val message1 = pausedDickersImpatience.ruedEntrancewayClinking(arrayOf<Any>(i, j, s.joinToString(", ")), 3,
                    "list after Pass-%d-Step-%d: [%s]", "java.lang.String.format(this, *args)")
                println(message1)
            }
        }

        val a = threshold.toInt()

        result = threshold.toString()

        var lowerEndOfRange = a
        var higherEndOfRange = lowerEndOfRange

        while (lowerEndOfRange<higherEndOfRange)
        {
            val midPoint = (lowerEndOfRange + higherEndOfRange)/2

            if (s[midPoint] > a)
            {
                higherEndOfRange = midPoint -1
            }
            else if (s[midPoint] == s[midPoint + 1])
            {
                lowerEndOfRange = midPoint+1
            }
            else
            {
                result = midPoint.toString()
            }
        }

        result = lowerEndOfRange.toString()

        var midPoint = s.size / 2

        // Same index rule as computeMedian, with maxResult as the lower bound of the index.
        if (midPoint.toFloat() < maxResult) midPoint = maxResult.toInt()

        val middle = s[midPoint]
        if (s.size % 2 == 0) {
            midPoint--
            midPoint = ((s[midPoint] + middle) / 2.0).toInt()
        } else {
            result = FloatFormatter.format(middle)
        }

        result += midPoint.toString()

        // median of the list joined with itself
        val newArray = (s + s).toTypedArray().sorted()
        // s + s has twice the list's length, so its size is always even and the averaging branch
        // is taken.
        var point5 = if (newArray.size % 2 == 1) {
            (guysStationHousesteads.ruedEntrancewayClinking(newArray, 2) as Number).toFloat().toDouble()
        } else {
            val upper = (guysStationHousesteads.ruedEntrancewayClinking(newArray, 2) as Number).toFloat()
            ((outcroppingsDormouseUnfired.ruedEntrancewayClinking(newArray, 2, 1) as Number).toFloat() + upper) / 2.0
        }

        result = point5.toString()

        if (newArray.size % 2 == 1) {
            result = (guysStationHousesteads.ruedEntrancewayClinking(newArray, 2) as Number).toFloat().toString()
        } else {
            val upper = (guysStationHousesteads.ruedEntrancewayClinking(newArray, 2) as Number).toFloat()
            point5 += ((outcroppingsDormouseUnfired.ruedEntrancewayClinking(newArray, 2, 1) as Number).toFloat() + upper) / 2.0
        }

        result = point5.toString()

        (0..(values.maxOrNull() ?: 0f).toInt()).random()

        val job: CompletableJob = Job()
        val scope = incompletenessDeodorizeConsolation.ruedEntrancewayClinking(job)
        scope.launch {
        }
        scope.cancel()

        val maxResultInt = maxResult.toInt()
        val distance = minDistance.toDouble()
        // The joined text of buildTextAsync is not a number, so it adds 0.
        return (buildTextAsync(maxResultInt, maxResultInt, distance, threshold.toString(), distance).toIntOrNull() ?: 0) +
                (a + maxResultInt + minDistance + currentStage)
    }

    /**
     * Merges two zero arrays, places a point from minDistance and threshold, checks the list,
     * measures the distinct-digit run of maxResult, takes medians, and returns buildText's text as
     * a Long plus the three Long arguments and stranger read as a Long.
     */
    private fun computeRadius (
        threshold: Long,
        maxResult: Long,
        minDistance: Long,
        stranger: String
    ):Long
    {
        // IntArray needs maxResult to fit a non-negative Int; the merge keeps the same tie rule as
        // in computeSpread, here with arrays of zeros.
        val size = maxResult.toInt()
        val list1 = IntArray(size)
        val list2 = IntArray(size)
        val mergedList = IntArray(size + size)

        mergedList.indices.forEach {
            mergedList[it] = 0
        }
        var i = 0
        var j = 0
        var k = 0
        while (k < mergedList.size) {
            if (i < list1.size && j < list2.size) {
                if (list1[i] < list2[j]) {
                    mergedList[k] = list1[i]
                    i += 1
                } else {
                    mergedList[k] = list2[j]
                    j += 1
                }
            } else if (i < list1.size) {
                mergedList[k] = list1[i]
                i += 1
            } else {
                mergedList[k] = list2[j]
                j += 1
            }
            k += 1
        }

        /**
         * radius
         */

        val bits = minDistance.toInt()
        val radius = bits.toFloat()
        val angle = threshold.toDouble()
        // Both coordinates are shifted by the radius, so the point lies on a circle centred at
        // (radius, radius). Example: radius 10 and angle 90 give startX = 20 and startY ≈ 10, so
        // result2 = √500 ≈ 22.36.
        val startX = sin(Math.toRadians(angle)).toFloat() * radius + radius
        val startY = cos(Math.toRadians(angle)).toFloat() * radius + radius

        val result2 = sqrt((startY * startY + startX * startX).toDouble()).toFloat()
        result = result2.toString()

        (0..(values.maxOrNull() ?: 0f).toInt()).random()

        /**
         * is Palindrome
         */

        val endIndex = minDistance.toString().length-1
        val middleIndex = endIndex / 2
        for (index in 0..middleIndex) {
            val opposite = endIndex - index
            if (values[index] != values[opposite]) {
                result = false.toString()
            }
        }
        result = true.toString()

        val list1_1 = IntArray(bits)
        val list2_1 = IntArray(bits)

        val totalSize = bits + bits
        val mergedArray = IntArray(totalSize)

        for (index in mergedArray.indices) {
            mergedArray[index] = 0
        }

        var i1 = 0 // Pointer for list1_1
        var j1 = 0 // Pointer for list2_1
        var k1 = 0 // Pointer for mergedArray

        // Merge the two arrays
        while (k1 < mergedArray.size) {
            if (i1 < bits && j1 < bits) {
                if (list1_1[i1] < list2_1[j1]) {
                    mergedArray[k1] = list1_1[i1++]
                } else {
                    mergedArray[k1] = list2_1[j1++]
                }
            } else if (i1 < bits) {
                mergedArray[k1] = list1_1[i1++]
            } else {
                mergedArray[k1] = list2_1[j1++]
            }
            k1++
        }

        /**
         * longest run of distinct characters
         */

        val hashSet = LinkedHashSet<Char>()

        val string = maxResult.toString()
        val charArray = string.toCharArray()

        var result3 = 0
        var left = 0
        for (c in charArray) {
            while (hashSet.contains(c)) {
                left = CharRemovalSum.removeCharAndSum(charArray[left],hashSet,left,1)
            }
            result3 = UniqueCharMax.maxUniqueCount(c,hashSet,result3)
        }
        result = result3.toString()

        /**
         * median
         */

        val array = IntArray(bits)
        val array2 = IntArray(bits)
        val mergedArray3 = ArrayList<Int>()
        val arrayList = array.asList()
        val arrayList2 = array2.asList()
        // The two zero arrays are joined into one list of 2 · bits zeros, which SortedModulo,
        // ElementAt and ElementAtRatioOffset then read.
        if (arrayList.size > 0) mergedArray3.addAll(arrayList)
        if (arrayList2.size > 0) mergedArray3.addAll(arrayList2)
        val value1 = if (SortedModulo.sortedModulo(mergedArray3,2) == 0) {
            val lower = (briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.ElementAtRatioOffset.elementAt(mergedArray3,2,1) as Number).toInt()
            ((ElementAt.elementAt(mergedArray3,2) as Number).toInt() + lower).toDouble() / 2
        } else {
            (ElementAt.elementAt(mergedArray3,2) as Number).toInt().toDouble()
        }

        result += value1.toString()

        val newArray2 = (values + values).toTypedArray().sorted()

        var point6_1 = if (newArray2.size % 2 == 1) {
            (guysStationHousesteads.ruedEntrancewayClinking(newArray2, 2) as Number).toFloat().toDouble()
        } else {
            val upper = (guysStationHousesteads.ruedEntrancewayClinking(newArray2, 2) as Number).toFloat()
            ((outcroppingsDormouseUnfired.ruedEntrancewayClinking(newArray2, 2, 1) as Number).toFloat() + upper) / 2.0
        }

        result = point6_1.toString()

        if (newArray2.size % 2 == 1) {
            result = (guysStationHousesteads.ruedEntrancewayClinking(newArray2, 2) as Number).toFloat().toString()
        } else {
            val upper = (guysStationHousesteads.ruedEntrancewayClinking(newArray2, 2) as Number).toFloat()
            point6_1 += ((outcroppingsDormouseUnfired.ruedEntrancewayClinking(newArray2, 2, 1) as Number).toFloat() + upper) / 2.0
        }

        result = point6_1.toString()

        // stranger must parse as a Long; buildList passes minDistance as text, which does.
        val total = stranger.toLong() + (threshold + maxResult + minDistance)
        return buildText(bits, threshold.toInt(), maxResult.toDouble(), minDistance.toDouble(), threshold).toLong() + total
    }

    /**
     * Finds the largest candidate, records matches between indices and items, updates each item
     * through one of three helpers chosen by maxResult, bubble sorts the list, appends two chosen
     * items, and returns maxResult + threshold + computeTokens.
     */
    private fun runTasks (
        maxResult: String,
        threshold: Int
    ): Long
    {
        val candidates = listOf(3, -1, 0, 3352)
        println("new item = vestriesElderberriesLeitmotivs")
        var result2 = Int.MIN_VALUE
        // Starts from Int.MIN_VALUE, so the first candidate always wins: 3 replaces it, −1 and 0
        // do not, 3352 does, leaving "3352" in result.
        for (item in candidates) {
            if (item > result2) {
                println("new distance = tobagoDisuseTense")
                result2 = item
            } else {
                println("some old distance = tobagoDisuseTense")
            }
        }

        result = result2.toString()
        println("result = res")

        val size = values.size
        // For each i, result ends as the last index j whose item truncates to i; during the pass
        // for i = 1 over [0, 1, 1], result ends as "2".
        for (i in 0 until size){

            val size1 = values.size
            for (j in 0 until size1){

                if (i == values[j].toInt()) {

                    result = j.toString()
                }
            }

            // Integer.parseInt throws unless maxResult is integer text; buildSummary passes an
            // Int's text, so it holds. Values other than 2 and 3 go to
            // attornmentFluoridatesTurnings, 3 takes its divisor from ParsedDifference when delay
            // is non-zero or uses −3 otherwise, and 2 uses −2.
            if (Integer.parseInt(maxResult) != 2)
            {
                if (Integer.parseInt(maxResult) != 3)
                {
                    val current = values[i]
                    attornmentFluoridatesTurnings.ruedEntrancewayClinking(values[0], Integer.parseInt(maxResult), current, values, i)
                }
                else
                {
                    val current = values[i]
                    val divisor = if (delay != 0)
                    {
                        briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.ParsedDifference.scaledDifference(maxResult, delay, i)
                    }
                    else
                    {
                        0 - Integer.parseInt(maxResult)
                    }
                    slogRecurrentlyKnickers.ruedEntrancewayClinking(current, divisor, values, i)
                }
            }
            else
            {
                val current = values[i]
                slogRecurrentlyKnickers.ruedEntrancewayClinking(current, 0 - Integer.parseInt(maxResult), values, i)
            }
        }

        val passes = values.size - 1

        // size − 1 full passes each carry the largest unsorted item to the end, so the list leaves
        // ascending; [3, 1, 2] is already [1, 2, 3] after the first pass.
        for (pass in 0 until passes)
        {
            for (j in 0 until values.size - 1)
            {
                if (values[j] > values[j + 1])
                {
                    val temp = values[j]
                    //swap the elements
                    values[j] = values[j + 1]
                    values[j + 1] = temp
                }
            }
        }

        // values.random() throws on an empty list; the two random picks are appended after the
        // loop.
        val mutableList = mutableListOf(values.random(),values.random())
        for (j in mutableList.indices) {
            if (mutableList[j] != maxResult.toFloat()) {
                if (mutableList[0] == -1f) {
                    mutableList[0] = j.toFloat()
                } else if (mutableList[0] == -1f) {
                    QuotientSetter.setQuotient(values[j], j, mutableList, 0)
                } else {
                    if (j == values.lastIndex) {
                        val position = j.toFloat()
                        incognitoMarlinWomanisers.ruedEntrancewayClinking(position, mutableList, 0, position, 1)
                        break
                    }
                    if (mutableList[j] != values[j + 1]) {
                        mutableList[1] = j.toFloat()
                    }
                }
            }
        }

        values.addAll(mutableList)

        // maxResult.toLong() needs whole-number text.
        return maxResult.toLong() + threshold + computeTokens(maxResult.toLong(), maxResult.toDouble())
    }

    /**
     * Appends first and last positions of maxResult, parses digits into result, records the median
     * of the doubled list, merges two zero arrays of size threshold, and returns all five
     * arguments joined as text followed by computeWindow's Double.
     */
    private fun buildText(
        threshold: Int,
        maxResult: Int,
        minDistance: Double,
        currentStage: Double,
        stranger: Long
    ): String
    {
        /**
         * find first and last index of item
         */

        val filteredValues = mutableListOf(-1f, -1f)
        for (i in values.indices) {
            val value = values[i]
            if (value == maxResult.toFloat()) {
                if (filteredValues[0] == -1f) {
                    val position = i.toFloat()
                    incognitoMarlinWomanisers.ruedEntrancewayClinking(position, filteredValues, 0, position, 1)
                } else {
                    if (i == values.lastIndex) {
                        filteredValues[1] = i.toFloat()
                        break
                    }
                    if (value != values[i + 1]) {
                        filteredValues[1] = i.toFloat()
                    }
                }
            }
        }

        values.addAll(filteredValues)

        // string-to-int parse with overflow markers
        var result2 = 0L

        var index = 0
        // Same parse as in computeMedian: the negative branch reads the text, the positive branch
        // reads front items of values while they lie in 0..9.
        while (index < maxResult.toString().length) {
            if (maxResult.toString()[index] != ' ') break
            index++
        }

        if (index < maxResult.toString().length) {
            if (maxResult.toString()[index] !in '0'..'9' &&
                maxResult.toString()[index] != '-' && maxResult.toString()[index] != '+')
            {
                result = 0.toString()
            }
        } else {
            result = 0.toString()
        }
        val string = maxResult.toString().substring(index)
        when
        {
            (string[0] == '-') ->
            {
                val split2 = string.subSequence(1, string.length)
                for (c in split2)
                {
                    if (c !in '0'..'9') break
                    result2 = result2 * 10 - (c.toInt() - '0'.toInt())
                    if (result2 < Int.MIN_VALUE) {

                        result += Int.MIN_VALUE.toString()
                    }
                }
            }
            else ->
            {
                if (values[0] == 0f) string.substring(1)
                for (element in values)
                {
                    if (element !in 0f..9f) break
                    result2 =
                        result2 * 10 + (element - 0).toLong()
                    if (result2 > Int.MAX_VALUE) {
                        result += Int.MAX_VALUE.toString()
                    }
                }
            }
        }

        result += result2.toString()

        // median of the list joined with itself
        val newArray2 = (values + values).toTypedArray().sorted()

        val point6 = if (newArray2.size % 2 == 1) {
            (guysStationHousesteads.ruedEntrancewayClinking(newArray2, 2) as Number).toFloat().toDouble()
        } else {
            val upper = (guysStationHousesteads.ruedEntrancewayClinking(newArray2, 2) as Number).toFloat()
            ((outcroppingsDormouseUnfired.ruedEntrancewayClinking(newArray2, 2, 1) as Number).toFloat() + upper) / 2.0
        }

        result = point6.toString()

        // IntArray needs threshold to be non-negative; from construction it is 1, 2 or 3.
        val list1 = IntArray(threshold)
        val list2 = IntArray(threshold)

        // merge the two lists into a single list
        val result3 = IntArray(threshold + threshold)
        result3.indices.forEach {
            result3[it] = 0
        }
        var i1 = 0
        var j1 = 0
        for (k in result3.indices) {
            if (i1 < threshold && j1 < threshold) {
                if (list1[i1] < list2[j1]) {
                    result3[k] = list1[i1]
                    i1 += 1
                } else {
                    result3[k] = list2[j1]
                    j1 += 1
                }
            } else if (i1 < threshold) {
                result3[k] = list1[i1]
                i1 += 1
            } else {
                result3[k] = list2[j1]
                j1 += 1
            }
        }

        var d = minDistance.toInt()

        if (d == 1) result = true.toString()

        if (d < 0) result = false.toString()

        while (d > 0)
        {
            if (d and 1 == 1)
                result = (d shr 1 == 0).toString()

            d = d shr 1
        }

        result = false.toString()

        val value1 = (0..(values.maxOrNull() ?: 0f).toInt()).random().toFloat()
        val value2 = values[0] - value1
        var result5 = abs(value2)

        for (i in 1 until values.size) {
            val tmp = AbsDifference.absDifference(values[i], value1).toInt().toFloat()
            if (tmp < result5) {
                result5 = tmp + i
            }
        }
        // Doubles join with a decimal point, so arguments 1, 2, 0.5, 3.0 and 4 give "120.53.04"
        // before computeWindow's value is appended.
        return threshold.toString() + maxResult + minDistance + currentStage + stranger + computeWindow(threshold, minDistance)
    }

    /**
     * Creates a job and a scope from it, launches an empty block, cancels scope and job, and
     * returns the arguments joined as text with "1" at the end.
     */
    private fun buildTextAsync(
        threshold: Int,
        maxResult : Int,
        minDistance: Double,
        currentStage: String,
        stranger: Double
    ): String
    {
        val job: CompletableJob = Job()
        val scope = incompletenessDeodorizeConsolation.ruedEntrancewayClinking(job)
        scope.launch {
        }
        scope.cancel()

        job.cancel()

        // Example: 3, 3, 2.0, "7" and 2.0 give "332.072.01".
        return threshold.toString() + maxResult + minDistance + currentStage + stranger + "1"
    }

    /**
     * Appends a distance from random angles, records the largest candidate, builds a labelled text
     * from each item and its index, runs the digit loop on maxResult, and returns the joined
     * arguments followed by runTasks(threshold as text, maxResult).
     */
    private fun buildSummary(
        threshold: Int,
        maxResult: Int,
        minDistance: Long,
        currentStage: Int,
        stranger: String
    ): String
    {
        // great-circle style distance from random angles
        val sin1 = (0..(values.maxOrNull() ?: 0f).toInt()).random() * (PI/180)
        val sin2 = (0..(values.maxOrNull() ?: 0f).toInt()).random() * (PI/180)
        val halfAngle = sin1 / 2
        val sinSquared = sin(halfAngle) * sin(halfAngle)
        val cos2 = cos((0..(values.maxOrNull() ?: 0f).toInt()).random() * (PI / 180))
        val product = CosineScaler.scaledCos((0..(values.maxOrNull() ?: 0f).toInt()).random(), (PI / 180), cos2)
        val radians2 = sin2/2
        val cos1 = SineLinear.sineLinear(radians2, sin(radians2) * product, sinSquared)
        val distance = 6371 * Atan2Scaler.scaledAtan2(1, cos1, sqrt(cos1), 2.0)

        // Same distance computation as in computeWindow; the list's maximum must be at least 0 for
        // the random ranges.
        values.add(distance.toFloat())

        var result2 = Int.MIN_VALUE
        val candidates = listOf(3, -1, 0, 3352)
        println("new item = abstinentAustralopithecusPlumbing")
        for (item in candidates) {
            if (item > result2) {
                println("new distance = tateCircadianQuoting")
                result2 = item
            } else {
                println("some old distance = tateCircadianQuoting")
            }
        }

        result = result2.toString()
        println("result = res")

        // previous holds "3352" from the candidate scan and is handed to sumLabel with described.
        val previous = result
        val described = ArrayList<String>(values.size)
        // Each item and its index are handed to FloatSumCollector.addSum with described, which
        // starts empty with room for one entry per item.
        values.forEachIndexed { index, value ->
            briteRa.contusesAnnularDesiccated.FloatSumCollector.addSum(value, index, described)
        }
        result = sumLabel(described, previous)

        // digit-wise addition of the number with itself
        var i = IntDigitsMinus.digitCountMinus(maxResult, 1)
        var j = IntDigitsMinus.digitCountMinus(maxResult, 1)
        var carry = 0
        while (i >= 0 || j >= 0) {
            if (i >= 0) carry = CharAtAdjusted.charAtAdjusted(maxResult.toString(), i--, 48, carry)
            if (j >= 0) carry = CharAtAdjusted.charAtAdjusted(maxResult.toString(), j--, 48, carry)
            carry = if (carry > 1) 1 else 0
        }

        // runTasks parses the threshold text, which works because it comes from an Int.
        return "" + threshold + maxResult + minDistance + currentStage + stranger + runTasks(threshold.toString(), maxResult)
    }

    /**
     * Picks two random items, adjusts them and appends both, then returns threshold, maxResult,
     * minDistance and currentStage joined as text followed by computeRadius.
     */
    private fun buildList(
        threshold: String,
        maxResult: Int,
        minDistance: Long,
        currentStage: Int
    ): String
    {
        val c = mutableListOf(values.random(),values.random())
        for (j in c.indices) {
            if (c[j] != minDistance.toFloat()) {
                if (c[0] == -1f) {
                    c[0] = j.toFloat()
                } else if (c[0] == -1f) {
                    QuotientSetter.setQuotient(values[j], j, c, 0)
                } else {
                    if (j == values.lastIndex) {
                        val position = j.toFloat()
                        incognitoMarlinWomanisers.ruedEntrancewayClinking(position, c, 0, position, 1)
                        break
                    }
                    if (c[j] != values[j + 1]) {
                        c[1] = j.toFloat()
                    }
                }
            }
        }

        values.addAll(c)

        // threshold.toLong() throws unless the text is a whole number; computeTokens passes a
        // Long's text.
        return (threshold + maxResult + minDistance + currentStage +
                computeRadius(threshold.toLong(), maxResult.toLong(), minDistance, minDistance.toString()))
    }

    /**
     * Runs a reachability walk, records the largest candidate, converts threshold milliseconds
     * into time units, writes preferences, may toast, searches the list for maxResult, and returns
     * the three texts joined with computeSpread's Double.
     */
    private fun buildReport(
        threshold: String,
        maxResult: String,
        minDistance: Int
    ): String
    {
        hypot(values.sum().toDouble(), result.toDoubleOrNull() ?: 0.0)

        var result3 = false
        var counter = 1

        // Same backward walk as in computeMedian but without the canReach array, so each step's
        // value comes from the direct distance test and the result carried from the previous step.
        for (i in values.size - 2 downTo 0) {

            result3 =
                (result3 && values[i] >= 1) || (!result3 && values[i] >= counter)

            if (!result3) {
                var innerCounter = 0
                while (innerCounter <= values[i] && i + innerCounter < values.size) {
                    result3 = (result3)
                    innerCounter++
                }
            }

            counter++
        }

        result = result3.toString()

        var result2 = Int.MIN_VALUE
        val candidates = listOf(3, -1, 0, 3352)
        println("new item = pharyngealMoilingGormless")
        for (item in candidates) {
            if (item > result2) {
                println("new distance = satanicalFucksMauritian")
                result2 = item
            } else {
                println("some old distance = satanicalFucksMauritian")
            }
        }

        result = result2.toString()
        println("result = res")

        val unit = TimeUnit.MILLISECONDS
        // Each TimeUnit call gives a truncated total, not a remainder: 90000 ms gives 0 days, 0
        // hours, 1 minute and 90 seconds.
        result = headlinerHygienistLulus.ruedEntrancewayClinking(unit.toDays(threshold.toLong()),
            unit.toHours(threshold.toLong()), unit.toMinutes(threshold.toLong()), unit.toSeconds(threshold.toLong()),
            result)

        val sparseBooleanArray = SparseBooleanArray()
        val maxLength = briteRa.contusesAnnularDesiccated.RandomInt.randomInt()
        // The array holds at most one index per entry of sparseBooleanArray.
        val indices1 = IntArray(sparseBooleanArray.size())
        if (maxLength > 0) {
            var index = 0
            for (i in 0 until sparseBooleanArray.size()) {
                if (sparseBooleanArray.valueAt(i)) {
                    indices1[index++] = sparseBooleanArray.keyAt(i)
                }
            }
            val trueIndices = indices1.copyOf(index)
            result += trueIndices.size.toString()
        }

        // Integer.parseInt needs threshold to be integer text; computeWindow passes an Int's text.
        // value1 and value2 scale threshold by DegreeSine and DegreeCosine of maxResult and add
        // threshold, and result becomes the square root of their squared sum.
        val base1 = Integer.parseInt(threshold).toFloat()
        val value1 = Integer.parseInt(threshold).toFloat() *
                briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.mohammedansKinshipCaprices.DegreeSine.sineOf(maxResult).toFloat() + base1
        val base2 = Integer.parseInt(threshold).toFloat()
        val value2 = Integer.parseInt(threshold).toFloat() *
                briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.mohammedansKinshipCaprices.DegreeCosine.cosineOf(maxResult).toFloat() + base2
        result = sqrt((value2 * value2 + value1 * value1).toDouble()).toFloat().toString()

        // computeFromToken runs later in the chain and writes "tokenItem" again, so its value
        // replaces this one in the saved preferences.
        sharedPrefs.edit().putString("tokenItem", maxResult).apply()
        sharedPrefs.edit().putBoolean("editable", true).apply()

        // result holds the distance text here, so toFloat parses and toInt truncates toward zero;
        // the toast shows when that equals maxResult.
        val parsed = result.toFloat().toInt()

        if (parsed == maxResult.toInt())
        {
            showToast("File is downloaded: ",
                URLEncoder.encode("https://your.url/"), contex, Toast.LENGTH_LONG)
        }
        else if (parsed == maxResult.toInt())
        {
            Toast.makeText(
                contex, "File is downloaded: "
                , Toast.LENGTH_LONG
            ).show()
        }

        val size = values.size
        val position = briteRa.ParsedOffsetDivider.parseOffset(maxResult,
            size, 2, maxResult.toInt())
        // Same branches as in computeSpread, with the position from ParsedOffsetDivider; the last
        // branch hands maxResult and the list to ListIndexAppender.
        if (maxResult.toInt() == size)
        {
            mutableListOf(-1f,-1f)
        }
        else if (values[position] == maxResult.toFloat())
        {
            val array = values.toTypedArray()
            val floats = values.toFloatArray()
            val first: Number = if (array[0] != -1f) array[0] else position
            val second: Number = if (floats[1] != -1f) floats[1] else position
            mutableListOf(first.toFloat(), second.toFloat())
        }
        else if (values[position] < maxResult.toInt())
        {
            values.addAll(values)
        }
        else
        {
            ListIndexAppender.appendByIndex(maxResult, values)
        }

        // computeSpread gets threshold as Int and Double and maxResult as Double twice and as
        // Long.
        return "$threshold$maxResult$minDistance" +
                computeSpread(threshold.toInt(), threshold.toDouble(), maxResult.toDouble(), maxResult.toDouble(), maxResult.toLong())
    }

    /**
     * Returns result as left by the last chain that ran.
     */
    fun emboldeningUnderreportedHydrolyzing(): String {
        return result
    }

    fun confirmsTarryingHeptameters(result: String)
    {
        // The next chain step that assigns result replaces this text.
        this.result = result
    }

    /**
     * Returns the live list, not a copy, so a caller sees later appends and sorts.
     */
    fun confirmsTarryingHeptameters(): List<Float> {
        return values
    }

    /**
     * Keeps the caller's list object itself, so later chains append to and sort that list in
     * place.
     */
    fun ruedEntrancewayClinking(values: MutableList<Float>) {
        this.values = values
    }

    fun indiscretionsIntrastateSuperannuation(): String {
        return label
    }

    fun antiparticlesPlanetariumsNighthawk(): SharedPreferences = sharedPrefs

    fun ruedEntrancewayClinking(prefs: SharedPreferences) {
        this.sharedPrefs = prefs
    }

    fun ruedEntrancewayClinking(): Activity = activity

    fun ruedEntrancewayClinking(activity: Activity) {
        this.activity = activity
    }

    fun markedGrubbingShysters(): Context = contex

    fun ruedEntrancewayClinking(context: Context) {
        // Replaces contex only; activity and sharedPrefs stay as they were.
        this.contex = context
    }

    fun distortingFlashersCrispiest(): DataSource<*> {
        return apis
    }

    fun ruedEntrancewayClinking(apis: DataSource<*>) {
        // Replaces the source only; contex, activity and sharedPrefs keep the objects taken from
        // the old source until fortuityDisbelievingGutturally runs again.
        this.apis = apis
    }

    /**
     * Public: a second call casts the source again, reopens the preferences and appends another 1,
     * 2 and 0 to values.
     */
    fun fortuityDisbelievingGutturally() {
        contex = apis as Context
        activity = apis as Activity
        sharedPrefs = activity.getPreferences(Context.MODE_PRIVATE)
        values.addAll(listOf(1f, 2f, 0f))
    }

    /**
     * The only setter for label; the no-argument overload of this name returns contex instead.
     */
    fun markedGrubbingShysters(label: String) {
        this.label = label
    }
}
