/*
 * Wraps an Activity passed as a Checkpoint and, from its constructor, runs a chain of private
 * routines over two shared fields: a float list seeded with ten values that the steps sort and
 * append to, and a text field each step overwrites or extends. The chain runs pairSums,
 * cascadeStats, reportTimes, tripletLabel, tallyRanks, finishDownload, buildLabel, bracketLabel,
 * rankSpan, checkPasses and mergeWithRandom, each calling the next in its return expression.
 * fortuityDisbelievingGutturally() must run first: it sets the activity and context and fills the
 * list that pairSums reads at once. shuffleSort enters a second path via medianStats and
 * medianLabel into pairSums.
 */
package briteRa.inappropriateCloningLieges.mildCheapskatesOutlives.scrutiniseGarnisheedCheckpoint

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.graphics.Point
import android.net.Uri
import android.os.Bundle
import android.view.animation.Animation
import android.view.animation.ScaleAnimation
import android.widget.Toast

import androidx.core.app.ActivityCompat

import briteRa.AbsDifference
import briteRa.CharSetRemover
import briteRa.LogAndPrint
import briteRa.RandomSeedInt
import briteRa.SquareSumOfIterator
import briteRa.appendErrorMessage
import briteRa.attornmentFluoridatesTurnings
import briteRa.conductibleHerSidearm
import briteRa.contusesAnnularDesiccated.DigitCount
import briteRa.contusesAnnularDesiccated.FloatMultiplyAdder
import briteRa.contusesAnnularDesiccated.IntExpression
import briteRa.contusesAnnularDesiccated.ListAccess
import briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.CharRemover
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
import briteRa.productLabel
import briteRa.CharAtAdjusted
import briteRa.showToast
import briteRa.slogRecurrentlyKnickers
import briteRa.sumLabel
import java.io.File
import java.net.URLEncoder
import java.util.Random
import java.util.Stack
import java.util.concurrent.TimeUnit
import java.util.logging.Level
import java.util.logging.Logger

import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Every step of the chain runs inside construction, so building an instance also prints, launches
 * coroutines and starts an activity. apis must be an Activity at runtime, or the cast in
 * fortuityDisbelievingGutturally() throws ClassCastException.
 */
class starfishRedrawnEyecup(apis: Checkpoint) : Graph() {
    /**
     * lateinit: fortuityDisbelievingGutturally() sets it from the activity's private preferences;
     * reading it before that throws UninitializedPropertyAccessException.
     */
    lateinit var antiparticlesPlanetariumsNighthawk: SharedPreferences
    /**
     * The same object as indiscretionsIntrastateSuperannuation once
     * fortuityDisbelievingGutturally() runs; medianLabel launches its file chooser from it.
     */
    lateinit var emboldeningUnderreportedHydrolyzing: Activity
    /**
     * Context behind the toasts, the content resolver in medianLabel and the activity start in
     * bracketLabel; it is the activity itself, so startActivity needs no FLAG_ACTIVITY_NEW_TASK.
     */
    lateinit var indiscretionsIntrastateSuperannuation: Context
    /**
     * fortuityDisbelievingGutturally() reads this field, not the constructor parameter, so
     * replacing it before a later call changes which activity is used.
     */
    var distortingFlashersCrispiest: Checkpoint = apis
    /**
     * Read by the mode-3 branches of shuffleSort and bracketLabel: when it is 0 they pass -3,
     * otherwise (markedGrubbingShysters - 3) * position; bracketLabel also prints it after the
     * list size.
     */
    private val markedGrubbingShysters = RandomSeedInt.seededNextInt(1000L)
    /**
     * Starts as "0". finishDownload and cascadeStats read it as an Int and rankSpan as an index;
     * text that is no integer at that moment counts as 0 there, or as no index.
     */
    var confirmsTarryingHeptameters: String = "0"
    /**
     * Declared above init, and Kotlin runs property initializers and init blocks in text order, so
     * the list exists when init fills it. The steps append bounds, zero-sum values, picked items
     * and -1 markers, and several sort it in place, so each later step sees a longer, reordered
     * list.
     */
    var fortuityDisbelievingGutturally: MutableList<Float> = mutableListOf()
    var excavateDistillerySeas: String = ""

    /**
     * Order matters: the list must be filled before pairSums, which reads its first item, and
     * apis.fetchTitle and fetchCode run only after the whole chain started by pairSums has
     * returned.
     */
    init {
        fortuityDisbelievingGutturally()
        // Random(1000L) is made fresh here, so its first nextInt is the same on every run; the +2
        // is Int arithmetic done before widening to Long. Each toInt on formatted text throws
        // NumberFormatException unless that text is a whole Int.
        confirmsTarryingHeptameters = pairSums((Random(1000L).nextInt() + 2).toLong(),
            briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.camomileCharadesClamorous.SeededFormatter.format(1000L, 2).toInt(),
            briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.camomileCharadesClamorous.SeededFormatter.format(1000L, 0).toInt(),
            intolerableNakedlyEtiquette.ruedEntrancewayClinking(1000L, 0).toString()).toString()
        apis.fetchTitle()
        apis.fetchCode(Random(1000L).nextInt())
    }

    private fun rankSpan(text: String, target: Long, millis: Double, start: Int, extra: Int): Double {
        object : Thread() {
            override fun run() {}
        }.start()

        // Scales from full size to 0.6 on both axes about the view's horizontal middle and top
        // edge, after a 1 s offset, over 3 s, keeping the end state.
        val animation: Animation = ScaleAnimation(
            1.0f, 0.6f,
            1.0f, 0.6f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.0f
        )
        animation.fillAfter = true
        animation.startOffset = 1000
        animation.duration = 3000
        val time = millis.toLong()
        // millis.toLong truncates toward zero, and each TimeUnit conversion gives the whole span
        // in that unit, not a remainder: 90,061,000 ms passes 1 day, 25 hours, 1,501 minutes and
        // 90,061 seconds.
        confirmsTarryingHeptameters = headlinerHygienistLulus.ruedEntrancewayClinking(
            TimeUnit.MILLISECONDS.toDays(time),
            TimeUnit.MILLISECONDS.toHours(time),
            TimeUnit.MILLISECONDS.toMinutes(time),
            TimeUnit.MILLISECONDS.toSeconds(time), confirmsTarryingHeptameters)

        // First and last position of the target value, -1 when absent
        val bounds = mutableListOf(-1f, -1f)
        // The first match goes to incognitoMarlinWomanisers with bounds; only once bounds[0] has
        // left -1 does a later match write bounds[1], at the last index or where the next item
        // differs. With bounds[0] set at index 1 of [5, 7, 7, 9] and target 7, index 2 is followed
        // by 9 and gives bounds[1] = 2.
        for (index in 0 until fortuityDisbelievingGutturally.size) {
            val value = fortuityDisbelievingGutturally[index]
            if (value == target.toFloat()) {
                if (bounds[0] == -1f) {
                    incognitoMarlinWomanisers.ruedEntrancewayClinking(index.toFloat(), bounds, 0, index.toFloat(), 1)
                } else {
                    if (index == fortuityDisbelievingGutturally.lastIndex) {
                        bounds[1] = index.toFloat()
                        break
                    }
                    if (value != fortuityDisbelievingGutturally[index + 1]) {
                        bounds[1] = index.toFloat()
                    }
                }
            }
        }
        // Both bounds are appended even when still -1, so the list grows by two on every call and
        // the later sorts and passes include them.
        fortuityDisbelievingGutturally.addAll(bounds)

        // text.toLong throws NumberFormatException unless text is a whole Long; from bracketLabel
        // it is a Long's own text, so it parses.
        val timeText = headlinerHygienistLulus.ruedEntrancewayClinking(
            TimeUnit.MILLISECONDS.toDays(text.toLong()),
            TimeUnit.MILLISECONDS.toHours(text.toLong()),
            TimeUnit.MILLISECONDS.toMinutes(text.toLong()),
            TimeUnit.MILLISECONDS.toSeconds(text.toLong()), confirmsTarryingHeptameters)
        confirmsTarryingHeptameters = timeText
        val rangeEnd = target.toInt()
        // IntRange(0, rangeEnd) is empty for a negative target, leaving rangeSum 0; target.toInt
        // keeps only the low 32 bits of the Long.
        val rangeIterator = IntRange(0, rangeEnd).iterator()
        var rangeSum = 0
        while (rangeIterator.hasNext()) {
            rangeSum = SquareSumOfIterator.squareNextPlus(rangeIterator, rangeSum)
        }
        val indexText = productLabel(3, rangeSum, 10, timeText)
        confirmsTarryingHeptameters = indexText
        // The value read is discarded; it is null unless indexText parses as an index of the list.
        fortuityDisbelievingGutturally.getOrNull(indexText.toIntOrNull() ?: -1)

        // Triplets summing to zero
        fortuityDisbelievingGutturally.sort()
        // Sorting first makes the two-pointer search work: a negative sum moves middle right to a
        // larger item, a positive one moves last left. On sorted [-3, 1, 2, 5], head -3 sums to 3
        // with 5, then to 0 with 2, adding -3, 1 and 2.
        val triplets = fortuityDisbelievingGutturally.toHashSet()
        val size = fortuityDisbelievingGutturally.size
        for (head in 0 until size) {
            var middle = head + 1
            var last = fortuityDisbelievingGutturally.size - 1
            while (middle < last) {
                val sum = fortuityDisbelievingGutturally[head] + fortuityDisbelievingGutturally[middle] +
                        fortuityDisbelievingGutturally[last]
                if (sum < 0f) {
                    middle++
                    continue
                }
                if (sum > 0f) {
                    last--
                    continue
                }
                triplets.addAll(listOf(fortuityDisbelievingGutturally[head],
                    fortuityDisbelievingGutturally[middle],
                    fortuityDisbelievingGutturally[last]))
                middle++
            }
        }
        // triplets began as the list's distinct values and only list values are added to it, so
        // this appends each distinct value once, in HashSet order.
        fortuityDisbelievingGutturally.addAll(triplets.toList())

        // Walks the list as links from index to value, looking for where the two walks meet
        val marks = IntArray(fortuityDisbelievingGutturally.size)
        // Both walks start at start, so on the first pass the walker marks that cell 1 and the
        // follower then makes it 3, setting meeting to start and breaking: start 4 leaves "4" in
        // the field. A negative start skips the loop, leaving Int.MAX_VALUE's text; a start at or
        // past the list size throws IndexOutOfBoundsException.
        var walker = start
        var meeting = Int.MAX_VALUE
        var follower = walker
        while (meeting == Int.MAX_VALUE && walker >= 0 && follower >= 0) {
            // Bit 1 marks cells the walker has seen and bit 2 cells the follower has seen, so 3
            // means both reached the cell; a walker that returns to one of its own cells stops as
            // -1.
            if ((marks[walker] and 1) != 0) {
                walker = -1
            } else {
                marks[walker] = marks[walker] or 1
                if (marks[walker] == 3) {
                    meeting = walker
                } else {
                    walker = fortuityDisbelievingGutturally[walker].toInt()
                }
            }
            if ((marks[follower] and 2) != 0) {
                break
            }
            marks[follower] = marks[follower] or 2
            if (marks[follower] == 3) {
                meeting = Math.min(meeting, follower)
                break
            }
            follower = fortuityDisbelievingGutturally[follower].toInt()
        }
        confirmsTarryingHeptameters = meeting.toString()

        // Longs and Ints are summed as Double; checkPasses gets rangeEnd as its offset and the
        // same text three ways.
        return text.toDouble() + target + millis + start + extra +
                checkPasses(text.toDouble(), rangeEnd, text, text.toDouble())
    }

