/*
 * Holds a shared float list and a running double, and runs them through a chain of private
 * methods. Each method reshapes the list in place, overwrites total, and then calls the next
 * method with numbers derived from its own arguments. A call entering at sortTwice passes through
 * every other private method and ends in chooseFile. The init block calls only chooseFile, after
 * setup has filled values and taken activity and contex from the cache. The methods that write
 * preference keys need sharedPrefs to be assigned before they run.
 */
package dorreNex.wildcatComperesQuadrate

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.graphics.Point
import android.net.Uri
import android.os.Bundle
import android.widget.Toast

import androidx.core.app.ActivityCompat

import briteRa.AbsDifference
import briteRa.Atan2Scaler
import briteRa.CharRemovalSum
import briteRa.CosineScaler
import briteRa.DoubleStringLengthDiff
import briteRa.LogAndPrint
import briteRa.RandomSeedInt
import briteRa.SineLinear
import briteRa.UniqueCharMax
import briteRa.addOffset
import briteRa.appendErrorMessage
import briteRa.attornmentFluoridatesTurnings
import briteRa.contusesAnnularDesiccated.ListAccess
import briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.ElementAt
import briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.ElementAtRatioOffset
import briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.QuotientSetter
import briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.SortedModulo
import briteRa.dennisonPiccadillyMoroni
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
import java.util.Random
import java.util.Stack
import java.util.logging.Level
import java.util.logging.Logger

import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

/**
 * apis is cast to Activity in setup, so construction throws ClassCastException unless the cache
 * object is also an Activity.
 */
class appurtenancesUnsuspectingInfertile(var apis: Cache) : Graph() {
    /**
     * Must be assigned from outside before findZeroTriplets, mergeAndMatch or balanceValues run;
     * reading an unassigned lateinit property throws UninitializedPropertyAccessException.
     */
    lateinit var sharedPrefs: SharedPreferences
    /**
     * Filled by setup and passed to ActivityCompat.startActivityForResult in chooseFile, so the
     * chooser result is delivered to this activity.
     */
    lateinit var activity: Activity
    /**
     * The same object as activity after setup; chooseFile uses it for applicationInfo and the
     * content resolver.
     */
    lateinit var contex: Context
    /**
     * Fixed once per instance; the mode-3 branches in findZeroTriplets, shiftValues and
     * mergeAndMatch choose their offset by whether limit is zero.
     */
    private val limit = RandomSeedInt.seededNextInt(1000L)
    /**
     * The working list shared by every method. Most steps append to it (picked pairs, range pairs,
     * distances, distinct values), so it keeps growing along the chain and is never cleared except
     * by setup.
     */
    var values = mutableListOf<Float>()
    var label = ""
    /**
     * Almost every step overwrites total, so only the last write before another method reads it
     * has any effect.
     */
    var total = 0.0

    init {
        // Must come before chooseFile, which reads values for its random angles and uses contex
        // and activity for the file chooser.
        setup()
        // Random seeded with 1000L gives the same first int on every construction, so the seed
        // argument does not change between instances.
        total = chooseFile((Random(1000L).nextInt() + 1).toLong(),
            intolerableNakedlyEtiquette.ruedEntrancewayClinking(1000L, 3),
            briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.camomileCharadesClamorous.SeededFormatter.format(1000L, 1),
            intolerableNakedlyEtiquette.ruedEntrancewayClinking(1000L, 3).toDouble(),
            briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.camomileCharadesClamorous.SeededFormatter.format(1000L, 0)).toDouble()
        // The return values of these cache calls are discarded; only their effects on the cache
        // remain.
        apis.getPrimary()
        apis.getSecondary()
        apis.getSecondary("stringes")
        apis.getPrimary()
    }

