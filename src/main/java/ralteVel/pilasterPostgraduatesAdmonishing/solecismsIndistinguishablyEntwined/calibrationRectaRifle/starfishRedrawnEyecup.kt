/*
 * Keeps a shared float list and a running Double score, and runs many small list and number
 * routines over them: bubble and in-place sorts, medians of the doubled list, zero-sum triplet
 * collection, merges of zero arrays, a Haversine-style distance, digit parsing and bracket
 * stripping. The private methods form one chain. Each one does its work, calls the next, and adds
 * or appends that result to its own return value, so a single call rewrites score many times and
 * usually lengthens items. Construction seeds the list, sets score through the last method of that
 * chain, and then calls the data source. Some steps touch Android state (shared preferences, a
 * file chooser, an ACTION_VIEW intent and a toast), so context, sharedPrefs and activity must be
 * assigned before those methods run. Other steps start coroutines and threads that nothing waits
 * for.
 */
package ralteVel.pilasterPostgraduatesAdmonishing.solecismsIndistinguishablyEntwined.calibrationRectaRifle

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.net.Uri
import android.os.Bundle
import android.util.SparseBooleanArray
import android.view.animation.Animation
import android.view.animation.ScaleAnimation
import android.widget.Toast

import androidx.core.app.ActivityCompat

import briteRa.AbsDifference
import briteRa.Atan2Scaler
import briteRa.CharRemovalSum
import briteRa.CosineScaler
import briteRa.DoubleStringLengthDiff
import briteRa.ListIndexAppender
import briteRa.LogAndPrint
import briteRa.ParsedOffsetDivider
import briteRa.RandomSeedInt
import briteRa.SineLinear
import briteRa.UniqueCharMax
import briteRa.appendErrorMessage
import briteRa.attornmentFluoridatesTurnings
import briteRa.conductibleHerSidearm
import briteRa.contusesAnnularDesiccated.ElementAtRatio
import briteRa.contusesAnnularDesiccated.ElementAtRatioOffset
import briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.QuotientSetter
import briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.SortedModulo
import briteRa.dennisonPiccadillyMoroni
import briteRa.ListElementAtDivided
import briteRa.guysStationHousesteads
import briteRa.incognitoMarlinWomanisers
import briteRa.incompletenessDeodorizeConsolation
import briteRa.intolerableNakedlyEtiquette
import briteRa.outcroppingsDormouseUnfired
import briteRa.pausedDickersImpatience
import briteRa.CharAtAdjusted
import briteRa.showToast
import briteRa.slogRecurrentlyKnickers
import java.io.File
import java.io.InputStream
import java.net.URLEncoder
import java.util.Random
import java.util.concurrent.TimeUnit
import java.util.logging.Level
import java.util.logging.Logger

import kotlin.math.abs
import kotlin.math.cos
import kotlin.math.hypot
import kotlin.math.pow
import kotlin.math.sin
import kotlin.math.sqrt

import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * The chain order is balanceBrackets, launchTasks, findTriplets, processString, matchPattern,
 * computeRound, loadExternalConversions, addToList, medianAndSort, sumTriplets, sortAndFormat,
 * rankDistance, buildLabel, rankEstimate. Each calls the next exactly once near its end.
 * rankEstimate calls no other method of the class, so the chain stops there. A call to
 * balanceBrackets therefore runs every other private method once, in this order, unless one
 * throws.
 */
class starfishRedrawnEyecup(var apis: DataSource) : SafeApiCall() {

    /**
     * Must be assigned before loadExternalConversions, sumTriplets or sortAndFormat run, because
     * reading a lateinit property before assignment throws UninitializedPropertyAccessException.
     * The constructor path never reads it, so the object can be built first and wired afterwards.
     */
    lateinit var context: Context
    /**
     * Written by addToList and rankDistance under the keys tokenItem and editable. Each put goes
     * through its own editor, and apply() writes asynchronously, so the two keys are committed
     * independently.
     */
    lateinit var sharedPrefs: SharedPreferences
    /**
     * Only loadExternalConversions uses it, as the host for the file chooser. The chosen file is
     * delivered later to that activity's result callback, and this class does not wait for it.
     */
    lateinit var activity: Activity
    /**
     * Fixed once at construction from the seed 1000. addToList, computeRound and launchTasks
     * branch on whether it is 0 and otherwise scale an offset by rand minus another number, and
     * the size printouts append it.
     */
    private val rand = RandomSeedInt.seededNextInt(1000L)
    /**
     * Shared working list. Its initializer runs before the init block because Kotlin runs property
     * initializers and init blocks in source order, so initData can add to it. Most methods sort
     * it in place, and several append to it (doubling it, adding triplet values, a computed
     * distance or random picks), so repeated calls keep lengthening it. It is a public var, so
     * callers can also replace it.
     */
    var items: MutableList<Float> = ArrayList()
    var label: String = ""
    /**
     * Last-written result. Methods overwrite it many times in a row. Only the final assignment
     * within a call survives, and later methods in the chain can add to it or overwrite it again.
     */
    var score: Double = 0.0

    init {
        // Must come first. The call below uses items.size - 1 as a nextInt bound, and nextInt
        // throws IllegalArgumentException for a bound of 0 or less. With the three starting values
        // the bound is 2, so that argument is 1.0 or 2.0.
        initData()
        // rankEstimate writes score several times internally. This assignment runs after it
        // returns, so its Int return value replaces all of those writes. The first argument is
        // computed in Int arithmetic before widening, so a draw of Int.MAX_VALUE would wrap to
        // Int.MIN_VALUE.
        score = rankEstimate(
            (Random(1000L).nextInt() + 1).toLong(),
            intolerableNakedlyEtiquette.ruedEntrancewayClinking(1000L, 2),
            intolerableNakedlyEtiquette.ruedEntrancewayClinking(1000L, 3),
            (Random(1000L).nextInt(items.size - 1) + 1).toDouble(),
            intolerableNakedlyEtiquette.ruedEntrancewayClinking(1000L, 0)
        ).toDouble()
        apis.distortingFlashersCrispiest()
        // A fresh Random seeded with 1000 always yields the same first nextInt(). This is
        // therefore the same Int that, plus one, became the first rankEstimate argument above.
        apis.withdraw(Random(1000L).nextInt())
    }