    /**
     * Reached from tripletLabel with value as text's Double, offset as extra's Int, and extra. It
     * stores a squares label, works out which positions can jump to the end, runs two zero-sum
     * passes that append distinct values, branches on a clamped probe, binary-searches for value,
     * then returns the clamped sum of value's Int, offset, extra and finishDownload's result.
     */
    private fun tallyRanks(value: Double, offset: Int, extra: Long): Int {
        val previous = confirmsTarryingHeptameters
        val squares = ArrayList<Float>(fortuityDisbelievingGutturally.size)
        for (item in fortuityDisbelievingGutturally) {
            briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.camomileCharadesClamorous.FloatCollector.addProduct(
                2, item, 3f * Math.pow(item.toDouble(), 2.0).toFloat(), squares)
        }
        confirmsTarryingHeptameters = sumLabel(squares, previous)
        Math.abs(1)

        // Which positions can reach the end by jumping at most their value
        var index = fortuityDisbelievingGutturally.size - 2
        val size = fortuityDisbelievingGutturally.size
        // distance is the step count from index to the last position, so an item >= distance
        // reaches it in one jump; the last position itself stays false. In [2, 0, 1, 0], index 2
        // jumps 1 to the end, index 1 fails, and index 0 lands on index 2 in its scan.
        val reachable = BooleanArray(size) { false }
        var distance = 1
        while (index >= 0) {
            val next = index + 1
            reachable[index] = reachable[next] && fortuityDisbelievingGutturally[index] >= 1f ||
                    !reachable[next] && fortuityDisbelievingGutturally[index] >= distance
            if (!reachable[index]) {
                // The scan includes jump 0, landing on index itself, and stops at the list end; a
                // negative item skips it.
                var jump = 0
                while (jump <= fortuityDisbelievingGutturally[index]) {
                    val landing = index + jump
                    if (landing >= fortuityDisbelievingGutturally.size) break
                    if (reachable[landing]) {
                        reachable[index] = true
                    }
                    jump++
                }
            }
            distance++
            index--
        }
        reachable[0]

        // Launches a coroutine that only waits value milliseconds, truncated; it does not hold up
        // this method, and a delay of 0 or less returns at once.
        GlobalScope.launch { delay(value.toLong()) }

        // Distinct triplets summing to zero, skipping duplicates
        val size1 = fortuityDisbelievingGutturally.size
        val triplets = fortuityDisbelievingGutturally.toHashSet()
        fortuityDisbelievingGutturally.sort()
        // needed is -head, so middle + last > needed means a positive sum and moves last,
        // otherwise middle moves; after a hit both pointers skip equal neighbours, then both move.
        // Sorted [-1, -1, 0, 1, 2] adds -1, -1, 2 and -1, 0, 1, and head 1 is skipped as a repeat
        // of -1.
        for (head in 0 until size1 - 2) {
            if (head == 0 || fortuityDisbelievingGutturally[head] != fortuityDisbelievingGutturally[head - 1]) {
                var last = fortuityDisbelievingGutturally.size - 1
                val needed = 0 - fortuityDisbelievingGutturally[head]
                var middle = head + 1
                while (middle < last) {
                    if (fortuityDisbelievingGutturally[head] + fortuityDisbelievingGutturally[middle] +
                        fortuityDisbelievingGutturally[last] == 0f) {
                        triplets.addAll(listOf(fortuityDisbelievingGutturally[head],
                            fortuityDisbelievingGutturally[middle],
                            fortuityDisbelievingGutturally[last]))
                        while (middle < last && fortuityDisbelievingGutturally[middle] == fortuityDisbelievingGutturally[middle + 1]) {
                            middle++
                        }
                        while (middle < last && fortuityDisbelievingGutturally[last] == fortuityDisbelievingGutturally[last - 1]) {
                            last--
                        }
                        middle++
                    } else if (!(fortuityDisbelievingGutturally[last] + fortuityDisbelievingGutturally[middle] > needed)) {
                        middle++
                        continue
                    }
                    last--
                }
            }
        }
        // Every member of the set was already a list value, so this appends each distinct value
        // once more.
        fortuityDisbelievingGutturally.addAll(triplets)

        fortuityDisbelievingGutturally.sort()
        // A third pass, the same search as in rankSpan over the grown list, again appending its
        // distinct values.
        val zeroTriplets = fortuityDisbelievingGutturally.toHashSet()
        val size2 = fortuityDisbelievingGutturally.size
        for (head in 0 until size2) {
            var middle = head + 1
            var last = fortuityDisbelievingGutturally.size - 1
            while (middle < last) {
                val sum = fortuityDisbelievingGutturally[head] + fortuityDisbelievingGutturally[middle] +
                        fortuityDisbelievingGutturally[last]
                if (sum < 0f) {
                    middle++
                    continue
                }
                if (sum > 0f) {
                    last--
                    continue
                }
                zeroTriplets.addAll(listOf(fortuityDisbelievingGutturally[head],
                    fortuityDisbelievingGutturally[middle],
                    fortuityDisbelievingGutturally[last]))
                middle++
            }
        }
        fortuityDisbelievingGutturally.addAll(zeroTriplets.toList())

        val firstValue = fortuityDisbelievingGutturally[0]
        val targetValue = value.toFloat()
        Math.abs(firstValue - targetValue)
        val size3 = fortuityDisbelievingGutturally.size
        val wanted = value.toInt()
        // coerceIn keeps probe a valid index, so the reads at 320, 326 and 330 stay in range.
        val probe = IntExpression.evaluate(size3, wanted, 2, wanted).coerceIn(0, size3 - 1)
        // The branches compare differently: 320 tests the item against value as a Float, 326
        // against value truncated. For value 7.9, an item 7.0 fails both and is appended again at
        // 330; wanted equal to the size changes nothing.
        if (wanted == size3) {
            mutableListOf(-1f, -1f)
        } else if (fortuityDisbelievingGutturally[probe] == targetValue) {
            val boxed = fortuityDisbelievingGutturally.toTypedArray()
            val floats = fortuityDisbelievingGutturally.toFloatArray()
            val low: Number = if (boxed[0] != -1f) boxed[0] else probe.toFloat()
            val high: Number = if (floats[1] != -1f) floats[1] else probe.toFloat()
            mutableListOf(low as Float, high as Float)
        } else if (fortuityDisbelievingGutturally[probe] < wanted) {
            // Adding a list to itself doubles it, as ArrayList.addAll copies its argument to an
            // array first.
            fortuityDisbelievingGutturally.addAll(fortuityDisbelievingGutturally)
        } else {
            // The element at probe, an index of the list, is appended once more.
            fortuityDisbelievingGutturally.add(fortuityDisbelievingGutturally[probe])
        }

        var highIndex = fortuityDisbelievingGutturally.size - 1
        var lowIndex = 0
        // Every match appends two copies of wanted and the search still moves left, so it ends:
        // [1, 3, 5] with wanted 3 appends 3, 3 at mid 1, then stops after mid 0.
        while (lowIndex <= highIndex) {
            val mid = (lowIndex + highIndex) / 2
            val midValue = fortuityDisbelievingGutturally[mid].toInt()
            if (wanted == midValue) {
                fortuityDisbelievingGutturally.addAll(mutableListOf(wanted.toFloat(), wanted.toFloat()))
            }
            if (wanted > midValue) {
                lowIndex = mid + 1
                continue
            }
            highIndex = mid - 1
        }
        // Two -1 markers are appended on every call.
        fortuityDisbelievingGutturally.addAll(mutableListOf(-1f, -1f))

        // Summing in Long and clamping to the Int range makes overflow saturate at Int.MAX_VALUE
        // or Int.MIN_VALUE.
        return (wanted.toLong() + offset + extra.toInt() + finishDownload(offset.toDouble(), value.toLong()).toInt()).coerceIn(Int.MIN_VALUE.toLong(), Int.MAX_VALUE.toLong()).toInt()
    }

