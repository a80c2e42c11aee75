package ralteVel.miscibilityAbertilleryCresol.slantRwandansTraumatology.lecternFemmesHistorians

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

import androidx.core.app.ActivityCompat

import briteRa.AbsDifference
import briteRa.CharRemovalSum
import briteRa.IntRangeIteratorFactory
import briteRa.LogAndPrint
import briteRa.RandomSeedInt
import briteRa.SquareSumOfIterator
import briteRa.UniqueCharMax
import briteRa.appendErrorMessage
import briteRa.conductibleHerSidearm
import briteRa.contusesAnnularDesiccated.DigitCount
import briteRa.contusesAnnularDesiccated.ElementAtRatio
import briteRa.contusesAnnularDesiccated.ElementAtRatioOffset
import briteRa.contusesAnnularDesiccated.FloatMultiplyAdder
import briteRa.contusesAnnularDesiccated.ListAccess
import briteRa.contusesAnnularDesiccated.SortedModulo
import briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.ParsedSum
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
import briteRa.sumLabel
import java.io.File
import java.util.Random
import java.util.concurrent.TimeUnit
import java.util.logging.Level
import java.util.logging.Logger

import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Takes the DataSource it talks to; the work happens in the init block and the private chain, and
 * the only public method declared here is placeholder.
 */
class sensorialCleethorpesDysfunction(apis: DataSource<*>) : SimpleGraph() {

    /**
     * Receives the constructor argument; the init block calls it only after tallyMatches has
     * finished.
     */
    var api: DataSource<*> = apis
    private val timeoutMs = RandomSeedInt.seededNextInt(1000L)

    /**
     * String that each chain method overwrites many times; the constructor finally sets it to
     * tallyMatches' return value as decimal text.
     */
    var result = "0"

    /**
     * Shared working list. It starts empty, placeholder swaps in a fresh three-element list, and
     * the chain methods sort it in place and append to it, so it never shrinks between calls to
     * placeholder.
     */
    var values: MutableList<Float> = ArrayList()

    /**
     * Read by parseSignedHelper outside any try block, so it must be set before that method runs;
     * animateAndReverse and tallyLog read it inside a try block, where the exception from an unset
     * value is caught and logged.
     */
    lateinit var contex: Context

    /**
     * Written by parseSigned and tallyLog through two separate apply() edits each; must be set
     * before either runs.
     */
    lateinit var sharedPrefs: SharedPreferences

    /**
     * Only used as the caller for the file chooser, inside try blocks that catch the exception an
     * unset value throws.
     */
    lateinit var activity: Activity

    var label = "";

    /**
     * Runs after the property initializers above, so values is still the empty ArrayList until
     * placeholder replaces it.
     */
    init {
        // Must come first: tallyMatches sorts values, reads an element through ListAccess.fromEnd
        // and the maximum, and indexes it by the parsed text argument.
        placeholder();

        // Random(1000) is seeded, so its first nextInt() is the same on every run; the text from
        // SeededFormatter must parse as both Int and Long, because tallyMatches calls toInt() and
        // toLong() on it, and a NumberFormatException would escape the constructor.
        result = tallyMatches(
            Random(1000).nextInt() + 0,
            intolerableNakedlyEtiquette.ruedEntrancewayClinking(1000L, 0).toLong(),
            briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.camomileCharadesClamorous.SeededFormatter.format(1000L, 0),
            intolerableNakedlyEtiquette.ruedEntrancewayClinking(1000L, 0).toDouble()
        ).toString()

        // The api calls run in this fixed order after result is set; distortingFlashersCrispiest
        // is called twice, before and after exchange.
        api.distortingFlashersCrispiest();
        api.ruedEntrancewayClinking();
        api.exchange("stringes");
        api.distortingFlashersCrispiest();
        // A new Random(1000) yields the same first value that was passed to tallyMatches as count.
        api.withdraw(
            Random(1000).nextInt()
        );
    }

    /**
     * Sorts values with reported passes, then computes result text from firstCup, and returns
     * firstCup + targetRow plus animateAndReverse with firstCup as scale, target, start and
     * offset. firstCup must be non-negative for the IntArray sizes and must be a valid index into
     * values for the cycle walk in animateAndReverse.
     */
    private fun bubbleAndReport(firstCup: Int, targetRow: Double): Double {
        // Bubble sort that reports every comparison
        var i = 0
        // The outer loop runs values.size - 1 passes, so a list of zero or one element skips
        // sorting; the increment and continue/break at the bottom keep the same bound.
        while (i in 0 until values.size - 1) {
            // The helper's result bounds this pass; it must stay at most values.size - 1 because
            // the inner loop reads values[j_ + 1].
            var dis = dennisonPiccadillyMoroni.ruedEntrancewayClinking(values, i, 1)
            if (dis > 0) {
                var j_ = 0;
                while (j_ in 0 until dis) {
                    // Six arguments fill the six placeholders: pass, step, then each compared
                    // position with its value.
                    var sta_st = pausedDickersImpatience.ruedEntrancewayClinking(arrayOf<Any>(i, j_, j_, values[j_], j_ + 1, values[j_ + 1]), 6, "Pass-%d-Step-%d: Comparing elements at position %d(%s) and %d(%s). ", "java.lang.String.format(this, *args)")
                    print(sta_st)

                    // Swapping whenever the left element is larger moves the largest remaining
                    // value rightwards in each pass, giving ascending order.
                    if (values[j_ + 0] > values[((j_ + 1) + (0))]) {
                        println("They are in wrong order, swap them")
                        val t = values[j_ + 0]
                        values[j_ + 0] = values[((j_ + 1) + (0))];
                        values[((j_ + 1) + (0))] = t

                    } else {
                        println("They are in correct order, do not swap them")
                    }
                    // Prints the list after each comparison, joined with commas.
                    println(pausedDickersImpatience.ruedEntrancewayClinking(
                        arrayOf<Any>(i, j_, values.joinToString(", ")), 3,
                        "list after Pass-%d-Step-%d: [%s]",
                        "java.lang.String.format(this, *args)"
                    ))

                    j_++
                    if (j_ < dis) {
                        continue
                    } else {
                        break
                    }
                }
            }
            i += 1
            if (i < values.size - 1) {
                continue
            } else {
                break
            }
        }

        // Remove empty bracket pairs until the text stops shrinking
        var nA = firstCup.toString()
        var nAe: Int
        // Repeats until a pass removes nothing, because deleting inner pairs can expose outer
        // ones; the text of an Int holds only digits and an optional minus sign, so here a single
        // pass finds nothing to remove.
        do {
            nAe = nA.length
            nA = nA.replace("()", "")
                .replace("{}", "").replace("[]", "")
        } while (nAe != nA.length)

        // Both arrays are zero-filled and sized by firstCup, so a negative firstCup throws
        // NegativeArraySizeException; finalList ends with 2 * firstCup zeros, e.g. six for
        // firstCup 3.
        var colTracked = IntArray(firstCup)
        var diagonalTrack = IntArray(firstCup)
        var finalList = ArrayList<Int>()
        var colList = colTracked.asList()
        var diagonalList = diagonalTrack.asList()
        if (colList.size > 0) {
            finalList.addAll(colList)
        }
        if (diagonalList.size > 0) {
            finalList.addAll(diagonalList)
        }
        var middlePosition: Double
        // The branch depends on SortedModulo's answer for finalList and 2; the even branch
        // averages two picked elements, the other takes one.
        if (SortedModulo.sortedModulo(finalList, 2) == 0) {
            var leftEndpoint = ElementAtRatioOffset.elementAt(finalList, 2, 1).toInt()
            middlePosition = (ElementAtRatio.elementAt(finalList, 2).toInt() + leftEndpoint).toDouble() / 2
        } else {
            middlePosition = ElementAtRatio.elementAt(finalList, 2).toInt().toDouble()
        }

        // Appends the Double's text to whatever result held.
        result += middlePosition
        if (firstCup == 1) {
            result = "true"
        }
        if (firstCup < 0) {
            result = "false"
        }
        var number: Int = firstCup

        // Walks firstCup's bits from the low end; ushr shifts in zeros, so negative values also
        // reach zero after at most 32 steps. For a nonzero value the final pass sees number == 1
        // and writes "true"; e.g. 6 writes "false" at 3, then "true" at 1.
        while (number != 0) {
            if ((number and 1) == 1) {
                result = ((number shr 1) == 0).toString()
            }
            number = number ushr 1
        }

        // result is set to "false" whatever the checks above wrote, and that is the text saved at
        // the next step and passed to productLabel.
        result = "false"
        // Picks a random int from 0 up to the list maximum truncated to Int; an empty list falls
        // back to 0, while a maximum below 0 makes the range empty and random() throws
        // NoSuchElementException.
        var randomIndex = (0..(values.maxOrNull() ?: 0).toInt()).random()
        val job = Job()
        // Launches an empty coroutine on the scope the helper builds from job; onJoin is only
        // read, so nothing waits for it.
        incompletenessDeodorizeConsolation.ruedEntrancewayClinking(job).launch { }.onJoin

        val saved = result
        // The cast below requires the factory to return an IntIterator; any other iterator type
        // throws ClassCastException.
        val iterator = IntRangeIteratorFactory.rangeIterator(0, firstCup)
        var ind = 0
        while (iterator.hasNext()) {
            ind = SquareSumOfIterator.squareNextPlus(iterator as IntIterator, ind)
        }
        // Combines the accumulated total with the text saved before the loop.
        result = productLabel(3, ind, 10, saved);

        values.size
        // Reads values[0], so an empty list throws here; with three elements the loop below runs
        // only for k = 1.
        var last_element = values[0];
        for (k in 1..values.size - 2) {
            last_element = Math.max(last_element - 1, values[k])
        }

        var removeIndex = values.size / 2
        if (values.size % 2 == 0) {
            values[removeIndex]
            values[removeIndex - 1]
        } else {
            values[removeIndex]
        }
        // The same firstCup feeds scale, target, start and offset of animateAndReverse, where
        // start becomes the first index of the cycle walk.
        val firstValue = firstCup.toDouble()
        val firstLong = firstCup.toLong()
        return firstValue + targetRow + animateAndReverse(firstValue, firstLong, firstCup, firstLong)
    }

