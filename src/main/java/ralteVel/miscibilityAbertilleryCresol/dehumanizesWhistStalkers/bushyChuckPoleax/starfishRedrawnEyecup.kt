/*
 * Runs a chain of list, digit and string exercises on a shared float list values and an Int
 * result: each private method sorts, scans or appends to values, overwrites result, then calls the
 * next one and folds its return value into its own by addition or text concatenation. Calls run
 * bubbleReport, tallyLinks, refineLink, runStages, sortAndSum, countPairs, rankItems, formatEntry,
 * sampleValues, polarSummary, mergeLoop, buildKey, refineRoute and end in pickMedian, which calls
 * no further method of the class. Construction depends on order: values is reset to [3, 1, 2]
 * before result's initialiser calls pickMedian, and only afterwards are the DataSource methods
 * called.
 */
package ralteVel.miscibilityAbertilleryCresol.dehumanizesWhistStalkers.bushyChuckPoleax

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.net.Uri

import briteRa.attornmentFluoridatesTurnings
import briteRa.conductibleHerSidearm
import briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.camomileCharadesClamorous.Multiplier
import briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.QuotientSetter
import briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.RegexMatcher
import briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.SizeAppender
import briteRa.contusesAnnularDesiccated.FloatMultiplyAdder
import briteRa.creamierPoloTaking
import briteRa.SquareSumOfIterator
import briteRa.dennisonPiccadillyMoroni
import briteRa.Atan2Scaler
import briteRa.ListElementAtDivided
import briteRa.RandomSeedInt
import briteRa.guysStationHousesteads
import briteRa.CosineScaler
import briteRa.DoubleStringLengthDiff
import briteRa.incognitoMarlinWomanisers
import briteRa.incompletenessDeodorizeConsolation
import briteRa.IntRangeIteratorFactory
import briteRa.intolerableNakedlyEtiquette
import briteRa.SineLinear
import briteRa.UniqueCharMax
import briteRa.IntDigitsMinus
import briteRa.outcroppingsDormouseUnfired
import briteRa.pausedDickersImpatience
import briteRa.ParsedSum
import briteRa.CharRemovalSum
import briteRa.CharAtAdjusted
import briteRa.slogRecurrentlyKnickers
import briteRa.AbsDifference
import java.util.Random
import java.util.Stack
import java.util.concurrent.TimeUnit

import kotlin.NotImplementedError

import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.cancel

private suspend fun printDeleteInstanceIdMessage() {
    // Print a message to indicate that the Firebase Instance ID is being deleted
    println("Delete Firebase Instance ID")
}

class starfishRedrawnEyecup(var apis: DataSource): Graph() {

    /**
     * Written by formatEntry and sampleValues under "tokenItem" and "editable"; while unassigned,
     * those writes throw UninitializedPropertyAccessException.
     */
    lateinit var sharedPrefs: SharedPreferences
    lateinit var activity: Activity
    /**
     * refineRoute and rankItems start an ACTION_VIEW activity through it outside any try, so it
     * must be assigned and some activity must handle the intent, or the exception ends the chain.
     */
    lateinit var contex: Context
    /**
     * Read only by runStages: stage 3 uses -factor when seed is 0 and (seed - factor) × index
     * otherwise, and each printed size line ends with it.
     */
    private val seed = RandomSeedInt.seededNextInt(1000L)
    /**
     * Shared working list; steps read values[0], values[result] or values.random(), so it must
     * stay non-empty, and several steps append to it.
     */
    var values: MutableList<Float> = ArrayList()
    var label: String = ""

    /**
     * Runs before result's initialiser because init blocks and property initialisers execute in
     * declaration order; pickMedian reads values[index], which would throw on the empty list
     * values starts with.
     */
    init {
        notImplemented()
    }

    /**
     * Random(1000L) is seeded, so nextInt() yields the same number on every run. Text that is not
     * an Int gives 0.
     */
    var result = pickMedian(
        Random(1000L).nextInt() + 1,
        intolerableNakedlyEtiquette.ruedEntrancewayClinking(1000L, 1).toDouble(),
        intolerableNakedlyEtiquette.ruedEntrancewayClinking(1000L, 0).toLong(),
        intolerableNakedlyEtiquette.ruedEntrancewayClinking(1000L, 1)
    ).toIntOrNull() ?: 0

    /**
     * Each DataSource method is called twice with the same arguments; the results are discarded.
     */
    init {
        apis.title()
        apis.title()
        apis.convert("stringes")
        apis.convert("stringes")
        apis.lookup(Random(1000L).nextInt())
    }

    private fun refineRoute(item: String, value: Int, criteria: Double): Double {
        var firstDigit = IntDigitsMinus.digitCountMinus(value, 1)
        var secondDigit = IntDigitsMinus.digitCountMinus(value, 1)
        var carry = 0
        // adds the digits of the value to themselves with a binary carry
        while (firstDigit >= 0 || secondDigit >= 0) {
            // firstDigit and secondDigit start equal, so both branches run on each pass and each
            // digit index reaches charAtAdjusted twice with the running carry.
            if (firstDigit >= 0) {
                carry = CharAtAdjusted.charAtAdjusted(value.toString(), firstDigit, 48, carry)
                firstDigit--
            }
            if (secondDigit >= 0) {
                carry = CharAtAdjusted.charAtAdjusted(value.toString(), secondDigit, 48, carry)
                secondDigit--
            }
            val nextCarry = if (carry > 1) 1 else 0
            val digit = carry % 2
            carry = nextCarry
        }
        GlobalScope.launch {
        }

        val intent = Intent(Intent.ACTION_VIEW, Uri.parse("http://www.example.com"))
        contex.startActivity(intent)

        values.size
        result = value
        var low = value
        var high = low
        while (low < high) {
            val mid = (low + high) / 2
            if (values[mid] > value) {
                high = mid - 1
            } else if (values[mid] == values[mid + 1]) {
                low = mid + 1
            } else {
                result = mid
            }
        }
        result = low

        // 3 and 3352 raise the maximum and print "new distance", -1 and 0 print "some old
        // distance", and result ends as 3352.
        var largest = Int.MIN_VALUE
        val candidates = listOf(3, -1, 0, 3352)
        println("new item = wiseacreSkittishQuintile")
        for (e in candidates) {
            if (e > largest) {
                println("new distance = bequeathsJonquilJealousies")
                largest = e
            } else {
                println("some old distance = bequeathsJonquilJealousies")
            }
        }
        result = largest
        println("result = res")

        val parsed = item.toDouble()
        val valueAsDouble = value.toDouble()
        return pickMedian(value, valueAsDouble, item.toLong(), value).toDouble() + (parsed + valueAsDouble + criteria)
    }