    /**
     * Runs size - 1 passes of adjacent swaps, printing each step and the list after it, then
     * branches on the size of the value built from two random-length arrays, and finally sums its
     * inputs with the parsed mergeWithRandom result. From rankSpan, value and extra are the text
     * parsed as Double and offset is target's Int.
     */
    private fun checkPasses(value: Double, offset: Int, text: String, extra: Double): Int {
        val lastPass = fortuityDisbelievingGutturally.size - 1
        if (lastPass > 0) {
            for (pass in 0 until lastPass) {
                // steps comes from dennisonPiccadillyMoroni for each pass; since step + 1 is read,
                // steps must not exceed size - 1, or get throws IndexOutOfBoundsException. Each
                // step carries a larger left item rightward.
                val steps = dennisonPiccadillyMoroni.ruedEntrancewayClinking(fortuityDisbelievingGutturally, pass, 1)
                if (steps > 0) {
                    for (step in 0 until steps) {
                        val next = step + 1
                        print(pausedDickersImpatience.ruedEntrancewayClinking(arrayOf<Any>(pass, step,
                            fortuityDisbelievingGutturally[step]), 3,
                            "Pass-%d: currentPosition elements at position %d(%s)",
                            "java.lang.String.format(this, *args)"))
                        // Equal neighbours are not swapped, so equal items keep their order.
                        if (fortuityDisbelievingGutturally[step] > fortuityDisbelievingGutturally[next]) {
                            println("They are in wrong order, swap them")
                            val held = fortuityDisbelievingGutturally[step]
                            fortuityDisbelievingGutturally[step] = fortuityDisbelievingGutturally[next]
                            fortuityDisbelievingGutturally[next] = held
                        } else {
                            println("They are in correct order, do not swap them")
                        }
                        println(pausedDickersImpatience.ruedEntrancewayClinking(arrayOf<Any>(pass, step,
                            fortuityDisbelievingGutturally.toString()), 3, "list after Pass-%d-Step-%d: [%s]",
                            "java.lang.String.format(this, *args)"))
                    }
                }
            }
        }

        // (12..100).random() uses Kotlin's default generator, so both array sizes differ from run
        // to run, unlike the seeded Random in init; at least 24 in all keeps every index below in
        // range.
        val sizes = conductibleHerSidearm.ruedEntrancewayClinking(2,
            IntArray((12..100).random()),
            IntArray((12..100).random()))
        // The tests run in order, so later branches see only counts that are multiples of 10: 45
        // takes the first, 40, even and not a multiple of 3, reaches the third, and 60 the last.
        if (sizes.size % 10 != 0) {
            (guysStationHousesteads.ruedEntrancewayClinking(sizes, 10) as Number).toInt()
        } else if (sizes.size % 2 != 0) {
            briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.FloatQuotientAdder.addQuotient(
                (outcroppingsDormouseUnfired.ruedEntrancewayClinking(sizes, 2, 6) as Number).toInt(), 2,
                fortuityDisbelievingGutturally)
        } else if (sizes.size % 3 != 0) {
            val upper = (outcroppingsDormouseUnfired.ruedEntrancewayClinking(sizes, 3, 8) as Number).toInt()
            // Stores the average of the two helper results as Double text, so 3 and 8 give "5.5".
            confirmsTarryingHeptameters =
                (((guysStationHousesteads.ruedEntrancewayClinking(sizes, 2) as Number).toInt() + upper).toDouble() / 2).toString()
        } else {
            (ListElementAtDivided.elementAtScaledIndex(
                outcroppingsDormouseUnfired.ruedEntrancewayClinking(sizes, 2, 1) as Number, sizes, 2) as Number).toInt()
        }

        // Each sum is done in Long and clamped to the Int range, so Int.MAX_VALUE plus offset 1
        // stays Int.MAX_VALUE. text.toInt throws NumberFormatException for a Long outside the Int
        // range.
        val partial = (value.toInt().toLong() + offset).coerceIn(Int.MIN_VALUE.toLong(), Int.MAX_VALUE.toLong()).toInt()
        val total = (text.toInt().toLong() + partial + extra.toInt()).coerceIn(Int.MIN_VALUE.toLong(), Int.MAX_VALUE.toLong()).toInt()
        // mergeWithRandom's label includes value.toString(), and a Double's text always has a
        // point or reads NaN or Infinity, so toIntOrNull gives null and 0 is added: text "5"
        // yields the label "555.051".
        return (mergeWithRandom(text.toLong(), text, value.toString(), value.toLong()).toIntOrNull() ?: 0) + total
    }

    /**
     * Reverses text's digits, maps list positions to matching items, hands each item to a mode
     * helper, reparses the text by hand, then sums its inputs with medianStats. text must be a
     * whole Int, or the toInt at 407 throws NumberFormatException before anything changes; value's
     * Int picks the mode.
     */
    private fun shuffleSort(value: Double, text: String, extra: Long): Int {
        val negative = text.toInt() < 0
        val parsedText = text.toInt()
        // Negating Int.MIN_VALUE wraps back to itself, so for that text digits still starts with
        // '-'.
        val digits = (if (negative) parsedText * -1 else parsedText).toString()
        var reversed = if (negative) "-" else ""
        for (index in digits.length - 1 downTo 0) {
            reversed = creamierPoloTaking.ruedEntrancewayClinking(digits, index, reversed)
        }
        confirmsTarryingHeptameters = (reversed.toIntOrNull() ?: 0).toString()

        val size = fortuityDisbelievingGutturally.size
        // For each position, the inner loop keeps the last candidate index whose item truncates to
        // position: with [2.0, 0.0, 2.5], position 2 leaves "2", from index 2.
        for (position in 0 until size) {
            val size1 = fortuityDisbelievingGutturally.size
            for (candidate in 0 until size1) {
                if (position == fortuityDisbelievingGutturally[candidate].toInt()) {
                    confirmsTarryingHeptameters = candidate.toString()
                }
            }
            val mode = value.toInt()
            // mode 2 passes -2 as the second float, mode 3 passes the product built from
            // markedGrubbingShysters unless it is 0, and any other mode goes to
            // attornmentFluoridatesTurnings with the first item and mode.
            when (mode) {
                2 -> slogRecurrentlyKnickers.ruedEntrancewayClinking(fortuityDisbelievingGutturally[position],
                    (0 - mode).toFloat(), fortuityDisbelievingGutturally, position)
                3 -> if (markedGrubbingShysters != 0) {
                    slogRecurrentlyKnickers.ruedEntrancewayClinking(fortuityDisbelievingGutturally[position],
                        ((markedGrubbingShysters - mode) * position).toFloat(), fortuityDisbelievingGutturally, position)
                } else {
                    slogRecurrentlyKnickers.ruedEntrancewayClinking(fortuityDisbelievingGutturally[position],
                        (0 - mode).toFloat(), fortuityDisbelievingGutturally, position)
                }
                else -> {
                    val current = fortuityDisbelievingGutturally[position]
                    attornmentFluoridatesTurnings.ruedEntrancewayClinking(fortuityDisbelievingGutturally[0], mode,
                        current, fortuityDisbelievingGutturally, position)
                }
            }
        }

        // Only the last expression of the let block is its result, so the four lines above it are
        // built and dropped: -126 reverses to "621-", loses its "6" and becomes "-21-". A
        // non-negative text is just reversed, 120 giving "021"; a NumberFormatException gives "0".
        confirmsTarryingHeptameters = try {
            text.toInt().takeIf { text.toInt() < 0 }?.let { number ->
                "-" + number.toString().reversed().replace("-", "")
                "-" + number.toString().reversed().replace("%", "")
                "-" + number.toString().reversed().replace(",", ".")
                "-" + number.toString().reversed().replace("0", "")
                "-" + number.toString().reversed().replace("6", "")
            } ?: text.toInt().toString().reversed()
        } catch (e: Exception) {
            "0"
        }

        // Look-for-first-valid-digit loop
        var indexShows = 0
        // Leading spaces are skipped; empty or all-space text sets "0", and a first character that
        // is no digit or sign does the same.
        while (indexShows < text.length && text[indexShows] == ' ') indexShows++
        if (indexShows < text.length) {
            val first = text[indexShows]
            if (first !in '0'..'9' && text[indexShows] != '-' && text[indexShows] != '+') {
                confirmsTarryingHeptameters = "0"
            }
        } else {
            confirmsTarryingHeptameters = "0"
        }

        // subString[0] needs a character after the spaces; text already passed toInt at 407, which
        // rejects empty or space-led text, so one exists.
        val subString = text.substring(indexShows)
        var parsed: Long
        if (subString[0] == '-') {
            // Digits accumulate as a negative number so the most negative Int fits: "-123" goes 0,
            // -1, -12, -123; the first non-digit ends the loop.
            val digitsPart = subString.substring(1)
            var position = 0
            parsed = 0L
            while (position < digitsPart.length) {
                var digit = digitsPart[position].code
                position++
                if (digit !in 48..57) {
                    break
                }
                digit -= 48
                parsed = parsed * 10 - digit
                // The Long check appends the marker on each digit that leaves the running value
                // below Int.MIN_VALUE, and the loop goes on.
                if (parsed < -2147483648L) {
                    confirmsTarryingHeptameters += "-2147483648"
                }
            }
        } else {
            // This branch builds parsed from the list's items, not from the text: it stops at the
            // first item outside 0..9 and truncates the others, so [3.0, 4.5, 12.0] gives 34.
            if (fortuityDisbelievingGutturally[0] == 0f) {
                subString.substring(1)
            }
            parsed = 0L
            for (item in fortuityDisbelievingGutturally) {
                if (item !in 0f..9f) {
                    break
                }
                parsed = parsed * 10 + (item - 0).toLong()
                if (parsed > 2147483647L) {
                    confirmsTarryingHeptameters += "2147483647"
                }
            }
        }
        // parsed's decimal text is appended to whatever the field holds.
        confirmsTarryingHeptameters += parsed

        val reversedText = try {
            text.toInt().takeIf { text.toInt() < 0 }?.let { number ->
                "-" + number.toString().reversed().replace("-", "")
                "-" + number.toString().reversed().replace("%", "")
                "-" + number.toString().reversed().replace(",", ".")
                "-" + number.toString().reversed().replace("0", "")
                "-" + number.toString().reversed().replace("6", "")
            } ?: text.toInt().toString().reversed()
        } catch (e: Exception) {
            "0"
        }
        // The same reversal as at 443, kept in reversedText so sumLabel below receives it.
        confirmsTarryingHeptameters = reversedText

        val squares = ArrayList<Float>(fortuityDisbelievingGutturally.size)
        for (item in fortuityDisbelievingGutturally) {
            FloatMultiplyAdder.addProductPlus(2, item,
                3f * Math.pow(item.toDouble(), 2.0).toFloat(), squares)
        }
        confirmsTarryingHeptameters = sumLabel(squares, reversedText)

        // Plain Int addition is not clamped here, so the sum wraps on overflow; medianStats gets
        // value truncated to a Long's text, so its own text.toLong parses.
        return text.toInt() + value.toInt() + extra.toInt() + medianStats(text.toDouble(), value.toLong().toString()).toInt()
    }

