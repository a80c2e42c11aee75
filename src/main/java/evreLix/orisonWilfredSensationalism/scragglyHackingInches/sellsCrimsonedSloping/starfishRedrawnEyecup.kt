/*
 * Runs a long chain of list and string computations over one shared float list, values, and one
 * shared text field, result, which nearly every private method reads and overwrites. Numbers pass
 * between methods as text and are parsed back, so whether a step parses or throws depends on what
 * the earlier steps produced. From openAndParse the path runs through closestPair, scoreSeeds,
 * pickPair, refineScore, mixValues, checkBrackets, sumRange, maxSeed, calculateScore, countUnique,
 * updateToken and longestRun, and ends in finishScore; several of these append to or reorder
 * values before handing on. Construction fills values through placeholder and then calls
 * finishScore directly. The lateinit fields contex and sharedPrefs must be assigned before any
 * path that shows a toast, starts an activity or writes preferences.
 */
package evreLix.orisonWilfredSensationalism.scragglyHackingInches.sellsCrimsonedSloping

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.graphics.Point
import android.net.Uri
import android.util.SparseBooleanArray
import android.widget.Toast

import briteRa.AbsDifference
import briteRa.CharRemovalSum
import briteRa.IntRangeIteratorFactory
import briteRa.ListIndexAppender
import briteRa.NumberMinusString
import briteRa.ParsedOffsetDivider
import briteRa.ParsedSum
import briteRa.RandomSeedInt
import briteRa.SquareSumOfIterator
import briteRa.UniqueCharMax
import briteRa.addOffset
import briteRa.attornmentFluoridatesTurnings
import briteRa.conductibleHerSidearm
import briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.CharRemover
import briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.IntProductAdder
import briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.SizeAppender
import briteRa.contusesAnnularDesiccated.sumWithPrefix
import briteRa.creamierPoloTaking
import briteRa.dennisonPiccadillyMoroni
import briteRa.ListElementAtDivided
import briteRa.flagMastermindCapriccios
import briteRa.guysStationHousesteads
import briteRa.incognitoMarlinWomanisers
import briteRa.intolerableNakedlyEtiquette
import briteRa.outcroppingsDormouseUnfired
import briteRa.pausedDickersImpatience
import briteRa.productLabel
import briteRa.showToast
import briteRa.slogRecurrentlyKnickers
import briteRa.sumLabel
import java.net.URLEncoder
import java.util.Random
import java.util.Stack

import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

/**
 * Every private method below reads values and replaces result, so the contents of either at any
 * moment depend on which methods have already run on this instance. apis is used for the calls
 * made during construction.
 */
class starfishRedrawnEyecup(var apis: DataSource) : SafeApiCall() {
    /**
     * Read by finishScore for its toast and by openAndParse to start an activity; being lateinit,
     * reading it before assignment throws UninitializedPropertyAccessException.
     */
    lateinit var contex: Context
    /**
     * Written by updateToken, so like contex it must be assigned before that method runs.
     */
    lateinit var sharedPrefs: SharedPreferences
    lateinit var activity: Activity

    /**
     * Set once per instance. Only the mode-3 branches of mixValues and longestRun read it, and
     * there a zero shift selects a plain negated delta instead of one scaled by the index.
     */
    private val shift: Int =
        RandomSeedInt.seededNextInt(1000L)
    var result: String = "0"
    /**
     * Working list shared by all methods. pickPair, mixValues, updateToken and openAndParse append
     * to it on every call, so it keeps growing as the chain runs. refineScore, mixValues,
     * updateToken and openAndParse also reorder it in place.
     */
    var values: MutableList<Float> = ArrayList()
    var label: String = ""

    init {
        // Must run before finishScore, because finishScore reads values[middle] and would throw
        // IndexOutOfBoundsException on an empty list.
        placeholder()
        // The first argument is a seeded int plus 3, turned into text. finishScore reads it with
        // toInt and toLong, so it has to stay integer text, and it does here.
        result = finishScore(
            (Random(
                1000L
            ).nextInt() + 3).toString(),
            intolerableNakedlyEtiquette.ruedEntrancewayClinking(1000L, 1)
                .toLong(),
            intolerableNakedlyEtiquette.ruedEntrancewayClinking(1000L, 2)
                .toLong(),
            intolerableNakedlyEtiquette.ruedEntrancewayClinking(1000L, 1)
                .toLong(),
            intolerableNakedlyEtiquette.ruedEntrancewayClinking(1000L, 2)
                .toLong()
        ).toString()
        apis.distortingFlashersCrispiest()
        // Each line builds a new Random with seed 1000L and takes its first nextInt, so all four
        // withdraw calls receive the same number.
        apis.withdraw(Random(1000L).nextInt())
        apis.withdraw(Random(1000L).nextInt())
        apis.withdraw(Random(1000L).nextInt())
        apis.withdraw(Random(1000L).nextInt())
    }

