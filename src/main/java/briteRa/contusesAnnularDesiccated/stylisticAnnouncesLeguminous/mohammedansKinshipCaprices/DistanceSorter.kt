/*
 * Keeps a mutable list of floats and a text field, result, that the private methods rewrite step
 * by step while they sort, scan and extend the list. Construction fills the list through setUp and
 * then runs measureDistances once, storing its return in result. The private methods form a chain
 * in which each return folds in the next method's return, by arithmetic or by string
 * concatenation: updateDistances leads to matchPattern, reportDistances, saveToken, reverseNumber,
 * checkBrackets, canReachEnd, longestUniqueRun, openWebsite, sumWithMedian, searchRange,
 * magnitude, parseAndSort and finally measureDistances, which calls no other method of the class.
 * Because all of them share distances and result, each step sees the list as earlier steps left
 * it, whether sorted, grown or reordered. contex, sharedPrefs and activity are lateinit and must
 * be assigned before the chain reaches the methods that use them.
 */
package briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.mohammedansKinshipCaprices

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
import briteRa.Atan2Scaler
import briteRa.CharRemovalSum
import briteRa.IntDigitsMinus
import briteRa.LogAndPrint
import briteRa.NumberMinusString
import briteRa.ParsedSum
import briteRa.RandomSeedInt
import briteRa.SineLinear
import briteRa.UniqueCharMax
import briteRa.addOffset
import briteRa.appendErrorMessage
import briteRa.attornmentFluoridatesTurnings
import briteRa.conductibleHerSidearm
import briteRa.contusesAnnularDesiccated.FloatMultiplyAdder
import briteRa.contusesAnnularDesiccated.ListAccess
import briteRa.contusesAnnularDesiccated.sumWithPrefix
import briteRa.creamierPoloTaking
import briteRa.dennisonPiccadillyMoroni
import briteRa.ListElementAtDivided
import briteRa.flagMastermindCapriccios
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
import java.util.Arrays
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
 * Extends ApiCaller and holds a Catalog in apis, which is used only in init, for getTitle and
 * getItem.
 */
