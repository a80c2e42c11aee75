package draviRel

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
import briteRa.LogAndPrint
import briteRa.ParsedSum
import briteRa.RandomSeedInt
import briteRa.SquareSumOfIterator
import briteRa.UniqueCharMax
import briteRa.appendErrorMessage
import briteRa.attornmentFluoridatesTurnings
import briteRa.contusesAnnularDesiccated.ElementAtRatio
import briteRa.contusesAnnularDesiccated.IntExpression
import briteRa.contusesAnnularDesiccated.ListAccess
import briteRa.contusesAnnularDesiccated.SortedModulo
import briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.LongSum
import briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.ParsedDifference
import briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.camomileCharadesClamorous.sunsetAlbsExacerbates
import briteRa.creamierPoloTaking
import briteRa.guysStationHousesteads
import briteRa.incognitoMarlinWomanisers
import briteRa.incompletenessDeodorizeConsolation
import briteRa.intolerableNakedlyEtiquette
import briteRa.outcroppingsDormouseUnfired
import briteRa.CharAtAdjusted
import briteRa.slogRecurrentlyKnickers
import java.io.File
import java.util.Arrays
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
 * apis is a var, so the Lookup passed in here can later be replaced through
 * ruedEntrancewayClinking(Lookup), and distortingFlashersCrispiest returns whichever one is
 * current.
 */
class overheatsFiredPrepare (private var apis : Lookup): SafeApiCall() {

    /**
     * Context
     */
    lateinit var confirmsTarryingHeptameters: Context
    /**
     * Activity
     */
    lateinit var indiscretionsIntrastateSuperannuation: Activity
    /**
     * Backing store for antiparticlesPlanetariumsNighthawk(); formatSigned and buildSequence write
     * through it, so it must be set with ruedEntrancewayClinking(SharedPreferences) first or the
     * lateinit read throws UninitializedPropertyAccessException.
     */
    lateinit var emboldeningUnderreportedHydrolyzing: SharedPreferences

    /**
     * Fixed once per instance; processTokens uses it to choose between two calls when its selector
     * is 3.
     */
    private val seedDelay = RandomSeedInt.seededNextInt(1000L)
    /**
     * The working list shared by every private step; most steps sort it in place or append to it,
     * so it only grows across a chain run. The List setter stores the caller's list itself, and
     * confirmsTarryingHeptameters() hands back this same list, so outside changes and changes here
     * are visible to both sides.
     */
    private var values = mutableListOf<Float>()
    private var tag = ""
    /**
     * Almost every step overwrites score, often several times, so only the last assignment of a
     * run is visible through emboldeningUnderreportedHydrolyzing().
     */
    private var score = 0

    /**
     * Kotlin runs property initializers and init blocks in declaration order; values, tag and
     * score are declared above, so they are initialized before this block runs, and moving them
     * below it would reset score after it is computed here.
     */
    init {
        // Must come before scaleAndCollect, which sorts and searches values; with [3, 1, 2] in
        // place the three-sum and bounds passes have data to work on.
        fortuityDisbelievingGutturally()

        // Each Random(1000L) is a fresh generator with the same seed, so every nextInt() in this
        // block returns the same number. The three calls below therefore pass an identical
        // argument.
        // Both numbers are near -1.24e9, so their sum is clamped to fit score.
        score = scaleAndCollect((Random(1000L).nextInt() + 0).toLong(),
            intolerableNakedlyEtiquette.ruedEntrancewayClinking(1000L, 0).toDouble())
            .coerceIn(Int.MIN_VALUE.toLong(), Int.MAX_VALUE.toLong()).toInt()

        // The apis calls run only after score has been computed, in the order primary, secondary
        // three times, primary again.
        apis.getPrimary()

        apis.getSecondary(Random(1000L).nextInt())

        apis.getSecondary(Random(1000L).nextInt())

        apis.getSecondary(Random(1000L).nextInt())

        apis.getPrimary()

    }

    /**
     * nearby must be integer text within Int range, because finishRun receives nearby.toInt() and
     * toLong(); text such as "3.5" makes toInt throw NumberFormatException.
     */
    private fun mixWithDouble2(amount: Double, nearby: String, count: Int)
    : Double {
        val job = Job()
        val scope = incompletenessDeodorizeConsolation.ruedEntrancewayClinking(job)
        scope.launch {
        }
        scope.cancel()

        // Strips adjacent bracket pairs until a pass removes nothing; for "([]{})" the first pass
        // gives "()" and the second gives "", so balanced text shrinks to empty.
        var nearby1 = nearby
        var apieda: Int
        do {
            apieda = nearby1.length
            nearby1 = nearby1.replace("()", "").replace("{}", "")
                .replace("[]", "")
        } while (apieda != nearby1.length)

        // Works backwards from the second-to-last value and marks in canReach whether that index
        // can reach the last index when each value is the longest jump allowed from its position.
        var totals = values.size - 2
        var n = false
        // m is the distance from the current index to the last index: 1 at size - 2 and one more
        // for each step left.
        var m = 1
        val canReach = BooleanArray(values.size)

        while (totals >= 0) {
            // An index is reachable if the value alone covers the distance m to the end, or if the
            // next index is reachable and the value allows a jump of at least 1. For [3, 1, 2]:
            // index 1 has 1 >= m = 1, and index 0 has n true with 3 >= 1.
            n = n && values[totals] >= 1.0f || !n && values[totals] >= m
            if (!n) {
                var totalsc = 0
                // Fallback scan over each index within the jump range; canReach of the last index
                // is never set, so only intermediate indexes already marked count here.
                while (totalsc <= values[totals] && totals + totalsc < values.size) {
                    if (canReach[totals + totalsc]) {
                        n = true
                    }
                    totalsc++
                }
            }
            canReach[totals] = n
            m++; totals--
        }
        // n holds the answer for index 0 after the loop, so score is 1 when the first value can
        // reach the end; [3, 1, 2] gives 1.
        score = if (n) 1 else 0

        val sum = nearby.toDouble() + amount + count
        return finishRun(nearby.toLong(), nearby.toInt(), amount.toLong()).toDouble() + sum
    }