    /**
     * s is read with toInt many times and with toLong when handing on to countUnique, so it must
     * be integer text within Int range, for example "42". Text such as "4.2" throws
     * NumberFormatException.
     */
    private fun calculateScore(
        d: Double,
        s: String,
        d1: Double,
    ):
            Double {
        val size = values.size
        val middle = ParsedOffsetDivider.parseOffset(s, size, 2, s.toInt())
        val target = s.toInt()
        val missing = -1.0f
        if (target == size) {
            mutableListOf(missing, missing)
        } else if (values[middle] == s.toFloat()) {
            val boxed = values.toTypedArray()
            val unboxed = values.toFloatArray()
            val first: Number = if (boxed[0] != -1.0f) boxed[0] else middle.toFloat()
            val second: Number = if (unboxed[1] != -1.0f) unboxed[1] else middle.toFloat()
            mutableListOf(first as Float, second as Float)
        } else if (values[middle] < s.toInt()) {
            // Appending the list to itself doubles it; [3, 1, 2] becomes [3, 1, 2, 3, 1, 2].
            values.addAll(values)
        } else {
            ListIndexAppender.appendByIndex(
                s,
                values
            )
        }

        // Joining the list with itself makes every element appear twice, so the sorted result has
        // even size; [3, 1, 2] gives [1, 1, 2, 2, 3, 3].
        val sortedValues = (values + values).toTypedArray().sorted()

        var median: Double =
            if (sortedValues.size % 2 == 1) {
                guysStationHousesteads.ruedEntrancewayClinking(sortedValues, 2).toDouble()
            } else {
                val lower = guysStationHousesteads.ruedEntrancewayClinking(sortedValues, 2).toFloat()
                (outcroppingsDormouseUnfired.ruedEntrancewayClinking(sortedValues, 2, 1).toFloat() + lower) / 2.0
            }
        result = median.toString()
        if (sortedValues.size % 2 == 1) {
            result = guysStationHousesteads.ruedEntrancewayClinking(sortedValues, 2).toFloat().toString()
        } else {
            val lower = guysStationHousesteads.ruedEntrancewayClinking(sortedValues, 2).toFloat()
            median = (outcroppingsDormouseUnfired.ruedEntrancewayClinking(sortedValues, 2, 1).toFloat() + lower) / 2.0
        }
        result = median.toString()

        // longest substring without repeating characters
        val unique = HashSet<Char>()
        var right = 0
        var longest = 0
        var left = 0
        // right advances when s[right] is not in unique, and left advances when it is. The loop
        // stops once right reaches s.length.
        while (right < s.length) {
            if (!unique.contains(s[right])) {
                longest = briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.UniqueCharMax.addCharAndMax(
                    s,
                    right,
                    unique,
                    longest
                )
                right++
            } else {
                CharRemover.removeCharAt(s, left, unique)
                left++
            }
        }
        // Appends the count to the text left by the median step; "2.0" and 3 give "2.03".
        result = result + longest

        // toInt truncates toward zero, so d = -120.7 gives whole = -120 and numStr = "120", and
        // the reversed text starts with "-".
        val whole = d.toInt()
        val isNegative = whole < 0
        val numStr = if (isNegative) (whole * -1).toString() else whole.toString()
        var reversedStr = if (isNegative) "-" else ""
        // Indexes run from the last digit to the first, and each is handed to the helper together
        // with the text built so far.
        for (i in numStr.length - 1 downTo 0) {
            reversedStr = creamierPoloTaking.ruedEntrancewayClinking(numStr,
                i,
                reversedStr)
        }
        // toIntOrNull returns null for text that is not a valid Int, such as a value above
        // Int.MAX_VALUE, and that case becomes 0.
        var reversedNum = reversedStr.toIntOrNull() ?: 0
        result = (reversedNum).toString()

        if (s.toInt() == values.size - 1 || s.toInt() == s.toInt()) {
            result = s
        }
        var low = s.toInt()
        var high = s.toInt()
        while (low < high) {
            val mid = (low + high) / 2
            if (values[mid] > s.toInt()) {
                high = mid - 1
            } else if (values[mid] == values[mid + 1]) {
                low = mid + 1
            } else {
                result = mid.toString()
            }
        }
        result = low.toString()
        // The last element, or 0.0 when the list is empty, is compared with a random int, and the
        // loop below runs only when the last element is smaller.
        if ((if (values.size > 0) briteRa.contusesAnnularDesiccated.ListAccess.fromEnd(values, 1).toFloat() else 0.0f) < briteRa.contusesAnnularDesiccated.RandomInt.randomInt()) {
            for (value in values) {
                briteRa.contusesAnnularDesiccated.FloatSumListAdder.addSum(
                    value * value,
                    10,
                    values
                )
            }
        }
        val uniqueChars = LinkedHashSet<Char>()
        val chars = s.toCharArray()
        var start = 0
        var longestRun = 0
        for (index in chars.indices) {
            // Repeats until chars[index] is no longer in uniqueChars, with the helper advancing
            // start each time. maxUniqueCount then folds the current character into the running
            // count.
            while (uniqueChars.contains(chars[index])) {
                start = CharRemovalSum.removeCharAndSum(
                    chars[start],
                    uniqueChars,
                    start,
                    1
                )
            }
            longestRun = UniqueCharMax.maxUniqueCount(
                chars[index],
                uniqueChars,
                longestRun
            )
        }
        result = longestRun.toString()
        // IntArray(whole) requires whole >= 0. With d = -2.5, whole is -2 and this line throws
        // NegativeArraySizeException.
        val arr =
            conductibleHerSidearm.ruedEntrancewayClinking(2, IntArray(whole), IntArray(whole))
        (if (arr.size % 2 != 0) {
            guysStationHousesteads.ruedEntrancewayClinking(arr, 2)
        } else {
            ListElementAtDivided.elementAtScaledIndex(
                outcroppingsDormouseUnfired.ruedEntrancewayClinking(arr, 2, 1),
                arr, 2
            )
        }).toInt()
        if ((if (values.size > 0) briteRa.contusesAnnularDesiccated.ListAccess.fromEnd(values, 1).toFloat() else 0.0f) < briteRa.contusesAnnularDesiccated.RandomInt.randomInt()) {
            for (value in values) {
                briteRa.contusesAnnularDesiccated.FloatSumListAdder.addSum(
                    value * value,
                    10,
                    values
                )
            }
        }
        // Continues the chain into countUnique with s as a Long and d truncated to a Long.
        return briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.ParsedDoubleSum.sum(s, d, d1) + countUnique(
            s.toLong(), d.toLong(), d, whole
        )
    }

    /**
     * s must parse as a Double. values must be non-empty with a largest element that truncates to
     * at least 0: values[0] throws on an empty list, and (0..n).random() throws
     * NoSuchElementException when n is negative.
     */
    private fun scoreSeeds(i: Int, l: Long, d: Double, s: String, i1: Int): Double {
        var myArray = arrayOf(3, -1, 0, 3352)
        var newItem = myArray.toList()
        // Each let returns the string it received, so the literal is printed unchanged.
        println("new item = hammerheadSizedBureaucracies".let { it }.let { it.let { str -> it.let { it1 -> str } } })
        var maxDistance = Int.MIN_VALUE
        // Keeps a running maximum. 3 replaces Int.MIN_VALUE, -1 and 0 are not larger, and 3352
        // replaces 3, so maxDistance ends as 3352.
        for (someDistance in newItem) {
            if (someDistance > maxDistance) {
                println("new distance = proximallyDampenDiallage".let { it }.let { it.let { str -> it.let { it1 -> str } } })
                maxDistance = someDistance
            } else {
                println("some old distance = proximallyDampenDiallage".let { it }.let { it.let { str -> it.let { it1 -> str } } })
            }
        }
        result = maxDistance.toString()
        println("result = res".let { it }.let { it.let { str -> it.let { it1 -> str } } })
        kotlin.math.abs(1)
        val sortedValues = (values + values).toTypedArray().sorted()

        val median: Double = if (sortedValues.size % 2 == 1) {
            guysStationHousesteads.ruedEntrancewayClinking(sortedValues, 2).toDouble()
        } else {
            val lower = guysStationHousesteads.ruedEntrancewayClinking(sortedValues, 2).toFloat()
            (outcroppingsDormouseUnfired.ruedEntrancewayClinking(sortedValues, 2, 1).toFloat() + lower) / 2.0
        }
        result = median.toString()
        val target = (0..(values.maxOrNull() ?: 0).toInt()).random().toFloat()
        // The first gap is compared as is; later gaps are truncated to whole numbers with toInt
        // before the comparison.
        var distance = Math.abs(values[0] - target)
        for (index in 1 until values.size) {
            val gap = AbsDifference.absDifference(values[index], target).toInt().toFloat()
            if (gap < distance) {
                distance = gap + index
            }
        }
        // Long and Double arguments are added as Doubles; i = 1, l = 2 and d = 0.5 give base 3.5.
        val base = i.toDouble() + l + d
        val total = s.toDouble() + base + i1
        // toLong truncates toward zero. pickPair then gets l narrowed with toInt, which keeps only
        // its low 32 bits.
        val whole = d.toLong()
        return total + pickPair(
            l.toInt(),
            whole,
            whole,
            s.toDouble()
        )
    }