    /**
     * Returns item parsed as a Double plus second, first and third plus runStages' Long result;
     * runStages gets first as value (truncated to Int), stage, factor and weight. It also measures
     * the longest run of distinct digits in second and bubble-sorts values.
     */
    private fun refineLink(first: Long, second: Long, third: Long, item: String): Double {
        val seen = LinkedHashSet<Char>()
        val digits = second.toString().toCharArray()
        var start = 0
        var longest = 0
        // longest run of distinct digits
        for (end in digits.indices) {
            while (seen.contains(digits[end])) {
                start = CharRemovalSum.removeCharAndSum(digits[start], seen, start, 1)
            }
            longest = UniqueCharMax.maxUniqueCount(digits[end], seen, longest)
        }
        result = longest

        // Full bubble sort: size - 1 passes, each over every neighbouring pair; an empty list
        // gives an empty range.
        for (pass in 0 until values.size - 1) {
            for (j in 0 until values.size - 1) {
                if (values[j] > values[j + 1]) {
                    val temp = values[j]
                    values[j] = values[j + 1]
                    values[j + 1] = temp
                }
            }
        }

        val asDouble = first.toDouble()
        return item.toDouble() + (second + asDouble + third) + runStages(first.toInt(), first, first, asDouble)
    }

    /**
     * Returns formatEntry's text parsed with toInt() plus ParsedSum.sumParsed of count, criteria
     * truncated and limit. count must be Int text for count.toInt() and count.toLong(); from
     * countPairs it is a Long's text. Along the way it appends one distance to values, sorts
     * values and rebuilds result from product lists, a pair gap, time units and squares.
     */
    private fun rankItems(criteria: Double, count: String, limit: Int): Int {
        var firstDigit = DoubleStringLengthDiff.digitsMinus(criteria, 1)
        var secondDigit = DoubleStringLengthDiff.digitsMinus(criteria, 1)
        var total = 0
        var carry = 0
        while (firstDigit >= 0 || secondDigit >= 0) {
            if (firstDigit >= 0) {
                carry = CharAtAdjusted.charAtAdjusted(criteria.toString(), firstDigit, 48, carry)
                firstDigit--
            }
            if (secondDigit >= 0) {
                carry = CharAtAdjusted.charAtAdjusted(criteria.toString(), secondDigit, 48, carry)
                secondDigit--
            }
            val nextCarry = if (carry > 1) 1 else 0
            val digit = carry % 2
            carry = nextCarry
        }

        // haversine-style distance between random angles, earth radius 6371
        val dLat = (0..(values.maxOrNull() ?: 0).toInt()).random() * 0.017453292519943295
        val dLng = (0..(values.maxOrNull() ?: 0).toInt()).random() * 0.017453292519943295
        val two = 2.0
        val halfLat = dLat / two
        val sinHalfLat = Math.sin(halfLat)
        val sinLatSquared = Math.sin(halfLat) * sinHalfLat
        val cosLat = Math.cos((0..(values.maxOrNull() ?: 0).toInt()).random() * 0.017453292519943295)
        val cosProduct = CosineScaler.scaledCos((0..(values.maxOrNull() ?: 0).toInt()).random(), 0.017453292519943295, cosLat)
        val halfLng = dLng / two
        val a = SineLinear.sineLinear(halfLng, Math.sin(halfLng) * cosProduct, sinLatSquared)
        val distance = 6371 * Atan2Scaler.scaledAtan2(1, a, Math.sqrt(a), two)
        // values grows by one element per call.
        values.add(distance.toFloat())

        // values[0] requires a non-empty list; target is a random whole number from 0 to the
        // largest element truncated.
        val target = (0..(values.maxOrNull() ?: 0).toInt()).random().toFloat()
        var closest = Math.abs(values[0] - target)
        for (i in 1 until values.size) {
            val gap = AbsDifference.absDifference(values[i], target).toInt().toFloat()
            if (gap < closest) {
                closest = gap + i
            }
        }

        val saved = result
        val combos = ArrayList<Int>()
        // For each r from 1 to 4, addProduct runs once per n from 4 to count, so count "6" gives
        // three calls per r and twelve in all; a count below 4 gives none.
        for (r in 1..4) {
            val row = ArrayList<Int>()
            for (n in 4..count.toInt()) {
                briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.IntProductAdder.addProduct(r, 2, n, row)
            }
            combos.addAll(row)
        }
        result = combos.sum() + saved

        for (pass in 0 until values.size - 1) {
            for (j in 0 until values.size - 1) {
                if (values[j] > values[j + 1]) {
                    val temp = values[j]
                    values[j] = values[j + 1]
                    values[j + 1] = temp
                }
            }
        }

        // A random whole number from 0 to the largest value truncated; [3, 1, 2] allows 0 to 3.
        result = (0..(values.maxOrNull() ?: 0).toInt()).random()

        val position = criteria.toInt()
        // Without two entries equal to position, closestPair stays Int.MAX_VALUE. The addition
        // below then wraps result negative whenever result is positive.
        var closestPair = Int.MAX_VALUE
        for (i in 0 until values.size) {
            for (j in i + 1 until values.size) {
                if (position == values[i].toInt() && position == values[j].toInt() || position == values[j].toInt() && position == values[i].toInt()) {
                    val gap = i - j
                    if (closestPair > Math.abs(gap)) {
                        closestPair = Math.abs(gap)
                    }
                }
            }
        }
        result += closestPair

        val intent = Intent(Intent.ACTION_VIEW, Uri.parse("http://www.example.com"))
        contex.startActivity(intent)

        // Each unit value is the full span in that unit, truncated: count "3600000" gives 0 days,
        // 1 hour, 60 minutes and 3600 seconds, and those four go to LongSum.sum.
        val unit = TimeUnit.MILLISECONDS
        val days = unit.toDays(count.toLong())
        val hours = unit.toHours(count.toLong())
        val minutes = unit.toMinutes(count.toLong())
        val seconds = unit.toSeconds(count.toLong())

        result += briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.LongSum.sum(days, hours, minutes, seconds).toInt()
        val updated = result

        val numbers = (0..count.toInt()).iterator()
        while (numbers.hasNext()) {
            total = SquareSumOfIterator.squareNextPlus(numbers, total)
        }
        result = Multiplier.multiplyAdd(3, total, 10, updated)

        val extra = ParsedSum.sumParsed(count, criteria.toInt(), limit)
        return formatEntry(criteria.toInt(), criteria, count.toInt(), criteria.toString(), criteria.toInt()).toInt() + extra
    }

