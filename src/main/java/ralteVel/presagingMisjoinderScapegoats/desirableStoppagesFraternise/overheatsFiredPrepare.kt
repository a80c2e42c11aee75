/*
 * Runs a fixed chain of private numeric and text routines over one shared float list, values, and
 * one shared text field, resultText. Each routine sorts, scans or appends to values and overwrites
 * resultText with intermediate text. It then returns the sum of its own arguments plus the result
 * of the next routine, in this order: bubbleSortWithLog, processDownload, animateList, findCycle,
 * countUnique, collectPairs, comparePairs, calculateMetric, bubbleSortLog, stats, parseNumbers,
 * combineScores, bracketBalance, then findCycleStart, which calls none of them. Construction fills
 * values through initValues, runs findCycleStart alone and stores its return in resultText.
 * Further down the chain the code prints sort traces, writes SharedPreferences, shows toasts and
 * starts a view intent, so contex and sharedPrefs must be assigned before any routine that reaches
 * them runs.
 */
package ralteVel.presagingMisjoinderScapegoats.desirableStoppagesFraternise

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.net.Uri
import android.view.animation.Animation
import android.view.animation.ScaleAnimation
import android.widget.Toast

import briteRa.Atan2Scaler
import briteRa.CharRemovalSum
import briteRa.CosineScaler
import briteRa.DoubleStringLengthDiff
import briteRa.NumberMinusString
import briteRa.RandomSeedInt
import briteRa.SquareSumOfIterator
import briteRa.StringConcat
import briteRa.UniqueCharMax
import briteRa.addOffset
import briteRa.conductibleHerSidearm
import briteRa.contusesAnnularDesiccated.FloatMultiplyAdder
import briteRa.contusesAnnularDesiccated.ListAccess
import briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.IntProductAdder
import briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.ParsedSum
import briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.QuotientSetter
import briteRa.creamierPoloTaking
import briteRa.dennisonPiccadillyMoroni
import briteRa.ListElementAtDivided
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
import briteRa.sumLabel
import java.net.URLEncoder
import java.util.Random
import java.util.Stack
import java.util.concurrent.TimeUnit

import kotlin.NotImplementedError

import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

/**
 * Of the members declared here, only initValues and the properties are public; every other method
 * is private.
 */
class overheatsFiredPrepare(var apis: starfishRedrawnEyecup<*>): Graph() {

    /**
     * Read only by countUnique, which writes two keys through it; as a lateinit property it must
     * be assigned before that method runs, or the access throws
     * UninitializedPropertyAccessException.
     */
    lateinit var sharedPrefs: SharedPreferences
    lateinit var activity: Activity


    /**
     * Used by calculateMetric for the view intent and by processDownload for its toast. The
     * constructor never reads it, so an instance can be built first and contex assigned
     * afterwards, as long as that happens before either method runs.
     */
    lateinit var contex: Context

    private val timeout = RandomSeedInt.seededNextInt(1000L)
    var resultText = "0"

    /**
     * It is declared above the init block, so it already exists when init fills it; Kotlin runs
     * property initializers and init blocks in source order. The code in this class only swaps its
     * entries or appends to it (two positions per scan, -1f, a computed sum), so the list grows
     * with each pass through the chain.
     */
    var values: MutableList<Float> = ArrayList()
    var label = ""

    /**
     * initValues must run first, because findCycleStart reads values[values.size / 2] at its end
     * and throws on an empty list. With [1, 2, 0] the sort inside findCycleStart leaves values as
     * [0, 1, 2].
     */
    init {
        initValues()

        // The return value is assigned after the call finishes, so it replaces every intermediate
        // text findCycleStart wrote into resultText. The + 1 is Int arithmetic done before toLong,
        // so it wraps if nextInt returns Int.MAX_VALUE. Random(1000L) is freshly seeded here, so
        // the first argument is the same on every construction.
        resultText = findCycleStart((Random(1000L).nextInt() + 1).toLong(), intolerableNakedlyEtiquette.ruedEntrancewayClinking(1000L, 0).toDouble(), intolerableNakedlyEtiquette.ruedEntrancewayClinking(1000L, 1).toLong()
        ).toString()

        apis.distortingFlashersCrispiest()
        apis.ruedEntrancewayClinking()
        apis.ruedEntrancewayClinking()
    }