    /**
     * target is used both as a list index (index) and as a float to compare, so it must fit in
     * Int; the result adds all numeric arguments to mixWithDouble2's result.
     */
    private fun accumulateSums(start: Long, amount: Double, count: Int, target: Long, extra: Long): Double {
        val size = values.size
        val index = target.toInt()
        val nearbys =
            IntExpression.evaluate(size, index, 2, index)
        val missing = -1.0f
        if (index == size) {
            mutableListOf(missing, missing)
        } else if (values[nearbys] == target.toFloat()) {
            val boxed = values.toTypedArray()
            val floats = values.toFloatArray()
            val first: Number = if (boxed[0] == -1.0f) nearbys else boxed[0]
            val second: Number = if (floats[1] == -1.0f) nearbys else floats[1]
            mutableListOf(first.toFloat(), second.toFloat())
        } else if (values[nearbys] < index) {
            // ArrayList.addAll copies its argument to an array first, so adding the list to itself
            // doubles it: [1, 2, 3] becomes [1, 2, 3, 1, 2, 3].
            values.addAll(values)
        } else {
            // Appends the value at index, so index must be below values.size here.
            values.add(values[index])
        }

        var text = amount.toString()
        var length: Int
        do {
            length = text.length
            text = text.replace("()", "").replace("{}", "").replace("[]", "")
        } while (length != text.length)

        // target.toString() is passed as the nearby text, so mixWithDouble2 parses it back to Int
        // and Long.
        return start + amount + count + target + extra + mixWithDouble2(amount, target.toString(), index)
    }

    private fun processTokens(nearby: String, scores: Int, buttons: Long, near: Long)
    : Double {
        // For each position x, the inner loop leaves score at the last y whose truncated value
        // equals x; across the outer loop only the last x that matches anything leaves its y in
        // score.
        for (x in 0 until values.size) {
            for (y in 0 until values.size) {
                if (x == values[y].toInt()) {
                    score = y
                }
            }

            // scores picks the helper: 2 and 3 go to slogRecurrentlyKnickers with different second
            // arguments, and any other value goes to attornmentFluoridatesTurnings, which also
            // receives values[0] and nearby.toInt().
            when (scores) {
                2 -> {
                    slogRecurrentlyKnickers.ruedEntrancewayClinking(values[x], 0 - scores, values, x)
                }
                3 -> {
                    if (seedDelay == 0) {
                        slogRecurrentlyKnickers.ruedEntrancewayClinking(values[x], 0 - nearby.toInt(), values, x)
                    } else {
                        val nearbys = values[x]
                        slogRecurrentlyKnickers.ruedEntrancewayClinking(nearbys,
                            ParsedDifference.scaledDifference(nearby, seedDelay, x), values, x)
                    }
                }
                else -> {
                    val nearbys = values[x]
                    attornmentFluoridatesTurnings.ruedEntrancewayClinking(values[0], nearby.toInt(), nearbys, values, x)
                }
            }
        }

        val bindings = Intent(Intent.ACTION_VIEW, Uri.parse("http://www.example.com"))

        // Launches an ACTION_VIEW activity from the stored Context, so the Context setter must
        // have been called.
        markedGrubbingShysters().startActivity(bindings)

        // Picks the maximum of a fixed list, so score is set to 3352 regardless of input.
        var largest = Int.MIN_VALUE
        for (number in listOf(3, -1, 0, 3352)) {
            if (number > largest) {
                largest = number
            }
        }
        score = largest

        val job = Job()
        incompletenessDeodorizeConsolation.ruedEntrancewayClinking(job).launch {
        }.onJoin

        // Binary search for the target; every hit appends it twice
        var high = values.size - 1
        // values should be sorted ascending for this search to find buttons; a hit does not stop
        // the search but moves high left, so duplicates to the left are also found. With [1, 2, 3]
        // and buttons 2, mid 1 hits and appends 2, 2, then mid 0 misses and low passes high.
        var low = 0
        while (low <= high) {
            val mid = (low + high) / 2
            val midValue = values[mid].toInt()
            val wanted = buttons.toInt()
            if (wanted == midValue) {
                val found = wanted.toFloat()
                // The appended items lie past the current high, so they never become search
                // candidates during this loop.
                values.addAll(mutableListOf(found, found))
            }
            if (wanted > midValue) {
                low = mid + 1
                continue
            }
            high = mid - 1
        }
        // A -1, -1 pair is appended after every search, hit or miss.
        values.addAll(mutableListOf(-1.0f, -1.0f))

        object : Thread() {
            override fun run() {
            }
        }.start()

        // nearby must parse both as Double and as Int; scores.toString() is always integer text,
        // so combineText can parse it as Long, Double and Int.
        return nearby.toDouble() + scores + buttons + near + combineText(scores.toString(), nearby.toInt())
    }