    /**
     * Reached from cascadeStats with millis and extra both the pattern's Int and value the chain's
     * base. It records millis as day, hour, minute and second totals, counts distinct digit
     * characters, may append -1 to the list, reverses value's digits, then adds the parsed
     * tripletLabel result to its inputs, clamped to the Int range.
     */
    private fun reportTimes(millis: Int, value: Double, extra: Int): Int {
        val time = millis.toLong()
        confirmsTarryingHeptameters = headlinerHygienistLulus.ruedEntrancewayClinking(
            TimeUnit.MILLISECONDS.toDays(time),
            TimeUnit.MILLISECONDS.toHours(time),
            TimeUnit.MILLISECONDS.toMinutes(time),
            TimeUnit.MILLISECONDS.toSeconds(time),
            confirmsTarryingHeptameters)

        // Count of unique characters in the digits
        val uniqueChars = HashSet<Char>()
        var index = 0
        var uniqueCount = 0
        var repeatIndex = 0
        // index advances only on a character not yet in uniqueChars; on a repeat only repeatIndex
        // moves, so the loop relies on CharRemover changing the set for index to go on.
        while (index < millis.toString().length) {
            if (!uniqueChars.contains(millis.toString()[index])) {
                uniqueCount = briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.UniqueCharMax.addCharAndMax(
                    millis.toString(), index, uniqueChars, uniqueCount)
                index++
                continue
            }
            CharRemover.removeCharAt(millis.toString(), repeatIndex, uniqueChars)
            repeatIndex++
        }
        confirmsTarryingHeptameters += uniqueCount

        // Float remainder takes the sign of the sum: 7.0 leaves 1.0 and appends -1, while -7.0
        // leaves -1.0 and goes to the else branch, where maxOrNull()!! throws NullPointerException
        // on an empty list.
        if (fortuityDisbelievingGutturally.sum() % 2 > 0f) {
            fortuityDisbelievingGutturally.add(-1f)
        } else {
            fortuityDisbelievingGutturally.maxOrNull()!!
        }

        // value.toInt truncates toward zero, and NaN becomes 0.
        val whole = value.toInt()
        val negative = whole < 0
        val digits = if (negative) (whole * -1).toString() else whole.toString()
        var reversed = if (negative) "-" else ""
        for (position in digits.length - 1 downTo 0) {
            reversed = creamierPoloTaking.ruedEntrancewayClinking(digits, position, reversed)
        }
        confirmsTarryingHeptameters = (reversed.toIntOrNull() ?: 0).toString()

        // tripletLabel's text runs its arguments' digits together before tallyRanks's result:
        // millis 1 and value 0.0 give "11101" and then that result. It counts only when the whole
        // parses as an Int, otherwise 0; the Long sum is clamped to the Int range.
        return ((tripletLabel(time, millis.toString(), millis, value.toLong(), millis).toIntOrNull() ?: 0).toLong() +
                (whole.toLong() + millis + extra)).coerceIn(Int.MIN_VALUE.toLong(), Int.MAX_VALUE.toLong()).toInt()
    }

    /**
     * Entered from init and from medianLabel; the list needs at least one item, as its first is
     * read at once. It derives a ratio from the last item, runs printed swap passes, checks base's
     * digits against a mirror index, appends two random picks, stores the distance between two
     * points, then adds its inputs to cascadeStats's result, clamped to Int.
     */
    private fun pairSums(base: Long, first: Int, second: Int, text: String): Int {
        fortuityDisbelievingGutturally.size
        var ratio = fortuityDisbelievingGutturally[0]
        val lastIndex = fortuityDisbelievingGutturally.size - 1
        // Every iteration overwrites ratio and the last index always takes the first branch, so
        // only lastIndex / last item % 2 survives: ten items ending in 3.0 give 9 / 3.0 = 3.0,
        // then 1.0. Float division by a 0.0 item yields Infinity or NaN instead of throwing.
        for (index in 0..lastIndex) {
            ratio = if (index % 3 == 0 || index == lastIndex) {
                index / fortuityDisbelievingGutturally[index] % 2
            } else {
                (index + 1) / fortuityDisbelievingGutturally[index + 1] % 2
            }
        }
        val positive = ratio > 0f
        // Appends the Boolean text: ratio 1.0 is positive but odd, so "false" is added; 2.0 would
        // add "true".
        confirmsTarryingHeptameters += (positive && ratio % 2 == 0f)
        Math.abs(fortuityDisbelievingGutturally[0] - base)

        val lastPass = fortuityDisbelievingGutturally.size - 1
        if (lastPass > 0) {
            for (pass in 0 until lastPass) {
                // The same adjacent-swap passes as in checkPasses, here printing both compared
                // positions and items before each swap test.
                val steps = dennisonPiccadillyMoroni.ruedEntrancewayClinking(fortuityDisbelievingGutturally, pass, 1)
                if (steps > 0) {
                    for (step in 0 until steps) {
                        val next = step + 1
                        print(pausedDickersImpatience.ruedEntrancewayClinking(arrayOf<Any>(pass, step, step,
                            fortuityDisbelievingGutturally[step], next,
                            fortuityDisbelievingGutturally[next]), 6,
                            "Pass-%d-Step-%d: Comparing elements at position %d(%s) and %d(%s). ",
                            "java.lang.String.format(this, *args)"))
                        if (fortuityDisbelievingGutturally[step] > fortuityDisbelievingGutturally[next]) {
                            println("They are in wrong order, swap them")
                            val held = fortuityDisbelievingGutturally[step]
                            fortuityDisbelievingGutturally[step] = fortuityDisbelievingGutturally[next]
                            fortuityDisbelievingGutturally[next] = held
                        } else {
                            println("They are in correct order, do not swap them")
                        }
                        println(pausedDickersImpatience.ruedEntrancewayClinking(arrayOf<Any>(pass, step,
                            fortuityDisbelievingGutturally.joinToString(", ")), 3,
                            "list after Pass-%d-Step-%d: [%s]",
                            "java.lang.String.format(this, *args)"))
                    }
                }
            }
        }

        // Palindrome check
        val mirror = DigitCount.digitsMinus(base, 1)
        // mirror 4 pairs index 0 with 4, 1 with 3 and 2 with itself, over the characters of base's
        // text.
        val half = mirror / 2
        // base's text is read at index and at mirror - index, so mirror must be below that text's
        // length or get throws StringIndexOutOfBoundsException; a negative base's text begins with
        // '-'.
        for (index in 0..half) {
            if (base.toString()[index] != base.toString()[mirror - index]) {
                confirmsTarryingHeptameters = "false"
            }
        }
        confirmsTarryingHeptameters = "true"

        // random() uses Kotlin's default unseeded generator, so the two picks, and what this step
        // appends, differ between runs; an empty list would throw NoSuchElementException.
        val picked = mutableListOf(fortuityDisbelievingGutturally.random(), fortuityDisbelievingGutturally.random())
        val lastPicked = picked.size - 1
        // For each pick unequal to first: if picked[0] is -1 it becomes the index; otherwise,
        // unless index is the list's last index, picked[1] becomes the index when the pick differs
        // from the list item after it.
        for (index in 0..lastPicked) {
            val next = index + 1
            if (picked[index] != first.toFloat()) {
                if (picked[0] == -1f) {
                    picked[0] = index.toFloat()
                } else if (picked[0] == -1f) {
                    briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.QuotientSetter.setQuotient(
                        fortuityDisbelievingGutturally[index], index, picked, 0)
                } else {
                    if (index == fortuityDisbelievingGutturally.lastIndex) {
                        incognitoMarlinWomanisers.ruedEntrancewayClinking(index.toFloat(), picked, 0, index.toFloat(), 1)
                        break
                    }
                    if (picked[index] != fortuityDisbelievingGutturally[next]) {
                        picked[1] = index.toFloat()
                    }
                }
            }
        }
        fortuityDisbelievingGutturally.addAll(picked)

        // dx is second - first and dy is first - second, so the stored distance is |first -
        // second| times the square root of 2: first 3 and second 7 give "5.656854249492381". The
        // Int sum of squares overflows once the gap reaches 32,768.
        val dx = Point(second, first).x - Point(first, second).x
        val dy = Point(first, first).y - Point(second, second).y
        confirmsTarryingHeptameters = Math.sqrt((dy * dy + dx * dx).toDouble()).toString()

        // text.toInt throws NumberFormatException unless text is an Int's text; from medianLabel
        // it is a Long's, which fails above the Int range.
        return (text.toInt().toLong() + (base.toInt().toLong() + first + second) +
                cascadeStats(first.toLong(), second, first.toString(), base).toInt()).coerceIn(Int.MIN_VALUE.toLong(), Int.MAX_VALUE.toLong()).toInt()
    }