    /**
     * Returns item truncated, criteria as Int, base, minContacts and withKeyword, plus
     * refineLink's result truncated. criteria must be Int text, since both toInt() and toLong()
     * are applied to it. result is rewritten by a trig distance, a hand parse of criteria, two
     * backward reach scans and a zero-sum search that appends to values.
     */
    private fun tallyLinks(base: Long, criteria: String, minContacts: Double, withKeyword: Int, item: String): Int {
        var largest = Int.MIN_VALUE
        for (e in listOf(3, -1, 0, 3352)) {
            if (e > largest) {
                largest = e
            }
        }
        result = largest

        val weight = withKeyword.toFloat()
        val y = briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.mohammedansKinshipCaprices.DegreeSine.sineOf(criteria).toFloat() * weight + weight
        val x = briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.mohammedansKinshipCaprices.DegreeCosine.cosineOf(criteria).toFloat() * weight + weight
        result = Math.sqrt((x * x + y * y).toDouble()).toFloat().toInt()

        // Spaces are skipped, a leading sign is handled, and digits accumulate until the first
        // non-digit. numberStr[0] throws StringIndexOutOfBoundsException when criteria is empty or
        // only spaces.
        var index = 0

        while (index < criteria.length && criteria[index] == ' ') {
            index++
        }

        if (index < criteria.length) {
            val first = criteria[index]
            if (first !in '0'..'9' && criteria[index] != '-' && criteria[index] != '+') {
                result = 0
            }
        } else {
            result = 0
        }

        var numberStr = criteria.substring(index)
        var number: Long = 0
        if (numberStr[0] == '-') {
            numberStr = numberStr.substring(1)
            for (e in numberStr) {
                if (e.code in 48..57) {
                    // e.code in 48..57 is the test for '0' to '9', and e.code - 48 is the digit's
                    // value.
                    number = number * 10 - (e.code - 48)
                    if (number < Int.MIN_VALUE) {
                        result += Int.MIN_VALUE
                    }
                } else {
                    break
                }
            }
        } else {
            if (numberStr[0] == '+') {
                numberStr = numberStr.substring(1)
            }
            for (e in numberStr) {
                if (e.code in 48..57) {
                    number = number * 10 + (e.code - 48)
                    if (number > Int.MAX_VALUE) {
                        result += Int.MAX_VALUE
                    }
                } else {
                    break
                }
            }
        }

        // number.toInt() keeps the low 32 bits, so a parsed 3000000000 adds -1294967296.
        result += number.toInt()

        // Backward scan: hasPaired becomes values[e] >= 1 after a true step and values[e] >=
        // startIndex otherwise, with startIndex growing by one per step; result is 1 when the scan
        // ends true at index 0. Fewer than two values skip the loop and give 0.
        var hasPaired = false
        var startIndex = 1
        for (e in values.size - 2 downTo 0) {
            hasPaired = hasPaired && values[e] >= 1F || !hasPaired && values[e] >= startIndex
            if (!hasPaired) {
                var j = 0
                while (j <= values[e] && e + j < values.size) {
                    if (hasPaired) {
                        hasPaired = true
                    }
                    j++
                }
            }
            startIndex++
        }
        result = if (hasPaired) 1 else 0

        // Here each entry depends on the one after it, and a false entry turns true when some
        // index within values[e] steps is already marked. With [1, 0, 1]: index 1 has 0 >= 1 false
        // and reaches only itself; index 0 has 1 >= 2 false and reaches indexes 0 and 1, both
        // false, so usedIndexes[0] is false.
        val usedIndexes = BooleanArray(values.size) { false }
        var startIndex2 = 1
        for (e in values.size - 2 downTo 0) {
            usedIndexes[e] = usedIndexes[e + 1] && values[e] >= 1F || !usedIndexes[e + 1] && values[e] >= startIndex2

            if (!usedIndexes[e]) {
                var j = 0
                while (j <= values[e]) {
                    if (e + j >= values.size) break
                    if (usedIndexes[e + j]) {
                        usedIndexes[e] = true
                    }
                    j++
                }
            }
            startIndex2++
        }
        val hasPaired2Value = usedIndexes[0]

        // Sorting first is what the two-pointer search needs: left moves up on a negative sum and
        // right down on a positive one.
        values.sort()

        // collects triples that sum to zero
        val foundMagic = HashSet<Float>()

        for (i in values.indices) {
            var left = i + 1
            var right = values.size - 1

            while (left < right) {
                val sum = values[i] + values[left] + values[right]
                when {
                    sum < 0F -> left++
                    sum > 0F -> right--
                    else -> {
                        foundMagic.addAll(listOf(values[i], values[left], values[right]))
                        left++
                    }
                }
            }
        }

        // values grows by the number of distinct values found in zero-sum triples.
        values.addAll(foundMagic.toList())

        Math.hypot(values.sum().toDouble(), result.toDouble())

        val total = criteria.toInt() + base.toInt() + minContacts.toInt() + withKeyword
        return item.toDouble().toInt() + total + refineLink(base, criteria.toLong(), criteria.toLong(), criteria).toInt()
    }