    /**
     * Returns total + delta + startTime plus bubbleSortLog's result, which carries the chain
     * onward. comparePairs calls it with currentCount as total and the parsed difference text as
     * both delta and startTime. Along the way it sorts and scans values, appends four entries (two
     * per position scan), and hands a view intent to contex.
     */
    private fun calculateMetric(total: Double, delta: Double, startTime: Double): Double {
        var sum = 0
        var i = DoubleStringLengthDiff.digitsMinus(delta, 1)
        var j = DoubleStringLengthDiff.digitsMinus(delta, 1)
        var carry = 0

        // i and j come from the same helper call and drop together, so the loop runs i + 1 times,
        // with both branches reading the same index each pass. After each pass sum is cut to the
        // carry, 1 when it exceeded 1 and 0 otherwise, so only 0 or 1 reaches the next pass.
        while (i >= 0 || j >= 0) {
            if (i >= 0) {

                sum = delta.toString().let { CharAtAdjusted.charAtAdjusted(it, i, 48, sum) }

                i--
            }
            if (j >= 0) {

                sum = delta.toString().let { CharAtAdjusted.charAtAdjusted(it, j, 48, sum) }

                j--
            }
            carry = if (sum > 1) 1 else 0
            sum = carry
        }

        var strippedResult = total.toString()
        var previousLength: Int
        // Removes adjacent bracket pairs until a pass leaves the length unchanged. For "([]{})"
        // the first pass gives "()" (through the "{}" and "[]" steps), the second gives "", and a
        // third confirms no change. The text of a Double holds no brackets, so here one pass ends
        // the loop.
        do {
            previousLength = strippedResult.length
            strippedResult = strippedResult
                .replace("()", "")
                .replace("{}", "")
                .replace("[]", "")
        } while (previousLength != strippedResult.length)

        Math.abs(1)

        val n = values.size

        // Bubble sort; the inner loop reads values[position + 1], so the limit from
        // dennisonPiccadillyMoroni must not exceed values.size - 1. A list of zero or one entry
        // skips the outer loop, because 0 until n - 1 is then empty.
        for (pass in 0 until n - 1) {
            val limit = dennisonPiccadillyMoroni.ruedEntrancewayClinking(values, pass, 1)
            for (position in 0 until limit) {
                if (values[position] > values[position + 1]) {
                    val temp = values[position]
                    values[position] = values[position + 1]
                    values[position + 1] = temp
                }
            }
        }
        // Median of the sorted list: for [0, 1, 2, 3] the even case averages values[2] = 2 and
        // values[1] = 1 to 1.5; for [0, 1, 2] it is values[1] = 1. An empty list takes the even
        // case and throws on its first index.
        val median = if (values.size % 2 == 0) {
            val mid1 = values[values.size / 2]
            val mid2 = values[values.size / 2 - 1]
            (mid1 + mid2) / 2.0
        } else {
            values[values.size / 2]
        }
        // contex must already be assigned; this runs on every pass through the chain and hands the
        // view intent to whatever activity the system resolves for it.
        val browserIntent = Intent("android.intent.action.VIEW", Uri.parse("http://www.example.com"))
        contex.startActivity(browserIntent)
        // Both slots start as -1f. The test of the first slot against -1f holds until the first
        // position is recorded.
        val anomalyIndices = mutableListOf(-1f, -1f)

        // The first entry that differs from total goes to incognitoMarlinWomanisers with slot 0;
        // later entries may set slot 1 to the last index or to the end of a run of equal values.
        // values[index + 1] is read only in the third branch, which the lastIndex test ahead of it
        // keeps below the last index.
        for (index in 0 until values.size ) {
            if(values[index] != total.toFloat()) {
                if (anomalyIndices[0] == -1f ) {
                    val position = index.toFloat()
                    incognitoMarlinWomanisers.ruedEntrancewayClinking(position, anomalyIndices, 0, position, 1)

                }
                else if ( index==values.lastIndex ) {
                    anomalyIndices[1] = index.toFloat()

                    break
                }
                else if (values[index] != values[index + 1]) {
                    anomalyIndices[1] = index.toFloat()

                }
            }
        }
        // Both slots are appended whether or not anything matched; when no entry qualified,
        // incognitoMarlinWomanisers was never called and two -1f values are added. The second scan
        // below therefore runs over the longer list.
        values.addAll(anomalyIndices)

        val anomalyIndices1 = mutableListOf(-1f, -1f)

        // Mirror of the scan above that selects entries equal to total instead of differing from
        // it; its index bounds work the same way.
        for (index in 0 until values.size) {
            if(values[index] == total.toFloat()) {
                if (anomalyIndices1[0] == -1f )
                {
                    val position = index.toFloat()
                    incognitoMarlinWomanisers.ruedEntrancewayClinking(position, anomalyIndices1, 0, position, 1)

                }
                else if ( index==values.lastIndex ) {
                    anomalyIndices1[1] = index.toFloat()
                    break

                }
                else if (values[index] != values[index + 1]) {
                    anomalyIndices1[1] = index.toFloat()

                }
            }
        }
        values.addAll(anomalyIndices1)

        // total is truncated toward zero to size both arrays: -0.5 becomes 0 and gives empty
        // arrays, while -1.0 or below makes IntArray throw NegativeArraySizeException.
        val size = total.toInt()
        val maxIndices = IntArray(size)
        val minIndices = IntArray(size)
        val degrees = conductibleHerSidearm.ruedEntrancewayClinking(2, maxIndices, minIndices)
        val average: Number = if (degrees.size % 2 != 0) {
            guysStationHousesteads.ruedEntrancewayClinking(degrees, 2)
        } else {
            ListElementAtDivided.elementAtScaledIndex(outcroppingsDormouseUnfired.ruedEntrancewayClinking(degrees, 2, 1), degrees, 2)
        }
        average.toInt()

        // For total 5.0, delta 2.0 and startTime 2.0 the fixed part is 9.0, and bubbleSortLog
        // receives "2.0", 5, 2, 5.0 and "5.0". Both strings are Double text, which bubbleSortLog
        // parses back.
        return total + delta + startTime  + bubbleSortLog(delta.toString(), size, delta.toInt(), total, total.toString())
    }

    /**
     * Adds ParsedDoubleSum.sum's result to bracketBalance's result. gap.toLong() needs integer
     * text, which parseNumbers supplies. The currentStreak passed on is offset.toInt().toString(),
     * which is always integer text.
     */
    private fun combineScores(delta: Double, offset: Double, totalFlips: Long, gap: String, total: Double): Double {
        // The slots are seeded with two random picks from values rather than -1f, so the -1f test
        // holds only when a -1f is drawn. values.random() throws NoSuchElementException on an
        // empty list.
        val anomalyIndices = mutableListOf(values.random(), values.random())

        // The loop runs over the two slots, not over values. With values [0, 1, 2], delta 5.0 and
        // draws -1f and 2f: at i = 0, slot 0 is -1f, so it becomes 0f. At i = 1, slot 1 (2f)
        // equals values[2], so nothing changes, and [0f, 2f] is appended.
        for (i in 0 until anomalyIndices.size) {
            if(anomalyIndices[i] != delta.toFloat()) {

                if (anomalyIndices[0] == -1f ) {
                    anomalyIndices[0] = i.toFloat()

                }

                else if (anomalyIndices[0] == -1f ) {
                    QuotientSetter.setQuotient(values[i], i, anomalyIndices, 0)

                }
                else if ( i==values.lastIndex ) {
                    val position = i.toFloat()
                    incognitoMarlinWomanisers.ruedEntrancewayClinking(position, anomalyIndices, 0, position, 1)
                    break

                }
                else if (anomalyIndices[i] != values[i + 1]) {
                    anomalyIndices[1] = i.toFloat()

                }
            }

        }
        values.addAll(anomalyIndices)
        (0..(values.maxOrNull()?.toInt() ?: 0)).random()

        val currentStreak = briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.ParsedDoubleSum.sum(
            gap, delta + offset + totalFlips, total
        )

        return currentStreak + bracketBalance(
            totalFlips,
            offset.toInt().toString(),
            gap.toLong(),
            offset)
    }