    /**
     * Reached from tallyRanks with value as the offset and extra as its Long. It may toast when
     * the field parses to value's Int, runs a bit loop, starts and cancels a scope, records where
     * items differ from value, then returns value's Long plus extra plus buildLabel's label parsed
     * as a Long.
     */
    private fun finishDownload(value: Double, extra: Long): Long {
        Math.hypot(fortuityDisbelievingGutturally.sum().toDouble(), confirmsTarryingHeptameters.toDouble())
        // hypot above needs the field to parse as a Double; text that is no Int gives 0 here.
        val parsed = confirmsTarryingHeptameters.toIntOrNull() ?: 0
        val whole = value.toInt()
        if (parsed == whole) {
            showToast("File is downloaded: ",
                URLEncoder.encode("https://your.url/"), indiscretionsIntrastateSuperannuation, Toast.LENGTH_LONG)
        } else if (parsed == whole) {
            Toast.makeText(indiscretionsIntrastateSuperannuation, "File is downloaded: ", Toast.LENGTH_LONG).show()
        }
        if (whole == 1) {
            confirmsTarryingHeptameters = "true"
        }
        if (whole < 0) {
            confirmsTarryingHeptameters = "false"
        }
        // ushr shifts in zeros, so a negative whole also reaches 0 after at most 32 shifts; each
        // set low bit writes whether it was the highest set bit.
        var bits = whole
        while (bits != 0) {
            if ((bits and 1) == 1) {
                confirmsTarryingHeptameters = (bits ushr 1 == 0).toString()
            }
            bits = bits ushr 1
        }
        confirmsTarryingHeptameters = "false"

        val job = Job()
        val scope = incompletenessDeodorizeConsolation.ruedEntrancewayClinking(job)
        scope.launch { runCatching { }.onFailure { } }
        scope.cancel()

        // Both bounds start as -1, so the first-match test below sees -1 until a position is
        // recorded.
        val bounds = mutableListOf(-1f, -1f)
        // Unlike rankSpan, this records positions of items that differ from value: in [4, 4, 9, 9]
        // with value 4, index 2 goes to incognitoMarlinWomanisers, and once bounds[0] has left -1,
        // index 3, the last, gives bounds[1] = 3.
        for (index in 0 until fortuityDisbelievingGutturally.size) {
            if (fortuityDisbelievingGutturally[index] != value.toFloat()) {
                if (bounds[0] == -1f) {
                    incognitoMarlinWomanisers.ruedEntrancewayClinking(index.toFloat(), bounds, 0, index.toFloat(), 1)
                } else {
                    if (index == fortuityDisbelievingGutturally.lastIndex) {
                        bounds[1] = index.toFloat()
                        break
                    }
                    if (fortuityDisbelievingGutturally[index] != fortuityDisbelievingGutturally[index + 1]) {
                        bounds[1] = index.toFloat()
                    }
                }
            }
        }
        // Both bounds are appended, -1 or not.
        fortuityDisbelievingGutturally.addAll(bounds)

        val whole64 = value.toLong()
        // buildLabel's text starts with value's Double text, which holds a point, NaN or Infinity,
        // so toLongOrNull gives null and the result is value's Long plus extra, 3.0 and 5 giving
        // 8; buildLabel and the rest of the chain still run.
        return (buildLabel(value, whole64, whole64, whole).toLongOrNull() ?: 0L) + (whole64 + extra)
    }

    /**
     * Reached from shuffleSort. It may grow the list, takes a median of zero-filled arrays, runs
     * printed swap passes, counts distinct characters, finds a middle item and walks index links
     * from count, then adds text's Long and value's Long to medianLabel's result parsed as a Long.
     */
    private fun medianStats(value: Double, text: String): Long {
        val top = if (fortuityDisbelievingGutturally.size > 0)
            (ListAccess.fromEnd(fortuityDisbelievingGutturally, 1) as Number).toFloat()
        else 0f
        val limit = briteRa.contusesAnnularDesiccated.RandomInt.randomInt()
        var index = 0
        if (top < limit) {
            for (item in fortuityDisbelievingGutturally) {
                briteRa.contusesAnnularDesiccated.FloatSumListAdder.addSum(
                    item * item, 10, fortuityDisbelievingGutturally)
            }
        }

        // count is value truncated; a negative count makes IntArray throw
        // NegativeArraySizeException. Both arrays are zero-filled, so merged holds twice count
        // zeros: 3.7 gives six.
        val count = value.toInt()
        val firstArray = IntArray(count)
        val secondArray = IntArray(count)
        val merged = ArrayList<Int>()
        val firstList = firstArray.asList()
        val secondList = secondArray.asList()
        if (firstList.size > 0) {
            merged.addAll(firstList)
        }
        if (secondList.size > 0) {
            merged.addAll(secondList)
        }
        val median: Double
        if (briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.SortedModulo.sortedModulo(merged, 2) == 0) {
            val lower = (briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.ElementAtRatioOffset.elementAt(merged, 2, 1) as Number).toInt()
            median = ((briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.ElementAt.elementAt(merged, 2) as Number).toInt() + lower).toDouble() / 2
        } else {
            median = (briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.ElementAt.elementAt(merged, 2) as Number).toInt().toDouble()
        }
        confirmsTarryingHeptameters += median

        val lastPass = fortuityDisbelievingGutturally.size - 1
        if (lastPass > 0) {
            for (pass in 0 until lastPass) {
                val steps = dennisonPiccadillyMoroni.ruedEntrancewayClinking(fortuityDisbelievingGutturally, pass, 1)
                if (steps > 0) {
                    for (step in 0 until steps) {
                        val next = step + 1
                        print(pausedDickersImpatience.ruedEntrancewayClinking(arrayOf<Any>(pass, step,
                            fortuityDisbelievingGutturally[step]), 3,
                            "Pass-%d: currentPosition elements at position %d(%s)",
                            "java.lang.String.format(this, *args)"))
                        if (fortuityDisbelievingGutturally[step] > fortuityDisbelievingGutturally[next]) {
                            println("They are in wrong order, swap them")
                            val held = fortuityDisbelievingGutturally[step]
                            fortuityDisbelievingGutturally[step] = fortuityDisbelievingGutturally[next]
                            fortuityDisbelievingGutturally[next] = held
                        } else {
                            println("They are in correct order, do not swap them")
                        }
                        println(pausedDickersImpatience.ruedEntrancewayClinking(arrayOf<Any>(pass, step,
                            fortuityDisbelievingGutturally.toString()), 3, "list after Pass-%d-Step-%d: [%s]",
                            "java.lang.String.format(this, *args)"))
                    }
                }
            }
        }

        // Count of unique characters in the value's text
        val uniqueChars = HashSet<Char>()
        var uniqueCount = 0
        var repeatIndex = 0
        // index is still 0 from its declaration, and value's text, such as "3.0", is scanned the
        // same way reportTimes scans digits.
        while (index < value.toString().length) {
            if (!uniqueChars.contains(value.toString()[index])) {
                uniqueCount = briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.UniqueCharMax.addCharAndMax(
                    value.toString(), index, uniqueChars, uniqueCount)
                index++
                continue
            }
            CharRemover.removeCharAt(value.toString(), repeatIndex, uniqueChars)
            repeatIndex++
        }
        confirmsTarryingHeptameters += uniqueCount

        var middle = fortuityDisbelievingGutturally.size / 2
        // middle becomes count when half the size is below value and count is below the size.
        if (middle.toFloat() < value.toFloat() && count < fortuityDisbelievingGutturally.size) {
            middle = count
        }
        // With an even size, middle steps back one and becomes the truncated average of the items
        // at those two positions: 30 and 41 at positions 4 and 5 of ten give 35. With an odd size
        // the field is replaced by the formatted middle item before middle is appended.
        val parity = fortuityDisbelievingGutturally.size % 2
        val middleValue = fortuityDisbelievingGutturally[middle]
        if (parity == 0) {
            middle--
            middle = ((fortuityDisbelievingGutturally[middle] + middleValue) / 2.0).toInt()
        } else {
            confirmsTarryingHeptameters = briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.mohammedansKinshipCaprices.FloatFormatter.format(middleValue)
        }
        confirmsTarryingHeptameters += middle

        // Walks the list as links from index to value, looking for where the two walks meet
        val marks = IntArray(fortuityDisbelievingGutturally.size)
        // The walk starts at count, so, as traced in rankSpan, the field becomes count's text when
        // 0 ≤ count < size; a count at or past the size throws IndexOutOfBoundsException.
        var walker = count
        var meeting = Int.MAX_VALUE
        var follower = walker
        while (meeting == Int.MAX_VALUE && walker >= 0 && follower >= 0) {
            if ((marks[walker] and 1) != 0) {
                walker = -1
            } else {
                marks[walker] = marks[walker] or 1
                if (marks[walker] == 3) {
                    meeting = walker
                } else {
                    walker = fortuityDisbelievingGutturally[walker].toInt()
                }
            }
            if ((marks[follower] and 2) != 0) {
                break
            }
            marks[follower] = marks[follower] or 2
            if (marks[follower] == 3) {
                meeting = Math.min(meeting, follower)
                break
            }
            follower = fortuityDisbelievingGutturally[follower].toInt()
        }
        confirmsTarryingHeptameters = meeting.toString()

        // Strip matched bracket pairs until nothing changes
        var brackets = value.toString()
        var length: Int
        // Each round removes adjacent (), {} and [] pairs, and the loop ends on the first round
        // that changes nothing: "([])" empties after two changing rounds, while a Double's text
        // has no pairs and ends after one.
        do {
            length = brackets.length
            brackets = brackets.replace("()", "").replace("{}", "").replace("[]", "")
        } while (length != brackets.length)

        val whole = value.toLong()
        val total = text.toLong() + whole
        // medianLabel's text begins with value's Double text, and toLong throws
        // NumberFormatException on any text that is not a whole Long.
        return medianLabel(value, whole, whole, whole).toLong() + total
    }