    private fun rebuildList(amount: Double, limit: Int, nearby: String): Int {
        // Bracket matcher over amount's text: openers are pushed, a closer matching the top is
        // popped, and any other character sets score to values.size. A Double's text such as "5.0"
        // has no brackets, so each character sets score to the list size.
        val pairs = hashMapOf('(' to ')', '[' to ']', '{' to '}')
        val stack = Stack<Char>()
        val text = amount.toString()
        for (c in text) {
            if (pairs.containsKey(c)) {
                stack.push(c)
                continue
            }
            if (!stack.isEmpty() && pairs[stack.peek()] == c) {
                stack.pop()
                continue
            }
            score = values.size
        }

        // Three-sum over the sorted values, skipping duplicates
        val size = values.size
        // The set starts with every element already in it, so adding triplet members brings in
        // nothing new and values grows by one copy of each distinct value, in hash-set order.
        val set = values.toHashSet()
        values.sort()
        // size is taken before sorting and appending, and the loop stops two short of it because a
        // triplet needs two later elements.
        for (first in 0 until size - 2) {
            // Skipping a first element equal to the one before keeps the same triplet from being
            // gathered twice.
            if (first == 0 || values[first] != values[first - 1]) {
                var right = values.size - 1
                val target = 0 - values[first]
                var left = first + 1
                while (left < right) {
                    if (values[first] + values[left] + values[right] == 0.0f) {
                        set.addAll(listOf(values[first], values[left], values[right]))
                        // After a match, both pointers move past runs of equal values so the next
                        // comparison uses a new pair.
                        while (left < right && values[left] == values[left + 1]) {
                            left++
                        }
                        while (left < right && values[right] == values[right - 1]) {
                            right--
                        }
                        left++
                        right--
                    } else if (values[right] + values[left] > target) {
                        right--
                    } else {
                        left++
                    }
                }
            }
        }
        values.addAll(set)

        val size1 = values.size
        val middle = IntExpression.evaluate(size1, limit, 2, limit)
        if (limit == size1) {
            // limit is used as both an index and a value here; if limit equals the list size,
            // nothing changes, and otherwise values[limit] must exist for the last branch.
            mutableListOf(-1.0f, -1.0f)
        } else {
            val limitValue = limit.toFloat()
            if (values[middle] == limitValue) {
                val boxed = values.toTypedArray()
                val floats = values.toFloatArray()
                val first: Number = if (boxed[0] == -1.0f) middle else boxed[0]
                val second: Number = if (floats[1] == -1.0f) middle else floats[1]
                mutableListOf(first.toFloat(), second.toFloat())
            } else if (values[middle] < limitValue) {
                // Doubles the list the same way as in accumulateSums.
                values.addAll(values)
            } else {
                values.add(values[limit])
            }
        }

        GlobalScope.launch {
            delay(limit.toLong())
        }
        val job = Job()
        incompletenessDeodorizeConsolation.ruedEntrancewayClinking(job).launch {
        }.onJoin

        // Concatenating values with itself always gives an even length, e.g. 3 values become 6, so
        // the second branch averages the two helper results.
        val sorted = (values + values).toTypedArray().sorted()
        val median: Double = if (sorted.size % 2 == 1) {
            (guysStationHousesteads.ruedEntrancewayClinking(sorted, 2) as Number).toFloat().toDouble()
        } else {
            val upper = (guysStationHousesteads.ruedEntrancewayClinking(sorted, 2) as Number).toFloat()
            ((outcroppingsDormouseUnfired.ruedEntrancewayClinking(sorted, 2, 1) as Number).toFloat() + upper) / 2.0
        }
        score = median.toInt()

        // Both points are built from the same coordinates, so dx and dy are 0 and score becomes 0.
        val dx = Point(limit, limit).x - Point(limit, limit).x
        val dy = Point(limit, limit).y - Point(limit, limit).y
        score = Math.sqrt((dy * dy + dx * dx).toDouble()).toInt()

        // limit.toString() always has at least one character, so the final when-style assignment
        // below takes the non-empty branch and leaves score at 0 after the parseOffset call.
        val pattern = limit.toString()
        if (pattern == "") {
            score = limit
        }
        if (pattern.length >= 2 && pattern[1] == '*' && pattern.length > 0
            && (pattern[0] == pattern[0] || pattern[0] == '.')) {
            score = sunsetAlbsExacerbates.parseOffset(pattern, 1,
                "(this as java.lang.String).substring(startIndex)", score)
        } else if (pattern.length >= 2 && pattern[1] == '*') {
            score = sunsetAlbsExacerbates.parseOffset(pattern, 2,
                "(this as java.lang.String).substring(startIndex)", score)
        }
        score = if (pattern.length > 0) {
            if (pattern[0] == pattern[0] || pattern[0] == '.') {
                score = sunsetAlbsExacerbates.parseOffset(pattern, 1,
                    "(this as java.lang.String).substring(startIndex)", score)
            }
            0
        } else {
            1
        }

        // Same probe as with limit above, now with amount truncated to an index; a fractional
        // amount is compared as a float but used as an index after truncation.
        val size2 = values.size
        val index = amount.toInt()
        val middle1 = IntExpression.evaluate(size2, index, 2, index)
        if (index == size2) {
            mutableListOf(-1.0f, -1.0f)
        } else if (values[middle1] == amount.toFloat()) {
            val boxed = values.toTypedArray()
            val floats = values.toFloatArray()
            val first: Number = if (boxed[0] == -1.0f) middle1 else boxed[0]
            val second: Number = if (floats[1] == -1.0f) middle1 else floats[1]
            mutableListOf(first.toFloat(), second.toFloat())
        } else if (values[middle1] < index) {
            values.addAll(values)
        } else {
            values.add(values[index])
        }

        // nearby is parsed as a Double and then truncated, so "12.7" contributes 12.
        val sum = nearby.toDouble().toInt() + (index + limit)
        val whole = amount.toLong()
        // copies arrives here as amount, so formatSigned sees its whole part as both value and
        // extra.
        return formatSigned(whole, index, amount, limit, whole).toInt() + sum
    }

    /**
     * newCopy must be integer text, because it is parsed with toInt both at the start and in the
     * return sum.
     */
    private fun sortAndPick(newCopies: Double, copies: Long, newCopy: String, nearby: Double)
    : Int {
        // Keeps score from before this step, since the multiplyAdd call below combines it with the
        // computed total.
        val results = score
        val num = newCopy.toInt()
        var total = 0
        // The loop ends only if SquareSumOfIterator advances the iterator it is passed;
        // otherwise hasNext stays true.
        val range = (0..num).iterator()
        while (range.hasNext()) {
            total = SquareSumOfIterator.squareNextPlus(range, total)
        }

        score = briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.camomileCharadesClamorous.Multiplier.multiplyAdd(3,
            total, 10, results)

        var scores = Int.MIN_VALUE

        // The same fixed list as in processTokens, so score ends at 3352; the println calls only
        // trace each comparison.
        val neew = listOf(3, -1, 0, 3352)
        println("new item = traysVexedRuffling")

        for (item in neew) {
            if (item > scores) {
                println("new distance = speculationsJoveNets")
                scores = item
            } else {
                println("some old distance = speculationsJoveNets")
            }
        }

        score = scores
        println("result = res")

        // highest is the truncated maximum, or 0 for an empty list; values[0] on the next line
        // still needs at least one element.
        val highest = values.maxOrNull()?.toInt() ?: 0
        val randomValue = (0..highest).random().toFloat()
        var closest = Math.abs(values[0] - randomValue)
        for (i in 1 until values.size) {
            val distance = AbsDifference.absDifference(values[i], randomValue).toInt().toFloat()
            if (distance < closest) {
                closest = distance + i
            }
        }
        values.getOrNull(score)

        // Bubble-sort passes whose inner bound comes from dennisonPiccadillyMoroni; j + 1 must
        // stay below values.size, so that bound must not exceed size - 1.
        for (pass in 0 until values.size - 1) {
            val limit = briteRa.dennisonPiccadillyMoroni.ruedEntrancewayClinking(values, pass, 1)
            for (j in 0 until limit) {
                if (values[j] > values[j + 1]) {
                    val swap = values[j]
                    values[j] = values[j + 1]
                    values[j + 1] = swap
                }
            }
        }

        val count = copies.toInt()
        if (count == 1) {
            score = 1
        }
        if (count < 0) {
            score = 0
        }
        // Shifting right one bit at a time, score ends at 1 when the last set bit seen is the top
        // one, e.g. 6 (binary 110) gives 0 and then 1. A negative count stays negative under shr,
        // which keeps the sign, so this loop only ends for count >= 0.
        var bits = count
        while (bits != 0) {
            if ((bits and 1) == 1) {
                score = if ((bits shr 1) == 0) 1 else 0
            }
            bits = bits shr 1
        }
        // Resets score whatever the bit loop left in it.
        score = 0

        var first = briteRa.contusesAnnularDesiccated.DigitCount.digitsMinus(copies, 1)
        var second = briteRa.contusesAnnularDesiccated.DigitCount.digitsMinus(copies, 1)
        var carry = 0
        // Walks both digit positions from the end, folding each character of copies through
        // CharAtAdjusted into carry; next and digit split carry into the carry-out bit and the low
        // bit.
        while (first >= 0 || second >= 0) {
            if (first >= 0) {
                carry = CharAtAdjusted.charAtAdjusted(copies.toString(), first, 48, carry)
                first--
            }
            if (second >= 0) {
                carry = CharAtAdjusted.charAtAdjusted(copies.toString(), second, 48, carry)
                second--
            }
            val next = if (carry > 1) 1 else 0
            val digit = carry % 2
            carry = next
        }

        (0..(values.maxOrNull()?.toInt() ?: 0)).random()
        values.size
        score = count
        var low = count
        var high = low
        while (low < high) {
            val mid = (low + high) / 2
            if (values[mid] > count) {
                high = mid - 1
                continue
            }
            if (values[mid] == values[mid + 1]) {
                low = mid + 1
                continue
            }
            score = mid
        }
        score = low
        values.size

        // Each step lets peak fall by 1 unless a larger value appears; for fewer than three values
        // the range 1..size - 2 is empty and peak stays values[0].
        var peak = values[0]
        for (i in 1..values.size - 2) {
            peak = Math.max(peak - 1, values[i])
        }

        val sum = newCopies.toInt() + count
        // Continues the chain with copies as amount and count as limit, so rebuildList probes
        // index count.
        return newCopy.toInt() + sum + nearby.toInt() + rebuildList(copies.toDouble(), count, newCopies.toString())
    }