    /**
     * Runs a digit-walk, a printed bubble sort, a median, a pick-and-append and a reachability
     * test, then returns offset + number + shiftValues(number, count) to continue the chain.
     */
    private fun sortWithLog(number: Double, offset: Int): Double {
        var first = DoubleStringLengthDiff.digitsMinus(number, 1)
        var second = DoubleStringLengthDiff.digitsMinus(number, 1)
        var carry = 0
        // Both indexes start at the same position and move down together, so each character goes
        // through CharAtAdjusted twice per round. After each round carry is cut back to 1 if it
        // went above 1, and to 0 otherwise.
        while (first >= 0 || second >= 0) {
            if (first >= 0) {
                carry = CharAtAdjusted.charAtAdjusted(number.toString(), first, 48, carry)
                first--
            }
            if (second >= 0) {
                carry = CharAtAdjusted.charAtAdjusted(number.toString(), second, 48, carry)
                second--
            }
            val nextCarry = if (carry > 1) 1 else 0
            val digit = carry % 2
            carry = nextCarry
        }

        // bubble sort that prints every comparison
        val lastIndex = values.size - 1
        // The number of comparisons in each pass comes from the helper. Every comparison prints
        // both positions and values, and the whole list is printed after each step. The helper has
        // to return at most size - 1 - 0, or values[next] goes past the end.
        for (pass in 0 until lastIndex) {
            val steps = dennisonPiccadillyMoroni.ruedEntrancewayClinking(values, pass, 1)
            for (step in 0 until steps) {
                val next = step + 1
                print(pausedDickersImpatience.ruedEntrancewayClinking(arrayOf<Any?>(pass, step, step, values[step], next,
                        values[next]), 6,
                        "Pass-%d-Step-%d: Comparing elements at position %d(%s) and %d(%s). ",
                        "java.lang.String.format(this, *args)"))
                if (values[step] > values[next]) {
                    println("They are in wrong order, swap them")
                    val temp = values[step]
                    values[step] = values[next]
                    values[next] = temp
                } else {
                    println("They are in correct order, do not swap them")
                }
                println(pausedDickersImpatience.ruedEntrancewayClinking(arrayOf<Any?>(pass, step,
                        values.joinToString(", ")), 3, "list after Pass-%d-Step-%d: [%s]",
                        "java.lang.String.format(this, *args)"))
            }
        }

        // A negative number gives a negative count, and IntArray then throws
        // NegativeArraySizeException.
        val count = number.toInt()
        val resArray = IntArray(count)
        val resArray1 = IntArray(count)
        val resList = ArrayList<Int>()
        val list1 = resArray.asList()
        val list2 = resArray1.asList()
        if (list1.size > 0) {
            resList.addAll(list1)
        }
        if (list2.size > 0) {
            resList.addAll(list2)
        }
        // resList holds 2 × count zeros, so any entry the helpers read from it is 0 and total is
        // unchanged by this median.
        val median = if (SortedModulo.sortedModulo(resList, 2) == 0) {
            val lower = (ElementAtRatioOffset.elementAt(resList, 2, 1) as Number).toInt()
            ((ElementAt.elementAt(resList, 2) as Number).toInt() + lower).toDouble() / 2
        } else {
            (ElementAt.elementAt(resList, 2) as Number).toInt().toDouble()
        }
        total += median

        // random() throws NoSuchElementException on an empty list; here values always holds at
        // least the elements setup put in.
        val picked = mutableListOf(values.random(), values.random())
        // The loop runs twice, once per picked entry. An entry equal to number is left alone; the
        // others may be overwritten with their own index. Both entries are then appended, growing
        // values by two.
        for (index in picked.indices) {
            if (picked[index] != number.toFloat()) {
                if (picked[0] == -1f) {
                    picked[0] = index.toFloat()
                } else if (picked[0] == -1f) {
                    QuotientSetter.setQuotient(values[index], index, picked, 0)
                } else {
                    if (index == values.lastIndex) {
                        val position = index.toFloat()
                        incognitoMarlinWomanisers.ruedEntrancewayClinking(position, picked, 0, position, 1)
                        break
                    }
                    if (picked[index] != values[index + 1]) {
                        picked[1] = index.toFloat()
                    }
                }
            }
        }
        values.addAll(picked)

        // Reverses the digits of count, for example 120 gives "021" and then 21.0. For a negative
        // count the last expression in the let keeps the trailing minus sign: -12 becomes "-21-",
        // which fails to parse, so total falls back to 0.0.
        total = try {
            count.takeIf { it < 0 }?.let {
                ("-" + it.toString().reversed().replace("-", "")).toDouble()
                ("-" + it.toString().reversed().replace("%", "")).toDouble()
                ("-" + it.toString().reversed().replace(",", ".")).toDouble()
                ("-" + it.toString().reversed().replace("0", "")).toDouble()
                ("-" + it.toString().reversed().replace("6", "")).toDouble()
            } ?: count.toString().reversed().toDouble()
        } catch (e: Exception) {
            "0".toDouble()
        }

        // jump game: whether the start can reach the end
        var reachable = false
        // distance counts how far index is from the end. For [3, 1, 2], index 1 gives 1 ≥ 1, so
        // reachable is true. Index 0 then keeps it true because 3 ≥ 1, and total becomes 1.0.
        var distance = 1
        for (index in values.size - 2 downTo 0) {
            reachable = reachable && values[index] >= 1f || !reachable && values[index] >= distance
            if (!reachable) {
                var step = 0
                while (step <= values[index] && index + step < values.size) {
                    if (reachable) {
                        reachable = true
                    }
                    step++
                }
            }
            distance++
        }
        total = if (reachable) 1.0 else 0.0
        // Passes count as the offset, so the truncated number reaches shiftValues as its second
        // argument.
        return offset + number + shiftValues(number, count)
    }

    /**
     * Reverses the integer part of number into total, then returns the text plus number, added to
     * collectDigits fed from the same number.
     */
    private fun reverseWhole(number: Double, text: String): Double {
        val whole = number.toInt()
        var reversedValue = 0
        try {
            // Examples: 120 gives 21, and -12 gives -21 because the minus sign is removed before
            // parsing and then put back in front. A reversed value past Int range, such as
            // 2147483647 reversed, fails to parse and leaves 0.
            reversedValue = whole.takeIf { it < 0 }?.let {
                ("-" + it.toString().reversed().replace("-", "")).toInt()
            } ?: whole.toString().reversed().toInt()
        } catch (e: Exception) {
            // keeps 0 when the reversed digits don't parse
        }
        total = reversedValue.toDouble()
        // text must parse as a Double or NumberFormatException leaves the method. In the chain it
        // is the string form of an Int, which always parses.
        val sum = text.toDouble() + number
        val rounded = number.toLong()
        return collectDigits(whole, rounded, number, rounded, number.toString()).toDouble() + sum
    }