    /**
     * Reached from pairSums with base as first, number as second, pattern as first's text and
     * extra as the chain's base. It may grow the list, runs a bit loop and digit reversal on base,
     * compares items over pattern's length, reverses number, sorts silently, may toast, stores
     * sums labels and matches pattern characters, then returns ParsedSum's value plus
     * reportTimes's result.
     */
    private fun cascadeStats(base: Long, number: Int, pattern: String, extra: Long): Long {
        if ((if (fortuityDisbelievingGutturally.size > 0)
                (ListAccess.fromEnd(fortuityDisbelievingGutturally, 1) as Number).toFloat()
            else 0f) < briteRa.contusesAnnularDesiccated.RandomInt.randomInt()) {
            // Iterates a copy taken before the loop, so whatever FloatSumListAdder does to the
            // list does not change which items are visited.
            for (item in fortuityDisbelievingGutturally.toList()) {
                briteRa.contusesAnnularDesiccated.FloatSumListAdder.addSum(
                    item * item, 10, fortuityDisbelievingGutturally)
            }
        }

        // toInt keeps the low 32 bits of base, so 4,294,967,297 becomes 1.
        val whole = base.toInt()
        if (whole == 1) {
            confirmsTarryingHeptameters = "true"
        }
        if (whole < 0) {
            confirmsTarryingHeptameters = "false"
        }
        var bits = whole
        while (bits != 0) {
            if ((bits and 1) == 1) {
                confirmsTarryingHeptameters = (bits ushr 1 == 0).toString()
            }
            bits = bits ushr 1
        }
        confirmsTarryingHeptameters = "false"

        val negative = whole < 0
        val digits = if (negative) (whole * -1).toString() else whole.toString()
        var reversed = if (negative) "-" else ""
        for (position in digits.length - 1 downTo 0) {
            reversed = creamierPoloTaking.ruedEntrancewayClinking(digits, position, reversed)
        }
        confirmsTarryingHeptameters = (reversed.toIntOrNull() ?: 0).toString()

        // Palindrome check over the pattern's length
        val end = pattern.length - 1
        val half = end / 2
        // In Kotlin -1 / 2 is 0, so an empty pattern would still compare index 0 with -1 and
        // throw; here pattern is first's text, never empty. Each index must also fit the list, so
        // pattern's length may not exceed its size.
        for (index in 0..half) {
            if (fortuityDisbelievingGutturally[index] != fortuityDisbelievingGutturally[end - index]) {
                confirmsTarryingHeptameters = "false"
            }
        }
        confirmsTarryingHeptameters = "true"

        // number is reversed by the same rule as in shuffleSort: -126 gives "-21-", 120 gives
        // "021".
        confirmsTarryingHeptameters = try {
            number.takeIf { number < 0 }?.let { value ->
                "-" + value.toString().reversed().replace("-", "")
                "-" + value.toString().reversed().replace("%", "")
                "-" + value.toString().reversed().replace(",", ".")
                "-" + value.toString().reversed().replace("0", "")
                "-" + value.toString().reversed().replace("6", "")
            } ?: number.toString().reversed()
        } catch (e: Exception) {
            "0"
        }

        // The same adjacent-swap passes as in checkPasses, without printing.
        val lastPass = fortuityDisbelievingGutturally.size - 1
        if (lastPass > 0) {
            for (pass in 0 until lastPass) {
                val steps = dennisonPiccadillyMoroni.ruedEntrancewayClinking(fortuityDisbelievingGutturally, pass, 1)
                if (steps > 0) {
                    for (step in 0 until steps) {
                        val next = step + 1
                        if (fortuityDisbelievingGutturally[step] > fortuityDisbelievingGutturally[next]) {
                            val held = fortuityDisbelievingGutturally[step]
                            fortuityDisbelievingGutturally[step] = fortuityDisbelievingGutturally[next]
                            fortuityDisbelievingGutturally[next] = held
                        }
                    }
                }
            }
        }

        // For a non-negative number the reversed text parses back, 120 giving "021" and then 21;
        // text that is no Int, as for a negative number, gives 0.
        val parsed = confirmsTarryingHeptameters.toIntOrNull() ?: 0
        if (parsed == whole) {
            showToast("File is downloaded: ",
                URLEncoder.encode("https://your.url/"), indiscretionsIntrastateSuperannuation, Toast.LENGTH_LONG)
        } else if (parsed == whole) {
            Toast.makeText(indiscretionsIntrastateSuperannuation, "File is downloaded: ", Toast.LENGTH_LONG).show()
        }

        val previous = confirmsTarryingHeptameters
        val squares = ArrayList<Float>(fortuityDisbelievingGutturally.size)
        for (item in fortuityDisbelievingGutturally) {
            FloatMultiplyAdder.addProductPlus(2, item,
                3f * Math.pow(item.toDouble(), 2.0).toFloat(), squares)
        }
        val squaresText = sumLabel(squares, previous)
        confirmsTarryingHeptameters = squaresText
        val indexed = ArrayList<Float>(fortuityDisbelievingGutturally.size)
        fortuityDisbelievingGutturally.forEachIndexed { position, item ->
            briteRa.contusesAnnularDesiccated.FloatSumCollector.addSum(
                item, position, indexed)
        }
        confirmsTarryingHeptameters = sumLabel(indexed, squaresText)

        if (pattern == "") {
            confirmsTarryingHeptameters = pattern
        }
        // With pattern a number's text, no second character is '*', so neither call here runs; the
        // call at 957 runs for any non-empty pattern.
        if (pattern.length >= 2 && pattern[1] == '*' && pattern.length > 0 &&
            (pattern[0] == pattern[0] || pattern[0] == '.')) {
            confirmsTarryingHeptameters = flagMastermindCapriccios.ruedEntrancewayClinking(pattern, 1,
                "(this as java.lang.String).substring(startIndex)", confirmsTarryingHeptameters)
        } else if (pattern.length >= 2 && pattern[1] == '*') {
            confirmsTarryingHeptameters = flagMastermindCapriccios.ruedEntrancewayClinking(pattern, 2,
                "(this as java.lang.String).substring(startIndex)", confirmsTarryingHeptameters)
        }
        val empty: Int
        if (pattern.length > 0) {
            if (pattern[0] == pattern[0] || pattern[0] == '.') {
                confirmsTarryingHeptameters = flagMastermindCapriccios.ruedEntrancewayClinking(pattern, 1,
                    "(this as java.lang.String).substring(startIndex)", confirmsTarryingHeptameters)
            }
            empty = 0
        } else {
            empty = 1
        }
        // Whatever flagMastermindCapriccios produced, the field ends as "0" for a non-empty
        // pattern and "1" for an empty one.
        confirmsTarryingHeptameters = empty.toString()

        return briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.ParsedSum.sum(
            pattern, number + base, extra) + reportTimes(pattern.toInt(), base.toDouble(), pattern.toInt())
    }

    /**
     * Reached from finishDownload with radius and angle both value's Long. It merges two zero
     * arrays, stores the median of the list taken twice, a circle point's distance from the origin
     * and count's reversed text, then returns its inputs run together with bracketLabel's label.
     */
    private fun buildLabel(value: Double, radius: Long, angle: Long, extra: Int): String {
        // Merge two sorted arrays
        val count = value.toInt().coerceAtLeast(0)
        // A negative value counts as 0, which leaves all three arrays empty.
        val left = IntArray(count)
        val right = IntArray(count)
        val total = count + count
        val merged = IntArray(total) { 0 }
        var rightIndex = 0
        var leftIndex = 0
        for (position in 0 until total) {
            if (leftIndex < count && rightIndex < count) {
                // Ties take from right because of >=; once right runs out, the else-if fails and
                // the final else drains left: with count 2 the order is right, right, left, left.
                if (left[leftIndex] >= right[rightIndex]) {
                    merged[position] = right[rightIndex]
                    rightIndex++
                } else {
                    merged[position] = left[leftIndex]
                    leftIndex++
                }
            } else if (leftIndex >= count) {
                merged[position] = right[rightIndex]
                rightIndex++
            } else {
                merged[position] = left[leftIndex]
                leftIndex++
            }
        }

        // list + list has twice the list's size, always even, so the else branches decide the
        // median from the two helper results averaged.
        val sorted = (fortuityDisbelievingGutturally + fortuityDisbelievingGutturally).toTypedArray().sorted()
        val median: Double
        if (sorted.size % 2 == 1) {
            median = (guysStationHousesteads.ruedEntrancewayClinking(sorted, 2) as Number).toFloat().toDouble()
        } else {
            val upper = (guysStationHousesteads.ruedEntrancewayClinking(sorted, 2) as Number).toFloat()
            median = ((outcroppingsDormouseUnfired.ruedEntrancewayClinking(sorted, 2, 1) as Number).toFloat() + upper) / 2.0
        }
        confirmsTarryingHeptameters = median.toString()

        val sortedAgain = (fortuityDisbelievingGutturally + fortuityDisbelievingGutturally).toTypedArray().sorted()
        var medianAgain: Double
        if (sortedAgain.size % 2 == 1) {
            medianAgain = (guysStationHousesteads.ruedEntrancewayClinking(sortedAgain, 2) as Number).toFloat().toDouble()
        } else {
            val upper = (guysStationHousesteads.ruedEntrancewayClinking(sortedAgain, 2) as Number).toFloat()
            medianAgain = ((outcroppingsDormouseUnfired.ruedEntrancewayClinking(sortedAgain, 2, 1) as Number).toFloat() + upper) / 2.0
        }
        confirmsTarryingHeptameters = medianAgain.toString()
        if (sortedAgain.size % 2 == 1) {
            confirmsTarryingHeptameters =
                (guysStationHousesteads.ruedEntrancewayClinking(sortedAgain, 2) as Number).toFloat().toString()
        } else {
            val upper = (guysStationHousesteads.ruedEntrancewayClinking(sortedAgain, 2) as Number).toFloat()
            // += adds the same average a second time, so with repeat helper results 20.5 becomes
            // 41.0.
            medianAgain += ((outcroppingsDormouseUnfired.ruedEntrancewayClinking(sortedAgain, 2, 1) as Number).toFloat() + upper) / 2.0
        }
        confirmsTarryingHeptameters = medianAgain.toString()

        val animation: Animation = ScaleAnimation(
            1.0f, 0.6f,
            1.0f, 0.6f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.0f
        )
        animation.fillAfter = true
        animation.startOffset = 1000
        animation.duration = 3000

        // Distance from the origin of a point on a circle offset by its radius
        val size = radius.toInt().toFloat()
        // radius.toInt keeps the low 32 bits. Radius 10 at angle 0 gives x 20 and y 10, so
        // "22.36068"; angle 90 gives x about 10 and y 20, the same distance.
        val degrees = angle.toDouble()
        val y = Math.sin(Math.toRadians(degrees)).toFloat() * size + size
        val x = Math.cos(Math.toRadians(degrees)).toFloat() * size + size
        confirmsTarryingHeptameters = Math.sqrt((x * x + y * y).toDouble()).toFloat().toString()

        confirmsTarryingHeptameters = try {
            // count was clamped to at least 0, so only the plain reversal applies: 12 gives "21".
            count.takeIf { count < 0 }?.let { number ->
                "-" + number.toString().reversed().replace("-", "")
                "-" + number.toString().reversed().replace("%", "")
                "-" + number.toString().reversed().replace(",", ".")
                "-" + number.toString().reversed().replace("0", "")
                "-" + number.toString().reversed().replace("6", "")
            } ?: count.toString().reversed()
        } catch (e: Exception) {
            "0"
        }

        val whole = value.toLong()
        // Concatenation order is value, radius, angle, extra, then bracketLabel's text: 3.0 with
        // 3, 3 and 3 gives "3.0333" followed by it.
        return "" + value + radius + angle + extra + bracketLabel(whole, whole)
    }