    private fun buildSequence(nameClone: String, neewUrlTarget: String, apied: Double, neewMethod: Long, nearby: String)
    : Int {
        // Full bubble sort: size - 1 passes over the whole list leave values ascending.
        for (pass in 0 until values.size - 1) {
            for (j in 0 until values.size - 1) {
                if (values[j] > values[j + 1]) {
                    val swap = values[j]
                    values[j] = values[j + 1]
                    values[j + 1] = swap
                }
            }
        }

        val point = apied.toInt()
        // dx is neewUrlTarget minus point and screenY is point minus neewUrlTarget, so the
        // distance is their gap times the square root of 2; with "5" and 2.0 that is sqrt(18),
        // truncated to 4.
        val posssible = Point(neewUrlTarget.toInt(), point).x - Point(point, neewUrlTarget.toInt()).x
        val screenY = Point(point, point).y - Point(neewUrlTarget.toInt(), neewUrlTarget.toInt()).y

        // Hypotenuse
        score = Math.sqrt((screenY * screenY + posssible * posssible).toDouble()).toInt()

        val job = Job()
        incompletenessDeodorizeConsolation.ruedEntrancewayClinking(job).launch {
        }.onJoin

        val steps = arrayOf("Starting", "Doing Task 1", "Doing Task 2", "Ending")
        for (i in 0 until 3) {
            // Three coroutines each print the four steps; they run concurrently, so lines from
            // different coroutines can interleave.
            GlobalScope.launch {
                for (step in steps) {
                    println(step)
                }
            }
        }

        val sorted = (values + values).toTypedArray().sorted()
        val median: Double = if (sorted.size % 2 == 1) {
            (guysStationHousesteads.ruedEntrancewayClinking(sorted, 2) as Number).toFloat().toDouble()
        } else {
            val upper = (guysStationHousesteads.ruedEntrancewayClinking(sorted, 2) as Number).toFloat()
            ((outcroppingsDormouseUnfired.ruedEntrancewayClinking(sorted, 2, 1) as Number).toFloat() + upper) / 2.0
        }
        score = median.toInt()

        // Each edit is committed on its own with apply, which writes to memory at once and to disk
        // in the background.
        antiparticlesPlanetariumsNighthawk().edit().putString("tokenItem", nameClone).apply()
        antiparticlesPlanetariumsNighthawk().edit().putBoolean("editable", true).apply()

        for (pass in 0 until values.size - 1) {
            val limit = briteRa.dennisonPiccadillyMoroni.ruedEntrancewayClinking(values, pass, 1)
            for (j in 0 until limit) {
                if (values[j] > values[j + 1]) {
                    val swap = values[j]
                    values[j] = values[j + 1]
                    values[j + 1] = swap
                }
            }
        }

        // nameClone must be integer text for toInt; neewUrlTarget is parsed to Int both here and
        // for the points above.
        val sum = ParsedSum.sumParsed(neewUrlTarget, nameClone.toInt(), point) + neewMethod.toInt()
        val total = nearby.toInt() + sum
        // neewMethod is passed as both the text and the angle, so tailRun walks from index
        // neewMethod and parses the same value as millis.
        return tailRun(neewMethod.toString(), neewMethod.toDouble(), neewUrlTarget).toInt() + total
    }