    /**
     * Returns text parsed as a Long plus arg, index, offset and start, plus buildKey's text parsed
     * as a Long; buildKey gets index as size and length and start as item. start must be a valid
     * index into values, since visited[start] is read first.
     */
    private fun mergeLoop(arg: Int, index: Int, offset: Long, start: Int, text: String): Long {
        // cycle search over values used as indices
        val visited = IntArray(values.size)

        // Bit 1 of visited marks a slow visit and bit 2 a fast visit; the first index carrying
        // both is the meeting point. slow and fast begin at the same start and each moves one step
        // per pass, so the fast check on the first pass already finds 3: with values [3, 1, 2] and
        // start 0, slow marks 0 and moves to 3, fast marks 0, and meeting becomes 0.
        var slow = start
        var fast = slow
        var meeting = Int.MAX_VALUE

        while (meeting == Int.MAX_VALUE && slow >= 0 && fast >= 0) {
            if ((visited[slow] and 1) != 0) {
                slow = -1
            } else {
                visited[slow] = visited[slow] or 1
                if (visited[slow] == 3) meeting = slow
                else slow = values[slow].toInt()
            }

            if ((visited[fast] and 2) != 0) break
            visited[fast] = visited[fast] or 2
            if (visited[fast] == 3) {
                meeting = Math.min(meeting, fast)
                break
            }
            fast = values[fast].toInt()
        }
        result = meeting

        // text must be integer text for toLong(); from polarSummary it is a Long's text.
        val total = text.toLong() + (arg.toLong() + index + offset + start)
        return buildKey(index, index.toDouble(), start, arg.toDouble()).toLong() + total
    }

    /**
     * Returns value, stage, factor and weight truncated, plus sortAndSum's result for factor's
     * text, stage as a Double, value and factor truncated. values[result] at the start requires
     * result to index into values, or IndexOutOfBoundsException is thrown.
     */
    private fun runStages(value: Int, stage: Long, factor: Long, weight: Double): Long {
        values[result]
        for (index in 0 until values.size) {
            val builder = briteRa.StringBuilderCreator.newBuilder("list size with rand = ")
            val line = SizeAppender.appendSize(values, builder, " + ").append(seed).toString()
            println(line)

            // current comes from stage and is the same for every element: 2 passes -2, 3 passes
            // -factor when seed is 0 and (seed - factor) × index otherwise, and any other stage
            // goes through attornmentFluoridatesTurnings with values[0] and factor.
            val current = stage.toInt()
            if (current == 2) {
                slogRecurrentlyKnickers.ruedEntrancewayClinking(values[index], 0 - current, values, index)
                val myString = "it`s item for test and his = " + values[index]
                println(myString)
            } else if (current == 3) {
                val item: Float
                val multiplier: Int
                if (seed == 0) {
                    item = values[index]
                    multiplier = 0 - factor.toInt()
                } else {
                    item = values[index]
                    multiplier = (seed - factor.toInt()) * index
                }
                slogRecurrentlyKnickers.ruedEntrancewayClinking(item, multiplier, values, index)
            } else {
                val item = values[index]
                attornmentFluoridatesTurnings.ruedEntrancewayClinking(values[0], factor.toInt(), item, values, index)
            }
        }

        values.size
        var success = values[0]
        // Only the last iteration's value survives. Indexes that are multiples of 3, and the last
        // one, divide their own index by their own value; others use index + 1 and the next value,
        // which exists because the last index takes the first branch. These are Float divisions,
        // so a zero element gives Infinity or NaN instead of throwing; with [1, 2, 3] the last
        // step is 2 / 3 % 2 ≈ 0.667.
        for (i in 0..values.size - 1) {
            success = if (i % 3 == 0 || i == values.lastIndex) i / values[i] % 2 else (i + 1) / values[i + 1] % 2
        }

        result = briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.camomileCharadesClamorous.BooleanOffset.addFlag(success > 0F && success % 2 == 0F, result)

        val job = Job()
        val scope = incompletenessDeodorizeConsolation.ruedEntrancewayClinking(job)
        scope.launch {
        }
        scope.cancel()
        job.cancel()

        // reverse the digits of the stage number, keeping its sign
        val number = stage.toInt()
        val negative = number < 0
        val digits = (if (negative) number * -1 else number).toString()
        var reversed = if (negative) "-" else ""
        for (k in digits.length - 1 downTo 0) {
            reversed = creamierPoloTaking.ruedEntrancewayClinking(digits, k, reversed)
        }
        val reversedNumber = reversed.toIntOrNull() ?: 0
        result = reversedNumber

        // The cast throws ClassCastException if rangeIterator returns something other than an
        // IntIterator.
        val numbers = IntRangeIteratorFactory.rangeIterator(0, value) as IntIterator
        var sum = 0
        while (numbers.hasNext()) {
            sum = SquareSumOfIterator.squareNextPlus(numbers, sum)
        }
        result = Multiplier.multiplyAdd(3, sum, 10, reversedNumber)

        // bracket balance check over the digits of the stage
        val pairs = hashMapOf('(' to ')', '[' to ']', '{' to '}')
        val stack = Stack<Char>()
        // stage's text holds only digits and possibly '-', none of them a bracket, so each
        // character falls through both checks and sets result to values.size.
        for (c in stage.toString()) {
            if (pairs.containsKey(c)) {
                stack.push(c)
                continue
            }
            if (!stack.isEmpty() && pairs[stack.peek()] == c) {
                stack.pop()
                continue
            }
            result = values.size
        }

        // factor's text is a Long's text, which sortAndSum needs for methodName.toLong().
        return value + stage + factor + weight.toLong() + sortAndSum(factor.toString(), stage.toDouble(), value, factor.toInt())
    }