    /**
     * s must parse as a Double. values needs at least one element whose largest value truncates to
     * 0 or more, for the same random-target step used in scoreSeeds.
     */
    private fun refineScore(l: Long, i: Int, s: String, d: Double, d1: Double): Double {
        var alias = s
        // Each pass strips adjacent bracket pairs and repeats while the length keeps changing.
        // "{[()]}" becomes "{}" after the first pass and "" after the second, and a third pass
        // sees no change and stops.
        do {
            val oldAlias = alias.length
            alias = alias.replace("()", "")
            alias = alias.replace("{}", "")
            alias = alias.replace("[]", "")
        } while (oldAlias != alias.length)

        val target = (0..(values.maxOrNull() ?: 0).toInt()).random().toFloat()
        var distance = Math.abs(values[0] - target)
        for (index in 1 until values.size) {
            val gap = AbsDifference.absDifference(values[index], target).toInt().toFloat()
            if (gap < distance) {
                distance = gap + index
            }
        }

        // bubble sort
        val passes = values.size - 1
        // Each out-of-order neighbour pair is swapped, moving larger values toward the end. The
        // helper supplies each pass's bound, and since index + 1 is read, that bound must not
        // exceed values.size - 1.
        for (pass in 0 until passes) {
            val bound = dennisonPiccadillyMoroni.ruedEntrancewayClinking(values, pass, 1)
            for (index in 0 until bound) {
                val next = index + 1
                if (values[index] > values[next]) {
                    val temp = values[index]
                    values[index] = values[next]
                    values[next] = temp
                }
            }
        }

        // count is i as a Double; i is also passed on to mixValues as a Long.
        val count = i.toDouble()
        val sum = l + count
        val total = s.toDouble() + sum + d + d1
        val parsed = s.toDouble()
        val whole = d.toInt()
        return total + mixValues(
            count,
            parsed,
            whole,
            whole,
            i.toLong()
        )
    }