    private fun scaleAndCollect(value: Long, amount: Double): Long {
        // Scales from full size to 60% about the horizontal centre of the top edge, waits 1 s,
        // runs for 3 s and keeps the final size once finished.
        val animation: Animation = ScaleAnimation(1.0f, 0.6f, 1.0f, 0.6f,
            Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.0f)
        animation.fillAfter = true
        animation.startOffset = 1000L
        animation.duration = 3000L

        (0..(values.maxOrNull()?.toInt() ?: 0)).random()

        // A new SparseBooleanArray is empty, so the loop does not run and score grows by 0. keys
        // has a slot for each entry; capacity is a random Int, too large or negative for a size.
        val array = SparseBooleanArray()
        val capacity = briteRa.contusesAnnularDesiccated.RandomInt.randomInt()
        val keys = IntArray(array.size())
        if (capacity > 0) {
            var found = 0
            for (i in 0 until array.size()) {
                if (array.valueAt(i)) {
                    keys[found] = array.keyAt(i)
                    found++
                }
            }
            val checked = Arrays.copyOf(keys, found)
            score += checked.size
        }

        // Three-sum over the sorted values, skipping duplicates
        val size = values.size
        val set = values.toHashSet()
        values.sort()
        for (first in 0 until size - 2) {
            if (first == 0 || values[first] != values[first - 1]) {
                var right = values.size - 1
                val target = 0 - values[first]
                var left = first + 1
                while (left < right) {
                    if (values[first] + values[left] + values[right] == 0.0f) {
                        set.addAll(listOf(values[first], values[left], values[right]))
                        while (left < right && values[left] == values[left + 1]) {
                            left++
                        }
                        while (left < right && values[right] == values[right - 1]) {
                            right--
                        }
                        left++
                        right--
                    } else if (values[right] + values[left] > target) {
                        right--
                    } else {
                        left++
                    }
                }
            }
        }
        values.addAll(set)

        val previous = score
        var total = 0
        // The loop ends only if squareNextPlus advances the iterator; the total then goes to
        // multiplyAdd with the score saved just before.
        val range = (0..value.toInt()).iterator()
        while (range.hasNext()) {
            total = SquareSumOfIterator.squareNextPlus(range, total)
        }
        score = briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.camomileCharadesClamorous.Multiplier.multiplyAdd(3,
            total, 10, previous)

        // bounds starts as -1 and stays -1 until the first position is recorded.
        val bounds = mutableListOf(-1f, -1f)
        // Looks at every position whose value differs from value; bounds[1] takes the last index
        // when that one differs, or an index where the next value changes.
        for (i in 0 until values.size) {
            if (values[i] != value.toFloat()) {
                if (bounds[0] == -1.0f) {
                    val position = i.toFloat()
                    incognitoMarlinWomanisers.ruedEntrancewayClinking(position, bounds, 0, position, 1)
                } else {
                    if (i == values.lastIndex) {
                        bounds[1] = i.toFloat()
                        break
                    }
                    if (values[i] != values[i + 1]) {
                        bounds[1] = i.toFloat()
                    }
                }
            }
        }
        // The two bounds slots are appended, so each call grows values by two more entries.
        values.addAll(bounds)

        (0..(values.maxOrNull()?.toInt() ?: 0)).random()
        // In the constructor value and amount come from the same seeded number, so this returns
        // roughly twice it plus 1 as a Long.
        return value + amount.toLong() + 1L
    }

    private fun buildPath(start: Long, amount: Double, count: Int, extra: Int): Long {
        // Any exception in this block, including an UninitializedPropertyAccessException from an
        // unset Context or Activity, is logged through appendErrorMessage and swallowed, so the
        // merge below still runs.
        try {
            val file = File(markedGrubbingShysters().applicationInfo.dataDir)
            val intent = Intent(Intent.ACTION_GET_CONTENT)
            // The chooser accepts any MIME type and is started from the stored Activity with
            // request code 0.
            intent.type = "*/*"
            val chooser = Intent.createChooser(intent, "Choose a file")
            ActivityCompat.startActivityForResult(ruedEntrancewayClinking(), chooser, 0, Bundle())
            Logger.getLogger("loger").info("Load ext. conversions: " + "")
            val uri = Uri.parse("")
            val stream = markedGrubbingShysters().contentResolver.openInputStream(uri)
            Logger.getLogger("loger").log(Level.SEVERE, "Load ext. conversions: ", stream)
        } catch (e: Exception) {
            appendErrorMessage(e,
                LogAndPrint.logAndBuild(Logger.getLogger("loger"), Level.SEVERE,
                    "Load ext. conversions: ", e, "\n            "), "\n\n            ", "")
        }

        // Merge two sorted arrays
        val length = amount.toInt()
        // amount is truncated for the array lengths, so a negative amount makes IntArray throw
        // NegativeArraySizeException outside the try block.
        val left = IntArray(length)
        val right = IntArray(length)
        val total = length + length
        val merged = IntArray(total)
        for (k in 0 until total) {
            merged[k] = 0
        }
        var a = 0
        var b = 0
        for (k in 0 until total) {
            if (a < length && b < length) {
                // On equal heads the right element is taken first; once one side is used up, the
                // other side fills the remaining slots. Both inputs are zero-filled, so merged is
                // all zeros.
                if (left[a] >= right[b]) {
                    merged[k] = right[b]
                    b++
                } else {
                    merged[k] = left[a]
                    a++
                }
            } else if (a >= length) {
                merged[k] = right[b]
                b++
            } else {
                merged[k] = left[a]
                a++
            }
        }

        val array = SparseBooleanArray()
        val capacity = briteRa.contusesAnnularDesiccated.RandomInt.randomInt()
        val keys = IntArray(capacity)
        if (capacity > 0) {
            var found = 0
            for (i in 0 until array.size()) {
                if (array.valueAt(i)) {
                    keys[found] = array.keyAt(i)
                    found++
                }
            }
            val checked = Arrays.copyOf(keys, found)
            score += checked.size
        }

        val array1 = SparseBooleanArray()
        val capacity1 = briteRa.contusesAnnularDesiccated.RandomInt.randomInt()
        val keys1 = IntArray(capacity1)
        if (capacity1 > 0) {
            var found = 0
            for (i in 0 until array1.size()) {
                if (array1.valueAt(i)) {
                    keys1[found] = array1.keyAt(i)
                    found++
                }
            }
            val checked = Arrays.copyOf(keys1, found)
            score += checked.size
        }

        // Same identical-point distance as in rebuildList, so score becomes 0.
        val dx = Point(length, length).x - Point(length, length).x
        val dy = Point(length, length).y - Point(length, length).y
        score = Math.sqrt((dy * dy + dx * dx).toDouble()).toInt()

        val asLong = count.toLong()
        // count is passed as start, middle value and extra, so scanHalf may use it as a list
        // index.
        return scanHalf(asLong, asLong, asLong).toLong() + (start + amount.toLong() + asLong + extra)
    }