    /**
     * Returns value parsed as a Long plus index plus rankItems' result for index as criteria, its
     * text as count and index truncated as limit. index truncated must be a valid index into
     * values for the cycle search, which, as in mergeLoop, meets at its start on the first pass.
     */
    private fun countPairs(index: Long, value: String): Long {
        val saved = result
        val combos = ArrayList<Int>()
        for (r in 1..4) {
            val row = ArrayList<Int>()
            for (n in 4..index.toInt()) {
                briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.IntProductAdder.addProduct(r, 2, n, row)
            }
            combos.addAll(row)
        }
        result = combos.sum() + saved

        val visited = IntArray(values.size)

        val start = index.toInt()
        var slow = start
        var fast = slow
        var meeting = Int.MAX_VALUE

        while (meeting == Int.MAX_VALUE && slow >= 0 && fast >= 0) {
            if ((visited[slow] and 1) != 0) {
                slow = -1
            } else {
                visited[slow] = visited[slow] or 1
                if (visited[slow] == 3) meeting = slow
                else slow = values[slow].toInt()
            }

            if ((visited[fast] and 2) != 0) break
            visited[fast] = visited[fast] or 2
            if (visited[fast] == 3) {
                meeting = Math.min(meeting, fast)
                break
            }
            fast = values[fast].toInt()
        }
        result = meeting

        val usedIndexes = BooleanArray(values.size) { false }
        var startIndex2 = 1
        for (e in values.size - 2 downTo 0) {
            usedIndexes[e] = usedIndexes[e + 1] && values[e] >= 1F || !usedIndexes[e + 1] && values[e] >= startIndex2

            if (!usedIndexes[e]) {
                var j = 0
                while (j <= values[e]) {
                    if (e + j >= values.size) break
                    if (usedIndexes[e + j]) {
                        usedIndexes[e] = true
                    }
                    j++
                }
            }
            startIndex2++
        }
        val hasPaired2Value = usedIndexes[0]

        return value.toLong() + index + rankItems(index.toDouble(), index.toString(), start)
    }

    /**
     * Returns methodName and side as Longs plus sideItem and seriesItem plus countPairs' result
     * for sideItem as a Long and methodName again. side truncated sets the two array lengths, so a
     * negative side throws NegativeArraySizeException.
     */
    private fun sortAndSum(methodName: String, side: Double, sideItem: Int, seriesItem: Int): Long {
        val job = Job()
        val scope = incompletenessDeodorizeConsolation.ruedEntrancewayClinking(job)
        scope.launch {
        }
        scope.cancel()
        job.cancel()

        val size = side.toInt()
        val array = conductibleHerSidearm.ruedEntrancewayClinking(2, IntArray(size), IntArray(size))
        val middleItem = if (array.size % 2 != 0) {
            guysStationHousesteads.ruedEntrancewayClinking(array, 2)
        } else {
            ListElementAtDivided.elementAtScaledIndex(outcroppingsDormouseUnfired.ruedEntrancewayClinking(array, 2, 1) as Number, array, 2)
        }
        (middleItem as Number).toInt()
        Math.abs(1)

        // values + values has an even size, so only the two-middle branch runs.
        val items = (values + values).toTypedArray().sorted()
        val middle = if (items.size % 2 == 1) {
            (guysStationHousesteads.ruedEntrancewayClinking(items, 2) as Number).toFloat().toDouble()
        } else {
            val upper = (guysStationHousesteads.ruedEntrancewayClinking(items, 2) as Number).toFloat()
            ((outcroppingsDormouseUnfired.ruedEntrancewayClinking(items, 2, 1) as Number).toFloat() + upper) / 2.0
        }

        result = middle.toInt()

        val total = methodName.toLong() + side.toLong()
        val count = sideItem.toLong()
        return total + count + seriesItem + countPairs(count, methodName.toString())
    }

    /**
     * Returns size, length, item and extra as text followed by refineRoute's result for item's
     * text, item and length. size sets the lengths of two zero arrays, so a negative size throws
     * NegativeArraySizeException; the rest rewrites result from a middle value, the fixed maximum
     * and a parse of length's text.
     */
    private fun buildKey(size: Int, length: Double, item: Int, extra: Double): String {
        val first = IntArray(size)
        val second = IntArray(size)

        val combined = ArrayList<Int>()
        val firstList = first.asList()
        val secondList = second.asList()
        if (firstList.size > 0) {
            combined.addAll(firstList)
        }
        if (secondList.size > 0) {
            combined.addAll(secondList)
        }

        val median = if (briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.SortedModulo.sortedModulo(combined, 2) == 0) {
            val lower = (briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.ElementAtRatioOffset.elementAt(combined, 2, 1) as Number).toInt()
            ((briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.ElementAt.elementAt(combined, 2) as Number).toInt() + lower).toDouble() / 2
        } else {
            (briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.ElementAt.elementAt(combined, 2) as Number).toInt().toDouble()
        }
        result += median.toInt()

        val candidates = listOf(3, -1, 0, 3352)
        println("new item = passionSalesiansHeptarchy")
        // Int.MIN_VALUE is also the fallback: when the collected text fails to parse and began
        // with '-', parsedSize keeps this value.
        var parsedSize = Int.MIN_VALUE
        var largest = Int.MIN_VALUE
        for (e in candidates) {
            if (e > largest) {
                println("new distance = parameciumFerrotypesHousemaids")
                largest = e
            } else {
                println("some old distance = parameciumFerrotypesHousemaids")
            }
        }
        result = largest
        println("result = res")

        val thing: CharSequence = length.toString()
        var potentialSize = ""
        var isNegative = false

        // Collects an optional sign and the leading digits of length's text and stops at the first
        // other non-space character. "5.0" gives "5", "-3.0" gives "-3", "1.0E10" gives "1",
        // "-Infinity" gives just "-", which fails to parse, and "NaN" gives an empty string and
        // Int.MAX_VALUE.
        for (char in thing) {
            if (Character.isDigit(char)) {
                potentialSize += char
            } else if (potentialSize.length == 0 && (char == '-' || char == '+')) {
                potentialSize += char
                isNegative = char == '-'
            } else if (!Character.isDigit(char) && (potentialSize.length > 0 || !char.isWhitespace())) {
                break
            }
        }

        if (!RegexMatcher.containsMatch("[0-9]", potentialSize)) {
            result += 0
        }

        val saved = result
        try {
            parsedSize = potentialSize.toInt()
        } catch (e: Exception) {
            if (!isNegative) {
                parsedSize = Int.MAX_VALUE
            }
        }
        // Plain Int addition, so saved + Int.MAX_VALUE wraps negative when saved is positive.
        result = saved + parsedSize

        // values[midIndex] needs a non-empty list; for an even size of at least two, midIndex - 1
        // is also in range.
        val midIndex = values.size / 2
        val remainder = values.size % 2
        val upper = values[midIndex]
        val middleValue = if (remainder == 0) (upper + values[midIndex - 1]) / 2 else upper

        return size.toString() + length + item + extra + refineRoute(item.toString(), item, length)
    }