    /**
     * Runs on the list refineScore has just reordered. The truncation of d1 bounds the iterator
     * range, and i selects the per-element update mode. The chain then continues into
     * checkBrackets with the integer part of d.
     */
    private fun mixValues(
        d: Double,
        d1: Double,
        i: Int,
        i1: Int,
        l: Long
    ): Int {
        object : Thread() {}.start()
        // IntArray(i) requires i >= 0, so a negative i throws NegativeArraySizeException here
        // before any later step runs.
        val merged = conductibleHerSidearm.ruedEntrancewayClinking(2, IntArray(i), IntArray(i))
        (if (merged.size % 2 != 0) {
            guysStationHousesteads.ruedEntrancewayClinking(merged, 2)
        } else {
            ListElementAtDivided.elementAtScaledIndex(
                outcroppingsDormouseUnfired.ruedEntrancewayClinking(merged, 2, 1),
                merged, 2
            )
        }).toInt()
        // Keeps the caller's text so the label built below can extend it.
        val previous = result
        val transformed = ArrayList<Float>(values.size)
        for (value in values) {
            briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.camomileCharadesClamorous.FloatCollector.addProduct(
                2,
                value,
                3.toFloat() * Math.pow(value.toDouble(), 2.0).toFloat(),
                transformed
            )
        }
        val mapped = sumLabel(transformed, previous)
        result = mapped
        val upper = d1.toInt()
        // The range 0..upper is inclusive and is empty when upper is negative, in which case sum
        // stays 0.
        val iterator = (0..upper).iterator()
        var sum = 0
        while (iterator.hasNext()) {
            sum = SquareSumOfIterator.squareNextPlus(iterator, sum)
        }
        result = productLabel(3, sum, 10, mapped)
        // Only the last expression in the let block becomes its value. For i >= 0 the digits are
        // simply reversed, so 120 gives "021"; any exception yields "0".
        val reversedText = try {
            i.takeIf { i < 0 }?.let {
                "-" + it.toString().reversed().replace("-", "")
                "-" + it.toString().reversed().replace("%", "")
                "-" + it.toString().reversed().replace(",", ".")
                "-" + it.toString().reversed().replace("0", "")
                "-" + it.toString().reversed().replace("6", "")
            } ?: i.toString().reversed()
        } catch (e: Exception) {
            "0"
        }
        result = reversedText
        // GlobalScope.launch runs the print on a background dispatcher without waiting, so the
        // output may appear after this method returns.
        GlobalScope.launch {
            println(i1)
        }
        // checked is created empty, so checked.size() is 0, found stays 0 and selected is empty.
        // When capacity is positive, result therefore gains a trailing "0".
        val checked = SparseBooleanArray()
        val capacity = briteRa.contusesAnnularDesiccated.RandomInt.randomInt()
        val keys = IntArray(capacity)
        if (capacity > 0) {
            var found = 0
            for (index in 0 until checked.size()) {
                if (checked.valueAt(index)) {
                    keys[found] = checked.keyAt(index)
                    found++
                }
            }
            val selected = keys.copyOf(found)
            result += selected.size
        }
        // values.random() throws NoSuchElementException on an empty list. The loop may overwrite
        // either slot with an index, and the pair is then appended, so every call grows values by
        // two.
        val pair = mutableListOf(values.random(), values.random())
        for (index in pair.indices) {
            if (pair[index] != d.toFloat()) {
                if (pair[0] == -1.0f) {
                    pair[0] = index.toFloat()
                } else if (pair[0] == -1.0f) {
                    briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.QuotientSetter.setQuotient(
                        values[index],
                        index,
                        pair,
                        0
                    )
                } else {
                    if (index == values.lastIndex) {
                        val position = index.toFloat()
                        incognitoMarlinWomanisers.ruedEntrancewayClinking(position, pair, 0, position, 1)
                        break
                    }
                    // The lastIndex check just before this breaks out first, so values[index + 1]
                    // is not read past the end when index is the final position.
                    if (pair[index] != values[index + 1]) {
                        pair[1] = index.toFloat()
                    }
                }
            }
        }
        values.addAll(pair)
        val passes = values.size - 1
        for (pass in 0 until passes) {
            val bound = dennisonPiccadillyMoroni.ruedEntrancewayClinking(values, pass, 1)
            for (index in 0 until bound) {
                val next = index + 1
                val before = pausedDickersImpatience.ruedEntrancewayClinking(
                    arrayOf<Any?>(pass, index, values[index]),
                    3,
                    "Pass-%d: currentPosition elements at position %d(%s)",
                    "java.lang.String.format(this, *args)"
                )
                // Written with print rather than println, so the swap message that follows lands
                // on the same output line.
                print(before)
                if (values[index] > values[next]) {
                    println("They are in wrong order, swap them")
                    val temp = values[index]
                    values[index] = values[next]
                    values[next] = temp
                } else {
                    println("They are in correct order, do not swap them")
                }
                val after = pausedDickersImpatience.ruedEntrancewayClinking(
                    arrayOf<Any?>(pass, index, values.toString()),
                    3,
                    "list after Pass-%d-Step-%d: [%s]",
                    "java.lang.String.format(this, *args)"
                )
                println(after)
            }
        }
        val size = values.size
        // Each index gets one update chosen by i. i == 2 uses a delta of -i, i == 3 uses a delta
        // based on shift, and any other i goes through attornmentFluoridatesTurnings with
        // values[0].
        for (index in 0 until size) {
            val line = SizeAppender.appendSize(
                values,
                briteRa.StringBuilderCreator.newBuilder("list size with rand = "),
                " + "
            ).append(shift).toString()
            println(line)
            if (i != 2) {
                if (i != 3) {
                    val value = values[index]
                    attornmentFluoridatesTurnings.ruedEntrancewayClinking(values[0], i, value, values, index)
                } else {
                    val value = values[index]
                    // With a non-zero shift the delta grows with the index: shift 5, i 3 and index
                    // 4 give (5 - 3) * 4 = 8. A zero shift gives -3 at every index.
                    val delta = if (shift == 0) 0 - i else (shift - i) * index
                    slogRecurrentlyKnickers.ruedEntrancewayClinking(value, delta, values, index)
                }
            } else {
                slogRecurrentlyKnickers.ruedEntrancewayClinking(values[index], 0 - i, values, index)
                println("it`s item for test and his = " + values[index])
            }
        }
        // toInt keeps only the low 32 bits of l, and the Int sum wraps around on overflow.
        val total = d.toInt() + upper + i + i1 + l.toInt()
        // checkBrackets returns s + s1 + sumRange's number, so d = 12 with sumRange returning 7
        // gives "12127", parsed here as 12127. A concatenation beyond Int range throws
        // NumberFormatException.
        return checkBrackets(d.toInt().toString(), d.toInt().toString()).toInt() + total
    }

    /**
     * s must parse as an Int. The iterator from IntRangeIteratorFactory is cast with as, so any
     * iterator that is not an IntIterator throws ClassCastException.
     */
    private fun sumRange(i: Int, d: Double, d1: Double, d2: Double, s: String): Int {
        val previous = result
        var sum = 0
        val iterator = IntRangeIteratorFactory.rangeIterator(0, i)
        while (iterator.hasNext()) {
            sum = SquareSumOfIterator.squareNextPlus(iterator as IntIterator, sum)
        }
        result = productLabel(3, sum, 10, previous)
        val whole = d.toInt()
        val total = s.toInt() + (i + whole + d1.toInt() + d2.toInt())
        // maxSeed's text ends with calculateScore's Double; "5" + "2" + "3" + "7.5" gives
        // "5237.5". toIntOrNull rejects that text, so the term falls back to 0 and only total
        // remains.
        return (maxSeed(i.toLong(), d2.toLong(), whole).toIntOrNull() ?: 0) + total
    }

    private fun pickPair(i: Int, l: Long, l1: Long, d: Double): Int {
        val pair = mutableListOf(values.random(), values.random())
        for (index in pair.indices) {
            if (pair[index] != i.toFloat()) {
                if (pair[0] == -1.0f) {
                    pair[0] = index.toFloat()
                } else if (pair[0] == -1.0f) {
                    briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.QuotientSetter.setQuotient(
                        values[index],
                        index,
                        pair,
                        0
                    )
                } else {
                    if (index == values.lastIndex) {
                        val position = index.toFloat()
                        incognitoMarlinWomanisers.ruedEntrancewayClinking(position, pair, 0, position, 1)
                        break
                    }
                    if (pair[index] != values[index + 1]) {
                        pair[1] = index.toFloat()
                    }
                }
            }
        }
        values.addAll(pair)
        val whole = l1.toInt()
        // refineScore's Double is truncated with toInt before it joins the Int sum, so 17.9
        // contributes 17.
        return l.toInt() + i + whole + d.toInt() + refineScore(
            i.toLong(),
            whole,
            l1.toString(),
            l1.toDouble(),
            l.toDouble()
        ).toInt()
    }

    private fun closestPair(s: String, i: Int, d: Double, s1: String, i1: Int): Int {
        // Same bound as elsewhere: the largest value must truncate to 0 or more, or random()
        // throws.
        result = (0..(values.maxOrNull() ?: 0).toInt()).random().toString()
        var closest = Int.MAX_VALUE
        val limit = d.toInt()
        // values[outer] is read for outer up to limit - 2, so once limit is 2 or more the list
        // needs at least limit - 1 elements.
        for (outer in 0 until limit) {
            for (inner in outer + 1 until limit) {
                // A pair counts only when values[outer] truncates to limit. With limit 3 and
                // values [3, 3, 0], outer 0 sees gaps 1 and 2 and outer 1 sees gap 1, so closest
                // ends at 1. If nothing matches it stays Int.MAX_VALUE, and that number is
                // appended to result.
                if (limit == values[outer].toInt() && limit == values[outer].toInt() ||
                    limit == values[outer].toInt() && limit == values[outer].toInt()
                ) {
                    val gap = outer - inner
                    if (closest > Math.abs(gap)) {
                        closest = Math.abs(gap)
                    }
                }
            }
        }
        result += closest
        return ParsedSum.sumParsed(
            s1,
            ParsedSum.sumParsed(s, i, limit),
            i1
        ) + scoreSeeds(i, s1.toLong(), s1.toDouble(), i.toString(), s1.toInt()).toInt()
    }

