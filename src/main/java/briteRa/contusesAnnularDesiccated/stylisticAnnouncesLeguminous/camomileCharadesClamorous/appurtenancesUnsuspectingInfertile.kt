/*
 * Runs a chain of private routines that do small list, sorting, digit, median and string
 * computations over a shared float list, leave intermediate values in a shared result string and
 * pass converted arguments on. Calls run renderGrid, parseSigned, formatEntry, describeRange,
 * sortAndTally, buildKey, combineValues, appendTokens, sumAndScore, reverseAndCount, mergeSorted,
 * calculateTotal, computeTotal, countPairs, each but the last folding the next one's return value
 * into its own. The constructor fills items, calls countPairs and then the Repository. Several
 * methods append to items or sort it in place, so each step depends on earlier calls; sharedPrefs
 * must be assigned before computeTotal, sortAndTally or parseSigned runs.
 */
package briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.camomileCharadesClamorous

import android.app.Activity
import android.content.Context
import android.content.SharedPreferences
import android.graphics.Point
import android.util.SparseBooleanArray
import android.view.animation.Animation
import android.view.animation.ScaleAnimation

import briteRa.Atan2Scaler
import briteRa.CharRemovalSum
import briteRa.CharSetRemover
import briteRa.IntRangeIteratorFactory
import briteRa.NumberMinusString
import briteRa.RandomSeedInt
import briteRa.SineLinear
import briteRa.SquareSumOfIterator
import briteRa.UniqueCharMax
import briteRa.attornmentFluoridatesTurnings
import briteRa.conductibleHerSidearm
import briteRa.contusesAnnularDesiccated.FloatMultiplyAdder
import briteRa.contusesAnnularDesiccated.ListAccess
import briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.ParsedDifference
import briteRa.creamierPoloTaking
import briteRa.ListElementAtDivided
import briteRa.flagMastermindCapriccios
import briteRa.guysStationHousesteads
import briteRa.incognitoMarlinWomanisers
import briteRa.incompletenessDeodorizeConsolation
import briteRa.intolerableNakedlyEtiquette
import briteRa.outcroppingsDormouseUnfired
import briteRa.productLabel
import briteRa.CharAtAdjusted
import briteRa.slogRecurrentlyKnickers
import briteRa.sumLabel
import java.util.Random
import java.util.Stack

import kotlin.math.PI
import kotlin.math.abs
import kotlin.math.cos
import kotlin.math.sin
import kotlin.math.sqrt

import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

/**
 * apis is used only by the constructor, which calls getTitle, getLabel and getItem with fixed or
 * seeded arguments and keeps none of the results.
 */