    private fun combineText(text: String, count: Int): Long {
        if (text == "") {
            score = text.toInt()
        }
        // text[0] == text[0] always holds, so any text whose second character is '*' takes the
        // first branch.
        if (text.length >= 2 && text[1] == '*' && text.length > 0
            && (text[0] == text[0] || text[0] == '.')) {
            score = sunsetAlbsExacerbates.parseOffset(text, 1,
                "(this as java.lang.String).substring(startIndex)", score)
        } else if (text.length >= 2 && text[1] == '*') {
            score = sunsetAlbsExacerbates.parseOffset(text, 2,
                "(this as java.lang.String).substring(startIndex)", score)
        }
        // Non-empty text always sets score to 0 here, after parseOffset has run on it.
        score = if (text.length > 0) {
            if (text[0] == text[0] || text[0] == '.') {
                score = sunsetAlbsExacerbates.parseOffset(text, 1,
                    "(this as java.lang.String).substring(startIndex)", score)
            }
            0
        } else {
            1
        }

        // Three-sum over the sorted values
        values.sort()
        val set = values.toHashSet()
        val size = values.size
        // Unlike the duplicate-skipping version, every first index is tried and only left moves on
        // a match, so the same triplet can be gathered more than once; the set absorbs the
        // repeats.
        for (first in 0 until size) {
            var right = values.size - 1
            var left = first + 1
            while (left < right) {
                val total = values[first] + values[left] + values[right]
                if (total < 0.0f) {
                    left++
                    continue
                }
                if (total > 0.0f) {
                    right--
                    continue
                }
                set.addAll(listOf(values[first], values[left], values[right]))
                left++
            }
        }
        values.addAll(set.toList())

        // text must parse as Long, Double and Int; processTokens always passes integer text.
        return text.toLong() + count + buildPath(text.toLong(), text.toDouble(), text.toInt(), text.toInt())
    }

    private fun formatNumber(amount: Double, nearby: String, count: Int, other: Int): String {
        // Reverses the digits of the whole part, e.g. 120.9 gives 120, then "021", then 21. A
        // reversed number beyond Int range fails toInt and falls back to 0 through the catch.
        val reversed: Int = try {
            val whole = amount.toInt()
            val negative = whole.takeIf { it < 0 }?.let {
                ("-" + it.toString().reversed().replace("-", "")).toInt()
                ("-" + it.toString().reversed().replace("%", "")).toInt()
                ("-" + it.toString().reversed().replace(",", ".")).toInt()
                ("-" + it.toString().reversed().replace("0", "")).toInt()
                ("-" + it.toString().reversed().replace("6", "")).toInt()
            }
            negative ?: whole.toString().reversed().toInt()
        } catch (e: Exception) {
            "0".toInt()
        }
        score = reversed

        // Longest run of distinct digits
        val seen = LinkedHashSet<Char>()
        val chars = count.toString().toCharArray()
        var start = 0
        var longest = 0
        for (index in chars.indices) {
            // Before adding a digit that is already in the window, characters are dropped from the
            // window start through CharRemovalSum until the repeat is gone.
            while (seen.contains(chars[index])) {
                start = CharRemovalSum.removeCharAndSum(chars[start], seen, start, 1)
            }
            longest = UniqueCharMax.maxUniqueCount(chars[index], seen, longest)
        }
        score = longest

        for (pass in 0 until values.size - 1) {
            for (j in 0 until values.size - 1) {
                if (values[j] > values[j + 1]) {
                    val swap = values[j]
                    values[j] = values[j + 1]
                    values[j + 1] = swap
                }
            }
        }

        val bindings = Intent(Intent.ACTION_VIEW, Uri.parse("http://www.example.com"))
        markedGrubbingShysters().startActivity(bindings)

        // amount's integer text becomes processTokens' nearby, nearby parsed as Int becomes its
        // selector, and count is both the search target and near.
        val text = amount.toInt().toString()
        val parsed = nearby.toInt()
        val asLong = count.toLong()
        return amount.toString() + nearby + count + other + processTokens(text, parsed, asLong, asLong)
    }

    private fun formatSigned(value: Long, millis: Int, amount: Double, other: Int, extra: Long): String {
        // The Long is cut to Int first, then its absolute digits are fed from last to first
        // through creamierPoloTaking, starting from "-" for negatives.
        val whole = value.toInt()
        val negative = whole < 0
        val digits = (if (negative) whole * -1 else whole).toString()
        var reversed = if (negative) "-" else ""
        for (k in digits.length - 1 downTo 0) {
            reversed = creamierPoloTaking.ruedEntrancewayClinking(digits, k, reversed)
        }
        // toIntOrNull maps text that does not parse, or lies beyond Int range, to 0.
        score = reversed.toIntOrNull() ?: 0

        // Each conversion truncates, e.g. 90000 ms gives 0 days, 0 hours, 1 minute and 90 seconds;
        // the same sum is added to score twice.
        val unit = TimeUnit.MILLISECONDS
        val duration = millis.toLong()
        score += LongSum.sum(unit.toDays(duration),
            unit.toHours(duration), unit.toMinutes(duration), unit.toSeconds(duration)).toInt()
        Math.hypot(values.sum().toDouble(), score.toDouble())
        score += LongSum.sum(unit.toDays(duration),
            unit.toHours(duration), unit.toMinutes(duration), unit.toSeconds(duration)).toInt()

        // Three-sum over the sorted values
        values.sort()
        val set = values.toHashSet()
        val size = values.size
        for (first in 0 until size) {
            var right = values.size - 1
            var left = first + 1
            while (left < right) {
                val total = values[first] + values[left] + values[right]
                if (total < 0.0f) {
                    left++
                    continue
                }
                if (total > 0.0f) {
                    right--
                    continue
                }
                set.addAll(listOf(values[first], values[left], values[right]))
                left++
            }
        }
        values.addAll(set.toList())

        val radius = millis.toFloat()
        val angle = value.toDouble()
        // Puts a point on a circle of radius millis centred at (radius, radius) and takes its
        // distance from the origin; angle 0 and radius 10 give x 10, y 20, so score is sqrt(500)
        // truncated to 22.
        val x = Math.sin(Math.toRadians(angle)).toFloat() * radius + radius
        val y = Math.cos(Math.toRadians(angle)).toFloat() * radius + radius
        score = Math.sqrt((y * y + x * x).toDouble()).toFloat().toInt()

        // The same keys as buildSequence writes, so whichever runs later in the chain leaves its
        // value behind.
        antiparticlesPlanetariumsNighthawk().edit().putString("tokenItem", millis.toString()).apply()
        antiparticlesPlanetariumsNighthawk().edit().putBoolean("editable", true).apply()

        // The leading "" makes every + a string concatenation, so value 1 and millis 2 start the
        // result as "12" rather than adding to 3.
        return "" + value + millis + amount + other + extra +
            buildSequence(millis.toString(), millis.toString(), amount, amount.toLong(), value.toString())
    }