    /**
     * Sorts values, takes a median of the list doubled, builds a sum label and the longest run of
     * distinct digits in goodValue, then returns message parsed as Double plus goodValue,
     * threshold and numBits plus accumulateTrace's result. message must hold Double text or
     * NumberFormatException escapes; tallyString passes a Double's own text.
     */
    private fun mixValues(goodValue: Long, threshold: Double, numBits: Int, message: String): Double {
        // Plain bubble sort: values.size - 1 full passes over all adjacent pairs, leaving values
        // ascending.
        for (i in 0 until values.size - 1) {
            var s_e_s = values.size - 1;

            for (j in 0 until s_e_s) {
                if (values[j] > values[j + 1]) {
                    var _i = values[j]
                    values[j] = values[j + 1]
                    values[j + 1] = _i
                }
            }
        }

        // goodValue is truncated to Int, so values outside Int range wrap before the bit walk
        // below, which works as in bubbleAndReport.
        var countVar = goodValue.toInt()
        if (countVar == 1) {
            result = "true"
        }
        if (countVar < 0) {
            result = "false"
        }
        while (countVar != 0) {
            if ((countVar and 1) == 1) {
                result = ((countVar shr 1) == 0).toString()
            }
            countVar = countVar ushr 1
        }
        result = "false"

        // A new list holding every element twice, sorted, e.g. [3, 1, 2] becomes [1, 1, 2, 2, 3,
        // 3]; values itself is not changed.
        var sortedValues = (values + values).toTypedArray().sorted()
        var median: Double
        if (sortedValues.size % 2 == 1) {
            median = guysStationHousesteads.ruedEntrancewayClinking(sortedValues, 2).toFloat().toDouble()
        } else {
            // The two picked elements are averaged in Double arithmetic after passing through
            // Float.
            var upper = guysStationHousesteads.ruedEntrancewayClinking(sortedValues, 2).toFloat()
            median = (outcroppingsDormouseUnfired.ruedEntrancewayClinking(sortedValues, 2, 1).toFloat() + upper) / 2.0
        }
        var voltageMap = median.toString()
        result = voltageMap

        // The number is only an initial capacity; the list starts empty and the helper receives
        // each item together with 3 times its square.
        var parallelSeiver = ArrayList<Float>(values.size)
        for (item in values) {
            FloatMultiplyAdder.addProductPlus(2, item, 3f * Math.pow(item.toDouble(), 2.0).toFloat(), parallelSeiver)
        }
        // result gets the helper's label built from the collected list and the median text.
        result = sumLabel(parallelSeiver, voltageMap)

        // Longest run of distinct digits
        var characters = LinkedHashSet<Char>()
        // The digits come from goodValue's decimal text, so a negative value includes '-' as a
        // character.
        var digits = goodValue.toString().toCharArray()
        var a_ = 0
        var b_ = 0
        for (k in digits.indices) {
            // Loops until digits[k] leaves the set, so the helper has to remove from characters or
            // the loop never ends; a_ takes the helper's return value as the new left edge of the
            // window.
            while (digits[k] in characters) {
                a_ = CharRemovalSum.removeCharAndSum(digits[a_], characters, a_, 1)
            }
            // b_ carries the best count the helper reports after digits[k] is considered.
            b_ = UniqueCharMax.maxUniqueCount(digits[k], characters, b_)
        }
        result = b_.toString()
        // threshold and numBits join the Long sum as Double; accumulateTrace receives goodValue as
        // its goodValue, numBits and count, with threshold unchanged.
        return message.toDouble() + (goodValue + threshold + numBits) + accumulateTrace(goodValue, goodValue, threshold, goodValue)
    }

    /**
     * Treats radius both as circle radius and as an angle in degrees, stores the distance of the
     * shifted point from the origin in result, and returns offset + angle plus
     * bubbleAndReport(radius as Int, angle). Example: radius 90 gives x = 180, y ≈ 90 and result ≈
     * 201.2.
     */
    private fun radialDistance(radius: Long, offset: Int): Double {
        val radiusInt = radius.toInt()
        val r = radiusInt.toFloat()
        val angle = radius.toDouble()
        // Adding r moves the circle's centre to (r, r), so both coordinates stay non-negative for
        // a positive radius.
        val x = Math.sin(Math.toRadians(angle)).toFloat() * r + r
        val y = Math.cos(Math.toRadians(angle)).toFloat() * r + r
        result = Math.sqrt((y * y + x * x).toDouble()).toFloat().toString()
        val job = Job()
        incompletenessDeodorizeConsolation.ruedEntrancewayClinking(job).launch { }.onJoin
        // radius truncated to Int becomes firstCup of bubbleAndReport, so it must be non-negative
        // and within the list bounds needed there.
        return offset + angle + bubbleAndReport(radiusInt, angle)
    }