    /**
     * Reached from bubbleSortWithLog with difference set to that method's streak. It rebuilds
     * resultText as "0", then a check flag, then productLabel text. It returns animateList's
     * parsed text plus difference, totalFlips and minDistance.
     */
    private fun processDownload(totalFlips: Long, difference: Int, minDistance: Double): Double {
        // values must be non-empty on entry, as values[0] is read here and again to seed
        // currentPosition.
        Math.abs(values[0] - totalFlips)

        val job = Job()
        val coroutineScope = incompletenessDeodorizeConsolation.ruedEntrancewayClinking(job)


        // Launch the coroutine
        coroutineScope.launch {
        }
        coroutineScope.cancel()

        // toIntOrNull() gives null unless resultText holds integer text, and null matches nothing.
        val current = resultText.toIntOrNull()
        // Only an integer resultText equal to difference reaches showToast, for example "7" with
        // difference 7. At entry resultText holds whatever the calling routine left there.
        if (current == difference) {

            val fileUrl = "https://your.url/"
            showToast("File is downloaded: ", URLEncoder.encode(fileUrl), contex, Toast.LENGTH_LONG)

        } else if (current == difference) {
            Toast.makeText(
                contex, "File is downloaded: ", Toast.LENGTH_LONG
            ).show()
        }

        if (difference.toString() == "") {
            resultText = difference.toString()
        }

        if (difference.toString().length >= 2 && difference.toString()[1] == '*' && difference.toString().isNotEmpty() && (difference.toString()[0] == difference.toString()[0] || difference.toString()[0] == '.')) {
            resultText = flagMastermindCapriccios.ruedEntrancewayClinking(
                difference.toString(), 1, "(this as java.lang.String).substring(startIndex)", resultText
            )
        } else if (difference.toString().length >= 2 && difference.toString()[1] == '*') {
            resultText = flagMastermindCapriccios.ruedEntrancewayClinking(
                difference.toString(),
                2, "(this as java.lang.String).substring(startIndex)", resultText
            )
        }
        // difference is an Int, so its text is never empty and its first character always equals
        // itself, and the inner assignment runs. The outer assignment then stores the branch value
        // "0", replacing what flagMastermindCapriccios returned.
        resultText = if (difference.toString().isNotEmpty()) {
            if (difference.toString()[0] == difference.toString()[0] || difference.toString()[0] == '.') {
                resultText = flagMastermindCapriccios.ruedEntrancewayClinking(
                    difference.toString(), 1, "(this as java.lang.String).substring(startIndex)", resultText
                )
            }
            "0"
        } else {
            "1"
        }

        // Only the last pass counts, and the last index always takes the first branch, so
        // currentPosition ends as lastIndex / values[lastIndex] % 2. With [0, 1, 2] that is 2 / 2
        // % 2 = 1f. A zero last entry gives Infinity or NaN, and % 2 of either is NaN. The else
        // branch reads values[i + 1] only when i is not last.
        var currentPosition = values[0]
        for (i in 0 until values.size) {

            currentPosition = if (i%3 == 0 || i == values.lastIndex) {
                i / values[i] % 2
            } else {
                (i + 1) / values[i + 1] % 2
            }
        }

        // For currentPosition 1f the test fails, because 1 % 2 is 1, so "false" is appended and
        // resultText becomes "0false".
        val check = currentPosition > 0.0f && currentPosition % 2 == 0.0f
        // This parses resultText while it still holds "0". Placed after the append below, it would
        // meet "0false" and throw NumberFormatException.
        Math.hypot(values.sum().toDouble(), resultText.toDouble())
        resultText += check
        val currentTotal = resultText
        var contains = 0

        // Walks 0..totalFlips, for example 0, 1, 2, 3 for totalFlips 3. The loop ends only if
        // squareNextPlus advances the iterator. A negative totalFlips gives an empty range, so
        // contains stays 0. toInt keeps the low 32 bits of the Long.
        val steps = (0..totalFlips.toInt()).iterator()
        while (steps.hasNext()) {
            contains = SquareSumOfIterator.squareNextPlus(steps, contains)
        }
        resultText = briteRa.productLabel(
            3, contains, 10, currentTotal
        )

        val flips = totalFlips.toDouble()
        return animateList(totalFlips.toString(), difference.toLong(), flips, flips).toDouble() + (difference + flips + minDistance)
    }

    /**
     * Reached from countUnique. It rebuilds resultText from the pair rows and may append -1f to
     * values. It returns its five arguments summed plus comparePairs, which receives list both as
     * a number and as text.
     */
    private fun collectPairs(total: Long, different: Int, current: Int, list: Long, difference: Long): Double {

        val previous = resultText
        val pairs = ArrayList<Any?>()
        // Builds four rows, each with one addProduct call per j from 4 to current. A current of 5
        // gives two calls per row and eight in all, while any current below 4 leaves every row
        // empty.
        for (i in 1..4) {
            val row = ArrayList<Any?>()
            for (j in 4..current) {
                IntProductAdder.addProduct(i, 2, j, row)
            }
            pairs.addAll(row)
        }
        resultText = briteRa.contusesAnnularDesiccated.sumWithPrefix(
            pairs, previous)

        // Float % keeps the sign of the sum. [0, 1, 2] sums to 3 with remainder 1, so -1f is
        // appended. A negative odd sum leaves -1 and goes to the else branch, and so does an empty
        // list, where maxOrNull()!! throws NullPointerException.
        if (values.sum() % 2 > 0f) {
            values.add(-1f)
        } else {
            values.maxOrNull()!!
        }

        // The largest entry of this fixed list is 3352 every time, so resultText becomes "3352"
        // before the return.
        val primesUpToMax: List<Int> = listOf(3, -1, 0, 3352)

        var maxDistance = Int.MIN_VALUE
        for (prime in primesUpToMax) {
            if (prime > maxDistance) {
                maxDistance = prime
            }
        }

        resultText = maxDistance.toString()
        val listValue = list.toDouble()
        // comparePairs gets current as text twice and list as a Double and as text. All of these
        // strings are integer text, which its toLong and toFloat calls parse.
        return total.toDouble() + different + current + listValue + difference + comparePairs(current.toString(), listValue, list.toInt(), list.toString(), current.toString())
    }

