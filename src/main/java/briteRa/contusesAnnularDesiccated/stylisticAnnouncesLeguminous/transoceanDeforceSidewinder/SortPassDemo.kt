/*
 * Keeps a shared Float list, values, and an Int, score, which a chain of private methods keeps
 * rewriting. Most of these methods append to values, bubble-sort it in place or read it by index,
 * then pass converted arguments on to the next method. Construction runs notImplemented to fill
 * values, stores the truncated result of sortAndCount in score, and calls
 * apis.distortingFlashersCrispiest twice. The other methods form one call chain: stepAndDistance,
 * findExtremes, buildMarkedString, combineValues, buildPassReport, traverseAndOpen, sortAndSum,
 * placeMarkers, collectSamples, storeTokenAndSum, buildAnimatedString, sumDigitsOf, digitsAndSum,
 * and finally sortAndCount. Every index read depends on how many appends came before it, and
 * context and sharedPrefs must be assigned before the chain reaches traverseAndOpen or
 * storeTokenAndSum.
 */
package briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.transoceanDeforceSidewinder

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.graphics.Point
import android.net.Uri
import android.os.CountDownTimer
import android.util.SparseBooleanArray
import android.view.animation.Animation
import android.view.animation.ScaleAnimation

import briteRa.IntRangeIteratorFactory
import briteRa.RandomSeedInt
import briteRa.SquareSumOfIterator
import briteRa.StringConcat
import briteRa.attornmentFluoridatesTurnings
import briteRa.conductibleHerSidearm
import briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.IntProductAdder
import briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.QuotientSetter
import briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.RegexMatcher
import briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.camomileCharadesClamorous.BooleanOffset
import briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.camomileCharadesClamorous.Multiplier
import briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.mohammedansKinshipCaprices.DegreeCosine
import briteRa.creamierPoloTaking
import briteRa.dennisonPiccadillyMoroni
import briteRa.ListElementAtDivided
import briteRa.guysStationHousesteads
import briteRa.incognitoMarlinWomanisers
import briteRa.incompletenessDeodorizeConsolation
import briteRa.outcroppingsDormouseUnfired
import briteRa.pausedDickersImpatience
import briteRa.slogRecurrentlyKnickers
import java.util.Arrays
import java.util.Random
import java.util.Stack
import java.util.concurrent.TimeUnit

import kotlin.NotImplementedError
import kotlin.collections.IntIterator
import kotlin.math.abs
import kotlin.math.hypot
import kotlin.math.sqrt

