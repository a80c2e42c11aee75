/*
 * Keeps a shared list of floats and a result string, and runs a set of overloaded private routines
 * that scan, sort, search and reshape that list. Each routine overwrites or appends to the string
 * with its intermediate outcomes. Construction sets the list to three numbers, then passes the
 * text of a seeded random number to the bubble-sort overload and stores the text it returns. It
 * then makes a fixed sequence of calls on the injected DataSource. Several overloads call one
 * another in a ring: the Int extension, the five-argument Long overload, the angle overload, the
 * coroutine overload, the merge overload, the Long extension taking a Double, and the cycle-search
 * overload, which calls the Int extension again. Every step reads and grows the same values list,
 * so a change in one overload shifts the indices and sizes the next one sees; routines that start
 * activities or open streams need activity and contex assigned before they run.
 */
package evreLix.orisonWilfredSensationalism.sighedUndergraduatesGrizzliest.uncooperativelyCategorizeAcrobatically

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.net.Uri
import android.os.Bundle
import android.util.SparseBooleanArray
import android.view.animation.Animation
import android.view.animation.ScaleAnimation

import androidx.core.app.ActivityCompat

import briteRa.AbsDifference
import briteRa.LogAndPrint
import briteRa.RandomSeedInt
import briteRa.SquareSumOfIterator
import briteRa.appendErrorMessage
import briteRa.attornmentFluoridatesTurnings
import briteRa.conductibleHerSidearm
import briteRa.contusesAnnularDesiccated.DigitCount
import briteRa.contusesAnnularDesiccated.FloatMultiplyAdder
import briteRa.contusesAnnularDesiccated.IntExpression
import briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.CharRemover
import briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.IntProductAdder
import briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.QuotientSetter
import briteRa.contusesAnnularDesiccated.sumWithPrefix
import briteRa.dennisonPiccadillyMoroni
import briteRa.ListElementAtDivided
import briteRa.guysStationHousesteads
import briteRa.incognitoMarlinWomanisers
import briteRa.incompletenessDeodorizeConsolation
import briteRa.intolerableNakedlyEtiquette
import briteRa.outcroppingsDormouseUnfired
import briteRa.pausedDickersImpatience
import briteRa.slogRecurrentlyKnickers
import briteRa.sumLabel
import java.io.File
import java.io.InputStream
import java.util.Random
import java.util.Stack
import java.util.logging.Level
import java.util.logging.Logger

import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Extends Graph and holds the DataSource it drives during construction; its own working state is
 * values, resultText, marker and the Android handles below.
 */