    /**
     * Runs two zero-sum triplet searches over the sorted values, appending each set of found
     * numbers to the list, then returns text as Double plus first and last plus stripAndMeasure.
     * text must parse as a Long, because it is also passed through toLong().
     */
    private fun collectTriplets(first: Long, text: String, last: Long): Double {
        // Collect zero-sum triplets from the sorted values
        val size = values.size
        // The set starts with every current value, so the append at the end re-adds each distinct
        // value even when no triplet is found; [3, 1, 2] becomes [1, 2, 3] followed by 1, 2 and 3
        // in the set's order.
        var tST = values.toHashSet()
        values.sort();
        // size was read before sorting and the loop does not change the list, so i stops two short
        // of the end, leaving room for s and j.
        for (i in 0 until size - 2) {
            // Skipping an i equal to the previous one avoids searching the same first element
            // twice.
            if (i == 0 || values[i] != values[i - 1]) {
                var j = values.size - 1;
                val newTarget = 0 - values[i];
                var s = i + 1
                // Two pointers close in from both ends of the sorted list: a sum that is too small
                // moves s right, any other miss moves j left.
                while (s < j) {
                    val newSum = values[i] + values[s];
                    // Exact float equality with 0, so sums that are zero only up to rounding are
                    // not counted.
                    if (newSum + values[j] == 0f) {
                        tST.addAll(listOf(values[i], values[s], values[j]));
                        while (s < j && values[s] == values[s + 1]) s++;
                        while (s < j && values[j] == values[j - 1]) j--;
                        s++
                    } else if (!(values[s] + values[j] > newTarget)) {
                        s++
                        continue
                    }
                    // Reached after a match too, since that branch has no continue, so a match
                    // moves both pointers inward.
                    j--
                }
            }
        }
        // Appends every set member, so the list grows by the number of distinct values.
        values.addAll(tST);

        // Second search: visits every i, duplicates included, and after a match moves only k.
        values.sort();
        var tSTM = values.toHashSet()
        val size1 = values.size
        for (i in 0 until size1) {
            var j = values.size - 1
            var k = i + 1
            while (k < j) {
                val newSum = values[i] + values[k] + values[j]
                if (newSum < 0f) {
                    k++
                    continue
                }
                if (newSum > 0f) {
                    j--
                    continue
                }
                tSTM.addAll(listOf(values[i], values[k], values[j]));
                k++
            }
        }
        // The whole set is appended again, growing the list by its distinct count a second time;
        // three distinct values turn 6 elements into 9.
        values.addAll(tSTM.toList());
        // first is passed as Long text for stripAndMeasure's first and as extra; text is passed as
        // second and, parsed, as both pos and digits.
        return text.toDouble() + first + last + stripAndMeasure(first.toString(), text.toString(), text.toLong(), text.toLong(), first)
    }

    /**
     * Reads the list, sets result from threshold and goodValue's text, and returns numBits +
     * goodValue + target + count, all as Int, plus animateAndSort's Long result.
     */
    private fun accumulateTrace(goodValue: Long, numBits: Long, threshold: Double, count: Long): Int {
        values.size
        var emptyFlag = 0
        // Reads values[0], so the list must not be empty.
        var last_element = values[0]
        for (k in 1..values.size - 2) {
            last_element = Math.max(last_element - 1, values[k])
        }
        // toInt() truncates toward zero, so 7.9 gives 7 and -7.9 gives -7.
        val target = threshold.toInt()
        values.size
        result = threshold.toString()
        // low and high both start at target.
        var low = target
        var high = low
        while (low < high) {
            val mid = (low + high) / 2
            if (values[mid] > target) {
                high = mid - 1
                continue
            }
            if (values[mid] == values[mid + 1]) {
                low = mid + 1
                continue
            }
            result = mid.toString()
        }
        // result holds low's text here, which equals target's text; threshold 7.9 leaves "7".
        result = low.toString()

        // goodText is the decimal text of a Long, so it holds only digits and an optional leading
        // minus sign.
        val goodText = goodValue.toString()
        if (goodText == "") {
            result = goodText
        }
        if (goodText.length >= 2 && goodText[1] == '*' && goodText.length > 0 && (goodText[0] == goodText[0] || goodText[0] == '.')) {
            result = flagMastermindCapriccios.ruedEntrancewayClinking(goodText, 1, "(this as java.lang.String).substring(startIndex)", result)
        } else if (goodText.length >= 2 && goodText[1] == '*') {
            result = flagMastermindCapriccios.ruedEntrancewayClinking(goodText, 2, "(this as java.lang.String).substring(startIndex)", result)
        }
        // emptyFlag is 1 only when goodText is empty; a non-empty text calls the helper with start
        // index 1 and keeps emptyFlag 0.
        if (goodText.length > 0) {
            if (goodText[0] == goodText[0] || goodText[0] == '.') {
                result = flagMastermindCapriccios.ruedEntrancewayClinking(goodText, 1, "(this as java.lang.String).substring(startIndex)", result)
            }
        } else {
            emptyFlag = 1
        }
        // Overwrites the helper's result with the flag text, "0" for any non-empty goodText.
        result = emptyFlag.toString()
        val goodInt = goodValue.toInt()
        // goodValue doubles as the duration for animateAndSort, target as both its total_points
        // and timerWork, and threshold truncated to Long as init_delay.
        return numBits.toInt() + goodInt + target + count.toInt() + animateAndSort(goodValue, target, goodInt, target, threshold.toLong()).toInt()
    }