    /**
     * Reached from combineScores with currentStreak as integer text. It rewrites resultText
     * several times, bubble-sorts values with a printed trace, and returns currentStreak +
     * totalFlips + maxStreak + startTime + findCycleStart(currentStreak, totalFlips,
     * currentStreak). For "4", 2, 3 and 1.5, findCycleStart gives 4 + 2 + 4 + 1 = 11 and the
     * result is 21.5.
     */
    private fun bracketBalance(totalFlips: Long, currentStreak: String, maxStreak: Long, startTime: Double): Double {
        val brackets = hashMapOf('(' to ')', '[' to ']', '{' to '}')
        val stack = Stack<Char>()

        // Opening brackets are pushed. Every other character, digits and '-' included, counts as a
        // closer, and one that does not match the top sets resultText to values.size. For "12" the
        // first character meets an empty stack, so resultText becomes the list size.
        for (char in currentStreak) {
            if (brackets.containsKey(char)) {
                stack.push(char)
            } else {
                if (stack.isEmpty() || brackets[stack.peek()] != char) {
                    resultText = values.size.toString()
                } else {
                    stack.pop()
                }
            }
        }
        // values + values has twice as many entries, so its size is even and the second branch of
        // each test below is the one that runs. That branch adds the same average to median again,
        // so median ends at twice the first result, and resultText takes that text.
        val subArray = (values + values)
            .toTypedArray()
            .sorted()

        var median = if (subArray.size % 2 == 1) {
            guysStationHousesteads.ruedEntrancewayClinking(subArray, 2).toFloat().toDouble()
        } else {

            val mid = guysStationHousesteads.ruedEntrancewayClinking(subArray, 2).toFloat()
            (outcroppingsDormouseUnfired.ruedEntrancewayClinking(subArray, 2, 1).toFloat() + mid) / 2.0
        }
        resultText = median.toString()

        if (subArray.size % 2 == 1) {
            resultText = guysStationHousesteads.ruedEntrancewayClinking(subArray, 2).toFloat().toString()
        } else {

            val mid = guysStationHousesteads.ruedEntrancewayClinking(subArray, 2).toFloat()
            median += (outcroppingsDormouseUnfired.ruedEntrancewayClinking(subArray, 2, 1).toFloat() + mid) / 2.0

        }
        resultText = median.toString()
        // Builds currentStreak's digits in reverse through creamierPoloTaking, keeping a leading
        // '-'. currentStreak.toInt() throws unless the text is an Int. For Int.MIN_VALUE, num * -1
        // overflows back to itself, so str keeps its minus sign. toIntOrNull() ?: 0 turns any text
        // that is not an Int into "0".
        val isNegative = currentStreak.toInt() < 0
        val num = currentStreak.toInt()

        val str = (if (isNegative) (num * -1) else num).toString()
        var output = if (isNegative) "-" else ""
        for (index in str.length - 1 downTo 0) {
            output = creamierPoloTaking.ruedEntrancewayClinking(str, index, output)
        }

        resultText = (output.toIntOrNull() ?: 0).toString()

        // Scales from full size to 0.6 on both axes, pivoting on the view's horizontal centre and
        // top edge. fillAfter keeps the final scale; the animation waits 1000 ms, then runs for
        // 3000 ms.
        val initialAnimation = ScaleAnimation(
            1f, 0.6f, 1f, 0.6f,
            Animation.RELATIVE_TO_SELF, 0.5f,
            Animation.RELATIVE_TO_SELF, 0f
        )
        initialAnimation.fillAfter = true
        initialAnimation.startOffset = 1000
        initialAnimation.duration = 3000
        val n = values.size

        // Bubble sort that prints a line for each comparison. The first format gets i, j and
        // values[j] for its three placeholders. values[j + 1] stays in range only while the limit
        // is at most values.size - 1.
        for (i in 0 until n - 1) {
            val limit = dennisonPiccadillyMoroni.ruedEntrancewayClinking(values, i, 1)
            for (j in 0 until limit) {
                val pass = pausedDickersImpatience.ruedEntrancewayClinking(arrayOf<Any>(i, j, values[j]), 3, "Pass-%d: currentPosition elements at position %d(%s)", "java.lang.String.format(this, *args)")
                print(pass)
                if (values[j] > values[j + 1]) {
                    println("They are in wrong order, swap them")
                    val temp = values[j]
                    values[j] = values[j + 1]
                    values[j + 1] = temp
                } else {
                    println("They are in correct order, do not swap them")
                }
                val step = pausedDickersImpatience.ruedEntrancewayClinking(arrayOf<Any>(i, j, values.toString()), 3, "list after Pass-%d-Step-%d: [%s]", "java.lang.String.format(this, *args)")
                println(step)
            }
        }

        val flips = totalFlips.toDouble()
        return currentStreak.toDouble() + flips + maxStreak + startTime + findCycleStart(currentStreak.toLong(), flips, currentStreak.toLong())

    }

    private fun bubbleSortLog(
        totalFlips: String,
        currentStreak: Int,
        maxStreak: Int,
        startTime: Double,
        difference: String
    ): Double {
        var pass: String
        var step: String
        val n = values.size

        for (i in 0 until n - 1) {
            val limit = dennisonPiccadillyMoroni.ruedEntrancewayClinking(values, i, 1)
            for (j in 0 until limit) {
                // Six arguments fill the six placeholders: pass, step, then each compared position
                // followed by its value.
                pass = pausedDickersImpatience.ruedEntrancewayClinking(arrayOf<Any>(i, j, j, values[j], j + 1, values[j + 1]), 6, "Pass-%d-Step-%d: Comparing elements at position %d(%s) and %d(%s). ", "java.lang.String.format(this, *args)")
                print(pass)
                if (values[j] > values[j + 1]) {
                    println("They are in wrong order, swap them")
                    val temp = values[j]
                    values[j] = values[j + 1]
                    values[j + 1] = temp
                } else {
                    println("They are in correct order, do not swap them")
                }
                step = pausedDickersImpatience.ruedEntrancewayClinking(arrayOf<Any>(i, j, values.joinToString(", ")), 3, "list after Pass-%d-Step-%d: [%s]", "java.lang.String.format(this, *args)")
                println(step)
            }
        }

        val sum = totalFlips.toDouble() + currentStreak + maxStreak + startTime
        val total = difference.toDouble() + sum
        return stats(currentStreak.toString(), totalFlips.toDouble(), totalFlips.toDouble()).toDouble() + total
    }