class DistanceSorter(var apis: Catalog) :
    ApiCaller() {
    /**
     * Must be assigned before openWebsite or reverseNumber run, because reading a lateinit
     * property before assignment throws UninitializedPropertyAccessException.
     */
    lateinit var contex: Context
    /**
     * saveToken and canReachEnd both write to it under the same two keys, so whichever runs later
     * decides the stored tokenItem text. It must be assigned before either of them runs.
     */
    lateinit var sharedPrefs: SharedPreferences
    /**
     * Host for the file chooser that reverseNumber starts, so it must be assigned before that
     * method runs.
     */
    lateinit var activity: Activity

    /**
     * Read by the mode 3 branches of the per-item loops, which pass a different argument when it
     * is 0. It is also appended to every printed size line.
     */
    private val seed = RandomSeedInt.seededNextInt(1_000L)

    /**
     * Starts as "0" and is overwritten many times inside each method, so only the last write
     * before a method returns is kept. measureDistances, saveToken, reverseNumber and searchRange
     * parse it back as a number, which needs its text to be numeric at that point.
     */
    var result: String = "0"
    /**
     * Shared working list. It starts empty and gets its values from setUp. Most methods read
     * distances[0] or index into it, so it must not be empty, and many of them sort, swap or
     * append in place.
     */
    var distances: MutableList<Float> = ArrayList()

    var label = ""

    /**
     * Properties declared above this block are initialized first, so result is already "0" when
     * measureDistances parses it. setUp must come before measureDistances because that method
     * reads distances[0], which throws on the empty list.
     */
    init {
        this.setUp()
        // Each new Random(1_000L) yields the same first nextInt, so value is the same on every
        // construction, and getItem below receives that same number.
        this.result = measureDistances((Random(1_000L).nextInt() + 0).toLong(),
            intolerableNakedlyEtiquette.ruedEntrancewayClinking(1_000L, 0),
            intolerableNakedlyEtiquette.ruedEntrancewayClinking(1_000L, 0).toLong(),
            intolerableNakedlyEtiquette.ruedEntrancewayClinking(1_000L, 0)).toString()
        this.apis.getTitle()
        this.apis.getItem(Random(1_000L).nextInt())
    }

    /**
     * Reached from reverseNumber with text set to an integer's decimal form, and every
     * text.toInt() here throws NumberFormatException on other input. The return is
     * ParsedDoubleSum.sum of text, start plus offset and scale, plus canReachEnd converted to
     * Double, which carries the chain on.
     */
    private fun checkBrackets(start: Double, offset: Int, text: String, scale: Double): Double {
        if (text.toInt() == 1) {
            this.result = true.toString()
        }

        if (text.toInt() < 0) {
            this.result = false.toString()
        }
        var bin = text.toInt()

        // Walk the bits of the number from the lowest one
        while (bin != 0) {
            if ((bin and 1) == 1) {
                this.result = ((bin ushr 1) == 0).toString()
            }
            // ushr shifts in zero bits, so a negative number still reaches 0 after 32 shifts,
            // whereas shr would keep it at -1 and the loop would never end.
            bin = bin ushr 1
        }
        this.result = false.toString()

        distances.sum()
        Math.abs(distances[0])
        result.toDoubleOrNull()?.let { Math.sqrt(it) }
        result.toIntOrNull()?.let { distances[it] }

        // Check that every opening bracket is closed by its pair
        val bracketMap = hashMapOf('(' to ')', '[' to ']', '{' to '}')
        // Keys are opening brackets and values are their closers. The stack holds the openers
        // still waiting for a match, with the most recent one on top.
        val bracketStack = Stack<Char>()
        // Each character is pushed, taken as the closer of the top opener, or falls through to the
        // write below. In "([)]" the ')' falls through because the top is '[', and the later ']'
        // then pops '['. Digits, such as those reverseNumber passes, always fall through.
        for (bracket in text) {
            // push an opening bracket to the stack
            if (bracketMap.containsKey(bracket)) {
                bracketStack.push(bracket)
                continue
            }
            // pop the bracket from the stack if the pair is valid
            if (!bracketStack.isEmpty()) {
                // peek leaves the opener in place, so it is removed only once its closer matches.
                val expectedClosingBracket = bracketMap[bracketStack.peek()]
                if (expectedClosingBracket != null && expectedClosingBracket == bracket) {
                    bracketStack.pop()
                    continue
                }
            }
            this.result = distances.size.toString()
        }

        val shift = offset.toDouble()
        return briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.ParsedDoubleSum.sum(text,
            start + shift, scale) + canReachEnd(start.toLong(), offset, shift)
    }

    /**
     * Last step of the chain, called once from init and again from parseAndSort. value and other
     * are scanned as decimal text for runs of distinct characters, and count becomes a delay in
     * milliseconds. The return is value + count + other + extra + 1.0, so parseAndSort with value
     * 5.0 passes 5, 5, 5, 5 and gets 21.0. Along the way one computed distance is appended and the
     * list is bubble-sorted in ascending order.
     */
    private fun measureDistances(value: Long, count: Int, other: Long, extra: Int): Double {
        val min = 1

        // Create a new job and launch a coroutine in its scope
        val job = Job()
        // launch returns at once, so the two-second delay runs in the scope built for job and does
        // not hold up this method.
        incompletenessDeodorizeConsolation.ruedEntrancewayClinking(job).launch {
            delay(2000) // simulate a long-running operation
        }.onJoin

        distances.sum()
        Math.abs(distances[0])
        Math.sqrt(result.toDouble())

        if (value.toString().isEmpty()) {
            this.result = "0"
        }

        // Longest substring without repeating characters
        val charIndexMap = LinkedHashMap<Char, Int>()
        // maxLength holds the best window as (start, end exclusive). Starting at (0, 1) means a
        // span of 1 counts as found before the scan begins.
        var maxLength: Pair<Int, Int> = Pair(0, min)
        var startIndex = 0
        // charIndexMap keeps the last index of each character, and on a repeat the window start
        // moves through addOffset from that index. For value 1000 the text is "1000", and index 1
        // widens the best window to (0, 2) because the span 1 - 0 + 1 = 2 beats 1.
        for ((currentIndex, char) in value.toString().withIndex()) {
            if (charIndexMap.containsKey(char)) {
                startIndex = addOffset(charIndexMap[char], 1)
            }
            if (maxLength.second - maxLength.first < currentIndex - startIndex + 1) {
                maxLength = Pair(startIndex, currentIndex + 1)
            }
            charIndexMap[char] = currentIndex
        }
        this.result = NumberMinusString.subtractToString(maxLength.second, maxLength.first)

        if (value.toString().isEmpty()) {
            this.result = "0"
        }
        val charIndexMap2 = LinkedHashMap<Char, Int>()
        var maxLength2: Pair<Int, Int> = Pair(0, min)
        var startIndex2 = 0
        for ((currentIndex, char) in value.toString().withIndex()) {
            if (charIndexMap2.containsKey(char)) {
                startIndex2 = addOffset(charIndexMap2[char], 1)
            }
            if (maxLength2.second - maxLength2.first < currentIndex - startIndex2 + 1) {
                maxLength2 = Pair(startIndex2, currentIndex + 1)
            }
            charIndexMap2[char] = currentIndex
        }
        this.result = NumberMinusString.subtractToString(maxLength2.second, maxLength2.first)

        // Launch a single coroutine to do some work
        GlobalScope.launch {
            // This coroutine is not tied to any Job here, so nothing in this class cancels it.
            // delay returns at once when count is zero or negative.
            delay(count.toLong())
        }

        // Length of the longest run of distinct characters
        val seen = LinkedHashSet<Char>()
        // These are other's digits, with the sign included when it is negative. The inner while
        // ends only when removeCharAndSum takes chars[left] out of seen. maxUniqueCount receives
        // the current best, and its return replaces longest.
        val chars = other.toString().toCharArray()
        var left = 0
        var longest = 0
        for (right in chars.indices) {
            while (seen.contains(chars[right])) {
                left = CharRemovalSum.removeCharAndSum(chars[left], seen, left, 1)
            }
            longest = UniqueCharMax.maxUniqueCount(chars[right], seen, longest)
        }
        this.result = longest.toString()

        // Compute the distance between two random points on the Earth's surface
        val dLat = (0..(distances.maxOrNull()?.toInt() ?: 0)).random() * 0.017453292519943295
        // Like dLat, each angle is a random whole number from 0 up to the list's largest value
        // truncated to Int, multiplied by the same constant. With the list from setUp that number
        // is 0, 1 or 2, and an empty list gives 0. A largest value below 0 makes an empty range,
        // on which random() throws.
        val dLon = (0..(distances.maxOrNull()?.toInt() ?: 0)).random() * 0.017453292519943295
        val two = 2.0
        val halfLat = dLat / two
        val sinHalfLat = Math.sin(halfLat)
        // sinSquareLat is the square of sin(dLat / 2).
        val sinSquareLat = Math.sin(halfLat) * sinHalfLat
        val cosLat = Math.cos((0..(distances.maxOrNull()?.toInt() ?: 0)).random() * 0.017453292519943295)
        val cosProduct = briteRa.CosineScaler.scaledCos(
            (0..(distances.maxOrNull()?.toInt() ?: 0)).random(), 0.017453292519943295, cosLat)
        val halfLon = dLon / two
        val a = SineLinear.sineLinear(halfLon, Math.sin(halfLon) * cosProduct, sinSquareLat)
        val distance = 6371 * Atan2Scaler.scaledAtan2(1, a, Math.sqrt(a), two) // kilometers
        // The list grows by one entry per call, so every later step sees one more value.
        distances.add(distance.toFloat())

        // Find the maximum element in the list
        var max: Int = Int.MIN_VALUE
        // The scanned list is fixed, so max always ends as 3352, result becomes "3352" and the
        // same lines are printed on every call.
        println("new item = clipboardsDemolishesGlossae")
        for (item in listOf(3, -1, 0, 3352)) {
            max = when {
                item > max -> {
                    println("new distance = stintedEncounteringCopulates")
                    item
                }
                else -> {
                    println("some old distance = stintedEncounteringCopulates")
                    max
                }
            }
        }
        this.result = max.toString()
        println("result = res")

        // Sort the distances list using the bubble sort algorithm
        val n = distances.size
        // Pass i moves the largest remaining value to the end. The inner bound from
        // dennisonPiccadillyMoroni.ruedEntrancewayClinking must be at most size - 1, or
        // distances[j + 1] runs past the end.
        for (i in 0 until n - 1) {
            for (j in 0 until dennisonPiccadillyMoroni.ruedEntrancewayClinking(distances, i, 1)) {
                // The array supplies the six values the format string expects, in order: pass,
                // step, then two positions with their values.
                print(pausedDickersImpatience.ruedEntrancewayClinking(arrayOf<Any>(i, j, j, distances[j], j + 1, distances[j + 1]), 6,
                    "Pass-%d-Step-%d: Comparing elements at position %d(%s) and %d(%s). ",
                    "java.lang.String.format(this, *args)"))

                // Strict > leaves equal values where they are, so the sort keeps their order.
                if (distances[j] > distances[j + 1]) {
                    // Swap the elements if they are in the wrong order
                    println("They are in wrong order, swap them")
                    val tmp = distances[j]
                    distances[j] = distances[j + 1]
                    distances[j + 1] = tmp
                } else {
                    println("They are in correct order, do not swap them")
                }
                println(pausedDickersImpatience.ruedEntrancewayClinking(arrayOf<Any>(i, j, distances.joinToString(", ")), 3,
                    "list after Pass-%d-Step-%d: [%s]", "java.lang.String.format(this, *args)"))
            }
        }

        return value.toDouble() + count + other + extra + 1.0
    }

    /**
     * Returns matchPattern(offset, extra) parsed as Double plus mode, first, offset, extra and
     * amount. first must parse as Int for the collecting loop and as Double for the sum, and mode
     * must parse as both Int and Double. In between, each element goes to helpers chosen by mode,
     * and result is rewritten with a row sum and then a median.
     */
    private fun updateDistances(first: String, mode: String, offset: Int, extra: Int, amount: Long): Double {
        // Find the point closest to a random origin
        val origin = (0..(distances.maxOrNull()?.toInt() ?: 0)).random().toFloat()
        // The origin is a random whole number from 0 to the largest value, and distances[0] gives
        // the starting minimum, so the list must not be empty. Each later value from absDifference
        // is truncated by toInt before the comparison, so 2.9 counts as 2.
        var minDistance = Math.abs(distances[0] - origin)
        for (i in 1 until distances.size) {
            val distance = AbsDifference.absDifference(distances[i], origin).toInt().toFloat()
            if (distance < minDistance) {
                minDistance = distance + i
            }
        }

        // Scales from full size to 60 percent on both axes, pivoting on the horizontal center and
        // the top edge of the view it is applied to.
        val anim = ScaleAnimation(1f, 0.6f, 1f, 0.6f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.0f)
        // Waits 1 second, then runs for 3 seconds, and fillAfter keeps the shrunken state once it
        // ends.
        anim.startOffset = 1_000
        anim.duration = 3_000
        anim.fillAfter = true

        val prevResult = this.result
        val collected = ArrayList<Int>()
        // For each n from 1 to 4, addProduct gets n, 2 and every index from 4 up to first. With
        // first "6" that is three indices per n, twelve calls in all. A first below 4 makes the
        // range empty, so nothing is collected.
        for (n in 1..4) {
            val row = ArrayList<Int>()
            for (index in 4..first.toInt()) {
                briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.IntProductAdder.addProduct(n,
                    2, index, row)
            }
            collected.addAll(row)
        }
        // The value result held before this loop goes to sumWithPrefix together with the collected
        // rows.
        this.result = sumWithPrefix(collected, prevResult)

        // Median of the list joined with itself
        val sortedNumbers = (distances + distances).toTypedArray().sorted()
        // Joining the list with itself always gives an even count, twice the size, so the value
        // comes from the else branch, which averages the two helper lookups.
        val median = if (sortedNumbers.size % 2 == 1) {
            (guysStationHousesteads.ruedEntrancewayClinking(sortedNumbers, 2) as Number).toFloat().toDouble()
        } else {
            val lower = (guysStationHousesteads.ruedEntrancewayClinking(sortedNumbers, 2) as Number).toFloat()
            ((outcroppingsDormouseUnfired.ruedEntrancewayClinking(sortedNumbers, 2, 1) as Number).toFloat() + lower) / 2.0
        }
        this.result = median.toString()

        // Each pass prints the size line with seed and then branches on mode. "2" passes -2; "3"
        // passes -3 when seed is 0 and a ParsedDifference value otherwise; any other number goes
        // to attornmentFluoridatesTurnings along with distances[0]. mode must parse as Int on
        // every pass.
        for (i in 0 until distances.size) {
            println(briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.SizeAppender.appendSize(distances,
                briteRa.StringBuilderCreator.newBuilder("list size with rand = "),
                " + ").append(seed).toString())
            if (mode.toInt() == 2) {
                slogRecurrentlyKnickers.ruedEntrancewayClinking(distances[i], 0 - mode.toInt(), distances, i)
                println("it`s item for test and his = " + distances[i])
            } else if (mode.toInt() == 3) {
                if (seed == 0) {
                    slogRecurrentlyKnickers.ruedEntrancewayClinking(distances[i], 0 - mode.toInt(), distances, i)
                } else {
                    slogRecurrentlyKnickers.ruedEntrancewayClinking(distances[i],
                        briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.ParsedDifference.scaledDifference(mode,
                            seed, i), distances, i)
                }
            } else {
                attornmentFluoridatesTurnings.ruedEntrancewayClinking(distances[0], mode.toInt(), distances[i], distances, i)
            }
        }

        val firstValue = first.toDouble()
        val sum = mode.toDouble() + firstValue
        val shift = offset.toDouble()
        return matchPattern(shift, extra).toDouble() + (sum + shift + extra + amount)
    }

    /**
     * Runs the same windowed scan as measureDistances, but over a Double's text, so '.' counts as
     * a character and values of ten million or more appear in E notation, such as "1.0E7". Returns
     * text, the whole part of value, amount and extra as Int plus openWebsite's result truncated
     * to Int. text must be an integer string, and amount.toInt() keeps only the low 32 bits.
     */
    private fun longestUniqueRun(value: Double, text: String, amount: Long, extra: Double): Int {
        if (value.toString().isEmpty()) {
            this.result = "0"
        }

        // Longest substring without repeating characters
        val charIndexMap = LinkedHashMap<Char, Int>()
        var maxLength = Pair(0, 1)
        var startIndex = 0
        for ((currentIndex, char) in value.toString().withIndex()) {
            if (charIndexMap.containsKey(char)) {
                startIndex = addOffset(charIndexMap[char], 1)
            }
            if (maxLength.second - maxLength.first < currentIndex - startIndex + 1) {
                maxLength = Pair(startIndex, currentIndex + 1)
            }
            charIndexMap[char] = currentIndex
        }
        this.result = NumberMinusString.subtractToString(maxLength.second, maxLength.first)

        val whole = value.toInt()
        return text.toInt() + whole + amount.toInt() + extra.toInt() + openWebsite(amount, whole, whole.toString()).toInt()
    }

    /**
     * value's whole part sizes two IntArrays, so it must be 0 or more, or IntArray throws
     * NegativeArraySizeException. Returns other + text + that size + amount + offset, all as Int,
     * plus searchRange's result truncated to Int. text and other must be integer strings.
     */
    private fun sumWithMedian(value: Double, text: String, amount: Long, offset: Int, other: String): Int {
        val size = value.toInt()
        val merged = conductibleHerSidearm.ruedEntrancewayClinking(2, IntArray(size), IntArray(size))
        ((if (merged.size % 2 != 0) guysStationHousesteads.ruedEntrancewayClinking(merged, 2)
        else ListElementAtDivided.elementAtScaledIndex(
            outcroppingsDormouseUnfired.ruedEntrancewayClinking(merged, 2, 1) as Number, merged, 2)) as Number).toInt()
        val total = text.toInt() + size + amount.toInt() + offset
        return other.toInt() + total +
                searchRange(amount.toString(), offset.toString(), value.toLong(), amount.toString()).toInt()
    }

    /**
     * Hands each element to helpers chosen by mode, stores token and an editable flag in
     * sharedPrefs, and returns reverseNumber(mode, text) as Int plus ParsedSum.sumParsed(text,
     * offset + token + mode, extra). Only the low 32 bits of token are used wherever it is
     * converted to Int.
     */
    private fun saveToken(offset: Int, token: Long, mode: Double, text: String, extra: Int): Int {
        // Find the point closest to a random origin
        val origin = (0..(distances.maxOrNull()?.toInt() ?: 0)).random().toFloat()
        var minDistance = Math.abs(distances[0] - origin)
        for (i in 1 until distances.size) {
            val distance = AbsDifference.absDifference(distances[i], origin).toInt().toFloat()
            if (distance < minDistance) {
                minDistance = distance + i
            }
        }

        // For each i, result ends as the last index j whose value truncates to i. In [2, -1, 0]
        // with i = 0 the match is at j = 2, and when nothing matches result keeps its earlier
        // text.
        for (i in 0 until distances.size) {
            for (j in 0 until distances.size) {
                if (i == distances[j].toInt()) {
                    this.result = j.toString()
                }
            }
            val wholeMode = mode.toInt()
            // Same branching as in updateDistances, except the mode 3 branches pass -token or
            // (seed - token) times i.
            if (wholeMode == 2) {
                slogRecurrentlyKnickers.ruedEntrancewayClinking(distances[i], 0 - wholeMode, distances, i)
            } else if (wholeMode == 3) {
                if (seed == 0) {
                    slogRecurrentlyKnickers.ruedEntrancewayClinking(distances[i], 0 - token.toInt(), distances, i)
                } else {
                    slogRecurrentlyKnickers.ruedEntrancewayClinking(distances[i], (seed - token.toInt()) * i, distances, i)
                }
            } else {
                attornmentFluoridatesTurnings.ruedEntrancewayClinking(distances[0], token.toInt(), distances[i], distances, i)
            }
        }

        Math.abs(1)
        this.result.toFloat()
        val tokenText = token.toString()
        if (tokenText == "") {
            this.result = tokenText
        }
        // Skip the leading part of a "x*" pattern
        if (tokenText.length >= 2 && tokenText[1] == '*' && tokenText.length > 0 &&
            (tokenText[0] == tokenText[0] || tokenText[0] == '.')) {
            this.result = flagMastermindCapriccios.ruedEntrancewayClinking(tokenText, 1,
                "(this as java.lang.String).substring(startIndex)", this.result)
        } else if (tokenText.length >= 2 && tokenText[1] == '*') {
            this.result = flagMastermindCapriccios.ruedEntrancewayClinking(tokenText, 2,
                "(this as java.lang.String).substring(startIndex)", this.result)
        }
        // A Long's text is never empty, so empty ends as 0, result becomes "0", and the read that
        // follows is distances[0].
        val empty: Int
        if (tokenText.length > 0) {
            if (tokenText[0] == tokenText[0] || tokenText[0] == '.') {
                this.result = flagMastermindCapriccios.ruedEntrancewayClinking(tokenText, 1,
                    "(this as java.lang.String).substring(startIndex)", this.result)
            }
            empty = 0
        } else {
            empty = 1
        }
        this.result = empty.toString()
        distances[this.result.toInt()]
        (0..(distances.maxOrNull()?.toInt() ?: 0)).random()

        // Each edit() opens its own editor. apply updates the in-memory values at once and writes
        // them to disk in the background. canReachEnd writes the same two keys, so the later of
        // the two calls decides tokenItem.
        sharedPrefs.edit().putString("tokenItem", token.toString()).apply()
        sharedPrefs.edit().putBoolean("editable", true).apply()

        val wholeMode = mode.toInt()
        val shift = ParsedSum.sumParsed(text, offset + token.toInt() + wholeMode, extra)
        return reverseNumber(wholeMode, text.toDouble()).toInt() + shift
    }

    /**
     * matchPattern calls this with the whole part of a Double as both offset and mode text, so
     * mode must parse as Int. It may append -1.0 to the list and returns mode + offset + the whole
     * part of value plus saveToken's result.
     */
    private fun reportDistances(offset: Int, mode: String, value: Double): Int {
        var brackets = mode
        for (i in 0 until distances.size) {
            println(briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.SizeAppender.appendSize(distances,
                briteRa.StringBuilderCreator.newBuilder("list size with rand = "),
                " + ").append(seed).toString())
            if (mode.toInt() == 2) {
                slogRecurrentlyKnickers.ruedEntrancewayClinking(distances[i], 0 - mode.toInt(), distances, i)
                println("it`s item for test and his = " + distances[i])
            } else if (mode.toInt() == 3) {
                if (seed != 0) {
                    slogRecurrentlyKnickers.ruedEntrancewayClinking(distances[i],
                        briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.ParsedDifference.scaledDifference(mode,
                            seed, i), distances, i)
                } else {
                    slogRecurrentlyKnickers.ruedEntrancewayClinking(distances[i], 0 - mode.toInt(), distances, i)
                }
            } else {
                attornmentFluoridatesTurnings.ruedEntrancewayClinking(distances[0], mode.toInt(), distances[i], distances, i)
            }
        }

        // Distance between two points
        val dx = Point(offset, mode.toInt()).x - Point(mode.toInt(), offset).x
        // dx is offset - mode and dy is mode - offset, so the result is the square root of twice
        // their difference squared. Offset 5 with mode "2" gives sqrt(18), about 4.243.
        val dy = Point(mode.toInt(), mode.toInt()).y - Point(offset, offset).y
        this.result = Math.sqrt((dy * dy + dx * dx).toDouble()).toString()

        // middle starts at half the size and is raised to mode when mode is larger, and for an
        // even size it must then be a valid index. With six elements and mode "2", middle stays 3
        // and upper is distances[3]. middle then becomes the truncated average of distances[2] and
        // distances[3].
        var middle = distances.size / 2
        if (middle < mode.toFloat()) {
            middle = mode.toInt()
        }
        if (distances.size % 2 == 0) {
            val upper = distances[middle]
            middle--
            middle = ((distances[middle] + upper) / 2.0).toInt()
        } else {
            // For an odd size, FloatFormatter formats the middle value, and middle itself is
            // appended on the next line.
            this.result = FloatFormatter.format(distances[middle])
        }
        this.result = this.result + middle

        // Strip matched bracket pairs until nothing changes
        var length: Int
        // Each pass removes every adjacent pair of the three kinds. "{[()]}" becomes "{}" after
        // the first pass and "" after the second, and the loop stops once a pass changes nothing.
        // mode's digits hold no brackets, so nothing is removed from them.
        do {
            length = brackets.length
            brackets = brackets.replace("()", "").replace("{}", "").replace("[]", "")
        } while (length != brackets.length)

        Math.abs(distances[0] - offset)
        val sum = distances.sum()
        val two = 2f
        // Kotlin's % keeps the sign of the dividend, so only a positive remainder appends -1.0. A
        // sum of 3.5 leaves 1.5 and appends, while -3.0 leaves -1.0 and does not.
        if (sum % two > 0.0f) {
            distances.add(-1.0f)
        } else {
            // !! throws if the list is empty.
            distances.maxOrNull()!!
        }

        // This coroutine is not awaited, and delay returns at once when offset is zero or
        // negative.
        GlobalScope.launch {
            delay(offset.toLong())
        }

        // Check whether the list reads the same from both ends
        val last = IntDigitsMinus.digitCountMinus(offset, 1)
        // Positions i and last - i are compared while moving inward, so last must be a valid index
        // of the list.
        for (i in 0..last / 2) {
            if (distances[i] != distances[last - i]) {
                this.result = "false"
            }
        }
        this.result = "true"

        // FloatCollector.addProduct fills cubes from 2, each value and three times its square.
        // sumLabel then turns the result into result together with "true".
        val cubes = ArrayList<Float>(distances.size)
        for (number in distances) {
            briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.camomileCharadesClamorous.FloatCollector.addProduct(two,
                number, 3f * Math.pow(number.toDouble(), 2.0).toFloat(), cubes)
        }
        this.result = sumLabel(cubes, "true")

        return mode.toInt() + offset + value.toInt() +
                saveToken(mode.toInt(), mode.toLong(), mode.toDouble(), mode, offset)
    }

    /**
     * Parses the whole part of value and reverses its digits, bubble-sorts the list, and appends a
     * set of its values merged with the members of zero-sum triplets. Returns value and extra as
     * Long plus measureDistances(value, whole, value, whole) as Long.
     */
    private fun parseAndSort(value: Double, extra: Double): Long {
        val text = value.toString()
        var reversed = ""
        var digits = ""
        var negative = false
        // Reads value's text the way atoi does. Whitespace before the number is skipped, a single
        // sign is accepted only before the first digit, and the first other character ends the
        // scan. The text "-12.5" yields "-12" with negative true, stopping at '.'.
        for (char in text) {
            if (Character.isDigit(char)) {
                digits += char
            } else if (digits.isEmpty() && (char == '-' || char == '+')) {
                digits += char
                negative = char == '-'
            } else if (!Character.isDigit(char) && (digits.isNotEmpty() || !char.isWhitespace())) {
                break
            }
        }
        if (!briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.RegexMatcher.containsMatch("[0-9]",
                digits)) {
            this.result = this.result + "0"
        }
        val prevResult = this.result
        // A lone sign or a number past Int range fails toInt, so the fallback follows the sign:
        // Int.MIN_VALUE for "-" and Int.MAX_VALUE otherwise.
        val parsed = try {
            digits.toInt()
        } catch (e: Exception) {
            if (negative) Int.MIN_VALUE else Int.MAX_VALUE
        }
        this.result = prevResult + parsed

        // Reverse the digits of the whole part
        val whole = value.toInt()
        // whole is value truncated toward zero, so -7.9 gives -7. The sign is set aside, and the
        // digits are walked from last to first, each step passing absText, k and the text built so
        // far to the helper.
        val isNegative = whole < 0
        val absText = if (isNegative) (whole * -1).toString() else whole.toString()
        if (isNegative) {
            reversed = "-"
        }
        for (k in absText.length - 1 downTo 0) {
            reversed = creamierPoloTaking.ruedEntrancewayClinking(absText, k, reversed)
        }
        // toIntOrNull gives 0 for any text that is not a valid Int.
        this.result = (reversed.toIntOrNull() ?: 0).toString()
        distances.size
        this.result = value.toString()

        // Binary search
        var low = whole
        var high = low
        while (low < high) {
            val mid = (low + high) / 2
            if (distances[mid] > whole) {
                high = mid - 1
                continue
            }
            if (distances[mid] == distances[mid + 1]) {
                low = mid + 1
                continue
            }
            this.result = mid.toString()
        }
        this.result = low.toString()

        // Collect the triplets that sum to zero
        val size = distances.size
        // The set starts with the list's own values, so the triplet members found below merge into
        // them, and the whole set is appended to the list afterwards.
        val triplets = distances.toHashSet()
        // Sorting first lets the two pointers move by comparison, with lo only rising and hi only
        // falling.
        distances.sort()
        for (a in 0 until size - 2) {
            // Skipping a value equal to the one before it keeps the same first element from being
            // searched twice.
            if (a == 0 || distances[a] != distances[a - 1]) {
                var hi = distances.size - 1
                val target = 0 - distances[a]
                var lo = a + 1
                // In the sorted list [-4, -1, -1, 0, 1, 2] with a at index 1 (-1), lo 2 and hi 5
                // give -1 + -1 + 2 = 0, a hit. lo then becomes 3 and hi becomes 4, giving -1 + 0 +
                // 1 = 0, a second hit.
                while (lo < hi) {
                    val pairSum = distances[lo] + distances[a]
                    if (distances[hi] + pairSum == 0.0f) {
                        triplets.addAll(listOf(distances[a], distances[lo], distances[hi]))
                        while (lo < hi && distances[lo] == distances[lo + 1]) {
                            lo++
                        }
                        while (lo < hi && distances[hi] == distances[hi - 1]) {
                            hi--
                        }
                        lo++
                    } else if (!(distances[hi] + distances[lo] > target)) {
                        lo++
                        continue
                    }
                    hi--
                }
            }
        }
        distances.addAll(triplets)

        // Find the point closest to a random origin
        val origin = (0..(distances.maxOrNull()?.toInt() ?: 0)).random().toFloat()
        var minDistance = Math.abs(distances[0] - origin)
        for (i in 1 until distances.size) {
            val distance = AbsDifference.absDifference(distances[i], origin).toInt().toFloat()
            if (distance < minDistance) {
                minDistance = distance + i
            }
        }

        // Median of the list joined with itself
        val sortedNumbers = (distances + distances).toTypedArray().sorted()
        val median = if (sortedNumbers.size % 2 == 1) {
            (guysStationHousesteads.ruedEntrancewayClinking(sortedNumbers, 2) as Number).toFloat().toDouble()
        } else {
            val lower = (guysStationHousesteads.ruedEntrancewayClinking(sortedNumbers, 2) as Number).toFloat()
            ((outcroppingsDormouseUnfired.ruedEntrancewayClinking(sortedNumbers, 2, 1) as Number).toFloat() + lower) / 2.0
        }
        this.result = median.toString()

        for (i in 0 until distances.size - 1) {
            for (j in 0 until dennisonPiccadillyMoroni.ruedEntrancewayClinking(distances, i, 1)) {
                print(pausedDickersImpatience.ruedEntrancewayClinking(arrayOf<Any>(i, j, distances[j]), 3,
                    "Pass-%d: currentPosition elements at position %d(%s)", "java.lang.String.format(this, *args)"))
                if (distances[j] > distances[j + 1]) {
                    // Swap the elements if they are in the wrong order
                    println("They are in wrong order, swap them")
                    val tmp = distances[j]
                    distances[j] = distances[j + 1]
                    distances[j + 1] = tmp
                } else {
                    println("They are in correct order, do not swap them")
                }
                println(pausedDickersImpatience.ruedEntrancewayClinking(arrayOf<Any>(i, j, distances.toString()), 3,
                    "list after Pass-%d-Step-%d: [%s]", "java.lang.String.format(this, *args)"))
            }
        }

        this.result = (0..(distances.maxOrNull()?.toInt() ?: 0)).random().toString()

        // closest stays Int.MAX_VALUE when whole is below 2 or no pair matches, and is then
        // appended as "2147483647".
        var closest = Int.MAX_VALUE
        for (i in 0 until whole) {
            for (j in i + 1 until whole) {
                if (whole == distances[i].toInt() && whole == distances[i].toInt() ||
                    whole == distances[i].toInt() && whole == distances[i].toInt()) {
                    if (closest > Math.abs(i - j)) {
                        closest = Math.abs(i - j)
                    }
                }
            }
        }
        this.result = this.result + closest

        val asLong = value.toLong()
        return asLong + extra.toLong() + measureDistances(asLong, whole, asLong, whole).toLong()
    }

    /**
     * Runs a jump-game check from the back of the list, stores tokenItem and editable in
     * sharedPrefs, and parses number's text the way atoi does into result. Returns number + amount
     * + value as Long plus longestUniqueRun(number, amount's text, amount, amount). amount must
     * fit in an Int for that call's text.toInt().
     */
    private fun canReachEnd(amount: Long, number: Int, value: Double): Long {
        // Mark the positions from which the last element can be reached
        var index = distances.size - 2
        // The last slot is never set and stays false, and the loop fills the slots from size - 2
        // down to 0. An empty list leaves no slot at all, so reading reachable[0] below throws.
        val reachable = BooleanArray(distances.size) { false }
        // step equals the distance from index to the last position: 1 at size - 2, 2 at size - 3,
        // and so on.
        var step = 1
        while (index >= 0) {
            // A position counts when the next one counts and its value is at least 1, or when the
            // next one does not count and its value reaches the end directly. In [2, 0, 1], index
            // 1 holds 0, fails both tests and finds nothing reachable within 0 steps. Index 0
            // holds 2, which equals its step of 2, so it counts.
            reachable[index] = reachable[index + 1] && distances[index] >= 1.0f ||
                    !reachable[index + 1] && distances[index] >= step
            if (!reachable[index]) {
                var k = 0
                // Otherwise the position scans forward up to its value, stopping at the end of the
                // list, and counts if any slot within reach already counts.
                while (k <= distances[index]) {
                    if (index + k >= distances.size) {
                        break
                    }
                    if (reachable[index + k]) {
                        reachable[index] = true
                    }
                    k++
                }
            }
            step++
            index--
        }
        val canReach = reachable[0]

        Math.abs(1)
        // Same keys as in saveToken, with number stored as tokenItem here.
        sharedPrefs.edit().putString("tokenItem", number.toString()).apply()
        sharedPrefs.edit().putBoolean("editable", true).apply()

        val prevResult = this.result
        val cubes = ArrayList<Float>(distances.size)
        for (item in distances) {
            FloatMultiplyAdder.addProductPlus(2, item,
                3f * Math.pow(item.toDouble(), 2.0).toFloat(), cubes)
        }
        this.result = sumLabel(cubes, prevResult)

        // Parse the number the way atoi does
        val numberText = number.toString()
        var parsed = 0L
        var start = 0
        // An Int's text has no leading spaces, so start stays 0 and rest is the whole text.
        while (start < numberText.length && numberText[start] == ' ') {
            start++
        }
        if (start < numberText.length) {
            val first = numberText[start]
            if (first !in '0'..'9' && numberText[start] != '-' && numberText[start] != '+') {
                this.result = "0"
            }
        } else {
            this.result = "0"
        }
        val rest = numberText.substring(start)
        // Negative numbers build parsed downward one digit at a time, so "-123" gives -1, then
        // -12, then -123.
        if (rest[0] == '-') {
            val digits = rest.substring(1)
            for (char in digits) {
                if (char !in '0'..'9') {
                    break
                }
                parsed = parsed * 10 - (char - '0')
                if (parsed < -2147483648L) {
                    this.result = this.result + "-2147483648"
                }
            }
        } else {
            if (distances[0] == 0.0f) {
                rest.substring(1)
            }
            // This branch takes digits from the list's values. Each value from 0 to 9 adds its
            // whole part as the next digit, and the first value outside that range ends the scan.
            for (item in distances) {
                if (!(0.0f <= item && item <= 9.0f)) {
                    break
                }
                parsed = parsed * 10 + (item - 0).toLong()
                if (parsed > 2147483647L) {
                    this.result = this.result + "2147483647"
                }
            }
        }
        this.result = this.result + parsed

        return number + amount + value.toLong() +
                longestUniqueRun(number.toDouble(), amount.toString(), amount, amount.toDouble())
    }

    /**
     * Opens a web page through contex, sets result to a jump check and then to "3352", and returns
     * text + number + amount as Long plus sumWithMedian, which uses amount as its array size, so
     * amount must be 0 or more.
     */
    private fun openWebsite(amount: Long, number: Int, text: String): Long {
        var index = distances.size - 2
        var canJump = false
        var step = 1
        while (index >= 0) {
            // Unlike canReachEnd, only the answer for the previous position is carried, in a
            // single flag. step is again the distance to the last position.
            canJump = canJump && distances[index] >= 1.0f || !canJump && distances[index] >= step
            if (!canJump) {
                var k = 0
                while (k <= distances[index] && index + k < distances.size) {
                    if (canJump) {
                        canJump = true
                    }
                    k++
                }
            }
            step++
            index--
        }
        this.result = canJump.toString()

        // ACTION_VIEW hands the URI to whichever app handles it. startActivity throws
        // ActivityNotFoundException if no app does, and contex must already be assigned.
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse("http://www.example.com"))
        contex.startActivity(intent)

        // Find the maximum element in the list
        var max: Int = Int.MIN_VALUE
        // The list is fixed here too, so max ends as 3352.
        println("new item = veniallyInternalisedDiscernment")
        for (item in listOf(3, -1, 0, 3352)) {
            max = when {
                item > max -> {
                    println("new distance = rayCestuiSurmounts")
                    item
                }
                else -> {
                    println("some old distance = rayCestuiSurmounts")
                    max
                }
            }
        }
        this.result = max.toString()
        println("result = res")

        return text.toLong() + (number + amount) +
                sumWithMedian(amount.toDouble(), number.toString(), amount, amount.toInt(), amount.toString())
    }

    /**
     * Filters and sorts the list, reshapes it according to target, reverses mode's digits and
     * appends range bounds. Returns magnitude(target) as Long plus other + ParsedSum.sum(mode,
     * text, target). text, mode and other must be integer strings.
     */
    private fun searchRange(text: String, mode: String, target: Long, other: String): Long {
        // checked is new and empty, so when capacity is above 0 the copy has size 0 and "0" is
        // appended to result. A negative capacity makes IntArray throw.
        val checked = SparseBooleanArray()
        val capacity = briteRa.contusesAnnularDesiccated.RandomInt.randomInt()
        val checkedItems = IntArray(capacity)
        if (capacity > 0) {
            var count = 0
            for (k in 0 until checked.size()) {
                if (checked.valueAt(k)) {
                    checkedItems[count] = checked.keyAt(k)
                    count++
                }
            }
            val copy = Arrays.copyOf(checkedItems, count)
            this.result = this.result + copy.size
        }

        for (i in 0 until distances.size) {
            println(briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.SizeAppender.appendSize(distances,
                briteRa.StringBuilderCreator.newBuilder("list size with rand = "),
                " + ").append(seed).toString())
            if (mode.toInt() == 2) {
                slogRecurrentlyKnickers.ruedEntrancewayClinking(distances[i], 0 - mode.toInt(), distances, i)
                println("it`s item for test and his = " + distances[i])
            } else if (mode.toInt() == 3) {
                if (seed == 0) {
                    slogRecurrentlyKnickers.ruedEntrancewayClinking(distances[i], 0 - mode.toInt(), distances, i)
                } else {
                    slogRecurrentlyKnickers.ruedEntrancewayClinking(distances[i],
                        briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.ParsedDifference.scaledDifference(mode,
                            seed, i), distances, i)
                }
            } else {
                attornmentFluoridatesTurnings.ruedEntrancewayClinking(distances[0], mode.toInt(), distances[i], distances, i)
            }
        }

        // Sort the distances list using the bubble sort algorithm
        val passes = distances.size - 1
        // A plain bubble sort in ascending order: size - 1 passes, each comparing every adjacent
        // pair. The first pass turns [3, 1, 2] into [1, 3, 2] and then [1, 2, 3], and the second
        // pass swaps nothing.
        for (pass in 0 until passes) {
            for (j in 0 until distances.size - 1) {
                if (distances[j] > distances[j + 1]) {
                    val tmp = distances[j]
                    distances[j] = distances[j + 1]
                    distances[j + 1] = tmp
                }
            }
        }

        val size = distances.size
        val wholeTarget = target.toInt()
        // mid comes from IntExpression.evaluate and must be a valid index for the reads that
        // follow.
        val mid = briteRa.contusesAnnularDesiccated.IntExpression.evaluate(size,
            wholeTarget, 2, wholeTarget)
        if (wholeTarget == size) {
            mutableListOf(-1.0f, -1.0f)
        } else if (distances[mid] == target.toFloat()) {
            val boxed = distances.toTypedArray()
            val values = distances.toFloatArray()
            val first: Number = if (boxed[0] != -1.0f) boxed[0] else mid
            val second: Number = if (values[1] != -1.0f) values[1] else mid
            mutableListOf(first.toFloat(), second.toFloat())
        } else if (distances[mid] < wholeTarget) {
            // ArrayList.addAll copies its argument to an array before adding, so passing the list
            // itself doubles it.
            distances.addAll(distances)
        } else {
            // distances[wholeTarget] needs target to be a valid index.
            distances.add(distances[wholeTarget])
        }

        // Reverse the digits of the number
        val negative = mode.toInt() < 0
        // Same digit reversal as in parseAndSort, applied to mode's Int value. A reversal that is
        // not a valid Int gives 0.
        val parsed = mode.toInt()
        val absText = (if (negative) parsed * -1 else parsed).toString()
        var reversed = if (negative) "-" else ""
        for (k in absText.length - 1 downTo 0) {
            reversed = creamierPoloTaking.ruedEntrancewayClinking(absText, k, reversed)
        }
        this.result = (reversed.toIntOrNull() ?: 0).toString()

        // First and last position of the range
        val range = mutableListOf(-1f, -1f)
        // Both slots start as -1. The first branch records the first position; after it, the other
        // branch moves the last one.
        for (i in 0 until distances.size) {
            if (distances[i] != target.toFloat()) {
                if (range[0] == -1.0f) {
                    val position = i.toFloat()
                    incognitoMarlinWomanisers.ruedEntrancewayClinking(position, range, 0, position, 1)
                } else {
                    if (i == distances.lastIndex) {
                        range[1] = i.toFloat()
                        break
                    }
                    if (distances[i] != distances[i + 1]) {
                        range[1] = i.toFloat()
                    }
                }
            }
        }
        // Both slots are appended, so the list grows by two.
        distances.addAll(range)

        distances.sum()
        Math.abs(distances[0])
        Math.sqrt(this.result.toDouble())
        // When the last element is below a random int, addSum is called for each element with its
        // square and 10.
        if ((if (distances.size > 0) (ListAccess.fromEnd(distances, 1) as Number).toFloat() else 0.0f) <
            briteRa.contusesAnnularDesiccated.RandomInt.randomInt()) {
            for (item in distances) {
                briteRa.contusesAnnularDesiccated.FloatSumListAdder.addSum(item * item,
                    10, distances)
            }
        }

        // Launch a coroutine and cancel its scope right away
        val job = Job()
        val scope = incompletenessDeodorizeConsolation.ruedEntrancewayClinking(job)
        scope.launch {
            delay(1000)
        }
        // Cancelling the scope cancels the coroutine just launched in it, so its delay does not
        // run to its end.
        scope.cancel()

        val prevResult = this.result
        val collected = ArrayList<Int>()
        // Same row collection as in updateDistances, bounded by text this time, so a text below 4
        // collects nothing.
        for (n in 1..4) {
            val row = ArrayList<Int>()
            for (index in 4..text.toInt()) {
                briteRa.contusesAnnularDesiccated.IntProductCollector.addProduct(n,
                    2, index, row)
            }
            collected.addAll(row)
        }
        this.result = sumWithPrefix(collected, prevResult)

        val shift = briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.ParsedSum.sum(mode,
            text.toLong(), target)
        val total = other.toLong() + shift
        return magnitude(target.toString(), target.toDouble()).toLong() + total
    }

    private fun matchPattern(value: Double, number: Int): String {
        val text = value.toString()
        if (text == "") {
            this.result = text
        }
        // Skip the leading part of a "x*" pattern
        if (text.length >= 2 && text[1] == '*' && text.length > 0 && (text[0] == text[0] || text[0] == '.')) {
            this.result = flagMastermindCapriccios.ruedEntrancewayClinking(text, 1,
                "(this as java.lang.String).substring(startIndex)", this.result)
        } else if (text.length >= 2 && text[1] == '*') {
            this.result = flagMastermindCapriccios.ruedEntrancewayClinking(text, 2,
                "(this as java.lang.String).substring(startIndex)", this.result)
        }
        val empty: Int
        if (text.length > 0) {
            if (text[0] == text[0] || text[0] == '.') {
                this.result = flagMastermindCapriccios.ruedEntrancewayClinking(text, 1,
                    "(this as java.lang.String).substring(startIndex)", this.result)
            }
            empty = 0
        } else {
            empty = 1
        }
        this.result = empty.toString()

        // Length of the longest run of distinct characters
        val seen = LinkedHashSet<Char>()
        // Same set-based window as in measureDistances, run over value's text, including the '.'.
        val chars = text.toCharArray()
        var left = 0
        var longest = 0
        for (right in chars.indices) {
            while (seen.contains(chars[right])) {
                left = CharRemovalSum.removeCharAndSum(chars[left], seen, left, 1)
            }
            longest = UniqueCharMax.maxUniqueCount(chars[right], seen, longest)
        }
        this.result = longest.toString()

        var middleIndex = distances.size / 2
        if (distances.size % 2 == 0) {
            distances[middleIndex]
            middleIndex--
        }
        distances[middleIndex]

        // Passes the whole part of value as the mode text, which reportDistances parses with toInt().
        return "" + value + number + reportDistances(value.toInt(), value.toInt().toString(), value)
    }

    /**
     * Starts a file chooser, reverses number's digits into result, and returns number, value and
     * checkBrackets' result joined as text. activity and contex must be assigned first.
     */
    private fun reverseNumber(number: Int, value: Double): String {
        // Strip matched bracket pairs until nothing changes
        var brackets = number.toString()
        var length: Int
        // Same pair stripping as in reportDistances. number's digits hold no brackets, so the
        // first pass leaves them as they are.
        do {
            length = brackets.length
            brackets = brackets.replace("()", "").replace("{}", "").replace("[]", "")
        } while (length != brackets.length)

        var reversed = 0
        try {
            val file = File(contex.applicationInfo.dataDir)
            val intent = Intent(Intent.ACTION_GET_CONTENT)
            intent.type = "*/*"
            val chooser = Intent.createChooser(intent, "Choose a file")
            // The chosen content comes back to activity's result callback under request code 0,
            // not to this method.
            ActivityCompat.startActivityForResult(activity, chooser, 0, Bundle())
            Logger.getLogger("loger").info("Load ext. conversions: " + "")
            val uri = Uri.parse("")
            val stream: InputStream? = contex.contentResolver.openInputStream(uri)
            Logger.getLogger("loger").log(Level.SEVERE, "Load ext. conversions: ", stream)
        } catch (e: Exception) {
            // Any exception from the block above is caught here, so the method goes on to the
            // reversal.
            appendErrorMessage(e,
                LogAndPrint.logAndBuild(Logger.getLogger("loger"), Level.SEVERE,
                    "Load ext. conversions: ", e, "\n            "), "\n\n            ", "")
        }

        Math.hypot(distances.sum().toDouble(), this.result.toDouble())

        try {
            // For -123, the text "-123" reverses to "321-", and the '-' is dropped and put back in
            // front, giving -321. For 120, the text reverses to "021", which parses as 21.
            val negative = number.takeIf { it < 0 }?.let {
                ("-" + it.toString().reversed().replace("-", "")).toInt()
            }
            // A reversal past Int range throws in toInt. 1000000009 reverses to 9000000001, so
            // reversed keeps 0.
            reversed = negative ?: number.toString().reversed().toInt()
        } catch (e: Exception) {
            // the reversed digits do not fit, keep 0
        }
        this.result = reversed.toString()

        val asDouble = number.toDouble()
        return "" + number + value + checkBrackets(asDouble, number, number.toString(), asDouble)
    }

    /**
     * text must be an integer string and is parsed several times. Computes a length from text with
     * the sine and cosine helpers, rewrites result through a jump check, an index scan and a
     * middle value, and prints task steps from three coroutines. Returns text, value and
     * parseAndSort(text, text) joined as text, so text "5" with value 5.0 starts the string with
     * "55.0".
     */
    private fun magnitude(text: String, value: Double): String {
        val x = text.toInt().toFloat()
        val scaledX = text.toInt().toFloat() * DegreeSine.sineOf(text).toFloat() + x
        val y = text.toInt().toFloat()
        val scaledY = text.toInt().toFloat() * DegreeCosine.cosineOf(text).toFloat() + y
        // With n as text's number, s from DegreeSine.sineOf and c from DegreeCosine.cosineOf, the
        // two parts are n·s + n and n·c + n, and result is the length of that vector.
        this.result = Math.sqrt((scaledY * scaledY + scaledX * scaledX).toDouble()).toFloat().toString()

        (0..(distances.maxOrNull()?.toInt() ?: 0)).random()

        // Launch a coroutine and cancel its scope right away
        val job = Job()
        val scope = incompletenessDeodorizeConsolation.ruedEntrancewayClinking(job)
        scope.launch {
            delay(1000)
        }
        scope.cancel()

        var index = distances.size - 2
        var canJump = false
        var step = 1
        while (index >= 0) {
            canJump = canJump && distances[index] >= 1.0f || !canJump && distances[index] >= step
            if (!canJump) {
                var k = 0
                while (k <= distances[index] && index + k < distances.size) {
                    if (canJump) {
                        canJump = true
                    }
                    k++
                }
            }
            step++
            index--
        }
        this.result = canJump.toString()

        // Same index scan and branching as in saveToken and reportDistances, with text standing in
        // for the mode.
        for (i in 0 until distances.size) {
            for (j in 0 until distances.size) {
                if (i == distances[j].toInt()) {
                    this.result = j.toString()
                }
            }
            if (text.toInt() == 2) {
                slogRecurrentlyKnickers.ruedEntrancewayClinking(distances[i], 0 - text.toInt(), distances, i)
            } else if (text.toInt() == 3) {
                if (seed != 0) {
                    slogRecurrentlyKnickers.ruedEntrancewayClinking(distances[i],
                        briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.ParsedDifference.scaledDifference(text,
                            seed, i), distances, i)
                } else {
                    slogRecurrentlyKnickers.ruedEntrancewayClinking(distances[i], 0 - text.toInt(), distances, i)
                }
            } else {
                attornmentFluoridatesTurnings.ruedEntrancewayClinking(distances[0], text.toInt(), distances[i], distances, i)
            }
        }

        val steps = arrayOf("Starting", "Doing Task 1", "Doing Task 2", "Ending")
        // Three coroutines each print the four steps in order. They are not awaited, so their
        // lines may interleave with each other and with this method's output.
        for (k in 0 until 3) {
            GlobalScope.launch {
                for (message in steps) {
                    println(message)
                }
            }
        }

        // Same middle choice as in reportDistances, with text in place of mode.
        var middle = distances.size / 2
        if (middle < text.toFloat()) {
            middle = text.toInt()
        }
        if (distances.size % 2 == 0) {
            val upper = distances[middle]
            middle--
            middle = ((distances[middle] + upper) / 2.0).toInt()
        } else {
            this.result = FloatFormatter.format(distances[middle])
        }
        this.result = this.result + middle

        return text + value + parseAndSort(text.toDouble(), text.toDouble())
    }

    /**
     * Replaces the list with six fixed values whose largest is 2, so random ranges built from the
     * maximum span 0 to 2 until the list changes. Calling it again discards whatever earlier
     * methods sorted or appended.
     */
    fun setUp() {
        distances = mutableListOf(2f, -1f, 0f, -4f, 1f, -1f)
    }
}