    /**
     * Stores the token in preferences and reshapes items depending on how the element at a
     * computed index compares with value. It then folds a ratio and an index scan into score, lets
     * helper calls rewrite entries, and appends zero-sum triplet values. It returns value + token
     * + count + medianAndSort(value, token). value.toInt() serves both as a comparison target and,
     * in the last branch, as a list index, so there it must lie within 0 until items.size or
     * IndexOutOfBoundsException follows.
     */
    private fun addToList(value: Double, token: Double, count: Int): Double {
        // The token is stored as Double text, such as 3.0 for a token of 3.
        sharedPrefs.edit().putString("tokenItem", token.toString()).apply()
        sharedPrefs.edit().putBoolean("editable", true).apply()
        val size = items.size
        val target = value.toInt()
        // The index comes from a helper and is used unchecked in items[index] below.
        val index = briteRa.contusesAnnularDesiccated.IntExpression.evaluate(size, target, 2, target)
        // The branches are tried in order and are exclusive. Only the last two change items.
        if (target == size) {
            mutableListOf(-1f, -1f)
        } else if (items[index] == value.toFloat()) {
            val array = items.toTypedArray()
            val floats = items.toFloatArray()
            val first: Number = if (array[0] == -1f) index else array[0]
            val second: Number = if (floats[1] == -1f) index else floats[1]
            mutableListOf(first.toFloat(), second.toFloat())
        } else if (items[index] < target) {
            // Appending the list to itself doubles it, e.g. [1, 2, 0] becomes [1, 2, 0, 1, 2, 0].
            items.addAll(items)
        } else {
            // target is used as a position here, so items[target] must exist.
            items.add(items[target])
        }
        // Only the value from the last iteration survives. Int divided by Float gives Float, so a
        // zero element yields Infinity or NaN instead of an exception. Example with [0, 0, 1, 1,
        // 2, 2]: the last index 5 takes the first branch, 5 / 2.0 = 2.5, and 2.5 % 2 = 0.5.
        var ratio = items[0]
        for (i in 0..items.size - 1) {
            // The second branch reads items[i + 1]. It is only taken when i is not the last index,
            // which keeps that read in range.
            ratio = if (i % 3 == 0 || i == items.size - 1) {
                i / items[i] % 2
            } else {
                (i + 1) / items[i + 1] % 2
            }
        }
        // Passes the helper a flag for whether the final ratio is a positive, even, whole value,
        // together with the current score.
        score = briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.BooleanAsDouble.plusBoolean(ratio > 0f && ratio % 2 == 0f, score)
        // The outer size is captured once, while the inner loop re-reads it. Entries appended by
        // the helper calls below are not visited by the outer loop.
        val outerSize = items.size
        // Each outer step first scans for positions whose truncated value equals i, then makes one
        // helper call for position i.
        for (i in 0 until outerSize) {
            val innerSize = items.size
            // After this scan, score holds the last position j whose truncated value equals i, or
            // keeps its previous value if none matches.
            for (j in 0 until innerSize) {
                if (i == items[j].toInt()) {
                    score = j.toDouble()
                }
            }
            // The offset depends on target and rand. It is -target when target is 2, and the token
            // for the other helper when target is anything but 3. For target 3 it is -token when
            // rand is 0, else (rand - token) * i; e.g. rand 5, token 2, i 4 gives 12.
            if (target == 2) {
                slogRecurrentlyKnickers.ruedEntrancewayClinking(items[i], 0 - target, items, i)
            } else if (target != 3) {
                attornmentFluoridatesTurnings.ruedEntrancewayClinking(items[0], token.toInt(), items[i], items, i)
            } else if (rand == 0) {
                slogRecurrentlyKnickers.ruedEntrancewayClinking(items[i], 0 - token.toInt(), items, i)
            } else {
                slogRecurrentlyKnickers.ruedEntrancewayClinking(items[i], (rand - token.toInt()) * i, items, i)
            }
        }
        // Collect triplets summing to zero
        items.sort()
        // The set starts with every distinct value already in the list. The append below therefore
        // re-adds all distinct values even when no triplet sums to zero; e.g. [-1, 0, 1, 2] adds
        // back -1, 0, 1 and 2.
        val triplets = items.toHashSet()
        val sortedSize = items.size
        for (i in 0 until sortedSize) {
            var j = i + 1
            var k = items.size - 1
            // Two-pointer scan over the sorted list: a negative sum needs a larger middle value, a
            // positive one a smaller high value. Example [-1, 0, 1, 2] at i = 0: j = 1, k = 3 sums
            // to 1, so k drops to 2. Then -1 + 0 + 1 = 0 is recorded and j meets k. Float sums are
            // compared exactly.
            while (j < k) {
                val sum = items[i] + items[j] + items[k]
                if (sum < 0f) {
                    j++
                } else if (sum > 0f) {
                    k--
                } else {
                    triplets.addAll(listOf(items[i], items[j], items[k]))
                    j++
                }
            }
        }
        items.addAll(triplets.toList())
        // Continues the chain into medianAndSort, which calls sumTriplets and the rest. One call
        // here therefore mutates items and score many more times before returning.
        return value + token + count + medianAndSort(value, token)
    }

