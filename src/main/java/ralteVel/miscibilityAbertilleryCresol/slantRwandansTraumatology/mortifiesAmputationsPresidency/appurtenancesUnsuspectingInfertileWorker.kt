/*
 * Runs a long chain of list, text and arithmetic routines over one shared MutableList<Float>, with
 * side trips into Android toasts, a file chooser and coroutine launches. Construction replaces the
 * list with 3, 1, 2, computes score through tallyWithText, and only then calls three DataSource
 * methods on apis. The steps append -1 markers, copies and sums to the list or sort it in place,
 * and the search loops use -1 as their not-yet-found value. Most steps read index 0 or other fixed
 * positions, so they need the list non-empty.
 */
package ralteVel.miscibilityAbertilleryCresol.slantRwandansTraumatology.mortifiesAmputationsPresidency

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.graphics.Point
import android.net.Uri
import android.os.Bundle
import android.util.SparseBooleanArray
import android.widget.Toast

import androidx.core.app.ActivityCompat

import briteRa.AbsDifference
import briteRa.CharRemovalSum
import briteRa.DoubleStringLengthDiff
import briteRa.ListIndexAppender
import briteRa.LogAndPrint
import briteRa.RandomSeedInt
import briteRa.SquareSumOfIterator
import briteRa.UniqueCharMax
import briteRa.appendErrorMessage
import briteRa.attornmentFluoridatesTurnings
import briteRa.contusesAnnularDesiccated.DigitCount
import briteRa.contusesAnnularDesiccated.IntExpression
import briteRa.contusesAnnularDesiccated.ListAccess
import briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.ElementAt
import briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.ParsedDifference
import briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.QuotientSetter
import briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.RegexMatcher
import briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.parseAndAdd
import briteRa.guysStationHousesteads
import briteRa.incognitoMarlinWomanisers
import briteRa.incompletenessDeodorizeConsolation
import briteRa.intolerableNakedlyEtiquette
import briteRa.outcroppingsDormouseUnfired
import briteRa.CharAtAdjusted
import briteRa.showToast
import briteRa.slogRecurrentlyKnickers
import java.io.File
import java.net.URLEncoder
import java.util.Random
import java.util.Stack
import java.util.concurrent.TimeUnit
import java.util.logging.Level
import java.util.logging.Logger

import kotlin.math.abs
import kotlin.math.hypot
import kotlin.math.pow
import kotlin.math.sqrt

import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

/**
 * Each private method ends by calling the next, so one call runs the chain lookupMax, formatPair,
 * mixString, processString, sortAndCheck, scanDigits, rebalance, runTask, pickIndex, parseTally,
 * describeAll, describe, combineAll, tallyWithText. score is scratch state that each step
 * overwrites in turn.
 */
