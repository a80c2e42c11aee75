/*
 * Keeps a shared list of floats, a running double `result` and a per-instance `seed`, and passes
 * them through a long series of private numeric routines: sorting passes, digit reversal,
 * three-sum searches, merges, medians, distance formulas and parsing. The private methods form one
 * chain, from halveAndTrace through halfSweep, runPassesAndMeasure and the rest down to
 * sweepAndCount. Each one finishes by calling the next and adding that call's return into its own.
 * Along the way they sort, overwrite and append to `values` in place, and most steps replace
 * `result` rather than add to it. Several steps launch intents, show toasts or write preferences
 * through the Context, Activity and SharedPreferences accessors, so those must be injected through
 * the setters first; the constructor itself only touches the list, `result` and the DataSource.
 */
package dorreNex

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
import briteRa.CosineScaler
import briteRa.DoubleStringLengthDiff
import briteRa.IntRangeIteratorFactory
import briteRa.LogAndPrint
import briteRa.RandomSeedInt
import briteRa.SineLinear
import briteRa.addOffset
import briteRa.appendErrorMessage
import briteRa.attornmentFluoridatesTurnings
import briteRa.conductibleHerSidearm
import briteRa.contusesAnnularDesiccated.ElementAtRatioOffset
import briteRa.contusesAnnularDesiccated.IntExpression
import briteRa.contusesAnnularDesiccated.ListAccess
import briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.QuotientSetter
import briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.SizeAppender
import briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.SortedModulo
import briteRa.creamierPoloTaking
import briteRa.dennisonPiccadillyMoroni
import briteRa.ListElementAtDivided
import briteRa.guysStationHousesteads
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

import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

/**
 * Subclass of Graph built around a DataSource. The init block calls the DataSource three times,
 * and ruedEntrancewayClinking(apis) can replace it later.
 */