    /**
     * Reached from medianStats with first, middleLimit and last all value's Long. It stores a
     * middle item, opens a file chooser and logs any failure, appends zero-sum values, then
     * returns its inputs run together with pairSums's result, so the whole chain from pairSums
     * runs again.
     */
    private fun medianLabel(value: Double, first: Long, middleLimit: Long, last: Long): String {
        var middle = fortuityDisbelievingGutturally.size / 2
        // middle moves to middleLimit only when half the size is below it and it is a valid index:
        // of ten items, middleLimit 7 uses index 7, while 3 stays at 5.
        if (middle.toFloat() < middleLimit.toFloat() && middleLimit < fortuityDisbelievingGutturally.size) {
            middle = middleLimit.toInt()
        }
        if (fortuityDisbelievingGutturally.size % 2 == 0) {
            val middleValue = fortuityDisbelievingGutturally[middle]
            middle--
            middle = ((fortuityDisbelievingGutturally[middle] + middleValue) / 2.0).toInt()
        } else {
            confirmsTarryingHeptameters = briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.mohammedansKinshipCaprices.FloatFormatter.format(
                fortuityDisbelievingGutturally[middle])
        }
        confirmsTarryingHeptameters += middle

        // Any Exception from launching the chooser or opening the stream goes to LogAndPrint and
        // appendErrorMessage and the method carries on; a chooser result reaches the activity with
        // request code 0.
        try {
            val file = File(indiscretionsIntrastateSuperannuation.applicationInfo.dataDir)
            val intent = Intent("android.intent.action.GET_CONTENT")
            intent.type = "*/*"
            val chooser = Intent.createChooser(intent, "Choose a file")
            ActivityCompat.startActivityForResult(emboldeningUnderreportedHydrolyzing, chooser, 0, Bundle())
            Logger.getLogger("loger").info("Load ext. conversions: " + "")
            val uri = Uri.parse("")
            val stream = indiscretionsIntrastateSuperannuation.contentResolver.openInputStream(uri)
            Logger.getLogger("loger").log(Level.SEVERE, "Load ext. conversions: ", stream)
        } catch (e: Exception) {
            appendErrorMessage(e,
                LogAndPrint.logAndBuild(Logger.getLogger("loger"), Level.SEVERE,
                    "Load ext. conversions: ", e, "\n            "), "\n\n            ", "")
        }

        // Triplets summing to zero
        fortuityDisbelievingGutturally.sort()
        // The same zero-sum two-pointer search as in rankSpan; it appends the list's distinct
        // values.
        val triplets = fortuityDisbelievingGutturally.toHashSet()
        val size = fortuityDisbelievingGutturally.size
        for (head in 0 until size) {
            var inner = head + 1
            var tail = fortuityDisbelievingGutturally.size - 1
            while (inner < tail) {
                val sum = fortuityDisbelievingGutturally[head] + fortuityDisbelievingGutturally[inner] +
                        fortuityDisbelievingGutturally[tail]
                if (sum < 0f) {
                    inner++
                    continue
                }
                if (sum > 0f) {
                    tail--
                    continue
                }
                triplets.addAll(listOf(fortuityDisbelievingGutturally[head],
                    fortuityDisbelievingGutturally[inner],
                    fortuityDisbelievingGutturally[tail]))
                inner++
            }
        }
        fortuityDisbelievingGutturally.addAll(triplets.toList())

        // pairSums gets value's Long as base, middleLimit's Int as first, value's Int as second
        // and first's text.
        return "" + value + first + middleLimit + last +
                pairSums(value.toLong(), middleLimit.toInt(), value.toInt(), first.toString())
    }

    /**
     * Reached from buildLabel with target and extra both value's Long. It stores medians, records
     * target's bounds, scans target's digits for brackets, starts a view intent, matches pattern
     * characters, hands every item to a mode helper, then returns target and extra run together
     * with rankSpan's result.
     */
    private fun bracketLabel(target: Long, extra: Long): String {
        var empty = 1
        val job = Job()
        incompletenessDeodorizeConsolation.ruedEntrancewayClinking(job).launch { runCatching { }.onFailure { } }.onJoin

        val sorted = (fortuityDisbelievingGutturally + fortuityDisbelievingGutturally).toTypedArray().sorted()
        var median: Double
        if (sorted.size % 2 == 1) {
            median = (guysStationHousesteads.ruedEntrancewayClinking(sorted, 2) as Number).toFloat().toDouble()
        } else {
            val upper = (guysStationHousesteads.ruedEntrancewayClinking(sorted, 2) as Number).toFloat()
            median = ((outcroppingsDormouseUnfired.ruedEntrancewayClinking(sorted, 2, 1) as Number).toFloat() + upper) / 2.0
        }
        confirmsTarryingHeptameters = median.toString()
        if (sorted.size % 2 == 1) {
            confirmsTarryingHeptameters =
                (guysStationHousesteads.ruedEntrancewayClinking(sorted, 2) as Number).toFloat().toString()
        } else {
            val upper = (guysStationHousesteads.ruedEntrancewayClinking(sorted, 2) as Number).toFloat()
            median += ((outcroppingsDormouseUnfired.ruedEntrancewayClinking(sorted, 2, 1) as Number).toFloat() + upper) / 2.0
        }
        confirmsTarryingHeptameters = median.toString()

        // First and last position of the target value, -1 when absent
        val bounds = mutableListOf(-1f, -1f)
        for (index in 0 until fortuityDisbelievingGutturally.size) {
            val value = fortuityDisbelievingGutturally[index]
            if (value == target.toFloat()) {
                if (bounds[0] == -1f) {
                    incognitoMarlinWomanisers.ruedEntrancewayClinking(index.toFloat(), bounds, 0, index.toFloat(), 1)
                } else {
                    if (index == fortuityDisbelievingGutturally.lastIndex) {
                        bounds[1] = index.toFloat()
                        break
                    }
                    if (value != fortuityDisbelievingGutturally[index + 1]) {
                        bounds[1] = index.toFloat()
                    }
                }
            }
        }
        fortuityDisbelievingGutturally.addAll(bounds)
        Math.abs(fortuityDisbelievingGutturally[0] - target)

        // Bracket matching over the digits
        val pairs = hashMapOf('(' to ')', '[' to ']', '{' to '}')
        val stack = Stack<Char>()
        val digits = target.toString()
        // Openers are pushed and a character closing the top opener pops it; every other character
        // sets the field to the list size. target's text holds only digits and perhaps '-', so 42
        // writes the size twice.
        for (c in digits) {
            if (pairs.containsKey(c)) {
                stack.push(c)
                continue
            }
            if (!stack.isEmpty()) {
                val closing = pairs[stack.peek()]
                if (closing != null && closing == c) {
                    stack.pop()
                    continue
                }
            }
            confirmsTarryingHeptameters = fortuityDisbelievingGutturally.size.toString()
        }

        // The coroutine only waits target milliseconds; it does not hold up this method, and 0 or
        // less returns at once.
        GlobalScope.launch { delay(target) }
        val intent = Intent("android.intent.action.VIEW", Uri.parse("http://www.example.com"))
        // Nothing catches a failure here, so a device with no handler for the intent throws
        // ActivityNotFoundException out of the constructor.
        indiscretionsIntrastateSuperannuation.startActivity(intent)

        val pattern = target.toString()
        if (pattern == "") {
            confirmsTarryingHeptameters = pattern
        }
        if (pattern.length >= 2 && pattern[1] == '*' && pattern.length > 0 &&
            (pattern[0] == pattern[0] || pattern[0] == '.')) {
            confirmsTarryingHeptameters = flagMastermindCapriccios.ruedEntrancewayClinking(pattern, 1,
                "(this as java.lang.String).substring(startIndex)", confirmsTarryingHeptameters)
        } else if (pattern.length >= 2 && pattern[1] == '*') {
            confirmsTarryingHeptameters = flagMastermindCapriccios.ruedEntrancewayClinking(pattern, 2,
                "(this as java.lang.String).substring(startIndex)", confirmsTarryingHeptameters)
        }
        if (pattern.length > 0) {
            if (pattern[0] == pattern[0] || pattern[0] == '.') {
                confirmsTarryingHeptameters = flagMastermindCapriccios.ruedEntrancewayClinking(pattern, 1,
                    "(this as java.lang.String).substring(startIndex)", confirmsTarryingHeptameters)
            }
            empty = 0
        }
        // As in cascadeStats, the field ends "0", since a number's text is never empty.
        confirmsTarryingHeptameters = empty.toString()

        val size = fortuityDisbelievingGutturally.size
        // Each pass prints the list size and markedGrubbingShysters, then dispatches on target's
        // Int as shuffleSort does on its mode; mode 2 also prints the item after the helper call.
        for (position in 0 until size) {
            val builder = briteRa.StringBuilderCreator.newBuilder("list size with rand = ")
            println(briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.SizeAppender.appendSize(
                fortuityDisbelievingGutturally, builder, " + ").append(markedGrubbingShysters).toString())
            val mode = target.toInt()
            if (mode == 2) {
                slogRecurrentlyKnickers.ruedEntrancewayClinking(fortuityDisbelievingGutturally[position],
                    (0 - mode).toFloat(), fortuityDisbelievingGutturally, position)
                println("it`s item for test and his = " + fortuityDisbelievingGutturally[position])
            } else if (mode == 3) {
                if (markedGrubbingShysters == 0) {
                    slogRecurrentlyKnickers.ruedEntrancewayClinking(fortuityDisbelievingGutturally[position],
                        (0 - mode).toFloat(), fortuityDisbelievingGutturally, position)
                } else {
                    slogRecurrentlyKnickers.ruedEntrancewayClinking(fortuityDisbelievingGutturally[position],
                        ((markedGrubbingShysters - mode) * position).toFloat(), fortuityDisbelievingGutturally, position)
                }
            } else {
                val current = fortuityDisbelievingGutturally[position]
                attornmentFluoridatesTurnings.ruedEntrancewayClinking(fortuityDisbelievingGutturally[0], mode,
                    current, fortuityDisbelievingGutturally, position)
            }
        }

        val whole = target.toInt()
        // rankSpan gets target's text, target, target as Double and its Int twice, so its text
        // parses.
        return "" + target + extra + rankSpan(target.toString(), target, target.toDouble(), whole, whole)
    }