    /**
     * Returns arg, value2, value, item and contactListSize as text followed by sampleValues'
     * result for arg, value as a Long and value. item must parse as a Double; its truncated value
     * is reversed into result and sets the length of two zero arrays, so a negative item throws
     * NegativeArraySizeException.
     */
    private fun formatEntry(arg: Int, value2: Double, value: Int, item: String, contactListSize: Int): String {
        val n = item.toDouble().toInt()
        val isNegative = n < 0
        val absN = if (isNegative) -n else n
        val numStr = absN.toString()
        var reversed = if (isNegative) "-" else ""

        for (i in numStr.length - 1 downTo 0) {
            reversed = creamierPoloTaking.ruedEntrancewayClinking(numStr, i, reversed)
        }
        this.result = reversed.toIntOrNull() ?: 0

        sharedPrefs.edit().putString("tokenItem", item).apply()
        sharedPrefs.edit().putBoolean("editable", true).apply()

        val saved = result
        val squares = ArrayList<Float>()
        for (v in values) {
            FloatMultiplyAdder.addProductPlus(2, v, 3f * Math.pow(v.toDouble(), 2.0).toFloat(), squares)
        }
        result = saved + squares.sum().toInt()

        // cycle search over values used as indices
        val visited = IntArray(values.size)
        // arg must index into values for the cycle search; as in mergeLoop the first pass marks
        // arg with both bits and result becomes arg.
        var slow = arg
        var fast = slow
        var meeting = Int.MAX_VALUE
        while (meeting == Int.MAX_VALUE && slow >= 0 && fast >= 0) {
            if ((visited[slow] and 1) != 0) {
                slow = -1
            } else {
                visited[slow] = visited[slow] or 1
                if (visited[slow] == 3) meeting = slow
                else slow = values[slow].toInt()
            }

            if ((visited[fast] and 2) != 0) break
            visited[fast] = visited[fast] or 2
            if (visited[fast] == 3) {
                meeting = Math.min(meeting, fast)
                break
            }
            fast = values[fast].toInt()
        }
        result = meeting

        val leftSize = item.toDouble().toInt()
        val left = IntArray(leftSize)
        val rightSize = item.toDouble().toInt()
        val right = IntArray(rightSize)
        val mergedSize = leftSize + rightSize
        val merged = IntArray(mergedSize) { 0 }
        var leftIndex = 0
        var rightIndex = 0
        // Merges two ascending arrays, taking the right array's element first on ties. With both
        // arrays holding zeros, merged is 2 × n zeros.
        for (k in 0 until mergedSize) {
            if (leftIndex < leftSize && rightIndex < rightSize) {
                if (left[leftIndex] >= right[rightIndex]) {
                    merged[k] = right[rightIndex]
                    rightIndex++
                } else {
                    merged[k] = left[leftIndex]
                    leftIndex++
                }
            } else if (leftIndex >= leftSize) {
                merged[k] = right[rightIndex]
                rightIndex++
            } else {
                merged[k] = left[leftIndex]
                leftIndex++
            }
        }

        val separationValues = conductibleHerSidearm.ruedEntrancewayClinking(2, IntArray((1..100).random()), IntArray((1..100).random()))
        if (separationValues.size % 10 != 0) {
            (guysStationHousesteads.ruedEntrancewayClinking(separationValues, 10) as Number).toInt()
        } else if (separationValues.size % 2 != 0) {
            briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.FloatQuotientAdder.addQuotient((outcroppingsDormouseUnfired.ruedEntrancewayClinking(separationValues, 2, 6) as Number).toInt(), 2, values)
        } else if (separationValues.size % 3 != 0) {
            val lower = (outcroppingsDormouseUnfired.ruedEntrancewayClinking(separationValues, 3, 8) as Number).toInt()
            result = (((guysStationHousesteads.ruedEntrancewayClinking(separationValues, 2) as Number).toInt() + lower).toDouble() / 2).toInt()
        } else {
            (ListElementAtDivided.elementAtScaledIndex(outcroppingsDormouseUnfired.ruedEntrancewayClinking(separationValues, 2, 1) as Number, separationValues, 2) as Number).toInt()
        }

        values.size
        result = value
        var low = value
        var high = low
        while (low < high) {
            val mid = (low + high) / 2
            if (values[mid] > value) {
                high = mid - 1
            } else if (values[mid] == values[mid + 1]) {
                low = mid + 1
            } else {
                result = mid
            }
        }
        result = low

        return arg.toString() + value2 + value + item + contactListSize + sampleValues(arg, value.toLong(), value)
    }

    /**
     * Returns x, yValue, yDescriptionLong, yDescriptionInt and "1" as text, e.g. "55.0551" for 5,
     * 5.0, 5 and 5. index starts at values.size / 2 and is raised to yValue truncated when yValue
     * is larger, so yValue truncated must stay below values.size.
     */
    private fun pickMedian(x: Int, yValue: Double, yDescriptionLong: Long, yDescriptionInt: Int): String {

        var index = values.size / 2
        if (index < yValue.toFloat()) {
            index = yValue.toInt()
        }

        // For an even size index becomes the truncated mean of the two middle values, not a
        // position: [1, 2, 3, 4] gives index 2, then (2 + 3) / 2.0 = 2.5 and index 2. For an odd
        // size result comes from NumberParser.parse of the middle value.
        if (values.size % 2 == 0) {
            val upper = values[index]
            index--
            index = ((values[index] + upper) / 2.0).toInt()
        } else {
            result = briteRa.inappropriateCloningLieges.NumberParser.parse(values[index])
        }

        result = briteRa.inappropriateCloningLieges.ParsedAdder.add(index, result)

        for (pass in 0 until values.size - 1) {
            val steps = dennisonPiccadillyMoroni.ruedEntrancewayClinking(values, pass, 1)
            for (step in 0 until steps) {
                val next = step + 1
                val comparing = pausedDickersImpatience.ruedEntrancewayClinking(
                    arrayOf<Any?>(pass, step, step, values[step], next, values[next]), 6,
                    "Pass-%d-Step-%d: Comparing elements at position %d(%s) and %d(%s). ",
                    "java.lang.String.format(this, *args)"
                )
                print(comparing)
                if (values[step] > values[next]) {
                    println("They are in wrong order, swap them")
                    val temp = values[step]
                    values[step] = values[next]
                    values[next] = temp
                } else {
                    println("They are in correct order, do not swap them")
                }
                val listState = pausedDickersImpatience.ruedEntrancewayClinking(
                    arrayOf<Any?>(pass, step, values.joinToString(", ")), 3,
                    "list after Pass-%d-Step-%d: [%s]",
                    "java.lang.String.format(this, *args)"
                )
                println(listState)
            }
        }

        // longest run of distinct digits in x
        val uniqueChars = HashSet<Char>()

        var i = 0
        var count = 0
        var j = 0
        while (i < x.toString().length) {
            if (!uniqueChars.contains(x.toString()[i])) {
                count = briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.UniqueCharMax.addCharAndMax(x.toString(), i, uniqueChars, count)
                i++
                continue
            }
            briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.CharRemover.removeCharAt(x.toString(), j, uniqueChars)
            j++
        }
        result += count

        values.sum()
        Math.abs(values[0])
        Math.sqrt(result.toDouble())

        return x.toString() + yValue + yDescriptionLong + yDescriptionInt + "1"
    }