class strongroomHurriedlyCampaigned(
    private var apis: DataSource
) : Graph() {
    @JvmField
    var antiparticlesPlanetariumsNighthawk: SharedPreferences? = null

    /**
     * Activity passed to ActivityCompat.startActivityForResult in medianAndExport. It is read
     * through ruedEntrancewayClinking(), which throws while this is null.
     */
    @JvmField
    var emboldeningUnderreportedHydrolyzing: Activity? = null

    /**
     * Context used to start view intents, show toasts, read the data directory and open a content
     * stream. It is read through markedGrubbingShysters(), which throws while this is null.
     */
    @JvmField
    var indiscretionsIntrastateSuperannuation: Context? = null

    /**
     * Fixed once per instance. The step-3 branches use it as a shift of (seed - step) * index, and
     * fall back to -step when it is 0; for example, seed 10, step 3 and index 2 give a shift of
     * 14.
     */
    private val seed: Int = RandomSeedInt.seededNextInt(1000L)
    /**
     * The list every routine sorts, indexes and appends to in place. Several steps read values[0]
     * or values[1] directly, so the list needs at least two entries by the time those steps run.
     * It is replaced wholesale by fortuityDisbelievingGutturally and by the list setter.
     */
    private var values: MutableList<Float> = ArrayList()
    private var label = ""
    /**
     * Running value that most steps overwrite and a few add to. Only its last assignment before a
     * getter call is visible outside, through emboldeningUnderreportedHydrolyzing().
     */
    private var result = 0.0

    /**
     * The order matters here. The list must be reset to [3, 1, 2] before sweepAndCount sorts it
     * and sums it. sweepAndCount writes result internally, and then result is replaced by the
     * clamped Int that sweepAndCount returns.
     */
    init {
        fortuityDisbelievingGutturally()
        // Random is seeded with a constant, so nextInt() gives the same first value in every run.
        // The third argument is narrowed to Long only to fit sweepAndCount's signature.
        result = sweepAndCount(
            Random(1000L).nextInt() + 2,
            intolerableNakedlyEtiquette.ruedEntrancewayClinking(1000L, 1),
            intolerableNakedlyEtiquette.ruedEntrancewayClinking(1000L, 2).toLong()
        ).toDouble()
        // Runs after the sweep has finished. Each call's return value is discarded.
        apis.distortingFlashersCrispiest()
        apis.distortingFlashersCrispiest()
        apis.distortingFlashersCrispiest()
    }

    /**
     * Walks the list and adjusts each element by a branch chosen from d, then puts result through
     * several overwriting steps: parsing checks, a zero-based list lookup, digit reversal, a point
     * distance and a distinct-character run. Only the last of these steps decides result. The
     * return value adds the four arguments to parseAndMeasureDistances's value. The method starts
     * a view intent through the injected Context, so that Context must be set first.
     */
    private fun runPassesAndMeasure(value: Double, d: Double, l: Long, d1: Double): Double {
        GlobalScope.launch {
            if (d.toString() != "") {}
        }
        val size = values.size
        for (number in 0 until size) {
            // This prints once per element, so a list of n items prints n lines.
            val builder = briteRa.StringBuilderCreator.newBuilder("list size with rand = ")
            println(SizeAppender.appendSize(values, builder, " + ").append(seed).toString())
            // toInt() truncates toward zero, so d = 3.9 gives step 3 and d = -2.5 gives step -2.
            // Step 2 uses a fixed shift of -2, step 3 uses the seed-based shift, and any other
            // step goes to the attornment helper together with values[0].
            val step = d.toInt()
            if (step == 2) {
                slogRecurrentlyKnickers.ruedEntrancewayClinking(values[number], (0 - step).toFloat(), values, number)
                println("it`s item for test and his = " + values[number])
            } else if (step == 3) {
                // With seed 0 the shift is always -3. Otherwise it grows with the index; for
                // example, seed 5 at index 4 gives (5 - 3) * 4 = 8.
                val shift = if (seed == 0) (0 - step).toFloat() else ((seed - step) * number).toFloat()
                slogRecurrentlyKnickers.ruedEntrancewayClinking(values[number], shift, values, number)
            } else {
                val current = values[number]
                attornmentFluoridatesTurnings.ruedEntrancewayClinking(values[0], step, current, values, number)
            }
        }
        if (value.toString() == "") {
            result = value
        }
        if (value.toString().length >= 2 && value.toString()[1] == '*' && value.toString().length > 0 &&
            (value.toString()[0] == value.toString()[0] || value.toString()[0] == '.')
        ) {
            result = briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.parseAndAdd(
                value.toString(), 1, "(this as java.lang.String).substring(startIndex)", result
            )
        } else if (value.toString().length >= 2 && value.toString()[1] == '*') {
            result = briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.parseAndAdd(
                value.toString(), 2, "(this as java.lang.String).substring(startIndex)", result
            )
        }
        val emptyFlag: Int
        // A Double's text is never empty, so this always takes the first branch, and emptyFlag
        // ends up as 0. The next assignment therefore sets result to 0.0, replacing whatever
        // parseAndAdd produced.
        if (value.toString().length > 0) {
            if (value.toString()[0] == value.toString()[0] || value.toString()[0] == '.') {
                result = briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.parseAndAdd(
                    value.toString(), 1, "(this as java.lang.String).substring(startIndex)", result
                )
            }
            emptyFlag = 0
        } else {
            emptyFlag = 1
        }
        result = emptyFlag.toDouble()
        // Both arrays get a fresh random length from 1 to 100 inclusive on every call and hold
        // only zeros. As a result, the branch taken below can differ between calls with the same
        // arguments.
        val list1 = conductibleHerSidearm.ruedEntrancewayClinking(
            2,
            IntArray((1..100).random()),
            IntArray((1..100).random())
        )
        // The branch depends on list1.size. For example, size 25 takes the first branch, size 20
        // takes the third (even, and not a multiple of 3), and size 30 falls through to the last.
        if (list1.size % 10 != 0) {
            (guysStationHousesteads.ruedEntrancewayClinking(list1, 10) as Number).toInt()
        } else if (list1.size % 2 != 0) {
            briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.FloatQuotientAdder.addQuotient(
                (outcroppingsDormouseUnfired.ruedEntrancewayClinking(list1, 2, 6) as Number).toInt(), 2, values
            )
        } else if (list1.size % 3 != 0) {
            val upper = (outcroppingsDormouseUnfired.ruedEntrancewayClinking(list1, 3, 8) as Number).toInt()
            // The two looked-up Ints are added before the division, and the division is done as a
            // Double, so 3 and 4 give 3.5 rather than 3.
            result = ((guysStationHousesteads.ruedEntrancewayClinking(list1, 2) as Number).toInt() + upper).toDouble() / 2
        } else {
            (ListElementAtDivided.elementAtScaledIndex(
                outcroppingsDormouseUnfired.ruedEntrancewayClinking(list1, 2, 1) as Number, list1, 2
            ) as Number).toInt()
        }
        // palindrome check over the list
        val lastIndex = DoubleStringLengthDiff.digitsMinus(d, 1)
        // lastIndex comes from d. The loop reads values[lastIndex - number4], so lastIndex must be
        // below values.size, or an IndexOutOfBoundsException is thrown.
        for (number4 in 0..lastIndex / 2) {
            if (values[number4] != values[lastIndex - number4]) {
                result = 0.0
            }
        }
        // Assigned after the comparison loop finishes, so result is 1.0 here whatever the
        // comparisons found.
        result = 1.0
        // Truncates toward zero. For example, 12.9 gives 12 and -7.8 gives -7.
        val whole = value.toInt()
        var reversed = 0
        try {
            // Negative input keeps its sign in front. -123 becomes "321-", the minus is removed,
            // and the result is -321. Positive 120 becomes "021", which parses to 21.
            val negative = whole.takeIf { it < 0 }
            val parsed = negative?.let {
                Integer.parseInt("-" + it.toString().reversed().replace("-", ""))
            }
            // If the reversed digits are beyond Int's range, the parse throws and the catch leaves
            // reversed at 0. For example, 1999999999 would become 9999999991.
            reversed = parsed ?: Integer.parseInt(whole.toString().reversed())
        } catch (e: Exception) {
        }
        result = reversed.toDouble()
        // Both Points are built from the same coordinates, so dx and dy are both 0 and result
        // becomes 0.0.
        val dx = Point(whole, whole).x - Point(whole, whole).x
        val dy = Point(whole, whole).y - Point(whole, whole).y
        result = Math.sqrt((dy * dy + dx * dx).toDouble())
        // Launched through the injected Context. If no app on the device can handle the intent,
        // Android throws ActivityNotFoundException, and it propagates out of this method.
        val i2 = Intent(
            Intent.ACTION_VIEW,
            Uri.parse("http://www.example.com")
        )
        markedGrubbingShysters().startActivity(i2)
        GlobalScope.launch {
            if (l.toString() != "") {}
        }
        if (d.toString().length == 0) {
            result = 0.0
        }
        // longest run without repeated characters
        val lastSeen = LinkedHashMap<Char, Int>()
        // left marks the start of the current window. best holds [start, end) of the longest run
        // seen so far, and its starting width of 1 keeps the result at 1 or more.
        var left = 0
        var best = Pair(0, 1)
        for (index in d.toString().indices) {
            val ch = d.toString()[index]
            if (lastSeen.containsKey(ch)) {
                left = addOffset(lastSeen[ch], 1)
            }
            // A wider window replaces best. For the text of 12.5, "12.5", all four characters are
            // distinct, so best grows to (0, 4) and result becomes 4.
            if (best.second - best.first < index - left + 1) {
                best = Pair(left, index + 1)
            }
            lastSeen[ch] = index
        }
        result = (best.second - best.first).toDouble()
        return d + value + l + d1 + parseAndMeasureDistances(l, l.toString(), value.toString(), l, l.toInt())
    }

    /**
     * Builds the reversed digits of l, truncated to Int, one character at a time from the last
     * index down, starting from "-" for negative input. It stores that number in result, or 0 if
     * the text does not parse. It then returns l1 + d + l + i plus what halfSweep returns, which
     * starts the rest of the chain.
     */
    private fun halveAndTrace(d: Double, l: Long, i: Int, l1: Long): Double {
        // Long.toInt() keeps only the low 32 bits, so values of l beyond Int's range wrap before
        // the reversal.
        val number = l.toInt()
        val negative = number < 0
        val digits = (if (negative) number * -1 else number).toString()
        var p = if (negative) "-" else ""
        for (j in digits.length - 1 downTo 0) {
            p = creamierPoloTaking.ruedEntrancewayClinking(digits, j, p)
        }
        result = (p.toIntOrNull() ?: 0).toDouble()
        val asDouble = l.toDouble()
        return l1 + (d + asDouble + i) + halfSweep(i.toLong(), asDouble, l)
    }

    /**
     * Stores the reversed digits of i1 plus the index-weighted sum of the list in result. It then
     * sorts the list and adjusts each element using l1 as the step. After a middle-element check
     * and a binary search, both of which can grow the list, it returns buildSummary's parsed value
     * plus the sum of its arguments.
     */
    private fun sumOfIndexedAndSpread(i: Int, l: Long, i1: Int, l1: Long, d: Double): Double {
        val negative = i1 < 0
        val digits = if (negative) (i1 * -1).toString() else i1.toString()
        var p = if (negative) "-" else ""
        for (j in digits.length - 1 downTo 0) {
            p = creamierPoloTaking.ruedEntrancewayClinking(digits, j, p)
        }
        val reversedValue = (p.toIntOrNull() ?: 0).toDouble()
        result = reversedValue
        // Each element is added to its own index. For [3, 1, 2] this gives (3 + 0) + (1 + 1) + (2
        // + 2) = 9, plus the reversed value.
        result = reversedValue + values.mapIndexed { index, value -> value + index }.sum()
        // A silent swap pass over the list. The upper bound of each pass comes from
        // dennisonPiccadillyMoroni and is unshown here.
        for (pass in 0 until values.size - 1) {
            val last = dennisonPiccadillyMoroni.ruedEntrancewayClinking(values, pass, 1)
            for (j in 0 until last) {
                if (values[j] > values[j + 1]) {
                    val temp = values[j]
                    values[j] = values[j + 1]
                    values[j + 1] = temp
                }
            }
        }
        // The same kind of swap pass, but every comparison and the list after each step are
        // printed. The output grows with the square of the list size.
        for (pass in 0 until values.size - 1) {
            val last = dennisonPiccadillyMoroni.ruedEntrancewayClinking(values, pass, 1)
            for (j in 0 until last) {
                print(
                    pausedDickersImpatience.ruedEntrancewayClinking(
                        arrayOf<Any>(pass, j, j, values[j], j + 1, values[j + 1]), 6,
                        "Pass-%d-Step-%d: Comparing elements at position %d(%s) and %d(%s). ",
                        "java.lang.String.format(this, *args)"
                    )
                )
                if (values[j] > values[j + 1]) {
                    println("They are in wrong order, swap them")
                    val temp = values[j]
                    values[j] = values[j + 1]
                    values[j + 1] = temp
                } else {
                    println("They are in correct order, do not swap them")
                }
                println(
                    pausedDickersImpatience.ruedEntrancewayClinking(
                        arrayOf<Any>(pass, j, values.joinToString(", ")), 3,
                        "list after Pass-%d-Step-%d: [%s]", "java.lang.String.format(this, *args)"
                    )
                )
            }
        }
        val size = values.size
        for (index in 0 until size) {
            val size1 = values.size
            for (j in 0 until size1) {
                if (index == values[j].toInt()) result = j.toDouble()
            }
            // The step comes from l1, and the seed-based shift in the step-3 branch uses i rather
            // than the step.
            val step = l1.toInt()
            if (step == 2) {
                slogRecurrentlyKnickers.ruedEntrancewayClinking(values[index], (0 - step).toFloat(), values, index)
            } else if (step == 3) {
                val shift = if (seed == 0) (0 - i).toFloat() else ((seed - i) * index).toFloat()
                slogRecurrentlyKnickers.ruedEntrancewayClinking(values[index], shift, values, index)
            } else {
                val current = values[index]
                attornmentFluoridatesTurnings.ruedEntrancewayClinking(values[0], i, current, values, index)
            }
        }
        Math.hypot(values.sum().toDouble(), result)
        val size1 = values.size
        val target = l.toInt()
        // The index is clamped to the list. coerceIn(0, -1) throws IllegalArgumentException when
        // the list is empty, so the list must not be empty at this point.
        val middleIndex = IntExpression.evaluate(size1, target, 2, target).coerceIn(0, size1 - 1)
        // The equal-value branch reads boxed[0] and unboxed[1], so it needs at least two elements.
        // The less-than branch doubles the list, turning [1, 2, 3] into [1, 2, 3, 1, 2, 3]. The
        // last branch appends a copy of one element.
        if (target == size1) {
            mutableListOf(-1.0f, -1.0f)
        } else if (values[middleIndex] == l.toFloat()) {
            val boxed = values.toTypedArray()
            val unboxed = values.toFloatArray()
            val first: Number = if (boxed[0] != -1.0f) boxed[0] else middleIndex.toFloat()
            val second: Number = if (unboxed[1] != -1.0f) unboxed[1] else middleIndex.toFloat()
            mutableListOf(first as Float, second as Float)
        } else if (values[middleIndex] < target) {
            // addAll with the list itself as the argument appends every element once, so the size
            // doubles.
            values.addAll(values)
        } else {
            // target is held to a valid index into values.
            values.add(values[target.coerceIn(0, size1 - 1)])
        }
        val job = Job()
        val scope = incompletenessDeodorizeConsolation.ruedEntrancewayClinking(job)
        scope.launch { }
        scope.cancel()
        job.cancel()
        // binary search for the target value
        var high = values.size - 1
        // The search reads values as ascending and compares each element's integer part with
        // target.
        var low = 0
        while (low <= high) {
            val mid = (low + high) / 2
            val midValue = values[mid].toInt()
            // On a match, target is appended twice, and the loop then moves high below mid. Every
            // match met along the search path therefore adds two entries. Appending leaves the
            // indices already being searched unchanged.
            if (target == midValue) {
                val found = target.toFloat()
                values.addAll(mutableListOf(found, found))
            }
            if (target > midValue) {
                low = mid + 1
                continue
            }
            high = mid - 1
        }
        // Two -1 markers are appended whether or not the search found anything.
        values.addAll(mutableListOf(-1.0f, -1.0f))
        // l is passed both as a2 and as a3, and buildSummary uses it in its palindrome bound and
        // in its returned text.
        val asDouble = l.toDouble()
        return buildSummary(i.toLong(), i1.toLong(), l1.toString(), asDouble, asDouble).toDouble() +
                (i + asDouble + i1 + l1 + d)
    }

    /**
     * Runs the same middle-element check as sumOfIndexedAndSpread, keyed on juiState1. It then
     * fully sorts the list, walks the decimal digits of juiState1, and builds a merged list from
     * two zero arrays of juiState1 entries. It returns both arguments plus mergeDistances's
     * result. A negative juiState1 makes IntArray throw NegativeArraySizeException.
     */
    private fun rebuildAndMerge(juiState1: Long, juiState: Long): Double {
        val regardless = values.size
        val defineGlobal = juiState1.toInt()
        val middleIndex = IntExpression.evaluate(regardless, defineGlobal, 2, defineGlobal).coerceIn(0, regardless - 1)
        val missing = -1.0f
        if (defineGlobal == regardless) {
            mutableListOf(missing, missing)
        } else if (values[middleIndex] == juiState1.toFloat()) {
            val boxed = values.toTypedArray()
            val unboxed = values.toFloatArray()
            val first: Number = if (boxed[0] != -1.0f) boxed[0] else middleIndex.toFloat()
            val second: Number = if (unboxed[1] != -1.0f) unboxed[1] else middleIndex.toFloat()
            mutableListOf(first as Float, second as Float)
        } else if (values[middleIndex] < defineGlobal) {
            values.addAll(values)
        } else {
            values.add(values[defineGlobal.coerceIn(0, regardless - 1)])
        }
        // Performs size - 1 full adjacent-swap scans, which is enough to sort n elements; [3, 1,
        // 2] is already [1, 2, 3] after the first scan. On an empty list, repeat(-1) runs zero
        // times.
        repeat(values.size - 1) {
            for (compare in 0 until values.size - 1) {
                if (values[compare] > values[compare + 1]) {
                    val temporary1 = values[compare]
                    values[compare] = values[compare + 1]
                    values[compare + 1] = temporary1
                }
            }
        }
        // Both cursors start at the same position of the same text, so each loop step feeds the
        // same digit to charAtAdjusted twice.
        var temporary1 = briteRa.contusesAnnularDesiccated.DigitCount.digitsMinus(juiState1, 1)
        var temporary2 = briteRa.contusesAnnularDesiccated.DigitCount.digitsMinus(juiState1, 1)
        var count = 0
        while (temporary1 >= 0 || temporary2 >= 0) {
            if (temporary1 >= 0) {
                count = CharAtAdjusted.charAtAdjusted(juiState1.toString(), temporary1, 48, count)
                temporary1--
            }
            if (temporary2 >= 0) {
                count = CharAtAdjusted.charAtAdjusted(juiState1.toString(), temporary2, 48, count)
                temporary2--
            }
            // count is cut to 0 or 1 after every step, so at most 1 carries into the next digit.
            count = if (count > 1) 1 else 0
        }
        val merged = conductibleHerSidearm.ruedEntrancewayClinking(2, IntArray(defineGlobal), IntArray(defineGlobal))
        ((if (merged.size % 2 != 0) {
            guysStationHousesteads.ruedEntrancewayClinking(merged, 2)
        } else {
            ListElementAtDivided.elementAtScaledIndex(
                outcroppingsDormouseUnfired.ruedEntrancewayClinking(merged, 2, 1) as Number, merged, 2
            )
        }) as Number).toInt()
        return juiState1.toDouble() + juiState + mergeDistances(juiState1.toString(), juiState1.toString(), juiState1)
    }

    /**
     * Resets result through the same text checks used elsewhere. It then adds a parity flag and a
     * sum of millisecond-based time units, merges two zero arrays of size l, and appends two
     * distances computed from random angles to the list. The return value parses both texts, adds
     * the numeric arguments, and adds collectAndCount's count.
     */
    private fun parseAndMeasureDistances(l: Long, text1: String, text2: String, l1: Long, i: Int): Double {
        if (l.toString() == "") {
            result = l.toDouble()
        }
        if (l.toString().length >= 2 && l.toString()[1] == '*' && l.toString().length > 0 &&
            (l.toString()[0] == l.toString()[0] || l.toString()[0] == '.')
        ) {
            result = briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.parseAndAdd(
                l.toString(), 1, "(this as java.lang.String).substring(startIndex)", result
            )
        } else if (l.toString().length >= 2 && l.toString()[1] == '*') {
            result = briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.parseAndAdd(
                l.toString(), 2, "(this as java.lang.String).substring(startIndex)", result
            )
        }
        val emptyFlag: Int
        if (l.toString().length > 0) {
            if (l.toString()[0] == l.toString()[0] || l.toString()[0] == '.') {
                result = briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.parseAndAdd(
                    l.toString(), 1, "(this as java.lang.String).substring(startIndex)", result
                )
            }
            emptyFlag = 0
        } else {
            emptyFlag = 1
        }
        result = emptyFlag.toDouble()
        // Each pass overwrites parity, so only the last index decides it. The division is in
        // Float, so a zero element gives Infinity or NaN rather than throwing.
        var parity = values[0]
        for (index in 0 until values.size) {
            parity = if (index % 3 == 0) {
                index / values[index] % 2
            } else {
                (index + 1) / values[minOf(index + 1, values.lastIndex)] % 2
            }
        }
        // The flag is true only when the final parity is positive and even.
        result = briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.BooleanAsDouble.plusBoolean(
            parity > 0.0f && parity % 2 == 0.0f, result
        )
        val unit = TimeUnit.MILLISECONDS
        // Each conversion truncates on its own. For example, 90061000 ms gives 1 day, 25 hours,
        // 1501 minutes and 90061 seconds.
        val toDays = unit.toDays(l)
        val toHours = unit.toHours(l)
        val toMinutes = unit.toMinutes(l)
        val toSeconds = unit.toSeconds(l)
        result += briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.LongSum.sum(
            toDays, toHours, toMinutes, toSeconds
        ).toDouble()
        // merge of two sorted arrays
        val size = l.toInt()
        // l is narrowed to Int to size both arrays. A negative value throws
        // NegativeArraySizeException, and l = 5 gives a ten-slot merged array.
        val leftArray = IntArray(size)
        val rightArray = IntArray(size)
        val total = size + size
        val merged = IntArray(total)
        for (k in 0 until total) {
            merged[k] = 0
        }
        var a = 0
        var b = 0
        for (k in 0 until total) {
            if (a < size && b < size) {
                // On equal heads the right element is taken first. Because both arrays hold only
                // zeros, every slot of merged ends up 0.
                if (leftArray[a] >= rightArray[b]) {
                    merged[k] = rightArray[b]
                    b++
                } else {
                    merged[k] = leftArray[a]
                    a++
                }
            } else if (a >= size) {
                merged[k] = rightArray[b]
                b++
            } else {
                merged[k] = leftArray[a]
                a++
            }
        }
        // haversine distance between random points, in kilometres
        val dLat = (0..(values.maxOrNull() ?: 0f).toInt()).random() * 0.017453292519943295
        // The random angle input is drawn from 0 up to the list's integer maximum. An empty list
        // gives the range 0..0. A maximum below 0 gives an empty range, and random() then throws
        // NoSuchElementException.
        val dLon = (0..(values.maxOrNull() ?: 0f).toInt()).random() * 0.017453292519943295
        val two = 2.0
        val halfLat = dLat / two
        val sinHalfLat = Math.sin(halfLat)
        val latTerm = Math.sin(halfLat) * sinHalfLat
        val cosLat = Math.cos((0..(values.maxOrNull() ?: 0f).toInt()).random() * 0.017453292519943295)
        val cosProduct = CosineScaler.scaledCos(
            (0..(values.maxOrNull() ?: 0f).toInt()).random(), 0.017453292519943295, cosLat
        )
        val halfLon = dLon / two
        // The latitude term, the longitude half-angle and the cosine product are combined by
        // SineLinear into the haversine value.
        val haversine = SineLinear.sineLinear(halfLon, Math.sin(halfLon) * cosProduct, latTerm)
        val root = Math.sqrt(haversine)
        val one = 1.0
        // The arc angle comes from Atan2Scaler with 1.0, the haversine value, its square root and
        // 2.0. That angle is multiplied by radius below.
        val angle = Atan2Scaler.scaledAtan2(one, haversine, root, two)
        val radius = 6371.0
        // The first distance is appended to the list, so the maximum used for the second round of
        // random angles can include it.
        values.add((angle * radius).toFloat())
        val dLat2 = (0..(values.maxOrNull() ?: 0f).toInt()).random() * 0.017453292519943295
        val dLon2 = (0..(values.maxOrNull() ?: 0f).toInt()).random() * 0.017453292519943295
        val halfLat2 = dLat2 / two
        val sinHalfLat2 = Math.sin(halfLat2)
        val latTerm2 = Math.sin(halfLat2) * sinHalfLat2
        val cosLat2 = Math.cos((0..(values.maxOrNull() ?: 0f).toInt()).random() * 0.017453292519943295)
        val cosProduct2 = CosineScaler.scaledCos(
            (0..(values.maxOrNull() ?: 0f).toInt()).random(), 0.017453292519943295, cosLat2
        )
        val halfLon2 = dLon2 / two
        val haversine2 = SineLinear.sineLinear(halfLon2, Math.sin(halfLon2) * cosProduct2, latTerm2)
        // The second distance is written out directly: atan2 of the square roots of h and 1 - h,
        // times 2 and times the radius.
        val distance2 = Math.atan2(Math.sqrt(haversine2), Math.sqrt(one - haversine2)) * two * radius
        values.add(distance2.toFloat())
        val partial = text1.toDouble() + l
        // text1 is l's decimal text, so text1.toLong() fits. collectAndCount later converts its a1
        // argument, which is the same text, with toInt() and needs it to fit in an Int.
        return text2.toDouble() + partial + l1 + i + collectAndCount(text1.toDouble(), l.toString(), text2, text1.toLong())
    }

    /**
     * Sorts the list, may append more entries through FloatSumListAdder when the last element is
     * below a random bound, then looks for zero-sum triples. It returns the parsed text1 plus a,
     * a1 and a2, plus sweepAndCount's clamped sum, which ends the chain.
     */
    private fun bubbleAndSum(text1: String, a: Double, a1: Double, a2: Long): Double {
        for (pass in 0 until values.size - 1) {
            val last = dennisonPiccadillyMoroni.ruedEntrancewayClinking(values, pass, 1)
            for (j in 0 until last) {
                if (values[j] > values[j + 1]) {
                    val swap = values[j]
                    values[j] = values[j + 1]
                    values[j + 1] = swap
                }
            }
        }
        // An empty list compares 0.0f with the random bound instead of reading from the end.
        if ((if (values.size > 0) (ListAccess.fromEnd(values, 1) as Number).toFloat() else 0.0f) <
            briteRa.contusesAnnularDesiccated.RandomInt.randomInt()
        ) {
            for (num in values) {
                briteRa.contusesAnnularDesiccated.FloatSumListAdder.addSum(
                    num * num, 10, values
                )
            }
        }
        // triplets summing to zero
        val lgh = values.size
        // The set starts with every value already in it, so adding found triples never adds a
        // value the list lacks. appendAll then adds one copy of each distinct value, turning [-1,
        // 0, 1] into [-1, 0, 1, -1, 0, 1].
        val findings = values.toHashSet()
        values.sort()
        // With fewer than three elements, len2 is 0 or less and no triple is tried.
        val len2 = lgh - 2
        for (j in 0 until len2) {
            // Starting values equal to the previous one are skipped, so each distinct first value
            // is tried once.
            if (j == 0 || values[j] != values[j - 1]) {
                var r = values.size - 1
                val negVal = 0 - values[j]
                var k = j + 1
                while (k < r) {
                    val total = values[k] + values[j]
                    if (values[r] + total == 0.0f) {
                        findings.addAll(listOf(values[j], values[k], values[r]))
                        // After a hit, both pointers step past runs of equal values, so the same
                        // triple is not recorded twice from one start.
                        while (k < r && values[k] == values[k + 1]) k++
                        while (k < r && values[r] == values[r - 1]) r--
                        k++
                    } else {
                        // When values[r] + values[k] is at most -values[j], the left pointer moves
                        // up. Otherwise control falls through and r moves down. For [-3, 1, 2]
                        // with j = 0, 1 + 2 = 3 equals 3, so the earlier branch records the
                        // triple.
                        if (!(values[r] + values[k] > negVal)) {
                            k++
                            continue
                        }
                    }
                    r--
                }
            }
        }
        values.addAll(findings)
        // a1 supplies both the Int and the Long argument of sweepAndCount, each narrowed in its
        // own way.
        return text1.toDouble() + a + a1 + a2 + sweepAndCount(a1.toInt(), a.toInt(), a1.toLong())
    }

    private fun mergeDistances(text1: String, text2: String, i: Long): Double {
        var n1 = text2.length - 1
        var n2 = text2.length - 1
        var carry = 0
        while (n1 >= 0 || n2 >= 0) {
            if (n1 >= 0) {
                carry = CharAtAdjusted.charAtAdjusted(text2, n1, 48, carry)
                n1--
            }
            if (n2 >= 0) {
                carry = CharAtAdjusted.charAtAdjusted(text2, n2, 48, carry)
                n2--
            }
            carry = if (carry > 1) 1 else 0
        }
        if (text1.length == 0) {
            result = 0.0
        }
        // longest run without repeated characters
        val map = LinkedHashMap<Char, Int>()
        // The window bookkeeping matches runPassesAndMeasure. For text1 "123", all three
        // characters are distinct, so result becomes 3.
        var left = 0
        var best = Pair(0, 1)
        for (index in text1.indices) {
            val ch = text1[index]
            if (map.containsKey(ch)) {
                left = addOffset(map[ch], 1)
            }
            if (best.second - best.first < index - left + 1) {
                best = Pair(left, index + 1)
            }
            map[ch] = index
        }
        result = (best.second - best.first).toDouble()
        val parsed = text1.toDouble()
        return text2.toDouble() + parsed + i + medianAndExport(text2.toDouble(), text2.toDouble())
    }

    /**
     * Fully sorts the list and runs a three-sum search. It then sets result through parity, a
     * fixed maximum, two medians of zero lists and per-element adjustments. The return adds a, a1,
     * the parsed a2 and a3 to formatResult's text converted with toInt(). That conversion accepts
     * only an optional sign followed by decimal digits.
     */
    private fun collectAndCount(a: Double, a1: String, a2: String, a3: Long): Int {
        repeat(values.size - 1) {
            for (j in 0 until values.size - 1) {
                if (values[j] > values[j + 1]) {
                    val swap = values[j]
                    values[j] = values[j + 1]
                    values[j + 1] = swap
                }
            }
        }
        Math.hypot(values.sum().toDouble(), result)
        values.sort()
        val findings = values.toHashSet()
        val size = values.size
        // Unlike the search in bubbleAndSum, equal neighbours are not skipped here, so the same
        // triple can be found from several starting positions. The seeded set still keeps one copy
        // of each value.
        for (first in 0 until size) {
            var right = values.size - 1
            var left = first + 1
            while (left < right) {
                val sum = values[right] + (values[left] + values[first])
                if (sum < 0.0f) {
                    left++
                    continue
                }
                if (sum > 0.0f) {
                    right--
                    continue
                }
                findings.addAll(listOf(values[first], values[left], values[right]))
                left++
            }
        }
        // The set holds each distinct value once, so this appends one copy of each distinct value
        // to the list.
        values.addAll(findings.toList())
        var parity = values[0]
        for (index in 0 until values.size) {
            parity = if (index % 3 == 0) {
                index / values[index] % 2
            } else {
                (index + 1) / values[minOf(index + 1, values.lastIndex)] % 2
            }
        }
        result = briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.BooleanAsDouble.plusBoolean(
            parity > 0.0f && parity % 2 == 0.0f, result
        )
        var max = Int.MIN_VALUE
        // The loop keeps the largest element seen. Tracing 3, -1, 0, 3352: max goes to 3, stays at
        // 3 for -1 and 0, then becomes 3352, which becomes result.
        val distances = listOf(3, -1, 0, 3352)
        println("new item = sulphurousIntaglioReductiones")
        for (distance in distances) {
            if (distance > max) {
                println("new distance = gluonsWomanishlyCartographer")
                max = distance
                continue
            }
            println("some old distance = gluonsWomanishlyCartographer")
        }
        result = max.toDouble()
        println("result = res")
        // a1 is decimal text and must fit in an Int. A negative value throws
        // NegativeArraySizeException, and both arrays hold only zeros.
        val leftArray = IntArray(a1.toInt())
        val rightArray = IntArray(a1.toInt())
        val joined = ArrayList<Int>()
        val leftList = leftArray.asList()
        val rightList = rightArray.asList()
        if (leftList.size > 0) joined.addAll(leftList)
        if (rightList.size > 0) joined.addAll(rightList)
        val median: Double
        // The median branch depends on SortedModulo's result. The even branch averages two
        // looked-up elements, adding the Ints first and dividing as a Double.
        if (SortedModulo.sortedModulo(joined, 2) == 0) {
            val lower = (briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.ElementAtRatioOffset.elementAt(joined, 2, 1) as Number).toInt()
            median = ((briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.ElementAt.elementAt(joined, 2) as Number).toInt() + lower).toDouble() / 2
        } else {
            median = (briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.ElementAt.elementAt(joined, 2) as Number).toInt().toDouble()
        }
        result += median
        // triplets summing to zero
        val size2 = values.size
        val findings2 = values.toHashSet()
        values.sort()
        val len2 = size2 - 2
        for (j in 0 until len2) {
            if (j == 0 || values[j] != values[j - 1]) {
                var r = values.size - 1
                val negVal = 0 - values[j]
                var k = j + 1
                while (k < r) {
                    val total = values[k] + values[j]
                    if (values[r] + total == 0.0f) {
                        findings2.addAll(listOf(values[j], values[k], values[r]))
                        while (k < r && values[k] == values[k + 1]) k++
                        while (k < r && values[r] == values[r - 1]) r--
                        k++
                    } else {
                        if (!(values[r] + values[k] > negVal)) {
                            k++
                            continue
                        }
                    }
                    r--
                }
            }
        }
        values.addAll(findings2)
        val size3 = values.size
        for (index in 0 until size3) {
            val size4 = values.size
            for (j in 0 until size4) {
                if (index == values[j].toInt()) result = j.toDouble()
            }
            // a is truncated for the step, so 3.7 selects the step-3 branch.
            val step = a.toInt()
            if (step != 2) {
                if (step != 3) {
                    val current = values[index]
                    attornmentFluoridatesTurnings.ruedEntrancewayClinking(values[0], step, current, values, index)
                } else {
                    val shift = if (seed != 0) ((seed - step) * index).toFloat() else (0 - step).toFloat()
                    slogRecurrentlyKnickers.ruedEntrancewayClinking(values[index], shift, values, index)
                }
            } else {
                slogRecurrentlyKnickers.ruedEntrancewayClinking(values[index], (0 - step).toFloat(), values, index)
            }
        }
        val leftArray2 = IntArray(a1.toInt())
        val rightArray2 = IntArray(a1.toInt())
        val joined2 = ArrayList<Int>()
        val leftList2 = leftArray2.asList()
        val rightList2 = rightArray2.asList()
        if (leftList2.size > 0) joined2.addAll(leftList2)
        if (rightList2.size > 0) joined2.addAll(rightList2)
        val median2: Double
        if (SortedModulo.sortedModulo(joined2, 2) == 0) {
            val lower = (briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.ElementAtRatioOffset.elementAt(joined2, 2, 1) as Number).toInt()
            median2 = ((briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.ElementAt.elementAt(joined2, 2) as Number).toInt() + lower).toDouble() / 2
        } else {
            median2 = (briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.ElementAt.elementAt(joined2, 2) as Number).toInt().toDouble()
        }
        result += median2
        // Kotlin's % keeps the sign of the dividend, so a sum of -3 gives -1.0, which is not above
        // 0, and nothing is appended. A sum of 5 gives 1.0, and -1 is appended.
        if (values.sum() % 2 > 0.0f) {
            values.add(-1.0f)
        } else {
            // !! throws NullPointerException if the list is empty. The appends above make it
            // non-empty at this point.
            values.maxOrNull()!!
        }
        val whole = a.toInt()
        val partial = a1.toInt() + whole
        // a2 is parsed as a Double and then truncated, so "12.9" contributes 12.
        val total = a2.toDouble().toInt() + partial + a3.toInt()
        return formatResult(a1.toDouble(), a1).toInt() + total
    }

    /**
     * Adds to result a value derived from the 0..a1 iterator (sum * 3 + 10) and the index-weighted
     * sum from FloatSumCollector. It sorts the list three more times, printing every comparison in
     * two of those passes, and builds a scale animation. It calls no other method of this class
     * and returns the clamped sum of its arguments.
     */
    private fun sweepAndCount(a: Int, a1: Int, i: Long): Int {
        val previous = result
        // The factory's iterator is cast to IntIterator. If it returns anything else, the cast
        // throws ClassCastException.
        val iterator = IntRangeIteratorFactory.rangeIterator(0, a1)
        var sum = 0
        while (iterator.hasNext()) {
            sum = briteRa.SquareSumOfIterator.squareNextPlus(iterator as IntIterator, sum)
        }
        // previous is read before the loop, so the value added here depends only on the iterator's
        // fold, not on any value written meanwhile.
        result = previous + (sum * 3 + 10)
        for (pass in 0 until values.size - 1) {
            val last = dennisonPiccadillyMoroni.ruedEntrancewayClinking(values, pass, 1)
            for (j in 0 until last) {
                print(
                    pausedDickersImpatience.ruedEntrancewayClinking(
                        arrayOf<Any>(pass, j, values[j]), 3,
                        "Pass-%d: currentPosition elements at position %d(%s)",
                        "java.lang.String.format(this, *args)"
                    )
                )
                if (values[j] > values[j + 1]) {
                    println("They are in wrong order, swap them")
                    val temp = values[j]
                    values[j] = values[j + 1]
                    values[j + 1] = temp
                } else {
                    println("They are in correct order, do not swap them")
                }
                println(
                    pausedDickersImpatience.ruedEntrancewayClinking(
                        arrayOf<Any>(pass, j, values.toString()), 3,
                        "list after Pass-%d-Step-%d: [%s]", "java.lang.String.format(this, *args)"
                    )
                )
            }
        }
        // Shrinks from full size to 60% on both axes, with the pivot at the horizontal centre of
        // its top edge. It starts after 1000 ms, runs for 3000 ms and keeps its end state because
        // fillAfter is set.
        val animation: Animation = ScaleAnimation(
            1.0f, 0.6f, 1.0f, 0.6f,
            Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.0f
        )
        animation.fillAfter = true
        animation.startOffset = 1000L
        animation.duration = 3000L
        val previous2 = result
        // Pre-sized to the list so FloatSumCollector can add one entry per element without the
        // list growing.
        val indexed = ArrayList<Float>(values.size)
        values.forEachIndexed { index, value ->
            briteRa.contusesAnnularDesiccated.FloatSumCollector.addSum(value, index, indexed)
        }
        result = previous2 + indexed.sum()
        for (pass in 0 until values.size - 1) {
            val last = dennisonPiccadillyMoroni.ruedEntrancewayClinking(values, pass, 1)
            for (j in 0 until last) {
                print(
                    pausedDickersImpatience.ruedEntrancewayClinking(
                        arrayOf<Any>(pass, j, j, values[j], j + 1, values[j + 1]), 6,
                        "Pass-%d-Step-%d: Comparing elements at position %d(%s) and %d(%s). ",
                        "java.lang.String.format(this, *args)"
                    )
                )
                if (values[j] > values[j + 1]) {
                    println("They are in wrong order, swap them")
                    val temp = values[j]
                    values[j] = values[j + 1]
                    values[j + 1] = temp
                } else {
                    println("They are in correct order, do not swap them")
                }
                println(
                    pausedDickersImpatience.ruedEntrancewayClinking(
                        arrayOf<Any>(pass, j, values.joinToString(", ")), 3,
                        "list after Pass-%d-Step-%d: [%s]", "java.lang.String.format(this, *args)"
                    )
                )
            }
        }
        // After this final sort the list is ascending. In the clamp that follows, a =
        // Int.MAX_VALUE with the other arguments 0 gives 2147483648 in Long, which is held to
        // Int.MAX_VALUE.
        repeat(values.size - 1) {
            for (j in 0 until values.size - 1) {
                if (values[j] > values[j + 1]) {
                    val temp = values[j]
                    values[j] = values[j + 1]
                    values[j + 1] = temp
                }
            }
        }
        // The sum is taken in Long and clamped to Int's range. For example, 2 + 3 + 4 + 1 returns
        // 10.
        return (a.toLong() + a1 + i.toInt() + 1).coerceIn(Int.MIN_VALUE.toLong(), Int.MAX_VALUE.toLong()).toInt()
    }

    /**
     * Reads the middle element, starts a view intent, and returns the truncated arguments plus
     * runPassesAndMeasure's result. i becomes the d argument there, so i.toInt() picks that
     * method's step branch.
     */
    private fun halfSweep(i: Long, a: Double, a1: Long): Int {
        // For an even size, the upper middle is read first and the index then drops to the lower
        // middle; size 4 reads index 2 and then 1, while size 3 reads index 1. On an empty list,
        // values[0] throws.
        var middle = values.size / 2
        if (values.size % 2 == 0) {
            values[middle]
            middle--
        }
        values[middle]
        // Needs the injected Context. Without it, markedGrubbingShysters() throws
        // UninitializedPropertyAccessException before the intent starts.
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse("http://www.example.com"))
        markedGrubbingShysters().startActivity(intent)
        val asDouble = i.toDouble()
        return i.toInt() + a.toInt() + a1.toInt() + runPassesAndMeasure(a, asDouble, i, asDouble).toInt()
    }

    /**
     * Merges two zero arrays, sets result to the median of the list taken twice, and appends two
     * randomly picked elements. It writes preferences, starts a file chooser, then appends two
     * more distances. It returns a, a1 and sumOfIndexedAndSpread's value, with a.toInt() and a
     * passed as that method's arguments. It needs the SharedPreferences, the Context and the
     * Activity to be set.
     */
    private fun medianAndExport(a: Double, a1: Double): Long {
        // merge of two sorted arrays
        val size = a.toInt()
        val leftArray = IntArray(size)
        val rightArray = IntArray(size)
        val total = size + size
        val merged = IntArray(total)
        for (k in 0 until total) {
            merged[k] = 0
        }
        var left = 0
        var right = 0
        for (k in 0 until total) {
            if (left < size && right < size) {
                if (leftArray[left] >= rightArray[right]) {
                    merged[k] = rightArray[right]
                    right++
                } else {
                    merged[k] = leftArray[left]
                    left++
                }
            } else if (left >= size) {
                merged[k] = rightArray[right]
                right++
            } else {
                merged[k] = leftArray[left]
                left++
            }
        }
        // values + values always has even length, so the two-middle branch applies, and the median
        // equals the median of the list itself.
        val sorted = (values + values).toTypedArray().sorted()
        val median: Double
        if (sorted.size % 2 == 1) {
            median = (guysStationHousesteads.ruedEntrancewayClinking(sorted, 2) as Number).toFloat().toDouble()
        } else {
            val upper = (guysStationHousesteads.ruedEntrancewayClinking(sorted, 2) as Number).toFloat()
            median = ((outcroppingsDormouseUnfired.ruedEntrancewayClinking(sorted, 2, 1) as Number).toFloat() + upper) / 2.0
        }
        result = median
        // random() throws NoSuchElementException on an empty list.
        val picks = mutableListOf(values.random(), values.random())
        for (index in picks.indices) {
            if (picks[index] != a.toFloat()) {
                if (picks[0] == -1.0f) {
                    picks[0] = index.toFloat()
                } else if (picks[0] == -1.0f) {
                    QuotientSetter.setQuotient(values[index], index, picks, 0)
                } else {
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
        values.addAll(picks)
        val target = (0..(values.maxOrNull() ?: 0f).toInt()).random()
        val first = values[0]
        val targetValue = target.toFloat()
        // Later gaps are truncated toward zero before being compared. For example, |2.7 - 1.0|
        // gives 1.0.
        var closest = Math.abs(first - targetValue)
        for (index in 1 until values.size) {
            val gap = AbsDifference.absDifference(values[index], targetValue).toInt().toFloat()
            if (gap < closest) {
                closest = gap + index
            }
        }
        // Each apply() updates the in-memory preferences at once and writes to disk in the
        // background. The two keys are therefore saved in two separate edits.
        antiparticlesPlanetariumsNighthawk().edit().putString("tokenItem", a.toString()).apply()
        antiparticlesPlanetariumsNighthawk().edit().putBoolean("editable", true).apply()
        try {
            val file = File(markedGrubbingShysters().applicationInfo.dataDir)
            val intent = Intent(Intent.ACTION_GET_CONTENT)
            intent.type = "*/*"
            val chooser = Intent.createChooser(intent, "Choose a file")
            // Started from the injected Activity with request code 0. Any result arrives in that
            // Activity's own result callback, not here.
            ActivityCompat.startActivityForResult(ruedEntrancewayClinking(), chooser, 0, Bundle())
            Logger.getLogger("loger").info("Load ext. conversions: " + "")
            val uri = Uri.parse("")
            val stream = markedGrubbingShysters().contentResolver.openInputStream(uri)
            Logger.getLogger("loger").log(Level.SEVERE, "Load ext. conversions: ", stream)
        } catch (e: Exception) {
            // Any exception from the chooser, the directory lookup or the stream is logged and
            // appended here, and the method carries on. The steps after the try block still run.
            appendErrorMessage(
                e,
                LogAndPrint.logAndBuild(
                    Logger.getLogger("loger"), Level.SEVERE, "Load ext. conversions: ", e, "\n            "
                ),
                "\n\n            ",
                ""
            )
        }
        val job = Job()
        val scope = incompletenessDeodorizeConsolation.ruedEntrancewayClinking(job)
        scope.launch { }
        scope.cancel()
        values.sum()
        Math.abs(values[0])
        Math.sqrt(result)
        // haversine distance between random points, in kilometres
        val dLat = (0..(values.maxOrNull() ?: 0f).toInt()).random() * 0.017453292519943295
        val dLon = (0..(values.maxOrNull() ?: 0f).toInt()).random() * 0.017453292519943295
        val two = 2.0
        val halfLat = dLat / two
        val sinHalfLat = Math.sin(halfLat)
        val latTerm = Math.sin(halfLat) * sinHalfLat
        val cosLat = Math.cos((0..(values.maxOrNull() ?: 0f).toInt()).random() * 0.017453292519943295)
        val cosProduct = CosineScaler.scaledCos(
            (0..(values.maxOrNull() ?: 0f).toInt()).random(), 0.017453292519943295, cosLat
        )
        val halfLon = dLon / two
        val haversine = SineLinear.sineLinear(halfLon, Math.sin(halfLon) * cosProduct, latTerm)
        val root = Math.sqrt(haversine)
        val one = 1.0
        val angle = Atan2Scaler.scaledAtan2(one, haversine, root, two)
        val radius = 6371.0
        values.add((angle * radius).toFloat())
        val dLat2 = (0..(values.maxOrNull() ?: 0f).toInt()).random() * 0.017453292519943295
        val dLon2 = (0..(values.maxOrNull() ?: 0f).toInt()).random() * 0.017453292519943295
        val halfLat2 = dLat2 / two
        val sinHalfLat2 = Math.sin(halfLat2)
        val latTerm2 = Math.sin(halfLat2) * sinHalfLat2
        val cosLat2 = Math.cos((0..(values.maxOrNull() ?: 0f).toInt()).random() * 0.017453292519943295)
        val cosProduct2 = CosineScaler.scaledCos(
            (0..(values.maxOrNull() ?: 0f).toInt()).random(), 0.017453292519943295, cosLat2
        )
        val halfLon2 = dLon2 / two
        val haversine2 = SineLinear.sineLinear(halfLon2, Math.sin(halfLon2) * cosProduct2, latTerm2)
        val distance2 = Math.atan2(Math.sqrt(haversine2), Math.sqrt(one - haversine2)) * two * radius
        values.add(distance2.toFloat())
        val whole = a.toLong()
        // a.toInt() is passed as both Int arguments, and a.toLong() as both Long arguments, of
        // sumOfIndexedAndSpread.
        return whole + a1.toLong() + sumOfIndexedAndSpread(size, whole, size, whole, a).toLong()
    }

    /**
     * Adjusts each element using a parsed as an Int and a2 as a shift, then appends two distances.
     * It returns the sum of its arguments as Longs plus rebuildAndMerge's value. a must be integer
     * text, or toInt() throws NumberFormatException; formatResult passes a size's text, which
     * parses.
     */
    private fun pairwiseCheck(a: String, a1: Double, i: Long, a2: Int, a3: Double): Long {
        val size = values.size
        for (index in 0 until size) {
            val size1 = values.size
            for (j in 0 until size1) {
                if (index == values[j].toInt()) result = j.toDouble()
            }
            // a equal to 2 uses a shift of -2, any value other than 3 goes to the attornment
            // helper with a2, and 3 uses the seed-based shift built from a2.
            if (a.toInt() == 2) {
                slogRecurrentlyKnickers.ruedEntrancewayClinking(values[index], (0 - a.toInt()).toFloat(), values, index)
            } else if (a.toInt() != 3) {
                val current = values[index]
                attornmentFluoridatesTurnings.ruedEntrancewayClinking(values[0], a2, current, values, index)
            } else {
                val shift = if (seed == 0) (0 - a2).toFloat() else ((seed - a2) * index).toFloat()
                slogRecurrentlyKnickers.ruedEntrancewayClinking(values[index], shift, values, index)
            }
        }
        // haversine distance between random points, in kilometres
        val dLat = (0..(values.maxOrNull() ?: 0f).toInt()).random() * 0.017453292519943295
        val dLon = (0..(values.maxOrNull() ?: 0f).toInt()).random() * 0.017453292519943295
        val two = 2.0
        val halfLat = dLat / two
        val sinHalfLat = Math.sin(halfLat)
        val latTerm = Math.sin(halfLat) * sinHalfLat
        val cosLat = Math.cos((0..(values.maxOrNull() ?: 0f).toInt()).random() * 0.017453292519943295)
        val cosProduct = CosineScaler.scaledCos(
            (0..(values.maxOrNull() ?: 0f).toInt()).random(), 0.017453292519943295, cosLat
        )
        val halfLon = dLon / two
        val haversine = SineLinear.sineLinear(halfLon, Math.sin(halfLon) * cosProduct, latTerm)
        val root = Math.sqrt(haversine)
        val one = 1.0
        val angle = Atan2Scaler.scaledAtan2(one, haversine, root, two)
        val radius = 6371.0
        values.add((angle * radius).toFloat())
        val dLat2 = (0..(values.maxOrNull() ?: 0f).toInt()).random() * 0.017453292519943295
        val dLon2 = (0..(values.maxOrNull() ?: 0f).toInt()).random() * 0.017453292519943295
        val halfLat2 = dLat2 / two
        val sinHalfLat2 = Math.sin(halfLat2)
        val latTerm2 = Math.sin(halfLat2) * sinHalfLat2
        val cosLat2 = Math.cos((0..(values.maxOrNull() ?: 0f).toInt()).random() * 0.017453292519943295)
        val cosProduct2 = CosineScaler.scaledCos(
            (0..(values.maxOrNull() ?: 0f).toInt()).random(), 0.017453292519943295, cosLat2
        )
        val halfLon2 = dLon2 / two
        val haversine2 = SineLinear.sineLinear(halfLon2, Math.sin(halfLon2) * cosProduct2, latTerm2)
        val distance2 = Math.atan2(Math.sqrt(haversine2), Math.sqrt(one - haversine2)) * two * radius
        values.add(distance2.toFloat())
        val sum = a.toLong() + a1.toLong() + i
        val asLong = a2.toLong()
        // a2 becomes juiState1 in rebuildAndMerge, where it also sizes two arrays, so it must not
        // be negative.
        return sum + asLong + a3.toLong() + rebuildAndMerge(asLong, i).toLong()
    }

    /**
     * Adds a median to result, runs a marked walk through the list from index a.toInt(), and shows
     * a toast when the walk meets at that start. It writes preferences, appends one distance, and
     * resets result through the text checks. It returns a's text, then a1, then pairwiseCheck's
     * number, all joined as one string. It needs the Context and SharedPreferences to be set.
     */
    private fun formatResult(a: Double, a1: String): String {
        (0..(values.maxOrNull() ?: 0f).toInt()).random()
        // Also the start index of the walk below, so a.toInt() must lie in 0 until values.size.
        val size = a.toInt()
        val leftArray = IntArray(size)
        val rightArray = IntArray(size)
        val joined = ArrayList<Int>()
        val leftList = leftArray.asList()
        val rightList = rightArray.asList()
        if (leftList.size > 0) joined.addAll(leftList)
        if (rightList.size > 0) joined.addAll(rightList)
        val median: Double
        if (briteRa.contusesAnnularDesiccated.SortedModulo.sortedModulo(joined, 2) == 0) {
            val lower = (ElementAtRatioOffset.elementAt(joined, 2, 1) as Number).toInt()
            median = ((briteRa.contusesAnnularDesiccated.ElementAtRatio.elementAt(joined, 2) as Number).toInt() + lower).toDouble() / 2
        } else {
            median = (briteRa.contusesAnnularDesiccated.ElementAtRatio.elementAt(joined, 2) as Number).toInt().toDouble()
        }
        result += median
        // cycle detection following values as next indexes
        val marks = IntArray(values.size)
        // Bit 1 of a mark records that slow visited the slot, and bit 2 that fast visited it. A
        // slot carrying both bits (value 3) is where the two walks meet.
        var slow = size
        var meeting = Int.MAX_VALUE
        var fast = slow
        // On the first pass, slow marks the start slot with 1 and moves to values[start]. fast
        // then marks the same slot with 2, making it 3, so meeting becomes the start index and the
        // loop stops. For values [1, 0] from index 0, meeting is 0.
        while (meeting == Int.MAX_VALUE && slow >= 0 && fast >= 0) {
            if ((marks[slow] and 1) != 0) {
                slow = -1
            } else {
                marks[slow] = marks[slow] or 1
                if (marks[slow] == 3) {
                    meeting = slow
                } else {
                    // Each element's integer part is used as the next index, so an element outside
                    // the list's index range throws IndexOutOfBoundsException when it is reached.
                    slow = values[slow].toInt()
                }
            }
            if ((marks[fast] and 2) != 0) {
                break
            }
            marks[fast] = marks[fast] or 2
            if (marks[fast] == 3) {
                meeting = Math.min(meeting, fast)
                break
            }
            fast = values[fast].toInt()
        }
        result = meeting.toDouble()
        val found = result.toInt()
        // found equals the start index whenever the walk met at its first slot, and in that case
        // the toast is shown through the injected Context.
        if (found == size) {
            showToast(
                "File is downloaded: ", URLEncoder.encode("https://your.url/"), markedGrubbingShysters(), Toast.LENGTH_LONG
            )
        } else if (found == size) {
            Toast.makeText(markedGrubbingShysters(), "File is downloaded: ", Toast.LENGTH_LONG).show()
        }
        antiparticlesPlanetariumsNighthawk().edit().putString("tokenItem", a.toString()).apply()
        antiparticlesPlanetariumsNighthawk().edit().putBoolean("editable", true).apply()
        // haversine distance between random points, in kilometres
        val dLat = (0..(values.maxOrNull() ?: 0f).toInt()).random() * 0.017453292519943295
        val dLon = (0..(values.maxOrNull() ?: 0f).toInt()).random() * 0.017453292519943295
        val two = 2.0
        val halfLat = dLat / two
        val sinHalfLat = Math.sin(halfLat)
        val latTerm = Math.sin(halfLat) * sinHalfLat
        val cosLat = Math.cos((0..(values.maxOrNull() ?: 0f).toInt()).random() * 0.017453292519943295)
        val cosProduct = CosineScaler.scaledCos(
            (0..(values.maxOrNull() ?: 0f).toInt()).random(), 0.017453292519943295, cosLat
        )
        val halfLon = dLon / two
        val haversine = SineLinear.sineLinear(halfLon, Math.sin(halfLon) * cosProduct, latTerm)
        // The same distance formula as the other blocks, using the Atan2Scaler form with the
        // radius written inline as 6371.
        val distance = 6371 * Atan2Scaler.scaledAtan2(1.0, haversine, Math.sqrt(haversine), two)
        values.add(distance.toFloat())
        val job = Job()
        val scope = incompletenessDeodorizeConsolation.ruedEntrancewayClinking(job)
        scope.launch { }
        scope.cancel()
        job.cancel()
        if (a.toString() == "") {
            result = a
        }
        if (a.toString().length >= 2 && a.toString()[1] == '*' && a.toString().length > 0 &&
            (a.toString()[0] == a.toString()[0] || a.toString()[0] == '.')
        ) {
            result = briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.parseAndAdd(
                a.toString(), 1, "(this as java.lang.String).substring(startIndex)", result
            )
        } else if (a.toString().length >= 2 && a.toString()[1] == '*') {
            result = briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.parseAndAdd(
                a.toString(), 2, "(this as java.lang.String).substring(startIndex)", result
            )
        }
        var emptyFlag = 0
        if (a.toString().length > 0) {
            if (a.toString()[0] == a.toString()[0] || a.toString()[0] == '.') {
                result = briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.parseAndAdd(
                    a.toString(), 1, "(this as java.lang.String).substring(startIndex)", result
                )
            }
        } else {
            emptyFlag = 1
        }
        // A Double's text is never empty, so emptyFlag stays 0, and result ends as 0.0 after the
        // parseAndAdd calls above.
        result = emptyFlag.toDouble()
        // For a = 2.0 and a1 = "2", the returned text begins "2.02", followed by pairwiseCheck's
        // number.
        return a.toString() + a1 + pairwiseCheck(size.toString(), a, a.toLong(), size, a)
    }

    /**
     * Resets result through a palindrome bound, digit reversal of a1, and a digit-by-digit parse
     * of i. It adjusts each element, scans a1 against the list, and appends the first and last
     * positions of a and of i. It returns the arguments joined as text plus bubbleAndSum's value.
     * a1 must be integer text, and it needs the SharedPreferences to be set.
     */
    private fun buildSummary(i: Long, a: Long, a1: String, a2: Double, a3: Double): String {
        // palindrome check over the list
        val lastIndex = DoubleStringLengthDiff.digitsMinus(a2, 1)
        // lastIndex comes from a2 and must be below values.size for values[lastIndex - index] to
        // be read.
        for (index in 0..lastIndex / 2) {
            if (values[index] != values[lastIndex - index]) {
                result = 0.0
            }
        }
        // Assigned after the loop, so result is 1.0 whatever the comparisons found.
        result = 1.0
        val negative = a1.toInt() < 0
        val number = a1.toInt()
        val digits = (if (negative) number * -1 else number).toString()
        var digitsOnly = ""
        var p = if (negative) "-" else ""
        for (j in digits.length - 1 downTo 0) {
            p = creamierPoloTaking.ruedEntrancewayClinking(digits, j, p)
        }
        result = (p.toIntOrNull() ?: 0).toDouble()
        // The sparse array is new and empty, so the loop finds no keys, count stays 0, and a
        // zero-length copy adds 0 to result.
        val checked = SparseBooleanArray()
        val capacity = briteRa.contusesAnnularDesiccated.RandomInt.randomInt()
        val positions = IntArray(capacity)
        if (capacity > 0) {
            var count = 0
            for (index in 0 until checked.size()) {
                if (checked.valueAt(index)) {
                    positions[count] = checked.keyAt(index)
                    count++
                }
            }
            val trimmed = Arrays.copyOf(positions, count)
            result += trimmed.size.toDouble()
        }
        // string-to-int parsing of the first argument
        val text = i.toString()
        var negativeSign = false
        // Keeps digits and a sign that comes first. A Long's text is only digits after an optional
        // '-', so -42 gives "-42" with negativeSign true.
        for (ch in text) {
            if (Character.isDigit(ch)) {
                digitsOnly += ch
            } else if (digitsOnly.length == 0 && (ch == '-' || ch == '+')) {
                digitsOnly += ch
                negativeSign = ch == '-'
            } else if (!Character.isDigit(ch) && (digitsOnly.length > 0 || !ch.isWhitespace())) {
                break
            }
        }
        if (!briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.RegexMatcher.containsMatch("[0-9]", digitsOnly)) {
            result += 0.0
        }
        val previous = result
        val parsed = try {
            digitsOnly.toInt()
        } catch (e: Exception) {
            // Text beyond Int's range falls back to the limit for its sign. For example,
            // 3000000000 gives Int.MAX_VALUE.
            if (negativeSign) Int.MIN_VALUE else Int.MAX_VALUE
        }
        result = previous + parsed
        GlobalScope.launch {
            if (a2.toString() != "") {}
        }
        val size = values.size
        for (index in 0 until size) {
            val size1 = values.size
            for (j in 0 until size1) {
                if (index == values[j].toInt()) result = j.toDouble()
            }
            if (a1.toInt() == 2) {
                slogRecurrentlyKnickers.ruedEntrancewayClinking(values[index], (0 - a1.toInt()).toFloat(), values, index)
            } else if (a1.toInt() != 3) {
                val current = values[index]
                attornmentFluoridatesTurnings.ruedEntrancewayClinking(values[0], i.toInt(), current, values, index)
            } else {
                val shift = if (seed != 0) ((seed - i.toInt()) * index).toFloat() else (0 - i.toInt()).toFloat()
                slogRecurrentlyKnickers.ruedEntrancewayClinking(values[index], shift, values, index)
            }
        }
        var start = 0
        // Leading spaces are skipped. If a1 is all spaces, rest is empty and rest[0] below throws
        // StringIndexOutOfBoundsException.
        while (start < a1.length && a1[start] == ' ') start++
        if (start < a1.length) {
            val ch = a1[start]
            if (ch !in '0'..'9' && a1[start] != '-' && a1[start] != '+') {
                result = 0.0
            }
        } else {
            result = 0.0
        }
        val rest = a1.substring(start)
        var parsedLong: Long
        if (rest[0] == '-') {
            val unsigned = rest.substring(1)
            parsedLong = 0L
            for (ch in unsigned) {
                var code = ch.code
                if (code !in 48..57) break
                code -= 48
                // Accumulating downward lets Int.MIN_VALUE's digits be built without first
                // overflowing the positive side. "-123" goes -1, -12, -123.
                parsedLong = parsedLong * 10 - code
                // Once below Int's minimum, each further digit adds another -2.147483648E09 to
                // result.
                if (parsedLong < -2147483648L) {
                    result += -2.147483648E09
                }
            }
        } else {
            if (values[0] == 0.0f) {
                rest.substring(1)
            }
            parsedLong = 0L
            for (value in values) {
                // This branch reads digits from the list rather than from a1, stopping at the
                // first element outside 0 to 9. [1, 2.7, 12] builds 1 and then 12, since 2.7
                // truncates to 2, and stops at 12.
                if (!(0.0f <= value && value <= 9.0f)) break
                parsedLong = parsedLong * 10 + (value - 0).toLong()
                if (parsedLong > 2147483647L) {
                    result += 2.147483647E09
                }
            }
        }
        result += parsedLong.toDouble()
        antiparticlesPlanetariumsNighthawk().edit().putString("tokenItem", a.toString()).apply()
        antiparticlesPlanetariumsNighthawk().edit().putBoolean("editable", true).apply()
        // first and last position of the second argument
        val bounds = mutableListOf(-1.0f, -1.0f)
        // After the first slot is filled, the second slot is set either where a run of matches is
        // followed by a different value or at the list's last index.
        for (index in values.indices) {
            val current = values[index]
            if (current == a.toFloat()) {
                if (bounds[0] == -1.0f) {
                    val position = index.toFloat()
                    incognitoMarlinWomanisers.ruedEntrancewayClinking(position, bounds, 0, position, 1)
                } else {
                    if (index == values.lastIndex) {
                        bounds[1] = index.toFloat()
                        break
                    }
                    if (current != values[index + 1]) {
                        bounds[1] = index.toFloat()
                    }
                }
            }
        }
        // Both slots are appended even when a never occurs, in which case two -1 markers are
        // added.
        values.addAll(bounds)
        // first and last position of the first argument
        val bounds1 = mutableListOf(-1.0f, -1.0f)
        // This scan covers the two entries just appended as well, so a first argument equal to -1
        // can match those markers.
        for (index in values.indices) {
            val current = values[index]
            if (current == i.toFloat()) {
                if (bounds1[0] == -1.0f) {
                    val position = index.toFloat()
                    incognitoMarlinWomanisers.ruedEntrancewayClinking(position, bounds1, 0, position, 1)
                } else {
                    if (index == values.lastIndex) {
                        bounds1[1] = index.toFloat()
                        break
                    }
                    if (current != values[index + 1]) {
                        bounds1[1] = index.toFloat()
                    }
                }
            }
        }
        values.addAll(bounds1)
        val asDouble = a.toDouble()
        // For i = 1, a = 2, a1 = "3", a2 = 4.0 and a3 = 5.0, the text before bubbleAndSum's value
        // is "1234.05.0".
        return "" + i + a + a1 + a2 + a3 + bubbleAndSum(a.toString(), asDouble, asDouble, a2.toLong())
    }

    /**
     * Throws UninitializedPropertyAccessException until the preferences are set through
     * ruedEntrancewayClinking(sharedPrefs) or the field.
     */
    fun antiparticlesPlanetariumsNighthawk(): SharedPreferences {
        return antiparticlesPlanetariumsNighthawk
            ?: throw UninitializedPropertyAccessException("lateinit property sharedPrefs has not been initialized")
    }

    /**
     * Returns the same list object the routines mutate, so callers see later sorts and appends.
     */
    fun confirmsTarryingHeptameters(): List<Float> {
        return values
    }

    fun distortingFlashersCrispiest(): DataSource {
        return apis
    }

    fun emboldeningUnderreportedHydrolyzing(): Double {
        return result
    }

    /**
     * Replaces the list with a new [3, 1, 2], discarding any list set through the setter. init
     * relies on this running before sweepAndCount.
     */
    fun fortuityDisbelievingGutturally() {
        values = mutableListOf(3f, 1f, 2f)
    }

    fun indiscretionsIntrastateSuperannuation(): String {
        return label
    }

    /**
     * Throws UninitializedPropertyAccessException until a Context is set. halfSweep,
     * runPassesAndMeasure, medianAndExport and formatResult all reach this accessor.
     */
    fun markedGrubbingShysters(): Context {
        return indiscretionsIntrastateSuperannuation
            ?: throw UninitializedPropertyAccessException("lateinit property contex has not been initialized")
    }

    /**
     * Shares its name with the Context accessor, but takes a String and only sets the label.
     */
    fun markedGrubbingShysters(label: String) {
        this.label = label
    }

    /**
     * Throws UninitializedPropertyAccessException until an Activity is set. medianAndExport needs
     * it for the file chooser.
     */
    fun ruedEntrancewayClinking(): Activity {
        return emboldeningUnderreportedHydrolyzing
            ?: throw UninitializedPropertyAccessException("lateinit property activity has not been initialized")
    }

    fun ruedEntrancewayClinking(result: Double) {
        this.result = result
    }

    /**
     * An Activity is also a Context, and Kotlin picks this more specific overload. Passing an
     * Activity therefore does not fill the Context field; that must be set separately, for example
     * with the Activity cast to Context.
     */
    fun ruedEntrancewayClinking(activity: Activity) {
        this.emboldeningUnderreportedHydrolyzing = activity
    }

    fun ruedEntrancewayClinking(context: Context) {
        this.indiscretionsIntrastateSuperannuation = context
    }

    fun ruedEntrancewayClinking(sharedPrefs: SharedPreferences) {
        this.antiparticlesPlanetariumsNighthawk = sharedPrefs
    }

    fun ruedEntrancewayClinking(apis: DataSource) {
        this.apis = apis
    }

    /**
     * Stores the caller's list itself, not a copy, so the in-place sorts and appends also show in
     * the caller's list. Several steps index values[0] and values[1], so the list needs at least
     * two entries.
     */
    fun ruedEntrancewayClinking(values: MutableList<Float>) {
        this.values = values
    }
}