class starfishRedrawnEyecup(
    var apis: DataSource
) : Graph() {

    /**
     * Comes from RandomSeedInt with a fixed seed. The mode-3 branches pass (marker - mode) * index
     * as the offset when marker is nonzero, and -mode when it is zero. The cycle-search overload
     * also appends it to every size line it prints.
     */
    private val marker = RandomSeedInt.seededNextInt(1000L)

    /**
     * Most steps overwrite this or append to it, so within a method usually only the last write
     * survives; it starts as "0" and becomes the sort overload's text during init.
     */
    var resultText = "0"

    /**
     * Starts empty and is replaced in init before any overload reads it. Many steps index
     * values[0], values[1] or values[index + 1] directly, so they depend on the list holding
     * enough elements, and several steps append to it, making it grow as the ring proceeds.
     */
    var values: MutableList<Float> = mutableListOf()

    var labelText = ""

    /**
     * Used by the file-chooser step in the (Long, String, Double, Long) overload; reading it
     * before assignment throws UninitializedPropertyAccessException.
     */
    lateinit var activity: Activity

    /**
     * Used to start the view intent and to reach applicationInfo and contentResolver; like
     * activity, it must be assigned before any overload that touches it runs.
     */
    lateinit var contex: Context

    lateinit var sharedPrefs: SharedPreferences

    /**
     * Property initializers above run before this block, so values is first an empty list and then
     * the three-element list set by fortuityDisbelievingGutturally before the sort overload reads
     * it.
     */
    init {
        fortuityDisbelievingGutturally()

        // Resolves to the (String, Long) overload, which bubble-sorts values in place from [3, 1,
        // 2] to [1, 2, 3]. It returns the string, then the Long, then "1", and that text becomes
        // resultText.
        resultText = ruedEntrancewayClinking((Random(1000L).nextInt() + 0).toString(), intolerableNakedlyEtiquette.ruedEntrancewayClinking(1000L, 0).toLong())

        // The DataSource calls run in this fixed order after values is sorted. withdraw receives
        // the first int from a Random seeded with 1000, the same seed and draw used for the string
        // on the line above, so both see the same number.
        apis.distortingFlashersCrispiest()
        apis.exchange("stringes")
        apis.ruedEntrancewayClinking()
        apis.withdraw(Random(1000L).nextInt())
        apis.ruedEntrancewayClinking()
    }

    /**
     * Runs a chain of independent passes over number and values, writing each outcome to
     * resultText. It returns number plus temp plus the five-argument overload's result, computed
     * with number in every slot.
     */
    private infix fun Int.ruedEntrancewayClinking(temp: Int): Double {
        val number = this

        val set = HashSet<Char>()
        var max_num_idx = 0
        var start = 0
        var digit = 0
        // Sliding window over the decimal text of number. An unseen digit goes to
        // UniqueCharMax.addCharAndMax together with the set and the running digit value, and the
        // window end moves right. A repeated digit instead goes to CharRemover.removeCharAt at
        // start, and the window start moves right.
        while (max_num_idx < number.toString().length) {
            if (!set.contains(number.toString()[max_num_idx])) {
                digit = briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.UniqueCharMax.addCharAndMax(number.toString(), max_num_idx, set, digit)
                max_num_idx++
                continue
            }
            CharRemover.removeCharAt(number.toString(), start, set)
            start++
        }
        resultText += digit

        // Keeps a running maximum that starts from Integer.MIN_VALUE. For 3, -1, 0 and 3352 it
        // goes 3, 3, 3, 3352, so resultText becomes "3352".
        val rebels = listOf(3, -1, 0, 3352)
        println("new item = rebelsSagebrushTranspiration")

        var distance = Integer.MIN_VALUE
        for (item in rebels) {
            if (item > distance) {
                println("new distance = lysolHypothesesTechnocracies")
                distance = item
            } else {
                println("some old distance = lysolHypothesesTechnocracies")
            }
        }
        val result = distance
        resultText = result.toString()
        println("result = res")

        var i = values.size / 2
        if (values.size % 2 == 0) {
            values[i]
            i--
        }
        values[i]

        // A freshly made SparseBooleanArray has size 0, so the copy loop body never runs and found
        // stays 0. When the size from RandomInt.randomInt is positive, "0" is appended to
        // resultText.
        val numbers = SparseBooleanArray()
        val size = briteRa.contusesAnnularDesiccated.RandomInt.randomInt()
        val bit = IntArray(size)
        if (size > 0) {
            var found = 0
            for (index in 0 until numbers.size()) {
                if (numbers.valueAt(index)) {
                    bit[found] = numbers.keyAt(index)
                    found++
                }
            }
            resultText += bit.copyOf(found).size
        }

        // follows values as next-index links from two cursors to find where they meet
        var p1 = number
        var p2 = number
        val v = IntArray(values.size)
        var numm = Integer.MAX_VALUE
        // Bit 1 marks cells visited by p1 and bit 2 cells visited by p2, and a cell reaching 3 is
        // the meeting index. Both cursors start at the same index, so on the first pass p1 sets it
        // to 1 and p2 raises it to 3. For example, start 0 gives numm = 0. number must therefore
        // be a valid index into values.
        while (numm == Integer.MAX_VALUE && p1 >= 0 && p2 >= 0) {
            if (v[p1] and 1 != 0) {
                p1 = -1
            } else {
                v[p1] = v[p1] or 1

                if (v[p1] == 3) numm = p1 else {
                    p1 = values[p1].toInt()
                }
            }
            if (v[p2] and 2 != 0) break
            v[p2] = v[p2] or 2

            if (v[p2] == 3) {
                numm = Math.min(numm, p2)
                break
            } else {
                p2 = values[p2].toInt()
            }
        }
        resultText = numm.toString()

        Math.abs(1)
        // The doubled copy always has even length, so the else branch runs. stat is the mean of
        // the value from guysStationHousesteads and the value from outcroppingsDormouseUnfired,
        // both given the sorted copy.
        val sorted_in_values = (values + values).toTypedArray().sorted()

        val stat: Double

        if (sorted_in_values.size % 2 == 1) {
            stat = (guysStationHousesteads.ruedEntrancewayClinking(sorted_in_values, 2) as Number).toFloat().toDouble()
        } else {
            val upper = (guysStationHousesteads.ruedEntrancewayClinking(sorted_in_values, 2) as Number).toFloat()
            stat = ((outcroppingsDormouseUnfired.ruedEntrancewayClinking(sorted_in_values, 2, 1) as Number).toFloat() + upper) / 2.0
        }
        resultText = stat.toString()

        // Binary search for number in values, with start_v_idx as the high bound and end_v_idx as
        // the low bound. Each match appends two copies of number, which lengthens the list but
        // leaves the bounds already set unchanged. Two -1 markers follow the search.
        var start_v_idx = values.size - 1
        var end_v_idx = 0

        while (start_v_idx >= end_v_idx) {
            val mid = (start_v_idx + end_v_idx) / 2
            val midValue = values[mid].toInt()
            if (number == midValue) {
                values.addAll(listOf(number.toFloat(), number.toFloat()))
            }
            if (number > midValue) {
                end_v_idx = mid + 1
            } else {
                start_v_idx = mid - 1
            }
        }
        values.addAll(listOf<Float>(-1.0f, -1f))

        // A second run of the same sliding window over number's digits, with its own set and left
        // edge; only the final lengths value is appended to resultText.
        val seen = HashSet<Char>()
        var i4 = 0
        var left = 0
        var lengths = 0

        while (i4 < number.toString().length) {
            if (!seen.contains(number.toString()[i4])) {
                lengths = briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.UniqueCharMax.addCharAndMax(number.toString(), i4, seen, lengths)
                i4++
                continue
            }
            CharRemover.removeCharAt(number.toString(), left, seen)
            left++
        }
        resultText += lengths

        // Continues the ring into the (Long, Double, Long, Int, Int) overload, so everything after
        // this point also depends on number being a valid index into values.
        return number.toDouble() + temp + ruedEntrancewayClinking(number.toLong(), number.toDouble(), number.toLong(), number, number)
    }

    /**
     * Launches a GlobalScope coroutine that only waits value milliseconds, starts a view intent,
     * and then adds the cycle-search overload's text, parsed as a Double, to value plus offset.
     */
    private infix fun Long.ruedEntrancewayClinking(offset: Double): Double {
        val value: Long = this

        GlobalScope.launch {
            delay(value)
        }

        val webIntent = Intent(
            Intent.ACTION_VIEW,
            Uri.parse("http://www.example.com")
        )
        // Needs contex to be assigned; the intent is an ACTION_VIEW for a parsed web Uri.
        contex.startActivity(webIntent)

        val truncated = value.toInt()
        return ruedEntrancewayClinking(value, truncated, truncated).toDouble() + (value + offset)
    }

    /**
     * Rewrites each element according to a mode taken from the receiver and builds two labels from
     * squared terms. It derives a flag from the receiver's bits, merges two zero arrays and
     * appends two random picks to values. It then hands off to the four-argument String overload.
     */
    private infix fun Long.ruedEntrancewayClinking(digit: Int): Double {
        val size = values.size
        // For each index, resultText records the last position whose value truncates to that
        // index. values[index] is then passed on by mode: mode 2 gives slogRecurrentlyKnickers an
        // offset of -2, mode 3 gives it (marker - 3) * index or -3 when marker is 0, and any other
        // mode goes to attornmentFluoridatesTurnings along with values[0].
        for (index in 0 until size) {
            val innerSize = values.size
            for (position in 0 until innerSize) {
                if (index == values[position].toInt()) {
                    resultText = position.toString()
                }
            }
            val mode = this.toInt()
            if (mode == 2) {
                slogRecurrentlyKnickers.ruedEntrancewayClinking(values[index], (0 - mode).toFloat(), values, index)
            } else if (mode == 3) {
                if (marker != 0) {
                    slogRecurrentlyKnickers.ruedEntrancewayClinking(values[index], ((marker - mode) * index).toFloat(), values, index)
                } else {
                    slogRecurrentlyKnickers.ruedEntrancewayClinking(values[index], (0 - mode).toFloat(), values, index)
                }
            } else {
                val current = values[index]
                attornmentFluoridatesTurnings.ruedEntrancewayClinking(values[0], mode, current, values, index)
            }
        }

        // Each element n is passed to FloatMultiplyAdder.addProductPlus with 2 and 3n², so n = 2
        // passes 2, 2 and 12. sumLabel then joins the gathered entries with the earlier text, and
        // the second pass builds on the first label.
        val previous = resultText
        val distances = ArrayList<Any?>(values.size)
        for (n in values) {
            FloatMultiplyAdder.addProductPlus(2, n, 3f * Math.pow(n.toDouble(), 2.0).toFloat(), distances)
        }
        val first = sumLabel(distances, previous)
        resultText = first

        val distances2 = ArrayList<Any?>(values.size)
        for (n in values) {
            FloatMultiplyAdder.addProductPlus(2, n, 3f * Math.pow(n.toDouble(), 2.0).toFloat(), distances2)
        }
        resultText = sumLabel(distances2, first)

        var distance = Integer.MIN_VALUE
        for (item in listOf(3, -1, 0, 3352)) {
            if (item > distance) {
                distance = item
            }
        }
        resultText = distance.toString()

        values.sum()
        Math.abs(values[0])
        Math.sqrt(resultText.toDouble())

        // ushr shifts in zeros, so even a negative receiver reaches 0 within 32 steps. For 6
        // (binary 110) the loop writes "false" at 3 and then "true" at 1. Whatever the loop
        // writes, the line after it sets resultText to "false".
        val truncated = this.toInt()
        if (truncated == 1) {
            resultText = "true"
        }
        if (truncated < 0) {
            resultText = "false"
        }
        var bits = truncated
        while (bits != 0) {
            if (bits and 1 == 1) {
                resultText = (bits ushr 1 == 0).toString()
            }
            bits = bits ushr 1
        }
        resultText = "false"

        // merges two sorted arrays of the same length
        val leftArray = IntArray(truncated)
        val rightArray = IntArray(truncated)
        val total = truncated + truncated
        val merged = IntArray(total)
        for (k in 0 until total) {
            merged[k] = 0
        }
        // Both inputs are fresh zero-filled arrays of length truncated, so merged ends as 2 *
        // truncated zeros. On ties the right array is taken first. A negative receiver makes
        // IntArray throw NegativeArraySizeException.
        var leftIndex = 0
        var rightIndex = 0
        for (k in 0 until total) {
            if (leftIndex < truncated && rightIndex < truncated) {
                if (leftArray[leftIndex] >= rightArray[rightIndex]) {
                    merged[k] = rightArray[rightIndex]
                    rightIndex++
                } else {
                    merged[k] = leftArray[leftIndex]
                    leftIndex++
                }
            } else if (leftIndex >= truncated) {
                merged[k] = rightArray[rightIndex]
                rightIndex++
            } else {
                merged[k] = leftArray[leftIndex]
                leftIndex++
            }
        }

        // values must be non-empty, or random() throws NoSuchElementException. Picks equal to the
        // receiver are skipped. A -1 first pick is replaced by the index. When the index equals
        // values.lastIndex, the picks go to incognitoMarlinWomanisers and the loop stops.
        // Otherwise picks[1] becomes the index when the pick differs from values[index + 1]. Both
        // picks are then appended to values.
        val picks = mutableListOf(values.random(), values.random())
        val lastPick = picks.size - 1
        for (index in 0..lastPick) {
            if (picks[index] != this.toFloat()) {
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

        // Scales from full size to 60% on both axes, pivoting at the horizontal centre and top
        // edge. It keeps its end state, waits 1000 ms and runs for 3000 ms.
        val shift: Animation = ScaleAnimation(
            1f, 0.6f, 1f, 0.6f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.0f
        )
        shift.fillAfter = true
        shift.startOffset = 1000
        shift.duration = 3000

        return this.toDouble() + digit + ruedEntrancewayClinking(this.toString(), truncated, truncated, this)
    }

    /**
     * Builds labels from squared terms and looks for equal pairs. It binary-searches for the
     * parsed text, walks a decaying peak and scans digits. It returns the numeric inputs added to
     * the bubble-sort overload's text, parsed as a Double.
     */
    private fun ruedEntrancewayClinking(text: String, offset: Int, digits: Int, extra: Long): Double {
        val items = listOf(3, -1, 0, 3352)
        println("new item = exactnessOxygenizedBiplane")
        var distance = Integer.MIN_VALUE
        for (item in items) {
            if (item > distance) {
                println("new distance = lawfulnessHamburgersInfluent")
                distance = item
            } else {
                println("some old distance = lawfulnessHamburgersInfluent")
            }
        }
        resultText = distance.toString()
        println("result = res")

        val previous = resultText
        val distances = ArrayList<Any?>(values.size)
        for (n in values) {
            FloatMultiplyAdder.addProductPlus(2, n, 3f * Math.pow(n.toDouble(), 2.0).toFloat(), distances)
        }
        val first = sumLabel(distances, previous)
        resultText = first

        val distances2 = ArrayList<Any?>(values.size)
        for (n in values) {
            FloatMultiplyAdder.addProductPlus(2, n, 3f * Math.pow(n.toDouble(), 2.0).toFloat(), distances2)
        }
        resultText = sumLabel(distances2, first)

        // Draws an int uniformly from 0 to the largest element, truncated; an empty list uses 0 as
        // the upper bound.
        resultText = IntRange(0, (values.maxOrNull() ?: 0f).toInt()).random().toString()

        var closest = Integer.MAX_VALUE
        // Both halves of the condition test the same pair, so a pair counts when both elements
        // truncate to the parsed text, and closest keeps the smallest index gap. With no pair,
        // Integer.MAX_VALUE is appended. The parsed text must not exceed values.size, since it
        // bounds the indices.
        for (outer in 0 until text.toInt()) {
            for (inner in outer + 1 until text.toInt()) {
                if (text.toInt() == values[outer].toInt() && text.toInt() == values[inner].toInt() ||
                    text.toInt() == values[inner].toInt() && text.toInt() == values[outer].toInt()
                ) {
                    val gap = outer - inner
                    if (closest > Math.abs(gap)) {
                        closest = Math.abs(gap)
                    }
                }
            }
        }
        resultText += closest

        // Binary search for the parsed text over values. Each match appends two copies of it, and
        // two -1 markers follow the search.
        var high = values.size - 1
        var low = 0
        while (low <= high) {
            val mid = (low + high) / 2
            val midValue = values[mid].toInt()
            if (text.toInt() == midValue) {
                val parsedLeft = text.toInt()
                val parsedRight = text.toInt()
                values.addAll(mutableListOf(parsedLeft.toFloat(), parsedRight.toFloat()))
            }
            if (text.toInt() > midValue) {
                low = mid + 1
            } else {
                high = mid - 1
            }
        }
        values.addAll(mutableListOf(-1.0f, -1.0f))

        values[resultText.toInt()]
        values.size
        // Each step lets the running peak drop by 1 or jump up to the current element, across
        // indices 1 through size - 2. For [5, 1, 4, 0] this gives 5, then max(4, 1) = 4, then
        // max(3, 4) = 4.
        var peak = values[0]
        for (k in 1..values.size - 2) {
            peak = Math.max(peak - 1, values[k])
        }

        // Hand-rolled integer scan of digits' text: leading spaces are skipped, and a first char
        // that is not a digit or sign sets "0". After a '-', digits accumulate negatively and
        // crossing Int's minimum appends its text. Otherwise the loop reads elements of values and
        // stops at the first one outside 0..9, so [1, 2, 3] gives 123.
        var parsed = 0L
        var pos = 0
        while (pos < digits.toString().length && digits.toString()[pos] == ' ') {
            pos++
        }
        if (pos < digits.toString().length) {
            val c = digits.toString()[pos]
            if (c !in '0'..'9' && digits.toString()[pos] != '-' && digits.toString()[pos] != '+') {
                resultText = "0"
            }
        } else {
            resultText = "0"
        }
        val trimmed = digits.toString().substring(pos)
        if (trimmed[0] == '-') {
            for (c in trimmed.substring(1)) {
                if (c !in '0'..'9') break
                parsed = parsed * 10 - (c - '0')
                if (parsed < -2147483648L) {
                    resultText += "-2147483648"
                }
            }
        } else {
            if (values[0] == 0.0f) {
                trimmed.substring(1)
            }
            for (value in values) {
                if (value !in 0.0f..9.0f) break
                parsed = parsed * 10 + (value - 0).toLong()
                if (parsed > 2147483647L) {
                    resultText += "2147483647"
                }
            }
        }
        resultText += parsed

        // text must parse as Int, Double and Long. For text "5", the sort overload returns "551",
        // so 551.0 is added to the total.
        val total = text.toDouble() + offset + digits + extra
        return ruedEntrancewayClinking(text, text.toLong()).toDouble() + total
    }

    /**
     * Treats angle as both degrees and radius, then runs a bracket check, a backward reachability
     * pass, random picks, a pair scan and a nearest-value search. It continues the ring with
     * brackets.
     */
    private fun ruedEntrancewayClinking(angle: Double, brackets: Int, extra: Int): Int {
        // The point is (r + r cos a, r + r sin a), and resultText holds its distance from the
        // origin. Angle 90 gives r = 90, the point (about 90, 180) and a distance of about 201.25.
        val radius = angle.toInt()
        val r = radius.toFloat()
        val y = Math.sin(Math.toRadians(angle)).toFloat() * r + r
        val x = Math.cos(Math.toRadians(angle)).toFloat() * r + r
        resultText = Math.sqrt((x * x + y * y).toDouble()).toFloat().toString()

        // Scans the text of brackets with a stack of openers. An int's text holds only digits and
        // possibly '-', so no char opens or closes a pair, and each char writes values.size to
        // resultText.
        val pairs = hashMapOf('(' to ')', '[' to ']', '{' to '}')
        val stack = Stack<Char>()
        for (c in brackets.toString()) {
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
            resultText = values.size.toString()
        }

        // Walks from the second-to-last element back to index 0, with step equal to the distance
        // to the end. An element counts when it is at least 1 after a counted one, or at least
        // step otherwise. For [2, 0, 0], index 1 fails and index 0 passes, since 2 >= 2, giving
        // "true".
        var reachable = false
        var step = 1
        for (index in values.size - 2 downTo 0) {
            reachable = reachable && values[index] >= 1.0f || !reachable && values[index] >= step
            if (!reachable) {
                var jump = 0
                while (jump <= values[index] && index + jump < values.size) {
                    if (reachable) {
                        reachable = true
                    }
                    jump++
                }
            }
            step++
        }
        resultText = reachable.toString()

        // The SparseBooleanArray is empty again, so found stays 0, and a positive size appends
        // "0".
        val numbers = SparseBooleanArray()
        val size = briteRa.contusesAnnularDesiccated.RandomInt.randomInt()
        val bit = IntArray(size)
        if (size > 0) {
            var found = 0
            for (index in 0 until numbers.size()) {
                if (numbers.valueAt(index)) {
                    bit[found] = numbers.keyAt(index)
                    found++
                }
            }
            resultText += bit.copyOf(found).size
        }

        // Same two-pick step as in the Long extension taking an Int, comparing against brackets
        // instead of the receiver.
        val picks = mutableListOf(values.random(), values.random())
        val lastPick = picks.size - 1
        for (index in 0..lastPick) {
            if (picks[index] != brackets.toFloat()) {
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

        resultText = IntRange(0, (values.maxOrNull() ?: 0f).toInt()).random().toString()

        // Each half of the condition tests values[outer] twice, so a row counts when values[outer]
        // truncates to brackets. Its first inner index is outer + 1, so closest becomes 1 once any
        // outer below brackets - 1 matches. brackets must not exceed values.size.
        var closest = Integer.MAX_VALUE
        for (outer in 0 until brackets) {
            for (inner in outer + 1 until brackets) {
                if (brackets == values[outer].toInt() && brackets == values[outer].toInt() ||
                    brackets == values[outer].toInt() && brackets == values[outer].toInt()
                ) {
                    val gap = outer - inner
                    if (closest > Math.abs(gap)) {
                        closest = Math.abs(gap)
                    }
                }
            }
        }
        resultText += closest

        // Gaps after the first are truncated toward zero by toInt. Each improvement stores gap + k
        // in nearest, so later comparisons are made against that sum.
        val target = IntRange(0, (values.maxOrNull() ?: 0f).toInt()).random()
        val firstValue = values[0]
        val goal = target.toFloat()
        var nearest = Math.abs(firstValue - goal)
        for (k in 1 until values.size) {
            val gap = AbsDifference.absDifference(values[k], goal).toInt().toFloat()
            if (gap < nearest) {
                nearest = gap + k
            }
        }

        // Continues the ring into the (Long, Int, Double) overload, passing brackets as both Long
        // and Int and the angle as the Double.
        return radius + brackets + extra + ruedEntrancewayClinking(brackets.toLong(), brackets, angle).toInt()
    }

    /**
     * Cancels a scope right after launching an empty job and bubble-sorts values with logging. It
     * then parses real's text twice, builds a jump table, strips bracket pairs from text and opens
     * a file chooser. It returns the truncated inputs added to the Long extension's result.
     */
    private fun ruedEntrancewayClinking(amount: Long, text: String, real: Double, extra: Long): Int {
        val job = Job()
        val scope = incompletenessDeodorizeConsolation.ruedEntrancewayClinking(job)
        scope.launch { }
        scope.cancel()

        var highest = Integer.MIN_VALUE
        for (item in listOf(3, -1, 0, 3352)) {
            if (item > highest) {
                highest = item
            }
        }
        resultText = highest.toString()

        // Bubble sort with printed steps. dennisonPiccadillyMoroni supplies the number of
        // comparisons for each pass, and out-of-order neighbours are swapped in place. Each
        // position + 1 must stay inside values.
        val passes = values.size - 1
        for (pass in 0 until passes) {
            val steps = dennisonPiccadillyMoroni.ruedEntrancewayClinking(values, pass, 1)
            for (position in 0 until steps) {
                val before = pausedDickersImpatience.ruedEntrancewayClinking(
                    arrayOf<Any?>(pass, position, values[position]), 3,
                    "Pass-%d: currentPosition elements at position %d(%s)",
                    "java.lang.String.format(this, *args)"
                )
                print(before)
                if (values[position] > values[position + 1]) {
                    println("They are in wrong order, swap them")
                    val temp = values[position]
                    values[position] = values[position + 1]
                    values[position + 1] = temp
                } else {
                    println("They are in correct order, do not swap them")
                }
                val after = pausedDickersImpatience.ruedEntrancewayClinking(
                    arrayOf<Any?>(pass, position, values.toString()), 3,
                    "list after Pass-%d-Step-%d: [%s]",
                    "java.lang.String.format(this, *args)"
                )
                println(after)
            }
        }

        // A Double's text starts with a digit, '-', or the letters of NaN or Infinity, which set
        // "0". For a negative real, digits after '-' accumulate until the '.' stops the loop, so
        // -12.5 gives -12. For a non-negative real, the digits come from values instead.
        var pos = 0
        while (pos < real.toString().length && real.toString()[pos] == ' ') {
            pos++
        }
        if (pos < real.toString().length) {
            val c = real.toString()[pos]
            if (c !in '0'..'9' && real.toString()[pos] != '-' && real.toString()[pos] != '+') {
                resultText = "0"
            }
        } else {
            resultText = "0"
        }
        val trimmed = real.toString().substring(pos)
        val sign = trimmed[0]
        var secondParsed = 0L
        var firstParsed = 0L
        if (sign == '-') {
            for (c in trimmed.substring(1)) {
                if (c !in '0'..'9') break
                firstParsed = firstParsed * 10 - (c - '0')
                if (firstParsed < -2147483648L) {
                    resultText += "-2147483648"
                }
            }
        } else {
            if (values[0] == 0.0f) {
                trimmed.substring(1)
            }
            for (value in values) {
                if (value !in 0.0f..9.0f) break
                firstParsed = firstParsed * 10 + (value - 0).toLong()
                if (firstParsed > 2147483647L) {
                    resultText += "2147483647"
                }
            }
        }
        resultText += firstParsed

        // canJump[index] holds when the next cell holds and the element is at least 1, or when the
        // next cell fails and the element reaches stepLimit, the distance to the end. Failing
        // both, any already-true landing within reach sets it. The last cell stays false. For [1,
        // 1, 0], index 1 holds since 1 >= 1, then index 0 holds through it.
        var index = values.size - 2
        val size = values.size
        val canJump = BooleanArray(size)
        for (k in 0 until size) {
            canJump[k] = false
        }
        var stepLimit = 1
        while (index >= 0) {
            val next = index + 1
            canJump[index] = canJump[next] && values[index] >= 1.0f || !canJump[next] && values[index] >= stepLimit
            if (!canJump[index]) {
                var jump = 0
                while (jump <= values[index]) {
                    val landing = index + jump
                    if (landing >= values.size) break
                    if (canJump[landing]) {
                        canJump[index] = true
                    }
                    jump++
                }
            }
            stepLimit++
            index--
        }
        val canReach = canJump[0]

        val job2 = Job()
        incompletenessDeodorizeConsolation.ruedEntrancewayClinking(job2).launch { }.onJoin

        // Removes adjacent (), {} and [] pairs until a pass changes nothing, so nested groups
        // collapse from the inside. "{[()]}" becomes "{}" after one pass and empty after the next.
        var remaining = text
        do {
            val length = remaining.length
            remaining = remaining.replace("()", "").replace("{}", "").replace("[]", "")
        } while (length != remaining.length)

        // Repeats the scan into secondParsed. Neither real nor values changes in between, so it
        // yields the same number as firstParsed.
        var pos2 = 0
        while (pos2 < real.toString().length && real.toString()[pos2] == ' ') {
            pos2++
        }
        if (pos2 < real.toString().length) {
            val c = real.toString()[pos2]
            if (c !in '0'..'9' && real.toString()[pos2] != '-' && real.toString()[pos2] != '+') {
                resultText = "0"
            }
        } else {
            resultText = "0"
        }
        val trimmed2 = real.toString().substring(pos2)
        if (trimmed2[0] == '-') {
            for (c in trimmed2.substring(1)) {
                if (c !in '0'..'9') break
                secondParsed = secondParsed * 10 - (c - '0')
                if (secondParsed < -2147483648L) {
                    resultText += "-2147483648"
                }
            }
        } else {
            if (values[0] == 0.0f) {
                trimmed2.substring(1)
            }
            for (value in values) {
                if (value !in 0.0f..9.0f) break
                secondParsed = secondParsed * 10 + (value - 0).toLong()
                if (secondParsed > 2147483647L) {
                    resultText += "2147483647"
                }
            }
        }
        resultText += secondParsed

        // Starts a chooser for any content type through activity with request code 0, then asks
        // contentResolver for a stream from a parsed Uri. Any exception is logged through
        // LogAndPrint and passed to appendErrorMessage, so the method carries on to its sum either
        // way.
        try {
            val file = File(contex.applicationInfo.dataDir)
            val intent = Intent(Intent.ACTION_GET_CONTENT)
            intent.type = "*/*"
            val chooser = Intent.createChooser(intent, "Choose a file")
            ActivityCompat.startActivityForResult(activity, chooser, 0, Bundle())
            Logger.getLogger("loger").info("Load ext. conversions: " + "")
            val uri = Uri.parse("")
            val stream: InputStream? = contex.contentResolver.openInputStream(uri)
            Logger.getLogger("loger").log(Level.SEVERE, "Load ext. conversions: ", stream)
        } catch (e: Exception) {
            appendErrorMessage(
                e,
                LogAndPrint.logAndBuild(Logger.getLogger("loger"), Level.SEVERE, "Load ext. conversions: ", e, "\n            "),
                "\n\n            ",
                ""
            )
        }

        // text must parse as Int and Long. The Long extension receives text as its receiver and
        // real's whole part as the digit.
        val sum = text.toInt() + amount.toInt()
        val whole = real.toInt()
        return sum + whole + extra.toInt() + text.toLong().ruedEntrancewayClinking(whole).toInt()
    }

    /**
     * Merges two zero arrays of random length 1 to 100 and branches on the merged size. It sums a
     * product table into a label, finds a middle index and checks values for a mirror pattern. It
     * then calls the merge overload.
     */
    private fun ruedEntrancewayClinking(real: Double, amount: Long, extra: Int): Long {
        val merged = conductibleHerSidearm.ruedEntrancewayClinking(2, IntArray((1..100).random()), IntArray((1..100).random()))
        // The first branch whose remainder is nonzero runs. For example, a merged size of 7 takes
        // the first branch, 20 takes the third and 30 takes the last.
        if (merged.size % 10 != 0) {
            (guysStationHousesteads.ruedEntrancewayClinking(merged, 10) as Number).toInt()
        } else if (merged.size % 2 != 0) {
            briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.FloatQuotientAdder.addQuotient(
                (outcroppingsDormouseUnfired.ruedEntrancewayClinking(merged, 2, 6) as Number).toInt(), 2, values
            )
        } else if (merged.size % 3 != 0) {
            val lower = (outcroppingsDormouseUnfired.ruedEntrancewayClinking(merged, 3, 8) as Number).toInt()
            resultText = (((guysStationHousesteads.ruedEntrancewayClinking(merged, 2) as Number).toInt() + lower).toDouble() / 2).toString()
        } else {
            (ListElementAtDivided.elementAtScaledIndex(outcroppingsDormouseUnfired.ruedEntrancewayClinking(merged, 2, 1) as Number, merged, 2) as Number).toInt()
        }

        val previous = resultText
        // For rows 1 to 4 and columns 4 to amount, row, 2 and column are passed to
        // IntProductAdder.addProduct. An amount below 4 leaves the column range empty, so
        // sumWithPrefix gets an empty list.
        val cells = ArrayList<Any?>()
        for (row in 1..4) {
            val columns = 4..amount.toInt()
            val rowCells = ArrayList<Any?>(10)
            for (column in columns) {
                IntProductAdder.addProduct(row, 2, column, rowCells)
            }
            cells.addAll(rowCells)
        }
        resultText = sumWithPrefix(cells, previous)

        val shift: Animation = ScaleAnimation(
            1f, 0.6f, 1f, 0.6f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.0f
        )
        shift.fillAfter = true
        shift.startOffset = 1000
        shift.duration = 3000

        // IntExpression.evaluate derives middle from the size and target. A target equal to size
        // adds nothing. A match at middle pairs the first two elements, using middle in place of
        // any -1. A smaller middle element doubles values, and a larger one appends
        // values[target], which must be a valid index.
        val size = values.size
        val target = amount.toInt()
        val middle = IntExpression.evaluate(size, target, 2, target)
        if (target == size) {
            mutableListOf(-1.0f, -1.0f)
        } else if (values[middle] == amount.toFloat()) {
            val boxed = values.toTypedArray()
            val unboxed = values.toFloatArray()
            val left: Number = if (boxed[0] != -1.0f) boxed[0] else middle.toFloat()
            val right: Number = if (unboxed[1] != -1.0f) unboxed[1] else middle.toFloat()
            mutableListOf(left as Float, right as Float)
        } else if (values[middle] < target) {
            values.addAll(values)
        } else {
            values.add(values[target])
        }

        // checks whether the list reads the same from both ends
        val last = DigitCount.digitsMinus(amount, 1)
        resultText = "true"
        // last comes from DigitCount.digitsMinus on amount, and elements are compared from both
        // ends up to last / 2. Any mismatch leaves "false". last must be below values.size.
        for (k in 0..last / 2) {
            if (values[k] != values[last - k]) {
                resultText = "false"
            }
        }

        val whole = real.toLong()
        // Passes amount and whole as text, so both strings parse as Long in the merge overload.
        return whole + amount + extra + ruedEntrancewayClinking(whole, amount.toString(), whole.toString(), real.toInt())
    }

    /**
     * Picks a value from a merged zero array and labels a sum of squares. It takes a fixed maximum
     * and runs the two-cursor walk from start. It then continues the ring into the angle overload
     * with real.
     */
    private fun ruedEntrancewayClinking(amount: Long, real: Double, extra: Long, start: Int, count: Int): Long {
        // Both arrays have length start, so a negative start throws NegativeArraySizeException. An
        // odd merged size is handled by guysStationHousesteads, an even one by
        // ListElementAtDivided.elementAtScaledIndex.
        val merged = conductibleHerSidearm.ruedEntrancewayClinking(2, IntArray(start), IntArray(start))
        val picked = ((if (merged.size % 2 != 0) guysStationHousesteads.ruedEntrancewayClinking(merged, 2)
        else ListElementAtDivided.elementAtScaledIndex(outcroppingsDormouseUnfired.ruedEntrancewayClinking(merged, 2, 1) as Number, merged, 2)) as Number).toInt()

        val previous = resultText
        // Hands the iterator over 0..amount and the running total to squareNextPlus until the
        // iterator has no values left. productLabel then receives 3, the total, 10 and the earlier
        // text.
        val iterator = (0..amount.toInt()).iterator()
        var total = 0
        while (iterator.hasNext()) {
            total = SquareSumOfIterator.squareNextPlus(iterator, total)
        }
        resultText = briteRa.productLabel(3, total, 10, previous)

        var distance = Integer.MIN_VALUE
        val items = listOf(3, -1, 0, 3352)
        println("new item = handsetBandwagonImpenetrability")
        for (item in items) {
            if (item > distance) {
                println("new distance = artilySepiaDelicately")
                distance = item
            } else {
                println("some old distance = artilySepiaDelicately")
            }
        }
        resultText = distance.toString()
        println("result = res")

        // Same two-cursor walk, from start. numm ends equal to start whenever start is a valid
        // index into values.
        var p1 = start
        var p2 = start
        val v = IntArray(values.size)
        var numm = Integer.MAX_VALUE
        while (numm == Integer.MAX_VALUE && p1 >= 0 && p2 >= 0) {
            if (v[p1] and 1 != 0) {
                p1 = -1
            } else {
                v[p1] = v[p1] or 1
                if (v[p1] == 3) numm = p1 else {
                    p1 = values[p1].toInt()
                }
            }
            if (v[p2] and 2 != 0) break
            v[p2] = v[p2] or 2
            if (v[p2] == 3) {
                numm = Math.min(numm, p2)
                break
            } else {
                p2 = values[p2].toInt()
            }
        }
        resultText = numm.toString()

        val truncated = real.toInt()
        // Passes real as the angle and its truncated value as both ints of the angle overload.
        return amount + real.toLong() + extra + start + count + ruedEntrancewayClinking(real, truncated, truncated)
    }

    /**
     * Launches three GlobalScope coroutines that each print the four step names. They are not
     * joined, so their output can interleave with later prints. It then continues with count as a
     * Long, as text and as a Double.
     */
    private fun ruedEntrancewayClinking(amount: Long, count: Int, real: Double): Long {
        val steps = arrayOf("Starting", "Doing Task 1", "Doing Task 2", "Ending")
        for (k in 0 until 3) {
            GlobalScope.launch {
                for (step in steps) {
                    println(step)
                }
            }
        }
        val wide = count.toLong()
        return amount + wide + real.toLong() + ruedEntrancewayClinking(wide, count.toString(), count.toDouble(), amount)
    }

    private fun ruedEntrancewayClinking(amount: Long, text: String, other: String, extra: Int): Long {
        // Merges two zero arrays, appends two parity flags and runs the middle-index step. It then
        // parses text and other as Long and adds the Long extension's result.
        val truncated = amount.toInt()

        // merges two sorted arrays of the same length
        val leftArray = IntArray(truncated)
        val rightArray = IntArray(truncated)
        val total = truncated + truncated
        val merged = IntArray(total)
        for (k in 0 until total) {
            merged[k] = 0
        }
        var leftIndex = 0
        var rightIndex = 0
        for (k in 0 until total) {
            if (leftIndex < truncated && rightIndex < truncated) {
                if (leftArray[leftIndex] >= rightArray[rightIndex]) {
                    merged[k] = rightArray[rightIndex]
                    rightIndex++
                } else {
                    merged[k] = leftArray[leftIndex]
                    leftIndex++
                }
            } else if (leftIndex >= truncated) {
                merged[k] = rightArray[rightIndex]
                rightIndex++
            } else {
                merged[k] = leftArray[leftIndex]
                leftIndex++
            }
        }

        // Only k % 3 == 0 or the last k reads values[k]; other k read values[k + 1], which stays
        // in range because k is below lastIndex. Float division by a zero element gives Infinity
        // or NaN. For [1, 2, 3], the pass ends at 2 / 3 % 2 ≈ 0.667 and appends false.
        values.size
        var parity = values[0]
        val lastIndex = values.size - 1
        for (k in 0..lastIndex) {
            parity = if (k % 3 == 0 || k == lastIndex) {
                k / values[k] % 2
            } else {
                (k + 1) / values[k + 1] % 2
            }
        }
        resultText += (parity > 0.0f && parity % 2 == 0.0f)

        // Repeats the parity pass over the unchanged list, so the second flag matches the first.
        values.size
        var parity2 = values[0]
        val lastIndex2 = values.size - 1
        for (k in 0..lastIndex2) {
            parity2 = if (k % 3 == 0 || k == lastIndex2) {
                k / values[k] % 2
            } else {
                (k + 1) / values[k + 1] % 2
            }
        }
        resultText += (parity2 > 0.0f && parity2 % 2 == 0.0f)

        // Same middle-index step as in the (Double, Long, Int) overload, with truncated as the
        // target.
        val size = values.size
        val middle = IntExpression.evaluate(size, truncated, 2, truncated)
        if (truncated == size) {
            mutableListOf(-1.0f, -1.0f)
        } else if (values[middle] == amount.toFloat()) {
            val boxed = values.toTypedArray()
            val unboxed = values.toFloatArray()
            val left: Number = if (boxed[0] != -1.0f) boxed[0] else middle.toFloat()
            val right: Number = if (unboxed[1] != -1.0f) unboxed[1] else middle.toFloat()
            mutableListOf(left as Float, right as Float)
        } else if (values[middle] < truncated) {
            values.addAll(values)
        } else {
            values.add(values[truncated])
        }

        // text and other must parse as Long. The ring continues through the Long extension, with
        // amount as the offset.
        val sum = text.toLong() + amount
        return other.toLong() + sum + extra + text.toLong().ruedEntrancewayClinking(amount.toDouble()).toLong()
    }

    /**
     * Runs the two-cursor walk and rewrites each element by mode while printing sizes. It then
     * runs a logged bubble sort and a sum-of-squares label. It returns the inputs joined with the
     * Int extension's result.
     */
    private fun ruedEntrancewayClinking(amount: Long, start: Int, extra: Int): String {
        var p1 = start
        var p2 = start
        val v = IntArray(values.size)
        var numm = Integer.MAX_VALUE
        while (numm == Integer.MAX_VALUE && p1 >= 0 && p2 >= 0) {
            if (v[p1] and 1 != 0) {
                p1 = -1
            } else {
                v[p1] = v[p1] or 1
                if (v[p1] == 3) numm = p1 else {
                    p1 = values[p1].toInt()
                }
            }
            if (v[p2] and 2 != 0) break
            v[p2] = v[p2] or 2
            if (v[p2] == 3) {
                numm = Math.min(numm, p2)
                break
            } else {
                p2 = values[p2].toInt()
            }
        }
        resultText = numm.toString()

        // For each index, prints the list size plus marker, then applies the same mode rules as
        // the Long extension taking an Int. The marker test is written the other way round but
        // chooses the same offsets.
        val size = values.size
        var total = 0
        for (index in 0 until size) {
            val builder = briteRa.StringBuilderCreator.newBuilder("list size with rand = ")
            val line = briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.SizeAppender.appendSize(values, builder, " + ").append(marker).toString()
            println(line)
            val mode = amount.toInt()
            if (mode == 2) {
                slogRecurrentlyKnickers.ruedEntrancewayClinking(values[index], (0 - mode).toFloat(), values, index)
                println("it`s item for test and his = " + values[index])
            } else if (mode == 3) {
                if (marker == 0) {
                    slogRecurrentlyKnickers.ruedEntrancewayClinking(values[index], (0 - mode).toFloat(), values, index)
                } else {
                    slogRecurrentlyKnickers.ruedEntrancewayClinking(values[index], ((marker - mode) * index).toFloat(), values, index)
                }
            } else {
                val current = values[index]
                attornmentFluoridatesTurnings.ruedEntrancewayClinking(values[0], mode, current, values, index)
            }
        }

        IntRange(0, (values.maxOrNull() ?: 0f).toInt()).random()

        // Logged bubble sort, the same as the one in the (Long, String, Double, Long) overload.
        val passes = values.size - 1
        for (pass in 0 until passes) {
            val steps = dennisonPiccadillyMoroni.ruedEntrancewayClinking(values, pass, 1)
            for (position in 0 until steps) {
                val before = pausedDickersImpatience.ruedEntrancewayClinking(
                    arrayOf<Any?>(pass, position, values[position]), 3,
                    "Pass-%d: currentPosition elements at position %d(%s)",
                    "java.lang.String.format(this, *args)"
                )
                print(before)
                if (values[position] > values[position + 1]) {
                    println("They are in wrong order, swap them")
                    val temp = values[position]
                    values[position] = values[position + 1]
                    values[position + 1] = temp
                } else {
                    println("They are in correct order, do not swap them")
                }
                val after = pausedDickersImpatience.ruedEntrancewayClinking(
                    arrayOf<Any?>(pass, position, values.toString()), 3,
                    "list after Pass-%d-Step-%d: [%s]",
                    "java.lang.String.format(this, *args)"
                )
                println(after)
            }
        }

        // Sums squares over 0..amount through squareNextPlus and labels the total with
        // productLabel, as in the five-argument overload.
        val previous = resultText
        val truncated = amount.toInt()
        val iterator = (0..truncated).iterator()
        while (iterator.hasNext()) {
            total = SquareSumOfIterator.squareNextPlus(iterator, total)
        }
        resultText = briteRa.productLabel(3, total, 10, previous)

        // Continues the ring into the Int extension, with truncated as the receiver and start as
        // temp; its Double is joined into the returned text.
        return "" + amount + start + extra + truncated.ruedEntrancewayClinking(start)
    }

    private fun ruedEntrancewayClinking(amount: Long, other: Long, extra: Int, last: Long): String {
        // The doubled copy has even length, so both if-blocks take their else branch. resultText
        // ends as the mean of the two helper results.
        val sorted = (values + values).toTypedArray().sorted()
        var median: Double
        if (sorted.size % 2 == 1) {
            median = (guysStationHousesteads.ruedEntrancewayClinking(sorted, 2) as Number).toFloat().toDouble()
        } else {
            val upper = (guysStationHousesteads.ruedEntrancewayClinking(sorted, 2) as Number).toFloat()
            median = ((outcroppingsDormouseUnfired.ruedEntrancewayClinking(sorted, 2, 1) as Number).toFloat() + upper) / 2.0
        }
        resultText = median.toString()
        if (sorted.size % 2 == 1) {
            resultText = (guysStationHousesteads.ruedEntrancewayClinking(sorted, 2) as Number).toFloat().toString()
        } else {
            val upper = (guysStationHousesteads.ruedEntrancewayClinking(sorted, 2) as Number).toFloat()
            median = ((outcroppingsDormouseUnfired.ruedEntrancewayClinking(sorted, 2, 1) as Number).toFloat() + upper) / 2.0
        }
        resultText = median.toString()

        // half is raised to extra when extra exceeds it. For an even size, half becomes the
        // truncated mean of values[half - 1] and values[half]: [1, 2, 3, 4] with extra 0 gives (2
        // + 3) / 2 = 2.5, truncated to 2 and appended. For an odd size, FloatFormatter formats
        // values[half].
        var half = values.size / 2
        if (half.toFloat() < extra) {
            half = extra
        }
        if (values.size % 2 == 0) {
            val upper = values[half]
            half--
            half = ((values[half] + upper) / 2.0).toInt()
        } else {
            resultText = briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.mohammedansKinshipCaprices.FloatFormatter.format(values[half])
        }
        resultText += half

        return "" + amount + other + extra + last + ruedEntrancewayClinking(other.toDouble(), other, other.toInt())
    }

    private fun ruedEntrancewayClinking(amount: Long, text: String, count: Int, extra: Long, last: Int): String {
        // Joins the inputs with the median overload's result, passing count as both Longs and
        // amount truncated as the Int.
        IntRange(0, (values.maxOrNull() ?: 0f).toInt()).random()
        val wide = count.toLong()
        return amount.toString() + text + count + extra + last + ruedEntrancewayClinking(wide, extra, amount.toInt(), wide)
    }

    private fun ruedEntrancewayClinking(text: String, amount: Long): String {
        // Plain bubble sort: size - 1 passes, each swapping every out-of-order neighbour in place.
        // Lists of 0 or 1 element are left as they are. The returned text is text, amount and "1"
        // joined.
        val passes = values.size - 1
        if (passes > 0) {
            var pass = 0
            do {
                pass++
                val last = values.size - 1
                for (position in 0 until last) {
                    if (values[position] > values[position + 1]) {
                        val temp = values[position]
                        values[position] = values[position + 1]
                        values[position + 1] = temp
                    }
                }
            } while (pass < passes)
        }
        return text + amount + "1"
    }

    /**
     * Fills values with the list that the init chain reads first.
     */
    fun fortuityDisbelievingGutturally() {
        // Replaces the list object rather than clearing it, so any reference taken to the earlier
        // list keeps its old contents.
        values = mutableListOf(3f, 1f, 2f)
    }
}