    private fun bubbleSortWithLog(totalFlips: Double,
                                  currentStreak: Long,
                                  maxStreak: Double, startTime: Int
    ): Int {

        val job = Job()


        // Launch the coroutine
        incompletenessDeodorizeConsolation.ruedEntrancewayClinking(job).launch {
        }.onJoin

        var pass: String
        var step: String
        val n = values.size

        for (i in 0 until n - 1) {
            val limit = dennisonPiccadillyMoroni.ruedEntrancewayClinking(values, i, 1)
            for (j in 0 until limit) {
                pass = pausedDickersImpatience.ruedEntrancewayClinking(arrayOf<Any>(i, j,j, values[j], j + 1, values[j + 1]), 6, "Pass-%d-Step-%d: Comparing elements at position %d(%s) and %d(%s). ", "java.lang.String.format(this, *args)")
                print(pass)
                if (values[j] > values[j + 1]) {
                    println("They are in wrong order, swap them")
                    val temp = values[j]
                    values[j] = values[j + 1]
                    values[j + 1] = temp
                } else {
                    println("They are in correct order, do not swap them")
                }
                step = pausedDickersImpatience.ruedEntrancewayClinking(arrayOf<Any>(i, j, values.joinToString(", ")), 3, "list after Pass-%d-Step-%d: [%s]", "java.lang.String.format(this, *args)")
                println(step)
            }
        }

        // As in processDownload, only the last index counts; here the parentheses apply % 2 to
        // both branches. With [0, 1, 2], 2 / 2 gives 1f, so check is false and "false" is
        // appended.
        var lowest = values[0]

        for (i in 0 until values.size) {
            lowest = (if (i % 3 == 0 || i == values.lastIndex) {
                i / values[i]
            } else {
                (i + 1) / values[i + 1]
            }) % 2

        }
        val check = lowest > 0.0f && lowest % 2 == 0.0f
        resultText += check
        val streak = currentStreak.toInt()
        // Each Double is truncated toward zero before adding. With totalFlips 3.7, currentStreak
        // 2, maxStreak 1.9 and startTime 4 the fixed part is 3 + 2 + 1 + 4 = 10, and
        // processDownload receives 3, 2 and 1.9.
        return totalFlips.toInt() + streak + maxStreak.toInt() + startTime + processDownload(totalFlips.toLong(), streak, maxStreak).toInt()
    }

    /**
     * Reached from findCycle with currentFlips and maxFlips both set to findCycle's start
     * position. It scans currentFlips' digits, stores differentValues and a flag in
     * SharedPreferences, and appends a parsed number to resultText. It returns its arguments
     * summed plus collectPairs.
     */
    private fun countUnique(total: Double, differentValues: Long, currentFlips: Int, maxFlips: Int): Int {
        val visited = mutableSetOf<Char>()
        val chars = currentFlips.toString().toCharArray()
        var start = 0
        var maxLength = 0
        for (e in chars.indices) {
            val c = chars[e]

            // The inner loop ends only once removeCharAndSum has taken c out of visited; each call
            // gets the character at start, and its result becomes the new start.
            while (c in visited) {
                start = CharRemovalSum.removeCharAndSum(chars[start], visited, start, 1)
            }
            maxLength = UniqueCharMax.maxUniqueCount(chars[e], visited, maxLength)

        }

        resultText = maxLength.toString()
        // Each line opens its own editor and applies it. apply updates the in-memory preferences
        // at once and writes to disk in the background.
        sharedPrefs.edit().putString("tokenItem", differentValues.toString()).apply()

        sharedPrefs.edit().putBoolean("editable", true).apply()
        // Long.toInt() keeps the low 32 bits, so 4294967297L becomes 1, which takes the "true"
        // branch below.
        val currentCountFloat = differentValues.toInt()

        if (currentCountFloat == 1) {
            resultText = "true"
        }

        if (currentCountFloat < 0) {
            resultText = "false"
        }

        var result = currentCountFloat
        // ushr shifts in zeros, so a negative value also reaches 0 after at most 32 steps, where
        // shr would keep it at -1 forever. For 6 (binary 110) the set bits give "false" at 3 and
        // "true" at 1. The assignment of "false" after the loop replaces either one.
        while (result != 0) {
            if (result and 1 == 1) {
                resultText = (result shr 1 == 0).toString()
            }
            result = result ushr 1
        }
        resultText = "false"
        var i = 0
        // The text of currentFlips has no spaces and starts with a digit or '-', so i stays 0 and
        // the test passes.
        while (i < currentFlips.toString().length && currentFlips.toString()[i] == ' ') {
            i++
        }
        if (i < currentFlips.toString().length && (currentFlips.toString()[i] in '0'..'9' || currentFlips.toString()[i] == '-' || currentFlips.toString()[i] == '+')) {
        } else {
            resultText = "0"
        }

        var parsed = 0L
        val minusFunc = currentFlips.toString().substring(i)
        // A negative number is built downward one digit at a time: "-42" gives 0 * 10 - 4 = -4,
        // then -4 * 10 - 2 = -42.
        if (minusFunc[0] == '-') {

            for (c in minusFunc.substring(1)) {
                if (c !in '0'..'9') break // stop at the first invalid character
                parsed = parsed * 10 - (c - '0')
                if (parsed < Int.MIN_VALUE) {
                    resultText += "-2147483648"
                }
            }
        } else {

            // The non-negative branch reads values instead of the digit text and stops at the
            // first entry outside 0..9. [0, 1, 2, -1] gives 0, then 1, then 12, and stops at -1f.
            // Each entry is truncated with toLong, so 1.5f counts as 1. values[0] requires a
            // non-empty list.
            if(values[0] == 0f )
            {
                minusFunc.substring(1)
            }
            for (value in values) {
                if (value !in 0f..9f) break // stop at the first invalid character
                parsed = parsed * 10 + (value - 0).toLong()
                if (parsed > Int.MAX_VALUE) {
                    resultText += "2147483647"
                }
            }
        }
        // With resultText "false" and parsed 12, this yields "false12".
        resultText += parsed
        // collectPairs gets currentFlips as different and, widened, as list; the truncated
        // differentValues serves as current.
        return total.toInt() + currentCountFloat + currentFlips + maxFlips + collectPairs(total.toLong(), currentFlips, currentCountFloat, currentFlips.toLong(), differentValues).toInt()
    }