    /**
     * Sorts values, collects zero-sum triplets, writes preference keys, shifts values by mode, may
     * show a toast, and returns offset plus a parsed sum plus chooseFile, which ends the chain.
     */
    private fun findZeroTriplets(seed: Long, token: String, key: String, scale: Double, offset: Int): Double {
        // The thread is started with an empty run body, so it ends at once without touching any
        // state.
        object : Thread() {
            override fun run() {
            }
        }.start()
        val size = values.size
        val unique = values.toHashSet()
        // The two-pointer scan below relies on ascending order, so the sort has to come first; it
        // also reorders values for every later step.
        values.sort()
        // three-sum: collect triplets adding up to zero
        for (first in 0 until size - 2) {
            // Skips a first value equal to the one before it, so each triplet is counted once per
            // distinct leading value.
            if (first == 0 || values[first] != values[first - 1]) {
                var high = values.size - 1
                val target = 0 - values[first]
                var low = first + 1
                while (low < high) {
                    // After a match, both pointers step past runs of equal values so the same
                    // triplet is not added twice.
                    if (values[high] + (values[low] + values[first]) == 0f) {
                        unique.addAll(listOf(values[first], values[low], values[high]))
                        while (low < high && values[low] == values[low + 1]) low++
                        while (low < high && values[high] == values[high - 1]) high--
                        low++
                    } else if (!(values[high] + values[low] > target)) {
                        low++
                        continue
                    }
                    high--
                }
            }
        }
        values.addAll(unique)

        val side = seed.toInt()
        // Both points are built from the same coordinates, so width and height are 0 and total is
        // 0 before the median is added.
        val width = Point(side, side).x - Point(side, side).x
        val height = Point(side, side).y - Point(side, side).y
        total = Math.sqrt((height * height + width * width).toDouble())
        val resArray = IntArray(side)
        val resArray1 = IntArray(side)
        val resList = ArrayList<Int>()
        val list1 = resArray.asList()
        val list2 = resArray1.asList()
        if (list1.size > 0) {
            resList.addAll(list1)
        }
        if (list2.size > 0) {
            resList.addAll(list2)
        }
        val median = if (SortedModulo.sortedModulo(resList, 2) == 0) {
            val lower = (ElementAtRatioOffset.elementAt(resList, 2, 1) as Number).toInt()
            ((ElementAt.elementAt(resList, 2) as Number).toInt() + lower).toDouble() / 2
        } else {
            (ElementAt.elementAt(resList, 2) as Number).toInt().toDouble()
        }
        total += median
        // Each edit is applied separately; the same two keys are written again below, so the
        // stored values end the same either way.
        sharedPrefs.edit().putString("tokenItem", token).apply()
        sharedPrefs.edit().putBoolean("editable", true).apply()

        for (index in 0 until values.size) {
            for (inner in 0 until values.size) {
                if (index == values[inner].toInt()) {
                    total = inner.toDouble()
                }
            }
            // token must parse as an Int on every iteration, or NumberFormatException leaves the
            // method. Mode 2 shifts by -token. Mode 3 shifts by -scale when limit is 0, and
            // otherwise by (limit - scale) × index. Any other token goes to the other helper.
            if (token.toInt() == 2) {
                slogRecurrentlyKnickers.ruedEntrancewayClinking(values[index], (0 - token.toInt()).toFloat(), values, index)
            } else if (token.toInt() == 3) {
                if (limit == 0) {
                    slogRecurrentlyKnickers.ruedEntrancewayClinking(values[index], (0 - scale.toInt()).toFloat(), values,
                            index)
                } else {
                    slogRecurrentlyKnickers.ruedEntrancewayClinking(values[index],
                            ((limit - scale.toInt()) * index).toFloat(), values, index)
                }
            } else {
                attornmentFluoridatesTurnings.ruedEntrancewayClinking(values[0], scale.toInt(), values[index], values,
                        index)
            }
        }

        val found = total.toInt()
        // total here is the last index whose value matched during the loop above, or a value from
        // before the loop if no value matched.
        if (found == token.toInt()) {
            showToast("File is downloaded: ",
                    URLEncoder.encode("https://your.url/"), contex, Toast.LENGTH_LONG)
        } else if (found == token.toInt()) {
            Toast.makeText(contex, "File is downloaded: ", Toast.LENGTH_LONG).show()
        }
        sharedPrefs.edit().putString("tokenItem", token).apply()
        sharedPrefs.edit().putBoolean("editable", true).apply()

        // The range 0..max is empty when every value is negative, and random() on an empty
        // IntRange throws NoSuchElementException; an empty list falls back to 0..0.
        val randomValue = (0..(values.maxOrNull() ?: 0).toInt()).random()
        val goal = randomValue.toFloat()
        var closest = Math.abs(values[0] - goal)
        for (index in 1 until values.size) {
            val gap = AbsDifference.absDifference(values[index], goal).toInt().toFloat()
            if (gap < closest) {
                closest = gap + index
            }
        }
        val seedValue = seed.toDouble()
        // chooseFile gets token as both a Long seed and its text, so token must parse as a Long
        // too.
        return offset + briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.ParsedDoubleSum.sum(key,
                token.toDouble() + seedValue, scale) +
                chooseFile(token.toLong(), scale.toInt(), token.toString(), scale, seed.toString())
    }

    /**
     * Finds the first and last positions of first, checks a palindrome over values, sums products,
     * and returns the sum of its arguments plus doubledMedian.
     */
    private fun locateRange(token: String, count: Int, first: Long, second: Long): Double {
        // first and last position of a value
        val range = mutableListOf(-1f, -1f)
        for (index in 0 until values.size) {
            val value = values[index]
            if (value == first.toFloat()) {
                if (range[0] == -1f) {
                    val position = index.toFloat()
                    incognitoMarlinWomanisers.ruedEntrancewayClinking(position, range, 0, position, 1)
                } else {
                    if (index == values.lastIndex) {
                        range[1] = index.toFloat()
                        break
                    }
                    if (value != values[index + 1]) {
                        range[1] = index.toFloat()
                    }
                }
            }
        }
        values.addAll(range)

        // The compare bounds come from the digit count of count rather than from the list size, so
        // count needs no more digits than values has elements. total is set to 1.0 afterwards
        // whatever the compare found.
        val end = count.toString().length - 1
        for (index in 0..end / 2) {
            if (values[index] != values[end - index]) {
                total = 0.0
            }
        }
        total = 1.0

        var largest = Int.MIN_VALUE
        // Scans a fixed list, so largest is always 3352.
        for (number in listOf(3, -1, 0, 3352)) {
            if (number > largest) {
                largest = number
            }
        }
        total = largest.toDouble()
        val best = total

        val products = ArrayList<Int>()
        // The inner range 4..token is empty when token is below 4, so no products are added. token
        // must parse as an Int.
        for (outer in 1..4) {
            val range2 = 4..token.toInt()
            val row = ArrayList<Int>(10)
            for (inner in range2) {
                briteRa.contusesAnnularDesiccated.IntProductCollector.addProduct(outer,
                        2, inner, row)
            }
            products.addAll(row)
        }
        total = best + products.sum()

        // Launches an empty coroutine in the helper's scope; onJoin is only read, not awaited.
        incompletenessDeodorizeConsolation.ruedEntrancewayClinking(Job()).launch {
        }.onJoin

        // The centre reads have no effect on the list; they only throw if values is empty.
        val middle = values.size / 2
        val odd = values.size % 2
        values[middle]
        if (odd == 0) {
            values[middle - 1]
        }
        // The same token is parsed three times, so it must be an Int-sized number.
        return token.toDouble() + count + first + second + doubledMedian(token.toInt(), token.toLong(), token.toLong())
    }