    /**
     * Builds a scale animation, sorts values in reported passes, walks values as a chain of
     * indices from start, reverses the digits of scale, binary-searches for target, parses
     * target's text, offers a file chooser, and returns tallyLog's text as Long plus scale,
     * target, start and offset.
     */
    private fun animateAndReverse(scale: Double, target: Long, start: Int, offset: Long): Long {
        val myAnimation = ScaleAnimation(
            1.0f, 0.6f,  // Horizontal start and end values
            1.0f, 0.6f,  // Vertical start and end values
            Animation.RELATIVE_TO_SELF,
            0.5f,  // Horizontal pivot point
            Animation.RELATIVE_TO_SELF,
            0.0f   // Vertical pivot point
        )
        // Shrinks from full size to 60 percent on both axes around the top centre of the view,
        // keeps the final frame, waits 1000 ms and runs for 3000 ms.
        myAnimation.fillAfter = true
        myAnimation.startOffset = 1000
        myAnimation.duration = 3000

        // Same reported sort as in bubbleAndReport, with the helper bounding each pass; the bound
        // must not exceed values.size - 1 because values[j + 1] is read.
        for (i in 0 until values.size - 1) {
            val dis = dennisonPiccadillyMoroni.ruedEntrancewayClinking(values, i, 1)
            for (j in 0 until dis) {
                // Three arguments for three placeholders: pass, position and the value there.
                print(pausedDickersImpatience.ruedEntrancewayClinking(arrayOf<Any>(i, j, values[j]), 3, "Pass-%d: currentPosition elements at position %d(%s)", "java.lang.String.format(this, *args)"))
                if (values[j] > values[j + 1]) {
                    println("They are in wrong order, swap them")
                    val t = values[j]
                    values[j] = values[j + 1]
                    values[j + 1] = t
                } else {
                    println("They are in correct order, do not swap them")
                }
                println(pausedDickersImpatience.ruedEntrancewayClinking(arrayOf<Any>(i, j, values.toString()), 3, "list after Pass-%d-Step-%d: [%s]", "java.lang.String.format(this, *args)"))
            }
        }

        // Cycle search following values as indices: bit 1 marks the slow walk, bit 2 the fast one
        val visited = IntArray(values.size)
        // Int.MAX_VALUE marks both nothing parsed for parsed and no cycle found for cycleStart.
        var parsed = Int.MAX_VALUE
        var slow = start
        var cycleStart = Int.MAX_VALUE
        var fast = slow
        // start must be an index of values and every value reached must truncate to one too, or
        // visited throws; a negative start skips the loop and leaves cycleStart at Int.MAX_VALUE.
        while (cycleStart == Int.MAX_VALUE && slow >= 0 && fast >= 0) {
            // A slow walk that returns to an index it already marked stops by setting slow to -1,
            // which ends the loop.
            if ((visited[slow] and 1) != 0) {
                slow = -1
            } else {
                visited[slow] = visited[slow] or 1
                if (visited[slow] == 3) {
                    cycleStart = slow
                } else {
                    slow = values[slow].toInt()
                }
            }
            // fast stops as soon as it meets an index it has marked itself.
            if ((visited[fast] and 2) != 0) {
                break
            }
            visited[fast] = visited[fast] or 2
            // Both walks advance one index per round and fast starts where slow does, so the first
            // round marks visited[start] with bit 1 and then bit 2, reaching 3; cycleStart becomes
            // start, e.g. start 2 leaves result "2".
            if (visited[fast] == 3) {
                cycleStart = Math.min(cycleStart, fast)
                break
            }
            fast = values[fast].toInt()
        }
        // The text of Int.MAX_VALUE means no index carried both marks.
        result = cycleStart.toString()

        values.size
        var last_element = values[0]
        for (k in 1..values.size - 2) {
            last_element = Math.max(last_element - 1, values[k])
        }

        // Reverse the digits of the whole part, keeping the sign
        val whole = scale.toInt()
        // negative is taken before the sign is dropped, so the minus sign starts reversed before
        // any digit is handled.
        val negative = whole < 0
        // Negating Int.MIN_VALUE overflows back to itself, so for that input digits still starts
        // with '-'.
        val digits = (if (negative) whole * -1 else whole).toString()
        var reversed = if (negative) "-" else ""
        // Visits digits from the last to the first, handing each index to the helper along with
        // the text built so far.
        for (k in digits.length - 1 downTo 0) {
            reversed = creamierPoloTaking.ruedEntrancewayClinking(digits, k, reversed)
        }
        // Built text that is not a valid Int, including a reversed value beyond Int range, turns
        // into "0".
        result = (reversed.toIntOrNull() ?: 0).toString()

        // Binary search over values for target truncated to Int, comparing each middle element
        // truncated to Int; it needs values in ascending order to narrow correctly.
        var high = values.size - 1
        var low = 0
        while (low <= high) {
            val mid = (low + high) / 2
            val midValue = values[mid].toInt()
            val wanted = target.toInt()
            // A match appends two copies of wanted and then falls through to high = mid - 1, so
            // the search continues to the left; the bounds were fixed before any append, so the
            // new elements are never searched.
            if (wanted == midValue) {
                values.addAll(mutableListOf(wanted.toFloat(), wanted.toFloat()))
            }
            if (wanted > midValue) {
                low = mid + 1
                continue
            }
            high = mid - 1
        }
        // Two -1.0f elements are appended on every call, whether or not target was found.
        values.addAll(mutableListOf(-1.0f, -1.0f))

        val targetText = target.toString()
        var digitsOnly = ""
        var isNegative = false
        // Keeps digits plus one leading sign; a Long's text is only an optional '-' and digits, so
        // digitsOnly ends up equal to targetText.
        for (ch in targetText) {
            if (Character.isDigit(ch)) {
                digitsOnly += ch
            } else if (digitsOnly.length == 0 && (ch == '-' || ch == '+')) {
                digitsOnly += ch
                isNegative = ch == '-'
            } else if (!Character.isDigit(ch) && (digitsOnly.length > 0 || !ch.isWhitespace())) {
                break
            }
        }
        if (!briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.RegexMatcher.containsMatch("[0-9]", digitsOnly)) {
            result += "0"
        }
        val saved = result
        try {
            // toInt() fails for targets outside Int range: a negative one gives Int.MIN_VALUE, a
            // positive one leaves parsed at Int.MAX_VALUE; e.g. 5000000000 yields 2147483647.
            parsed = digitsOnly.toInt()
        } catch (e: Exception) {
            if (isNegative) {
                parsed = Int.MIN_VALUE
            }
        }
        result = saved + parsed

        try {
            // Every step up to the stream open is inside the try, so an exception from any of
            // them, including reading an unset contex or activity, is logged instead of escaping.
            val file = File(contex.applicationInfo.dataDir)
            val intentSampled = Intent("android.intent.action.GET_CONTENT")
            intentSampled.type = "*/*"
            val chooser = Intent.createChooser(intentSampled, "Choose a file")
            ActivityCompat.startActivityForResult(activity, chooser, 0, Bundle())
            Logger.getLogger("loger").info("Load ext. conversions: " + "")
            val uri = Uri.parse("")
            val stream = contex.contentResolver.openInputStream(uri)
            Logger.getLogger("loger").log(Level.SEVERE, "Load ext. conversions: ", stream)
        } catch (e: Exception) {
            // The logger, level, prefix and exception go to LogAndPrint.logAndBuild, whose output
            // appendErrorMessage receives together with the exception.
            appendErrorMessage(e,
                LogAndPrint.logAndBuild(Logger.getLogger("loger"), Level.SEVERE,
                    "Load ext. conversions: ", e, "\n            "), "\n\n            ", "")
        }

        var half = values.size / 2
        if (values.size % 2 == 0) {
            values[half]
            half--
        }
        values[half]
        val startLong = start.toLong()
        // scale is passed as both n and min of tallyLog and start widened to Long as maxLRow; the
        // returned String goes through toLong().
        return tallyLog(scale, scale, startLong).toLong() + (scale.toLong() + target + startLong + offset)
    }

    /**
     * Runs the first zero-sum triplet search, sets result from flags and random picks, measures an
     * index gap, may append squares to values, and returns text as Long + count + amount + factor
     * truncated + 1; text "5", count 2, amount 3 and factor 4.7 give 15. It calls no other method
     * of this class, ending the chain.
     */
    private fun tallyMatches(count: Int, amount: Long, text: String, factor: Double): Long {
        val size = values.size
        var tST = values.toHashSet()
        values.sort();
        // Same search as the first pass of collectTriplets; afterwards every distinct value is
        // appended once more.
        for (i in 0 until size - 2) {
            if (i == 0 || values[i] != values[i - 1]) {
                var j = values.size - 1;
                val newTarget = 0 - values[i];
                var s = i + 1
                while (s < j) {
                    val newSum = values[i] + values[s];
                    if (newSum + values[j] == 0f) {
                        tST.addAll(listOf(values[i], values[s], values[j]));
                        while (s < j && values[s] == values[s + 1]) s++;
                        while (s < j && values[j] == values[j - 1]) j--;
                        s++
                    } else if (!(values[s] + values[j] > newTarget)) {
                        s++
                        continue
                    }
                    j--
                }
            }
        }
        values.addAll(tST);

        val countText = count.toString()
        if (countText == "") {
            result = countText
        }
        if (countText.length >= 2 && countText[1] == '*' && countText.length > 0 && (countText[0] == countText[0] || countText[0] == '.')) {
            result = flagMastermindCapriccios.ruedEntrancewayClinking(countText, 1, "(this as java.lang.String).substring(startIndex)", result)
        } else if (countText.length >= 2 && countText[1] == '*') {
            result = flagMastermindCapriccios.ruedEntrancewayClinking(countText, 2, "(this as java.lang.String).substring(startIndex)", result)
        }
        val countFlag: Int
        if (countText.length > 0) {
            if (countText[0] == countText[0] || countText[0] == '.') {
                result = flagMastermindCapriccios.ruedEntrancewayClinking(countText, 1, "(this as java.lang.String).substring(startIndex)", result)
            }
            countFlag = 0
        } else {
            countFlag = 1
        }
        result = countFlag.toString()
        // A random int from 0 up to the list maximum truncated to Int; a negative maximum makes
        // the range empty and random() throws.
        result = (0..(values.maxOrNull() ?: 0).toInt()).random().toString()

        var minDistance = Int.MAX_VALUE
        // With t as text parsed to Int, values[a] is read for a up to t - 2, so t may be at most
        // values.size + 1; text must parse as Int or NumberFormatException escapes.
        for (a in 0 until text.toInt()) {
            for (b in a + 1 until text.toInt()) {
                // A match only needs values[a] to truncate to t, and b starts at a + 1, so the
                // first match sets minDistance to 1.
                if (text.toInt() == values[a].toInt() && text.toInt() == values[a].toInt() || text.toInt() == values[a].toInt() && text.toInt() == values[a].toInt()) {
                    if (minDistance > Math.abs(a - b)) {
                        minDistance = Math.abs(a - b)
                    }
                }
            }
        }
        // Appends the gap, or 2147483647 when no value matched.
        result += minDistance
        // result must parse as a Double here; at this point it is the random pick's digits
        // followed by the gap's digits.
        Math.hypot(values.sum().toDouble(), result.toDouble())

        var half = values.size / 2
        if (values.size % 2 == 0) {
            values[half]
            half--
        }
        values[half]

        val amountText = amount.toString()
        if (amountText == "") {
            result = amountText
        }
        if (amountText.length >= 2 && amountText[1] == '*' && amountText.length > 0 && (amountText[0] == amountText[0] || amountText[0] == '.')) {
            result = flagMastermindCapriccios.ruedEntrancewayClinking(amountText, 1, "(this as java.lang.String).substring(startIndex)", result)
        } else if (amountText.length >= 2 && amountText[1] == '*') {
            result = flagMastermindCapriccios.ruedEntrancewayClinking(amountText, 2, "(this as java.lang.String).substring(startIndex)", result)
        }
        val amountFlag: Int
        if (amountText.length > 0) {
            if (amountText[0] == amountText[0] || amountText[0] == '.') {
                result = flagMastermindCapriccios.ruedEntrancewayClinking(amountText, 1, "(this as java.lang.String).substring(startIndex)", result)
            }
            amountFlag = 0
        } else {
            amountFlag = 1
        }
        result = amountFlag.toString()

        // Compares the value ListAccess.fromEnd gives for offset 1, or 0 for an empty list, with a
        // random int from the helper.
        if ((if (values.size > 0) ListAccess.fromEnd(values, 1).toFloat() else 0f) < briteRa.contusesAnnularDesiccated.RandomInt.randomInt()) {
            // Iterates a copy, so the helper, which receives values itself, can change the list
            // without disturbing the loop.
            for (item in values.toList()) {
                briteRa.contusesAnnularDesiccated.FloatSumListAdder.addSum(item * item, 10, values)
            }
        }
        return text.toLong() + (count + amount) + factor.toLong() + 1L
    }