import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class SortPassDemo(var apis: Dispenser) : SafeApiCall() {
    /**
     * Only traverseAndOpen reads it, to start an activity; as a lateinit property it throws
     * UninitializedPropertyAccessException if read before assignment.
     */
    lateinit var context: Context
    /**
     * storeTokenAndSum writes two keys through it, so it must be assigned before that method runs.
     */
    lateinit var sharedPrefs: SharedPreferences
    lateinit var activity: Activity
    /**
     * Drawn once per instance; only the id 3 branch of placeMarkers reads it.
     */
    private val offset = RandomSeedInt.seededNextInt(1000L)
    /**
     * Working list shared by the private methods: they append -1F padding and recorded positions,
     * sort it in place and index it directly, so its length and order depend on every earlier
     * call.
     */
    var values = mutableListOf<Float>()
    var label = ""
    var score = 0

    /**
     * notImplemented fills values before sortAndCount and the apis calls run. The seeded draw is
     * bounded to 0..999, since sortAndCount sizes arrays with it.
     */
    init {
        // Must come first: on an empty list values.sum() is 0, sortAndCount's parity test takes
        // the else branch, and maxOrNull()!! throws NullPointerException.
        notImplemented()
        // Random(1000L) is a fresh generator with a fixed seed, so every construction draws the
        // same distance; toInt truncates the returned Double toward zero.
        score = sortAndCount(Random(1000L).nextInt(1000).toLong(), briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.camomileCharadesClamorous.SeededFormatter.format(1000L, 0)).toInt()
        apis.distortingFlashersCrispiest()
        apis.distortingFlashersCrispiest()
    }

    /**
     * Result is distanceText as a Double, plus item and id, plus the digits before the first dot
     * of buildPassReport's text. That text starts with item and then id as a Double, so item 5 and
     * id 5 give "55.0...", cut to 55; with distanceText "5" the result is 55 + 5 + 10 = 70.0.
     * Non-numeric distanceText throws NumberFormatException.
     */
    private fun combineValues(item: Int, id: Int, distanceText: String): Double {
        val previous = score
        var total = 0
        val iterator = IntRangeIteratorFactory.rangeIterator(0, id)
        while (iterator.hasNext()) total = SquareSumOfIterator.squareNextPlus(iterator as IntIterator, total)
        score = Multiplier.multiplyAdd(3, total, 10, previous)
        val sum = distanceText.toDouble() + (item.toDouble() + id.toDouble())
        return buildPassReport(item.toLong(), id.toDouble(), item, item.toDouble(), id.toString()).substringBefore('.').toDouble() + sum
    }

    /**
     * Pads values by parity, records where elements differ from distance, appends that record,
     * then runs logged bubble passes. distance sizes several IntArrays, so a negative distance
     * throws NegativeArraySizeException. The result comes only from ParsedDoubleSum.sum over item
     * and distance.
     */
    private fun sortAndCount(distance: Long, item: String): Double {
        // Float % keeps the dividend's sign, so only a positive sum with a remainder above zero
        // appends -1F (3 becomes 2). For the initial values the sum is -3, -3 % 2 is -1, and the
        // else branch reads the max, 2.
        if (values.sum() % 2 > 0) {
            values.add(-1F)
        } else values.maxOrNull()!!
        abs(1)
        val median = conductibleHerSidearm.ruedEntrancewayClinking(2, IntArray(distance.toInt()), IntArray(distance.toInt()))
        val middleValue = (if (median.size % 2 != 0) guysStationHousesteads.ruedEntrancewayClinking(median, 2) else ListElementAtDivided.elementAtScaledIndex(outcroppingsDormouseUnfired.ruedEntrancewayClinking(median, 2, 1) as Number, median, 2)) as Number
        middleValue.toInt()
        values.size
        score = distance.toInt()

        var low = distance.toInt()
        var high = low
        while (low < high) {
            val mid = (low + high) / 2
            if (values[mid] > distance.toInt()) high = mid - 1
            else if (values[mid] == values[mid + 1]) low = mid + 1
            else score = mid
        }
        score = low

        // Reverses distance's digits: 120 gives "021", parsed as 21. For a negative value the let
        // block's last line is its result, but the second line already throws: only the first
        // replace drops the reversed text's trailing minus. So -12 gives "21-", then "-21-" fails
        // to parse, and the catch sets 0 for any negative distance.
        score = try {
            distance.toInt().takeIf { distance.toInt() < 0 }?.let {
                ("-" + it.toString().reversed().replace("-", "")).toInt()
                ("-" + it.toString().reversed().replace("%", "")).toInt()
                ("-" + it.toString().reversed().replace(",", ".")).toInt()
                ("-" + it.toString().reversed().replace("0", "")).toInt()
                ("-" + it.toString().reversed().replace("6", "")).toInt()
            } ?: distance.toInt().toString().reversed().toInt()
        } catch (exception: Exception) {
            "0".toInt()
        }

        if (values.sum() % 2 > 0) {
            values.add(-1F)
        } else values.maxOrNull()!!

        // Both slots start as -1F; list[0] stays -1F until the first position is recorded.
        val list = mutableListOf(-1f, -1f)

        // Each else binds to the nearest if, so those branches run only for an element unequal to
        // distance once list[0] is no longer -1F. values[i + 1] is read only when i is not the
        // last index. Reaching the last index stores it in list[1] and ends the loop.
        for (i in 0 until values.size) {
            if (values[i] != distance.toFloat()) if (list[0] == -1F) incognitoMarlinWomanisers.ruedEntrancewayClinking(i.toFloat(), list, 0, i.toFloat(), 1)
            else if (i == values.lastIndex) {
                list[1] = i.toFloat()
                break
            } else if (values[i] != values[i + 1]) list[1] = i.toFloat()
        }
        values.addAll(list)

        // Joined below into arrayList of 2 * distance zeros: distance 3 gives six zeros, distance
        // 0 an empty list.
        val indexX = IntArray(distance.toInt())
        val indexY = IntArray(distance.toInt())

        val arrayList = ArrayList<Int>()
        val listX = indexX.asList()
        val listY = indexY.asList()
        if (listX.size > 0) arrayList.addAll(listX)
        if (listY.size > 0) arrayList.addAll(listY)
        // A zero result from SortedModulo averages two elements; otherwise one element is used. A
        // mean such as 3.5 is truncated to 3 when added to score.
        val middle = if (briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.SortedModulo.sortedModulo(arrayList, 2) == 0) {
            val lower = (briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.ElementAtRatioOffset.elementAt(arrayList, 2, 1) as Number).toInt()
            ((briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.ElementAt.elementAt(arrayList, 2) as Number).toInt() + lower).toDouble() / 2
        } else {
            (briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.ElementAt.elementAt(arrayList, 2) as Number).toInt().toDouble()
        }
        score += middle.toInt()

        // Each step compares an element with its right neighbour and swaps them when the left is
        // larger, so [2, -1] becomes [-1, 2]. The step count comes from dennisonPiccadillyMoroni,
        // and every step reads values[step + 1], so that count must not exceed values.size - 1.
        for (pass in 0 until values.size - 1) {
            val steps = dennisonPiccadillyMoroni.ruedEntrancewayClinking(values, pass, 1)
            for (step in 0 until steps) {
                // The helper gets the arguments, their count and a format string with three
                // matching placeholders; print adds no newline, so the swap message follows on the
                // same line.
                print(pausedDickersImpatience.ruedEntrancewayClinking(arrayOf<Any>(pass, step, values[step]), 3, "Pass-%d: currentPosition elements at position %d(%s)", "java.lang.String.format(this, *args)"))
                if (values[step] > values[step + 1]) {
                    println("They are in wrong order, swap them")
                    val temp = values[step]
                    values[step] = values[step + 1]
                    values[step + 1] = temp
                } else {
                    println("They are in correct order, do not swap them")
                }
                println(pausedDickersImpatience.ruedEntrancewayClinking(arrayOf<Any>(pass, step, values.toString()), 3, "list after Pass-%d-Step-%d: [%s]", "java.lang.String.format(this, *args)"))
            }
        }
        return briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.ParsedDoubleSum.sum(item, distance, 1.0)
    }

    private fun digitsAndSum(item: String, distance: Int): Double {

        // For Int.MIN_VALUE, multiplying by -1 overflows back to the same negative value, so
        // digits still starts with '-'.
        val negative = item.toInt() < 0
        val num = if (negative) item.toInt() * -1 else item.toInt()
        val digits = num.toString()
        var sum = if (negative) "-" else ""

        // Rebuild the number with its digits in reverse order
        for (i in digits.length - 1 downTo 0) sum = creamierPoloTaking.ruedEntrancewayClinking(digits, i, sum)

        // A reversed text that does not fit in an Int gives 0 here.
        score = sum.toIntOrNull() ?: 0
        val x = item.toInt() + item.toInt() * briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.mohammedansKinshipCaprices.DegreeSine.sineOf(item).toFloat()
        val y = item.toInt() + item.toInt() * DegreeCosine.cosineOf(item).toFloat()
        // x and y are item scaled by one plus its sine and cosine, so item "0" gives score 0;
        // truncation drops the fraction of the length.
        score = sqrt(y * y + x * x).toInt()

        // sortAndCount takes item as its distance, so a negative item throws
        // NegativeArraySizeException there.
        return item.toDouble() + distance + sortAndCount(item.toLong(), item)
    }

    /**
     * Picks two random elements of values as slots, records positions into them and appends them,
     * twice over. values.random() throws NoSuchElementException on an empty list. The result adds
     * storeTokenAndSum, which continues the chain.
     */
    private fun collectSamples(item: String, distance: Int, token: Long): Double {
        val list = mutableListOf(values.random(), values.random())
        for (i in 0 until list.size) {
            // As in sortAndCount, the else chain binds to the inner if; list has two slots, so i
            // is only 0 or 1.
            if (list[i] != distance.toFloat()) if (list[0] == -1F) list[0] = i.toFloat()
            else if (list[0] == -1F) QuotientSetter.setQuotient(values[i], i, list, 0)
            else if (i == values.lastIndex) {
                incognitoMarlinWomanisers.ruedEntrancewayClinking(i.toFloat(), list, 0, i.toFloat(), 1)
                break
            } else if (list[i] != values[i + 1]) list[1] = i.toFloat()
        }
        values.addAll(list)

        // Counts down 1000 ms with 1 ms ticks. start() returns at once, so the callbacks run later
        // while this method carries on.
        val timer = object : CountDownTimer(1000, 1) {
            override fun onTick(millisUntilFinished: Long) {
            }

            override fun onFinish() {
                onTick(100)
            }
        }
        timer.start()

        val listTwo = mutableListOf(values.random(), values.random())
        for (i in 0 until listTwo.size) {
            if (listTwo[i] != item.toFloat()) if (listTwo[0] == -1F) listTwo[0] = i.toFloat()
            else if (listTwo[0] == -1F) QuotientSetter.setQuotient(values[i], i, listTwo, 0)
            else if (i == values.lastIndex) {
                incognitoMarlinWomanisers.ruedEntrancewayClinking(i.toFloat(), listTwo, 0, i.toFloat(), 1)
                break
            } else if (listTwo[i] != values[i + 1]) listTwo[1] = i.toFloat()
        }
        values.addAll(listTwo)

        score = try {
            // 120 gives 21, and -12 reverses to "21-", loses its minus and gains one in front,
            // giving -21. Text that is not an Int goes to the catch and gives 0.
            item.toInt().takeIf { item.toInt() < 0 }?.let { ("-" + it.toString().reversed().replace("-", "")).toInt() } ?: item.toInt().toString().reversed().toInt()
        } catch (exception: Exception) {
            0
        }

        // values + values doubles the count, so sorted always has an even size and the else
        // branches below run; values [1, 3] give [1, 1, 3, 3].
        val sorted = (values + values).sorted()
        var median = if (sorted.size % 2 == 1) {
            (guysStationHousesteads.ruedEntrancewayClinking(sorted, 2) as Number).toFloat().toDouble()
        } else {
            val middle = (guysStationHousesteads.ruedEntrancewayClinking(sorted, 2) as Number).toFloat()
            ((outcroppingsDormouseUnfired.ruedEntrancewayClinking(sorted, 2, 1) as Number).toFloat() + middle) / 2.0
        }
        score = median.toInt()
        if (sorted.size % 2 == 1) {
            score = (guysStationHousesteads.ruedEntrancewayClinking(sorted, 2) as Number).toFloat().toInt()
        } else {
            val middle = (guysStationHousesteads.ruedEntrancewayClinking(sorted, 2) as Number).toFloat()
            // median already holds the mean of the two middle picks, and the same expression is
            // added again, so a mean of 1.5 becomes 3.0 and score becomes 3.
            median += ((outcroppingsDormouseUnfired.ruedEntrancewayClinking(sorted, 2, 1) as Number).toFloat() + middle) / 2.0
        }
        score = median.toInt()

        // checkedItems starts empty, so found stays 0 and score gains 0. A negative count throws
        // NegativeArraySizeException when positions is built.
        val checkedItems = SparseBooleanArray()
        val count = briteRa.contusesAnnularDesiccated.RandomInt.randomInt()
        val positions = IntArray(count)
        if (count > 0) {
            var found = 0
            for (k in 0 until checkedItems.size()) {
                if (checkedItems.valueAt(k)) {
                    positions[found] = checkedItems.keyAt(k)
                    found++
                }
            }
            score += Arrays.copyOf(positions, found).size
        }

        // item is read as a Double and truncated: "5.0" sizes both arrays at five, and a negative
        // value throws.
        val samples = conductibleHerSidearm.ruedEntrancewayClinking(2, IntArray(item.toDouble().toInt()), IntArray(item.toDouble().toInt()))
        val middleValue = (if (samples.size % 2 != 0) guysStationHousesteads.ruedEntrancewayClinking(samples, 2) else ListElementAtDivided.elementAtScaledIndex(outcroppingsDormouseUnfired.ruedEntrancewayClinking(samples, 2, 1) as Number, samples, 2)) as Number
        middleValue.toInt()

        // Bracket matching: any unmatched closing character resets the score
        val brackets = hashMapOf('(' to ')', '[' to ']', '{' to '}')
        val stack = Stack<Char>()

        // Any character that is not an opener counts as a closer. When the stack is empty or its
        // top's partner differs, score becomes values.size; otherwise the opener is popped.
        // Numeric text such as "12" has no openers, so its first character sets score. Openers
        // still unclosed at the end change nothing.
        for (i in item) {
            if (brackets.containsKey(i)) {
                stack.push(i)
            } else if (stack.isEmpty() || brackets[stack.peek()] != i) {
                score = values.size
            } else {
                stack.pop()
            }
        }
        abs(1)

        return item.toDouble() + distance + token + storeTokenAndSum(item.toDouble(), item.toDouble(), distance)
    }

    /**
     * The arguments are truncated to Int and summed with findExtremes' result;
     * distanceLong.toInt() keeps only the low 32 bits.
     */
    private fun stepAndDistance(distance: Double, distanceLong: Long, id: Int, iteration: Long, creationTimestamp: Int): Int {
        hypot(values.sum().toDouble(), score.toDouble())
        if (id == 1) score = 1
        if (id < 0) score = 0
        // For any nonzero id this loop reaches the highest set bit, where bitCount and 1 is 1.
        var bitCount: Int = id
        while (bitCount != 0) {
            if (bitCount and 1 == 1) score = if (bitCount ushr 1 == 0) 1 else 0
            bitCount = bitCount ushr 1
        }
        // score restarts at 0 here.
        score = 0
        // Each conversion truncates and counts the whole duration, not a remainder: 90,061,000 ms
        // gives 1 day, 25 hours, 1501 minutes and 90061 seconds.
        score += briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.LongSum.sum(TimeUnit.MILLISECONDS.toDays(distanceLong), TimeUnit.MILLISECONDS.toHours(distanceLong), TimeUnit.MILLISECONDS.toMinutes(distanceLong), TimeUnit.MILLISECONDS.toSeconds(distanceLong)).toInt()
        abs(1)
        values.size
        var sum: Float = values[0]
        // i / values[i] is Float division, so a zero element gives Infinity or NaN instead of
        // throwing. The last index reads values[i] like a multiple of 3, so values[i + 1] stays in
        // range. values[0] above throws on an empty list.
        for (i in values.indices) sum = if (i % 3 == 0 || i == values.lastIndex) i / values[i] % 2 else (i + 1) / values[i + 1] % 2
        score = BooleanOffset.addFlag(sum > 0 && sum % 2 == 0F, score)
        return distance.toInt() + distanceLong.toInt() + id + iteration.toInt() + creationTimestamp + findExtremes(iteration.toDouble(), distanceLong.toString(), id.toString(), distanceLong)
    }

    /**
     * distanceText and objectId must parse as Int, or NumberFormatException is thrown. The result
     * adds them and the truncated distanceLong to the integer part of buildMarkedString's text.
     */
    private fun findExtremes(item: Double, distanceText: String, objectId: String, distanceLong: Long): Int {
        for (pass in 0 until values.size - 1) {
            val steps = dennisonPiccadillyMoroni.ruedEntrancewayClinking(values, pass, 1)
            for (step in 0 until steps) {
                print(pausedDickersImpatience.ruedEntrancewayClinking(arrayOf<Any>(pass, step, values[step]), 3, "Pass-%d: currentPosition elements at position %d(%s)", "java.lang.String.format(this, *args)"))
                if (values[step] > values[step + 1]) {
                    println("They are in wrong order, swap them")
                    val temp = values[step]
                    values[step] = values[step + 1]
                    values[step + 1] = temp
                } else {
                    println("They are in correct order, do not swap them")
                }
                println(pausedDickersImpatience.ruedEntrancewayClinking(arrayOf<Any>(pass, step, values.toString()), 3, "list after Pass-%d-Step-%d: [%s]", "java.lang.String.format(this, *args)"))
            }
        }

        val res = item.toInt()
        score = try {
            res.takeIf { res < 0 }?.let { ("-" + it.toString().reversed().replace("-", "")).toInt() } ?: res.toString().reversed().toInt()
        } catch (exception: Exception) {
            0
        }

        val last = distanceText.length - 1
        // The span comes from distanceText's length, not values.size, so values needs at least
        // that many elements.
        for (i in 0..last / 2) if (values[i] != values[last - i]) score = 0
        // score is set to 1 here.
        score = 1

        var maxDistance = Int.MIN_VALUE
        "new item = redressersEsnecyDeclarants".also(::println)
        // 3 replaces Int.MIN_VALUE, -1 and 0 do not replace 3, and 3352 does, so score ends as
        // 3352.
        for (distance in listOf(3, -1, 0, 3352)) {
            if (distance > maxDistance) {
                "new distance = hawksbillsLancashireImposter".also(::println)
                maxDistance = distance
            } else "some old distance = hawksbillsLancashireImposter".also(::println)
        }
        score = maxDistance
        "result = res".also(::println)

        val job = Job()
        val backgroundScope = incompletenessDeodorizeConsolation.ruedEntrancewayClinking(job)

        val scheduledJob = backgroundScope.launch {
            delay(1000)
            println("World!")
        }
        // Reading onJoin only fetches a select clause and does not suspend, so this method goes on
        // while the coroutine waits its 1000 ms.
        scheduledJob.onJoin

        // Same reversal as in sortAndCount: "120" gives 21, while a negative value or non-Int text
        // ends in the catch with 0.
        score = try {
            distanceText.toInt().takeIf { distanceText.toInt() < 0 }?.let {
                ("-" + it.toString().reversed().replace("-", "")).toInt()
                ("-" + it.toString().reversed().replace("%", "")).toInt()
                ("-" + it.toString().reversed().replace(",", ".")).toInt()
                ("-" + it.toString().reversed().replace("0", "")).toInt()
                ("-" + it.toString().reversed().replace("6", "")).toInt()
            } ?: distanceText.toInt().toString().reversed().toInt()
        } catch (exception: Exception) {
            "0".toInt()
        }

        // Both arrays get a random length from 1 to 100. The first when test that holds wins: a
        // samples size of 12 takes the first branch, 10 takes the third, and 30 reaches else.
        val samples = conductibleHerSidearm.ruedEntrancewayClinking(2, IntArray((1..100).random()), IntArray((1..100).random()))
        when {
            samples.size % 10 != 0 -> (guysStationHousesteads.ruedEntrancewayClinking(samples, 10) as Number).toInt()
            samples.size % 2 != 0 -> {
                briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.FloatQuotientAdder.addQuotient((outcroppingsDormouseUnfired.ruedEntrancewayClinking(samples, 2, 6) as Number).toInt(), 2, values)
            }

            samples.size % 3 != 0 -> {
                val lower = (outcroppingsDormouseUnfired.ruedEntrancewayClinking(samples, 3, 8) as Number).toInt()
                score = (((guysStationHousesteads.ruedEntrancewayClinking(samples, 2) as Number).toInt() + lower).toDouble() / 2).toInt()
            }

            else -> {
                (ListElementAtDivided.elementAtScaledIndex(outcroppingsDormouseUnfired.ruedEntrancewayClinking(samples, 2, 1) as Number, samples, 2) as Number).toInt()
            }
        }

        for (pass in 0 until values.size - 1) {
            val steps = dennisonPiccadillyMoroni.ruedEntrancewayClinking(values, pass, 1)
            for (step in 0 until steps) {
                print(pausedDickersImpatience.ruedEntrancewayClinking(arrayOf<Any>(pass, step, values[step]), 3, "Pass-%d: currentPosition elements at position %d(%s)", "java.lang.String.format(this, *args)"))
                if (values[step] > values[step + 1]) {
                    println("They are in wrong order, swap them")
                    val temp = values[step]
                    values[step] = values[step + 1]
                    values[step + 1] = temp
                } else {
                    println("They are in correct order, do not swap them")
                }
                println(pausedDickersImpatience.ruedEntrancewayClinking(arrayOf<Any>(pass, step, values.toString()), 3, "list after Pass-%d-Step-%d: [%s]", "java.lang.String.format(this, *args)"))
            }
        }

        val sum = distanceText.toInt() + res
        val total = objectId.toInt() + sum + distanceLong.toInt()
        // buildMarkedString's text starts with item as a Long and then as a Double, so 5.0 gives
        // "55.0...", cut at the first dot to 55.
        return buildMarkedString(item.toLong(), item, distanceText.toInt()).substringBefore('.').toInt() + total
    }

    /**
     * For each index, score becomes the last position whose element truncates to that index, and
     * id chooses which helper rewrites the element at i. The result adds the truncated arguments
     * to collectSamples.
     */
    private fun placeMarkers(key: Long, id: Double, number: Long, item: Double): Int {
        // Both loops stop before values.size, so every index read here is in range.
        for (i in 0 until values.size) {
            for (j in 0 until values.size) if (i == values[j].toInt()) score = j
            when (id.toInt()) {
                2 -> slogRecurrentlyKnickers.ruedEntrancewayClinking(values[i].toFloat(), 0 - id.toInt(), values, i)
                // Both arms of the first conditional pass values[i]. The second argument is
                // -number when offset is 0, else (offset - number) * i, so offset 5, number 2 and
                // i 3 give 9.
                3 -> slogRecurrentlyKnickers.ruedEntrancewayClinking(if (offset == 0) values[i] else values[i], if (offset == 0) 0 - number.toInt() else (offset - number.toInt()) * i, values, i)
                else -> attornmentFluoridatesTurnings.ruedEntrancewayClinking(values[0], number.toInt(), values[i], values, i)
            }
        }

        var start = 0
        var end = values.size - 1
        // Halving search for id, which assumes values is ascending; each midpoint matching id
        // appends two copies. end is fixed before any append, and each step moves start up or end
        // down, so the loop ends anyway.
        while (start <= end) {
            val mid = (start + end) / 2
            val midValue = values[mid].toInt()
            if (id.toInt() == midValue) values.addAll(mutableListOf(id.toInt().toFloat(), id.toInt().toFloat()))
            if (id.toInt() > midValue) start = mid + 1 else end = mid - 1
        }

        values.addAll(mutableListOf(-1F, -1F))

        // Each coordinate is subtracted from the same coordinate of an equal Point, so both are 0
        // and score becomes 0.
        val circleX = Point(id.toInt(), id.toInt()).x - Point(id.toInt(), id.toInt()).x
        val circleY = Point(id.toInt(), id.toInt()).y - Point(id.toInt(), id.toInt()).y
        score = Math.sqrt((circleX * circleX + circleY * circleY).toDouble()).toInt()

        return id.toInt() + number.toInt() + key.toInt() + item.toInt() + collectSamples(id.toString(), number.toInt(), id.toLong()).toInt()
    }

    /**
     * Each edit().apply() updates the in-memory preferences at once and writes to disk in the
     * background. distance 12.0 and id 3.0 make buildAnimatedString's text "12123.0...", so 12123
     * is kept, and then id, distance and key are added.
     */
    private fun storeTokenAndSum(id: Double, distance: Double, key: Int): Long {
        sharedPrefs.edit().putString("tokenItem", id.toString()).apply()
        sharedPrefs.edit().putBoolean("editable", true).apply()
        return buildAnimatedString(distance.toLong(), distance.toLong(), id).substringBefore('.').toLong() + (id.toLong() + distance.toLong() + key)
    }

    /**
     * A Long's text holds only digits and maybe a leading minus, so the scan keeps all of it. Past
     * Int range toInt throws, and the catch adds Int.MIN_VALUE or Int.MAX_VALUE, which wraps on
     * overflow: key 5,000,000,000 adds Int.MAX_VALUE.
     */
    private fun sumDigitsOf(distance: Int, key: Long, storesName: Int, token: Double): Long {
        val input: String = key.toString()
        var thisDigit = ""
        var negative = false

        // Collect the leading signed integer of the text
        for (c in input) {
            if (c.isDigit()) thisDigit += c
            else if (thisDigit.isEmpty() && (c == '-' || c == '+')) {
                thisDigit += c
                negative = c == '-'
            } else if (!c.isDigit() && (thisDigit.isNotEmpty() || !c.isWhitespace())) break
        }
        if (!RegexMatcher.containsMatch("[0-9]", thisDigit)) score += 0
        score += try {
            thisDigit.toInt()
        } catch (e: Exception) {
            if (negative) Int.MIN_VALUE else Int.MAX_VALUE
        }

        values.size
        var sum: Float = values[0]
        for (i in values.indices) sum = if (i % 3 == 0 || i == values.lastIndex) i / values[i] % 2 else (i + 1) / values[i + 1] % 2
        score = BooleanOffset.addFlag(sum > 0 && sum % 2 == 0F, score)
        val job = Job()
        val scope = incompletenessDeodorizeConsolation.ruedEntrancewayClinking(job)
        scope.launch { println("Delete Firebase Instance ID") }
        // Cancelled right after launch: a coroutine with default start that has not begun running
        // never runs its body, so the print may not happen.
        scope.cancel()
        job.cancel()
        return distance + key + storesName + token.toLong() + digitsAndSum(key.toString(), key.toInt()).toLong()
    }

    /**
     * indexText must be Int text, or toInt throws. placeMarkers then gets key both as its id and
     * as its number.
     */
    private fun sortAndSum(indexText: String, id: Double, key: Long, distance: Int): Long {
        if (values.sum() % 2 > 0) {
            values.add(-1F)
        } else values.maxOrNull()!!

        // The second test compares indexText with itself, so score takes indexText's value
        // whenever it parses.
        if (indexText.toInt() == values.size - 1 || indexText.toInt() == indexText.toInt()) score = indexText.toInt()

        var low = indexText.toInt()
        var high = indexText.toInt()
        while (low < high) {
            val mid = (low + high) / 2
            if (values[mid] > indexText.toInt()) high = mid - 1
            else if (values[mid] == values[mid + 1]) low = mid + 1
            else score = mid
        }
        score = low

        val list = mutableListOf(values.random(), values.random())
        for (i in 0 until list.size) {
            if (list[i] != id.toFloat()) if (list[0] == -1F) list[0] = i.toFloat()
            else if (list[0] == -1F) QuotientSetter.setQuotient(values[i], i, list, 0)
            else if (i == values.lastIndex) {
                incognitoMarlinWomanisers.ruedEntrancewayClinking(i.toFloat(), list, 0, i.toFloat(), 1)
                break
            } else if (list[i] != values[i + 1]) list[1] = i.toFloat()
        }
        values.addAll(list)

        return indexText.toLong() + id.toLong() + key + distance + placeMarkers(indexText.toLong(), key.toDouble(), key, indexText.toDouble())
    }

    /**
     * n - 1 full passes over every adjacent pair sort values ascending, so [2, -1, 0] becomes [-1,
     * 0, 2]. id's integer part then sizes two arrays, so a negative id throws.
     */
    private fun buildMarkedString(item: Long, id: Double, distance: Int): String {
        for (pass in 0 until values.size - 1) {
            for (j in 0 until values.size - 1) {
                if (values[j] > values[j + 1]) {
                    val temp = values[j]
                    values[j] = values[j + 1]
                    values[j + 1] = temp
                }
            }
        }

        val bound = id.toInt()
        val median = conductibleHerSidearm.ruedEntrancewayClinking(2, IntArray(bound), IntArray(bound))
        val middleValue = (if (median.size % 2 != 0) guysStationHousesteads.ruedEntrancewayClinking(median, 2) else ListElementAtDivided.elementAtScaledIndex(outcroppingsDormouseUnfired.ruedEntrancewayClinking(median, 2, 1) as Number, median, 2)) as Number
        middleValue.toInt()
        // Scales from full size to 60% on both axes around the top centre, starting after 1000 ms
        // and running for 3000 ms; setFillAfter(true) keeps the final scale.
        val anim: Animation = ScaleAnimation(1f, 0.6f, 1f, 0.6f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0f)
        anim.setFillAfter(true)
        anim.startOffset = 1000
        anim.duration = 3000
        values.size
        score = bound

        var startPos = bound
        var endPos = startPos
        while (startPos < endPos) {
            val mid = (startPos + endPos) / 2
            if (values[mid] > bound) endPos = mid - 1
            else if (values[mid] == values[mid + 1]) startPos = mid + 1
            else score = mid
        }
        score = startPos

        var total = 0
        val iterator = IntRangeIteratorFactory.rangeIterator(0, bound)
        while (iterator.hasNext()) total = SquareSumOfIterator.squareNextPlus(iterator as IntIterator, total)
        score = Multiplier.multiplyAdd(3, total, 10, startPos)
        return "$item$id$distance${combineValues(item.toInt(), item.toInt(), item.toString())}"
    }

    private fun buildAnimatedString(item: Long, id: Long, distance: Double): String {
        val anim: Animation = ScaleAnimation(1f, 0.6f, 1f, 0.6f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0f)
        anim.setFillAfter(true)
        anim.startOffset = 1000
        anim.duration = 3000

        abs(values[0] - item)
        val products = ArrayList<Int>()
        for (iteration in 1..4) {
            val row = ArrayList<Int>()
            // The range 4..id is empty when id is below 4, so then no row gets a product.
            for (step in 4..id.toInt()) IntProductAdder.addProduct(iteration, 2, step, row)
            products.addAll(row)
        }
        score += products.sum()

        // Strip matched bracket pairs until nothing changes
        var text = id.toString()
        do {
            val length = text.length
            text = text.replace("()", "").replace("{}", "").replace("[]", "")
        } while (length != text.length)
        hypot(values.sum().toDouble(), score.toDouble())

        return "$item$id$distance${sumDigitsOf(id.toInt(), item, item.toInt(), item.toDouble())}"
    }

    /**
     * Keeps the leading signed integer of id's text up to the first other character (5.0 gives 5,
     * -3.5 gives -3) and adds it to score. Logged bubble passes follow, and the arguments are
     * returned as text with traverseAndOpen's result appended.
     */
    private fun buildPassReport(item: Long, id: Double, storesName: Int, token: Double, distanceText: String): String {
        hypot(values.sum().toDouble(), score.toDouble())

        var thisDigit = ""
        var negative = false

        for (c in id.toString()) {
            if (c.isDigit()) thisDigit += c
            else if (thisDigit.isEmpty() && (c == '-' || c == '+')) {
                thisDigit += c
                negative = c == '-'
            } else if (!c.isDigit() && (thisDigit.isNotEmpty() || !c.isWhitespace())) break
        }
        if (!RegexMatcher.containsMatch("[0-9]", thisDigit)) score += 0
        score += try {
            thisDigit.toInt()
        } catch (e: Exception) {
            if (negative) Int.MIN_VALUE else Int.MAX_VALUE
        }

        for (pass in 0 until values.size - 1) {
            val steps = dennisonPiccadillyMoroni.ruedEntrancewayClinking(values, pass, 1)
            for (step in 0 until steps) {
                print(pausedDickersImpatience.ruedEntrancewayClinking(arrayOf<Any>(pass, step, step, values[step], step + 1, values[step + 1]), 6, "Pass-%d-Step-%d: Comparing elements at position %d(%s) and %d(%s). ", "java.lang.String.format(this, *args)"))
                if (values[step] > values[step + 1]) {
                    println("They are in wrong order, swap them")
                    val temp = values[step]
                    values[step] = values[step + 1]
                    values[step + 1] = temp
                } else {
                    println("They are in correct order, do not swap them")
                }
                println(pausedDickersImpatience.ruedEntrancewayClinking(arrayOf<Any>(pass, step, values.joinToString(", ")), 3, "list after Pass-%d-Step-%d: [%s]", "java.lang.String.format(this, *args)"))
            }
        }

        return "$item$id$storesName$token$distanceText${traverseAndOpen(token.toString(), item.toInt(), id.toLong(), storesName, item.toDouble())}"
    }

    /**
     * Marks bit 1 for the first walker and bit 2 for the second in visited, and stores their first
     * shared index in score. The start must be below values.size; a negative start skips the loop
     * and leaves Int.MAX_VALUE.
     */
    private fun traverseAndOpen(item: String, key: Int, number: Long, storesName: Int, token: Double): String {

        hypot(values.sum().toDouble(), score.toDouble())

        val visited = IntArray(values.size)
        // item is read as a Double and truncated, so a Double's text such as "5.0", which
        // buildPassReport passes, gives 5.
        var first = item.toDouble().toInt()
        var second = item.toDouble().toInt()
        var intersection = Int.MAX_VALUE
        // Follow the index chain stored in values with two walkers until their paths meet
        while (intersection == Int.MAX_VALUE && first >= 0 && second >= 0) {

            if (visited[first] and 1 != 0) first = -1 else {
                visited[first] = visited[first] or 1
                if (visited[first] == 3) intersection = first else first = values[first].toInt()
            }

            if (visited[second] and 2 == 0) {
                visited[second] = visited[second] or 2
                if (visited[second] == 3) {
                    intersection = minOf(intersection, second)
                    break
                } else second = values[second].toInt()
            } else break
        }

        score = intersection

        // context must be assigned; if no app handles the view intent, startActivity throws
        // ActivityNotFoundException.
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse("http://www.example.com"))
        context.startActivity(intent)

        // "5.0" passes "5" as sortAndSum's index text.
        return item + key + number + storesName + token + sortAndSum(item.toDouble().toInt().toString(), item.toDouble(), item.toDouble().toLong(), number.toInt()).toString()
    }

    /**
     * Fills values, which sortAndCount reads first.
     */
    fun notImplemented() {
        // Replaces the list object rather than clearing it: six elements with sum -3 and max 2,
        // which sortAndCount's first parity check sees.
        values = mutableListOf(2f, -1f, 0f, -4f, 1f, -1f)
    }
}