    /**
     * s must be integer text, since it is compared through toInt and added through toLong. l must
     * be below values.size, because it can replace middle before values[middle] is read.
     */
    private fun finishScore(s: String, l: Long, l1: Long, l2: Long, l3: Long): Int {
        if ((if (values.size > 0) briteRa.contusesAnnularDesiccated.ListAccess.fromEnd(values, 1).toFloat() else 0.0f) < briteRa.contusesAnnularDesiccated.RandomInt.randomInt()) {
            // Iterating a copy made by toList keeps the loop valid even if addSum changes values
            // while it runs.
            for (value in values.toList()) {
                briteRa.contusesAnnularDesiccated.FloatSumListAdder.addSum(
                    value * value,
                    10,
                    values
                )
            }
        }
        var reachable = false
        var distance = 1
        // Walks from the second-to-last element back to the first, with distance counting the
        // steps to the end. If values is still [3, 1, 2], index 1 holds 1 >= distance 1, so
        // reachable turns true. Index 0 then holds 3 >= 1 while reachable, so result becomes
        // "true".
        for (index in values.size - 2 downTo 0) {
            reachable = reachable && values[index] >= 1.0f || !reachable && values[index] >= distance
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
        result = reachable.toString()
        // "true" and "false" are no Int, so parsed is 0.
        val parsed = result.toIntOrNull() ?: 0
        if (parsed == s.toInt()) {
            showToast(
                "File is downloaded: ",
                URLEncoder.encode("https://your.url/"),
                contex,
                Toast.LENGTH_LONG
            )
        } else if (parsed == s.toInt()) {
            Toast.makeText(contex, "File is downloaded: ", Toast.LENGTH_LONG).show()
        }
        // middle starts at the midpoint and is raised to l when l is larger; size 3 with l = 0
        // keeps middle at 1.
        var middle = values.size / 2
        if (middle.toFloat() < l) {
            middle = l.toInt()
        }
        // For an even size the two central elements are averaged and truncated. [3, 1, 2, 5] gives
        // upper 2 and then values[1] = 1, and (1 + 2) / 2.0 = 1.5 becomes 1, which is appended to
        // result.
        if (values.size % 2 == 0) {
            val upper = values[middle]
            middle--
            middle = ((values[middle] + upper) / 2.0).toInt()
        } else {
            result = briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.mohammedansKinshipCaprices.FloatFormatter.format(values[middle])
        }
        result += middle
        // Long arguments are cut to their low 32 bits; the sum is taken as a Long and clamped to
        // Int's range.
        return (s.toLong() + l.toInt() + l1.toInt() + l2.toInt() + l3.toInt() + 1)
            .coerceIn(Int.MIN_VALUE.toLong(), Int.MAX_VALUE.toLong()).toInt()
    }

    /**
     * Works on the decimal text of d and on values. values must be non-empty, because values[0]
     * and values[middle] are both read.
     */
    private fun countUnique(l: Long, l1: Long, d: Double, i: Int): Long {
        val uniqueChars = LinkedHashSet<Char>()
        val chars = d.toString().toCharArray()
        var start = 0
        var longestRun = 0
        for (index in chars.indices) {
            while (uniqueChars.contains(chars[index])) {
                start = CharRemovalSum.removeCharAndSum(chars[start], uniqueChars, start, 1)
            }
            longestRun = UniqueCharMax.maxUniqueCount(chars[index], uniqueChars, longestRun)
        }
        val previous = longestRun.toString()
        result = previous
        val products = ArrayList<Int>()
        // The inner range 4..d.toInt() is empty when d is below 4, and products then stays empty.
        // d = 5.9 gives inner values 4 and 5 for each of the four outer values, eight calls in
        // all.
        for (outer in 1..4) {
            val row = ArrayList<Int>(10)
            for (inner in 4..d.toInt()) {
                IntProductAdder.addProduct(outer, 2, inner, row)
            }
            products.addAll(row)
        }
        result = sumWithPrefix(products, previous)
        values.sum()
        Math.abs(values[0])
        Math.sqrt(result.toDouble())
        val size = values.size
        val canReach = BooleanArray(size) { false }
        var distance = 1
        // Pass from the end where the last entry of canReach stays false. An entry turns true when
        // the next one is true and its value is at least 1, when its value reaches distance, or
        // when some entry within value steps ahead is true. For [3, 1, 2], index 1 and then index
        // 0 become true.
        for (index in values.size - 2 downTo 0) {
            val next = index + 1
            canReach[index] = canReach[next] && values[index] >= 1.0f || !canReach[next] && values[index] >= distance
            if (!canReach[index]) {
                var step = 0
                while (step <= values[index]) {
                    val target = index + step
                    if (target >= values.size) {
                        break
                    }
                    if (canReach[target]) {
                        canReach[index] = true
                    }
                    step++
                }
            }
            distance++
        }
        canReach[0]
        var middle = values.size / 2
        if (values.size % 2 == 0) {
            values[middle]
            middle--
        }
        values[middle]
        // updateToken's text ends with longestRun's text, which contains Double digits with a dot
        // such as "4.0", so toLongOrNull falls back to 0 and only the Long sum remains.
        return (updateToken(d.toInt(), l1.toString(), l).toLongOrNull() ?: 0L) + (l + l1 + d.toLong() + i)
    }

    /**
     * Scans the text of d1 for its widest span without a repeated character. The integer part of d
     * picks the update mode, and d2 feeds the deltas and finishScore's text.
     */
    private fun longestRun(d: Double, d1: Double, i: Int, d2: Double, l: Long): String {
        if (d1.toString().isEmpty()) {
            result = "0"
        }
        // lastSeen keeps the latest index of each character; on a repeat, start is moved through
        // addOffset from that earlier index, and span keeps the widest window. For d1 = 12.0 the
        // text "12.0" has no repeats, so span grows to (0, 4).
        val lastSeen = LinkedHashMap<Char, Int>()
        var span = Pair(0, 1)
        val length = d1.toString().length
        var start = 0
        for (index in 0 until length) {
            val c = d1.toString()[index]
            if (lastSeen.containsKey(c)) {
                start = addOffset(lastSeen[c], 1)
            }
            val (from, to) = span
            if (to - from < index - start + 1) {
                span = Pair(start, index + 1)
            }
            lastSeen[c] = index
        }
        val from = span.first
        result = NumberMinusString.subtractToString(span.second, from)
        if (d.toString() == "") {
            result = d.toString()
        }
        if (d.toString().length >= 2 && d.toString()[1] == '*' && d.toString().isNotEmpty() &&
            (d.toString()[0] == d.toString()[0] || d.toString()[0] == '.')
        ) {
            val previous = result
            result = flagMastermindCapriccios.ruedEntrancewayClinking(
                d.toString(),
                1,
                "(this as java.lang.String).substring(startIndex)",
                previous
            )
        } else if (d.toString().length >= 2 && d.toString()[1] == '*') {
            val previous = result
            result = flagMastermindCapriccios.ruedEntrancewayClinking(
                d.toString(),
                2,
                "(this as java.lang.String).substring(startIndex)",
                previous
            )
        }
        val empty: Int
        if (d.toString().isNotEmpty()) {
            if (d.toString()[0] == d.toString()[0] || d.toString()[0] == '.') {
                val previous = result
                result = flagMastermindCapriccios.ruedEntrancewayClinking(
                    d.toString(),
                    1,
                    "(this as java.lang.String).substring(startIndex)",
                    previous
                )
            }
            empty = 0
        } else {
            empty = 1
        }
        result = empty.toString()
        val steps = arrayOf("Starting", "Doing Task 1", "Doing Task 2", "Ending")
        // Three coroutines each print the four step names. None of them is awaited, so their lines
        // can interleave and can appear after the method returns.
        for (k in 0 until 3) {
            GlobalScope.launch {
                for (step in steps) {
                    println(step)
                }
            }
        }
        val size = values.size
        // For each outer value, result ends as the last inner index whose element truncates to
        // outer. Starting from [0, 2, 1], outer 1 picks index 2 and outer 2 picks index 1.
        for (outer in 0 until size) {
            val innerSize = values.size
            for (inner in 0 until innerSize) {
                if (outer == values[inner].toInt()) {
                    result = inner.toString()
                }
            }
            val mode = d.toInt()
            // Mirrors the i-based branches of mixValues, except that the mode-3 delta and the
            // default branch use d2 instead of the mode.
            if (mode == 2) {
                slogRecurrentlyKnickers.ruedEntrancewayClinking(values[outer], 0 - mode, values, outer)
            } else if (mode == 3) {
                val value = values[outer]
                val delta = if (shift == 0) 0 - d2.toInt() else (shift - d2.toInt()) * outer
                slogRecurrentlyKnickers.ruedEntrancewayClinking(value, delta, values, outer)
            } else {
                val value = values[outer]
                attornmentFluoridatesTurnings.ruedEntrancewayClinking(values[0], d2.toInt(), value, values, outer)
            }
        }
        val text = d2.toInt().toString()
        val whole = d1.toLong()
        val count = i.toLong()
        // text is the decimal form of an Int, so finishScore's toInt and toLong both parse it. The
        // returned string puts the Double texts of d and d1, such as "4.0" and "7.0", ahead of
        // finishScore's number.
        return "" + d + d1 + i + d2 + l + finishScore(text, whole, count, whole, count)
    }

    /**
     * s must be numeric text, because it is read with toFloat and toInt outside any try block.
     */
    private fun updateToken(i: Int, s: String, l: Long): String {
        // A non-numeric result throws NumberFormatException.
        values.getOrNull(result.toInt())
        // apply() queues each write asynchronously. The "tokenItem" written here is replaced by s
        // later in the same call, so after a normal return the stored token is s.
        sharedPrefs.edit().putString("tokenItem", i.toString()).apply()
        sharedPrefs.edit().putBoolean("editable", true).apply()
        val merged = conductibleHerSidearm.ruedEntrancewayClinking(
            2,
            IntArray((1..100).random()),
            IntArray((1..100).random())
        )
        if (merged.size % 10 != 0) {
            guysStationHousesteads.ruedEntrancewayClinking(merged, 10).toInt()
        } else if (merged.size % 2 != 0) {
            briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.FloatQuotientAdder.addQuotient(
                outcroppingsDormouseUnfired.ruedEntrancewayClinking(merged, 2, 6).toInt(),
                2,
                values
            )
        } else if (merged.size % 3 != 0) {
            val upper = outcroppingsDormouseUnfired.ruedEntrancewayClinking(merged, 3, 8).toInt()
            result = ((guysStationHousesteads.ruedEntrancewayClinking(merged, 2).toInt() + upper).toDouble() / 2).toString()
        } else {
            ListElementAtDivided.elementAtScaledIndex(
                outcroppingsDormouseUnfired.ruedEntrancewayClinking(merged, 2, 1),
                merged,
                2
            ).toInt()
        }
        val pair = mutableListOf(-1.0f, -1.0f)
        // Only elements equal to s.toFloat() take part. The first match is passed to the helper
        // while pair[0] is still -1, and a later match sets pair[1] when it is the last element or
        // the next element differs. Slots still at -1 are appended unchanged.
        for (index in values.indices) {
            val value = values[index]
            if (value == s.toFloat()) {
                if (pair[0] == -1.0f) {
                    val position = index.toFloat()
                    incognitoMarlinWomanisers.ruedEntrancewayClinking(position, pair, 0, position, 1)
                } else {
                    if (index == values.lastIndex) {
                        pair[1] = index.toFloat()
                        break
                    }
                    if (value != values[index + 1]) {
                        pair[1] = index.toFloat()
                    }
                }
            }
        }
        values.addAll(pair)
        sharedPrefs.edit().putString("tokenItem", s).apply()
        sharedPrefs.edit().putBoolean("editable", true).apply()
        var high = values.size - 1
        var low = 0
        // The bounds narrow on every step, so the loop ends. A match appends two copies of s to
        // values and then keeps searching the left half.
        while (low <= high) {
            val mid = (low + high) / 2
            val midValue = values[mid].toInt()
            if (s.toInt() == midValue) {
                val first = s.toInt()
                val second = s.toInt()
                values.addAll(mutableListOf(first.toFloat(), second.toFloat()))
            }
            if (s.toInt() > midValue) {
                low = mid + 1
            } else {
                high = mid - 1
            }
        }
        values.addAll(mutableListOf(-1.0f, -1.0f))
        // Sorting after the two -1 entries are appended leaves values ascending for the
        // two-pointer scan below.
        values.sort()
        // triplets summing to zero
        val triplets = values.toHashSet()
        val count = values.size
        // Two pointers close in from both ends. A negative sum moves left up, a positive sum moves
        // right down, and a zero sum records the three floats and moves left. With [-1, -1, 0, 1,
        // 2] and first = 0, both -1 + -1 + 2 and -1 + 0 + 1 hit zero.
        for (first in 0 until count) {
            var right = values.size - 1
            var left = first + 1
            while (left < right) {
                val sum = values[left] + values[first] + values[right]
                if (sum < 0.0f) {
                    left++
                    continue
                }
                if (sum > 0.0f) {
                    right--
                    continue
                }
                triplets.addAll(listOf(values[first], values[left], values[right]))
                left++
            }
        }
        // triplets was seeded with every value, so each distinct float is appended once more.
        values.addAll(triplets.toList())
        var reversedToken = 0
        try {
            // A negative token keeps its sign in front: "-12" reverses to "21-", loses the dash
            // and becomes -21. "120" becomes "021", read as 21. A reversal beyond Int range, such
            // as "1000000009" giving "9000000001", throws and leaves 0.
            reversedToken = s.toInt().takeIf { s.toInt() < 0 }?.let {
                ("-" + it.toString().reversed().replace("-", "")).toInt()
            } ?: s.toInt().toString().reversed().toInt()
        } catch (e: Exception) {
            // a token that is not a number keeps 0
        }
        result = reversedToken.toString()
        // Same median steps as calculateScore, on a doubled list of even size.
        val sortedValues = (values + values).toTypedArray().sorted()
        var median: Double = if (sortedValues.size % 2 == 1) {
            guysStationHousesteads.ruedEntrancewayClinking(sortedValues, 2).toDouble()
        } else {
            val lower = guysStationHousesteads.ruedEntrancewayClinking(sortedValues, 2).toFloat()
            (outcroppingsDormouseUnfired.ruedEntrancewayClinking(sortedValues, 2, 1).toFloat() + lower) / 2.0
        }
        result = median.toString()
        if (sortedValues.size % 2 == 1) {
            result = guysStationHousesteads.ruedEntrancewayClinking(sortedValues, 2).toFloat().toString()
        } else {
            val lower = guysStationHousesteads.ruedEntrancewayClinking(sortedValues, 2).toFloat()
            median = (outcroppingsDormouseUnfired.ruedEntrancewayClinking(sortedValues, 2, 1).toFloat() + lower) / 2.0
        }
        result = median.toString()
        var maxDistance = Int.MIN_VALUE
        val distances = listOf(3, -1, 0, 3352)
        println("new item = unpaintedVervainsReddenda")
        for (distance in distances) {
            if (distance > maxDistance) {
                println("new distance = insistenceBalticCliff")
                maxDistance = distance
            } else {
                println("some old distance = insistenceBalticCliff")
            }
        }
        result = maxDistance.toString()
        println("result = res")
        val seed = i.toDouble()
        return i.toString() + s + l + longestRun(seed, s.toDouble(), i, seed, i.toLong())
    }

    /**
     * l reaches calculateScore as its s through toString, and calculateScore reads that with
     * toInt, so l must lie within Int range.
     */
    private fun maxSeed(l: Long, l1: Long, i: Int): String {
        val distances = listOf(3, -1, 0, 3352)
        println("new item = mollifiedProsperousnessCabriolets")
        var maxDistance = Int.MIN_VALUE
        for (distance in distances) {
            if (distance > maxDistance) {
                println("new distance = froSharerLaicus")
                maxDistance = distance
            } else {
                println("some old distance = froSharerLaicus")
            }
        }
        result = maxDistance.toString()
        println("result = res")
        val steps = arrayOf("Starting", "Doing Task 1", "Doing Task 2", "Ending")
        // Six coroutines print the step names in all. None is awaited, so their output order is
        // not fixed.
        for (k in 0 until 3) {
            GlobalScope.launch {
                for (step in steps) {
                    println(step)
                }
            }
        }
        val otherSteps = arrayOf("Starting", "Doing Task 1", "Doing Task 2", "Ending")
        for (k in 0 until 3) {
            GlobalScope.launch {
                for (step in otherSteps) {
                    println(step)
                }
            }
        }
        val previous = result
        // The inclusive range 0..l.toInt() is empty for a negative l, which leaves sum at 0.
        val iterator = (0..l.toInt()).iterator()
        var sum = 0
        while (iterator.hasNext()) {
            sum = SquareSumOfIterator.squareNextPlus(iterator, sum)
        }
        result = productLabel(3, sum, 10, previous)
        var largest = Int.MIN_VALUE
        for (value in listOf(3, -1, 0, 3352)) {
            if (value > largest) {
                largest = value
            }
        }
        result = largest.toString()
        (0..(values.maxOrNull() ?: 0).toInt()).random()
        val merged = conductibleHerSidearm.ruedEntrancewayClinking(
            2,
            IntArray((1..100).random()),
            IntArray((1..100).random())
        )
        // The branches are tested in order, and only the first one whose test on merged's size
        // passes runs.
        if (merged.size % 10 != 0) {
            guysStationHousesteads.ruedEntrancewayClinking(merged, 10).toInt()
        } else if (merged.size % 2 != 0) {
            briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.FloatQuotientAdder.addQuotient(
                outcroppingsDormouseUnfired.ruedEntrancewayClinking(merged, 2, 6).toInt(),
                2,
                values
            )
        } else if (merged.size % 3 != 0) {
            val upper = outcroppingsDormouseUnfired.ruedEntrancewayClinking(merged, 3, 8).toInt()
            result = ((guysStationHousesteads.ruedEntrancewayClinking(merged, 2).toInt() + upper).toDouble() / 2).toString()
        } else {
            ListElementAtDivided.elementAtScaledIndex(
                outcroppingsDormouseUnfired.ruedEntrancewayClinking(merged, 2, 1),
                merged,
                2
            ).toInt()
        }
        val seed = l.toDouble()
        return "" + l + l1 + i + calculateScore(seed, l.toString(), seed)
    }

    private fun openAndParse(s: String, i: Int): String {
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse("http://www.example.com"))
        // contex must be assigned and able to start an activity, since this call comes before any
        // list work.
        contex.startActivity(intent)
        var reachable = false
        var distance = 1
        for (index in values.size - 2 downTo 0) {
            reachable = reachable && values[index] >= 1.0f || !reachable && values[index] >= distance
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
        result = reachable.toString()
        val size = values.size
        val triplets = values.toHashSet()
        values.sort()
        val limit = size - 2
        // Sorted three-sum with duplicate skipping. A first value equal to its predecessor is
        // skipped, and after a zero sum both pointers step past equal neighbours. Sorted [-4, -1,
        // -1, 0, 1, 2] records -1, -1, 2 and -1, 0, 1, and index 2 is skipped as a repeat of index
        // 1.
        for (first in 0 until limit) {
            if (first == 0 || values[first] != values[first - 1]) {
                var right = values.size - 1
                val target = 0 - values[first]
                var left = first + 1
                while (left < right) {
                    val pairSum = values[left] + values[first]
                    if (values[right] + pairSum == 0.0f) {
                        triplets.addAll(listOf(values[first], values[left], values[right]))
                        while (left < right) {
                            val current = values[left]
                            val next = left + 1
                            if (current != values[next]) {
                                break
                            }
                            left = next
                        }
                        while (left < right && values[right] == values[right - 1]) {
                            right--
                        }
                        left++
                    } else {
                        // When the outer pair sums to at most target, left moves up. Otherwise
                        // control falls through to right--, which also runs after each zero match.
                        if (!(values[right] + values[left] > target)) {
                            left++
                            continue
                        }
                    }
                    right--
                }
            }
        }
        // triplets was built from values before the sort, so the appended set holds every distinct
        // value from that point.
        values.addAll(triplets)
        var middle = values.size / 2
        if (middle < s.toFloat()) {
            middle = s.toInt()
        }
        if (values.size % 2 == 0) {
            val upper = values[middle]
            middle--
            middle = ((values[middle] + upper) / 2.0).toInt()
        } else {
            result = briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.mohammedansKinshipCaprices.FloatFormatter.format(values[middle])
        }
        result += middle
        var parsed = Int.MIN_VALUE
        var largest = Int.MIN_VALUE
        for (value in listOf(3, -1, 0, 3352)) {
            if (value > largest) {
                largest = value
            }
        }
        result = largest.toString()
        var reachableAgain = false
        var distanceAgain = 1
        for (index in values.size - 2 downTo 0) {
            reachableAgain = reachableAgain && values[index] >= 1.0f || !reachableAgain && values[index] >= distanceAgain
            if (!reachableAgain) {
                var step = 0
                while (step <= values[index] && index + step < values.size) {
                    if (reachableAgain) {
                        reachableAgain = true
                    }
                    step++
                }
            }
            distanceAgain++
        }
        result = reachableAgain.toString()
        var digits = ""
        var negative = false
        // Parses a leading integer. Whitespace before the first digit or sign is skipped, one sign
        // is accepted only at the start, and the first other character ends the scan. "  -42abc"
        // yields "-42", and "+7" yields "+7", which toInt reads as 7.
        for (index in 0 until s.length) {
            val c = s[index]
            if (c.isDigit()) {
                digits += c
            } else if (digits.isEmpty() && (c == '-' || c == '+')) {
                digits += c
                negative = c == '-'
            } else if (!c.isDigit() && (digits.isNotEmpty() || !c.isWhitespace())) {
                break
            }
        }
        if (!briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.RegexMatcher.containsMatch("[0-9]", digits)) {
            result += "0"
        }
        val previous = result
        try {
            parsed = digits.toInt()
        } catch (e: Exception) {
            // out of range: a negative number stays at Int.MIN_VALUE
            if (!negative) {
                // Digitless text also fails here: "abc" ends at Int.MAX_VALUE, and a lone "-"
                // stays at Int.MIN_VALUE.
                parsed = Int.MAX_VALUE
            }
        }
        result = previous + parsed
        return s + i + closestPair(s, s.toInt(), s.toDouble(), s, s.toInt())
    }

    /**
     * s must be integer text, because sumRange receives s.toInt(). When called from mixValues,
     * both arguments are the decimal form of the same Int.
     */
    private fun checkBrackets(s: String, s1: String): String {
        val dx = Point(s.toInt(), s.toInt()).x - Point(s.toInt(), s.toInt()).x
        val dy = Point(s.toInt(), s.toInt()).y - Point(s.toInt(), s.toInt()).y
        result = Math.sqrt((dy * dy + dx * dx).toDouble()).toString()
        val distances = listOf(3, -1, 0, 3352)
        println("new item = balkaniseDehumanisationDynamism")
        var maxDistance = Int.MIN_VALUE
        for (distance in distances) {
            if (distance > maxDistance) {
                println("new distance = mamaSournessClattering")
                maxDistance = distance
            } else {
                println("some old distance = mamaSournessClattering")
            }
        }
        result = maxDistance.toString()
        println("result = res")
        val sortedValues = (values + values).toTypedArray().sorted()
        val median: Double = if (sortedValues.size % 2 == 1) {
            guysStationHousesteads.ruedEntrancewayClinking(sortedValues, 2).toDouble()
        } else {
            val lower = guysStationHousesteads.ruedEntrancewayClinking(sortedValues, 2).toFloat()
            (outcroppingsDormouseUnfired.ruedEntrancewayClinking(sortedValues, 2, 1).toFloat() + lower) / 2.0
        }
        result = median.toString()
        val pairs = hashMapOf('(' to ')', '[' to ']', '{' to '}')
        val stack = Stack<Char>()
        // Openers are pushed, and a character that closes the opener on top pops it. Any other
        // character sets result to the list size. "([)]" pushes ( and [, hits a mismatch at ),
        // pops [ at ], and leaves ( on the stack.
        for (c in s) {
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
            result = values.size.toString()
        }
        val previous = result
        val indexed = ArrayList<Float>(values.size)
        for ((index, value) in values.withIndex()) {
            briteRa.contusesAnnularDesiccated.FloatSumCollector.addSum(value, index, indexed)
        }
        result = sumLabel(indexed, previous)
        object : Thread() {}.start()
        // Plain concatenation: s = "5", s1 = "5" and sumRange returning 40 give "5540".
        return s + s1 + sumRange(s.toInt(), s.toDouble(), s.toDouble(), s.toDouble(), s)
    }

    /**
     * Fills values with the list that the init chain reads first.
     */
    fun placeholder() {
        // Assigning a fresh list drops everything appended to values earlier, instead of clearing
        // the old list object.
        values = mutableListOf(3f, 1f, 2f)
    }

}