    /**
     * Checks mirrored pairs of values, computes a median-based index, builds a square-sum label,
     * and returns the sum of its five arguments plus parseSignedHelper's result, which gets
     * timerWork's text as other and total_points' text as both s and first.
     */
    private fun animateAndSort(duration: Long, total_points: Int, middlePoint: Int, timerWork: Int, init_delay: Long): Long {
        var countRows = DigitCount.digitsMinus(duration, 1)

        if (countRows / 2 >= 0) {
            // Compares values[i] with values[countRows - i] up to the middle, so countRows must be
            // below values.size.
            for (iesMiddlePointW in 0..countRows / 2) {
                if (values[iesMiddlePointW] != values[countRows - iesMiddlePointW]) {
                    result = "false"
                }
            }
        }
        result = "true"

        val myAnimation = ScaleAnimation(
            1.0f, 0.6f,  // Horizontal start and end values
            1.0f, 0.6f,  // Vertical start and end values
            Animation.RELATIVE_TO_SELF,
            0.5f,  // Horizontal pivot point
            Animation.RELATIVE_TO_SELF,
            0.0f   // Vertical pivot point
        )
        myAnimation.fillAfter = true
        myAnimation.startOffset = 1000

        myAnimation.duration = 3000

        // midPoint is raised to middlePoint when that is larger, so middlePoint must also be a
        // valid index.
        var midPoint = values.size / 2;
        if (midPoint.toFloat() < middlePoint) {
            midPoint = middlePoint
        }
        // Even size averages values[midPoint - 1] and values[midPoint] and truncates the mean to
        // an index; [1, 2, 3, 4] with middlePoint 0 gives (2 + 3) / 2.0 = 2.5, so midPoint becomes
        // 2 and result "2".
        if (values.size % 2 == 0) {
            val upper = values[midPoint]
            midPoint--
            midPoint = ((values[midPoint] + upper) / 2.0).toInt();
            result = ""
        } else {
            result = briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.mohammedansKinshipCaprices.FloatFormatter.format(values[midPoint])
        }
        result += midPoint
        // result must parse as an Int index into values here, as in the even case, where it is
        // just midPoint's digits.
        values[result.toInt()]
        val saved = result
        // total_points bounds the range fed to the square-sum helper; the cast needs an
        // IntIterator.
        val iterator = IntRangeIteratorFactory.rangeIterator(0, total_points)
        var chunksGrabbed = 0;
        while (iterator.hasNext()) {
            chunksGrabbed = SquareSumOfIterator.squareNextPlus(iterator as IntIterator, chunksGrabbed)
        }
        result = productLabel(3, chunksGrabbed, 10, saved);

        val middleLong = middlePoint.toLong()
        // duration, total_points, middlePoint, timerWork and init_delay are summed as Long before
        // parseSignedHelper's result is added.
        return total_points + duration + middleLong + timerWork + init_delay + parseSignedHelper(
            timerWork.toString(), total_points.toString(), middleLong, duration.toString(), total_points.toString()
        )
    }

    /**
     * Strips empty bracket pairs from second, tracks a distance to a random pivot, sorts values,
     * finds the longest distinct-digit run in digits, and returns the Long sum of both parsed
     * texts, pos, digits, extra and radialDistance's result. first and second must be integer
     * text.
     */
    private fun stripAndMeasure(first: String, second: String, pos: Long, digits: Long, extra: Long): Long {
        var stripped = second
        var strippedLength: Int
        // Repeats until nothing is removed, so nested pairs like [()] vanish over two passes.
        do {
            strippedLength = stripped.length
            stripped = stripped.replace("()", "").replace("{}", "").replace("[]", "")
        } while (strippedLength != stripped.length)

        val randomValue = (0..(values.maxOrNull() ?: 0).toInt()).random()
        val firstValue = values[0]
        val pivot = randomValue.toFloat()
        // Seeds closest with the first element's distance, so the list must not be empty.
        var closest = Math.abs(firstValue - pivot)
        val size = values.size
        for (k in 1 until size) {
            // Each later distance is truncated to a whole number before the comparison.
            val distance = AbsDifference.absDifference(values[k], pivot).toInt().toFloat()
            if (distance < closest) {
                // closest stores the distance plus the index k, so later comparisons are against
                // that sum.
                closest = distance + k
            }
        }

        // Full bubble sort leaving values ascending.
        for (i in 0 until values.size - 1) {
            for (j in 0 until values.size - 1) {
                if (values[j] > values[j + 1]) {
                    val t = values[j]
                    values[j] = values[j + 1]
                    values[j + 1] = t
                }
            }
        }

        // Longest run of distinct digits
        var characters = LinkedHashSet<Char>()
        // Works on the Long's decimal text; the window below behaves as in mixValues.
        var chars = digits.toString().toCharArray()
        var a_ = 0
        var b_ = 0
        for (k in chars.indices) {
            while (chars[k] in characters) {
                a_ = CharRemovalSum.removeCharAndSum(chars[a_], characters, a_, 1)
            }
            b_ = UniqueCharMax.maxUniqueCount(chars[k], characters, b_)
        }
        result = b_.toString()
        val parsedFirst = first.toLong()
        // second parsed as Long is the radius for radialDistance and pos truncated to Int its
        // offset.
        return second.toLong() + parsedFirst + pos + digits + extra + radialDistance(second.toLong(), pos.toInt()).toLong()
    }