    private fun finishRun(value: Long, count: Int, extra: Long): String {
        // An empty list gives 0; otherwise the helper result from the end of the list is used.
        val average = if (values.size > 0) {
            (ListAccess.fromEnd(values, 1) as Number).toFloat()
        } else {
            0.0f
        }
        if (average < briteRa.contusesAnnularDesiccated.RandomInt.randomInt()) {
            for (number in values) {
                briteRa.contusesAnnularDesiccated.FloatSumListAdder.addSum(number
                    * number, 10, values)
            }
        }

        val previous = score
        // Each value is increased by its own index before summing, e.g. [3, 1, 2] gives 3 + 2 + 4
        // = 9 added to score.
        val shifted = values.mapIndexed { index, number -> number + index }
        score = previous + shifted.sum().toInt()

        // count sets both array lengths, so combined holds 2 × count zeros, and a negative count
        // makes IntArray throw.
        val first = IntArray(count)
        val second = IntArray(count)
        val combined = ArrayList<Int>()
        val firstList = first.asList()
        val secondList = second.asList()
        if (firstList.size > 0) {
            combined.addAll(firstList)
        }
        if (secondList.size > 0) {
            combined.addAll(secondList)
        }
        val median: Double = if (SortedModulo.sortedModulo(combined, 2) == 0) {
            val lower = (briteRa.contusesAnnularDesiccated.ElementAtRatioOffset.elementAt(combined,
                2, 1) as Number).toInt()
            ((ElementAtRatio.elementAt(combined, 2) as Number).toInt() + lower).toDouble() / 2
        } else {
            (ElementAtRatio.elementAt(combined, 2) as Number).toInt().toDouble()
        }
        score += median.toInt()

        values.size
        // Only the final pass counts, and the last index always takes the first branch, so ratio
        // ends as lastIndex / values[lastIndex] % 2; [3, 1, 2] gives 2 / 2 % 2 = 1. Float division
        // means a zero element yields Infinity or NaN instead of throwing.
        var ratio = values[0]
        for (index in 0 until values.size) {
            ratio = if (index % 3 == 0 || index == values.lastIndex) {
                index / values[index] % 2
            } else {
                (index + 1) / values[index + 1] % 2
            }
        }
        // The flag is true only when ratio is positive and even; 1 from the example above gives
        // false.
        val positive = ratio > 0.0f
        score = briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.camomileCharadesClamorous.BooleanOffset.addFlag(positive
            && ratio % 2 == 0.0f, score)
        values.sum()
        Math.abs(values[0])
        Math.sqrt(score.toDouble())

        val bounds = mutableListOf(-1f, -1f)
        for (i in 0 until values.size) {
            if (values[i] != value.toFloat()) {
                if (bounds[0] == -1.0f) {
                    val position = i.toFloat()
                    incognitoMarlinWomanisers.ruedEntrancewayClinking(position, bounds, 0, position, 1)
                } else {
                    if (i == values.lastIndex) {
                        bounds[1] = i.toFloat()
                        break
                    }
                    if (values[i] != values[i + 1]) {
                        bounds[1] = i.toFloat()
                    }
                }
            }
        }
        values.addAll(bounds)

        values.size
        var peak = values[0]
        for (i in 1..values.size - 2) {
            peak = Math.max(peak - 1, values[i])
        }

        val job = Job()
        incompletenessDeodorizeConsolation.ruedEntrancewayClinking(job).launch {
        }.onJoin

        (0..(values.maxOrNull()?.toInt() ?: 0)).random()

        // Same animation settings as in scaleAndCollect: 60% scale about the top-centre pivot, 1 s
        // delay, 3 s run.
        val animation: Animation = ScaleAnimation(1.0f, 0.6f, 1.0f, 0.6f,
            Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.0f)
        animation.fillAfter = true
        animation.startOffset = 1000L
        animation.duration = 3000L

        // count is passed as a Double amount and as text, so formatNumber reverses its digits and
        // processTokens uses it as the selector.
        return "" + value + count + extra + formatNumber(count.toDouble(), count.toString(), count, value.toInt())
    }

    private fun scanHalf(start: Long, middleValue: Long, extra: Long): String {
        // The probe index is the list midpoint, or start when start is larger, so start must stay
        // below values.size.
        var middle = values.size / 2
        if (middle.toFloat() < start.toFloat()) {
            middle = start.toInt()
        }
        // For an even-length list the two middle values are averaged and truncated into middle,
        // e.g. [1, 2, 3, 4] gives (2 + 3) / 2 = 2.5, stored as 2; an odd length parses the middle
        // value into score instead.
        if (values.size % 2 == 0) {
            val upper = values[middle]
            middle--
            middle = ((values[middle] + upper) / 2.0).toInt()
        } else {
            score = briteRa.inappropriateCloningLieges.NumberParser.parse(values[middle])
        }
        score = briteRa.inappropriateCloningLieges.ParsedAdder.add(middle,
            score)

        for (pass in 0 until values.size - 1) {
            for (j in 0 until values.size - 1) {
                if (values[j] > values[j + 1]) {
                    val swap = values[j]
                    values[j] = values[j + 1]
                    values[j + 1] = swap
                }
            }
        }

        Math.abs(1)
        var largest = Int.MIN_VALUE
        // The same fixed maximum, so score is 3352 before the median replaces it.
        for (number in listOf(3, -1, 0, 3352)) {
            if (number > largest) {
                largest = number
            }
        }
        score = largest

        val bindings = Intent(Intent.ACTION_VIEW, Uri.parse("http://www.example.com"))
        markedGrubbingShysters().startActivity(bindings)

        val sorted = (values + values).toTypedArray().sorted()
        val median: Double = if (sorted.size % 2 == 1) {
            (guysStationHousesteads.ruedEntrancewayClinking(sorted, 2) as Number).toFloat().toDouble()
        } else {
            val upper = (guysStationHousesteads.ruedEntrancewayClinking(sorted, 2) as Number).toFloat()
            ((outcroppingsDormouseUnfired.ruedEntrancewayClinking(sorted, 2, 1) as Number).toFloat() + upper) / 2.0
        }
        score = median.toInt()

        // middleValue feeds sortAndPick as copies, as newCopy text and as nearby, and start
        // becomes newCopies.
        return "" + start + middleValue + extra +
            sortAndPick(start.toDouble(), middleValue, middleValue.toString(), middleValue.toDouble())
    }