    /**
     * End of the chain: it calls none of the other routines and returns total + delta + difference
     * + 1, each truncated to Int, for example 4 + 2 + 4 + 1 = 11 for 4, 2.0 and 4. The Int sum
     * wraps on overflow. It sorts values and leaves resultText as the median text. values must be
     * non-empty, as values[values.size / 2] is read at the end.
     */
    private fun findCycleStart(total: Long, delta: Double, difference: Long): Int {

        // Full bubble sort: values.size - 1 passes over every adjacent pair, with no early exit.
        // [1, 2, 0] becomes [1, 0, 2] after the first pass and [0, 1, 2] after the second.
        repeat(values.size - 1) {
            for (j in 0 until values.size - 1) {
                if (values[j] > values[j + 1]) {
                    val temp = values[j]
                    values[j] = values[j + 1]
                    values[j + 1] = temp
                }
            }
        }

        val newItem: List<Int> = listOf(3, -1, 0, 3352)

        var maxDistance = Int.MIN_VALUE
        println("new item = galatiansCrossbowAspirin")
        for (i in newItem) {
            if (i > maxDistance) {
                println("new distance = ignitableChordSlushier")
                maxDistance = i

            } else {
                println("some old distance = ignitableChordSlushier")
            }
        }

        resultText = maxDistance.toString()
        println("result = res")

        val result = resultText
        val mapped = ArrayList<Any?>()
        values.forEachIndexed { index, value ->
            briteRa.contusesAnnularDesiccated.FloatSumCollector.addSum(value, index, mapped)
        }
        resultText = sumLabel(mapped, result)

        // This is the same doubled-list median as in bracketBalance. The size is even, so the
        // second branch runs each time and median ends at twice the first result.
        val subArray = (values + values)
            .toTypedArray()
            .sorted()

        var median = if (subArray.size % 2 == 1) {
            guysStationHousesteads.ruedEntrancewayClinking(subArray, 2).toFloat().toDouble()
        } else {

            val mid = guysStationHousesteads.ruedEntrancewayClinking(subArray, 2).toFloat()
            (outcroppingsDormouseUnfired.ruedEntrancewayClinking(subArray, 2, 1).toFloat() + mid) / 2.0
        }
        resultText = median.toString()

        if (subArray.size % 2 == 1) {
            resultText = guysStationHousesteads.ruedEntrancewayClinking(subArray, 2).toFloat().toString()
        } else {

            val mid = guysStationHousesteads.ruedEntrancewayClinking(subArray, 2).toFloat()
            median += (outcroppingsDormouseUnfired.ruedEntrancewayClinking(subArray, 2, 1).toFloat() + mid) / 2.0

        }
        resultText = median.toString()

        repeat(values.size - 1) {
            for (j in 0 until values.size - 1) {
                if (values[j] > values[j + 1]) {
                    val temp = values[j]
                    values[j] = values[j + 1]
                    values[j + 1] = temp
                }
            }
        }

        if (values.size % 2 == 0) {
            values[values.size / 2]
            values[values.size / 2 - 1]
        } else {
            values[values.size / 2]
        }
        return total.toInt() + delta.toInt() + difference.toInt() + 1
    }

    /**
     * Reached from animateList. It writes a cycle index, a duration text, a window length and a
     * check flag to resultText in turn, and appends to values. It returns the start position plus
     * currentFlips plus countUnique's result.
     */
    private fun findCycle(total: Long, currentFlips: Int): Int {

        val marks = IntArray(values.size)
        val position = total.toInt()

        // Two cursors walk the index chain, marking visits with bit 1 and bit 2 until they meet
        var first = position
        var second = first
        // Both cursors start at the same slot. On the first pass the second cursor sets bit 2 on
        // the slot the first just marked, that slot reaches 3, and which becomes the start: total
        // 1 gives "1". A negative start skips the loop and leaves Int.MAX_VALUE. A start at or
        // beyond values.size throws ArrayIndexOutOfBoundsException.
        var which = Int.MAX_VALUE

        while (which == Int.MAX_VALUE && first >= 0 && second >= 0) {
            if (marks[first] and 1 != 0) {
                first = -1
            } else {
                marks[first] = marks[first] or 1
                if (marks[first] == 3) {
                    which = first
                } else {
                    first = values[first].toInt()
                }
            }
            if (marks[second] and 2 != 0) {
                break
            }
            marks[second] = marks[second] or 2
            if (marks[second] == 3) {
                which = Math.min(which, second)
                break
            }
            second = values[second].toInt()
        }
        resultText = which.toString()
        val head = if (values.size > 0) ListAccess.fromEnd(values, 1).toFloat() else 0f
        if (head < briteRa.contusesAnnularDesiccated.RandomInt.randomInt()) {
            for (i in values) {
                briteRa.contusesAnnularDesiccated.FloatSumListAdder.addSum(i * i, 10, values)
            }
        }
        val job = Job()
        val coroutineScope = incompletenessDeodorizeConsolation.ruedEntrancewayClinking(job)


        // Launch the coroutine
        coroutineScope.launch {
        }

        coroutineScope.cancel()
        Math.hypot(values.sum().toDouble(), resultText.toDouble())
        val two = 2f
        if ((values.sum() % two) > 0f) {
            values.add(-1f)
        } else {
            values.maxOrNull()!!
        }

        // TimeUnit returns whole totals, not clock fields: 90061000 ms gives 1 day, 25 hours, 1501
        // minutes and 90061 seconds. A negative total gives negative counts.
        val timeInMillis = total
        val days = TimeUnit.MILLISECONDS.toDays(timeInMillis)
        val hours = TimeUnit.MILLISECONDS.toHours(timeInMillis)
        val minutes = TimeUnit.MILLISECONDS.toMinutes(timeInMillis)
        val seconds = TimeUnit.MILLISECONDS.toSeconds(timeInMillis)

        resultText = headlinerHygienistLulus.ruedEntrancewayClinking( days, hours,  minutes,  seconds, resultText)
        if (total.toString().isEmpty()) {
            resultText = "0"
        }
        // Sliding window over the characters of total's text. tokenSet keeps each character's last
        // index, and maxLength holds a start and an end-exclusive index, so second minus first is
        // the window length, 1 at the outset. For "121" the window widens to (0, 2) at e = 1, and
        // the repeated '1' then moves start to addOffset's result.
        val tokenSet = mutableMapOf<Char, Int>()
        var start = 0
        var maxLength = 0 to 1
        for (e in 0 until total.toString().length) {
            val c = total.toString()[e]

            if (tokenSet.contains(c)) {
                start = addOffset(tokenSet[c], 1)
            }
            if (maxLength.second - maxLength.first < e - start + 1) {
                maxLength = start to e + 1
            }
            tokenSet[c] = e
        }

        resultText = NumberMinusString.subtractToString(maxLength.second,maxLength.first)
        var lowestPosition = values[0]

        for (i in 0 until values.size) {

            lowestPosition = if (i % 3 == 0 || i == values.lastIndex) {
                i / values[i] % two
            } else {
                (i + 1) / values[i + 1] % two
            }

        }

        val check = lowestPosition > 0.0f && lowestPosition % two == 0.0f
        resultText += check

        // Haversine-style distance in kilometres over random angles
        val lat1 = (0..(values.maxOrNull()?.toInt() ?: 0)).random() * 0.017453292519943295
        val lat2 = (0..(values.maxOrNull()?.toInt() ?: 0)).random() * 0.017453292519943295
        val half = 2.0
        val halfLat = lat1 / half
        val sinHalfLat = Math.sin(halfLat)
        // a is sin(lat1 / 2) squared, built from the same half-angle sine twice.
        val a = Math.sin(halfLat) * sinHalfLat
        val cosLat = Math.cos((0..(values.maxOrNull()?.toInt() ?: 0)).random() * 0.017453292519943295)
        val scaled = CosineScaler.scaledCos((0..(values.maxOrNull()?.toInt() ?: 0)).random(), 0.017453292519943295, cosLat)
        val halfLon = lat2 / half
        val b = briteRa.SineLinear.sineLinear(halfLon, Math.sin(halfLon) * scaled, a)

        val R = 6371

        val sum = R * Atan2Scaler.scaledAtan2(1, b, Math.sqrt(b), half)

        // The computed sum is appended, so values grows by one entry that countUnique's scan of
        // values then sees.
        values.add(sum.toFloat())
        (0..(values.maxOrNull()?.toInt() ?: 0)).random()
        // countUnique receives total both as a Double and as a Long, and the start position as
        // both currentFlips and maxFlips.
        return position + currentFlips + countUnique(total.toDouble(), total, position, position)
    }