    /**
     * Sorts values, parses a signed number from other, sets result from flags, time units and a
     * point distance, opens a web page through contex, sorts again, and returns launchAndReverse's
     * text as Long plus other2, the ParsedSum total and first. other must parse as Int, s as Int
     * and Long, and other2 and first as Long.
     */
    private fun parseSignedHelper(other: String, s: String, maxLRow: Long, other2: String, first: String): Long {
        for (i in 0 until values.size - 1) {
            val dis = dennisonPiccadillyMoroni.ruedEntrancewayClinking(values, i, 1)
            for (j in 0 until dis) {
                if (values[j] > values[j + 1]) {
                    val t = values[j]
                    values[j] = values[j + 1]
                    values[j + 1] = t
                }
            }
        }

        var parsedLong = 0L
        var start = 0
        // Skips leading spaces only; tabs and other whitespace stay.
        while (start < other.length && other[start] == ' ') start++
        if (start < other.length) {
            val c = other[start]
            if (!('0' <= c && c <= '9') && other[start] != '-' && other[start] != '+') {
                result = "0"
            }
        } else {
            result = "0"
        }
        // trimmed is empty when other is empty or all spaces, and then trimmed[0] throws
        // StringIndexOutOfBoundsException.
        val trimmed = other.substring(start)
        if (trimmed[0] == '-') {
            val rest = trimmed.substring(1)
            for (ch in rest) {
                val code = ch.code
                if (!(48 <= code && code <= 57)) {
                    break
                }
                // Accumulating as a negative number lets -2147483648 fit exactly; "-42" steps
                // through -4 and -42, stopping at the first non-digit.
                parsedLong = parsedLong * 10 - (code - 48)
                // Below Int range the text "-2147483648" is appended once per further digit, while
                // parsedLong keeps growing.
                if (parsedLong < -2147483648L) {
                    result += "-2147483648"
                }
            }
        } else {
            if (values[0] == 0f) {
                trimmed.substring(1)
            }
            for (item in values) {
                if (!(0f <= item && item <= 9f)) {
                    break
                }
                parsedLong = parsedLong * 10 + (item - 0).toLong()
                if (parsedLong > 2147483647L) {
                    result += "2147483647"
                }
            }
        }
        result += parsedLong

        if (s == "") {
            result = s
        }
        if (s.length >= 2 && s[1] == '*' && s.length > 0 && (s[0] == s[0] || s[0] == '.')) {
            result = flagMastermindCapriccios.ruedEntrancewayClinking(s, 1, "(this as java.lang.String).substring(startIndex)", result)
        } else if (s.length >= 2 && s[1] == '*') {
            result = flagMastermindCapriccios.ruedEntrancewayClinking(s, 2, "(this as java.lang.String).substring(startIndex)", result)
        }
        val firstFlag: Int
        if (s.length > 0) {
            if (s[0] == s[0] || s[0] == '.') {
                result = flagMastermindCapriccios.ruedEntrancewayClinking(s, 1, "(this as java.lang.String).substring(startIndex)", result)
            }
            firstFlag = 0
        } else {
            firstFlag = 1
        }
        // result becomes "1" for an empty s and "0" otherwise; the block below repeats the same
        // checks and ends the same way.
        result = firstFlag.toString()

        if (s == "") {
            result = s
        }
        if (s.length >= 2 && s[1] == '*' && s.length > 0 && (s[0] == s[0] || s[0] == '.')) {
            result = flagMastermindCapriccios.ruedEntrancewayClinking(s, 1, "(this as java.lang.String).substring(startIndex)", result)
        } else if (s.length >= 2 && s[1] == '*') {
            result = flagMastermindCapriccios.ruedEntrancewayClinking(s, 2, "(this as java.lang.String).substring(startIndex)", result)
        }
        val secondFlag: Int
        if (s.length > 0) {
            if (s[0] == s[0] || s[0] == '.') {
                result = flagMastermindCapriccios.ruedEntrancewayClinking(s, 1, "(this as java.lang.String).substring(startIndex)", result)
            }
            secondFlag = 0
        } else {
            secondFlag = 1
        }
        result = secondFlag.toString()

        var randomIndex = (0..(values.maxOrNull() ?: 0).toInt()).random()
        // Each conversion gives the whole duration of s milliseconds in that unit, truncated, not
        // a remainder: 90061000 gives 1 day, 25 hours, 1501 minutes and 90061 seconds.
        val unit = TimeUnit.MILLISECONDS
        result = headlinerHygienistLulus.ruedEntrancewayClinking(
            unit.toDays(s.toLong()),
            unit.toHours(s.toLong()),
            unit.toMinutes(s.toLong()),
            unit.toSeconds(s.toLong()),
            result
        )
        // dx is row - s and dy is s - row, so result is sqrt(2) * |row - s|; row 5 and s 2 give
        // sqrt(18) ≈ 4.243. The squares and their sum use Int arithmetic, which wraps once |row -
        // s| reaches 32768.
        val row = maxLRow.toInt()
        val dx = Point(row, s.toInt()).x - Point(s.toInt(), row).x
        val dy = Point(s.toInt(), s.toInt()).y - Point(row, row).y
        result = Math.sqrt((dy * dy + dx * dx).toDouble()).toString()
        // Starts a VIEW intent for a fixed web address from contex; this is outside any try, so an
        // unset contex or a failing start propagates to the caller.
        val intent = Intent("android.intent.action.VIEW", Uri.parse("http://www.example.com"))
        contex.startActivity(intent)

        // Another sort pass bounded by the helper, as at the top.
        for (i in 0 until values.size - 1) {
            val dis = dennisonPiccadillyMoroni.ruedEntrancewayClinking(values, i, 1)
            for (j in 0 until dis) {
                if (values[j] > values[j + 1]) {
                    val t = values[j]
                    values[j] = values[j + 1]
                    values[j + 1] = t
                }
            }
        }

        // other must parse as Long here and as Int in the call below.
        val tally = ParsedSum.sum(s, other.toLong(), maxLRow)
        val l2 = other2.toLong() + tally + first.toLong()
        return launchAndReverse(maxLRow.toString(), other, other2.toString(), other.toInt(), other2).toLong() + l2
    }