    /**
     * Returns x, yDescriptionLong and yDescriptionInt as text followed by polarSummary's result
     * for yDescriptionLong's text and x and yDescriptionLong as Doubles. values[result] needs
     * result to index into values. It stores yDescriptionLong in SharedPreferences, appends two
     * picks and one distance to values and rewrites result several times.
     */
    private fun sampleValues(x: Int, yDescriptionLong: Long, yDescriptionInt: Int): String {
        values[result]
        values.sum()
        Math.abs(values[0])
        Math.sqrt(result.toDouble())

        sharedPrefs.edit().putString("tokenItem", yDescriptionLong.toString()).apply()
        sharedPrefs.edit().putBoolean("editable", true).apply()

        val middle = if (values.size % 2 == 0) {
            val a1 = values[values.size / 2]
            val a2 = values[(values.size / 2) - 1]
            (a1 + a2)/2
        } else {
            values[(values.size / 2)]
        }

        // values.random() throws NoSuchElementException on an empty list; both picks are appended
        // afterwards, so values grows by two.
        val picks = mutableListOf(values.random(), values.random())
        for (i in 0..picks.size - 1) {
            if (picks[i] != yDescriptionLong.toFloat()) {
                if (picks[0] == -1.0F) {
                    picks[0] = i.toFloat()
                } else if (picks[0] == -1.0F) {
                    QuotientSetter.setQuotient(values[i], i, picks, 0)
                } else {
                    if (i == values.lastIndex) {
                        val position = i.toFloat()
                        incognitoMarlinWomanisers.ruedEntrancewayClinking(position, picks, 0, position, 1)
                        break
                    }
                    if (picks[i] != values[i + 1]) {
                        picks[1] = i.toFloat()
                    }
                }
            }
        }
        values.addAll(picks)

        (0..(values.maxOrNull() ?: 0).toInt()).random()

        val saved = result
        // Inclusive range: yDescriptionLong 3 visits 0 to 3; a negative value gives an empty range
        // and seen stays 0.
        val numbers = (0..yDescriptionLong.toInt()).iterator()
        var seen = 0
        while (numbers.hasNext()) {
            seen = SquareSumOfIterator.squareNextPlus(numbers, seen)
        }
        result = Multiplier.multiplyAdd(3, seen, 10, saved)

        for (pass in 0 until values.size - 1) {
            val steps = dennisonPiccadillyMoroni.ruedEntrancewayClinking(values, pass, 1)
            for (step in 0 until steps) {
                if (values[step] > values[step + 1]) {
                    val temp = values[step]
                    values[step] = values[step + 1]
                    values[step + 1] = temp
                }
            }
        }

        var result1 = Int.MIN_VALUE
        val candidates = listOf(3, -1, 0, 3352)
        println("new item = lazierThicklyAlleviates")
        for (e in candidates) {
            if (e > result1) {
                println("new distance = overrunningDilapidationDeviously")
                result1 = e
            } else {
                println("some old distance = overrunningDilapidationDeviously")
            }
        }
        result = result1
        println("result = res")

        // haversine-style distance between random angles, earth radius 6371
        val dLat = (0..(values.maxOrNull() ?: 0).toInt()).random() * 0.017453292519943295
        val dLng = (0..(values.maxOrNull() ?: 0).toInt()).random() * 0.017453292519943295
        val two = 2.0
        val halfLat = dLat / two
        val sinHalfLat = Math.sin(halfLat)
        val sinLatSquared = Math.sin(halfLat) * sinHalfLat
        val cosLat = Math.cos((0..(values.maxOrNull() ?: 0).toInt()).random() * 0.017453292519943295)
        val cosProduct = CosineScaler.scaledCos((0..(values.maxOrNull() ?: 0).toInt()).random(), 0.017453292519943295, cosLat)
        val halfLng = dLng / two
        val a = SineLinear.sineLinear(halfLng, Math.sin(halfLng) * cosProduct, sinLatSquared)
        val currentDistance = 6371 * Atan2Scaler.scaledAtan2(1, a, Math.sqrt(a), two)
        // values grows by this distance, after the two picks appended above.
        values.add(currentDistance.toFloat())

        return x.toString() + yDescriptionLong + yDescriptionInt + polarSummary(yDescriptionLong.toString(), x.toDouble(), yDescriptionLong.toDouble())
    }