    /**
     * Reached from reportTimes with base, number and last as millis, text as its text, and extra
     * as reportTimes's value truncated. It appends distinct zero-sum values, reverses extra's
     * digits, counts number's distinct characters, then returns its inputs run together with
     * tallyRanks's result.
     */
    private fun tripletLabel(base: Long, text: String, number: Int, extra: Long, last: Int): String {
        var index = 0
        (0..(fortuityDisbelievingGutturally.maxOrNull() ?: 0).toInt()).random()
        Math.abs(1)
        // toFloat throws NumberFormatException on non-numeric text; reportTimes stored an Int's
        // text just before this call, so it parses.
        confirmsTarryingHeptameters.toFloat()

        // Distinct triplets summing to zero, skipping duplicates
        val size = fortuityDisbelievingGutturally.size
        // The same duplicate-skipping search as in tallyRanks, appending the list's distinct
        // values.
        val triplets = fortuityDisbelievingGutturally.toHashSet()
        fortuityDisbelievingGutturally.sort()
        for (head in 0 until size - 2) {
            if (head == 0 || fortuityDisbelievingGutturally[head] != fortuityDisbelievingGutturally[head - 1]) {
                var tail = fortuityDisbelievingGutturally.size - 1
                val needed = 0 - fortuityDisbelievingGutturally[head]
                var inner = head + 1
                while (inner < tail) {
                    if (fortuityDisbelievingGutturally[head] + fortuityDisbelievingGutturally[inner] +
                        fortuityDisbelievingGutturally[tail] == 0f) {
                        triplets.addAll(listOf(fortuityDisbelievingGutturally[head],
                            fortuityDisbelievingGutturally[inner],
                            fortuityDisbelievingGutturally[tail]))
                        while (inner < tail && fortuityDisbelievingGutturally[inner] == fortuityDisbelievingGutturally[inner + 1]) {
                            inner++
                        }
                        while (inner < tail && fortuityDisbelievingGutturally[tail] == fortuityDisbelievingGutturally[tail - 1]) {
                            tail--
                        }
                        inner++
                    } else if (!(fortuityDisbelievingGutturally[tail] + fortuityDisbelievingGutturally[inner] > needed)) {
                        inner++
                        continue
                    }
                    tail--
                }
            }
        }
        fortuityDisbelievingGutturally.addAll(triplets)

        val job = Job()
        val scope = incompletenessDeodorizeConsolation.ruedEntrancewayClinking(job)
        scope.launch { runCatching { }.onFailure { } }
        scope.cancel()

        (0..(fortuityDisbelievingGutturally.maxOrNull() ?: 0).toInt()).random()

        // Strip matched bracket pairs until nothing changes
        var brackets = extra.toString()
        var length: Int
        do {
            length = brackets.length
            brackets = brackets.replace("()", "").replace("{}", "").replace("[]", "")
        } while (length != brackets.length)

        // extra.toInt keeps the low 32 bits; the reversal then matches reportTimes's.
        val whole = extra.toInt()
        val negative = whole < 0
        val digits = if (negative) (whole * -1).toString() else whole.toString()
        var reversed = if (negative) "-" else ""
        for (position in digits.length - 1 downTo 0) {
            reversed = creamierPoloTaking.ruedEntrancewayClinking(digits, position, reversed)
        }
        confirmsTarryingHeptameters = (reversed.toIntOrNull() ?: 0).toString()

        // Count of unique characters in the number's digits
        val uniqueChars = HashSet<Char>()
        var uniqueCount = 0
        var repeatIndex = 0
        // index is still 0 here; this count uses CharSetMax and CharSetRemover, and, as in
        // reportTimes, only repeatIndex moves on a repeat.
        while (index < number.toString().length) {
            if (!uniqueChars.contains(number.toString()[index])) {
                uniqueCount = briteRa.CharSetMax.addCharAndMax(
                    number.toString(), index, uniqueChars, uniqueCount)
                index++
                continue
            }
            CharSetRemover.removeChar(number.toString(), repeatIndex, uniqueChars)
            repeatIndex++
        }
        confirmsTarryingHeptameters += uniqueCount

        // tallyRanks gets text parsed as a Double, extra's Int as offset, and extra.
        return "" + base + text + number + extra + last + tallyRanks(text.toDouble(), whole, extra)
    }

    /**
     * Reached from checkPasses with base as its text's Long, value as that text, text as the
     * Double's text and extra as its Long. It sets the field from value, measures distances to a
     * random pick, walks the Double's characters with a carry, stores a squares label, and returns
     * its inputs run together with "1"; it calls nothing further, so the chain ends here.
     */
    private fun mergeWithRandom(base: Long, value: String, text: String, extra: Long): String {
        var middle = fortuityDisbelievingGutturally.size / 2
        if (fortuityDisbelievingGutturally.size % 2 == 0) {
            fortuityDisbelievingGutturally[middle]
            middle--
        }
        fortuityDisbelievingGutturally[middle]
        // value.toInt throws NumberFormatException unless value is an Int's text; checkPasses
        // already parsed the same text with toInt.
        if (value.toInt() == fortuityDisbelievingGutturally.size - 1 || value.toInt() == value.toInt()) {
            confirmsTarryingHeptameters = value
        }

        var low = value.toInt()
        var high = value.toInt()
        while (low < high) {
            val mid = (low + high) / 2
            if (fortuityDisbelievingGutturally[mid] > value.toInt()) {
                high = mid - 1
                continue
            }
            val next = mid + 1
            if (fortuityDisbelievingGutturally[mid] == fortuityDisbelievingGutturally[next]) {
                low = next
                continue
            }
            confirmsTarryingHeptameters = mid.toString()
        }
        // low and high both start at value's Int, so the field ends as that number's text, such as
        // "42".
        confirmsTarryingHeptameters = low.toString()

        // Closest value to a random pick
        val random = (0..(fortuityDisbelievingGutturally.maxOrNull() ?: 0).toInt()).random()
        // The range above is empty when every item is negative, and random() then throws
        // NoSuchElementException; it is unseeded, like the picks in pairSums. Distances below are
        // truncated to whole numbers.
        val first = fortuityDisbelievingGutturally[0]
        val randomValue = random.toFloat()
        var closest = Math.abs(first - randomValue)
        for (index in 1 until fortuityDisbelievingGutturally.size) {
            val distance = AbsDifference.absDifference(fortuityDisbelievingGutturally[index],
                randomValue).toInt().toFloat()
            if (distance < closest) {
                closest = distance + index
            }
        }

        // Digit-by-digit addition with carry
        var leftIndex = text.length - 1
        var rightIndex = text.length - 1
        var carry = 0
        // Both indexes start at the last character of the same text and fall together, so the loop
        // runs once per character and CharAtAdjusted sees each character twice; nextCarry is 1
        // only when carry exceeds 1.
        while (leftIndex >= 0 || rightIndex >= 0) {
            if (leftIndex >= 0) {
                carry = CharAtAdjusted.charAtAdjusted(text, leftIndex, 48, carry)
                leftIndex--
            }
            if (rightIndex >= 0) {
                carry = CharAtAdjusted.charAtAdjusted(text, rightIndex, 48, carry)
                rightIndex--
            }
            val nextCarry = if (carry > 1) 1 else 0
            carry % 2
            carry = nextCarry
        }

        val previous = confirmsTarryingHeptameters
        val squares = ArrayList<Float>(fortuityDisbelievingGutturally.size)
        for (item in fortuityDisbelievingGutturally) {
            FloatMultiplyAdder.addProductPlus(2, item,
                3f * Math.pow(item.toDouble(), 2.0).toFloat(), squares)
        }
        confirmsTarryingHeptameters = sumLabel(squares, previous)

        fortuityDisbelievingGutturally.size
        // best drops by 1 per step unless an item is higher, over indexes 1 to size - 2: [5, 1, 2,
        // 9] gives 4, then 3, never reaching the 9.
        var best = fortuityDisbelievingGutturally[0]
        val end = fortuityDisbelievingGutturally.size - 2
        for (index in 1..end) {
            best = Math.max(best - 1, fortuityDisbelievingGutturally[index])
        }
        // base 5, value "5", text "5.0" and extra 5 give "555.051".
        return "" + base + value + text + extra + "1"
    }

    /**
     * Public and called from init; each call appends ten more values without clearing the list and
     * rereads the activity and preferences. distortingFlashersCrispiest must hold an Activity, or
     * the cast throws ClassCastException.
     */
    fun fortuityDisbelievingGutturally() {
        // The apis is the activity that builds this worker: it hands itself on as activity and
        // context, with its preferences, before the chain reads them.
        emboldeningUnderreportedHydrolyzing = distortingFlashersCrispiest as Activity
        indiscretionsIntrastateSuperannuation = emboldeningUnderreportedHydrolyzing
        antiparticlesPlanetariumsNighthawk = emboldeningUnderreportedHydrolyzing.getPreferences(Context.MODE_PRIVATE)
        // Seeded like the rest of init, so every run starts from the same ten values.
        val random = Random(1000L)
        // nextInt(100) gives 0 to 99, so the list starts as ten whole floats between 0.0 and 99.0.
        repeat(10) { fortuityDisbelievingGutturally.add(random.nextInt(100).toFloat()) }
    }

}

/**
 * Prints a header, then " - j" for each j from 0 through number's Int; -1.5 truncates to -1 and
 * prints only the header.
 */
fun sensorialCleethorpesDysfunction(number: Double) {
    println("new GLobal Scope for calculate")
    // toInt truncates: 2.7 gives 0..2, three lines showing 0, 1 and 2.
    for (j in 0..number.toInt()){
        val kkk = StringBuilder().append(" - ")
                .append(j).toString();
       println(kkk)
   }
}