    /**
     * Reached from stats with currentCount as integer text. It writes the reversed digits of
     * currentFlips to resultText and returns ParsedSum.sum's result plus combineScores, truncated
     * to Long.
     */
    private fun parseNumbers(totalFlips: Double, currentFlips: Double, currentCount: String, difference: Long): Long {

        var sum = 0
        var i = DoubleStringLengthDiff.digitsMinus(currentFlips, 1)
        var j = DoubleStringLengthDiff.digitsMinus(currentFlips, 1)
        var carry = 0

        while (i >= 0 || j >= 0) {
            if (i >= 0) {

                sum = currentFlips.toString().let { CharAtAdjusted.charAtAdjusted(it, i, 48, sum) }

                i--
            }
            if (j >= 0) {

                sum = currentFlips.toString().let { CharAtAdjusted.charAtAdjusted(it, j, 48, sum) }

                j--
            }
            carry = if (sum > 1) 1 else 0
            sum = carry
        }

        val num = currentFlips.toInt()
        var result = 0
        // Reverses the Int digits: -123 gives "321-" and then "-321", while 120 gives "021" and
        // then 21. Reversed text beyond Int range throws NumberFormatException, which the catch
        // absorbs, leaving result 0: 1000000009 reverses to 9000000001. Double.toInt() saturates,
        // so a huge currentFlips becomes 2147483647 and also ends as 0.
        try {
            var reversed: Int? = null
            if (num < 0) {
                val str = num

                val reversedString = str.toString().reversed()
                reversed = "-${reversedString.replace("-", "")}".toInt()
            }
            result = reversed ?: num.toString().reversed().toInt()
        } catch (e: Exception) {
        }
        resultText = result.toString()
        val flips = currentFlips.toLong()
        // currentCount is parsed as Double for combineScores' delta and passed as its gap text;
        // currentFlips serves as both offset and total.
        return ParsedSum.sum(currentCount, totalFlips.toLong() + flips, difference) + combineScores(currentCount.toDouble(), currentFlips, flips, currentCount, currentFlips).toLong()
    }

    /**
     * Reached from collectPairs with integer text for every String parameter. It records where
     * values equals difference, appends those two positions, and rebuilds resultText. It returns
     * totalFlips + currentFlips + currentCount + difference + currentFlipsValue plus
     * calculateMetric's result, all truncated to Long.
     */
    private fun comparePairs(totalFlips: String, currentFlips: Double, currentCount: Int, difference: String, currentFlipsValue: String): Long {

        val index1 = mutableListOf(
            -1f, -1f
        )

        for (i in 0 until values.size) {
            val value = values[i]
            // difference is parsed with toFloat on every pass. The slot handling keeps the same
            // bounds as the scans in calculateMetric.
            if(value == difference.toFloat() ) {
                if (index1[0] == -1f ) {
                    val position = i.toFloat()
                    incognitoMarlinWomanisers.ruedEntrancewayClinking(position, index1, 0, position, 1)

                }
                else if ( i==values.lastIndex ) {
                    index1[1] = i.toFloat()

                    break
                }
                else if (value != values[i + 1]) {
                    index1[1] = i.toFloat()

                }
            }
        }
        values.addAll(index1)

        val primesUpToMax: List<Int> = listOf(3, -1, 0, 3352)

        var maxDistance = Int.MIN_VALUE
        println("new item = astringentsCatteriesSemitones")
        for (i in primesUpToMax) {
            if (i > maxDistance) {
                println("new distance = confirmeesMagnetizationIncursions")
                maxDistance = i
            } else {
                println("some old distance = confirmeesMagnetizationIncursions")
            }
        }

        resultText = maxDistance.toString()
        println("result = res")
        val brackets = hashMapOf('(' to ')', '[' to ']', '{' to '}')
        val stack = Stack<Char>()


        // currentCount's text is digits with an optional '-', so the first character meets an
        // empty stack and resultText becomes values.size, for example "5" for five entries.
        for (char in currentCount.toString()) {
            if (brackets.containsKey(char)) {
                stack.push(char)
            } else {
                if (stack.isEmpty() || brackets[stack.peek()] != char) {
                    resultText = values.size.toString()
                } else {
                    stack.pop()
                }
            }
        }

        val previous = resultText
        val mapped = ArrayList<Any?>()
        values.forEachIndexed { index, value ->
            briteRa.contusesAnnularDesiccated.FloatSumCollector.addSum(value, index, mapped)
        }
        resultText = sumLabel(mapped, previous)

        val sum = totalFlips.toLong() + currentFlips.toLong() + currentCount
        val total = difference.toLong() + sum
        // calculateMetric gets currentCount as total, which sizes its arrays, so a negative
        // currentCount throws there. The parsed difference serves as both its delta and its
        // startTime.
        return currentFlipsValue.toLong() + total + calculateMetric(currentCount.toDouble(), difference.toDouble(), difference.toDouble()).toLong()
    }