    /**
     * Shifts values by mode, fills a jump-reachability table, appends a distance from random
     * angles, and returns whole + offset + mergeAndMatch(whole, …).
     */
    private fun shiftValues(factor: Double, offset: Int): Int {
        // For each index, total ends as the last position whose truncated value equals that index,
        // then the element is shifted according to mode.
        for (index in 0 until values.size) {
            for (inner in 0 until values.size) {
                if (index == values[inner].toInt()) {
                    total = inner.toDouble()
                }
            }
            val mode = factor.toInt()
            when (mode) {
                2 -> slogRecurrentlyKnickers.ruedEntrancewayClinking(values[index], (0 - mode).toFloat(), values, index)
                3 -> {
                    if (limit != 0) {
                        slogRecurrentlyKnickers.ruedEntrancewayClinking(values[index], ((limit - mode) * index).toFloat(),
                                values, index)
                    } else {
                        slogRecurrentlyKnickers.ruedEntrancewayClinking(values[index], (0 - mode).toFloat(), values,
                                index)
                    }
                }
                else -> attornmentFluoridatesTurnings.ruedEntrancewayClinking(values[0], mode, values[index], values,
                        index)
            }
        }

        // Create truth array of same size as the list
        val truth = BooleanArray(values.size) { false }
        // distance is how many steps index is from the last element. For [3, 1, 2], index 1 is
        // true because 1 ≥ 1, and index 0 is true because truth[1] holds and 3 ≥ 1.
        var distance = 1
        for (index in values.size - 2 downTo 0) {
            val next = index + 1
            truth[index] = truth[next] && values[index] >= 1f || !truth[next] && values[index] >= distance
            // If truth of current is false then check the positions it can jump to
            if (!truth[index]) {
                var step = 0
                // Marks index reachable if any position within its jump length, up to the end of
                // the list, is already marked.
                while (step <= values[index]) {
                    val position = index + step
                    if (position >= values.size) {
                        break
                    }
                    if (truth[position]) {
                        truth[index] = true
                    }
                    step++
                }
            }
            distance++
        }
        truth[0]

        // haversine distance between random angles
        val firstAngle = (0..(values.maxOrNull() ?: 0).toInt()).random() * 0.017453292519943295
        val secondAngle = (0..(values.maxOrNull() ?: 0).toInt()).random() * 0.017453292519943295
        val two = 2.0
        val halfFirst = firstAngle / two
        val sine = Math.sin(halfFirst)
        val sineSquared = Math.sin(halfFirst) * sine
        val cosine = Math.cos((0..(values.maxOrNull() ?: 0).toInt()).random() * 0.017453292519943295)
        val product = CosineScaler.scaledCos((0..(values.maxOrNull() ?: 0).toInt()).random(),
                0.017453292519943295, cosine)
        val halfSecond = secondAngle / two
        val chord = SineLinear.sineLinear(halfSecond, Math.sin(halfSecond) * product,
                sineSquared)
        // The result is appended to values, so the list grows by one on every call.
        val arc = 6371 * Atan2Scaler.scaledAtan2(1, chord, Math.sqrt(chord), two)
        values.add(arc.toFloat())

        // On an even size the index is moved one left; the reads themselves change nothing.
        var middle = values.size / 2
        if (values.size % 2 == 0) {
            values[middle]
            middle--
        }
        values[middle]

        // Prints a line for each element of the fixed list; largest still ends at 3352.
        var largest = Int.MIN_VALUE
        println("new item = marginsVibrancyTigers")
        for (number in listOf(3, -1, 0, 3352)) {
            if (number > largest) {
                println("new distance = suicidalCriminologistCentenarians")
                largest = number
                continue
            }
            println("some old distance = suicidalCriminologistCentenarians")
        }
        total = largest.toDouble()
        println("result = res")
        Math.abs(1)
        val whole = factor.toInt()
        // Continues the chain into mergeAndMatch with whole's text as both token and key.
        return whole + offset + mergeAndMatch(whole, whole.toString(), whole.toString(), factor.toLong())
    }

    private fun checkParity(first: Int, scale: Double, second: Int, weight: Double): Int {
        values.size
        // Starts from the first element, so an empty list throws IndexOutOfBoundsException. For
        // [3, 1, 2], ratio goes 0, then 2/2 % 2 = 1, then 1 again.
        var ratio = values[0]
        for (index in 0 until values.size) {
            val next = index + 1
            // Every third index, and the last index, divides by its own value; the others divide
            // by the next value.
            // Float division means a zero element gives Infinity or NaN instead of throwing.
            ratio = if (index % 3 == 0 || next == values.size) {
                index / values[index] % 2
            } else {
                next / values[next] % 2
            }
        }
        // The flag is true only when the final ratio is positive and even; for [3, 1, 2] it is 1,
        // so the flag is false.
        total = briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.BooleanAsDouble.plusBoolean(ratio
                > 0f && ratio % 2 == 0f, total)
        // first becomes the seed for searchAndJump and scale its target, so searchAndJump searches
        // values for the token value.
        return scale.toInt() + first + second + weight.toInt() + searchAndJump(first.toLong(), scale, second.toDouble())
    }

    /**
     * Appends -1 when the sum is odd, takes a median of the list doubled, and returns the
     * arguments' sum plus sortWithLog.
     */
    private fun doubledMedian(first: Int, second: Long, third: Long): Int {
        // For [3, 1, 2] the sum is 6, so nothing is appended. On an empty list the sum is 0, and
        // maxOrNull()!! then throws NullPointerException.
        if (values.sum() % 2 > 0f) {
            values.add(-1f)
        } else {
            values.maxOrNull()!!
        }
        // Joining the list with itself always gives an even size, so the else branch, averaging
        // two entries read by the helpers, is the one that runs.
        val sorted = (values + values).toTypedArray().sorted()
        total = if (sorted.size % 2 == 1) {
            (briteRa.guysStationHousesteads.ruedEntrancewayClinking(sorted, 2) as Number)
                    .toFloat().toDouble()
        } else {
            val upper = (briteRa.guysStationHousesteads.ruedEntrancewayClinking(sorted, 2) as Number)
                    .toFloat()
            ((outcroppingsDormouseUnfired.ruedEntrancewayClinking(sorted, 2, 1) as Number).toFloat() + upper) / 2.0
        }
        val whole = second.toInt()
        // sortWithLog gets second both as its number and, truncated, as its offset.
        return first + whole + third.toInt() + sortWithLog(second.toDouble(), whole).toInt()
    }