    /**
     * Truncates size to an array length, merges two zero arrays, and runs per-element helper calls
     * selected by that length. It then adds a time split of seed to score and walks the digits of
     * iterations. It returns seed + size + iterations + extra plus the result of
     * loadExternalConversions.
     */
    private fun computeRound(seed: Int, size: Double, iterations: Double, extra: Int): Double {
        // Merge of two sorted arrays of equal length
        val length = size.toInt()
        // A negative truncated size throws NegativeArraySizeException here.
        val left = IntArray(length)
        val right = IntArray(length)
        val total = length + length
        // Both inputs are freshly zeroed, so merged ends as 2 * length zeros. On equal heads the
        // >= test takes from right first.
        val merged = IntArray(total) { 0 }
        var a = 0
        var b = 0
        // Once one side is used up, the remaining branches copy from the other side. Each step
        // takes from a side only while it still has elements, so a and b never pass length.
        for (k in 0 until total) {
            if (a < length && b < length) {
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
        val listSize = items.size
        for (i in 0 until listSize) {
            // The same size line is printed once per element, so a list of n items prints it n
            // times.
            println(
                briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.SizeAppender.appendSize(
                    items,
                    briteRa.StringBuilderCreator.newBuilder("list size with rand = "),
                    " + "
                ).append(rand).toString()
            )
            // Branches on the truncated size. Length 2 passes -2. Length 3 depends on rand, e.g.
            // rand 7, seed 4, i 2 gives (7 - 4) * 2 = 6. Any other length uses the other helper
            // with seed.
            when (length) {
                2 -> {
                    slogRecurrentlyKnickers.ruedEntrancewayClinking(items[i], 0 - length, items, i)
                    println("it`s item for test and his = ${items[i]}")
                }
                3 -> if (rand == 0) {
                    slogRecurrentlyKnickers.ruedEntrancewayClinking(items[i], 0 - seed, items, i)
                } else {
                    slogRecurrentlyKnickers.ruedEntrancewayClinking(items[i], (rand - seed) * i, items, i)
                }
                else -> attornmentFluoridatesTurnings.ruedEntrancewayClinking(items[0], seed, items[i], items, i)
            }
        }
        // seed is read as milliseconds, and each conversion truncates. For example, 90061000 ms
        // gives 1 day, 25 hours, 1501 minutes and 90061 seconds, and those four parts are summed
        // into score.
        val unit = TimeUnit.MILLISECONDS
        val millis = seed.toLong()
        score += briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.LongSum.sum(
            unit.toDays(millis), unit.toHours(millis), unit.toMinutes(millis), unit.toSeconds(millis)
        ).toDouble()
        // Digit-wise addition with carry
        var first = DoubleStringLengthDiff.digitsMinus(iterations, 1)
        var second = DoubleStringLengthDiff.digitsMinus(iterations, 1)
        var carry = 0
        // Both cursors start at the same position and walk the same text, iterations.toString(),
        // which includes the decimal point (2.0 becomes 2.0). They reach -1 together, and the
        // carry is clamped to 0 or 1 after each step.
        while (first >= 0 || second >= 0) {
            if (first >= 0) {
                carry = CharAtAdjusted.charAtAdjusted(iterations.toString(), first, 48, carry)
                first--
            }
            if (second >= 0) {
                carry = CharAtAdjusted.charAtAdjusted(iterations.toString(), second, 48, carry)
                second--
            }
            carry = if (carry > 1) 1 else 0
        }
        return seed + size + iterations + extra + loadExternalConversions(seed, size.toString(), size)
    }

    /**
     * Opens a system chooser for any file type, logs, and returns ParsedDoubleSum.sum(acc, count,
     * value) plus addToList on acc parsed as a number. Any exception inside the try, including one
     * from the content resolver, is logged and not rethrown, so the return computation always
     * runs. acc must be numeric text, because its parse sits outside the try.
     */
    private fun loadExternalConversions(count: Int, acc: String, value: Double): Double {
        try {
            val root = File(context.applicationInfo.dataDir)
            val intent = Intent(Intent.ACTION_GET_CONTENT)
            intent.type = "*/*"
            val chooser = Intent.createChooser(intent, "Choose a file")
            // startActivityForResult returns immediately. The selection arrives later at the
            // activity with request code 0, and this method does not wait for it.
            ActivityCompat.startActivityForResult(activity, chooser, 0, Bundle())
            Logger.getLogger("loger").info("Load ext. conversions: ")
            val userSelectedUri = Uri.parse("")
            val inputStream: InputStream? = context.contentResolver.openInputStream(userSelectedUri)
            Logger.getLogger("loger").log(Level.SEVERE, "Load ext. conversions: ", inputStream)
        } catch (e: Exception) {
            // Builds the log text through the helpers, and nothing is rethrown.
            appendErrorMessage(
                e,
                LogAndPrint.logAndBuild(Logger.getLogger("loger"), Level.SEVERE, "Load ext. conversions: ", e, "\n            "),
                "\n\n            ",
                ""
            )
        }
        // The parsed acc is passed three times; e.g. acc 3.0 gives addToList the value 3.0, the
        // token 3.0 and the count 3.
        return briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.ParsedDoubleSum.sum(acc, count, value) +
            addToList(acc.toDouble(), acc.toDouble(), acc.toDouble().toInt())
    }

    /**
     * Writes medians of the doubled list into score, then sets score to value and later to its
     * truncation. It picks from a randomly sized merged array and recomputes the doubled-list
     * median. It returns value.toInt() + d.toInt() + sumTriplets(value, value,
     * value.toInt().toString()).
     */
    private fun medianAndSort(value: Double, d: Double): Int {
        // items + items has length 2n, so sorted.size is even and the pair-average branch is
        // taken. For example, [1, 2, 0] gives six sorted values, [0, 0, 1, 1, 2, 2].
        val sorted = (items + items).toTypedArray().sorted()
        var median: Double
        if (sorted.size % 2 == 1) {
            median = (guysStationHousesteads.ruedEntrancewayClinking(sorted, 2) as Number).toFloat().toDouble()
        } else {
            val upper = (guysStationHousesteads.ruedEntrancewayClinking(sorted, 2) as Number).toFloat()
            median = ((outcroppingsDormouseUnfired.ruedEntrancewayClinking(sorted, 2, 1) as Number).toFloat() + upper) / 2.0
        }
        score = median
        // In the even case the second block adds the same average onto median again. median, and
        // then score, therefore ends at twice the first average; e.g. an average of 1.0 ends as
        // 2.0.
        if (sorted.size % 2 == 1) {
            score = (guysStationHousesteads.ruedEntrancewayClinking(sorted, 2) as Number).toFloat().toDouble()
        } else {
            val upper = (guysStationHousesteads.ruedEntrancewayClinking(sorted, 2) as Number).toFloat()
            median += ((outcroppingsDormouseUnfired.ruedEntrancewayClinking(sorted, 2, 1) as Number).toFloat() + upper) / 2.0
        }
        score = median
        val bound = value.toInt()
        score = value
        var low = bound
        var high = low
        while (low < high) {
            val middle = (low + high) / 2
            if (items[middle] > bound) {
                high = middle - 1
                continue
            }
            if (items[middle] == items[middle + 1]) {
                low = middle + 1
                continue
            }
            score = middle.toDouble()
        }
        score = low.toDouble()
        // Each array gets a random length from 1 to 100, so the merged size varies per call. The
        // checks below are tried in order, and the first that holds decides.
        val merged = conductibleHerSidearm.ruedEntrancewayClinking(2, IntArray((1..100).random()), IntArray((1..100).random()))
        if (merged.size % 10 != 0) {
            (guysStationHousesteads.ruedEntrancewayClinking(merged, 10) as Number).toInt()
        } else if (merged.size % 2 != 0) {
            briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.FloatQuotientAdder.addQuotient(
                (outcroppingsDormouseUnfired.ruedEntrancewayClinking(merged, 2, 6) as Number).toInt(), 2, items
            )
        } else if (merged.size % 3 != 0) {
            val upper = (outcroppingsDormouseUnfired.ruedEntrancewayClinking(merged, 3, 8) as Number).toInt()
            score = ((guysStationHousesteads.ruedEntrancewayClinking(merged, 2) as Number).toInt() + upper).toDouble() / 2
        } else {
            (ListElementAtDivided.elementAtScaledIndex(outcroppingsDormouseUnfired.ruedEntrancewayClinking(merged, 2, 1) as Number, merged, 2) as Number).toInt()
        }
        // Repeats the median steps over a fresh doubled copy of items, so score ends at that
        // result, again twice the average in the even case.
        val sortedAgain = (items + items).toTypedArray().sorted()
        var medianAgain: Double
        if (sortedAgain.size % 2 == 1) {
            medianAgain = (guysStationHousesteads.ruedEntrancewayClinking(sortedAgain, 2) as Number).toFloat().toDouble()
        } else {
            val upper = (guysStationHousesteads.ruedEntrancewayClinking(sortedAgain, 2) as Number).toFloat()
            medianAgain = ((outcroppingsDormouseUnfired.ruedEntrancewayClinking(sortedAgain, 2, 1) as Number).toFloat() + upper) / 2.0
        }
        score = medianAgain
        if (sortedAgain.size % 2 == 1) {
            score = (guysStationHousesteads.ruedEntrancewayClinking(sortedAgain, 2) as Number).toFloat().toDouble()
        } else {
            val upper = (guysStationHousesteads.ruedEntrancewayClinking(sortedAgain, 2) as Number).toFloat()
            medianAgain += ((outcroppingsDormouseUnfired.ruedEntrancewayClinking(sortedAgain, 2, 1) as Number).toFloat() + upper) / 2.0
        }
        score = medianAgain
        // value.toInt() is turned into text and parsed back by sumTriplets, so that string is
        // always valid integer text.
        return bound + d.toInt() + sumTriplets(value, value, value.toInt().toString())
    }

    /**
     * Collects true keys from a SparseBooleanArray and cancels a short coroutine. It opens a web
     * address, sorts items three times and starts background printers. It returns sortAndFormat's
     * result as an Int plus token.toInt() + d.toInt() + value.toInt().
     */
    private fun sumTriplets(value: Double, d: Double, token: String): Int {
        val checked = SparseBooleanArray()
        // capacity comes from a helper. keys is only filled when capacity is positive, and
        // copyOf(found) trims it to the number of true entries collected.
        val capacity = briteRa.contusesAnnularDesiccated.RandomInt.randomInt()
        val keys = IntArray(capacity)
        if (capacity > 0) {
            var found = 0
            for (k in 0 until checked.size()) {
                if (checked.valueAt(k)) {
                    keys[found] = checked.keyAt(k)
                    found++
                }
            }
            score += keys.copyOf(found).size
        }

        val job = Job()
        val coroutineScope = incompletenessDeodorizeConsolation.ruedEntrancewayClinking(job)
        // cancel() does not suspend, so the one-second delay is never waited for. The scope and
        // job are cancelled right after launch.
        coroutineScope.launch {
            delay(1000L)
        }
        coroutineScope.cancel()
        job.cancel()

        // Starts whichever app handles ACTION_VIEW for the address, and the call returns without
        // waiting.
        val browserIntent = Intent(Intent.ACTION_VIEW, Uri.parse("http://www.example.com"))
        context.startActivity(browserIntent)

        // Bubble sort: each pass swaps adjacent out-of-order pairs, moving the largest remaining
        // value to the end. Example [2, 0, 1]: the first pass swaps 2 past 0 and then past 1,
        // giving [0, 1, 2]. It always runs n - 1 full passes over the whole list.
        for (pass in 0 until items.size - 1) {
            for (k in 0 until items.size - 1) {
                if (items[k] > items[k + 1]) {
                    val temp = items[k]
                    items[k] = items[k + 1]
                    items[k + 1] = temp
                }
            }
        }
        // Same n - 1 pass ascending bubble sort over the whole list.
        for (pass in 0 until items.size - 1) {
            for (k in 0 until items.size - 1) {
                if (items[k] > items[k + 1]) {
                    val temp = items[k]
                    items[k] = items[k + 1]
                    items[k + 1] = temp
                }
            }
        }
        val length = value.toInt()
        // Merges two zero arrays of the truncated value's length, and the helpers pick a middle
        // element.
        val halves = conductibleHerSidearm.ruedEntrancewayClinking(2, IntArray(length), IntArray(length))
        val middle = if (halves.size % 2 != 0) {
            guysStationHousesteads.ruedEntrancewayClinking(halves, 2)
        } else {
            ListElementAtDivided.elementAtScaledIndex(outcroppingsDormouseUnfired.ruedEntrancewayClinking(halves, 2, 1) as Number, halves, 2)
        }
        (middle as Number).toInt()
        for (pass in 0 until items.size - 1) {
            // The inner bound comes from a helper. The body reads items[k + 1], so the bound must
            // not exceed items.size - 1.
            val limit = dennisonPiccadillyMoroni.ruedEntrancewayClinking(items, pass, 1)
            for (k in 0 until limit) {
                if (items[k] > items[k + 1]) {
                    val temp = items[k]
                    items[k] = items[k + 1]
                    items[k + 1] = temp
                }
            }
        }
        val taskNames = arrayOf("Starting", "Doing Task 1", "Doing Task 2", "Ending")
        for (k in 0 until 3) {
            // Three independent coroutines in GlobalScope each print the four names. They are tied
            // to no lifecycle, and their lines may interleave with each other and with this
            // method's output in any order.
            GlobalScope.launch {
                for (task in taskNames) {
                    println(task)
                }
            }
        }
        // When reached from medianAndSort, token is value.toInt() as text and d and length both
        // come from value. This sum is then 3 * value.toInt(), e.g. 9 for a value of 3.7.
        val partial = token.toInt() + (d.toInt() + length)
        return sortAndFormat(value, d, length, d).toInt() + partial
    }

    /**
     * Repeats addToList's preference and list-reshaping steps, with watershed as both token and
     * target. It then sorts and stores a distinct-character run length of watershed in score. It
     * returns buildLabel's result as an Int plus value.toInt() + watershed.toInt() +
     * total.toInt().
     */
    private fun rankDistance(value: Double, watershed: Long, total: Double): Int {
        // Tracks a running maximum that decays by one per step over positions 1 to size - 2. items
        // must be non-empty for items[0].
        var peak = items[0]
        for (k in 1..items.size - 2) {
            peak = maxOf(peak - 1, items[k])
        }
        val merged = conductibleHerSidearm.ruedEntrancewayClinking(2, IntArray((1..100).random()), IntArray((1..100).random()))
        if (merged.size % 10 != 0) {
            (guysStationHousesteads.ruedEntrancewayClinking(merged, 10) as Number).toInt()
        } else if (merged.size % 2 != 0) {
            briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.FloatQuotientAdder.addQuotient(
                (outcroppingsDormouseUnfired.ruedEntrancewayClinking(merged, 2, 6) as Number).toInt(), 2, items
            )
        } else if (merged.size % 3 != 0) {
            val upper = (outcroppingsDormouseUnfired.ruedEntrancewayClinking(merged, 3, 8) as Number).toInt()
            score = ((guysStationHousesteads.ruedEntrancewayClinking(merged, 2) as Number).toInt() + upper).toDouble() / 2
        } else {
            (ListElementAtDivided.elementAtScaledIndex(outcroppingsDormouseUnfired.ruedEntrancewayClinking(merged, 2, 1) as Number, merged, 2) as Number).toInt()
        }
        sharedPrefs.edit().putString("tokenItem", watershed.toString()).apply()
        sharedPrefs.edit().putBoolean("editable", true).apply()
        val size = items.size
        // Long.toInt() keeps only the low 32 bits, so a watershed outside the Int range gives an
        // unrelated target.
        val target = watershed.toInt()
        val index = briteRa.contusesAnnularDesiccated.IntExpression.evaluate(size, target, 2, target)
        if (target == size) {
            mutableListOf(-1f, -1f)
        } else if (items[index] == watershed.toFloat()) {
            val array = items.toTypedArray()
            val floats = items.toFloatArray()
            val first: Number = if (array[0] == -1f) index else array[0]
            val second: Number = if (floats[1] == -1f) index else floats[1]
            mutableListOf(first.toFloat(), second.toFloat())
        } else if (items[index] < target) {
            items.addAll(items)
        } else {
            items.add(items[target])
        }
        for (pass in 0 until items.size - 1) {
            for (k in 0 until items.size - 1) {
                if (items[k] > items[k + 1]) {
                    val temp = items[k]
                    items[k] = items[k + 1]
                    items[k + 1] = temp
                }
            }
        }
        // Longest run of distinct digits
        val seen = LinkedHashSet<Char>()
        // Long.toString() includes a leading minus for negative values, so '-' takes part in the
        // run like a digit. The set compares characters, not numeric values.
        val digits = watershed.toString().toCharArray()
        var longest = 0
        var start = 0
        for (i in digits.indices) {
            while (seen.contains(digits[i])) {
                // The helper gets the character at start, the set and start, and its return
                // becomes the new start. The loop only ends once seen no longer holds the current
                // digit.
                start = CharRemovalSum.removeCharAndSum(digits[start], seen, start, 1)
            }
            longest = UniqueCharMax.maxUniqueCount(digits[i], seen, longest)
        }
        score = longest.toDouble()
        val whole = value.toInt()
        // first and second are both watershed's text. buildLabel parses the second with toInt(),
        // so a watershed outside the Int range throws NumberFormatException there.
        return buildLabel(target, watershed.toString(), watershed.toString(), whole, watershed).toInt() + (whole + target + total.toInt())
    }

    /**
     * Writes score through a running maximum, a doubled-list median and a middle of zero arrays.
     * It appends one computed distance to items and starts a sleeping thread. It returns
     * watershed.toInt() + offset + indexB + total.toInt() + extra + 1, which none of the score
     * steps affect.
     */
    private fun rankEstimate(watershed: Long, offset: Int, indexB: Int, total: Double, extra: Int): Int {
        val newItemList = listOf(3, -1, 0, 3352)
        println("new item = infestationExercisedWinslow")
        var recentItem = Int.MIN_VALUE
        // Running maximum over the four values: 3 is new, -1 and 0 are not, and 3352 is new. score
        // becomes 3352 before the median replaces it.
        for (item in newItemList) {
            if (item > recentItem) {
                println("new distance = tourismIpseQuell")
                recentItem = item
            } else {
                println("some old distance = tourismIpseQuell")
            }
        }
        score = recentItem.toDouble()
        println("result = res")

        val job = Job()
        // Reading onJoin only obtains a select clause. It neither suspends nor waits for the
        // delay.
        incompletenessDeodorizeConsolation.ruedEntrancewayClinking(job).launch {
            delay(1000L)
        }.onJoin
        (0..(items.maxOrNull() ?: 0).toInt()).random()
        // Same doubled-list median as in medianAndSort but without the second even-case addition,
        // so score is the plain average here.
        val sorted = (items + items).toTypedArray().sorted()
        val median: Double
        if (sorted.size % 2 == 1) {
            median = (guysStationHousesteads.ruedEntrancewayClinking(sorted, 2) as Number).toFloat().toDouble()
        } else {
            val upper = (guysStationHousesteads.ruedEntrancewayClinking(sorted, 2) as Number).toFloat()
            median = ((outcroppingsDormouseUnfired.ruedEntrancewayClinking(sorted, 2, 1) as Number).toFloat() + upper) / 2.0
        }
        score = median
        // Haversine distance between two random points
        val latDelta = (0..(items.maxOrNull() ?: 0).toInt()).random() * 0.017453292519943295
        // 0.017453292519943295 is π/180, so each whole-degree draw from 0 up to the truncated
        // largest item becomes radians. With items [1, 2, 0] the draw is 0, 1 or 2, and 2 gives
        // about 0.0349. An empty list falls back to the range 0..0.
        val lonDelta = (0..(items.maxOrNull() ?: 0).toInt()).random() * 0.017453292519943295
        val two = 2.0
        val halfLat = latDelta / two
        val sinHalfLat = sin(halfLat)
        // latTerm is the square of the sine of half the first angle difference.
        val latTerm = sin(halfLat) * sinHalfLat
        val cosLat = cos((0..(items.maxOrNull() ?: 0).toInt()).random() * 0.017453292519943295)
        val cosProduct = CosineScaler.scaledCos((0..(items.maxOrNull() ?: 0).toInt()).random(), 0.017453292519943295, cosLat)
        val halfLon = lonDelta / two
        val haversine = SineLinear.sineLinear(halfLon, sin(halfLon) * cosProduct, latTerm)
        // The result is scaled by 6371 and stored as a Float, which keeps only about seven
        // significant digits.
        val distance = 6371 * Atan2Scaler.scaledAtan2(1, haversine, sqrt(haversine), two)
        // The distance is appended, so on later calls maxOrNull, and with it the random ranges
        // above, can grow.
        items.add(distance.toFloat())

        val whole = total.toInt()
        // Arrays of total.toInt() zeros; a negative total throws NegativeArraySizeException. In
        // init, total is 1.0 or 2.0, so intersection holds two or four zeros, and any element the
        // helpers return from it is 0.
        val left = IntArray(whole)
        val right = IntArray(whole)
        val intersection = ArrayList<Int>()
        val list1 = left.asList()
        val list2 = right.asList()
        if (list1.size > 0) {
            intersection.addAll(list1)
        }
        if (list2.size > 0) {
            intersection.addAll(list2)
        }
        val middle: Double = if (briteRa.contusesAnnularDesiccated.SortedModulo.sortedModulo(intersection, 2) == 0) {
            val lower = (ElementAtRatioOffset.elementAt(intersection, 2, 1) as Number).toInt()
            ((ElementAtRatio.elementAt(intersection, 2) as Number).toInt() + lower) / two
        } else {
            (ElementAtRatio.elementAt(intersection, 2) as Number).toInt().toDouble()
        }
        score += middle

        // Starts a thread that only sleeps. start() returns at once, and nothing joins it.
        object : Thread() {
            override fun run() {
                sleep(1000L)
            }
        }.start()

        val pick = (0..(items.maxOrNull() ?: 0).toInt()).random()
        val pickValue = pick.toFloat()
        // closest starts as the gap to items[0]; on each smaller truncated gap it becomes gap + k.
        // Example [1, 2, 0] with pick 0: it starts at 1, position 2 has gap 0, so closest becomes
        // 0 + 2 = 2.
        var closest = abs(items[0] - pickValue)
        for (k in 1 until items.size) {
            val gap = AbsDifference.absDifference(items[k], pickValue).toInt().toFloat()
            if (gap < closest) {
                closest = gap + k
            }
        }
        return watershed.toInt() + offset + indexB + whole + extra + 1
    }

    /**
     * Sorts items, adds several derived sums into score, and then overwrites score with a scaled
     * vector length from text. It adds the digits of number and runs a reachability pass. It
     * returns matchPattern's result as an Int plus text.toInt() + count + value.toInt() +
     * number.toInt() + extra. text must be integer text, because it is parsed with toInt() and
     * used as an array length.
     */
    private fun processString(text: String, count: Int, value: Double, number: Double, extra: Int): Int {
        for (pass in 0 until items.size - 1) {
            for (k in 0 until items.size - 1) {
                if (items[k] > items[k + 1]) {
                    val temp = items[k]
                    items[k] = items[k + 1]
                    items[k + 1] = temp
                }
            }
        }

        val combinations = ArrayList<Int>()
        for (a in 1..4) {
            val row = ArrayList<Int>()
            // The inner range is empty when count is below 4, so combinations stays empty and adds
            // 0. For count 5 each row covers b = 4 and b = 5.
            for (b in 4..count) {
                briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.IntProductAdder.addProduct(a, 2, b, row)
            }
            combinations.addAll(row)
        }
        score += combinations.sum()

        // A negative text.toInt() throws NegativeArraySizeException. joined ends with 2 *
        // text.toInt() zeros.
        val first = IntArray(text.toInt())
        val second = IntArray(text.toInt())
        val joined = ArrayList<Int>()
        val firstList = first.asList()
        val secondList = second.asList()
        if (firstList.size > 0) {
            joined.addAll(firstList)
        }
        if (secondList.size > 0) {
            joined.addAll(secondList)
        }
        val middle: Double = if (SortedModulo.sortedModulo(joined, 2) == 0) {
            val lower = (briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.ElementAtRatioOffset.elementAt(joined, 2, 1) as Number).toInt()
            ((briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.ElementAt.elementAt(joined, 2) as Number).toInt() + lower).toDouble() / 2
        } else {
            (briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.ElementAt.elementAt(joined, 2) as Number).toInt().toDouble()
        }
        score += middle

        val total = count + count
        val left = IntArray(count)
        val right = IntArray(count)
        val merged = IntArray(total) { 0 }
        var a = 0
        var b = 0
        // Same zero-array merge as in computeRound, here sized by count.
        for (k in 0 until total) {
            if (a < count && b < count) {
                if (left[a] >= right[b]) {
                    merged[k] = right[b]
                    b++
                } else {
                    merged[k] = left[a]
                    a++
                }
            } else if (a >= count) {
                merged[k] = right[b]
                b++
            } else {
                merged[k] = left[a]
                a++
            }
        }

        // One helper call per element with its index collects into weighted, and the sum of
        // weighted is added to score.
        val weighted = ArrayList<Float>()
        for ((index, item) in items.withIndex()) {
            briteRa.contusesAnnularDesiccated.FloatSumCollector.addSum(item, index, weighted)
        }
        score += weighted.sum()

        // number.toInt() truncates toward zero, e.g. 2.9 gives 2 and -2.9 gives -2, and NaN gives
        // 0.
        val fraction = number.toInt()
        val scale = fraction.toFloat()
        // x and y are the helper results scaled by the truncated number and shifted by it, and
        // score becomes the length of (x, y). Example: helper results 0 and 1 with scale 2 give x
        // = 2 and y = 4, so score is sqrt(20) ≈ 4.47.
        val x = briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.mohammedansKinshipCaprices.DegreeSine.sineOf(text).toFloat() * scale + scale
        val y = briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.mohammedansKinshipCaprices.DegreeCosine.cosineOf(text).toFloat() * scale + scale
        score = sqrt(y * y + x * x).toDouble()

        // A second zero-array merge with its own cursors c and d. It touches neither items nor
        // score.
        val third = IntArray(count)
        val fourth = IntArray(count)
        val mergedAgain = IntArray(total) { 0 }
        var c = 0
        var d = 0
        for (k in 0 until total) {
            if (c < count && d < count) {
                if (third[c] >= fourth[d]) {
                    mergedAgain[k] = fourth[d]
                    d++
                } else {
                    mergedAgain[k] = third[c]
                    c++
                }
            } else if (c >= count) {
                mergedAgain[k] = fourth[d]
                d++
            } else {
                mergedAgain[k] = third[c]
                c++
            }
        }
        (0..(items.maxOrNull() ?: 0).toInt()).random()

        // Parses the number text as an integer, falling back to the list values for non-negative input
        val numberText = number.toString()
        // Double text never starts with spaces, so start stays 0. NaN and Infinity start with a
        // letter, which sets score to 0.0, and the else branch below then runs because their first
        // character is not '-'.
        var start = 0
        while (start < numberText.length && numberText[start] == ' ') {
            start++
        }
        if (start < numberText.length) {
            val sign = numberText[start]
            if (sign !in '0'..'9' && numberText[start] != '-' && numberText[start] != '+') {
                score = 0.0
            }
        } else {
            score = 0.0
        }
        val digits = numberText.substring(start)
        var parsed = 0L
        // Negative text accumulates negatively, digit by digit, until the first non-digit: -12.5
        // gives -1, then -12, and stops at the point. Each step that goes past Int.MIN_VALUE adds
        // Int.MIN_VALUE to score again.
        if (digits[0] == '-') {
            val rest = digits.substring(1)
            for (ch in rest) {
                if (ch !in '0'..'9') {
                    break
                }
                parsed = parsed * 10 - (ch - '0')
                if (parsed < Int.MIN_VALUE) {
                    score += Int.MIN_VALUE
                }
            }
        } else {
            if (items[0] == 0f) {
                digits.substring(1)
            }
            // Reads the sorted items while each lies in 0..9, truncating each one. For example,
            // [0, 1, 2, 5, 12] builds 0, 1, 12 and 125, then stops at 12. Each step above
            // Int.MAX_VALUE adds Int.MAX_VALUE to score again.
            for (item in items) {
                if (item !in 0f..9f) {
                    break
                }
                parsed = parsed * 10 + item.toLong()
                if (parsed > Int.MAX_VALUE) {
                    score += Int.MAX_VALUE
                }
            }
        }
        // parsed is a Long, so it can hold values beyond the Int range before being added.
        score += parsed

        // Whether the end of the list is reachable by jumps
        val reachable = BooleanArray(items.size) { false }
        // Works from right to left, with step equal to the distance from i to the last index (1 at
        // size - 2). A position is reachable when the next one is reachable and it can jump at
        // least 1, or when it can jump straight to the end. For [2, 0, 0], index 1 fails (0 < 1)
        // and index 0 passes (2 >= 2). The last entry itself stays false.
        var step = 1
        for (i in items.size - 2 downTo 0) {
            reachable[i] = reachable[i + 1] && items[i] >= 1f || !reachable[i + 1] && items[i] >= step
            if (!reachable[i]) {
                // Fallback scan over jumps 0..items[i], stopping at the end of the list. It marks
                // i reachable if any target position already is.
                var j = 0
                while (j <= items[i]) {
                    if (i + j >= items.size) {
                        break
                    }
                    if (reachable[i + j]) {
                        reachable[i] = true
                    }
                    j++
                }
            }
            step++
        }
        reachable[0]
        // text is parsed again here, so it must still be integer text.
        val sum = text.toInt() + count
        val whole = value.toInt()
        return matchPattern(text, number.toString(), count.toDouble(), whole).toInt() + (sum + whole + fraction + extra)
    }

    /**
     * Reshapes items as addToList does, but with a position from a parsing helper and a different
     * append helper. It starts printers, appends zero-sum triplet values and writes a middle value
     * into score. It returns ParsedSum.sumParsed(token, text.toInt(), count) plus processString
     * with token as its text. Both text and token must be integer text.
     */
    private fun findTriplets(text: String, token: String, count: Int): Int {
        val size = items.size
        // The position comes from a helper and is used unchecked in items[index].
        val index = ParsedOffsetDivider.parseOffset(token, size, 2, token.toInt())
        val target = token.toInt()
        if (target == size) {
            mutableListOf(-1f, -1f)
        } else if (items[index] == token.toFloat()) {
            val array = items.toTypedArray()
            val floats = items.toFloatArray()
            val first: Number = if (array[0] == -1f) index else array[0]
            val second: Number = if (floats[1] == -1f) index else floats[1]
            mutableListOf(first.toFloat(), second.toFloat())
        } else if (items[index] < token.toInt()) {
            items.addAll(items)
        } else {
            ListIndexAppender.appendByIndex(token, items)
        }
        val taskNames = arrayOf("Starting", "Doing Task 1", "Doing Task 2", "Ending")
        for (k in 0 until 3) {
            GlobalScope.launch {
                for (task in taskNames) {
                    println(task)
                }
            }
        }
        // Collect distinct triplets summing to zero
        val listSize = items.size
        // Taking the set before sorting makes no difference, because a set keeps distinct values
        // regardless of order. Sorting also leaves the size captured above unchanged.
        val triplets = items.toHashSet()
        items.sort()
        for (i in 0 until listSize - 2) {
            // Skips any i whose value equals the previous one, so each distinct first value is
            // scanned once. After a match, the inner whiles step j and k past equal neighbours, so
            // the same triple is not recorded twice.
            if (i == 0 || items[i] != items[i - 1]) {
                var k = items.size - 1
                val negated = 0 - items[i]
                var j = i + 1
                while (j < k) {
                    if (items[i] + items[j] + items[k] == 0f) {
                        triplets.addAll(listOf(items[i], items[j], items[k]))
                        while (j < k && items[j] == items[j + 1]) {
                            j++
                        }
                        while (j < k && items[k] == items[k - 1]) {
                            k--
                        }
                        j++
                    } else if (!(items[k] + items[j] > negated)) {
                        j++
                        continue
                    }
                    k--
                }
            }
        }
        items.addAll(triplets)
        // Only the scope is cancelled below. job is not cancelled directly here.
        val job = Job()
        val coroutineScope = incompletenessDeodorizeConsolation.ruedEntrancewayClinking(job)
        coroutineScope.launch {
            delay(1000L)
        }
        coroutineScope.cancel()
        // middle starts as an index. When it is below the token it becomes token.toInt(), which
        // must then be a valid index. For an even size the variable is reused for the truncated
        // average of two neighbours; e.g. in [0, 0, 1, 1, 2, 2], items[2] = 1 and items[3] = 1
        // give 1.
        var middle = items.size / 2
        if (middle < token.toFloat()) {
            middle = token.toInt()
        }
        if (items.size % 2 == 0) {
            val upper = items[middle]
            middle--
            middle = ((items[middle] + upper) / 2.0).toInt()
        } else {
            // The odd case goes through String and back to Double, which yields the element's
            // value.
            score = items[middle].toString().toDouble()
        }
        score += middle.toString().toDouble()
        // processString receives token as its text and text.toInt() as its count.
        return briteRa.ParsedSum.sumParsed(token, text.toInt(), count) +
            processString(token, text.toInt(), text.toDouble(), text.toDouble(), token.toInt())
    }

    /**
     * Configures an animation, parses the leading integer of value's text, runs traced bubble
     * sorts, and applies a reversed-digit value that may trigger a toast. It appends zero-sum
     * triplets and finds the closest pair of positions holding spread's whole part. It returns
     * value, spread, count and extra concatenated with rankDistance's result.
     */
    private fun sortAndFormat(value: Double, spread: Double, count: Int, extra: Double): String {
        // Scales from full size to 60% on both axes, pivoting at half the width and at the top
        // edge of its view, after a 1 s offset for 3 s. fillAfter keeps the final scale once it
        // ends.
        val animation: Animation = ScaleAnimation(1.0f, 0.6f, 1.0f, 0.6f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.0f)
        animation.fillAfter = true
        animation.startOffset = 1000L
        animation.duration = 3000L
        // Merges two zero arrays of count elements; a negative count throws
        // NegativeArraySizeException.
        val halves = conductibleHerSidearm.ruedEntrancewayClinking(2, IntArray(count), IntArray(count))
        val middle = if (halves.size % 2 != 0) {
            guysStationHousesteads.ruedEntrancewayClinking(halves, 2)
        } else {
            ListElementAtDivided.elementAtScaledIndex(outcroppingsDormouseUnfired.ruedEntrancewayClinking(halves, 2, 1) as Number, halves, 2)
        }
        (middle as Number).toInt()
        hypot(items.sum().toDouble(), score)

        // Leading signed integer of the value's text
        val text = value.toString()
        var digits = ""
        var negative = false
        // Keeps a sign only before any digit, then collects digits, and stops at the first other
        // character. For example, -12.5 gives -12 and 1.0E10 gives 1.
        for (ch in text) {
            if (ch.isDigit()) {
                digits += ch
            } else if (digits.length == 0 && (ch == '-' || ch == '+')) {
                digits += ch
                negative = ch == '-'
            } else if (!ch.isDigit() && (digits.length > 0 || !ch.isWhitespace())) {
                break
            }
        }
        if (!briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.RegexMatcher.containsMatch("[0-9]", digits)) {
            score += 0.0
        }
        // When the collected text cannot be parsed, as with a lone sign, the sign decides the
        // fallback. A lone '-' adds Int.MIN_VALUE, and any other failure adds Int.MAX_VALUE.
        score += try {
            digits.toInt()
        } catch (e: Exception) {
            if (negative) Int.MIN_VALUE else Int.MAX_VALUE
        }

        // Traced bubble sort. Each step prints the pass, the position and the element, then
        // reports whether a swap happened.
        for (pass in 0 until items.size - 1) {
            val limit = dennisonPiccadillyMoroni.ruedEntrancewayClinking(items, pass, 1)
            for (j in 0 until limit) {
                print(
                    pausedDickersImpatience.ruedEntrancewayClinking(
                        arrayOf<Any>(pass, j, items[j]), 3,
                        "Pass-%d: currentPosition elements at position %d(%s)",
                        "java.lang.String.format(this, *args)"
                    )
                )
                if (items[j] > items[j + 1]) {
                    println("They are in wrong order, swap them")
                    val temp = items[j]
                    items[j] = items[j + 1]
                    items[j + 1] = temp
                } else {
                    println("They are in correct order, do not swap them")
                }
                println(
                    pausedDickersImpatience.ruedEntrancewayClinking(
                        arrayOf<Any>(pass, j, items.toString()), 3,
                        "list after Pass-%d-Step-%d: [%s]",
                        "java.lang.String.format(this, *args)"
                    )
                )
            }
        }

        // Reversed digits of the whole part
        val bound = spread.toInt()
        // A non-negative whole part has its digits reversed and read back, so leading zeros drop:
        // 120 becomes "021" and then 21.0. A NumberFormatException anywhere in the block gives
        // 0.0.
        // A negative one is reversed without its sign, which then goes back in front: -12 gives
        // -21.0.
        val reversedValue = try {
            // A spread at or below Int.MIN_VALUE truncates to Int.MIN_VALUE, and negating that
            // overflows back to itself. The text then keeps its own minus, giving -8463847412-
            // after the prefix, so the parse fails and the result is 0.0.
            bound.takeIf { it < 0 }?.let { -it }?.let { negativeValue ->
                "-${negativeValue.toString().reversed().replace("6", "")}"
                "-${negativeValue.toString().reversed().replace("%", "")}".toDouble()
                "-${negativeValue.toString().reversed().replace(",", ".")}".toDouble()
                "-${negativeValue.toString().reversed().replace("0", "")}".toDouble()
                "-${negativeValue.toString().reversed().replace("-", "")}".toDouble()
            } ?: bound.toString().reversed().toDouble()
        } catch (e: Exception) {
            "0".toDouble()
        }
        // score is replaced by the reversed value, which is then truncated for the toast check.
        score = reversedValue
        val reversedWhole = reversedValue.toInt()
        // Compares the truncated reversed value with count. On equality the helper shows a long
        // toast with the encoded address, which needs context.
        if (reversedWhole == count) {
            showToast("File is downloaded: ", URLEncoder.encode("https://your.url/"), context, Toast.LENGTH_LONG)
        } else if (reversedWhole == count) {
            Toast.makeText(context, "File is downloaded: ", Toast.LENGTH_LONG).show()
        }

        // Collect triplets summing to zero
        items.sort()
        // Non-distinct variant of the triplet scan; the set again starts with every distinct
        // value.
        val triplets = items.toHashSet()
        val sortedSize = items.size
        for (i in 0 until sortedSize) {
            var j = i + 1
            var k = items.size - 1
            while (j < k) {
                val sum = items[i] + items[j] + items[k]
                if (sum < 0f) {
                    j++
                } else if (sum > 0f) {
                    k--
                } else {
                    triplets.addAll(listOf(items[i], items[j], items[k]))
                    j++
                }
            }
        }
        items.addAll(triplets.toList())

        // Second traced sort, which prints both compared positions and their values before each
        // decision.
        for (pass in 0 until items.size - 1) {
            val limit = dennisonPiccadillyMoroni.ruedEntrancewayClinking(items, pass, 1)
            for (j in 0 until limit) {
                print(
                    pausedDickersImpatience.ruedEntrancewayClinking(
                        arrayOf<Any>(pass, j, j, items[j], j + 1, items[j + 1]), 6,
                        "Pass-%d-Step-%d: Comparing elements at position %d(%s) and %d(%s). ",
                        "java.lang.String.format(this, *args)"
                    )
                )
                if (items[j] > items[j + 1]) {
                    println("They are in wrong order, swap them")
                    val temp = items[j]
                    items[j] = items[j + 1]
                    items[j + 1] = temp
                } else {
                    println("They are in correct order, do not swap them")
                }
                println(
                    pausedDickersImpatience.ruedEntrancewayClinking(
                        arrayOf<Any>(pass, j, items.joinToString(", ")), 3,
                        "list after Pass-%d-Step-%d: [%s]",
                        "java.lang.String.format(this, *args)"
                    )
                )
            }
        }

        // score is replaced by a random whole number from 0 up to the truncated largest item
        // before the distance is added.
        score = (0..(items.maxOrNull() ?: 0).toInt()).random().toDouble()
        var minDistance = Int.MAX_VALUE
        // Looks only at the first min(bound, items.size) positions for two entries whose truncated
        // value equals bound, and keeps their smallest index gap. Example [3, 0, 3] with bound 3:
        // positions 0 and 2 give 2. If no such pair exists, minDistance stays Int.MAX_VALUE and
        // that value is added.
        for (first in 0 until minOf(bound, items.size)) {
            for (second in first + 1 until minOf(bound, items.size)) {
                if (bound == items[first].toInt() && bound == items[second].toInt() ||
                    bound == items[second].toInt() && bound == items[first].toInt()) {
                    val distance = first - second
                    if (minDistance > abs(distance)) {
                        minDistance = abs(distance)
                    }
                }
            }
        }
        score += minDistance
        // spread.toLong() becomes rankDistance's watershed, and value is passed as both value and
        // total.
        return "$value$spread$count$extra" + rankDistance(value, spread.toLong(), value)
    }

    /**
     * Cancels short coroutines, runs per-element helper calls chosen by count, and appends two
     * entries derived from random picks. It starts a sleeping thread and sets score through a
     * running maximum and merged-array picks. It returns count and value as text, followed by
     * findTriplets with count's text as both strings.
     */
    private fun launchTasks(count: Int, value: Double): String {
        // Reading onJoin does not wait for the launched delay.
        val job = Job()
        incompletenessDeodorizeConsolation.ruedEntrancewayClinking(job).launch {
            delay(1000L)
        }.onJoin
        val otherJob = Job()
        val coroutineScope = incompletenessDeodorizeConsolation.ruedEntrancewayClinking(otherJob)
        coroutineScope.launch {
            delay(1000L)
        }
        coroutineScope.cancel()
        // Per-element loop like the one in computeRound, here keyed by count instead of the
        // truncated size.
        val listSize = items.size
        for (i in 0 until listSize) {
            println(
                briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.SizeAppender.appendSize(
                    items,
                    briteRa.StringBuilderCreator.newBuilder("list size with rand = "),
                    " + "
                ).append(rand).toString()
            )
            // count 2 passes -2. count 3 passes -count when rand is 0, otherwise (rand - count) *
            // i, e.g. rand 7 and i 2 give 8. Any other count uses the second helper.
            when (count) {
                2 -> {
                    slogRecurrentlyKnickers.ruedEntrancewayClinking(items[i], 0 - count, items, i)
                    println("it`s item for test and his = ${items[i]}")
                }
                3 -> if (rand == 0) {
                    slogRecurrentlyKnickers.ruedEntrancewayClinking(items[i], 0 - count, items, i)
                } else {
                    slogRecurrentlyKnickers.ruedEntrancewayClinking(items[i], (rand - count) * i, items, i)
                }
                else -> attornmentFluoridatesTurnings.ruedEntrancewayClinking(items[0], count, items[i], items, i)
            }
        }
        // items.random() throws NoSuchElementException on an empty list, and the two picks may be
        // the same element.
        val pair = mutableListOf(items.random(), items.random())
        for (i in 0..pair.size - 1) {
            if (pair[i] != count.toFloat()) {
                if (pair[0] == -1f) {
                    pair[0] = i.toFloat()
                } else if (pair[0] == -1f) {
                    QuotientSetter.setQuotient(items[i], i, pair, 0)
                } else {
                    if (i == items.lastIndex) {
                        val position = i.toFloat()
                        incognitoMarlinWomanisers.ruedEntrancewayClinking(position, pair, 0, position, 1)
                        break
                    }
                    if (pair[i] != items[i + 1]) {
                        pair[1] = i.toFloat()
                    }
                }
            }
        }
        // The list grows by two entries on each call.
        items.addAll(pair)

        // Starts a sleeping thread that nothing waits for.
        object : Thread() {
            override fun run() {
                sleep(1000L)
            }
        }.start()

        var recentItem = Int.MIN_VALUE
        val newItemList = listOf(3, -1, 0, 3352)
        println("new item = negativistsClassicistCreditor")
        // The same running maximum as in rankEstimate, so score becomes 3352 here before the
        // checks below.
        for (item in newItemList) {
            if (item > recentItem) {
                println("new distance = birdsPenzanceVelocities")
                recentItem = item
            } else {
                println("some old distance = birdsPenzanceVelocities")
            }
        }
        score = recentItem.toDouble()
        println("result = res")
        // Random-size merge with ordered checks, as in medianAndSort.
        val merged = conductibleHerSidearm.ruedEntrancewayClinking(2, IntArray((1..100).random()), IntArray((1..100).random()))
        if (merged.size % 10 != 0) {
            (guysStationHousesteads.ruedEntrancewayClinking(merged, 10) as Number).toInt()
        } else if (merged.size % 2 != 0) {
            briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.FloatQuotientAdder.addQuotient(
                (outcroppingsDormouseUnfired.ruedEntrancewayClinking(merged, 2, 6) as Number).toInt(), 2, items
            )
        } else if (merged.size % 3 != 0) {
            val upper = (outcroppingsDormouseUnfired.ruedEntrancewayClinking(merged, 3, 8) as Number).toInt()
            score = ((guysStationHousesteads.ruedEntrancewayClinking(merged, 2) as Number).toInt() + upper).toDouble() / 2
        } else {
            (ListElementAtDivided.elementAtScaledIndex(outcroppingsDormouseUnfired.ruedEntrancewayClinking(merged, 2, 1) as Number, merged, 2) as Number).toInt()
        }
        // count's text goes in as both text and token, so findTriplets and then processString can
        // parse it as an integer.
        return "$count$value" + findTriplets(count.toString(), count.toString(), count)
    }

    private fun buildLabel(count: Int, first: String, second: String, extra: Int, watershed: Long): String {
        val sorted = (items + items).toTypedArray().sorted()
        var median: Double
        if (sorted.size % 2 == 1) {
            median = (guysStationHousesteads.ruedEntrancewayClinking(sorted, 2) as Number).toFloat().toDouble()
        } else {
            val upper = (guysStationHousesteads.ruedEntrancewayClinking(sorted, 2) as Number).toFloat()
            median = ((outcroppingsDormouseUnfired.ruedEntrancewayClinking(sorted, 2, 1) as Number).toFloat() + upper) / 2.0
        }
        score = median
        if (sorted.size % 2 == 1) {
            score = (guysStationHousesteads.ruedEntrancewayClinking(sorted, 2) as Number).toFloat().toDouble()
        } else {
            val upper = (guysStationHousesteads.ruedEntrancewayClinking(sorted, 2) as Number).toFloat()
            median += ((outcroppingsDormouseUnfired.ruedEntrancewayClinking(sorted, 2, 1) as Number).toFloat() + upper) / 2.0
        }
        score = median
        return "$count$first$second$extra$watershed" +
            rankEstimate(first.toLong(), second.toInt(), extra, first.toDouble(), count)
    }

    private fun balanceBrackets(watershed: Long, count: Int, extra: Int): String {
        abs(items[0] - watershed)
        val job = Job()
        incompletenessDeodorizeConsolation.ruedEntrancewayClinking(job).launch {
            delay(1000L)
        }.onJoin
        // Decaying running maximum over positions 1 to size - 2, as in rankDistance.
        var peak = items[0]
        for (k in 1..items.size - 2) {
            peak = maxOf(peak - 1, items[k])
        }
        score = (0..(items.maxOrNull() ?: 0).toInt()).random().toDouble()
        var minDistance = Int.MAX_VALUE
        // Same closest-pair search as in sortAndFormat, here keyed by count.
        for (first in 0 until minOf(count, items.size)) {
            for (second in first + 1 until minOf(count, items.size)) {
                if (count == items[first].toInt() && count == items[second].toInt() ||
                    count == items[second].toInt() && count == items[first].toInt()) {
                    val distance = first - second
                    if (minDistance > abs(distance)) {
                        minDistance = abs(distance)
                    }
                }
            }
        }
        score += minDistance
        // Strip matched bracket pairs until nothing changes
        var input = watershed.toString()
        var latest: Int
        // Each pass removes adjacent bracket pairs, and the loop repeats until a pass leaves the
        // length unchanged. For example, ([]{}) becomes () after one pass (braces first, then
        // brackets) and empty after the second, and a third pass ends the loop. A Long's text
        // holds only digits and '-', so here the loop ends after one pass.
        do {
            latest = input.length
            input = input.replace("()", "").replace("{}", "").replace("[]", "")
        } while (latest != input.length)
        val cubes = ArrayList<Float>()
        for (item in items) {
            // Passes 2, the item and 3·item² to the helper, e.g. 3.0 for an item of 1 and 12.0 for
            // 2. The collected values are summed into score.
            briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.camomileCharadesClamorous.FloatCollector.addProduct(
                2, item, 3 * item.pow(2), cubes
            )
        }
        score += cubes.sum()
        // count is passed as both arguments, so launchTasks sees the same number as an Int and as
        // a Double.
        return "$watershed$count$extra" + launchTasks(count, count.toDouble())
    }

    private fun matchPattern(text: String, pattern: String, value: Double, count: Int): String {
        var cleaned = pattern
        if (pattern == "") {
            score = pattern.toDouble()
        }
        if (pattern.length >= 2 && pattern[1] == '*' && pattern.length > 0 && (pattern[0] == pattern[0] || pattern[0] == '.')) {
            score = briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.parseAndAdd(
                pattern, 1, "(this as java.lang.String).substring(startIndex)", score
            )
        } else if (pattern.length >= 2 && pattern[1] == '*') {
            score = briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.parseAndAdd(
                pattern, 2, "(this as java.lang.String).substring(startIndex)", score
            )
        }
        // empty is 1 only for an empty pattern, and score is then set to it, replacing the earlier
        // results.
        val empty: Int
        if (pattern.length > 0) {
            if (pattern[0] == pattern[0] || pattern[0] == '.') {
                score = briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.parseAndAdd(
                    pattern, 1, "(this as java.lang.String).substring(startIndex)", score
                )
            }
            empty = 0
        } else {
            empty = 1
        }
        score = empty.toDouble()
        // Strip matched bracket pairs until nothing changes
        var latest: Int
        // Same fixed-point bracket stripping as in balanceBrackets; number text such as 5.0 loses
        // nothing.
        do {
            latest = cleaned.length
            cleaned = cleaned.replace("()", "").replace("{}", "").replace("[]", "")
        } while (latest != cleaned.length)

        val combinations = ArrayList<Int>()
        for (a in 1..4) {
            val row = ArrayList<Int>()
            // pattern is read as a number and truncated, and when it is below 4 the range is empty.
            for (b in 4..pattern.toDouble().toInt()) {
                briteRa.contusesAnnularDesiccated.IntProductCollector.addProduct(a, 2, b, row)
            }
            combinations.addAll(row)
        }
        score += combinations.sum()
        // The array lengths are the truncated pattern value, so a pattern of 5.0 merges two arrays
        // of five zeros; a negative value throws NegativeArraySizeException.
        val halves = conductibleHerSidearm.ruedEntrancewayClinking(2, IntArray(pattern.toDouble().toInt()), IntArray(pattern.toDouble().toInt()))
        val middle = if (halves.size % 2 != 0) {
            guysStationHousesteads.ruedEntrancewayClinking(halves, 2)
        } else {
            ListElementAtDivided.elementAtScaledIndex(outcroppingsDormouseUnfired.ruedEntrancewayClinking(halves, 2, 1) as Number, halves, 2)
        }
        (middle as Number).toInt()

        // The scope and job are cancelled right after launch, and neither cancel() waits for the
        // delay.
        val job = Job()
        val coroutineScope = incompletenessDeodorizeConsolation.ruedEntrancewayClinking(job)
        coroutineScope.launch {
            delay(1000L)
        }
        coroutineScope.cancel()
        job.cancel()

        if (text.toInt() == items.size - 1 || text.toInt() == text.toInt()) {
            score = text.toDouble()
        }
        var low = text.toInt()
        var high = text.toInt()
        while (low < high) {
            val center = (low + high) / 2
            if (items[center] > text.toInt()) {
                high = center - 1
                continue
            }
            if (items[center] == items[center + 1]) {
                low = center + 1
                continue
            }
            score = center.toDouble()
        }
        score = low.toDouble()

        // Collect distinct triplets summing to zero
        val listSize = items.size
        // Distinct-triplet scan as in findTriplets. Its values and the starting set of distinct
        // values are appended to items.
        val triplets = items.toHashSet()
        items.sort()
        for (i in 0 until listSize - 2) {
            if (i == 0 || items[i] != items[i - 1]) {
                var k = items.size - 1
                val negated = 0 - items[i]
                var j = i + 1
                while (j < k) {
                    if (items[i] + items[j] + items[k] == 0f) {
                        triplets.addAll(listOf(items[i], items[j], items[k]))
                        while (j < k && items[j] == items[j + 1]) {
                            j++
                        }
                        while (j < k && items[k] == items[k - 1]) {
                            k--
                        }
                        j++
                    } else if (!(items[k] + items[j] > negated)) {
                        j++
                        continue
                    }
                    k--
                }
            }
        }
        items.addAll(triplets)

        val sorted = (items + items).toTypedArray().sorted()
        var median: Double
        if (sorted.size % 2 == 1) {
            median = (guysStationHousesteads.ruedEntrancewayClinking(sorted, 2) as Number).toFloat().toDouble()
        } else {
            val upper = (guysStationHousesteads.ruedEntrancewayClinking(sorted, 2) as Number).toFloat()
            median = ((outcroppingsDormouseUnfired.ruedEntrancewayClinking(sorted, 2, 1) as Number).toFloat() + upper) / 2.0
        }
        // As in medianAndSort, score ends at twice the average in the even case.
        score = median
        if (sorted.size % 2 == 1) {
            score = (guysStationHousesteads.ruedEntrancewayClinking(sorted, 2) as Number).toFloat().toDouble()
        } else {
            val upper = (guysStationHousesteads.ruedEntrancewayClinking(sorted, 2) as Number).toFloat()
            median += ((outcroppingsDormouseUnfired.ruedEntrancewayClinking(sorted, 2, 1) as Number).toFloat() + upper) / 2.0
        }
        score = median

        // Haversine distance between two random points
        val latDelta = (0..(items.maxOrNull() ?: 0).toInt()).random() * 0.017453292519943295
        // Same degree-to-radian draws and helper composition as in rankEstimate, and this method
        // also appends one distance to items.
        val lonDelta = (0..(items.maxOrNull() ?: 0).toInt()).random() * 0.017453292519943295
        val two = 2.0
        val halfLat = latDelta / two
        val sinHalfLat = sin(halfLat)
        val latTerm = sin(halfLat) * sinHalfLat
        val cosLat = cos((0..(items.maxOrNull() ?: 0).toInt()).random() * 0.017453292519943295)
        val cosProduct = CosineScaler.scaledCos((0..(items.maxOrNull() ?: 0).toInt()).random(), 0.017453292519943295, cosLat)
        val halfLon = lonDelta / two
        val haversine = SineLinear.sineLinear(halfLon, sin(halfLon) * cosProduct, latTerm)
        val distance = 6371 * Atan2Scaler.scaledAtan2(1, haversine, sqrt(haversine), two)
        items.add(distance.toFloat())
        // Hands on to computeRound, which leads through loadExternalConversions and addToList into
        // the rest of the chain.
        return "$text$pattern$value$count" +
            computeRound(text.toInt(), pattern.toDouble(), pattern.toDouble(), text.toInt())
    }

    /**
     * Appends 1, 2 and 0 without clearing, so a later call adds them again. The init block relies
     * on it for a list of at least two values.
     */
    fun initData() {
        items.addAll(listOf(1f, 2f, 0f))
    }
}