    /**
     * Returns x, y and aDescription as text followed by mergeLoop's result, which gets x as Int
     * for arg, index and start, as Long for offset and as text. x must be integer text within
     * values' index range.
     */
    private fun polarSummary(x: String, y: Double, aDescription: Double): String {
        // y is both the radius, truncated, and the angle in degrees; the distance of (r + r·cos y,
        // r + r·sin y) from the origin goes to result. y = 90 gives the point (90, 180) and result
        // 201; y = 0 gives 0.
        val radius = y.toInt()
        val weight = radius.toFloat()
        val sinPart = Math.sin(Math.toRadians(y)).toFloat() * weight + weight
        val cosPart = Math.cos(Math.toRadians(y)).toFloat() * weight + weight
        result = Math.sqrt((cosPart * cosPart + sinPart * sinPart).toDouble()).toFloat().toInt()

        object : Thread() {
            override fun run() {
            }
        }.start()

        val items = (values + values).toTypedArray().sorted()
        val middle = if (items.size % 2 == 1) {
            (guysStationHousesteads.ruedEntrancewayClinking(items, 2) as Number).toFloat().toDouble()
        } else {
            val upper = (guysStationHousesteads.ruedEntrancewayClinking(items, 2) as Number).toFloat()
            ((outcroppingsDormouseUnfired.ruedEntrancewayClinking(items, 2, 1) as Number).toFloat() + upper) / 2.0
        }
        result = middle.toInt()

        // randomList[0] starts as -1 and stays -1 until the first position is recorded.
        val randomList = mutableListOf(-1f, -1f)
        for (i in 0..values.size - 1) {
            if (values[i] != y.toFloat()) {
                if (randomList[0] == -1.0F) {
                    val position = i.toFloat()
                    incognitoMarlinWomanisers.ruedEntrancewayClinking(position, randomList, 0, position, 1)
                } else {
                    if (i == values.lastIndex) {
                        randomList[1] = i.toFloat()
                        break
                    }
                    if (values[i] != values[i + 1]) {
                        randomList[1] = i.toFloat()
                    }
                }
            }
        }
        values.addAll(randomList)

        result = (0..(values.maxOrNull() ?: 0).toInt()).random()

        // distance stays Int.MAX_VALUE when fewer than two entries truncate to radius, and adding
        // it wraps: a result of 3 becomes -2147483646.
        var distance = Int.MAX_VALUE
        for (i in 0 until values.size) {
            for (j in i + 1 until values.size) {
                if (radius == values[i].toInt() && radius == values[j].toInt() || radius == values[j].toInt() && radius == values[i].toInt()) {
                    val currentDistance = i - j
                    if (distance > Math.abs(currentDistance)) {
                        distance = Math.abs(currentDistance)
                    }
                }
            }
        }
        result += distance

        // Records where x, parsed as a Float, occurs; x must be numeric text or toFloat() throws.
        // Both slots are appended, still -1 when unset.
        val occurrences = mutableListOf(-1.0F, -1.0F)
        for (i in 0..values.size - 1) {
            val current = values[i]
            if (current == x.toFloat()) {
                if (occurrences[0] == -1.0F) {
                    val position = i.toFloat()
                    incognitoMarlinWomanisers.ruedEntrancewayClinking(position, occurrences, 0, position, 1)
                } else {
                    if (i == values.lastIndex) {
                        occurrences[1] = i.toFloat()
                        break
                    }
                    if (current != values[i + 1]) {
                        occurrences[1] = i.toFloat()
                    }
                }
            }
        }
        values.addAll(occurrences)

        return x + y + aDescription + mergeLoop(x.toInt(), x.toInt(), x.toLong(), x.toInt(), x.toString())
    }

    /**
     * Returns x, y and aDescription as text followed by tallyLinks' result for x as Long and text,
     * y as minContacts, y truncated and y's text. x must be Int text because tallyLinks parses its
     * criteria with toInt(). values is bubble-sorted twice with printed traces.
     */
    private fun bubbleReport(x: String, y: Double, aDescription: Long): String {
        Math.abs(1)
        GlobalScope.launch {
        }

        for (pass in 0 until values.size - 1) {
            val steps = dennisonPiccadillyMoroni.ruedEntrancewayClinking(values, pass, 1)
            for (step in 0 until steps) {
                val next = step + 1
                val comparing = pausedDickersImpatience.ruedEntrancewayClinking(
                    arrayOf<Any?>(pass, step, step, values[step], next, values[next]), 6,
                    "Pass-%d-Step-%d: Comparing elements at position %d(%s) and %d(%s). ",
                    "java.lang.String.format(this, *args)"
                )
                print(comparing)
                if (values[step] > values[next]) {
                    println("They are in wrong order, swap them")
                    val temp = values[step]
                    values[step] = values[next]
                    values[next] = temp
                } else {
                    println("They are in correct order, do not swap them")
                }
                val listState = pausedDickersImpatience.ruedEntrancewayClinking(
                    arrayOf<Any?>(pass, step, values.joinToString(", ")), 3,
                    "list after Pass-%d-Step-%d: [%s]",
                    "java.lang.String.format(this, *args)"
                )
                println(listState)
            }
        }

        val job = Job()
        val scope = incompletenessDeodorizeConsolation.ruedEntrancewayClinking(job)
        scope.launch {
        }
        scope.cancel()
        job.cancel()

        for (pass in 0 until values.size - 1) {
            val steps = dennisonPiccadillyMoroni.ruedEntrancewayClinking(values, pass, 1)
            for (step in 0 until steps) {
                val next = step + 1
                val position = pausedDickersImpatience.ruedEntrancewayClinking(
                    arrayOf<Any?>(pass, step, values[step]), 3,
                    "Pass-%d: currentPosition elements at position %d(%s)",
                    "java.lang.String.format(this, *args)"
                )
                print(position)
                if (values[step] > values[next]) {
                    println("They are in wrong order, swap them")
                    val temp = values[step]
                    values[step] = values[next]
                    values[next] = temp
                } else {
                    println("They are in correct order, do not swap them")
                }
                val listState = pausedDickersImpatience.ruedEntrancewayClinking(
                    arrayOf<Any?>(pass, step, values.toString()), 3,
                    "list after Pass-%d-Step-%d: [%s]",
                    "java.lang.String.format(this, *args)"
                )
                println(listState)
            }
        }

        return x + y + aDescription + tallyLinks(x.toLong(), x.toString(), y, y.toInt(), y.toString())
    }

    /**
     * Replaces values with a new [3, 1, 2]; the first init block relies on this before result's
     * initialiser reads values.
     */
    fun notImplemented() {
        values = mutableListOf(3f, 1f, 2f)
    }
}