class appurtenancesUnsuspectingInfertileWorker(var apis: DataSource) :
    SafeApiCall() {
    /**
     * lateinit: reading contex or activity before assignment throws
     * UninitializedPropertyAccessException. The try blocks in scanDigits and sortAndCheck catch
     * it; tallyWithText and formatPair do not.
     */
    lateinit var contex: Context
    lateinit var sharedPrefs: SharedPreferences
    lateinit var activity: Activity

    /**
     * Initializers and init blocks run in the order written, so this is computed before the first
     * init block. processString branches on whether it is zero.
     */
    private val seed: Int = RandomSeedInt.seededNextInt(1000L)
    /**
     * Shared working list. Nearly every method appends to it or sorts it in place, so it grows
     * across calls and each step sees the changes of the earlier ones. Reads at index 0 or 1 need
     * at least that many elements.
     */
    var antiparticles: MutableList<Float> = ArrayList()
    var text: String = ""

    /**
     * Runs after antiparticles has been set to an empty list and before score's initializer, so
     * tallyWithText at construction works on [3, 1, 2].
     */
    init {
        notYetImplemented()
    }

    /**
     * Random(1000L) has a fixed seed, so this first draw is the same on every run. Adding 1 wraps
     * to Int.MIN_VALUE if the draw is Int.MAX_VALUE.
     */
    var score: Double = tallyWithText(
        (Random(1000L).nextInt() + 1).toDouble(),
        intolerableNakedlyEtiquette.ruedEntrancewayClinking(1000L, 3).toDouble(),
        intolerableNakedlyEtiquette.ruedEntrancewayClinking(1000L, 1).toDouble(),
        briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.camomileCharadesClamorous.SeededFormatter.format(1000L, 2)
    ).toDouble()

    /**
     * Runs after score has been assigned, because of the same top-down initialization order.
     */
    init {
        // An exception from any of these calls propagates out of the constructor, so no instance
        // is returned.
        apis.fetchAll()
        apis.loadName()
        apis.exchange("stringes")
    }

    /**
     * Step after runTask. It searches and marks the shared list, reverses the digits of index into
     * score, and returns the whole part of index plus the truncated target and start plus
     * parseTally's result. parseTally receives target as integer text and index as a Long.
     */
    private fun pickIndex(
        index: Double, target: Double, start: Double
    ): Int {
        // random() throws NoSuchElementException on an empty list, so antiparticles needs an
        // element on entry.
        val data = mutableListOf(antiparticles.random(), antiparticles.random())
        // data holds exactly two entries, so i is only 0 or 1. The lastIndex check breaks before
        // antiparticles[i + 1] could pass the end of a one- or two-element list.
        for (i in 0..data.size - 1) {
            if (data[i] != index.toFloat()) {
                // The entries start as random list elements, so this branch is taken only if a -1
                // marker was drawn.
                if (data[0] == -1.0F) {
                    data[0] = i.toFloat()
                } else if (data[0] == -1.0F) {
                    QuotientSetter.setQuotient(antiparticles[i], i, data, 0)
                } else {
                    if (i == antiparticles.lastIndex) {
                        val position = i.toFloat()
                        incognitoMarlinWomanisers.ruedEntrancewayClinking(position, data, 0, position, 1)
                        break
                    }
                    if (data[i] != antiparticles[i + 1]) {
                        data[1] = i.toFloat()
                    }
                }
            }
        }
        // Appends both entries of data, so each call grows the list by two.
        antiparticles.addAll(data)

        // Reverse the digits of the whole part, keeping the sign in front
        val whole = index.toInt()
        var reversed = 0
        try {
            // -123 becomes "321-"; the '-' is stripped and put back in front, giving -321. 120
            // gives 21. A reversal past the Int range, such as 1000000009, throws
            // NumberFormatException and the catch leaves reversed at 0.
            reversed = whole.takeIf { it < 0 }
                ?.let { ("-" + it.toString().reversed().replace("-", "")).toInt() }
                ?: whole.toString().reversed().toInt()
        } catch (e: Exception) {
        }
        score = reversed.toDouble()

        // Bracket matching over the text of the target
        val pairs = hashMapOf('(' to ')', '[' to ']', '{' to '}')
        val stack = Stack<Char>()
        for (c in target.toString()) {
            if (pairs.containsKey(c)) {
                stack.push(c)
                continue
            }
            if (!stack.isEmpty() && pairs[stack.peek()] == c) {
                stack.pop()
                continue
            }
            // A Double's text holds only digits, signs, '.', 'E' or the letters of NaN and
            // Infinity, never a bracket. This line therefore runs for every character, and score
            // ends as the list size.
            score = antiparticles.size.toDouble()
        }

        val last = DoubleStringLengthDiff.digitsMinus(index, 1)
        // Indexes run up to last, so the list must hold more than last elements or this throws
        // IndexOutOfBoundsException.
        for (i in 0..last / 2) {
            if (antiparticles[i] != antiparticles[last - i]) {
                score = 0.0
            }
        }
        score = 1.0

        (0..(antiparticles.maxOrNull()?.toInt() ?: 0)).random()

        val job = Job()
        // launch returns at once. Reading onJoin only fetches a select clause and does not wait
        // for the coroutine.
        incompletenessDeodorizeConsolation.ruedEntrancewayClinking(job).launch {
            inflammationsBeachNetlikeTask()
        }.onJoin

        // After the first match, later matches set positions[1] only at the end of a run. In [2,
        // 5, 5, 7] with target 5, that is index 2, the last 5 before a different value.
        val positions = mutableListOf(-1.0F, -1.0F)
        for (i in 0..antiparticles.size - 1) {
            val value = antiparticles[i]
            if (value == target.toFloat()) {
                if (positions[0] == -1.0F) {
                    val position = i.toFloat()
                    incognitoMarlinWomanisers.ruedEntrancewayClinking(position, positions, 0, position, 1)
                } else {
                    if (i == antiparticles.lastIndex) {
                        positions[1] = i.toFloat()
                        break
                    }
                    if (value != antiparticles[i + 1]) {
                        positions[1] = i.toFloat()
                    }
                }
            }
        }
        // Entries stay -1 when target was not found.
        antiparticles.addAll(positions)

        val job1 = Job()
        val scope = incompletenessDeodorizeConsolation.ruedEntrancewayClinking(job1)
        scope.launch {
            appurtenancesTask()
        }
        // launch returns without waiting, so cancelling the scope here can stop appurtenancesTask
        // before it runs.
        scope.cancel()

        val size = antiparticles.size
        val middle = IntExpression.evaluate(size, whole, 2, whole)
        // When whole differs from the size, antiparticles[middle] is read, so the middle from
        // IntExpression must be a valid index.
        if (whole == size) {
            mutableListOf(-1.0F, -1.0F)
        } else if (antiparticles[middle] == index.toFloat()) {
            val array1 = antiparticles.toTypedArray()
            val array2 = antiparticles.toFloatArray()
            // Both copies are read at positions 0 and 1, so the list needs two elements. An entry
            // equal to the -1 marker is replaced by middle.
            val first: Number = if (array1[0] != -1.0F) array1[0] else middle
            val second: Number = if (array2[1] != -1.0F) array2[1] else middle
            mutableListOf(first.toFloat(), second.toFloat())
        } else if (antiparticles[middle] < whole) {
            // ArrayList.addAll copies its argument before appending, so adding the list to itself
            // doubles it: [1, 2] becomes [1, 2, 1, 2].
            antiparticles.addAll(antiparticles)
        } else {
            // Reads position whole, so whole must be non-negative and below the size.
            antiparticles.add(antiparticles[whole])
        }

        // Int additions wrap on overflow. The parseTally call runs every remaining step down to
        // tallyWithText before this returns.
        return whole + target.toInt() + start.toInt() + parseTally(target.toInt().toString(), index.toLong()).toInt()
    }

    /**
     * Step after mixString. It uses digits as a number to search, mark and rewrite the shared
     * list, sorts it, and puts first a median and then a vector length into score. It returns
     * digits + extra plus sortAndCheck's result, which continues the chain. digits must parse as
     * an Int for every toInt() here, or NumberFormatException ends the call.
     */
    private fun processString(
        digits: String,
        extra: Long
    ): Int {
        // sunsetTask returns a new Thread with no Runnable, so start() runs nothing and returns at
        // once.
        sunsetTask().start()

        // Binary search for the parsed value
        var high = antiparticles.size - 1
        var low = 0
        // Compares against the element truncated to Int, so 4.7 matches digits "4". The halving
        // only finds a match when the list is sorted ascending.
        while (low <= high) {
            val mid = (low + high) / 2
            val toCompare = antiparticles[mid].toInt()
            // A match appends two copies of the value to the end without stopping. high then moves
            // below mid, so equal elements further left can append more copies.
            if (digits.toInt() == toCompare) {
                val parsed = digits.toInt()
                val parsed1 = digits.toInt()
                antiparticles.addAll(mutableListOf(parsed.toFloat(), parsed1.toFloat()))
            }
            if (digits.toInt() > toCompare) {
                low = mid + 1
                continue
            }
            high = mid - 1
        }
        // Appends two -1 entries whether or not a match was found.
        antiparticles.addAll(mutableListOf(-1.0F, -1.0F))

        // data[0] starts as -1 and stays -1 until the first differing index goes through
        // incognitoMarlinWomanisers.
        val data = mutableListOf(-1.0F, -1.0F)
        for (i in 0..antiparticles.size - 1) {
            if (antiparticles[i] != digits.toFloat()) {
                if (data[0] == -1.0F) {
                    val position = i.toFloat()
                    incognitoMarlinWomanisers.ruedEntrancewayClinking(position, data, 0, position, 1)
                } else {
                    // Once data[0] is no longer -1, later non-matching indexes overwrite data[1]
                    // whenever the next element differs or the end is reached. data[1] therefore
                    // keeps the last such index.
                    if (i == antiparticles.lastIndex) {
                        data[1] = i.toFloat()
                        break
                    }
                    if (antiparticles[i] != antiparticles[i + 1]) {
                        data[1] = i.toFloat()
                    }
                }
            }
        }
        // Together with the two -1 entries above, every call grows the list by at least four
        // entries before the rewrite loop below.
        antiparticles.addAll(data)

        antiparticles.sum()
        abs(antiparticles[0])
        sqrt(score)

        val count = antiparticles.size
        // count is fixed before the loop, so the outer loop covers only the elements present here
        // even if the helpers below add to the list. The inner bound is reread for each i.
        for (i in 0 until count) {
            val innerCount = antiparticles.size
            for (j in 0 until innerCount) {
                if (i == antiparticles[j].toInt()) {
                    // score is overwritten with j for every element whose truncated value equals
                    // i, so it ends holding the last such match.
                    score = j.toDouble()
                }
            }
            // digits "2" shifts by -2 through slogRecurrentlyKnickers. "3" uses
            // ParsedDifference's offset when seed is non-zero, else -3. Any other value
            // goes to attornmentFluoridatesTurnings.
            if (digits.toInt() != 2) {
                if (digits.toInt() != 3) {
                    val value = antiparticles[i]
                    attornmentFluoridatesTurnings.ruedEntrancewayClinking(
                        antiparticles[0], digits.toInt(), value, antiparticles, i
                    )
                } else {
                    val value = antiparticles[i]
                    val offset = if (seed != 0) {
                        ParsedDifference.scaledDifference(digits, seed, i)
                    } else {
                        0 - digits.toInt()
                    }
                    slogRecurrentlyKnickers.ruedEntrancewayClinking(value, offset, antiparticles, i)
                }
            } else {
                val value = antiparticles[i]
                slogRecurrentlyKnickers.ruedEntrancewayClinking(value, 0 - digits.toInt(), antiparticles, i)
            }
        }

        // Digit-wise addition of the text with itself, keeping only the carry
        var x = digits.length - 1
        var y = digits.length - 1
        var sum = 0
        // x and y start at the same last index and move together, so every character of digits is
        // fed in twice per column, as if digits were added to itself.
        while (x >= 0 || y >= 0) {
            if (x >= 0) {
                sum = CharAtAdjusted.charAtAdjusted(digits, x, 48, sum)
                x--
            }
            if (y >= 0) {
                sum = CharAtAdjusted.charAtAdjusted(digits, y, 48, sum)
                y--
            }
            // Base-2 carry rule. A column sum of 2 gives carry 1 and bit 0, and 3 gives carry 1
            // and bit 1. A sum of 0 or 1 gives carry 0. Only the carry goes on to the next column.
            val carry = if (sum > 1) 1 else 0
            val separate = sum % 2
            sum = carry
        }

        val passes = antiparticles.size - 1
        if (passes > 0) {
            for (pass in 0 until passes) {
                val end = briteRa.dennisonPiccadillyMoroni.ruedEntrancewayClinking(antiparticles, pass, 1)
                // end comes from dennisonPiccadillyMoroni for each pass. j + 1 must stay inside
                // the list, so end can be at most size - 1.
                for (j in 0 until end) {
                    if (antiparticles[j] > antiparticles[j + 1]) {
                        val temp = antiparticles[j]
                        antiparticles[j] = antiparticles[j + 1]
                        antiparticles[j + 1] = temp
                    }
                }
            }
        }

        // Median of the list doubled with itself
        val doubled = (antiparticles + antiparticles).toTypedArray().sorted()
        // Every element appears twice, so doubled.size is even and equals twice
        // antiparticles.size. For [1, 3, 8] the sorted copy is [1, 1, 3, 3, 8, 8].
        score = if (doubled.size % 2 == 1) {
            (guysStationHousesteads.ruedEntrancewayClinking(doubled, 2) as Number).toFloat().toDouble()
        } else {
            val upper = (guysStationHousesteads.ruedEntrancewayClinking(doubled, 2) as Number).toFloat()
            ((outcroppingsDormouseUnfired.ruedEntrancewayClinking(doubled, 2, 1) as Number).toFloat() + upper) / 2.0
        }

        // across is d × sine + d and down is d × cosine + d, where d is digits parsed to an Int.
        // For digits "0" and finite helper results, both are 0 and score becomes 0.0.
        val first = digits.toInt().toFloat()
        val across = digits.toInt().toFloat() *
                briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.mohammedansKinshipCaprices.DegreeSine.sineOf(digits).toFloat() +
                first
        val second = digits.toInt().toFloat()
        val down = digits.toInt().toFloat() *
                briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.mohammedansKinshipCaprices.DegreeCosine.cosineOf(digits).toFloat() +
                second
        // across and down combine as a hypotenuse, so 3 and 4 give 5.0. The Float step drops
        // precision before widening back to Double.
        score = sqrt((down * down + across * across).toDouble()).toFloat().toDouble()

        // sortAndCheck receives digits as a Long in both parameters. extra.toInt() keeps only the
        // low 32 bits.
        return digits.toInt() + extra.toInt() + sortAndCheck(digits.toLong(), digits.toLong()).toInt()
    }

    /**
     * Step after rebalance. It sorts the shared list ascending, compares it end to end up to a
     * bound from DigitCount, and returns newIndex + index + start plus pickIndex's result, so the
     * rest of the chain runs first.
     */
    private fun runTask(
        newIndex: Double,
        index: Long,
        start: Int
    ): Double {
        (0..(antiparticles.maxOrNull()?.toInt() ?: 0)).random()
        hypot(antiparticles.sum().toDouble(), score)
        abs(1)

        // size - 1 full passes over all adjacent pairs always leave the list ascending. For [3, 1,
        // 2] the first pass already gives [1, 2, 3].
        val passes = antiparticles.size - 1
        if (passes > 0) {
            var pass = 0
            do {
                pass++
                val last = antiparticles.size - 1
                for (j in 0 until last) {
                    if (antiparticles[j] > antiparticles[j + 1]) {
                        val temp = antiparticles[j]
                        antiparticles[j] = antiparticles[j + 1]
                        antiparticles[j + 1] = temp
                    }
                }
            } while (pass < passes)
        }

        // The mirror comparison below reads up to position last, so the list must hold more than
        // last elements.
        val last = DigitCount.digitsMinus(index, 1)
        for (i in 0..last / 2) {
            if (antiparticles[i] != antiparticles[last - i]) {
                score = 0.0
            }
        }
        score = 1.0

        abs(antiparticles[0] - newIndex.toFloat())
        val widened = index.toDouble()
        // The Long index, widened to Double, is passed as all three pickIndex arguments.
        return newIndex + widened + start + pickIndex(widened, widened, widened)
    }

    /**
     * Step after formatPair. It adds a sum of squares derived from count to score, then replaces
     * score with the median of the doubled list and then with the longest run of distinct
     * characters in digits. It returns the numeric sum of its arguments plus processString's
     * result. count reaches processString as text and shift as a Long.
     */
    private fun mixString(
        digits: String,
        shift: Double,
        count: Long,
        start: Int
    ): Double {
        val job = Job()
        val scope = incompletenessDeodorizeConsolation.ruedEntrancewayClinking(job)
        scope.launch {
            overheatsFiredPrepareTask()
        }
        // Cancelling right after launch can stop overheatsFiredPrepareTask before it starts.
        // job.cancel() then also cancels the Job that was handed to the helper.
        scope.cancel()
        job.cancel()

        val previous = score
        // IntRange(0, count) is inclusive, so it yields count + 1 values. A negative count gives
        // an empty range and total stays 0. toInt() keeps only the low 32 bits of count.
        val iterator = IntRange(0, count.toInt()).iterator()
        var total = 0
        while (iterator.hasNext()) {
            total = SquareSumOfIterator.squareNextPlus(iterator, total)
        }
        // With total 5 this adds 3 × 5 + 10 = 25 to the previous score.
        score = previous + (3 * total + 10)

        val doubled = (antiparticles + antiparticles).toTypedArray().sorted()
        score = if (doubled.size % 2 == 1) {
            (guysStationHousesteads.ruedEntrancewayClinking(doubled, 2) as Number).toFloat().toDouble()
        } else {
            val upper = (guysStationHousesteads.ruedEntrancewayClinking(doubled, 2) as Number).toFloat()
            ((outcroppingsDormouseUnfired.ruedEntrancewayClinking(doubled, 2, 1) as Number).toFloat() + upper) / 2.0
        }

        // Length of the longest run of distinct characters
        val set = LinkedHashSet<Char>()
        val chars = digits.toCharArray()
        var left = 0
        var longest = 0
        for (right in chars.indices) {
            // This inner loop ends only once set no longer holds chars[right]. Because chars and
            // right do not change inside it, that depends on removeCharAndSum removing entries
            // from set.
            while (set.contains(chars[right])) {
                left = CharRemovalSum.removeCharAndSum(chars[left], set, left, 1)
            }
            longest = UniqueCharMax.maxUniqueCount(chars[right], set, longest)
        }
        score = longest.toDouble()

        abs(antiparticles[0] - digits.toFloat())
        // digits must parse as a Double. count reaches processString as text and is parsed there
        // with toInt(), so a count outside the Int range throws NumberFormatException.
        return digits.toDouble() + shift + count + start + processString(count.toString(), shift.toLong())
    }

    /**
     * Step after scanDigits. It sorts the shared list, runs the backward reachability walk, and
     * measures the longest distinct run in index's text. It returns the whole parts of its three
     * arguments plus runTask's result, with index2's whole part passed as runTask's start.
     */
    private fun rebalance(
        index: Double,
        index2: Double,
        index3: Double
    ): Int {
        val passes = antiparticles.size - 1
        if (passes > 0) {
            var pass = 0
            do {
                pass++
                val last = antiparticles.size - 1
                for (j in 0 until last) {
                    if (antiparticles[j] > antiparticles[j + 1]) {
                        val temp = antiparticles[j]
                        antiparticles[j] = antiparticles[j + 1]
                        antiparticles[j + 1] = temp
                    }
                }
            } while (pass < passes)
        }

        hypot(antiparticles.sum().toDouble(), score)

        // Whether the first element can reach the end by jumps
        var position = antiparticles.size - 2
        // Walks from the second-to-last index down, with jump as the distance to the last index.
        // reachable[last] stays false, so a position counts when its value covers that distance or
        // when a step of 0..value lands on a reachable position. For [2, 0, 1, 0], index 2 is
        // reachable (1 >= 1), index 1 is not, and index 0 reaches index 2.
        val reachable = BooleanArray(antiparticles.size) { false }
        var jump = 1
        while (position >= 0) {
            val next = position + 1
            // && binds tighter than ||, so this reads (reachable[next] and value ≥ 1) or (not
            // reachable[next] and value ≥ jump).
            reachable[position] = reachable[next] && antiparticles[position] >= 1.0F ||
                    !reachable[next] && antiparticles[position] >= jump
            if (!reachable[position]) {
                var k = 0
                // k runs from 0 up to the element value, compared as a Float. k 0 checks position
                // itself, which is still false, so only forward steps can set it.
                while (k <= antiparticles[position]) {
                    val target = position + k
                    if (target >= antiparticles.size) {
                        break
                    }
                    if (reachable[target]) {
                        reachable[position] = true
                    }
                    k++
                }
            }
            jump++
            position--
        }
        // On an empty list this index throws; a one-element list skips the loop and gives false.
        val canReach = reachable[0]

        val set = LinkedHashSet<Char>()
        // The text includes the '.' and fraction, so 12.5 gives the characters 1, 2, '.', 5.
        val chars = index.toString().toCharArray()
        var left = 0
        var longest = 0
        for (right in chars.indices) {
            while (set.contains(chars[right])) {
                left = CharRemovalSum.removeCharAndSum(chars[left], set, left, 1)
            }
            longest = UniqueCharMax.maxUniqueCount(chars[right], set, longest)
        }
        score = longest.toDouble()

        abs(antiparticles[0] - index.toFloat())
        val second = index2.toInt()
        return index.toInt() + second + index3.toInt() + runTask(index, index.toLong(), second).toInt()
    }

    /**
     * End of the call chain. The seed parameter shadows the seed property, so every seed in this
     * method is the Double argument, not the value computed at construction.
     */
    private fun tallyWithText(
        newIndex: Double,
        seed: Double,
        index: Double,
        number: String
    ): Long {
        if (seed.toString() == "") {
            score = seed
        }
        if (seed.toString().length >= 2 && seed.toString()[1] == '*' &&
            seed.toString().length > 0 &&
            (seed.toString()[0] == seed.toString()[0] || seed.toString()[0] == '.')
        ) {
            score = parseAndAdd(
                seed.toString(), 1, "(this as java.lang.String).substring(startIndex)", score
            )
        } else if (seed.toString().length >= 2 && seed.toString()[1] == '*') {
            score = parseAndAdd(
                seed.toString(), 2, "(this as java.lang.String).substring(startIndex)", score
            )
        }

        val statusCode: Int
        // A Double's text is never empty and its first character always equals itself. parseAndAdd
        // therefore always runs here, statusCode is 0, and score leaves as 0.0.
        if (seed.toString().length > 0) {
            if (seed.toString()[0] == seed.toString()[0] || seed.toString()[0] == '.') {
                score = parseAndAdd(
                    seed.toString(), 1, "(this as java.lang.String).substring(startIndex)", score
                )
            }
            statusCode = 0
        } else {
            statusCode = 1
        }
        score = statusCode.toDouble()

        // Distance of the elements to a random value within the list's range
        val random = (0..(antiparticles.maxOrNull()?.toInt() ?: 0)).random()
        // The range above is empty when the largest element is negative, and random() then throws
        // NoSuchElementException before this line.
        val target = random.toFloat()
        // With an empty list, maxOrNull gives null and the range is 0..0, so this read of index 0
        // is what throws.
        var closest = abs(antiparticles[0] - target)
        for (i in 1 until antiparticles.size) {
            val byteCode = AbsDifference.absDifference(antiparticles[i], target).toInt().toFloat()
            // A smaller truncated difference sets closest to that difference plus i. For [5, 2]
            // and target 3, closest starts at 2; index 1 gives 1, which is smaller, so closest
            // becomes 1 + 1 = 2.
            if (byteCode < closest) {
                closest = byteCode + i
            }
        }

        val steps = arrayOf(
            "Starting",
            "Doing Task 1",
            "Doing Task 2",
            "Ending"
        )
        // GlobalScope coroutines belong to no lifecycle. These three outlive this object, and
        // nothing here cancels them.
        for (i in 0 until 3) {
            GlobalScope.launch {
                strongroomTask(steps)
            }
        }

        val current = score.toInt()
        val expected = seed.toInt()
        // score is still 0.0 from the status step, so the toast shows only when seed truncates to
        // 0, that is, for seed strictly between -1 and 1.
        if (current == expected) {
            // The one-argument URLEncoder.encode uses the platform default charset.
            val encodedName = URLEncoder.encode("https://your.url/")
            showToast("File is downloaded: ", encodedName, contex, Toast.LENGTH_LONG)
        } else if (current == expected) {
            Toast.makeText(contex, "File is downloaded: ", Toast.LENGTH_LONG).show()
        }

        // As in pickIndex, the two entries start as random elements, so random() needs a non-empty
        // list.
        val data = mutableListOf(antiparticles.random(), antiparticles.random())
        for (i in 0..data.size - 1) {
            if (data[i] != newIndex.toFloat()) {
                if (data[0] == -1.0F) {
                    data[0] = i.toFloat()
                } else if (data[0] == -1.0F) {
                    QuotientSetter.setQuotient(antiparticles[i], i, data, 0)
                } else {
                    if (i == antiparticles.lastIndex) {
                        val position = i.toFloat()
                        incognitoMarlinWomanisers.ruedEntrancewayClinking(position, data, 0, position, 1)
                        break
                    }
                    if (data[i] != antiparticles[i + 1]) {
                        data[1] = i.toFloat()
                    }
                }
            }
        }
        antiparticles.addAll(data)

        val previous = score
        val mapped = ArrayList<Float>(antiparticles.size)
        for (value in antiparticles) {
            // Each element v is passed along with 2 and 3 × v squared; v = 2 gives 12 for that
            // argument.
            briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.camomileCharadesClamorous.FloatCollector.addProduct(
                2, value, 3f * value.toDouble().pow(2).toFloat(), mapped
            )
        }
        // mapped starts empty with only a capacity, so score grows only by what the helper added
        // to it.
        score = previous + mapped.sum()

        // fromEnd is read only for a non-empty list. An empty list compares 0 with randomInt().
        if ((if (antiparticles.size > 0) (ListAccess.fromEnd(antiparticles, 1) as Number).toFloat() else 0.0F) <
            briteRa.contusesAnnularDesiccated.RandomInt.randomInt()
        ) {
            // Iterates over a toList() copy because addSum receives antiparticles. Changing the
            // live ArrayList during a for loop over it would throw
            // ConcurrentModificationException.
            for (value in antiparticles.toList()) {
                briteRa.contusesAnnularDesiccated.FloatSumListAdder.addSum(
                    value * value, 10, antiparticles
                )
            }
        }

        // Collect the triples that sum to zero
        val counts = antiparticles.size
        // sums starts as the distinct values from before sorting, so triple members that are
        // already present add nothing new to it.
        val sums = antiparticles.toHashSet()
        antiparticles.sort()
        // Rows stop two short of the end so left and right can still sit after row. With fewer
        // than three elements the search is skipped.
        val lastRow = counts - 2
        if (lastRow > 0) {
            for (row in 0 until lastRow) {
                // The list was sorted at 595, so skipping a row equal to the previous one keeps a
                // triple from repeating. For [-4, -1, -1, 0, 1, 2], the first -1 row finds (-1,
                // -1, 2) and (-1, 0, 1), and the second -1 row is skipped.
                if (row == 0 || antiparticles[row] != antiparticles[row - 1]) {
                    var right = antiparticles.size - 1
                    val expectedSum = 0 - antiparticles[row]
                    var left = row + 1
                    while (left < right) {
                        val rowValue = antiparticles[row]
                        val pair = antiparticles[left] + rowValue
                        // Float sums must hit 0.0F exactly, so values such as 0.1 and 0.2 may
                        // round in a way that no triple matches.
                        if (antiparticles[right] + pair == 0.0F) {
                            sums.addAll(listOf(antiparticles[row], antiparticles[left], antiparticles[right]))
                            // After a hit, both pointers skip duplicates of the values just used.
                            // left then steps once, and the shared right-- below moves right, so
                            // the same pair is not counted again.
                            while (left < right && antiparticles[left] == antiparticles[left + 1]) {
                                left++
                            }
                            while (left < right && antiparticles[right] == antiparticles[right - 1]) {
                                right--
                            }
                            left++
                        } else {
                            val leftValue = antiparticles[left]
                            // A pair sum at or below expectedSum moves left up; a larger one falls
                            // through to right-- at 622.
                            if (!(antiparticles[right] + leftValue > expectedSum)) {
                                left++
                                continue
                            }
                        }
                        right--
                    }
                }
            }
        }
        // The set is appended in HashSet iteration order, which is not sorted, so the list is
        // unsorted again after this.
        antiparticles.addAll(sums)

        (0..(antiparticles.maxOrNull()?.toInt() ?: 0)).random()
        // The three Doubles are truncated to Long and summed before ParsedSum.sum receives them
        // along with number.
        return briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.ParsedSum.sum(
            number, newIndex.toLong() + seed.toLong() + index.toLong(), 1L
        )
    }

    /**
     * Step after sortAndCheck. It adds indexed sums to score, tries the guarded file-chooser flow,
     * derives a middle value into score, and reverses the digits of value. It returns value +
     * extra plus rebalance's result, with value passed as all three arguments. The carry walks and
     * the status step mirror those in processString and tallyWithText.
     */
    private fun scanDigits(
        value: Double,
        extra: Int
    ): Long {
        var statusCode = 1
        // This is the same paired carry walk as in processString, but over value's Double text,
        // which contains a '.' and may contain an exponent.
        var x = DoubleStringLengthDiff.digitsMinus(value, 1)
        var y = DoubleStringLengthDiff.digitsMinus(value, 1)
        var sum = 0
        while (x >= 0 || y >= 0) {
            if (x >= 0) {
                sum = CharAtAdjusted.charAtAdjusted(value.toString(), x, 48, sum)
                x--
            }
            if (y >= 0) {
                sum = CharAtAdjusted.charAtAdjusted(value.toString(), y, 48, sum)
                y--
            }
            val carry = if (sum > 1) 1 else 0
            val separate = sum % 2
            sum = carry
        }

        val previous = score
        val indexed = ArrayList<Float>(antiparticles.size)
        antiparticles.forEachIndexed { position, item ->
            briteRa.contusesAnnularDesiccated.FloatSumCollector.addSum(
                item, position, indexed
            )
        }
        score = previous + indexed.sum()

        val last = DoubleStringLengthDiff.digitsMinus(value, 1)
        for (i in 0..last / 2) {
            if (antiparticles[i] != antiparticles[last - i]) {
                score = 0.0
            }
        }
        score = 1.0

        // Any Exception in this block goes to the catch, is logged, and execution continues below.
        // That includes UninitializedPropertyAccessException from contex or activity.
        try {
            val file = File(contex.applicationInfo.dataDir)
            val intent = Intent("android.intent.action.GET_CONTENT")
            intent.type = "*/*"
            val chooser = Intent.createChooser(intent, "Choose a file")
            // The chooser's result arrives in activity's onActivityResult with request code 0.
            // This call does not wait for it.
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

        var x1 = DoubleStringLengthDiff.digitsMinus(value, 1)
        var y1 = DoubleStringLengthDiff.digitsMinus(value, 1)
        var sum1 = 0
        while (x1 >= 0 || y1 >= 0) {
            if (x1 >= 0) {
                sum1 = CharAtAdjusted.charAtAdjusted(value.toString(), x1, 48, sum1)
                x1--
            }
            if (y1 >= 0) {
                sum1 = CharAtAdjusted.charAtAdjusted(value.toString(), y1, 48, sum1)
                y1--
            }
            val carry = if (sum1 > 1) 1 else 0
            val separate = sum1 % 2
            sum1 = carry
        }

        val size = antiparticles.size
        var cut = 2
        // middle starts at size / 2 and is raised to value.toInt() when that is larger.
        // value.toInt() must stay below the list size for the reads below.
        var middle = size / 2
        if (middle.toFloat() < value.toFloat()) {
            middle = value.toInt()
        }
        // For an even size, middle becomes the truncated average of the elements at middle and
        // middle - 1, which is a value rather than an index. [1, 2, 4, 7, 8, 9] gives (7 + 4) / 2
        // = 5.5, so 5.
        if (antiparticles.size % 2 == 0) {
            val upper = antiparticles[middle]
            middle--
            middle = ((antiparticles[middle] + upper) / 2.0).toInt()
        } else {
            // For an odd size, score becomes the element at middle after a round trip through its
            // text.
            score = antiparticles[middle].toString().toDouble()
        }
        // With an even size, score is still 1.0 from the mirror check, so [1, 2, 4, 7, 8, 9] with
        // value 0 gives 5 + 1.0 = 6.0. With an odd size, this adds the middle index to the middle
        // element.
        score = middle.toString().toDouble() + score

        // Reverse the digits of the whole part, keeping the sign in front
        val parsed = try {
            // Reverses the whole part of value as text, so 120.7 gives 21.0. Any parse failure
            // falls back to 0.0.
            val whole = value.toInt()
            var reversed: Double? = null
            val negative = whole.takeIf { it < 0 }
            if (negative != null) {
                ("-" + negative.toString().reversed().replace("-", "")).toDouble()
                ("-" + negative.toString().reversed().replace("%", "")).toDouble()
                ("-" + negative.toString().reversed().replace(",", ".")).toDouble()
                ("-" + negative.toString().reversed().replace("0", "")).toDouble()
                reversed = ("-" + negative.toString().reversed().replace("6", "")).toDouble()
            }
            reversed ?: whole.toString().reversed().toDouble()
        } catch (e: Exception) {
            "0".toDouble()
        }
        score = parsed

        (0..(antiparticles.maxOrNull()?.toInt() ?: 0)).random()

        if (value.toString() == "") {
            score = value
        }
        if (value.toString().length >= 2 && value.toString()[1] == '*' &&
            value.toString().length > 0 &&
            (value.toString()[0] == value.toString()[0] || value.toString()[0] == '.')
        ) {
            cut = 1
            score = parseAndAdd(
                value.toString(), cut, "(this as java.lang.String).substring(startIndex)", score
            )
        } else if (value.toString().length >= 2 && value.toString()[1] == '*') {
            score = parseAndAdd(
                value.toString(), cut, "(this as java.lang.String).substring(startIndex)", score
            )
        }
        // As in tallyWithText, the text is never empty and the first test compares a character
        // with itself, so parseAndAdd runs and score leaves as 0.0.
        if (value.toString().length > 0) {
            if (value.toString()[0] == value.toString()[0] || value.toString()[0] == '.') {
                score = parseAndAdd(
                    value.toString(), 1, "(this as java.lang.String).substring(startIndex)", score
                )
            }
            statusCode = 0
        }
        score = statusCode.toDouble()

        // value.toLong() truncates toward zero, and extra is added as an Int widened to Long.
        return value.toLong() + extra + rebalance(value, value, value)
    }

    /**
     * Step after describe. It adds its five arguments, with the Doubles truncated to Long, to the
     * Long that tallyWithText returns, which ends the chain.
     */
    private fun combineAll(
        newIndex: Double,
        seed: Long,
        statusCode: Int,
        index: Long,
        random: Double
    ): Long {
        abs(1)
        val widened = seed.toDouble()
        // Arguments are passed in a different order. seed goes in as both newIndex and index of
        // tallyWithText, and this method's index becomes tallyWithText's seed.
        return newIndex.toLong() + seed + statusCode + index + random.toLong() +
                tallyWithText(widened, index.toDouble(), widened, statusCode.toString())
    }

    /**
     * Head of the call chain. score leaves as the fixed maximum, and formatPair receives index and
     * statusCode as text, plus statusCode again as a Double.
     */
    private fun lookupMax(
        seed: Long,
        statusCode: Int,
        index: Long,
        extra: Int
    ): Long {
        // The input list is fixed, so largest always ends as 3352.
        var largest = Int.MIN_VALUE
        for (value in listOf(3, -1, 0, 3352)) {
            if (value > largest) {
                largest = value
            }
        }
        score = largest.toDouble()
        // formatPair returns a String, and toLong() throws NumberFormatException unless that text
        // is a plain integer.
        return formatPair(index.toString(), statusCode.toString(), statusCode.toDouble()).toLong() +
                (seed + statusCode + index + extra)
    }

    /**
     * Step after processString. It runs the backward reachability walk, tries the guarded
     * file-chooser flow, finds an element near a random target, records the run of elements
     * different from newIndex, and takes the doubled-list median. It returns newIndex + seed plus
     * scanDigits' result.
     */
    private fun sortAndCheck(
        newIndex: Long, seed: Long
    ): Long {
        // Whether the first element can reach the end by jumps
        var position = antiparticles.size - 2
        val reachable = BooleanArray(antiparticles.size) { false }
        var jump = 1
        while (position >= 0) {
            val next = position + 1
            reachable[position] = reachable[next] && antiparticles[position] >= 1.0F ||
                    !reachable[next] && antiparticles[position] >= jump
            if (!reachable[position]) {
                var k = 0
                while (k <= antiparticles[position]) {
                    val target = position + k
                    if (target >= antiparticles.size) {
                        break
                    }
                    if (reachable[target]) {
                        reachable[position] = true
                    }
                    k++
                }
            }
            jump++
            position--
        }
        val canReach = reachable[0]

        val widened = newIndex.toFloat()
        abs(antiparticles[0] - widened)

        // This block is guarded like the same one in scanDigits, so a failure here is logged and
        // the chain goes on.
        try {
            val file = File(contex.applicationInfo.dataDir)
            val intent = Intent("android.intent.action.GET_CONTENT")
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

        abs(antiparticles[0] - widened)
        antiparticles.sum()
        abs(antiparticles[0])
        sqrt(score)

        val random = (0..(antiparticles.maxOrNull()?.toInt() ?: 0)).random()
        val target = random.toFloat()
        var closest = abs(antiparticles[0] - target)
        for (i in 1 until antiparticles.size) {
            val byteCode = AbsDifference.absDifference(antiparticles[i], target).toInt().toFloat()
            if (byteCode < closest) {
                closest = byteCode + i
            }
        }

        val checked = SparseBooleanArray()
        val capacity = briteRa.contusesAnnularDesiccated.RandomInt.randomInt()
        // IntArray throws NegativeArraySizeException for a negative capacity, before the capacity
        // > 0 check is reached.
        val keys = IntArray(capacity)
        if (capacity > 0) {
            var found = 0
            // checked was created empty just above, so this loop runs zero times and picked is
            // always empty.
            for (i in 0 until checked.size()) {
                if (checked.valueAt(i)) {
                    keys[found] = checked.keyAt(i)
                    found++
                }
            }
            val picked = keys.copyOf(found)
            score += picked.size.toDouble()
        }

        // This search is keyed on newIndex as a Float, which cannot hold every Long: 16777217
        // becomes 16777216.0.
        val data = mutableListOf(-1.0F, -1.0F)
        for (i in 0..antiparticles.size - 1) {
            if (antiparticles[i] != widened) {
                if (data[0] == -1.0F) {
                    val index = i.toFloat()
                    incognitoMarlinWomanisers.ruedEntrancewayClinking(index, data, 0, index, 1)
                } else {
                    if (i == antiparticles.lastIndex) {
                        data[1] = i.toFloat()
                        break
                    }
                    if (antiparticles[i] != antiparticles[i + 1]) {
                        data[1] = i.toFloat()
                    }
                }
            }
        }
        antiparticles.addAll(data)

        val doubled = (antiparticles + antiparticles).toTypedArray().sorted()
        score = if (doubled.size % 2 == 1) {
            (guysStationHousesteads.ruedEntrancewayClinking(doubled, 2) as Number).toFloat().toDouble()
        } else {
            val upper = (guysStationHousesteads.ruedEntrancewayClinking(doubled, 2) as Number).toFloat()
            ((outcroppingsDormouseUnfired.ruedEntrancewayClinking(doubled, 2, 1) as Number).toFloat() + upper) / 2.0
        }

        // newIndex.toInt() keeps only the low 32 bits of the Long.
        return newIndex + seed + scanDigits(newIndex.toDouble(), newIndex.toInt())
    }

    /**
     * Step after pickIndex. It uses seed as both text and number to pick a middle position,
     * reverse its digits, measure its longest distinct run, and parse its leading signed number
     * into score. It returns describeAll's text parsed as a Long plus seed + index.
     */
    private fun parseTally(
        seed: String,
        index: Long
    ): Long {
        val size = antiparticles.size
        // seed must parse as an Int; it is parsed with toInt() repeatedly below.
        val middle = briteRa.ParsedOffsetDivider.parseOffset(seed, size, 2, seed.toInt())
        if (seed.toInt() == size) {
            mutableListOf(-1.0F, -1.0F)
        } else if (antiparticles[middle] == seed.toFloat()) {
            val array1 = antiparticles.toTypedArray()
            val array2 = antiparticles.toFloatArray()
            val first: Number = if (array1[0] != -1.0F) array1[0] else middle
            val second: Number = if (array2[1] != -1.0F) array2[1] else middle
            mutableListOf(first.toFloat(), second.toFloat())
        } else if (antiparticles[middle] < seed.toInt()) {
            // Doubles the list in place, because ArrayList.addAll copies its argument first.
            antiparticles.addAll(antiparticles)
        } else {
            ListIndexAppender.appendByIndex(seed, antiparticles)
        }

        // Reverse the digits, keeping the sign in front
        var reversed = 0
        try {
            // takeIf yields null for non-negative values, so only negatives take the
            // sign-restoring path. "-450" becomes "054-", then "-054", then -54.
            reversed = seed.toInt().takeIf { seed.toInt() < 0 }
                ?.let { ("-" + it.toString().reversed().replace("-", "")).toInt() }
                ?: seed.toInt().toString().reversed().toInt()
        } catch (e: Exception) {
        }
        score = reversed.toDouble()

        val set = LinkedHashSet<Char>()
        val chars = seed.toCharArray()
        var left = 0
        var longest = 0
        for (right in chars.indices) {
            while (set.contains(chars[right])) {
                left = CharRemovalSum.removeCharAndSum(chars[left], set, left, 1)
            }
            longest = UniqueCharMax.maxUniqueCount(chars[right], set, longest)
        }
        score = longest.toDouble()

        // Leading signed number of the text
        var number = ""
        var negative = false
        // Leading whitespace is skipped, and one sign is accepted only before any digit. The first
        // other character ends the scan, so "  -42abc" gives "-42".
        for (i in 0 until seed.length) {
            val c = seed[i]
            // Character.isDigit also accepts non-ASCII decimal digits, and toInt() parses those by
            // their numeric values.
            if (Character.isDigit(c)) {
                number += c
            } else if (number.length == 0 && (c == '-' || c == '+')) {
                number += c
                negative = c == '-'
            } else if (!Character.isDigit(c) && (number.length > 0 || !c.isWhitespace())) {
                break
            }
        }
        if (!RegexMatcher.containsMatch("[0-9]", number)) {
            score += 0.0
        }
        val previous = score
        val parsed = try {
            number.toInt()
        } catch (e: Exception) {
            // A lone sign, an empty result or a value past the Int range lands here. "-" gives
            // Int.MIN_VALUE, and "" or "99999999999" gives Int.MAX_VALUE.
            if (negative) Int.MIN_VALUE else Int.MAX_VALUE
        }
        score = previous + parsed

        // Long addition wraps silently on overflow.
        val total = seed.toLong() + index
        // seed has already parsed as an Int above, so the Long and Double parses here cannot fail
        // on it.
        return describeAll(seed, seed.toLong(), seed.toLong(), seed.toInt(), seed.toDouble()).toLong() + total
    }

    /**
     * Step after describeAll. It puts medians, time totals, a point distance and a reachability
     * verdict into score, and starts starfishTask. It returns its arguments concatenated as text,
     * followed by combineAll's result.
     */
    private fun describe(
        digits: String,
        amount: Double,
        count: Int,
        length: Long,
        extra: Int
    ): String {
        val doubled = (antiparticles + antiparticles).toTypedArray().sorted()
        var median: Double
        if (doubled.size % 2 == 1) {
            median = (guysStationHousesteads.ruedEntrancewayClinking(doubled, 2) as Number).toFloat().toDouble()
        } else {
            val upper = (guysStationHousesteads.ruedEntrancewayClinking(doubled, 2) as Number).toFloat()
            median = ((outcroppingsDormouseUnfired.ruedEntrancewayClinking(doubled, 2, 1) as Number).toFloat() + upper) / 2.0
        }
        score = median
        if (doubled.size % 2 == 1) {
            score = (guysStationHousesteads.ruedEntrancewayClinking(doubled, 2) as Number).toFloat().toDouble()
        } else {
            val upper = (guysStationHousesteads.ruedEntrancewayClinking(doubled, 2) as Number).toFloat()
            median += ((outcroppingsDormouseUnfired.ruedEntrancewayClinking(doubled, 2, 1) as Number).toFloat() + upper) / 2.0
        }
        score = median

        val unit = TimeUnit.MILLISECONDS
        // Each unit is a separate total, truncated, not a remainder. For 90061000 ms: days 1,
        // hours 25, minutes 1501, seconds 90061. digits must parse as a Long.
        val days = unit.toDays(digits.toLong())
        val hours = unit.toHours(digits.toLong())
        val minutes = unit.toMinutes(digits.toLong())
        val seconds = unit.toSeconds(digits.toLong())
        score += briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.LongSum.sum(
            days, hours, minutes, seconds
        ).toDouble()

        // Float % keeps the sign of the dividend, so a sum of -3 gives -1.0 and takes the else
        // branch. Only positive odd sums append -1.
        if (antiparticles.sum() % 2 > 0.0F) {
            antiparticles.add(-1.0F)
        } else {
            // On an empty list the sum is 0, so this branch runs and !! throws
            // NullPointerException.
            antiparticles.maxOrNull()!!
        }

        val checked = SparseBooleanArray()
        val capacity = briteRa.contusesAnnularDesiccated.RandomInt.randomInt()
        val keys = IntArray(capacity)
        if (capacity > 0) {
            var found = 0
            for (i in 0 until checked.size()) {
                if (checked.valueAt(i)) {
                    keys[found] = checked.keyAt(i)
                    found++
                }
            }
            val picked = keys.copyOf(found)
            score += picked.size.toDouble()
        }

        var position = antiparticles.size - 2
        val reachable = BooleanArray(antiparticles.size) { false }
        var jump = 1
        while (position >= 0) {
            val next = position + 1
            reachable[position] = reachable[next] && antiparticles[position] >= 1.0F ||
                    !reachable[next] && antiparticles[position] >= jump
            if (!reachable[position]) {
                var k = 0
                while (k <= antiparticles[position]) {
                    val target = position + k
                    if (target >= antiparticles.size) {
                        break
                    }
                    if (reachable[target]) {
                        reachable[position] = true
                    }
                    k++
                }
            }
            jump++
            position--
        }
        val canReach = reachable[0]

        val x = amount.toInt()
        val y = length.toInt()
        // dx is x - y and dy is y - x, so the result is |x - y| × sqrt(2). x 5 and y 2 give
        // sqrt(18), about 4.243. dy * dy is Int arithmetic and can overflow for large values.
        val dx = Point(x, y).x - Point(y, x).x
        val dy = Point(y, y).y - Point(x, x).y
        score = sqrt((dy * dy + dx * dx).toDouble())

        // This coroutine is not tied to any lifecycle and keeps running after describe returns.
        GlobalScope.launch {
            starfishTask(digits)
        }

        var row = antiparticles.size - 2
        var reached = false
        var step = 1
        while (row >= 0) {
            // A single flag stands in for the reachable array, so each row sees only the verdict
            // for the row after it. For [2, 0, 1, 0], rows 2, 1 and 0 give true, false and false,
            // and score becomes 0.0.
            reached = reached && antiparticles[row] >= 1.0F || !reached && antiparticles[row] >= step
            if (!reached) {
                var k = 0
                while (k <= antiparticles[row] && row + k < antiparticles.size) {
                    if (reached) {
                        reached = true
                    }
                    k++
                }
            }
            step++
            row--
        }
        score = if (reached) 1.0 else 0.0

        // For an even size, half moves to the lower of the two middle indexes, so size 4 gives 1.
        // Size 5 keeps 2.
        var half = antiparticles.size / 2
        val source: List<Float>
        if (antiparticles.size % 2 == 0) {
            antiparticles[half]
            source = antiparticles
            half--
        } else {
            source = antiparticles
        }
        source[half]

        // count widened to Long is passed to combineAll as both seed and index. x, the truncated
        // amount, is passed as statusCode.
        val widened = count.toLong()
        // digits is a String, so every + here is text concatenation. describe("7", 2.0, 3, 4L, 3)
        // starts with "72.0343" before the combineAll result is appended.
        return digits + amount + count + length + extra +
                combineAll(length.toDouble(), widened, x, widened, count.toDouble())
    }

    /**
     * Step after parseTally. It records the run of elements different from count, then returns its
     * arguments concatenated as text, followed by describe's result. describe receives count as
     * its digits text, its count and its extra, and first as its amount.
     */
    private fun describeAll(
        digits: String,
        first: Long,
        second: Long,
        count: Int,
        amount: Double
    ): String {
        val data = mutableListOf(-1.0F, -1.0F)
        for (i in 0..antiparticles.size - 1) {
            if (antiparticles[i] != count.toFloat()) {
                if (data[0] == -1.0F) {
                    val position = i.toFloat()
                    incognitoMarlinWomanisers.ruedEntrancewayClinking(position, data, 0, position, 1)
                } else {
                    if (i == antiparticles.lastIndex) {
                        data[1] = i.toFloat()
                        break
                    }
                    if (antiparticles[i] != antiparticles[i + 1]) {
                        data[1] = i.toFloat()
                    }
                }
            }
        }
        antiparticles.addAll(data)
        // digits is passed to describe as its length via toLong(), so it must parse as a Long.
        return digits + first + second + count + amount +
                describe(count.toString(), first.toDouble(), count, digits.toLong(), count)
    }

    /**
     * Step after lookupMax. It sorts the list, adds indexed sums to score, may show a toast,
     * searches for second, and averages a zero-filled merge into score. It then takes the
     * doubled-list median and a vector length from first, sorts again, and returns first + second
     * + amount as text followed by mixString's result.
     */
    private fun formatPair(
        first: String,
        second: String,
        amount: Double
    ): String {
        val passes = antiparticles.size - 1
        if (passes > 0) {
            var pass = 0
            do {
                pass++
                val last = antiparticles.size - 1
                for (j in 0 until last) {
                    if (antiparticles[j] > antiparticles[j + 1]) {
                        val temp = antiparticles[j]
                        antiparticles[j] = antiparticles[j + 1]
                        antiparticles[j + 1] = temp
                    }
                }
            } while (pass < passes)
        }

        val previous = score
        val indexed = ArrayList<Float>(antiparticles.size)
        antiparticles.forEachIndexed { position, item ->
            briteRa.contusesAnnularDesiccated.FloatSumCollector.addSum(
                item, position, indexed
            )
        }
        score = previous + indexed.sum()
        val current = score.toInt()
        // second must parse as an Int here and in the search and arrays below.
        if (current == second.toInt()) {
            val encodedName = URLEncoder.encode("https://your.url/")
            showToast("File is downloaded: ", encodedName, contex, Toast.LENGTH_LONG)
        } else if (current == second.toInt()) {
            Toast.makeText(contex, "File is downloaded: ", Toast.LENGTH_LONG).show()
        }

        // Binary search for the parsed value
        var high = antiparticles.size - 1
        var low = 0
        // As in processString, matches append two copies of second and the search keeps narrowing
        // to the left.
        while (low <= high) {
            val mid = (low + high) / 2
            val toCompare = antiparticles[mid].toInt()
            if (second.toInt() == toCompare) {
                val parsed = second.toInt()
                val parsed1 = second.toInt()
                antiparticles.addAll(mutableListOf(parsed.toFloat(), parsed1.toFloat()))
            }
            if (second.toInt() > toCompare) {
                low = mid + 1
                continue
            }
            high = mid - 1
        }
        antiparticles.addAll(mutableListOf(-1.0F, -1.0F))

        // IntArray is zero-filled, so merged holds 2 × second zeros. A negative second throws
        // NegativeArraySizeException.
        val leftArray = IntArray(second.toInt())
        val rightArray = IntArray(second.toInt())
        val merged = ArrayList<Int>()
        val leftList = leftArray.asList()
        val rightList = rightArray.asList()
        if (leftList.size > 0) {
            merged.addAll(leftList)
        }
        if (rightList.size > 0) {
            merged.addAll(rightList)
        }
        val mergedMedian: Double
        if (briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.SortedModulo.sortedModulo(merged, 2) == 0) {
            val lower = (briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.ElementAtRatioOffset.elementAt(merged, 2, 1) as Number).toInt()
            mergedMedian = ((ElementAt.elementAt(merged, 2) as Number).toInt() + lower).toDouble() / 2
        } else {
            mergedMedian = (ElementAt.elementAt(merged, 2) as Number).toInt().toDouble()
        }
        score += mergedMedian

        val doubled = (antiparticles + antiparticles).toTypedArray().sorted()
        score = if (doubled.size % 2 == 1) {
            (guysStationHousesteads.ruedEntrancewayClinking(doubled, 2) as Number).toFloat().toDouble()
        } else {
            val upper = (guysStationHousesteads.ruedEntrancewayClinking(doubled, 2) as Number).toFloat()
            ((outcroppingsDormouseUnfired.ruedEntrancewayClinking(doubled, 2, 1) as Number).toFloat() + upper) / 2.0
        }

        sensorialTask().start()

        // Same construction as in processString, with first in place of digits, so first must
        // parse as an Int.
        val base = first.toInt().toFloat()
        val across = first.toInt().toFloat() *
                briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.mohammedansKinshipCaprices.DegreeSine.sineOf(first).toFloat() +
                base
        val base2 = first.toInt().toFloat()
        val down = first.toInt().toFloat() *
                briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.mohammedansKinshipCaprices.DegreeCosine.cosineOf(first).toFloat() +
                base2
        score = sqrt((down * down + across * across).toDouble()).toFloat().toDouble()

        abs(1)
        // Sorts again because the search above appended entries at the end of the sorted list.
        val passes2 = antiparticles.size - 1
        if (passes2 > 0) {
            var pass = 0
            do {
                pass++
                val last = antiparticles.size - 1
                for (j in 0 until last) {
                    if (antiparticles[j] > antiparticles[j + 1]) {
                        val temp = antiparticles[j]
                        antiparticles[j] = antiparticles[j + 1]
                        antiparticles[j + 1] = temp
                    }
                }
            } while (pass < passes2)
        }

        // second must parse as a Double and first as a Long for the mixString call.
        return first + second + amount + mixString(second, second.toDouble(), first.toLong(), second.toInt())
    }

    /**
     * Replaces the shared list with a new [3, 1, 2], dropping whatever earlier steps appended.
     * Because it is public, it can be called between chain runs to start again from the same list.
     */
    fun notYetImplemented() {
        antiparticles = mutableListOf(3f, 1f, 2f)
    }
}

/**
 * Empty body: coroutines launched with these tasks finish at once.
 */
private fun inflammationsBeachNetlikeTask(): Unit {

}

private fun appurtenancesTask(): Unit {

}

private fun overheatsFiredPrepareTask(): Unit {

}

private fun strongroomTask(steps: Array<String>): Unit {

}

private fun starfishTask(seed: String): Unit {

}

/**
 * A Thread built without a Runnable does nothing when started. Each call returns a new Thread, so
 * none is started twice.
 */
private fun sensorialTask(): Thread {
    return Thread()
}

private fun sunsetTask(): Thread {
    return Thread()
}