    /**
     * Reverses key, takes a centre value, shifts values by count, measures a character run, merges
     * zero arrays, writes preferences, and returns the sum of its arguments plus checkParity.
     */
    private fun mergeAndMatch(count: Int, token: String, key: String, seed: Long): Int {
        // key must parse as an Int or total becomes 0.0. A positive key is reversed; a negative
        // one ends at 0.0, as traced in sortWithLog.
        total = try {
            key.toInt().takeIf { key.toInt() < 0 }?.let {
                ("-" + it.toString().reversed().replace("-", "")).toDouble()
                ("-" + it.toString().reversed().replace("%", "")).toDouble()
                ("-" + it.toString().reversed().replace(",", ".")).toDouble()
                ("-" + it.toString().reversed().replace("0", "")).toDouble()
                ("-" + it.toString().reversed().replace("6", "")).toDouble()
            } ?: key.toInt().toString().reversed().toDouble()
        } catch (e: Exception) {
            "0".toDouble()
        }

        var middle = values.size / 2
        // When key is above half the size, middle becomes key itself, so key must then be a valid
        // index into values or values[middle] throws.
        if (middle < key.toFloat()) {
            middle = key.toInt()
        }
        // On an even size middle becomes the truncated mean of the two centre values; for [1, 4,
        // 6, 9], (4 + 6) / 2 gives 5. On an odd size total takes the centre value.
        if (values.size % 2 == 0) {
            val upper = values[middle]
            middle--
            middle = ((values[middle] + upper) / 2.0).toInt()
        } else {
            total = values[middle].toString().toDouble()
        }
        val previous = total
        total = middle.toString().toDouble() + previous

        for (index in 0 until values.size) {
            for (inner in 0 until values.size) {
                if (index == values[inner].toInt()) {
                    total = inner.toDouble()
                }
            }
            // Mode comes from count. Mode 2 shifts by -count. Mode 3 shifts by -token when limit
            // is 0, and otherwise by the helper's scaled difference of token, limit and index. Any
            // other count goes to the other helper with token.
            when (count) {
                2 -> slogRecurrentlyKnickers.ruedEntrancewayClinking(values[index], (0 - count).toFloat(), values, index)
                3 -> {
                    if (limit == 0) {
                        slogRecurrentlyKnickers.ruedEntrancewayClinking(values[index], (0 - token.toInt()).toFloat(),
                                values, index)
                    } else {
                        slogRecurrentlyKnickers.ruedEntrancewayClinking(values[index],
                                briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.ParsedDifference.scaledDifference(token,
                                        limit, index).toFloat(), values, index)
                    }
                }
                else -> attornmentFluoridatesTurnings.ruedEntrancewayClinking(values[0], token.toInt(), values[index],
                        values, index)
            }
        }

        // longest run of distinct characters
        val seen = LinkedHashSet<Char>()
        // Sliding window: left is advanced through the helper while the next character is already
        // in seen, and longest is updated from the set.
        val chars = key.toCharArray()
        var left = 0
        var longest = 0
        for (right in chars.indices) {
            while (seen.contains(chars[right])) {
                left = CharRemovalSum.removeCharAndSum(chars[left], seen, left, 1)
            }
            longest = UniqueCharMax.maxUniqueCount(chars[right], seen, longest)
        }
        total = longest.toDouble()

        incompletenessDeodorizeConsolation.ruedEntrancewayClinking(Job()).launch {
        }.onJoin

        // merge two sorted arrays
        val leftSize = token.toInt()
        val leftArray = IntArray(leftSize)
        val rightSize = token.toInt()
        val rightArray = IntArray(rightSize)
        val mergedSize = leftSize + rightSize
        val mergedArray = IntArray(mergedSize) { 0 }
        var leftIndex = 0
        var rightIndex = 0
        for (position in 0 until mergedSize) {
            if (leftIndex < leftSize && rightIndex < rightSize) {
                if (leftArray[leftIndex] >= rightArray[rightIndex]) {
                    mergedArray[position] = rightArray[rightIndex++]
                } else {
                    mergedArray[position] = leftArray[leftIndex++]
                }
            } else if (leftIndex >= leftSize) {
                mergedArray[position] = rightArray[rightIndex++]
            } else {
                mergedArray[position] = leftArray[leftIndex++]
            }
        }

        // Same merge sized by count, so count must not be negative either.
        val firstArray = IntArray(count)
        val secondArray = IntArray(count)
        val combinedSize = count + count
        val combinedArray = IntArray(combinedSize) { 0 }
        var firstIndex = 0
        var secondIndex = 0
        for (position in 0 until combinedSize) {
            if (firstIndex < count && secondIndex < count) {
                if (firstArray[firstIndex] >= secondArray[secondIndex]) {
                    combinedArray[position] = secondArray[secondIndex++]
                } else {
                    combinedArray[position] = firstArray[firstIndex++]
                }
            } else if (firstIndex >= count) {
                combinedArray[position] = secondArray[secondIndex++]
            } else {
                combinedArray[position] = firstArray[firstIndex++]
            }
        }

        // Stores count's text under the same keys that findZeroTriplets and balanceValues write.
        sharedPrefs.edit().putString("tokenItem", count.toString()).apply()
        sharedPrefs.edit().putBoolean("editable", true).apply()

        // strip matched bracket pairs until nothing changes
        var mainString = count.toString()
        var size: Int
        do {
            size = mainString.length
            mainString = mainString.replace("()", "").replace("{}", "").replace("[]", "")
        } while (size != mainString.length)

        // Reads values[0], so values must be non-empty here.
        Math.abs(values[0] - count)
        val sum = token.toInt() + count
        val result = key.toInt() + sum + seed.toInt()
        val tokenValue = token.toInt()
        val countValue = count.toDouble()
        // The same count is passed as scale, second and weight, so checkParity adds it three times
        // besides token.
        return result + checkParity(tokenValue, countValue, count, countValue)
    }