class appurtenancesUnsuspectingInfertile(
    var apis: Repository
) : overheatsFiredPrepare() {

    /**
     * Must be assigned before computeTotal, sortAndTally or parseSigned runs, since each calls
     * edit() on it and reading an unassigned lateinit property throws
     * UninitializedPropertyAccessException.
     */
    lateinit var sharedPrefs: SharedPreferences
    lateinit var activity: Activity
    lateinit var contex: Context
    /**
     * Drawn once at construction; every per-item progress line printed below ends with it, and the
     * mode-3 branches use it in offsets such as (seed - mode) * index, falling back to a plain
     * negated value when it is 0.
     */
    private val seed = RandomSeedInt.seededNextInt(1000L)

    /**
     * Each plain assignment replaces what earlier steps left, and a few steps append instead; the
     * first step of countPairs, run from the constructor, turns the initial "0" into "0false", and
     * the constructor finally stores countPairs' return value here.
     */
    var result: String = "0"

    /**
     * Working list shared by the methods: several append to it, several sort it in place, and some
     * loops use its values, truncated to Int, as indices, so its size and order at any call depend
     * on the calls made before.
     */
    var items: MutableList<Float> = ArrayList()

    var extraText: String = ""

    /**
     * Runs after the property initializers above, so items already holds the empty ArrayList that
     * initItems replaces before countPairs reads items[0], which would throw on an empty list.
     */
    init {
        initItems()
        // countPairs receives two seeded draws as Doubles, a third seeded Int and a formatted
        // string; it skips items equal to the first value and truncates that value to size two
        // zero arrays, so a negative first draw would throw NegativeArraySizeException.
        result = countPairs(
            (Random(1000L).nextInt() + 0).toDouble(),
            intolerableNakedlyEtiquette.ruedEntrancewayClinking(1000L, 3).toDouble(),
            intolerableNakedlyEtiquette.ruedEntrancewayClinking(1000L, 1),
            SeededFormatter.format(1000L, 1)
        ).toString()

        // Each new Random(1000L) yields the same first nextInt(), so both Int getItem calls and
        // the first countPairs argument get one and the same number; all Repository return values
        // are discarded.
        apis.getTitle()

        apis.getLabel()
        apis.getItem(
            Random(1000L).nextInt()
        )
        apis.getItem("stringes")
        apis.getItem(
            Random(1000L).nextInt()
        )
    }

    /**
     * Replaces items with a new six-element list rather than clearing the old one; the worked
     * numbers below assume the starting content [2, -1, 0, -4, 1, -1].
     */
    fun initItems() {
        items = mutableListOf(2f, -1f, 0f, -4f, 1f, -1f)
    }

    /**
     * Runs a bracket check on the digits of j that only updates result, then returns i + j + k
     * plus computeTotal, which receives i as a Long, i's text twice and j twice as a Double.
     */
    private fun calculateTotal(i: Int, j: Long, k: Double): Double {
        // bracket balance check over the digits of j
        val charPairs = mapOf('(' to ')', '[' to ']', '{' to '}')
        val stack = Stack<Char>()
        // A Long's text holds only digits and perhaps a leading '-', none of them keys of
        // charPairs, so each character takes the else branch with an empty stack and result
        // becomes the current items size, e.g. "6" for the initial list.
        for (ch in j.toString()) {
            when (ch) {
                in charPairs.keys -> stack.push(ch)
                else -> {
                    if (stack.isEmpty() || charPairs[stack.peek()] != ch) {
                        result = items.size.toString()
                    } else {
                        stack.pop()
                    }
                }
            }
        }

        return i + j.toDouble() + k + computeTotal(
            i.toLong(),
            i.toString(), i.toString(),
            j.toDouble(),
            j.toDouble()
        )
    }

    /**
     * Writes a series of intermediate values into result (a bit loop, a weighted sum label,
     * medians, a cycle entry, a parity flag), stores doble in preferences, and returns str and
     * sstrs parsed as numbers plus i, doble, count and countPairs' result.
     */
    private fun computeTotal(
        i: Long,
        sstrs: String,
        str: String,
        doble: Double,
        count: Double
    ): Double {
        // power-of-two check
        var n = i.toInt()
        // For a negative n, ushr fills with zeros so the loop still ends within 32 shifts; for any
        // non-zero n the final pass sees n == 1 and writes "true", e.g. 6 writes "false" at 3 then
        // "true" at 1, and the assignment after the loop then sets "false" in every case.
        if (n == 1) {
            result = true.toString()
        }
        if (n < 0) {
            result =  false.toString()
        }
        while (n != 0) {
            if (n and 1 == 1) {
                result = (n ushr 1 == 0).toString()
            }
            n = n ushr 1
        }
        result = false.toString()

        val map = ArrayList<Float>()

        // Each item goes to FloatMultiplyAdder with 2, the item and three times its square, e.g.
        // 2f pairs with 12f and -1f with 3f, all into the fresh list map that sumLabel then reads
        // with "false" as its second argument.
        for (value in items) {
            val doubleValue = value
            val castToFloat = 3 * (Math.pow(doubleValue.toDouble(), 2.0)).toFloat()
            FloatMultiplyAdder.addProductPlus(
                2,
                doubleValue,
                castToFloat,
                map
            )
        }
        result = sumLabel(map, false.toString())

        // items + items builds a new list twice as long, so its size is even and the averaging
        // branch runs; six items give a sorted copy of twelve, and items itself is left unchanged.
        val sortedNumValues = (items + items).toTypedArray().sorted()
        val doubling = if (sortedNumValues.size % 2 == 1) {
            guysStationHousesteads.ruedEntrancewayClinking(sortedNumValues, 2).toDouble()
        } else {
            (outcroppingsDormouseUnfired.ruedEntrancewayClinking(sortedNumValues, 2, 1) + guysStationHousesteads.ruedEntrancewayClinking(sortedNumValues, 2)) / 2.0
        }
        result = doubling.toString()

        // Each preference change is its own edit with apply(), which updates the in-memory values
        // at once and writes to storage in the background, so there is no result to check here.
        sharedPrefs.edit().putString("tokenItem", doble.toString()).apply()
        sharedPrefs.edit().putBoolean("editable", true).apply()

        val sorted = (items + items).toTypedArray().sorted()
        val mediana = if (sorted.size % 2 == 1) {
            guysStationHousesteads.ruedEntrancewayClinking(sorted, 2).toDouble()
        } else {
            (outcroppingsDormouseUnfired.ruedEntrancewayClinking(sorted, 2, 1) + guysStationHousesteads.ruedEntrancewayClinking(sorted, 2)) / 2.0
        }
        result = mediana.toString()

        // cycle search over item values used as indices
        val b = IntArray(items.size) { 0 }
        // slow and fast start on the same index, so on the first pass slow sets bit 1 there, fast
        // adds bit 2, b reaches 3 and entry becomes the start index, e.g. "0" gives 0; a start at
        // or beyond items.size throws ArrayIndexOutOfBoundsException and a negative one skips the
        // loop, leaving Int.MAX_VALUE.
        val k1 = Integer.parseInt(str)
        var slow = k1
        var fast = Integer.parseInt(str)
        var entry = Int.MAX_VALUE
        while (entry == Int.MAX_VALUE && slow >= 0 && fast >= 0) {
            if (b[slow] and 1 != 0) {
                slow = -1
            } else {
                b[slow] = b[slow] or 1
                if (b[slow] == 3) {
                    entry = slow
                } else {
                    slow = items[slow].toInt()
                }
            }
            if (b[fast] and 2 != 0) {
                break
            }
            b[fast] = b[fast] or 2
            if (b[fast] == 3) {
                entry = entry.coerceAtMost(fast)
                break
            }
            fast = items[fast].toInt()
        }
        result = entry.toString()

        val sortedNumbers = (items + items).toTypedArray().sorted()
        val median = if (sortedNumbers.size % 2 == 1) {
            guysStationHousesteads.ruedEntrancewayClinking(sortedNumbers, 2).toDouble()
        } else {
            (outcroppingsDormouseUnfired.ruedEntrancewayClinking(sortedNumbers, 2, 1) + guysStationHousesteads.ruedEntrancewayClinking(sortedNumbers, 2)) / 2.0
        }
        result = median.toString()

        // items must be non-empty. Positions not divisible by 3 read the item one ahead of p, or
        // the last item at the end.
        var state = items[0]
        // Float division by zero gives Infinity or NaN instead of throwing; with the six initial
        // items, p = 1 divides 2 by items[2] = 0f, and the last pass gives 6 / -1 % 2 = -0.0, so
        // state > 0f fails and "false" is appended.
        for (p in items.indices) {
            state = if (p % 3 == 0) {
                p / items[p] % 2
            } else {
                (p + 1) / items[minOf(p + 1, items.lastIndex)] % 2
            }
        }
        result = result + (state > 0f && state % 2 == 0f)

        val longOne = i.toDouble()

        // str and sstrs carry the same text of i from calculateTotal, so i's value is counted
        // three times in this sum besides doble, count and countPairs, which gets sstrs parsed
        // back to Int as its k.
        return str.toDouble() + (sstrs.toDouble() + longOne) + doble + count + countPairs(
            longOne,
            doble,
            Integer.parseInt(sstrs),
            sstrs
        )
    }

    /**
     * Compares items end to end, dispatches each position present at loop start to helpers twice,
     * keyed first on i and then on str2, picks a branch from a randomly sized array, and returns
     * str2 parsed plus y_i, i, count and reverseAndCount, which gets str2 as a Double and i.
     */
    private fun sumAndScore(
        str2: String,
        y_i: Int,
        i: Long,
        count: Long
    ): Double {
        // last comes from DigitCount and is the highest index compared, so it must stay below
        // items.size; p walks from 0 to last / 2 comparing items[p] with items[last - p], e.g.
        // last = 5 compares 0 with 5, 1 with 4 and 2 with 3.
        val last = briteRa.contusesAnnularDesiccated.DigitCount.digitsMinus(i, 1)
        for (p in 0..last / 2) {
            if (items[p] != items[last - p]) {
                result = false.toString()
            }
        }
        result = true.toString()

        Math.hypot(items.sum().toDouble(), if (result.toBoolean()) 1.0 else 0.0)

        // The range is fixed when the loop starts, so entries the helpers append are not visited;
        // for i = 2 the helper gets -2, for i = 3 with seed 5 and ea = 4 it gets (5 - 3) * 4 = 8,
        // and other values send items[0], i and the item to attornmentFluoridatesTurnings.
        for (ea in 0 until items.size) {

            val doblle = briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.SizeAppender.appendSize(
                items,
                briteRa.StringBuilderCreator.newBuilder("list size with rand = "),
                " + "
            ).append(seed).toString()
            println(doblle)

            if (i.toInt() == 2) {
                slogRecurrentlyKnickers.ruedEntrancewayClinking(
                    items[ea],
                    0 - i.toInt(),
                    items,
                    ea
                )

                val iitemTest = "it`s item for test and his = " + items[ea]
                println(iitemTest)
            } else if (i.toInt() == 3) {
                slogRecurrentlyKnickers.ruedEntrancewayClinking(
                    items[ea],
                    if (seed == 0) 0 - i.toInt() else (seed - i.toInt()) * ea, items, ea
                )
            } else {
                attornmentFluoridatesTurnings.ruedEntrancewayClinking(
                    items[0],
                    i.toInt(),
                    items[ea],
                    items,
                    ea
                )
            }
        }

        // Each call gives both arrays a fresh random length in 1..100, so the branch below can
        // change from run to run.
        val rememd = conductibleHerSidearm.ruedEntrancewayClinking(
            2,
            IntArray((1..100).random()),
            IntArray((1..100).random())
        )

        // Sizes are tested against 10, then 2, then 3: a size of 47 takes the first branch, 20 is
        // even and falls through to the mod-3 branch, and 30 reaches the last one.
        if (rememd.size % 10 != 0) {
            guysStationHousesteads.ruedEntrancewayClinking(rememd, 10).toInt()
        } else if (rememd.size % 2 != 0) {
            briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.FloatQuotientAdder.addQuotient(
                outcroppingsDormouseUnfired.ruedEntrancewayClinking(rememd, 2, 6).toInt(),
                2,
                items
            )
        } else if (rememd.size % 3 != 0) {
            val upper = outcroppingsDormouseUnfired.ruedEntrancewayClinking(rememd, 3, 8).toInt()
            result = ((guysStationHousesteads.ruedEntrancewayClinking(rememd, 2).toInt() + upper).toDouble() / 2).toString()
        } else {
            ListElementAtDivided.elementAtScaledIndex(
                outcroppingsDormouseUnfired.ruedEntrancewayClinking(rememd, 2, 1),
                rememd, 2
            ).toInt()
        }

        // The scope built from job gets a coroutine with an empty body and is cancelled straight
        // away, then job itself is cancelled.
        val job = Job()
        val scopscande = incompletenessDeodorizeConsolation.ruedEntrancewayClinking(job)
        scopscande.launch { }
        scopscande.cancel()
        job.cancel()

        val sortedNumValues = (items + items).toTypedArray().sorted()
        val helperDoble = if (sortedNumValues.size % 2 == 1) {
            guysStationHousesteads.ruedEntrancewayClinking(sortedNumValues, 2).toDouble()
        } else {
            (outcroppingsDormouseUnfired.ruedEntrancewayClinking(sortedNumValues, 2, 1) + guysStationHousesteads.ruedEntrancewayClinking(sortedNumValues, 2)) / 2.0
        }
        result = helperDoble.toString()

        for (ea in 0 until items.size) {

            val doblle = briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.SizeAppender.appendSize(
                items,
                briteRa.StringBuilderCreator.newBuilder("list size with rand = "),
                " + "
            ).append(seed).toString()
            println(doblle)

            // Same dispatch as the first loop, keyed on str2 parsed on each pass; str2 is k's text
            // from appendTokens, and the mode-3 offset comes from ParsedDifference rather than
            // from (seed - mode) * index.
            if (Integer.parseInt(str2) == 2) {
                slogRecurrentlyKnickers.ruedEntrancewayClinking(
                    items[ea],
                    0 - Integer.parseInt(str2),
                    items,
                    ea
                )

                val iitemTest = "it`s item for test and his = " + items[ea]
                println(iitemTest)
            } else if (Integer.parseInt(str2) == 3) {
                slogRecurrentlyKnickers.ruedEntrancewayClinking(
                    items[ea],
                    if (seed == 0) 0 - Integer.parseInt(str2) else ParsedDifference.scaledDifference(str2, seed, ea), items,
                    ea
                )
            } else {
                attornmentFluoridatesTurnings.ruedEntrancewayClinking(
                    items[0],
                    Integer.parseInt(str2),
                    items[ea],
                    items,
                    ea
                )
            }
        }

        val job2 = Job()
        // Reading onJoin only obtains the job's select clause; nothing suspends or waits for the
        // launched coroutine here.
        incompletenessDeodorizeConsolation.ruedEntrancewayClinking(job2).launch { }.onJoin

        return str2.toDouble() + y_i + i + count + reverseAndCount(str2.toDouble(), i)
    }

    /**
     * Computes a parity flag, two item positions, a square-sum label, a three-sum, medians, the
     * longest distinct-character run of j and a zero-array average, each written to result, and
     * returns ParsedSum's value for l and size + j + k truncated; it calls no other method of this
     * class.
     */
    private fun countPairs(i: Double, j: Double, k: Int, l: String): Int {

        var state = items[0]
        for (p in 0 until items.size) {
            state = if (p % 3 == 0) {
                p / items[p] % 2
            } else {
                (p + 1) / items[minOf(p + 1, items.lastIndex)] % 2
            }
        }
        result = result + (state > 0f && state % 2 == 0f)

        // Both values start as -1f; numValues[0] stays -1f until the first position is recorded.
        val numValues = mutableListOf(-1f, -1f)

        // The ch == lastIndex test comes before the items[ch + 1] read, so the look-ahead never
        // passes the end; items equal to i.toFloat() are skipped without touching numValues.
        for (ch in items.indices) {
            if (items[ch] == i.toFloat()) {
                continue
            } else if (numValues[0] == -1f) {
                val f = ch.toFloat()
                incognitoMarlinWomanisers.ruedEntrancewayClinking(f, numValues, 0, f, 1)
            } else if (ch == items.lastIndex) {
                numValues[1] = ch.toFloat()
                break
            } else if (items[ch] != items[ch + 1]) {
                numValues[1] = ch.toFloat()
            }
        }

        // Both numValues entries, recorded positions or the -1f starts, are appended as values, so
        // each call leaves items two entries longer before the three-sum sorts it.
        items.addAll(numValues)
        val sss4 = result
        // The factory's iterator is cast to IntIterator; any other Iterator type makes the cast
        // throw ClassCastException.
        val iterator = IntRangeIteratorFactory.rangeIterator(0, k)
        var s4 = 0
        while (iterator.hasNext()) {
            s4 = SquareSumOfIterator.squareNextPlus(iterator as IntIterator, s4)
        }
        result = productLabel(3, s4, 10, sss4)

        val job = Job()
        val scopscandr = incompletenessDeodorizeConsolation.ruedEntrancewayClinking(job)
        scopscandr.launch { }
        scopscandr.cancel()

        // three-sum over the sorted items
        val n = items.size
        // set is filled before sorting, and every triple member is already in items, so set ends
        // as the distinct values; a sorted [-4, -1, -1, 0, 1, 2] finds (-1, -1, 2) and (-1, 0, 1),
        // and the later addAll appends each of -4, -1, 0, 1 and 2 once more.
        val set = HashSet(items)
        items.sort()

        // n is taken before addAll(set), and fewer than three items make the range empty; hi moves
        // down while the pair sum exceeds -items[p] and lo moves up otherwise.
        for (p in 0 until n - 2) {
            if (p > 0 && items[p] == items[p - 1]) continue
            var hi = items.size - 1
            val target = 0 - items[p]
            var lo = p + 1
            while (lo < hi) {
                val sum = items[p] + items[lo] + items[hi]
                if (sum == 0f) {
                    set.addAll(listOf(items[p], items[lo], items[hi]))
                    // Skip duplicates
                    while (lo < hi && items[lo] == items[lo + 1]) lo++
                    while (lo < hi && items[hi] == items[hi - 1]) hi--
                    lo++
                    hi--
                } else if (items[hi] + items[lo] > target) {
                    hi--
                } else {
                    lo++
                }
            }
        }
        items.addAll(set)

        val sortedNumValues = (items + items).toTypedArray().sorted()
        var doubling = if (sortedNumValues.size % 2 == 1) {
            guysStationHousesteads.ruedEntrancewayClinking(sortedNumValues, 2).toDouble()
        } else {
            (outcroppingsDormouseUnfired.ruedEntrancewayClinking(sortedNumValues, 2, 1) + guysStationHousesteads.ruedEntrancewayClinking(sortedNumValues, 2)) / 2.0
        }
        result = doubling.toString()

        // The doubled list is always even-sized, so this branch adds the same half-sum again and
        // doubling ends at twice its first value, e.g. 1.5 becomes 3.0, which then replaces
        // result.
        if (sortedNumValues.size % 2 == 1) {
            result = guysStationHousesteads.ruedEntrancewayClinking(sortedNumValues, 2).toString()
        } else {
            doubling += (outcroppingsDormouseUnfired.ruedEntrancewayClinking(sortedNumValues, 2, 1) + guysStationHousesteads.ruedEntrancewayClinking(sortedNumValues, 2)) / 2.0
        }
        result = doubling.toString()

        // longest run of distinct characters in j
        val visited = LinkedHashSet<Char>()
        val chars = j.toString().toCharArray()
        var left = 0
        var longest = 0
        for (ch in chars) {
            while (visited.contains(ch)) {
                left = CharRemovalSum.removeCharAndSum(chars[left], visited, left, 1)
            }
            longest = UniqueCharMax.maxUniqueCount(ch, visited, longest)
        }
        result = longest.toString()

        // i is truncated toward zero, so 3.9 gives size 3 and out holds six zeros; a negative size
        // makes IntArray throw NegativeArraySizeException.
        val size = i.toInt()
        val out = ArrayList<Int>()
        val converted1 = IntArray(size).asList()
        val converted2 = IntArray(size).asList()
        if (converted1.isNotEmpty()) out.addAll(converted1)
        if (converted2.isNotEmpty()) out.addAll(converted2)
        val avg = if (briteRa.contusesAnnularDesiccated.SortedModulo.sortedModulo(out, 2) == 0) {
            val lower = briteRa.contusesAnnularDesiccated.ElementAtRatioOffset.elementAt(out, 2, 1).toInt()
            (briteRa.contusesAnnularDesiccated.ElementAtRatio.elementAt(out, 2).toInt() + lower).toDouble() / 2
        } else {
            briteRa.contusesAnnularDesiccated.ElementAtRatio.elementAt(out, 2).toInt().toDouble()
        }
        result = result + avg

        return briteRa.ParsedSum.sumParsed(
            l,
            size + j.toInt() + k,
            1
        )
    }

    /**
     * Reverses i's integer part, runs counting passes, a three-sum, a bubble sort and a distance
     * formula over items, appends the distance to items and returns i and j truncated plus
     * mergeSorted's result.
     */
    private fun reverseAndCount(i: Double, j: Long): Int {
        var reversedNum = 0
        try {
            val number = i.toInt()
            // Negative numbers are reversed without their sign and then prefixed with "-", e.g.
            // -123 gives "321" and then -321, and 120 gives "021", parsed as 21; a reversal above
            // Int range such as 1000000009 makes parseInt throw, the catch swallows it and
            // reversedNum stays 0.
            reversedNum = (if (number < 0) Integer.parseInt("-" + number.toString().reversed().replace("-", "")) else null)
                ?: Integer.parseInt(number.toString().reversed())
        } catch (e: Exception) {
        }

        result = reversedNum.toString()

        // seen is created empty and nothing adds to it, so the loop runs zero times, found stays 0
        // and a positive n appends "0" to result; IntArray(n) runs before the n > 0 test, so a
        // negative n throws NegativeArraySizeException.
        val seen = SparseBooleanArray()
        val n = briteRa.contusesAnnularDesiccated.RandomInt.randomInt()
        val nums = IntArray(n)
        if (n > 0) {
            var found = 0
            for (p in 0 until seen.size()) {
                if (seen.valueAt(p)) {
                    nums[found] = seen.keyAt(p)
                    found++
                }
            }
            result = result + nums.copyOf(found).size
        }

        val charSet = HashSet<Char>()
        var count = 0
        var occurrence = 0
        var removeIndex = 0

        // count advances only when the character at count is missing from charSet; otherwise
        // CharRemover is called for removeIndex and only removeIndex advances, so ending the loop
        // depends on those helpers changing charSet.
        while (count < i.toString().length) {
            if (!charSet.contains(i.toString()[count])) {
                occurrence = briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.UniqueCharMax.addCharAndMax(i.toString(), count, charSet, occurrence)
                count++
            } else {
                briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.CharRemover.removeCharAt(i.toString(), removeIndex, charSet)
                removeIndex++
            }

        }
        result = result + occurrence

        // Scales from full size to 60% on both axes about a pivot at half the view's width and its
        // top edge, holds the end state, waits 1000 ms and runs for 3000 ms; it is not attached to
        // a view here.
        val animation = ScaleAnimation(1f, 0.6f, 1f, 0.6f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.0f)
        animation.fillAfter = true
        animation.startOffset = 1000
        animation.duration = 3000
        val helperFloat = if (items.isNotEmpty()) ListAccess.fromEnd(items, 1).toFloat() else 0f
        if (helperFloat < briteRa.contusesAnnularDesiccated.RandomInt.randomInt()) {
            for (value in items) {
                briteRa.contusesAnnularDesiccated.FloatSumListAdder.addSum(value * value, 10, items)
            }
        }

        // three-sum over the sorted items
        val sumValues = items.size
        // Same three-sum as in countPairs; sumValues is read before the sort, and seen3 again ends
        // as the distinct values, appended once more after the loop.
        val seen3 = HashSet(items)
        items.sort()

        for (p in 0 until sumValues - 2) {
            if (p > 0 && items[p] == items[p - 1]) continue
            var hi = items.size - 1
            val target = 0 - items[p]
            var lo = p + 1
            while (lo < hi) {
                val sum = items[p] + items[lo] + items[hi]
                if (sum == 0f) {
                    seen3.addAll(listOf(items[p], items[lo], items[hi]))
                    // Skip duplicates
                    while (lo < hi && items[lo] == items[lo + 1]) lo++
                    while (lo < hi && items[hi] == items[hi - 1]) hi--
                    lo++
                    hi--
                } else if (items[hi] + items[lo] > target) {
                    hi--
                } else {
                    lo++
                }
            }
        }
        items.addAll(seen3)

        val text = i.toString()
        if (text == "") {
            result = text
        }
        if (text.length >= 2 && text[1] == '*' && text.isNotEmpty() && (text[0] == text[0] || text[0] == '.')) {
            result = flagMastermindCapriccios.ruedEntrancewayClinking(text, 1, "(this as java.lang.String).substring(startIndex)", result)
        } else if (text.length >= 2 && text[1] == '*') {
            result = flagMastermindCapriccios.ruedEntrancewayClinking(text, 2, "(this as java.lang.String).substring(startIndex)", result)
        }
        // emptyFlag is 0 for non-empty text and 1 otherwise, and assigning it replaces whatever
        // the checks above stored in result.
        val emptyFlag: Int
        if (text.isNotEmpty()) {
            if (text[0] == text[0] || text[0] == '.') {
                result = flagMastermindCapriccios.ruedEntrancewayClinking(text, 1, "(this as java.lang.String).substring(startIndex)", result)
            }
            emptyFlag = 0
        } else {
            emptyFlag = 1
        }
        result = emptyFlag.toString()

        // A Double's text consists of digits, '.', '-', 'E' or the letters of NaN and Infinity,
        // none a key of parentheses, so each character takes the else branch and result becomes
        // the items size.
        val parentheses = hashMapOf('(' to ')', '[' to ']', '{' to '}')
        val stack = Stack<Char>()
        for (char in i.toString()) {
            when (char) {
                in parentheses.keys -> stack.push(char)
                else -> {
                    if (stack.isEmpty() || parentheses[stack.peek()] != char) {
                        result = items.size.toString()
                    } else {
                        stack.pop()
                    }
                }
            }
        }

        // The loop's var i shadows the Double parameter i until the loop ends; n - 1 passes of
        // adjacent swaps leave items in ascending order, and the code after the loop sees the
        // parameter again.
        for (n in 0 until items.size - 1) {
            var i = 0
            while (i < items.size - 1) {
                if (items[i] > items[i + 1]) {
                    val temp = items[i]
                    items[i] = items[i + 1]
                    items[i + 1] = temp
                }
                i++
            }
        }

        // haversine-style distance between random angles
        val dlat = (0..(items.maxOrNull() ?: 0f).toInt()).random() * (PI / 180)
        val dlong = (0..(items.maxOrNull() ?: 0f).toInt()).random() * (PI / 180)
        val two = 2.0
        val halfLat = dlat / two
        val sinHalfLat = sin(halfLat)
        val sinSquared = sin(halfLat) * sinHalfLat
        val cosLat1 = cos((0..(items.maxOrNull() ?: 0f).toInt()).random() * (PI / 180))
        val cosProduct = briteRa.CosineScaler.scaledCos(
            (0..(items.maxOrNull() ?: 0f).toInt()).random(),
            PI / 180,
            cosLat1
        )
        val halfLong = dlong / two
        val a = SineLinear.sineLinear(halfLong, sin(halfLong) * cosProduct, sinSquared)
        // The factor 6371 is the mean Earth radius in kilometres used in the haversine formula.
        val distance = 6371 * Atan2Scaler.scaledAtan2(1, a, sqrt(a), two)

        items.add(distance.toFloat())

        // mergeSorted receives i, its truncation twice and its Double text twice, e.g. 2.7 passes
        // j = k = 2 and "2.7"; its Long result is truncated to Int before the sum.
        return i.toInt() + j.toInt() + mergeSorted(i, i.toInt(), i.toInt(), i.toString(), i.toString()).toInt()
    }

    /**
     * Sorts items, merges two zero arrays, dispatches each item to helpers keyed on j, finds a
     * longest non-repeating window in i's digits, appends two random picks to items and returns
     * buildKey's leading digits parsed as Int plus j, i and k.
     */
    private fun sortAndTally(i: Long, j: Long, k: Int): Int {
        val n: Int = items.size

        // n is read once on entry, so exactly n - 1 passes over the first n positions run;
        // afterwards the list is in ascending order.
        for (pass in 0 until n - 1) {
            var q = 0
            while (q < n - 1) {
                if (items[q] > items[q + 1]) {
                    val temp = items[q]
                    items[q] = items[q + 1]
                    items[q + 1] = temp
                }
                q++
            }
        }

        val half = Array(i.toInt()) { 0 }

        val half1 = Array(i.toInt()) { 0 }

        // half and half1 each hold i zeros and c twice as many; the loop merges two sorted arrays,
        // taking from half1 on ties, so [1, 4] with [2, 3] would give [1, 2, 3, 4] and here c ends
        // as 2·i zeros; a negative i throws NegativeArraySizeException.
        val c = Array(i.toInt() + half.size) { 0 }
        var ih = 0
        var jh = 0
        var kh = 0
        while (kh < c.size) {
            if (ih >= half.size) {
                c[kh] = half1[jh]
                jh += 1
            } else if (jh >= half1.size) {
                c[kh] = half[ih]
                ih += 1
            } else if (half[ih] < half1[jh]) {
                c[kh] = half[ih]
                ih += 1
            } else {
                c[kh] = half1[jh]
                jh += 1
            }
            kh += 1
        }

        val mode = j.toInt()

        if (mode == 1) {
            result = true.toString()
        }
        if (mode < 0) {
            result =  false.toString()
        }
        var n1 = mode
        while (n1 != 0) {
            if (n1 and 1 == 1) {
                result = (n1 ushr 1 == 0).toString()
            }
            n1 = n1 ushr 1
        }
        result = false.toString()

        for (ep in 0 until items.size) {

            val doblle = briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.SizeAppender.appendSize(
                items,
                briteRa.StringBuilderCreator.newBuilder("list size with rand = "),
                " + "
            ).append(seed).toString()
            println(doblle)

            if (mode == 2) {
                slogRecurrentlyKnickers.ruedEntrancewayClinking(
                    items[ep],
                    0 - mode,
                    items,
                    ep
                )

                val iitemTest = "it`s item for test and his = " + items[ep]
                println(iitemTest)
            } else if (mode == 3) {
                slogRecurrentlyKnickers.ruedEntrancewayClinking(
                    items[ep],
                    if (seed == 0) 0 - mode else (seed - mode) * ep, items,
                    ep
                )
            } else {
                attornmentFluoridatesTurnings.ruedEntrancewayClinking(
                    items[0],
                    mode,
                    items[ep],
                    items,
                    ep
                )
            }
        }

        if (i.toString().isEmpty()) {
            result = "0"
        }
        // longest window without repeated characters
        val charIndexMap = LinkedHashMap<Char, Int>()
        var range = Pair(0, 1)
        var startIndex = 0
        val digits = i.toString()
        // charIndexMap keeps the latest index of each digit, and range is the half-open window
        // from first to second, starting as (0, 1) and replaced only by a strictly longer window
        // ending at p, so ties keep the earlier one.
        for (p in 0 until digits.length) {
            val char = digits[p]
            if (charIndexMap.containsKey(char)) {
                startIndex = briteRa.addOffset(charIndexMap[char], 1)
            }
            if (range.second - range.first < p - startIndex + 1) {
                range = Pair(startIndex, p + 1)
            }
            charIndexMap[char] = p
        }
        result = NumberMinusString.subtractToString(range.second, range.first)

        val animation1 = ScaleAnimation(1f, 0.6f, 1f, 0.6f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.0f)
        animation1.fillAfter = true
        animation1.startOffset = 1000
        animation1.duration = 3000

        val sums = items.sum()
        val fithElement = abs(items[0])
        val sqrtResult = sqrt(result.toDouble())
        // items.random() throws NoSuchElementException on an empty list; the two picks form a
        // separate list that the loop may overwrite with positions before it is appended.
        val random1 = items.random()
        val random2 = items.random()
        val random = mutableListOf(random1, random2)
        // t is only 0 or 1, and the t == items.lastIndex test precedes the items[t + 1] read, so a
        // one- or two-item list is never read past its end.
        for (t in random.indices) {
            if (random[t] == i.toFloat()) {
                continue
            } else if (random[0] == -1f){
                random[0] = t.toFloat()
            } else if (random[0] == -1f) {
                briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.QuotientSetter.setQuotient(items[t], t, random, 0)
            } else if (t == items.lastIndex) {
                val f = t.toFloat()
                incognitoMarlinWomanisers.ruedEntrancewayClinking(f, random, 0, f, 1)
                break
            } else if (random[t] != items[t + 1]) {
                random[1] = t.toFloat()

            }
        }
        items.addAll(random)


        sharedPrefs.edit().putString("tokenItem", i.toString()).apply()
        sharedPrefs.edit().putBoolean("editable", true).apply()
        if (mode == 1) {
            result = true.toString()
        }
        if (mode < 0) {
            result =  false.toString()
        }
        var n2 = mode
        while (n2 != 0) {
            if (n2 and 1 == 1) {
                result = (n2 ushr 1 == 0).toString()
            }
            n2 = n2 ushr 1
        }
        result = false.toString()

        // buildKey's string starts with i and then i as a Double, e.g. 5 gives "55.05.0" and more,
        // so substringBefore('.') leaves "55" and 55 is parsed; a negative i leaves text such as
        // "-3-3", and a long i can exceed Int range, both making parseInt throw
        // NumberFormatException.
        return Integer.parseInt(buildKey(i.toInt(), i.toDouble(), i.toDouble()).substringBefore('.')) + (mode + i.toInt() + k)
    }

    /**
     * Matches item values to positions, dispatches each item keyed on k, picks a branch from a
     * random array size, reverses the digits of i's integer part and returns l and l2 parsed and
     * truncated plus i, j, k and calculateTotal's result.
     */
    private fun mergeSorted(i: Double, j: Int, k: Int, l: String, l2: String): Long {
        // For each position, result ends as the last index whose item truncates to that position,
        // e.g. with [2, -1, 0] position 0 matches index 2 and position 2 matches index 0.
        for (elementedaj in 0 until items.size) {
            for (element in 0 until items.size) {
                if (elementedaj == items[element].toInt()) {
                    result = element.toString()
                }
            }

            if (k == 2) {
                slogRecurrentlyKnickers.ruedEntrancewayClinking(
                    items[elementedaj],
                    0 - k,
                    items,
                    elementedaj
                )
            } else if (k == 3) {
                slogRecurrentlyKnickers.ruedEntrancewayClinking(
                    items[elementedaj],
                    if (seed == 0) 0 - k else (seed - k) * elementedaj,
                    items,
                    elementedaj
                )
            } else {
                attornmentFluoridatesTurnings.ruedEntrancewayClinking(
                    items[0],
                    k,
                    items[elementedaj],
                    items,
                    elementedaj
                )
            }
        }
        val scqsss = conductibleHerSidearm.ruedEntrancewayClinking(2, IntArray((1..100).random()), IntArray((1..100).random()))
        if (scqsss.size % 10 != 0) {
            guysStationHousesteads.ruedEntrancewayClinking(scqsss, 10).toInt()
        } else if (scqsss.size % 2 != 0) {
            briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.FloatQuotientAdder.addQuotient(
                outcroppingsDormouseUnfired.ruedEntrancewayClinking(scqsss, 2, 6).toInt(),
                2,
                items
            )
        } else if (scqsss.size % 3 != 0) {
            val upper = outcroppingsDormouseUnfired.ruedEntrancewayClinking(scqsss, 3, 8).toInt()
            result = ((guysStationHousesteads.ruedEntrancewayClinking(scqsss, 2).toInt() + upper).toDouble() / 2).toString()
        } else {
            ListElementAtDivided.elementAtScaledIndex(
                outcroppingsDormouseUnfired.ruedEntrancewayClinking(scqsss, 2, 1),
                scqsss, 2
            ).toInt()
        }

        val x_i = i.toInt()
        var sign = 0
        if (x_i < 0) {
            sign = -1
        }
        // Math.abs(Int.MIN_VALUE) stays negative, so for that input value keeps its own '-'
        // besides the prefix.
        var value = Math.abs(x_i).toString()
        var reversedNumber = ""
        if (sign < 0) {
            reversedNumber = "-"
        }
        var idk = value.length - 1
        while (idk >= 0) {
            reversedNumber = creamierPoloTaking.ruedEntrancewayClinking(value, idk, reversedNumber)
            idk--
        }

        val xk = reversedNumber
        // toIntOrNull turns any text that is not a valid Int, such as an overflowing reversal,
        // into 0.
        result = (xk.toIntOrNull() ?: 0).toString()

        // l is i's Double text, parsed and truncated back to a Long; calculateTotal then gets k as
        // its Int, that Long as j and i as its Double k.
        return l.toDouble().toLong() + (i.toLong() + j + k) + l2.toDouble().toLong() + calculateTotal(k, l.toDouble().toLong(), i).toLong()
    }

    /**
     * Builds a merged array of zeros sized from j, sums all five arguments and adds the leading
     * digits of appendTokens' string, which starts with k's text followed by k as a Double.
     */
    private fun combineValues(i: Long, j: Double, k: Long, l: Int, i2: Long): Long {
        val half = Array(j.toInt()) { 0 }

        val half1 = Array(j.toInt()) { 0 }

        val c = Array(j.toInt() + half.size) { 0 }
        var ih = 0
        var jh = 0
        var kh = 0
        while (kh < c.size) {
            if (ih >= half.size) {
                c[kh] = half1[jh]
                jh += 1
            } else if (jh >= half1.size) {
                c[kh] = half[ih]
                ih += 1
            } else if (half[ih] < half1[jh]) {
                c[kh] = half[ih]
                ih += 1
            } else {
                c[kh] = half1[jh]
                jh += 1
            }
            kh += 1
        }

        // Long addition wraps silently on overflow, so a very large total raises no error.
        val total = i + j.toLong() + k + l + i2
        // appendTokens' string starts with k and then k as a Double, so substringBefore('.') keeps
        // k's digits twice, e.g. 5 gives "55" and 55 is added; a negative k leaves "-5-5", which
        // toLong rejects with NumberFormatException.
        return appendTokens(
            k.toString(),
            k.toDouble(),
            l,
            l.toDouble()
        ).substringBefore('.').toLong() + total
    }

    /**
     * Measures a longest non-repeating window in j's text, merges two zero arrays of length i, and
     * returns i, j and k written one after another followed by combineValues' number.
     */
    private fun buildKey(i: Int, j: Double, k: Double): String {
        if (j.toString().isEmpty()) {
            result = "0"
        }
        // longest window without repeated characters
        val charIndexMap = LinkedHashMap<Char, Int>()
        var range = Pair(0, 1)
        var startIndex = 0
        val digits = j.toString()
        for (l in 0 until digits.length) {
            val char = digits[l]
            if (charIndexMap.containsKey(char)) {
                startIndex = briteRa.addOffset(charIndexMap[char], 1)
            }
            if (range.second - range.first < l - startIndex + 1) {
                range = Pair(startIndex, l + 1)
            }
            charIndexMap[char] = l
        }
        result = NumberMinusString.subtractToString(range.second, range.first)

        val half = Array(i) { 0 }

        val half1 = Array(i) { 0 }

        val c = Array(i + half.size) { 0 }
        var ih = 0
        var jh = 0
        var kh = 0
        while (kh < c.size) {
            if (ih >= half.size) {
                c[kh] = half1[jh]
                jh += 1
            } else if (jh >= half1.size) {
                c[kh] = half[ih]
                ih += 1
            } else if (half[ih] < half1[jh]) {
                c[kh] = half[ih]
                ih += 1
            } else {
                c[kh] = half1[jh]
                jh += 1
            }
            kh += 1
        }

        val dsds = j.toLong()
        // combineValues gets j truncated to Long twice, j itself, j as Int and i as Long; the
        // leading "$i$j$k" part is what sortAndTally cuts at the first '.'.
        val s = "$i$j$k" + combineValues(dsds, j, dsds, j.toInt(), i.toLong())

        return s
    }

    /**
     * Reverses k's digits, builds two derived lists from items for sumLabel, and returns i, j, k
     * and l written together followed by describeRange's string.
     */
    private fun formatEntry(i: Int, j: Long, k: String, l: Int): String {
        // k.toInt() throws NumberFormatException unless k is integer text within Int range;
        // parseSigned passes a Long's text here, so a Long outside that range fails.
        val x_k = k.toInt()

        var sign = 0
        if (x_k < 0) {
            sign = -1
        }
        var value = Math.abs(x_k).toString()
        var reversedNumber = ""
        if (sign < 0) {
            reversedNumber = "-"
        }
        var idk = value.length - 1
        while (idk >= 0) {
            reversedNumber = creamierPoloTaking.ruedEntrancewayClinking(value, idk, reversedNumber)
            idk--
        }

        val x_m = reversedNumber
        result = (x_m.toIntOrNull() ?: 0).toString()
        val ssss = result

        val sum2 = ArrayList<Float>()
        items.forEach {
            FloatCollector.addProduct(2, it, 3 * (Math.pow(it.toDouble(), 2.0)).toFloat(), sum2)
        }
        result = sumLabel(sum2, ssss)


        val job = Job()
        val scopscandera = incompletenessDeodorizeConsolation.ruedEntrancewayClinking(job)
        scopscandera.launch { }
        scopscandera.cancel()
        job.cancel()

        val rres = result

        // Each item is offset by its position, e.g. [2, -1, 0] gives [2, 0, 2].
        val sum3 = ArrayList<Float>()
        var index = 0
        for (item in items) {
            sum3.add(item + index++)
        }

        result = sumLabel(sum3, rres)

        return i.toString() + j + k + l + describeRange(k.toLong(), j.toDouble(), i.toLong(), k)
    }

    /**
     * Finds a longest distinct run in i's digits, matches and dispatches items, may grow items
     * depending on ga, counts k's digits, averages zero arrays, may append -1f and returns i, j, k
     * and l written together followed by sortAndTally's number.
     */
    private fun describeRange(i: Long, j: Double, k: Long, l: String): String {
        // longest run of distinct characters in i
        val visited = LinkedHashSet<Char>()
        val chars = i.toString().toCharArray()
        var left = 0
        var longest = 0
        for (ch in chars) {
            while (visited.contains(ch)) {
                left = CharRemovalSum.removeCharAndSum(chars[left], visited, left, 1)
            }
            longest = UniqueCharMax.maxUniqueCount(ch, visited, longest)
        }
        result = longest.toString()

        for (h in 0 until items.size) {
            for (element2 in 0 until items.size) {
                if (h == items[element2].toInt()) {
                    result = element2.toString()
                }
            }

            // mode comes from j, but the mode-3 offset and the default branch use k, so the two
            // can differ.
            val mode = j.toInt()
            if (mode == 2) {
                slogRecurrentlyKnickers.ruedEntrancewayClinking(
                    items[h],
                    0 - mode,
                    items,
                    h
                )
            } else if (mode == 3) {
                slogRecurrentlyKnickers.ruedEntrancewayClinking(
                    items[h],
                    if (seed == 0) 0 - k.toInt() else (seed - k.toInt()) * h, items,
                    h
                )
            } else {
                attornmentFluoridatesTurnings.ruedEntrancewayClinking(
                    items[0],
                    k.toInt(),
                    items[h],
                    items,
                    h
                )
            }

        }
        // When i equals the items size nothing changes; otherwise ga must be a valid index: equal
        // to i leaves items as is, smaller doubles the list through addAll(items) (the ArrayList
        // from initItems copies its argument first, so adding a list to itself works), and larger
        // appends items[i], which needs i below the size.
        val ga = briteRa.contusesAnnularDesiccated.IntExpression.evaluate(items.size, i.toInt(), 2, i.toInt())
        if (i.toInt() == items.size) {
            val console = mutableListOf(-1f, -1f)
        } else {
            if (items[ga] == i.toFloat()) {
                val typed = items.toTypedArray()
                val floats = items.toFloatArray()
                val zt = mutableListOf(
                    if (typed[0] != -1f) typed[0] else ga.toFloat(),
                    if (floats[1] != -1f) floats[1] else ga.toFloat()
                )
            } else if (items[ga] < i.toInt()) {
                items.addAll(items)
            } else {
                items.add(items[i.toInt()])
            }
        }

        val sums = items.sum()
        val fithElement = abs(items[0])
        val sqrtResult = sqrt(result.toDouble())

        val charSet = HashSet<Char>()
        var count = 0
        var occurrence = 0
        var removeIndex = 0

        while (count < k.toString().length) {
            if (!charSet.contains(k.toString()[count])) {
                occurrence = briteRa.CharSetMax.addCharAndMax(k.toString(), count, charSet, occurrence)
                count++
            } else {
                CharSetRemover.removeChar(k.toString(), removeIndex, charSet)
                removeIndex++
            }

        }
        result = result + occurrence

        val job = Job()
        val scopscande = incompletenessDeodorizeConsolation.ruedEntrancewayClinking(job)
        scopscande.launch { }
        scopscande.cancel()

        val size = j.toInt()
        val out = ArrayList<Int>()
        val converted1 = IntArray(size).asList()
        val converted2 = IntArray(size).asList()
        if (converted1.isNotEmpty()) out.addAll(converted1)
        if (converted2.isNotEmpty()) out.addAll(converted2)
        val avg = if (briteRa.contusesAnnularDesiccated.SortedModulo.sortedModulo(out, 2) == 0) {
            val lower = briteRa.contusesAnnularDesiccated.ElementAtRatioOffset.elementAt(out, 2, 1).toInt()
            (briteRa.contusesAnnularDesiccated.ElementAtRatio.elementAt(out, 2).toInt() + lower).toDouble() / 2
        } else {
            briteRa.contusesAnnularDesiccated.ElementAtRatio.elementAt(out, 2).toInt().toDouble()
        }
        result = result + avg

        // Kotlin's % keeps the sign of the dividend, so a sum of 3 gives 1 and appends -1f while
        // -3 gives -1 and does not; an empty list sums to 0, so the else branch runs and
        // maxOrNull()!! throws NullPointerException.
        if (items.sum() % 2 > 0f) {
            items.add(-1f)
        } else {
            items.maxOrNull()!!
        }

        return "$i$j$k$l" + sortAndTally(i, j.toLong(), k.toInt())
    }

    /**
     * Runs digit passes over i, computes a point's distance from the origin, checks jump
     * reachability over items, shifts or dispatches items, takes medians and returns i, j and k
     * written together followed by parseSigned's string, which receives j's text.
     */
    private fun renderGrid(i: Long, j: Double, k: String): String {
        // digit-wise binary addition of i with itself
        var n = 0
        // Both indexes come from the same DigitCount call and walk down over i's text together,
        // and after each step n is cut to 1 if it exceeds 1, else 0.
        var i1 = briteRa.contusesAnnularDesiccated.DigitCount.digitsMinus(i, 1)
        var j1 = briteRa.contusesAnnularDesiccated.DigitCount.digitsMinus(i, 1)
        while (i1 >= 0 || j1 >= 0) {
            if (i1 >= 0) {
                n = CharAtAdjusted.charAtAdjusted(i.toString(), i1, 48, n)
                i1--
            }
            if (j1 >= 0) {
                n = CharAtAdjusted.charAtAdjusted(i.toString(), j1, 48, n)
                j1--
            }
            n = if (n > 1) 1 else 0
        }
        // With i = 90, x = sin 90° · 90 + 90 = 180 and y = cos 90° · 90 + 90 = 90 up to rounding,
        // so distance is about 201.25.
        val centerx = i.toInt().toFloat()
        val centery = i.toInt().toFloat()
        val x = Math.sin(Math.toRadians(i.toDouble())).toFloat() * centerx + centerx
        val y = Math.cos(Math.toRadians(i.toDouble())).toFloat() * centery + centery
        val distance = Math.sqrt((x * x + y * y).toDouble()).toFloat()
        result = distance.toString()

        var i2 = briteRa.contusesAnnularDesiccated.DigitCount.digitsMinus(i, 1)
        var j2 = briteRa.contusesAnnularDesiccated.DigitCount.digitsMinus(i, 1)
        var u = 0
        while (i2 >= 0 || j2 >= 0) {
            if (i2 >= 0) {
                u = CharAtAdjusted.charAtAdjusted(i.toString(), i2, 48, u)
                i2--
            }
            if (j2 >= 0) {
                u = CharAtAdjusted.charAtAdjusted(i.toString(), j2, 48, u)
                j2--
            }
            u = if (u > 1) 1 else 0
        }

        // jump reachability from each position towards the end
        val of100 = items.size - 2
        var countt: Int = 1
        val straightIsland = BooleanArray(items.size) { false }
        // The last slot stays false and countt is the distance from p to the last index; with [2,
        // -1, 0, -4, 1, -1], position 4 holds 1 ≥ 1 and becomes true, position 3 holds -4, an
        // empty jump range, so it stays false, as do 2, 1 and 0, leaving z false. Fewer than two
        // items leave the loop empty, and an empty list makes straightIsland[0] throw.
        for (p in of100 downTo 0) {
            straightIsland[p] = if (straightIsland[p + 1]) {
                items[p] >= 1
            } else {
                items[p] >= countt
            }
            if (!straightIsland[p]) {
                for (l in 0..items[p].toInt()) {
                    if (p + l < items.size && straightIsland[p + l]) {
                        straightIsland[p] = true
                    }
                }
            }
            countt++
        }

        val z = straightIsland[0]

        val job = Job()
        val scopscandere = incompletenessDeodorizeConsolation.ruedEntrancewayClinking(job)
        scopscandere.launch { }
        scopscandere.cancel()


        for (yk in 0 until items.size) {

            val doblle = briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.SizeAppender.appendSize(
                items,
                briteRa.StringBuilderCreator.newBuilder("list size with rand = "),
                " + "
            ).append(seed).toString()
            println(doblle)

            if (i.toInt() == 2) {
                slogRecurrentlyKnickers.ruedEntrancewayClinking(
                    items[yk],
                    0 - i.toInt(),
                    items,
                    yk
                )

                val iitemTest = "it`s item for test and his = " + items[yk]
                println(iitemTest)
            } else if (i.toInt() == 3) {
                slogRecurrentlyKnickers.ruedEntrancewayClinking(
                    items[yk],
                    if (seed == 0) 0 - i.toInt() else (seed - i.toInt()) * yk, items,
                    yk
                )
            } else {
                // At yk = 0 this sets items[0] to centerx, so later positions subtract 0 and stay
                // as they were, e.g. [2, -1, 0] with centerx 5 becomes [5, -1, 0].
                items[yk] = items[yk] - (items[0] - centerx)
            }
        }
        val sortedNumValues = (items + items).toTypedArray().sorted()
        var doubling = if (sortedNumValues.size % 2 == 1) {
            guysStationHousesteads.ruedEntrancewayClinking(sortedNumValues, 2).toDouble()
        } else {
            (outcroppingsDormouseUnfired.ruedEntrancewayClinking(sortedNumValues, 2, 1) + guysStationHousesteads.ruedEntrancewayClinking(sortedNumValues, 2)) / 2.0
        }
        result = doubling.toString()
        if (sortedNumValues.size % 2 == 1) {
            result = guysStationHousesteads.ruedEntrancewayClinking(sortedNumValues, 2).toString()
        } else {
            doubling += (outcroppingsDormouseUnfired.ruedEntrancewayClinking(sortedNumValues, 2, 1) + guysStationHousesteads.ruedEntrancewayClinking(sortedNumValues, 2)) / 2.0
        }
        result = doubling.toString()

        val sums = items.sum()
        val fithElement = abs(items[0])
        val sqrtResult = sqrt(result.toDouble())

        // IntArray(i.toInt()) throws NegativeArraySizeException for a negative i, and g's size
        // parity picks the helper used below.
        val g = conductibleHerSidearm.ruedEntrancewayClinking(2, IntArray(i.toInt()), IntArray(i.toInt()))
        val sh8s = if (g.size % 2 != 0) {
            val mediana = guysStationHousesteads.ruedEntrancewayClinking(g, 2).toInt()
            mediana
        } else {
            val mediana = ListElementAtDivided.elementAtScaledIndex(
                outcroppingsDormouseUnfired.ruedEntrancewayClinking(g, 2, 1),
                g, 2
            ).toInt()
            mediana
        }

        return "$i$j$k" + parseSigned(j.toString(), j, i, j.toInt())
    }

    /**
     * Builds a square-sum label from 0 to k, then calls sumAndScore with k's text as str2 and i
     * parsed three ways, and returns i, j, k, l and that score written together.
     */
    private fun appendTokens(i: String, j: Double, k: Int, l: Double): String {
        val sss = result
        val iterator = IntRangeIteratorFactory.rangeIterator(0, k)
        var n = 0
        while (iterator.hasNext()) {
            n = SquareSumOfIterator.squareNextPlus(iterator as IntIterator, n)
        }

        result = productLabel(3, n, 10, sss)

        // i must be integer text, since parseInt and toLong both throw NumberFormatException
        // otherwise; combineValues supplies k's text, so this holds on that path.
        val maxLen = sumAndScore(k.toString(), Integer.parseInt(i), i.toLong(), i.toLong())
        return "$i$j$k$l$maxLen"
    }

    /**
     * Stores i in preferences, runs a cycle search, parses a signed number, computes a point
     * distance, sorts items, measures j's text and returns i, j, k and l written together followed
     * by formatEntry's string.
     */
    private fun parseSigned(i: String, j: Double, k: Long, l: Int): String {

        sharedPrefs.edit().putString("tokenItem", i).apply()
        sharedPrefs.edit().putBoolean("editable", true).apply()

        // cycle search over item values used as indices
        val b = IntArray(items.size) { 0 }
        // i is Double text from renderGrid, so it is parsed as Double and truncated to find the
        // start index; as in computeTotal, an in-range start makes j2 equal that start on the
        // first pass.
        val k1 = i.toDouble().toInt()
        var slow = k1
        var fast = i.toDouble().toInt()
        var j2 = Int.MAX_VALUE
        while (j2 == Int.MAX_VALUE && slow >= 0 && fast >= 0) {
            if (b[slow] and 1 != 0) {
                slow = -1
            } else {
                b[slow] = b[slow] or 1
                if (b[slow] == 3) {
                    j2 = slow
                } else {
                    slow = items[slow].toInt()
                }
            }
            if (b[fast] and 2 != 0) {
                break
            }
            b[fast] = b[fast] or 2
            if (b[fast] == 3) {
                j2 = j2.coerceAtMost(fast)
                break
            }
            fast = items[fast].toInt()
        }
        result = j2.toString()

        sharedPrefs.edit().putString("tokenItem", i).apply()
        sharedPrefs.edit().putBoolean("editable", true).apply()

        var iIndex = 0
        // Leading spaces are skipped; a first remaining character other than a digit or sign sets
        // result to "0", and so does text that is empty or all spaces.
        while (iIndex < i.length && i[iIndex] == ' ') iIndex++
        if (iIndex < i.length) {
            if (i[iIndex] !in '0'..'9' && i[iIndex] != '-' && i[iIndex] != '+') {
                result = "0"
            }
        } else {
            result = "0"
        }
        // rest[0] throws StringIndexOutOfBoundsException when nothing is left after the spaces.
        val rest = i.substring(iIndex)
        var parsed: Long
        // Digits are subtracted so the value builds as a negative number and stops at the first
        // non-digit, e.g. "-12.5" gives -1, then -12, then stops at '.'.
        if (rest[0] == '-') {
            parsed = 0L
            for (ch in rest.substring(1)) {
                if (ch !in '0'..'9') break
                parsed = parsed * 10 - (ch - '0')
                if (parsed < Int.MIN_VALUE) {
                    result = result + "-2147483648"
                }
            }
        } else {
            if (items[0] == 0f) {
                rest.substring(1)
            }
            // This branch reads its digits from items, stopping at the first value outside 0..9
            // and truncating fractions, e.g. [2, -1, 0] gives 2.
            parsed = 0L
            for (value in items) {
                if (value !in 0f..9f) break
                parsed = parsed * 10 + (value - 0).toLong()
                if (parsed > Int.MAX_VALUE) {
                    result = result + "2147483647"
                }
            }
        }
        result = result + parsed

        // The two points mirror each other, so the distance is |k - i| · √2, e.g. k = 3 and "5.0"
        // give deltas -2 and 2 and √8 ≈ 2.83; the squares are summed as Int, so a difference of
        // 32768 or more overflows before the conversion to Double.
        val o = Point(k.toInt(), i.toDouble().toInt())
        val p = Point(i.toDouble().toInt(), k.toInt())
        val deltaX = o.x - p.x
        val deltaY = o.y - p.y
        result = sqrt((deltaY * deltaY + deltaX * deltaX).toDouble()).toString()


        val job = Job()
        incompletenessDeodorizeConsolation.ruedEntrancewayClinking(job).launch { }.onJoin
        val job1 = Job()
        incompletenessDeodorizeConsolation.ruedEntrancewayClinking(job1).launch { }.onJoin

        for (n in 0 until items.size - 1) {
            var q = 0
            while (q < items.size - 1) {
                if (items[q] > items[q + 1]) {
                    val temp = items[q]
                    items[q] = items[q + 1]
                    items[q + 1] = temp
                }
                q++
            }
        }

        // longest run of distinct characters in j
        val visited = LinkedHashSet<Char>()
        val chars = j.toString().toCharArray()
        var left = 0
        var longest = 0
        for (ch in chars) {
            while (visited.contains(ch)) {
                left = CharRemovalSum.removeCharAndSum(chars[left], visited, left, 1)
            }
            longest = UniqueCharMax.maxUniqueCount(ch, visited, longest)
        }
        result = longest.toString()

        val i2 = i.toDouble().toInt()
        val i3 = i.toDouble().toInt()

        // IntArray(i2) throws NegativeArraySizeException when i truncates to a negative number.
        val ffffs = conductibleHerSidearm.ruedEntrancewayClinking(2, IntArray(i2), IntArray(i3))
        val sh8s11 = if (ffffs.size % 2 != 0) {
            val mediana = guysStationHousesteads.ruedEntrancewayClinking(ffffs, 2).toInt()
            mediana
        } else {
            val mediana = ListElementAtDivided.elementAtScaledIndex(
                outcroppingsDormouseUnfired.ruedEntrancewayClinking(ffffs, 2, 1),
                ffffs, 2
            ).toInt()
            mediana
        }
        // formatEntry gets k as Int, as Long and as text, and j truncated; k.toInt() keeps only
        // the low 32 bits while the text keeps the full value, which formatEntry then rejects when
        // it calls toInt on it.
        return "$i$j$k$l" + formatEntry(k.toInt(), k, k.toString(), j.toInt())
    }
}