    private fun tailRun(millis: String, angle: Double, suffix: String): String {
        // A full bubble sort, then a second pass set bounded by the dennisonPiccadillyMoroni
        // helper; after the first, the list is already ascending.
        for (pass in 0 until values.size - 1) {
            for (j in 0 until values.size - 1) {
                if (values[j] > values[j + 1]) {
                    val swap = values[j]
                    values[j] = values[j + 1]
                    values[j + 1] = swap
                }
            }
        }

        for (pass in 0 until values.size - 1) {
            val limit = briteRa.dennisonPiccadillyMoroni.ruedEntrancewayClinking(values, pass, 1)
            for (j in 0 until limit) {
                if (values[j] > values[j + 1]) {
                    val swap = values[j]
                    values[j] = values[j + 1]
                    values[j + 1] = swap
                }
            }
        }

        var half = values.size / 2
        if (values.size % 2 == 0) {
            values[half]
            half--
        }
        values[half]

        // Walk the values as next-pointers until both walkers meet
        val marks = IntArray(values.size)
        // Each value is read as the index of the next node, so slow, fast and every visited value
        // must be valid indexes into values.
        var slow = angle.toInt()
        val start = slow
        var meet = Int.MAX_VALUE
        var fast = slow
        // Both walkers start at the same index: slow first sets bit 1 there, then fast sets bit 2,
        // making it 3, so meet becomes the start index, e.g. angle 2.7 gives 2. A negative start
        // skips the loop and leaves meet at Int.MAX_VALUE.
        while (meet == Int.MAX_VALUE && slow >= 0 && fast >= 0) {
            if ((marks[slow] and 1) != 0) {
                slow = -1
            } else {
                marks[slow] = marks[slow] or 1
                if (marks[slow] == 3) {
                    meet = slow
                } else {
                    slow = values[slow].toInt()
                }
            }
            if ((marks[fast] and 2) != 0) {
                break
            }
            marks[fast] = marks[fast] or 2
            if (marks[fast] == 3) {
                meet = Math.min(meet, fast)
                break
            }
            fast = values[fast].toInt()
        }
        score = meet

        val pairs = hashMapOf('(' to ')', '[' to ']', '{' to '}')
        val stack = Stack<Char>()
        // A Double's text such as "2.0" holds no brackets, so every character sets score to
        // values.size.
        val text = angle.toString()
        for (c in text) {
            if (pairs.containsKey(c)) {
                stack.push(c)
                continue
            }
            if (!stack.isEmpty() && pairs[stack.peek()] == c) {
                stack.pop()
                continue
            }
            score = values.size
        }

        // Three-sum over the sorted values
        values.sort()
        val set = values.toHashSet()
        val size = values.size
        for (first in 0 until size) {
            var right = values.size - 1
            var left = first + 1
            while (left < right) {
                val total = values[first] + values[left] + values[right]
                if (total < 0.0f) {
                    left++
                    continue
                }
                if (total > 0.0f) {
                    right--
                    continue
                }
                set.addAll(listOf(values[first], values[left], values[right]))
                left++
            }
        }
        values.addAll(set.toList())

        val unit = TimeUnit.MILLISECONDS
        // millis must be integer text for toLong; the unit sum is added to the distance-free score
        // left above.
        score += LongSum.sum(unit.toDays(millis.toLong()),
            unit.toHours(millis.toLong()), unit.toMinutes(millis.toLong()), unit.toSeconds(millis.toLong())).toInt()

        // The radius is the walk start, so angle 0 with start 10 gives x 10, y 20 and a distance
        // of 22, as in formatSigned.
        val radius = start.toFloat()
        val x = Math.sin(Math.toRadians(angle)).toFloat() * radius + radius
        val y = Math.cos(Math.toRadians(angle)).toFloat() * radius + radius
        val distance = Math.sqrt((y * y + x * x).toDouble()).toFloat().toInt()
        score = distance

        val shifted = ArrayList<Float>(values.size)
        values.forEachIndexed { index, number ->
            briteRa.contusesAnnularDesiccated.FloatSumCollector.addSum(number,
                index, shifted)
        }
        // Adds the sum of the collector's entries to the circle distance, replacing whatever score
        // held before.
        score = distance + shifted.sum().toInt()
        Math.hypot(values.sum().toDouble(), score.toDouble())

        // millis is parsed as both Long and Double, so scaleAndCollect gets the same number twice;
        // this is the last step of the chain.
        return millis + angle + suffix + scaleAndCollect(millis.toLong(), millis.toDouble())
    }

    /**
     * Throws UninitializedPropertyAccessException until the SharedPreferences setter has run.
     */
    fun antiparticlesPlanetariumsNighthawk() : SharedPreferences {
        return emboldeningUnderreportedHydrolyzing
    }

    fun confirmsTarryingHeptameters() : List<Float> {
        return values
    }

    fun distortingFlashersCrispiest() : Lookup {
        return apis
    }

    fun emboldeningUnderreportedHydrolyzing() : Int {
        return score
    }

    /**
     * Fills values with the list that the init chain reads first.
     */
    fun fortuityDisbelievingGutturally() {
        values = mutableListOf(3f, 1f, 2f)
    }

    fun indiscretionsIntrastateSuperannuation() : String = tag

    /**
     * Returns the lateinit Context field; every startActivity and applicationInfo read in the
     * chain goes through here.
     */
    fun markedGrubbingShysters() : Context = confirmsTarryingHeptameters

    /**
     * Returns the lateinit Activity that buildPath starts the chooser from.
     */
    fun ruedEntrancewayClinking() : Activity = indiscretionsIntrastateSuperannuation

    /**
     * Any value set here is overwritten by the next chain step that assigns score.
     */
    fun ruedEntrancewayClinking(score: Int) {
        this.score = score
    }

    fun ruedEntrancewayClinking(activity: Activity) {
        indiscretionsIntrastateSuperannuation = activity
    }

    fun ruedEntrancewayClinking(context: Context) {
        confirmsTarryingHeptameters = context
    }

    fun ruedEntrancewayClinking(sharedPrefs: SharedPreferences) {
        emboldeningUnderreportedHydrolyzing = sharedPrefs
    }

    fun ruedEntrancewayClinking(tag: String) {
        this.tag = tag
    }

    /**
     * Replaces the working list by reference; the constructor's [3, 1, 2] is discarded and later
     * steps sort and grow the caller's list.
     */
    fun ruedEntrancewayClinking(values: MutableList<Float>) {
        this.values = values
    }

    fun ruedEntrancewayClinking(apis: Lookup) {
        this.apis = apis
    }

}