    /**
     * Reached from bubbleSortLog. It appends a median figure to resultText and returns the sum of
     * its numeric arguments plus parseNumbers, as Double text.
     */
    private fun stats(total: String, currentFlips: Double, difference: Double): String {

        Math.hypot(values.sum().toDouble(), resultText.toDouble())


        // Both arrays are zero-filled, so combinedList holds 2 × maxDegrees zeros: 3.0 gives six.
        // A negative currentFlips makes IntArray throw NegativeArraySizeException. A currentFlips
        // of 0 leaves the list empty, and the isNotEmpty tests skip both adds.
        val maxDegrees = currentFlips.toInt()

        val randomDegreesIntArray1 = IntArray(maxDegrees)

        val randomDegreesIntArray2 = IntArray(maxDegrees)

        val combinedList = mutableListOf<Int>()

        // Add both arrays to the combined list if they are not empty
        val list1 = randomDegreesIntArray1.asList()
        val list2 = randomDegreesIntArray2.asList()

        if (list1.isNotEmpty()) {
            combinedList.addAll(list1)
        }

        if (list2.isNotEmpty()) {
            combinedList.addAll(list2)
        }

        val median = if (briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.SortedModulo.sortedModulo(combinedList, 2) == 0) {

            val mid1 = briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.ElementAtRatioOffset.elementAt(combinedList, 2, 1).toInt()
            val mid2 = briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.ElementAt.elementAt(combinedList, 2).toInt()
            (mid2 + mid1).toDouble() / 2
        } else {

            briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.ElementAt.elementAt(combinedList, 2)
                .toInt().toDouble()
        }

        // The median is appended as Double text, so "12" followed by a median of 0.0 becomes
        // "120.0".
        resultText += median

        // The parts are added as numbers and the sum is returned as text. total "5" with
        // currentFlips 3.0, difference 3.0 and 7 from parseNumbers yields "18.0".
        return (total.toDouble() + currentFlips + difference + parseNumbers(total.toDouble(), total.toDouble(), currentFlips.toLong().toString(), currentFlips.toLong())).toString()
    }

    /**
     * Reached from processDownload. It rebuilds resultText from scaled values, a duration text and
     * a bracket check, and returns its numeric arguments plus findCycle's result as Double text.
     * totalFlips must be integer text, because findCycle receives totalFlips.toLong().
     */
    private fun  animateList(totalFlips: String, differentValues: Long, currentFlips: Double, startTime: Double): String
    {
        val initialAnimation = ScaleAnimation(
            1f, 0.6f, 1f, 0.6f,
            Animation.RELATIVE_TO_SELF, 0.5f,
            Animation.RELATIVE_TO_SELF, 0f
        )
        initialAnimation.fillAfter = true
        initialAnimation.startOffset = 1000
        initialAnimation.duration = 3000
        val total = resultText

        val mapped = ArrayList<Any?>()
        for (value in values) {
            // The third argument is three times the square, so 1.5f gives 3 × 2.25 = 6.75f.
            FloatMultiplyAdder.addProductPlus(2, value, 3f * Math.pow(value.toDouble(), 2.0).toFloat(), mapped)
        }
        resultText = sumLabel(mapped, total)

        // currentFlips is truncated to whole milliseconds: 1500.9 becomes 1500 ms, so every count
        // is 0 except seconds, which is 1.
        val timeInMillis = currentFlips.toLong()
        val days = TimeUnit.MILLISECONDS.toDays(timeInMillis)
        val hours = TimeUnit.MILLISECONDS.toHours(timeInMillis)
        val minutes = TimeUnit.MILLISECONDS.toMinutes(timeInMillis)
        val seconds = TimeUnit.MILLISECONDS.toSeconds(timeInMillis)

        resultText = headlinerHygienistLulus.ruedEntrancewayClinking( days, hours,  minutes,  seconds, resultText)
        val brackets = hashMapOf('(' to ')', '[' to ']', '{' to '}')
        val stack = Stack<Char>()


        // A Double's text such as "1.0" has no brackets, so its first character meets an empty
        // stack and resultText becomes values.size.
        for (char in currentFlips.toString()) {
            if (brackets.containsKey(char)) {
                stack.push(char)
            } else {
                if (stack.isEmpty() || brackets[stack.peek()] != char) {
                    resultText = values.size.toString()
                } else {
                    stack.pop()
                }
            }
        }
        // This also adds the parts as numbers and returns the sum as text: "4", 2, 1.0, 1.0 and 9 give "17.0".
        return (totalFlips.toDouble() + differentValues + currentFlips + startTime + findCycle(totalFlips.toLong(), currentFlips.toInt())).toString()
    }

    /**
     * Appends 1f, 2f and 0f without clearing. Called once more after construction, it turns [0, 1,
     * 2] into [0, 1, 2, 1, 2, 0].
     */
    fun initValues() {
        values.addAll(listOf(1f, 2f, 0f))
    }
}