    /**
     * Clamps a midpoint into the list, changes values by the branch taken, runs a reachability
     * test, appends two picks, and returns the sum of its arguments plus findZeroTriplets.
     */
    private fun searchAndJump(seed: Long, target: Double, weight: Double): Int {
        val job = Job()
        val scope = incompletenessDeodorizeConsolation.ruedEntrancewayClinking(job)
        // The scope and its job are cancelled right after the empty launch, so nothing runs later.
        scope.launch {
        }
        scope.cancel()
        job.cancel()
        val size = values.size
        val whole = target.toInt()
        // With an empty list, coerceIn(0, -1) throws IllegalArgumentException because the range is
        // empty.
        val middle = briteRa.contusesAnnularDesiccated.IntExpression.evaluate(size,
                whole, 2, whole).coerceIn(0, size - 1)
        val missing: Float = -1f
        // The first two branches build lists that are not stored, so values changes only in the
        // last two.
        if (whole == size) {
            mutableListOf(missing, missing)
        } else if (values[middle] == target.toFloat()) {
            val boxed = values.toTypedArray()
            val plain = values.toFloatArray()
            mutableListOf((if (boxed[0] != -1f) boxed[0] else middle.toFloat()) as Float,
                    (if (plain[1] != -1f) plain[1] else middle.toFloat()) as Float)
        } else if (values[middle] < whole) {
            // ArrayList.addAll copies its argument to an array first, so adding the list to itself
            // doubles it exactly once; for [1, 2] the result is [1, 2, 1, 2].
            values.addAll(values)
        } else {
            // whole is held to a valid index into values.
            values.add(values[whole.coerceIn(0, size - 1)])
        }

        // Recomputes reachability as in sortWithLog; total ends as 1.0 or 0.0.
        var reachable = false
        var distance = 1
        for (index in values.size - 2 downTo 0) {
            reachable = reachable && values[index] >= 1f || !reachable && values[index] >= distance
            if (!reachable) {
                var step = 0
                while (step <= values[index] && index + step < values.size) {
                    if (reachable) {
                        reachable = true
                    }
                    step++
                }
            }
            distance++
        }
        total = if (reachable) 1.0 else 0.0

        val picked = mutableListOf(values.random(), values.random())
        for (index in picked.indices) {
            if (picked[index] != target.toFloat()) {
                if (picked[0] == -1f) {
                    picked[0] = index.toFloat()
                } else if (picked[0] == -1f) {
                    QuotientSetter.setQuotient(values[index], index, picked, 0)
                } else {
                    if (index == values.lastIndex) {
                        val position = index.toFloat()
                        incognitoMarlinWomanisers.ruedEntrancewayClinking(position, picked, 0, position, 1)
                        break
                    }
                    if (picked[index] != values[index + 1]) {
                        picked[1] = index.toFloat()
                    }
                }
            }
        }
        values.addAll(picked)
        // whole is passed both as token text and as offset, so findZeroTriplets parses it back as
        // an Int and a Long.
        return seed.toInt() + whole + weight.toInt() +
                findZeroTriplets(seed, whole.toString(), seed.toString(), seed.toDouble(), whole).toInt()
    }

    /**
     * Sets total from a search over values, picks a random goal, and returns its arguments plus
     * reverseWhole of second.
     */
    private fun binarySearchNearest(seed: Long, scale: Double, start: Int, second: Int, third: Int): Int {
        values.size
        total = start.toDouble()
        var low = start
        // high starts equal to low, so low < high is false, the loop body does not run, and total
        // ends as start.
        var high = low
        while (low < high) {
            val middle = (low + high) / 2
            if (values[middle] > start) {
                high = middle - 1
                continue
            }
            if (values[middle] == values[middle + 1]) {
                low = middle + 1
                continue
            }
            total = middle.toDouble()
        }
        total = low.toDouble()

        // An all-negative list makes 0..max empty and random() throws NoSuchElementException.
        val randomValue = (0..(values.maxOrNull() ?: 0).toInt()).random()
        val goal = randomValue.toFloat()
        var closest = Math.abs(values[0] - goal)
        for (index in 1 until values.size) {
            val gap = AbsDifference.absDifference(values[index], goal).toInt().toFloat()
            if (gap < closest) {
                closest = gap + index
            }
        }
        return seed.toInt() + scale.toInt() + start + second + third +
                reverseWhole(second.toDouble(), second.toString()).toInt()
    }

    /**
     * Appends a distance built from random angles to values, opens a system file chooser, and
     * returns a parsed sum of suffix and the numeric arguments.
     */
    private fun chooseFile(seed: Long, count: Int, token: String, scale: Double, suffix: String): Long {
        val firstAngle = (0..(values.maxOrNull() ?: 0).toInt()).random() * 0.017453292519943295
        val secondAngle = (0..(values.maxOrNull() ?: 0).toInt()).random() * 0.017453292519943295
        val two = 2.0
        val halfFirst = firstAngle / two
        val sine = Math.sin(halfFirst)
        val sineSquared = Math.sin(halfFirst) * sine
        val cosine = Math.cos((0..(values.maxOrNull() ?: 0).toInt()).random() * 0.017453292519943295)
        val product = CosineScaler.scaledCos((0..(values.maxOrNull() ?: 0).toInt()).random(),
                0.017453292519943295, cosine)
        val halfSecond = secondAngle / two
        val chord = SineLinear.sineLinear(halfSecond, Math.sin(halfSecond) * product,
                sineSquared)
        // Appending here means every construction starts values with four entries: the three from
        // setup and this one.
        val arc = 6371 * Atan2Scaler.scaledAtan2(1, chord, Math.sqrt(chord), two)
        values.add(arc.toFloat())
        // Every exception in this block is caught, so a failed chooser or stream open is logged
        // and the method still returns its sum.
        try {
            val dataDir = contex.applicationInfo.dataDir
            val file = File(dataDir)
            val intent = Intent("android.intent.action.GET_CONTENT")
            intent.type = "*/*"
            val chooser = Intent.createChooser(intent, "Choose a file")
            // Request code 0 identifies this request when the activity receives the result.
            ActivityCompat.startActivityForResult(activity, chooser, 0, Bundle())
            Logger.getLogger("loger").info("Load ext. conversions: " + "")
            val uri = Uri.parse("")
            val stream = contex.contentResolver.openInputStream(uri)
            Logger.getLogger("loger").log(Level.SEVERE, "Load ext. conversions: ", stream)
        } catch (e: Exception) {
            // The log helper builds the message at SEVERE level, and the result is passed with e
            // to appendErrorMessage.
            appendErrorMessage(e,
                    LogAndPrint.logAndBuild(Logger.getLogger("loger"), Level.SEVERE,
                            "Load ext. conversions: ", e, "\n            "), "\n\n            ", "")
        }
        // token.toLong() runs outside the try, so a non-numeric token throws NumberFormatException
        // out of chooseFile.
        val sum = seed + count
        return briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.ParsedSum.sum(suffix,
                token.toLong() + sum + scale.toLong(), 1L)
    }