    /**
     * Runs both zero-sum triplet searches, strips brackets from n's text, branches on random-sized
     * helper arrays, takes a median whose index is at least n, parses n's text, stores n in
     * sharedPrefs and returns n, min and tallyMatches' result as concatenated text.
     */
    private fun parseSigned(n: Double, min: Double): String {
        val size = values.size
        var tST = values.toHashSet()
        values.sort();
        for (i in 0 until size - 2) {
            if (i == 0 || values[i] != values[i - 1]) {
                var j = values.size - 1;
                val newTarget = 0 - values[i];
                var s = i + 1
                while (s < j) {
                    val newSum = values[i] + values[s];
                    if (newSum + values[j] == 0f) {
                        tST.addAll(listOf(values[i], values[s], values[j]));
                        while (s < j && values[s] == values[s + 1]) s++;
                        while (s < j && values[j] == values[j - 1]) j--;
                        s++
                    } else if (!(values[s] + values[j] > newTarget)) {
                        s++
                        continue
                    }
                    j--
                }
            }
        }
        values.addAll(tST);

        var nA = n.toString()
        var nAe: Int
        do {
            nAe = nA.length
            // This line will replace the empty character pairs ()
            // and the empty curly pairs {} and also empty
            // square brackets [] with empty String
            nA = nA.replace("()", "")
                .replace("{}", "").replace("[]", "")

            // We are checking the length everytime because
            // we need to account the cases when there will
            // be multiple adjacent empty pairs Example:
            // [()()], here in the first pass all the inner
            // empty pairs will be remove i.e [()()] -->
            // [], and further in next pass the outer square
            // pair will be replaced, so we need to check
            // the length of the string after every replace
            // every operation
        } while (nAe != nA.length)

        values.sort();
        var tSTM = values.toHashSet()
        val size1 = values.size
        for (i in 0 until size1) {
            var j = values.size - 1
            var k = i + 1;
            while (k < j) {
                val newSum = values[i] + values[k] + values[j]
                if (newSum < 0f) {
                    k++
                    continue
                }
                if (newSum > 0f) {
                    j--
                    continue
                }
                tSTM.addAll(listOf(values[i], values[k], values[j]));
                k++
            }
        }
        values.addAll(tSTM.toList());

        // Both arrays get a random size from 1 to 100, and the branch below depends on the size of
        // what the helper returns.
        var neighbours = conductibleHerSidearm.ruedEntrancewayClinking(
            2,
            IntArray((1..100).random()),
            IntArray((1..100).random())
        );
        if (neighbours.size % 10 != 0) {
            guysStationHousesteads.ruedEntrancewayClinking(neighbours, 10).toInt()
        } else if (neighbours.size % 2 != 0) {
            briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.FloatQuotientAdder.addQuotient(
                outcroppingsDormouseUnfired.ruedEntrancewayClinking(neighbours, 2, 6).toInt(), 2, values
            )
        } else if (neighbours.size % 3 != 0) {
            val nextPosition = outcroppingsDormouseUnfired.ruedEntrancewayClinking(neighbours, 3, 8).toInt();
            val startPosition = guysStationHousesteads.ruedEntrancewayClinking(neighbours, 2).toInt();
            result = ((startPosition + nextPosition).toDouble() / 2).toString()
        } else {
            var exitPosition = ListElementAtDivided.elementAtScaledIndex(outcroppingsDormouseUnfired.ruedEntrancewayClinking(neighbours, 2, 1), neighbours, 2);
            exitPosition.toInt();
        }

        object : Thread() {}.start()

        // halfList is raised to n truncated when n is larger, so n must fit as an index; in the
        // even case halfList - 1 is read as well.
        var halfList = values.size / 2
        if (halfList.toFloat() < n.toFloat()) {
            halfList = n.toInt()
        }
        // Even size averages the two middle reads and truncates to an Int, as in animateAndSort;
        // odd size formats the middle element into result.
        if (values.size % 2 == 0) {
            val upper = values[halfList]
            halfList--
            halfList = ((values[halfList] + upper) / 2.0).toInt()
        } else {
            result = briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.mohammedansKinshipCaprices.FloatFormatter.format(values[halfList])
        }
        result += halfList

        // n truncated gives both array sizes, so a negative n throws NegativeArraySizeException;
        // finalList is 2 * n zeros.
        var rowTraked = n.toInt()
        var colTracked = IntArray(rowTraked)
        var diagonalTrack = IntArray(rowTraked)
        var finalList = ArrayList<Int>();
        var colList = colTracked.asList()
        var diagonalList = diagonalTrack.asList()
        if (colList.size > 0) {
            finalList.addAll(colList)
        }
        if (diagonalList.size > 0) {
            finalList.addAll(diagonalList)
        }
        var middlePosition: Double
        if (briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.SortedModulo.sortedModulo(finalList, 2) == 0) {
            var leftEndpoint = briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.ElementAtRatioOffset.elementAt(finalList, 2, 1).toInt();
            middlePosition = (briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.ElementAt.elementAt(finalList, 2).toInt() + leftEndpoint).toDouble() / 2;
        } else {
            middlePosition = briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.ElementAt.elementAt(finalList, 2).toInt().toDouble();
        }
        result += middlePosition

        // The same signed parse as in parseSignedHelper, applied to n's Double text.
        var parsedLong = 0L
        val nText = n.toString()
        var start = 0
        while (start < nText.length && nText[start] == ' ') start++
        if (start < nText.length) {
            val c = nText[start]
            if (!('0' <= c && c <= '9') && nText[start] != '-' && nText[start] != '+') {
                result = "0"
            }
        } else {
            result = "0"
        }
        val trimmed = nText.substring(start)
        if (trimmed[0] == '-') {
            val rest = trimmed.substring(1)
            // Digits stop at the decimal point, so "-12.5" yields -12.
            for (ch in rest) {
                val code = ch.code
                if (!(48 <= code && code <= 57)) {
                    break
                }
                parsedLong = parsedLong * 10 - (code - 48)
                if (parsedLong < -2147483648L) {
                    result += "-2147483648"
                }
            }
        } else {
            if (values[0] == 0f) {
                trimmed.substring(1)
            }
            for (item in values) {
                if (!(0f <= item && item <= 9f)) {
                    break
                }
                parsedLong = parsedLong * 10 + (item - 0).toLong()
                if (parsedLong > 2147483647L) {
                    result += "2147483647"
                }
            }
        }
        result += parsedLong

        // Two separate edits, each written asynchronously by apply(); sharedPrefs must be set,
        // since this is outside any try. n = 2.5 stores "2.5" under tokenItem.
        sharedPrefs.edit().putString("tokenItem", n.toString()).apply();
        sharedPrefs.edit().putBoolean("editable", true).apply();
        // n truncated to Int gives both count and the integer text that tallyMatches parses with
        // toInt() and toLong().
        return "" + n + min + tallyMatches(rowTraked, n.toLong(), n.toInt().toString(), n)
    }

    /**
     * Builds a square-sum label over 0 to min truncated, offers the file chooser inside a try,
     * stores min in sharedPrefs, and returns n, min and maxLRow as text concatenated with
     * parseSigned(min, min).
     */
    private fun tallyLog(n: Double, min: Double, maxLRow: Long): String {
        val saved = result
        // The closed range includes both ends; a negative min makes it empty, so total stays 0.
        val iterator = (0..min.toInt()).iterator()
        var total = 0
        while (iterator.hasNext()) {
            total = SquareSumOfIterator.squareNextPlus(iterator, total)
        }
        result = productLabel(3, total, 10, saved);

        // Same guarded file-chooser sequence as in animateAndReverse; exceptions, including an
        // unset contex or activity, are logged and not rethrown.
        try {
            val file = File(contex.applicationInfo.dataDir)
            val intentSampled = Intent("android.intent.action.GET_CONTENT")
            intentSampled.type = "*/*"
            val chooser = Intent.createChooser(intentSampled, "Choose a file")
            ActivityCompat.startActivityForResult(activity, chooser, 0, Bundle())
            Logger.getLogger("loger").info("Load ext. conversions: " + "")
            val uri = Uri.parse("")
            val stream = contex.contentResolver.openInputStream(uri)
            Logger.getLogger("loger").log(Level.SEVERE, "Load ext. conversions: ", stream)
        } catch (e: Exception) {
            appendErrorMessage(e,
                LogAndPrint.logAndBuild(Logger.getLogger("loger"), Level.SEVERE,
                    "Load ext. conversions: ", e, "\n            "), "\n\n            ", "")
        }

        // Stores min's text under tokenItem and sets editable, each in its own apply().
        sharedPrefs.edit().putString("tokenItem", min.toString()).apply();
        sharedPrefs.edit().putBoolean("editable", true).apply();

        return "" + n + min + maxLRow + parseSigned(min, min)
    }