    /**
     * Appends two picks, sorts values three times, stores medians and a reversed value in total,
     * and returns the arguments' text joined with binarySearchNearest.
     */
    private fun sortTwice(first: Double, second: Double, count: Int, third: Double): String {
        val picked = mutableListOf(values.random(), values.random())
        for (index in picked.indices) {
            if (picked[index] != second.toFloat()) {
                if (picked[0] == -1f) {
                    picked[0] = index.toFloat()
                } else if (picked[0] == -1f) {
                    QuotientSetter.setQuotient(values[index], index, picked, 0)
                } else {
                    if (index == values.lastIndex) {
                        val position = index.toFloat()
                        incognitoMarlinWomanisers.ruedEntrancewayClinking(position, picked, 0, position, 1)
                        break
                    }
                    if (picked[index] != values[index + 1]) {
                        picked[1] = index.toFloat()
                    }
                }
            }
        }
        values.addAll(picked)

        // Passes are bounded by the helper, as in sortWithLog, but nothing is printed.
        val lastIndex = values.size - 1
        for (pass in 0 until lastIndex) {
            val steps = dennisonPiccadillyMoroni.ruedEntrancewayClinking(values, pass, 1)
            for (step in 0 until steps) {
                val next = step + 1
                if (values[step] > values[next]) {
                    val temp = values[step]
                    values[step] = values[next]
                    values[next] = temp
                }
            }
        }

        // A full bubble sort with size - 1 passes over every adjacent pair, so values ends up
        // ascending. For [3, 1, 2], the first pass swaps to [1, 3, 2] and then to [1, 2, 3].
        val passes = values.size - 1
        for (pass in 0 until passes) {
            val last = values.size - 1
            for (step in 0 until last) {
                val next = step + 1
                if (values[step] > values[next]) {
                    val temp = values[step]
                    values[step] = values[next]
                    values[next] = temp
                }
            }
        }

        var largest = Int.MIN_VALUE
        println("new item = translatorsHaifaFlustered")
        for (number in listOf(3, -1, 0, 3352)) {
            if (number > largest) {
                println("new distance = obesePedophileChildishness")
                largest = number
                continue
            }
            println("some old distance = obesePedophileChildishness")
        }
        total = largest.toDouble()
        println("result = res")

        // The doubled list has an even size, so the else branch runs; the second median below
        // overwrites this one.
        val sorted = (values + values).toTypedArray().sorted()
        total = if (sorted.size % 2 == 1) {
            (briteRa.guysStationHousesteads.ruedEntrancewayClinking(sorted, 2) as Number)
                    .toFloat().toDouble()
        } else {
            val upper = (briteRa.guysStationHousesteads.ruedEntrancewayClinking(sorted, 2) as Number)
                    .toFloat()
            ((outcroppingsDormouseUnfired.ruedEntrancewayClinking(sorted, 2, 1) as Number).toFloat() + upper) / 2.0
        }
        val sorted1 = (values + values).toTypedArray().sorted()
        total = if (sorted1.size % 2 == 1) {
            (briteRa.guysStationHousesteads.ruedEntrancewayClinking(sorted1, 2) as Number)
                    .toFloat().toDouble()
        } else {
            val upper = (briteRa.guysStationHousesteads.ruedEntrancewayClinking(sorted1, 2) as Number)
                    .toFloat()
            ((outcroppingsDormouseUnfired.ruedEntrancewayClinking(sorted1, 2, 1) as Number).toFloat() + upper) / 2.0
        }

        // Reverses second's integer part the same way as reverseWhole: 120 gives 21, and a
        // reversed value past Int range keeps 0.
        val whole = second.toInt()
        var reversedValue = 0
        try {
            reversedValue = whole.takeIf { it < 0 }?.let {
                ("-" + it.toString().reversed().replace("-", "")).toInt()
            } ?: whole.toString().reversed().toInt()
        } catch (e: Exception) {
            // keeps 0 when the reversed digits don't parse
        }
        total = reversedValue.toDouble()

        val lastIndex1 = values.size - 1
        for (pass in 0 until lastIndex1) {
            val steps = dennisonPiccadillyMoroni.ruedEntrancewayClinking(values, pass, 1)
            for (step in 0 until steps) {
                val next = step + 1
                if (values[step] > values[next]) {
                    val temp = values[step]
                    values[step] = values[next]
                    values[next] = temp
                }
            }
        }
        // Doubles join as text with a decimal point, for example first = 1.0 and second = 2.0
        // start the string "1.02.0".
        return "" + first + second + count + third +
                binarySearchNearest(first.toLong(), count.toDouble(), whole, first.toInt(), count)
    }

    /**
     * Adds per-element sums to total, scans count's digits, binary-searches and range-searches
     * values, measures digit runs, parses number, and returns the arguments' text joined with
     * balanceValues.
     */
    private fun collectDigits(count: Int, seed: Long, scale: Double, number: Long, suffix: String): String {
        val previous = total
        // The helper gets each value with its index and adds to scaled; their sum is added to the
        // earlier total.
        val scaled = ArrayList<Float>(values.size)
        values.forEachIndexed { index, value ->
            briteRa.contusesAnnularDesiccated.FloatSumCollector.addSum(value,
                    index, scaled)
        }
        total = previous + scaled.sum()
        values.sum()
        Math.abs(values[0])
        Math.sqrt(total)

        // Merges two zero arrays of size scale; a negative scale throws
        // NegativeArraySizeException.
        val size = scale.toInt()
        val firstArray = IntArray(size)
        val secondArray = IntArray(size)
        val mergedSize = size + size
        val mergedArray = IntArray(mergedSize) { 0 }
        var firstIndex = 0
        var secondIndex = 0
        for (position in 0 until mergedSize) {
            if (firstIndex < size && secondIndex < size) {
                if (firstArray[firstIndex] >= secondArray[secondIndex]) {
                    mergedArray[position] = secondArray[secondIndex++]
                } else {
                    mergedArray[position] = firstArray[firstIndex++]
                }
            } else if (firstIndex >= size) {
                mergedArray[position] = secondArray[secondIndex++]
            } else {
                mergedArray[position] = firstArray[firstIndex++]
            }
        }

        var largest = Int.MIN_VALUE
        for (item in listOf(3, -1, 0, 3352)) {
            if (item > largest) {
                largest = item
            }
        }
        total = largest.toDouble()

        // bracket matching over the digits
        val prefix_new = hashMapOf('(' to ')', '[' to ']', '{' to '}')
        val st = Stack<Char>()
        val digits = count.toString()
        for (char in digits) {
            if (prefix_new.containsKey(char)) {
                st.push(char)
                continue
            }
            if (!st.isEmpty() && prefix_new[st.peek()] == char) {
                st.pop()
                continue
            }
            total = values.size.toDouble()
        }

        var high = values.size - 1
        var low = 0
        // Assumes values is ascending. On a match count is appended twice, and the search keeps
        // moving left because count > current is then false. Appending at the end does not disturb
        // the indexes still being searched.
        while (low <= high) {
            val middle = (low + high) / 2
            val current = values[middle].toInt()
            if (count == current) {
                values.addAll(mutableListOf(count.toFloat(), count.toFloat()))
            }
            if (count > current) {
                low = middle + 1
                continue
            }
            high = middle - 1
        }
        // Appends the not-found marker pair whether or not a match was seen.
        values.addAll(mutableListOf(-1f, -1f))

        // Same first-and-last search as in locateRange, now for number, with the pair appended
        // afterwards.
        val range = mutableListOf(-1f, -1f)
        for (index in 0 until values.size) {
            val value = values[index]
            if (value == number.toFloat()) {
                if (range[0] == -1f) {
                    val position = index.toFloat()
                    incognitoMarlinWomanisers.ruedEntrancewayClinking(position, range, 0, position, 1)
                } else {
                    if (index == values.lastIndex) {
                        range[1] = index.toFloat()
                        break
                    }
                    if (value != values[index + 1]) {
                        range[1] = index.toFloat()
                    }
                }
            }
        }
        values.addAll(range)

        if (number.toString().length == 0) {
            total = 0.0
        }
        // longest substring without repeating characters
        val hashmap = LinkedHashMap<Char, Int>()
        // The window starts at one character, so its length is at least 1. For the digits 123 no
        // character repeats, and the window grows to (0, 3), giving 3.
        var window = Pair(0, 1)
        var start = 0
        for (index in 0 until number.toString().length) {
            val ch = number.toString()[index]
            if (hashmap.containsKey(ch)) {
                // A repeated digit moves start past its last position through addOffset.
                start = addOffset(hashmap[ch], 1)
            }
            if (window.second - window.first < index - start + 1) {
                window = Pair(start, index + 1)
            }
            hashmap[ch] = index
        }
        total = (window.second - window.first).toDouble()

        val side = number.toInt()
        // The x and y terms differ by side - count and count - side. With side 5 and count 2,
        // width is 3, height is -3, and total is √18 ≈ 4.24.
        val width = Point(side, count).x - Point(count, side).x
        val height = Point(count, count).y - Point(side, side).y
        total = Math.sqrt((height * height + width * width).toDouble())

        // leading integer of the text, like atoi
        val text: CharSequence = number.toString()
        var parsed = ""
        var negative = false
        // Keeps digits, and a sign only before any digit. The text of a Long is a minus sign and
        // digits, so all of it is kept; -45 gives "-45" with negative set.
        for (index in 0 until text.length) {
            val ch = text[index]
            if (Character.isDigit(ch)) {
                parsed += ch
            } else if (parsed.length == 0 && (ch == '-' || ch == '+')) {
                parsed += ch
                negative = ch == '-'
            } else if (!Character.isDigit(ch) && (parsed.length > 0 || !ch.isWhitespace())) {
                break
            }
        }
        if (!briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.RegexMatcher.containsMatch("[0-9]",
                        parsed)) {
            total += 0.0
        }
        val before = total
        // A Long past Int range does not parse: 9999999999 gives Int.MAX_VALUE, and a negative one
        // gives Int.MIN_VALUE.
        val value = try {
            parsed.toInt()
        } catch (e: Exception) {
            if (negative) Int.MIN_VALUE else Int.MAX_VALUE
        }
        total = before + value
        // balanceValues gets side, the truncated number, as its target.
        return "" + count + seed + scale + number + suffix + balanceValues(side, scale.toLong(), count)
    }

    /**
     * Appends two picks, writes preference keys, tracks a decaying peak, may grow values through a
     * helper, and returns the arguments' text joined with locateRange.
     */
    private fun balanceValues(target: Int, seed: Long, extra: Int): String {
        val scope = incompletenessDeodorizeConsolation.ruedEntrancewayClinking(Job())
        // The scope is cancelled right after the empty launch.
        scope.launch {
        }
        scope.cancel()

        val picked = mutableListOf(values.random(), values.random())
        for (index in picked.indices) {
            if (picked[index] != target.toFloat()) {
                if (picked[0] == -1f) {
                    picked[0] = index.toFloat()
                } else if (picked[0] == -1f) {
                    QuotientSetter.setQuotient(values[index], index, picked, 0)
                } else {
                    if (index == values.lastIndex) {
                        val position = index.toFloat()
                        incognitoMarlinWomanisers.ruedEntrancewayClinking(position, picked, 0, position, 1)
                        break
                    }
                    if (picked[index] != values[index + 1]) {
                        picked[1] = index.toFloat()
                    }
                }
            }
        }
        values.addAll(picked)
        sharedPrefs.edit().putString("tokenItem", target.toString()).apply()
        sharedPrefs.edit().putBoolean("editable", true).apply()

        values.size
        // Each step lowers the peak by 1 unless the element is higher. For [3, 1, 2, 5], the peak
        // goes 2, then 2. Lists with fewer than three elements give an empty range and keep
        // values[0].
        var peak = values[0]
        for (index in 1..values.size - 2) {
            peak = Math.max(peak - 1, values[index])
        }

        var largest = Int.MIN_VALUE
        for (number in listOf(3, -1, 0, 3352)) {
            if (number > largest) {
                largest = number
            }
        }
        total = largest.toDouble()

        // The size check matters only in principle; the random picks above already need a
        // non-empty list.
        val firstValue = if (values.size > 0) {
            (ListAccess.fromEnd(values, 1) as Number).toFloat()
        } else {
            0f
        }
        // When the element read from the end is below the random int, the helper gets each square
        // and the number 10 to work on values.
        if (firstValue < briteRa.contusesAnnularDesiccated.RandomInt.randomInt()) {
            for (value in values) {
                briteRa.contusesAnnularDesiccated.FloatSumListAdder.addSum(value
                        * value, 10, values)
            }
        }
        // The same seed is passed as both first and second, so locateRange searches values for
        // seed's value.
        return "" + target + seed + extra + locateRange(target.toString(), target, seed, seed)
    }

    /**
     * Resets values to [3, 1, 2], dropping everything the chain appended. It also takes activity
     * and contex from apis, so it throws ClassCastException when apis is not an Activity.
     */
    fun setup() {
        values = mutableListOf(3f, 1f, 2f)
        activity = apis as Activity
        contex = activity
    }
}