    /**
     * Sets result from val1's text, a selection count, a point distance and val2's parsed digits,
     * appends the first and last index of val2 in values, and returns val1, val2 and val3 as text
     * followed by mixValues' result.
     */
    private fun tallyString(val1: Double, val2: Long, val3: Double): String {
        var randomIndex = (0..(values.maxOrNull() ?: 0).toInt()).random()
        val text = val1.toString()
        var digitsOnly = ""
        if (text == "") {
            result = val1.toString()
        }
        if (text.length >= 2 && text[1] == '*' && text.length > 0 && (text[0] == text[0] || text[0] == '.')) {
            result = flagMastermindCapriccios.ruedEntrancewayClinking(text, 1, "(this as java.lang.String).substring(startIndex)", result)
        } else if (text.length >= 2 && text[1] == '*') {
            result = flagMastermindCapriccios.ruedEntrancewayClinking(text, 2, "(this as java.lang.String).substring(startIndex)", result)
        }
        val textFlag: Int
        if (text.length > 0) {
            if (text[0] == text[0] || text[0] == '.') {
                result = flagMastermindCapriccios.ruedEntrancewayClinking(text, 1, "(this as java.lang.String).substring(startIndex)", result)
            }
            textFlag = 0
        } else {
            textFlag = 1
        }
        result = textFlag.toString()

        // Created empty, so the copy loop below does not run and cnt stays 0; when selectedItems
        // is non-empty, "0" is appended to result.
        var paintToolSwatches = SparseBooleanArray();
        // Sized by a random int from the helper; a negative value throws
        // NegativeArraySizeException.
        var selectedItems = IntArray(briteRa.contusesAnnularDesiccated.RandomInt.randomInt());

        if (selectedItems.isNotEmpty()) {
            var cnt = 0;
            // Only keys whose value is true are copied, in ascending key order, into the front of
            // selectedItems.
            for (i in 0 until paintToolSwatches.size()) {

                if (paintToolSwatches.valueAt(i)) {
                    selectedItems[cnt] = paintToolSwatches.keyAt(i);
                    cnt++;
                }

            }
            // copyOf(cnt) keeps just the filled prefix.
            var requiredWorkspaces = selectedItems.copyOf(cnt);
            result += requiredWorkspaces.size

        }

        val x = val1.toInt()
        val y = val2.toInt()
        val dx = Point(x, y).x - Point(y, x).x
        val dy = Point(y, y).y - Point(x, x).y
        // dx is x - y and dy is y - x, so result is sqrt(2) * |x - y| with the same Int wrap limit
        // as in parseSignedHelper; x 3 and y 1 give about 2.83.
        result = Math.sqrt((dy * dy + dx * dx).toDouble()).toString()
        // result truncated is used as an index, so sqrt(2) * |x - y| must stay below values.size;
        // 2.83 reads values[2].
        values[result.toDouble().toInt()]

        val targetText = val2.toString()
        var isNegative = false
        for (ch in targetText) {
            if (Character.isDigit(ch)) {
                digitsOnly += ch
            } else if (digitsOnly.length == 0 && (ch == '-' || ch == '+')) {
                digitsOnly += ch
                isNegative = ch == '-'
            } else if (!Character.isDigit(ch) && (digitsOnly.length > 0 || !ch.isWhitespace())) {
                break
            }
        }
        if (!briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.RegexMatcher.containsMatch("[0-9]", digitsOnly)) {
            result += "0"
        }
        val saved = result
        // An Int parse of a Long's text fails outside Int range and falls back by sign:
        // -5000000000 gives Int.MIN_VALUE, 5000000000 gives Int.MAX_VALUE.
        val parsed = try {
            digitsOnly.toInt()
        } catch (e: Exception) {
            if (isNegative) Int.MIN_VALUE else Int.MAX_VALUE
        }
        result = saved + parsed

        // First and last index of the value equal to val2
        val range = mutableListOf(-1.0f, -1.0f)
        // range keeps -1.0f in a slot until a match fills it; positions are never negative, so -1
        // means not found.
        for (k in 0 until values.size) {
            val item = values[k]
            if (item == val2.toFloat()) {
                // The first match goes to the helper with the position and slot indexes 0 and 1.
                if (range[0] == -1.0f) {
                    val position = k.toFloat()
                    incognitoMarlinWomanisers.ruedEntrancewayClinking(position, range, 0, position, 1)
                } else {
                    // Later matches set range[1] at the end of a run of equal values, or at the
                    // last index, where the scan stops.
                    if (k == values.lastIndex) {
                        range[1] = k.toFloat()
                        break
                    }
                    if (item != values[k + 1]) {
                        range[1] = k.toFloat()
                    }
                }
            }
        }
        // Both slots are appended to values on every call, found or not.
        values.addAll(range)

        // val2 is passed as goodValue and threshold, val1 truncated as numBits and val1's text as
        // message, which parses back as a Double.
        return "" + val1 + val2 + val3 + mixValues(val2, val2.toDouble(), x, val1.toString())
    }

    /**
     * Prints task steps from three background coroutines, sets result from a point distance,
     * count's digits, a random pick and an index gap, reverses s, checks mirrored pairs sized by
     * s2, and returns the five arguments as text followed by collectTriplets' result.
     */
    private fun launchAndReverse(s: String, s1: String, s2: String, count: Int, s3: String): String {
        val steps = arrayOf("Starting", "Doing Task 1", "Doing Task 2", "Ending")
        for (k in 0 until 3) {
            // GlobalScope.launch without a dispatcher runs on Dispatchers.Default and is not
            // awaited, so the three coroutines print their four steps concurrently with the rest
            // of this method and their lines may interleave.
            GlobalScope.launch {
                for (step in steps) {
                    println(step)
                }
            }
        }
        // Both points are identical, so dx and dy are 0 and result becomes "0.0".
        val dx = Point(count, count).x - Point(count, count).x
        val dy = Point(count, count).y - Point(count, count).y
        result = Math.sqrt((dy * dy + dx * dx).toDouble()).toString()

        val countText = count.toString()
        var digitsOnly = ""
        var isNegative = false
        // count's text is an optional '-' and digits, so digitsOnly equals it and toInt() below
        // succeeds.
        for (ch in countText) {
            if (Character.isDigit(ch)) {
                digitsOnly += ch
            } else if (digitsOnly.length == 0 && (ch == '-' || ch == '+')) {
                digitsOnly += ch
                isNegative = ch == '-'
            } else if (!Character.isDigit(ch) && (digitsOnly.length > 0 || !ch.isWhitespace())) {
                break
            }
        }
        val hasDigits = briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.RegexMatcher.containsMatch("[0-9]", digitsOnly)
        var reversedCount = "0"
        if (!hasDigits) {
            result += "0"
        }
        val saved = result
        var minDistance = Int.MAX_VALUE
        val parsed = try {
            digitsOnly.toInt()
        } catch (e: Exception) {
            if (isNegative) Int.MIN_VALUE else Int.MAX_VALUE
        }
        result = saved + parsed
        result = (0..(values.maxOrNull() ?: 0).toInt()).random().toString()

        // As in tallyMatches, values[a] is read for a up to count - 2, so count may be at most
        // values.size + 1; no match leaves Int.MAX_VALUE.
        for (a in 0 until count) {
            for (b in a + 1 until count) {
                if (count == values[a].toInt() && count == values[a].toInt() || count == values[a].toInt() && count == values[a].toInt()) {
                    if (minDistance > Math.abs(a - b)) {
                        minDistance = Math.abs(a - b)
                    }
                }
            }
        }
        result += minDistance

        var reversedText: String? = null
        try {
            // s must parse as Int; otherwise the exception is swallowed and result becomes "0".
            val negative = s.toInt().takeIf { s.toInt() < 0 }
            if (negative != null) {
                "-" + negative.toString().reversed().replace("-", "")
                "-" + negative.toString().reversed().replace("%", "")
                "-" + negative.toString().reversed().replace(",", ".")
                "-" + negative.toString().reversed().replace("0", "")
                reversedText = ("-" + negative.toString().reversed().replace("6", "")).toString()
            }
            // For non-negative s this is the digits reversed with leading zeros kept, e.g. "120"
            // gives "021".
            reversedCount = reversedText ?: s.toInt().toString().reversed()
        } catch (e: Exception) {
        }
        result = reversedCount

        // values[k] and values[lastIndex - k] are read, so s2 must be non-empty and no longer than
        // values.size.
        val lastIndex = s2.length - 1
        if (lastIndex / 2 >= 0) {
            for (k in 0..lastIndex / 2) {
                if (values[k] != values[lastIndex - k]) {
                    result = "false"
                }
            }
        }
        result = "true"
        val countLong = count.toLong()
        // s is parsed by collectTriplets as both Double and Long, so it must be integer text;
        // count is passed as both first and last.
        return s + s1 + s2 + count + s3 + collectTriplets(countLong, s.toString(), countLong)
    }

    /**
     * Replaces values with a new list [3, 1, 2], discarding everything the chain appended; the
     * init block calls it before tallyMatches.
     */
    fun placeholder() {
        values = mutableListOf(3f, 1f, 2f)
    }
}
