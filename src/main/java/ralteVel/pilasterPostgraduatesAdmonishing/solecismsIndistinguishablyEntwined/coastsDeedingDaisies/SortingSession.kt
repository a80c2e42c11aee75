/*
 * Runs a long chain of list and number routines over one shared, growing list of floats and folds
 * their results into a single score that the constructor stores. Construction casts the data
 * source to both Context and Activity and seeds items with 1, 2 and 0. It then calls
 * loadConversions, which drives sumRandomLists, processValues, runJobs, sortPasses, printTrace,
 * describeCoords and finally sortAndPair, each passing numbers derived from its own arguments to
 * the next. A second chain of minGap, bracketCheck, sortedMedian, scanDigits, sumOfDigits and
 * describeDistance rejoins the first by calling loadConversions again. Along the way the methods
 * sort, scan and append to items, overwrite score many times, start file choosers and view intents
 * through the activity, and print bubble-sort traces, so each step sees whatever the earlier steps
 * left behind.
 */
package ralteVel.pilasterPostgraduatesAdmonishing.solecismsIndistinguishablyEntwined.coastsDeedingDaisies

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.graphics.Point
import android.net.Uri
import android.os.Bundle
import android.view.animation.ScaleAnimation
import android.widget.Toast

import androidx.core.app.ActivityCompat

import briteRa.Atan2Scaler
import briteRa.CharSetMax
import briteRa.CharSetRemover
import briteRa.IntDigitsMinus
import briteRa.ListIndexAppender
import briteRa.LogAndPrint
import briteRa.ParsedOffsetDivider
import briteRa.ParsedSum
import briteRa.RandomSeedInt
import briteRa.appendErrorMessage
import briteRa.attornmentFluoridatesTurnings
import briteRa.conductibleHerSidearm
import briteRa.contusesAnnularDesiccated.IntExpression
import briteRa.contusesAnnularDesiccated.IntProductCollector
import briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.CharRemover
import briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.IntProductAdder
import briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.QuotientSetter
import briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.RegexMatcher
import briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.SortedModulo
import briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.camomileCharadesClamorous.SeededFormatter
import briteRa.creamierPoloTaking
import briteRa.dennisonPiccadillyMoroni
import briteRa.ListElementAtDivided
import briteRa.guysStationHousesteads
import briteRa.incognitoMarlinWomanisers
import briteRa.incompletenessDeodorizeConsolation
import briteRa.intolerableNakedlyEtiquette
import briteRa.outcroppingsDormouseUnfired
import briteRa.showToast
import briteRa.slogRecurrentlyKnickers
import java.io.File
import java.io.InputStream
import java.net.URLEncoder
import java.util.Random
import java.util.Stack
import java.util.logging.Level
import java.util.logging.Logger

import kotlin.math.abs
import kotlin.math.cos
import kotlin.math.max
import kotlin.math.min
import kotlin.math.sin
import kotlin.math.sqrt

import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * apis supplies both lateinit fields contex and activity in setUp, so it must be an Activity, and
 * therefore also a Context. Any other object makes the constructor fail with ClassCastException
 * before the chain starts.
 */
class SortingSession(var apis: DataSource<*>) : Graph() {

    /**
     * Filled by setUp from the activity's own private preferences. sortAndPair writes the keys
     * tokenItem and editable here.
     */
    lateinit var sharedPrefs: SharedPreferences

    /**
     * Holds the same object as apis and contex, and reading it before setUp runs throws
     * UninitializedPropertyAccessException. loadConversions and describeCoords hand it to the file
     * chooser and cast it to IrreclaimablePhenomenonThroes inside their try blocks.
     */
    lateinit var activity: Activity

    /**
     * Same object as activity, used for startActivity, the content resolver and toasts. The view
     * intents it starts therefore come from an Activity context.
     */
    lateinit var contex: Context

    /**
     * Only processValues reads this field. loadConversions, sortPasses, bracketCheck, printTrace
     * and sortedMedian each take a parameter of the same name that hides it. In processValues it
     * chooses between the two slog calls made for value 3.
     */
    private val windowSize = RandomSeedInt.seededNextInt(1000L)

    /**
     * Shared working list for every method. Code in this class only appends to it, sorts it or
     * swaps its entries; the helper objects that receive it may change it further. Several methods
     * index items[0] or items[1] directly, so it must stay non-empty, and setUp's three entries
     * give that at the start.
     */
    var items = mutableListOf<Float>()

    var label = ""

    /**
     * Running result that nearly every method overwrites or adds to. The constructor's final
     * assignment stores the return value of loadConversions, which replaces everything the nested
     * calls wrote on the way. emboldeningUnderreportedHydrolyzing returns it.
     */
    var score = 0.0

    /**
     * The property initializers declared above run before this block. So items already exists when
     * setUp appends to it, and score is still 0.0 when loadConversions first reads it.
     */
    init {
        // Must run first, because loadConversions uses the lateinit contex and activity and reads
        // items[score.toInt()]. With score at 0.0 that read is items[0] of the three entries setUp
        // adds.
        setUp()
        score = loadConversions(
            (Random(1000L).nextInt() + 1).toDouble(),
            SeededFormatter.format(1000L, 1).toInt(),
            intolerableNakedlyEtiquette.ruedEntrancewayClinking(1000L, 0).toString(),
            SeededFormatter.format(1000L, 0).toDouble()
        )

        // These three calls on apis run only after the whole loadConversions chain has returned
        // and score has been stored.
        apis.distortingFlashersCrispiest()
        apis.ruedEntrancewayClinking()
        apis.exchange("stringes")
    }

    /**
     * Opens a system file picker with request code 0; its result is delivered to activity's
     * onActivityResult, not here. Any exception in this block, including from openInputStream,
     * goes to appendErrorMessage and the method continues.
     */
    private fun loadConversions(chainedItems: Double, windowSize: Int, label: String, distance: Double): Double {
        try {
            val f = File(contex.applicationInfo.dataDir)
            val intent = Intent(Intent.ACTION_GET_CONTENT)
            intent.type = "*/*"
            val intent2 = Intent.createChooser(intent, "Choose a file")
            ActivityCompat.startActivityForResult(activity, intent2, 0, Bundle())
            val myLogger = Logger.getLogger("loger")
            val jsonString = "Load ext. conversions: " + ""
            myLogger.info(jsonString)

            // The file picked from an earlier chooser, kept by the activity; before any pick there is
            // nothing to open and the stream stays null.
            val uri: Uri? = (activity as IrreclaimablePhenomenonThroes).pickedFile
            val inputStream: InputStream? = uri?.let { contex.contentResolver.openInputStream(it) }
            // Logger.log with one parameter object attaches inputStream to the record. The message
            // has no {0} placeholder, so its text is logged unchanged.
            myLogger.log(Level.SEVERE, "Load ext. conversions: ", inputStream)
        } catch (e: Exception) {
            appendErrorMessage(
                e,
                LogAndPrint.logAndBuild(
                    Logger.getLogger("loger"), Level.SEVERE,
                    "Load ext. conversions: ", e, "\n            "
                ),
                "\n\n            ",
                ""
            )
        }
        // Reads one element and discards it, so score must hold a valid index of items whenever
        // this method is entered; any value outside 0..lastIndex throws IndexOutOfBoundsException.
        // On the constructor's call score is 0.0. When describeDistance re-enters here, it has
        // just set score to 0.0, so this is items[0] again.
        items[score.toInt()]
        // The rest of the chain runs inside this expression. windowSize becomes the count of
        // sumRandomLists, the parsed label becomes its eventToBeTracked, and the truncated
        // chainedItems becomes its minWindow. For example, label "7.0", windowSize 5 and
        // chainedItems 3.0 call sumRandomLists(5, 7.0, 3).
        return briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.ParsedDoubleSum.sum(
            label,
            windowSize + chainedItems,
            distance
        ) + sumRandomLists(windowSize.toLong(), label.toDouble(), chainedItems.toLong())
    }

    private fun processValues(index: Int, chunkIndex: Int, value: String, text: String, sequenceIndex: Int): Double {
        if (value == "") {
            score = value.toDouble()
        }

        if (value.length >= 2 && value[1] == '*' && value.isNotEmpty() && (value[0] == value[0] || value[0] == '.')) {
            score = briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.parseAndAdd(
                value, 1, "(this as java.lang.String).substring(startIndex)", score
            )
        } else if (value.length >= 2 && value[1] == '*') {
            score = briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.parseAndAdd(
                value, 2, "(this as java.lang.String).substring(startIndex)", score
            )
        }

        // The inner assignment runs first and the outer one then replaces it. So after this
        // statement score is 0.0 for any non-empty value, whatever parseAndAdd returned.
        score = (if (value.isNotEmpty()) {
            if (value[0] == value[0] || value[0] == '.') {
                score = briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.parseAndAdd(
                    value, 1, "(this as java.lang.String).substring(startIndex)", score
                )
            }
            0
        } else {
            1
        }).toDouble()

        // Starts a view intent on every call. Because contex is the activity, startActivity runs
        // from an Activity context.
        val nativeAppIntent = Intent(Intent.ACTION_VIEW, Uri.parse("http://www.example.com"))
        contex.startActivity(nativeAppIntent)
        val startAngle = 1.0f
        val endAngle = 0.6f
        val pivotXType = 1 // 1 (RELATIVE_TO_SELF)
        val pivotXValue = 0.5f

        val pivotYType = 1 // 1 (RELATIVE_TO_SELF)
        val pivotYValue = 0.0f
        // Scales both axes from full size to 60 percent around a pivot at half the width and at
        // the top edge of the view. fillAfter keeps the shrunken state, and the animation lasts
        // 3000 ms after a 1000 ms delay.
        val scaleAnimation = ScaleAnimation(
            startAngle, endAngle, startAngle, endAngle,
            pivotXType, pivotXValue, pivotYType, pivotYValue
        )
        scaleAnimation.apply {
            fillAfter = true
            duration = 3000
            startOffset = 1000
        }

        // For each position, score ends as the last inner index whose item truncates to that
        // position. With items [1, 2, 0], position 0 matches index 2 and sets score to 2.0 before
        // the helper for that position runs. The outer range is fixed when the loop starts, so
        // entries the helpers append are not visited.
        for (position in 0 until items.size) {
            for (inner in 0 until items.size) {
                if (position == items[inner].toInt()) {
                    score = inner.toDouble()
                }
            }
            // The branch depends on value and on the windowSize field. Value 2 calls slog with
            // offset -2, and any value other than 2 or 3 calls attornment with items[0] and index.
            // Value 3 calls slog with -index when windowSize is 0, and otherwise with (windowSize
            // - index) * position, for example (10 - 4) * 3 = 18.
            if (value.toInt() == 2) {
                slogRecurrentlyKnickers.ruedEntrancewayClinking(
                    items[position],
                    0 - value.toInt(),
                    items,
                    position
                )
            } else if (value.toInt() != 3) {
                attornmentFluoridatesTurnings.ruedEntrancewayClinking(
                    items[0], index,
                    items[position], items, position
                )
            } else if (windowSize == 0) {
                slogRecurrentlyKnickers.ruedEntrancewayClinking(
                    items[position], 0 - index,
                    items, position
                )
            } else {
                slogRecurrentlyKnickers.ruedEntrancewayClinking(
                    items[position],
                    (windowSize - index) * position,
                    items,
                    position
                )
            }
        }

        Math.hypot(items.sum().toDouble(), score)
        // Example: value "3", index 1, chunkIndex 1, text "2.0" and sequenceIndex 1 give sum 5.0
        // and return 2.0 + 5.0 + 1 + runJobs(2, "1"). The toLong step drops any fraction of text,
        // so "2.7" also passes 2.
        val sum = value.toDouble() + (index.toDouble() + chunkIndex)
        return text.toDouble() + sum + sequenceIndex + runJobs(text.toDouble().toLong(), index.toString())
    }

    /**
     * Launches and cancels coroutine scopes, then builds an Int array from two random-length
     * arrays and takes one of four index-based readings of it. It passes sequenceIndex on to
     * sortPasses in all four of that method's numeric arguments. text must be a numeric string;
     * processValues passes index.toString().
     */
    private fun runJobs(sequenceIndex: Long, text: String): Double {
        abs(1)

        // Both launched coroutines have empty bodies. The first scope is cancelled straight away,
        // and the second coroutine is left to finish on its own; its onJoin is only read, never
        // awaited.
        val job = Job()
        val scope = incompletenessDeodorizeConsolation.ruedEntrancewayClinking(job)
        scope.launch {
        }
        scope.cancel()

        val job2 = Job()
        incompletenessDeodorizeConsolation.ruedEntrancewayClinking(job2).launch {
        }.onJoin

        val numbers = conductibleHerSidearm.ruedEntrancewayClinking(
            2,
            IntArray((1..100).random()),
            IntArray((1..100).random())
        )
        // The first size test that holds wins. Size 7 takes the first branch; size 20 is divisible
        // by 10 and takes the third; size 30 falls through to else. Only the third branch writes
        // score, and the values of the other branches are discarded.
        when {

            numbers.size % 10 != 0 -> {
                (guysStationHousesteads.ruedEntrancewayClinking(numbers, 10) as Number).toInt()
            }

            numbers.size % 2 != 0 -> {
                briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.FloatQuotientAdder.addQuotient(
                    (outcroppingsDormouseUnfired.ruedEntrancewayClinking(numbers, 2, 6) as Number).toInt(),
                    2,
                    items
                )
            }

            numbers.size % 3 != 0 -> {
                // low and high are the two middle entries: size 10 reads indexes 4 and 5.
                val low = (outcroppingsDormouseUnfired.ruedEntrancewayClinking(numbers, 2, 1) as Number).toInt()
                val high = (guysStationHousesteads.ruedEntrancewayClinking(numbers, 2) as Number).toInt()
                score = (high + low).toDouble() / 2
            }

            else -> {
                (ListElementAtDivided.elementAtScaledIndex(
                    outcroppingsDormouseUnfired.ruedEntrancewayClinking(numbers, 2, 1) as Number,
                    numbers,
                    2
                ) as Number).toInt()
            }
        }

        // The same number fills all four arguments of sortPasses. With text "1" and sequenceIndex
        // 2 this returns 1.0 + 2 + sortPasses(2, "2", 2, 2).
        return text.toDouble() + sequenceIndex + sortPasses(sequenceIndex, sequenceIndex.toString(), sequenceIndex, sequenceIndex.toInt())
    }

    /**
     * Counts a window of distinct characters over text into score and appends one copy of each
     * distinct item after a zero-sum triplet scan. It then runs traced bubble passes and adds
     * text, sequenceIndex, windowSize and window to the result of printTrace. text must parse as a
     * Double here.
     */
    private fun sortPasses(sequenceIndex: Long, text: String, windowSize: Long, window: Int): Double {
        abs(1)
        val seen = HashSet<Char>()
        var right = 0
        var result = 0
        var left = 0
        // right advances only past a character not yet in seen; otherwise left advances. The loop
        // depends on CharRemover removing text[left] from seen so the repeated
        // character can eventually be admitted.
        while (right < text.length) {
            if (!seen.contains(text[right])) {
                result = briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.UniqueCharMax.addCharAndMax(
                    text, right, seen, result
                )
                right++
                continue
            }
            CharRemover.removeCharAt(text, left, seen)
            left++
        }
        score += result.toDouble()

        // The loop bound is taken before sorting and before anything is appended, so the scan
        // covers only the original entries. uniqueValues already holds every item, so items gains
        // exactly one copy of each distinct value when the set is appended below: [1, 2, 0] grows
        // to six entries.
        val notDuplicateChars = items.size
        val uniqueValues = HashSet(items)
        items.sort()

        // Collect triplets adding up to zero
        for (index in 0 until notDuplicateChars - 2) {
            // Skipping a first value equal to its predecessor scans each distinct first value only
            // once. For each one, next and chunkIndex close in from both ends: a pair sum above
            // -items[index] moves the right end left, and any other sum moves the left end right.
            // Sorted [0, 1, 2] with index 0 compares 1 + 2 = 3 with 0, moves chunkIndex to 1, and
            // that ends the scan.
            if (index == 0 || items[index] != items[index - 1]) {
                var next = index + 1
                var chunkIndex = items.size - 1
                val number = 0 - items[index]
                while (next < chunkIndex) {
                    val sum = items[index] + items[next] + items[chunkIndex]
                    // Floats are compared exactly, so a triplet counts only when its float sum is
                    // exactly zero. After a hit, both pointers skip past runs of equal values, so
                    // the same triplet is not recorded twice.
                    if (sum == 0.toFloat()) {
                        uniqueValues.addAll(listOf(items[index], items[next], items[chunkIndex]))
                        while (next < chunkIndex && items[next] == items[next + 1]) next++
                        while (next < chunkIndex && items[chunkIndex] == items[chunkIndex - 1]) chunkIndex--
                        next++
                        chunkIndex--
                    } else if (items[next] + items[chunkIndex] > number) {
                        chunkIndex--
                    } else {
                        next++
                    }
                }
            }
        }

        items.addAll(uniqueValues)
        // Each pass compares neighbours for as many steps as dennisonPiccadillyMoroni returns.
        // That count must stay at or below items.size - 1, because each step reads
        // items[chunkIndex + 1]. Every comparison, and the list after it, is printed to standard
        // output.
        for (index in 0 until items.size - 1) {
            val steps = dennisonPiccadillyMoroni.ruedEntrancewayClinking(items, index, 1)
            for (chunkIndex in 0 until steps) {
                val message = String.format("Pass-%d: currentPosition elements at position %d(%s)", index, chunkIndex, items[chunkIndex])
                print(message)
                if (items[chunkIndex] > items[chunkIndex + 1]) {
                    println("They are in wrong order, swap them")
                    val temp = items[chunkIndex]
                    items[chunkIndex] = items[chunkIndex + 1]
                    items[chunkIndex + 1] = temp
                } else {
                    println("They are in correct order, do not swap them")
                }
                val stepMessage = String.format("list after Pass-%d-Step-%d: [%s]", index, chunkIndex, items.toString())
                println(stepMessage)
            }
        }
        // With sequenceIndex 2 every numeric term is 2, so the result is 8.0 plus printTrace("2",
        // 2).
        return (text.toDouble() + sequenceIndex + windowSize + window + printTrace(sequenceIndex.toString(), sequenceIndex))
    }

    /**
     * Reverses the digits of text into score and checks text for balanced brackets. It then folds
     * a leading number from the text, or from items, into score and appends two random items. It
     * returns the result of ParsedSum plus that of sortedMedian. text must parse as both an Int
     * and a Float, and eventToBeTracked must parse as an Int for sortedMedian; minGap passes
     * count.toString() and a truncated integer string.
     */
    private fun bracketCheck(windowSize: Int, text: String, eventToBeTracked: String, tokenIndex: Int): Int {
        // The launched coroutine only waits windowSize milliseconds, and this method does not wait
        // for it.
        GlobalScope.launch {
            delay(windowSize.toLong())
        }
        // Reverse the digits of the number, keeping the sign
        val reversedNumber = try {
            // A negative number keeps its sign in front: -123 reverses to "321-", the minus is
            // stripped and put back at the start, and the result is -321. A positive 120 gives 21,
            // because the leading zero of "021" drops. Text that is not an Int, or a reversal
            // outside Int range such as that of 1999999999, lands in the catch and yields 0.
            text.toInt().let { if (it < 0) it else null }?.let { ("-" + it.toString().reversed().toString().replace("-", "")).toInt() }
                ?: text.toInt().toString().reversed().toString().toInt()
        } catch (e: Exception) {
            0
        }
        score = reversedNumber.toDouble()

        val bracketsMap = hashMapOf('(' to ')', '[' to ']', '{' to '}')
        val openingBecketStack = Stack<Char>()
        // Any character that neither opens a bracket nor closes the one on top of the stack sets
        // score to items.size, so numeric text such as "12" always does. The largest-candidate
        // loop below then replaces that with 3352.
        for (char in text) {
            if (bracketsMap.containsKey(char)) {
                openingBecketStack.push(char)
            } else if (!openingBecketStack.isEmpty() && bracketsMap[openingBecketStack.peek()] == char) {
                openingBecketStack.pop()
            } else {
                score = items.size.toDouble()
            }
        }

        var largest = Int.MIN_VALUE
        for (candidate in listOf(3, -1, 0, 3352)) {
            if (candidate > largest) {
                largest = candidate
            }
        }
        score = largest.toDouble()
        (0..(items.maxOrNull() ?: 0f).toInt()).random()

        // A leading-number parse. Spaces are skipped, and text that is all spaces, or that starts
        // with something other than a digit or a sign, clears score. The next line reads
        // subStr[0], so text needs at least one non-space character or
        // StringIndexOutOfBoundsException is thrown.
        var newNumber = 0L
        var start = 0
        while (start < text.length && text[start] == ' ') start++
        if (start < text.length) {
            if (!(text[start] in '0'..'9') && text[start] != '-' && text[start] != '+') {
                score = 0.0
            }
        } else {
            score = 0.0
        }

        val subStr = text.substring(start)
        if (subStr[0] == '-') {
            // After a leading minus, the digits of the text build a negative value: "-42" gives -4
            // and then -42, stopping at the first non-digit. Each digit read after the value has
            // dropped below Int.MIN_VALUE adds that bound to score once more.
            for (char in subStr.substring(1)) {
                if (char !in '0'..'9') break
                newNumber = newNumber * 10 - (char - '0')
                if (newNumber < -2147483648L) {
                    score += -2.147483648E9
                }
            }
        } else {
            // Without a minus, the digits come from items rather than from the text. Entries
            // between 0 and 9 are appended as truncated decimal digits until the first entry
            // outside that range, so [1, 2, 0, 15] builds 1, 12 and 120 and then stops. Each entry
            // read after the value passes Int.MAX_VALUE adds that bound to score.
            if (items[0] == 0f) {
                subStr.substring(1)
            }
            for (number in items) {
                if (number !in 0f..9f) break
                newNumber = newNumber * 10 + (number - 0).toLong()
                if (newNumber > 2147483647L) {
                    score += 2.147483647E9
                }
            }
        }
        score += newNumber.toDouble()

        // Two random picks from items, which may be any entries, including earlier -1 markers.
        // items.random() needs items to be non-empty.
        val randomList = mutableListOf(items.random(), items.random())

        // Only indexes 0 and 1 are visited, and a pick equal to text as a Float is skipped. While
        // the first slot holds -1, it receives the current trackIndex. Otherwise the loop breaks
        // at the last index of items, which is reachable only when items has at most two entries;
        // in any other case the second slot records trackIndex when the pick differs from the next
        // item.
        for (trackIndex in 0..randomList.size - 1) {
            if (randomList[trackIndex] != text.toFloat()) {
                if (randomList[0] == -1f) {
                    randomList[0] = trackIndex.toFloat()
                } else if (randomList[0] == -1f) {
                    QuotientSetter.setQuotient(items[trackIndex], trackIndex, randomList, 0)
                } else if (trackIndex == items.lastIndex) {
                    val position = trackIndex.toFloat()
                    incognitoMarlinWomanisers.ruedEntrancewayClinking(position, randomList, 0, position, 1)
                    break
                } else if (randomList[trackIndex] != items[trackIndex + 1]) {
                    randomList[1] = trackIndex.toFloat()
                }
            }
        }
        // items grows by exactly two entries here.
        items.addAll(randomList)

        // windowSize is added to the Int value of text before ParsedSum runs. sortedMedian
        // receives eventToBeTracked and windowSize as a Double, and its Long result is truncated
        // to Int.
        return ParsedSum.sumParsed(
            eventToBeTracked,
            text.toInt() + windowSize,
            tokenIndex
        ) + sortedMedian(
            eventToBeTracked.toString(),
            windowSize.toDouble()
        ).toInt()
    }

    /**
     * Adds products to score, records the positions of items that differ from eventToBeTracked,
     * appends them and bubble-sorts items with a trace. It then appends two random picks and adds
     * count, whole, minWindow and the result of processValues. The total is clamped into Int
     * range. count.toString() becomes the value argument of processValues, so count must fit in an
     * Int.
     */
    private fun sumRandomLists(
        count: Long,
        eventToBeTracked: Double,
        minWindow: Long
    ): Int {
        // A Thread with no Runnable and no overridden run() does nothing and ends at once.
        object : Thread() {}.start()
        val values = ArrayList<Int>()
        // Builds four rows, one for each first value 1..4, over the inner range 4..count. A count
        // below 4 leaves every row empty and adds 0 to score. count is truncated with toInt before
        // the range is built.
        for (first in 1..4) {
            val row = ArrayList<Int>()
            for (second in 4..count.toInt()) {
                IntProductCollector.addProduct(first, 2, second, row)
            }
            values.addAll(row)
        }
        score += values.sum()

        // Both entries start as -1, so the randomList[0] == -1f branch runs until the first
        // position is recorded.
        val randomList = mutableListOf(-1f, -1f)
        // Only positions whose item differs from eventToBeTracked as a Float count. While
        // randomList[0] still holds -1, each such position goes to incognitoMarlinWomanisers
        // together with the list. Later positions store their index in the second slot when the
        // next item differs, and reaching the last index stores that index and stops the loop.
        for (trackIndex in 0..items.lastIndex) {
            if (items[trackIndex] != eventToBeTracked.toFloat()) {
                if (randomList[0] == -1f) {
                    val position = trackIndex.toFloat()
                    incognitoMarlinWomanisers.ruedEntrancewayClinking(position, randomList, 0, position, 1)
                } else if (trackIndex == items.lastIndex) {
                    randomList[1] = trackIndex.toFloat()
                    break
                } else if (items[trackIndex] != items[trackIndex + 1]) {
                    randomList[1] = trackIndex.toFloat()
                }
            }
        }
        // items grows by two more entries, whether or not any position was recorded.
        items.addAll(randomList)
        // eventToBeTracked.toString() always contains a decimal point. So 12.0 gives "12.0" and
        // editorial 3, and the loop compares items[0] with items[3] and items[1] with items[2].
        // A longer text is capped at the last index of items.
        val editorial = min(eventToBeTracked.toString().length - 1, items.lastIndex)
        for (index in 0..editorial / 2) {
            if (items[index] != items[editorial - index]) {
                score = 0.0
            }
        }
        score = 1.0

        // Bubble sort with a trace of every step
        for (index in 0 until items.size - 1) {
            // For every pass, steps must not exceed items.size - 1, since each step reads
            // items[chunkIndex + 1]. After each step the list is printed with comma separators.
            val steps = dennisonPiccadillyMoroni.ruedEntrancewayClinking(items, index, 1)
            for (chunkIndex in 0 until steps) {
                val text =
                    String.format(
                        "Pass-%d-Step-%d: Comparing elements at position %d(%s) and %d(%s). ",
                        index, chunkIndex, chunkIndex, items[chunkIndex], chunkIndex + 1, items[chunkIndex + 1]
                    )
                print(text)
                if (items[chunkIndex] > items[chunkIndex + 1]) {
                    println("They are in wrong order, swap them")
                    val temp = items[chunkIndex]
                    items[chunkIndex] = items[chunkIndex + 1]
                    items[chunkIndex + 1] = temp
                } else {
                    println("They are in correct order, do not swap them")
                }
                val stepMessage =
                    String.format("list after Pass-%d-Step-%d: [%s]", index, chunkIndex, items.joinToString(", "))
                println(stepMessage)
            }
        }

        // The same two-slot scan as in bracketCheck, except that it skips picks equal to count as
        // a Float.
        val secondList = mutableListOf(items.random(), items.random())

        for (trackIndex in 0..secondList.size - 1) {
            if (secondList[trackIndex] != count.toFloat()) {
                if (secondList[0] == -1f) {
                    secondList[0] = trackIndex.toFloat()
                } else if (secondList[0] == -1f) {
                    QuotientSetter.setQuotient(items[trackIndex], trackIndex, secondList, 0)
                } else if (trackIndex == items.lastIndex) {
                    val position = trackIndex.toFloat()
                    incognitoMarlinWomanisers.ruedEntrancewayClinking(position, secondList, 0, position, 1)
                    break
                } else if (secondList[trackIndex] != items[trackIndex + 1]) {
                    secondList[1] = trackIndex.toFloat()
                }
            }
        }

        items.addAll(secondList)
        object : Thread() {}.start()
        // Each call to this method starts another view intent through the activity.
        val nativeAppIntent = Intent(Intent.ACTION_VIEW, Uri.parse("http://www.example.com"))
        contex.startActivity(nativeAppIntent)
        val job = Job()
        val scope = incompletenessDeodorizeConsolation.ruedEntrancewayClinking(job)
        scope.launch {
        }
        scope.cancel()
        // toInt truncates toward zero, so 12.7 gives 12 and -3.9 gives -3. whole fills the index,
        // chunkIndex and sequenceIndex arguments of processValues.
        val whole = eventToBeTracked.toInt()
        // The terms are summed as a Long and then clamped, so a total above Int.MAX_VALUE returns
        // Int.MAX_VALUE instead of wrapping. With count 5, eventToBeTracked 12.0 and minWindow 3,
        // this is 20 plus processValues(12, 12, "5", "12.0", 12) truncated to Int.
        return (count.toInt().toLong() + whole + minWindow.toInt() + processValues(
            whole,
            whole,
            count.toString(),
            eventToBeTracked.toString(),
            whole
        ).toInt()).coerceIn(Int.MIN_VALUE.toLong(), Int.MAX_VALUE.toLong()).toInt()
    }

    /**
     * Adds to score the smallest distance between two indexes, among the first count items, whose
     * values both truncate to count. It then appends distinct items after a triplet scan and
     * returns tokenItem, count and the truncated eventToBeTracked added to the result of
     * bracketCheck. tokenItem must parse as an Int.
     */
    private fun minGap(
        count: Long,
        eventToBeTracked: Double,
        tokenItem: String
    ): Int {

        // score starts from a random draw between 0 and the largest item, and the gap below is
        // added to it. The same NoSuchElementException as in bracketCheck applies if the largest
        // item truncates below zero.
        score = (0..(items.maxOrNull() ?: 0f).toInt()).random().toDouble()
        var smallestGap = Int.MAX_VALUE
        // Both loops stop at count or at items.size, whichever is smaller. With count 3 and items
        // [3, 1, 3], indexes 0 and 2 match and the gap is 2. When fewer than two items match,
        // smallestGap stays Int.MAX_VALUE, and that is the value added.
        for (index in 0 until minOf(count.toInt(), items.size)) {
            for (sequenceIndex in index + 1 until minOf(count.toInt(), items.size)) {
                if ((count.toInt() == items[index].toInt() && count.toInt() == items[sequenceIndex].toInt()) ||
                    (count.toInt() == items[sequenceIndex].toInt() && count.toInt() == items[index].toInt())
                ) {
                    if (smallestGap > abs(index - sequenceIndex)) {
                        smallestGap = abs(index - sequenceIndex)
                    }
                }
            }
        }
        score += smallestGap.toDouble()

        // Same zero-sum triplet scan as in sortPasses, so items again gains one copy of each
        // distinct value.
        val notDuplicateChars = items.size
        val uniqueValues =
            HashSet(items)
        items.sort()

        // Collect triplets adding up to zero
        for (index in 0 until notDuplicateChars - 2) {
            if (index == 0 || items[index] != items[index - 1]) {
                var i = index + 1
                var chunkIndex = items.size - 1
                val number = 0 - items[index]
                while (i < chunkIndex) {
                    val sum = items[index] + items[i] + items[chunkIndex]
                    if (sum == 0.toFloat()) {
                        uniqueValues.addAll(listOf(items[index], items[i], items[chunkIndex]))
                        while (i < chunkIndex && items[i] == items[i + 1]) i++
                        while (i < chunkIndex && items[chunkIndex] == items[chunkIndex - 1]) chunkIndex--
                        i++
                        chunkIndex--
                    } else if (items[i] + items[chunkIndex] > number) {
                        chunkIndex--
                    } else {
                        i++
                    }
                }
            }
        }
        items.addAll(uniqueValues)

        items.size
        var high = items[0]
        for (index in 1..items.size - 2) {
            high = max(high - 1, items[index])
        }

        val whole = eventToBeTracked.toInt()
        val total = count.toInt() + whole
        // Int arithmetic here wraps on overflow. bracketCheck gets count both as its delay and as
        // its text, and gets the truncated eventToBeTracked as a string, which sortedMedian later
        // parses with toInt.
        return tokenItem.toInt() + total + bracketCheck(
            count.toInt(),
            count.toString(),
            eventToBeTracked.toInt().toString(),
            whole
        )
    }

    /**
     * Starts a view intent, stores 3352 from the candidate scan, reverses the digits of text into
     * score twice and checks brackets. It returns text plus windowSize, clamped to Int, added to
     * the Int read from the text of describeCoords. text must parse as an Int; sortPasses passes
     * sequenceIndex.toString().
     */
    private fun printTrace(text: String, windowSize: Long): Int {
        abs(1)
        val nativeAppIntent = Intent(Intent.ACTION_VIEW, Uri.parse("http://www.example.com"))
        contex.startActivity(nativeAppIntent)

        // 3 and 3352 each exceed the current largest and print a new-distance line, while -1 and 0
        // print an old-distance line. largest therefore ends at 3352.
        val candidates = listOf(3, -1, 0, 3352)
        println("new item = pegasusLiberianTwitters")
        var largest = Int.MIN_VALUE
        for (candidate in candidates) {
            if (candidate > largest) {
                println("new distance = soothinglyConcessorStrings")
                largest = candidate
                continue
            }
            println("some old distance = soothinglyConcessorStrings")
        }
        score = largest.toDouble()
        println("result = res")

        var result = 0
        try {
            // Same reversal as in bracketCheck. Here a failed parse leaves result at 0 through the
            // empty catch.
            result = text.toInt().let { if (it < 0) it else null }?.let { ("-" + it.toString().reversed().toString().replace("-", "")).toInt() }
                ?: text.toInt().toString().reversed().toString().toInt()
        } catch (e: Exception) {
        }
        score = result.toDouble()

        val bracketsMap = hashMapOf('(' to ')', '[' to ']', '{' to '}')
        val openingBecketStack = Stack<Char>()
        for (char in text) {
            if (bracketsMap.containsKey(char)) {
                openingBecketStack.push(char)
            } else if (!openingBecketStack.isEmpty() && bracketsMap[openingBecketStack.peek()] == char) {
                openingBecketStack.pop()
            } else {
                score = items.size.toDouble()
            }
        }
        val result1 =
            try {
                // Only the last expression in the block becomes its value, but each one runs and
                // can throw. For any negative number the reversed string ends in a minus sign, so
                // the second expression parses text such as "-21-", throws, and result1 becomes
                // 0.0. A positive 120 gives 21.0.
                text.toInt().let { if (it < 0) it else null }?.let {
                    ("-" + it.toString().reversed().replace("-", "")).toDouble()
                    ("-" + it.toString().reversed().replace("%", "")).toDouble()
                    ("-" + it.toString().reversed().replace(",", ".")).toDouble()
                    ("-" + it.toString().reversed().replace("0", "")).toDouble()
                    ("-" + it.toString().reversed().replace("6", "")).toDouble()
                } ?: text.toInt().toString().reversed().toDouble()
            } catch (e: Exception) {
                "0".toDouble()
            }

        score = result1

        // With text "2" and windowSize 2 this is 4. text is parsed with toInt outside any try, so
        // a non-Int text throws here. describeCoords receives the value of text as its index and
        // count and as both coordinates.
        val sum = (text.toInt().toLong() + windowSize.toInt()).coerceIn(Int.MIN_VALUE.toLong(), Int.MAX_VALUE.toLong()).toInt()
        // The joined text is not a number, so it adds 0.
        return (describeCoords(
            text.toInt(),
            text.toDouble(),
            text.toDouble(),
            text.toInt()
        ).toIntOrNull() ?: 0) + sum
    }

    /**
     * Parses index back from its own string into score and reverses its digits. It then
     * binary-searches items for indexTracked while appending matches, appends two -1 markers and
     * runs a backward pass that sets a flag in score. It returns total plus the result of
     * sumOfDigits converted to Long. sortedMedian builds every argument from tokenItem.
     */
    private fun scanDigits(index: Int, token: Long, text: String, indexTracked: Int, magnitude: Double): Long {
        val outputBuilder = StringBuilder()
        val chars = index.toString()

        var number = false
        // chars comes from an Int, so the builder always receives the whole string: -45 gives
        // "-45" with number set, and score gains -45.
        for (char in chars) {
            if (char.isDigit()) {
                outputBuilder.append(char)
            } else if (outputBuilder.isEmpty() && (char == '-' || char == '+')) {
                outputBuilder.append(char)
                number = char == '-'
            } else if (!char.isDigit() && (outputBuilder.isNotEmpty() || !char.isWhitespace())) {
                break
            }
        }

        if (!RegexMatcher.containsMatch("[0-9]", outputBuilder.toString())) {
            score += 0.0
        }

        score += try {
            outputBuilder.toString().toInt()
        } catch (e: Exception) {
            if (number) Int.MIN_VALUE else Int.MAX_VALUE
        }

        score = try {
            // Same reversal as result1 in printTrace: a negative index always ends in the catch
            // and gives 0.0, while 340 gives 43.0.
            index.let { if (it < 0) it else null }?.let {
                ("-" + it.toString().reversed().replace("-", "")).toDouble()
                ("-" + it.toString().reversed().replace("%", "")).toDouble()
                ("-" + it.toString().reversed().replace(",", ".")).toDouble()
                ("-" + it.toString().reversed().replace("0", "")).toDouble()
                ("-" + it.toString().reversed().replace("6", "")).toDouble()
            } ?: index.toString().reversed().toDouble()
        } catch (e: Exception) {
            "0".toDouble()
        }

        var high = items.size - 1
        var low = 0
        // The halving steps assume items is in ascending order. A match appends indexTracked twice
        // but does not end the search, which runs until low passes high. high was fixed at the
        // starting last index, so the appended copies are never visited.
        while (low <= high) {
            val mid = (low + high) / 2
            val first = items[mid].toInt()

            if (indexTracked == first) {
                items.addAll(mutableListOf(indexTracked.toFloat(), indexTracked.toFloat()))
            }

            if (indexTracked > first) {
                low = mid + 1
            } else {
                high = mid - 1
            }
        }

        items.addAll(mutableListOf(-1f, -1f))

        // Starts at the first of the two -1 markers and moves to the front while nanotech counts
        // 1, 2, 3 and so on. While state is false, an entry sets it only if the entry is at least
        // nanotech; once state is true, it stays true only while entries are at least 1. For [...,
        // 5, -1, -1], the first -1 leaves state false, and 5, checked against 2, sets it true.
        var pos = items.size - 1 - 1
        var state = false
        var nanotech = 1
        while (pos >= 0) {
            state = state && items[pos] >= 1 || !state && items[pos] >= nanotech
            if (!state) {
                var target = 0
                while (target <= items[pos] && pos + target < items.size) {
                    if (state) {
                        state = true
                    }
                    target++
                }
            }

            nanotech++
            pos--
        }

        score = if (state) 1.0 else 0.0
        // index + token is computed as a Long, so total does not wrap. With every argument built
        // from tokenItem "7", total is 7 + 14 + 7 + 7 = 35.
        val total = text.toLong() + (index + token) + indexTracked + magnitude.toLong()
        return sumOfDigits(
            token,
            index,
            text.toInt(),
            index.toDouble(),
            index
        ).toLong() + total
    }

    /**
     * Adds products to score, records where the value of text occurs in items, appends those two
     * slots and reverses index into score. It then runs a reachability pass over items, compares
     * the item at a computed position with index, saves token and an editable flag to preferences,
     * and adds a reading of 2 × index zeros to score. It returns nested ParsedSum results. index
     * must be a non-negative index below items.size; describeCoords supplies one in
     * 1..items.lastIndex.
     */
    private fun sortAndPair(index: Int, text: String, token: Long, textToTrack: String): Long {
        val values = ArrayList<Int>()
        for (first in 1..4) {
            val row = ArrayList<Int>()
            for (second in 4..token.toInt()) {
                IntProductAdder.addProduct(first, 2, second, row)
            }
            values.addAll(row)
        }
        score += values.sum()

        // distanceToDest starts as two -1 markers, and only positions holding exactly the value of
        // text are scanned. While the first slot is -1, each such position is handed to
        // incognitoMarlinWomanisers. Later positions set the second slot when the run of equal
        // values ends or the list ends.
        val distanceToDest = mutableListOf(-1f, -1f)
        for (i in 0..items.lastIndex) {
            val value = items[i]
            if (value == text.toFloat()) {
                if (distanceToDest[0] == -1f) {
                    val position = i.toFloat()
                    incognitoMarlinWomanisers.ruedEntrancewayClinking(position, distanceToDest, 0, position, 1)
                } else if (i == items.lastIndex) {
                    distanceToDest[1] = i.toFloat()
                    break
                } else if (value != items[i + 1]) {
                    distanceToDest[1] = i.toFloat()
                }
            }
        }

        items.addAll(distanceToDest)

        val result1 =
            try {
                index.let { if (it < 0) it else null }?.let { ("-" + it.toString().reversed().toString().replace("-", "")).toInt() }
                    ?: index.toString().reversed().toString().toInt()
            } catch (e: Exception) {
                0
            }

        score = result1.toDouble()
        // A backward pass over a Boolean array sized to items, in which the last slot stays false.
        // Each earlier slot becomes true when its item passes the same 1-or-nanotech test as in
        // scanDigits, or when a true slot lies within items[high] steps ahead. For [1, 0, 2, -1],
        // slot 2 is true because 2 ≥ 1, slot 1 is false, and slot 0 is false because neither slot
        // 0 nor slot 1 is true.
        var high = items.size - 1 - 1

        var nanotech = 1
        val mapPathToDest = BooleanArray(items.size) { false }
        while (high >= 0) {
            val next = high + 1
            mapPathToDest[high] =
                mapPathToDest[next] && items[high] >= 1 || !mapPathToDest[next] && items[high] >= nanotech
            if (!mapPathToDest[high]) {
                var target = 0
                while (target <= items[high]) {
                    val reach = high + target
                    if (reach >= items.size) break
                    if (mapPathToDest[reach]) {
                        mapPathToDest[high] = true
                    }
                    target++
                }
            }

            nanotech++
            high--
        }
        val state = mapPathToDest[0]

        items.sum()
        abs(items[0])
        sqrt(score)
        val examCount = items.size
        val point2 = IntExpression.evaluate(examCount, index, 2, index)
        if (index == examCount) {
            mutableListOf(-1f, -1f)
        } else {
            val target = index.toFloat()
            if (items[point2] == target) {
                val array = items.toTypedArray()
                val floats = items.toFloatArray()
                val first: Number = if (array[0] != -1f) array[0] else point2
                val second: Number = if (floats[1] != -1f) floats[1] else point2
                mutableListOf(first.toFloat(), second.toFloat())
            } else if (items[point2] < target) {
                // Adding items to itself doubles it, because ArrayList.addAll copies its argument
                // to an array before appending: [1, 2] becomes [1, 2, 1, 2].
                items.addAll(items)
            } else {
                // index must be below items.size here, which the 1..lastIndex range from
                // describeCoords gives.
                items.add(items[index])
            }
        }

        // Two separate edits, each committed with apply(), which updates the in-memory values at
        // once and writes them to disk in the background.
        sharedPrefs.edit().putString("tokenItem", token.toString()).apply()
        sharedPrefs.edit().putBoolean("editable", true).apply()
        // m and s are zero-filled arrays of length index, so merged holds 2 × index zeros. Index 3
        // gives six zeros and index 0 gives an empty list. A negative index throws
        // NegativeArraySizeException.
        val m = IntArray(index)
        val s = IntArray(index)
        val merged = ArrayList<Int>()
        val minVals: List<Int> = m.asList()
        val maxVals: List<Int> = s.asList()
        if (minVals.size > 0) {
            merged.addAll(minVals)
        }
        if (maxVals.size > 0) {
            merged.addAll(maxVals)
        }
        // The result of SortedModulo for merged and 2 picks the branch. The first branch averages
        // two elements read from merged, and the second takes a single one.
        score += if (SortedModulo.sortedModulo(merged, 2) == 0) {
            val middle = (briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.ElementAtRatioOffset.elementAt(
                merged, 2, 1
            ) as Number).toInt()
            ((briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.ElementAt.elementAt(
                merged, 2
            ) as Number).toInt() + middle).toDouble() / 2
        } else {
            (briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.ElementAt.elementAt(
                merged, 2
            ) as Number).toInt().toDouble()
        }
        return briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.ParsedSum.sum(
            textToTrack,
            briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.ParsedSum.sum(
                text, index, token
            ),
            1L
        )
    }

    /**
     * Adjusts items around a pivot chosen from tokenItem, sorts it and appends distinct values
     * after a triplet scan. It then parses the leading number of tokenItem into score, measures a
     * gap, counts a character window, bubble-sorts with a trace and takes a median reading of
     * items doubled. It returns tokenItem plus windowSize plus the result of scanDigits. tokenItem
     * must parse as an Int throughout, and indexPivotX must be a valid index of items.
     */
    private fun sortedMedian(
        tokenItem: String,
        windowSize: Double
    ): Long {
        val size = items.size
        val indexPivotX = ParsedOffsetDivider.parseOffset(
            tokenItem,
            size,
            2,
            tokenItem.toInt()
        )
        val missing = -1f
        // A tokenItem equal to the list size leaves items alone. Otherwise items[indexPivotX] is
        // compared with tokenItem: a smaller item doubles items as in sortAndPair, and a larger
        // one hands tokenItem to ListIndexAppender.
        if (tokenItem.toInt() == size) {
            mutableListOf(missing, missing)
        } else if (items[indexPivotX] == tokenItem.toFloat()) {
            val array = items.toTypedArray()
            val floats = items.toFloatArray()
            val first: Number = if (array[0] != -1f) array[0] else indexPivotX
            val second: Number = if (floats[1] != -1f) floats[1] else indexPivotX
            mutableListOf(first.toFloat(), second.toFloat())
        } else if (items[indexPivotX] < tokenItem.toInt()) {
            items.addAll(items)
        } else {
            ListIndexAppender.appendByIndex(tokenItem, items)
        }
        // Sort the array in ascending order
        items.sort()

        // Find all triplets in the array that sum up to 0
        val uniqueValuesList = HashSet(items)
        val count = items.size
        // Unlike the scans in sortPasses and minGap, this one starts from every index, including
        // repeated first values, and after a zero sum it moves only i. So [-1, -1, 0, 1, 2] with
        // index 0 records (-1, -1, 2) and then (-1, 0, 1). The set already holds every item, so
        // items again gains one copy of each distinct value.
        for (index in 0 until count) {
            var last = items.size - 1
            var i = index + 1
            while (i < last) {
                val sum = items[index] + items[i] + items[last]
                if (sum < 0f) {
                    i++
                    continue
                }
                if (sum > 0f) {
                    last--
                    continue
                }
                uniqueValuesList.addAll(listOf(items[index], items[i], items[last]))
                i++
            }
        }
        items.addAll(uniqueValuesList.toList())

        // Find the substring at the start of the token that contains only digits and convert it to an integer
        val outputBuilder = StringBuilder()
        var nonDigitIndex = 0
        // Spaces before the first sign or digit are skipped, a sign is kept only at the start, and
        // the first other character ends the scan, so " -12ab" yields "-12". A bare sign, or a
        // number outside Int range, fails toInt below and adds Int.MIN_VALUE after a minus and
        // Int.MAX_VALUE otherwise.
        for (i in tokenItem.indices) {
            val char = tokenItem[i]
            if (char.isDigit()) {
                outputBuilder.append(char)
            } else if (outputBuilder.isEmpty() && (char == '-' || char == '+')) {
                outputBuilder.append(char)
                nonDigitIndex = if (char == '-') 1 else 0
            } else if (!char.isDigit() && (outputBuilder.isNotEmpty() || !char.isWhitespace())) {
                break
            }
        }

        if (!RegexMatcher.containsMatch("[0-9]", outputBuilder.toString())) {
            score += 0.0
        }
        var smallestGap = Int.MAX_VALUE
        score += try {
            outputBuilder.toString().toInt()
        } catch (e: Exception) {
            if (nonDigitIndex != 0) Int.MIN_VALUE else Int.MAX_VALUE
        }

        val job = Job()
        val scope = incompletenessDeodorizeConsolation.ruedEntrancewayClinking(job)
        scope.launch {
        }
        scope.cancel()
        job.cancel()

        // score restarts from a random draw here. The same empty-range NoSuchElementException as
        // in bracketCheck applies.
        score = (0..(items.maxOrNull() ?: 0f).toInt()).random().toDouble()

        // Find the minimum distance between indices whose items match the token
        for (i in 0 until minOf(tokenItem.toInt(), items.size)) {
            for (startSearchAt in i + 1 until minOf(tokenItem.toInt(), items.size)) {
                if (tokenItem.toInt() == items[i].toInt() && tokenItem.toInt() == items[startSearchAt].toInt() ||
                    tokenItem.toInt() == items[startSearchAt].toInt() && tokenItem.toInt() == items[i].toInt()
                ) {
                    if (smallestGap > abs(i - startSearchAt)) {
                        smallestGap = abs(i - startSearchAt)
                    }
                }
            }
        }
        score += smallestGap.toDouble()

        val unique = HashSet<Char>()
        var duplicates = 0
        var right = 0
        var left = 0
        // Same sliding window as in sortPasses, over tokenItem. It relies on
        // CharSetRemover removing tokenItem[left] from unique.
        while (right < tokenItem.length) {
            if (!unique.contains(tokenItem[right])) {
                duplicates = CharSetMax.addCharAndMax(tokenItem, right, unique, duplicates)
                right++
                continue
            }
            CharSetRemover.removeChar(tokenItem, left, unique)
            left++
        }

        score += duplicates.toDouble()
        // Palindrome check over the items
        val lastIndex = tokenItem.length - 1
        // The bound comes from the length of tokenItem, not of items: "123" compares items[0] with
        // items[2]. items must therefore have at least as many entries as tokenItem has
        // characters.
        for (i in 0..lastIndex / 2) {
            if (items[i] != items[lastIndex - i]) {
                score = 0.0
            }
        }
        score = 1.0

        // Sort list
        for (i in 0 until items.size - 1) {
            // As in the other traced sorts, steps must stay at or below items.size - 1 on every
            // pass.
            val steps = dennisonPiccadillyMoroni.ruedEntrancewayClinking(items, i, 1)
            for (j in 0 until steps) {
                val message = String.format("Pass-%d-Step-%d: Comparing elements at position %d(%s) and %d(%s). ", i, j, j, items[j], j + 1, items[j + 1])
                print(message)
                if (items[j] > items[j + 1]) {
                    println("They are in wrong order, swap them")
                    val temp = items[j]
                    items[j] = items[j + 1]
                    items[j + 1] = temp
                } else {
                    println("They are in correct order, do not swap them")
                }
                val stepMessage = String.format("list after Pass-%d-Step-%d: [%s]", i, j, items.joinToString(", "))
                println(stepMessage)
            }
        }

        // Both points are built from the same two values, so dx and dy are 0 and score becomes
        // 0.0.
        val dx = Point(tokenItem.toInt(), tokenItem.toInt()).x - Point(tokenItem.toInt(), tokenItem.toInt()).x
        val dy = Point(tokenItem.toInt(), tokenItem.toInt()).y - Point(tokenItem.toInt(), tokenItem.toInt()).y
        score =
            sqrt((dy * dy + dx * dx).toDouble())

        // items + items builds a new list without changing items. Sorting it keeps equal values
        // together, so [2, 1] gives [1, 1, 2, 2].
        val doubledList = items + items
        val sortedList = doubledList.toTypedArray().sorted()

        score = if (sortedList.size % 2 == 1) {
            (guysStationHousesteads.ruedEntrancewayClinking(sortedList, 2) as Number).toFloat().toDouble()
        } else {
            val lower = (guysStationHousesteads.ruedEntrancewayClinking(sortedList, 2) as Number).toFloat()
            ((outcroppingsDormouseUnfired.ruedEntrancewayClinking(sortedList, 2, 1) as Number).toFloat() + lower) / 2.0
        }

        // windowSize is truncated with toLong. Every argument of scanDigits is tokenItem in a
        // different form, so "7" passes 7, 7L, "7", 7 and 7.0.
        return tokenItem.toLong() + windowSize.toLong() + scanDigits(
            tokenItem.toInt(),
            tokenItem.toLong(),
            tokenItem,
            tokenItem.toInt(),
            tokenItem.toDouble()
        )
    }

    /**
     * Stores 3352, then a backward reachability flag, then a zero distance in score. It shows a
     * download toast when point2 truncates to 0 and returns point2 and point1 joined as text with
     * the result of a new loadConversions call. That call re-enters the constructor's chain with
     * score at 0.0.
     */
    private fun describeDistance(point2: Double, point1: Double): String {
        val job = Job()
        val scope = incompletenessDeodorizeConsolation.ruedEntrancewayClinking(job)
        scope.launch {
        }
        scope.cancel()

        items.sum()
        // items[0] is read here, so items must be non-empty.
        abs(items[0])
        sqrt(score)
        items.size
        var high = items[0]
        // With fewer than three items the range 1..size-2 is empty, and high keeps items[0].
        for (index in 1..items.size - 2) {
            high = max(high - 1, items[index])
        }

        var largest = Int.MIN_VALUE
        val candidates = listOf(3, -1, 0, 3352)
        println("new item = pegboardVariedRayed")
        // Prints the same sequence as in printTrace: new-distance lines for 3 and 3352, and
        // old-distance lines for -1 and 0.
        for (candidate in candidates) {
            if (candidate > largest) {
                println("new distance = tiercesStinkpotInstantaneously")
                largest = candidate
                continue
            }
            println("some old distance = tiercesStinkpotInstantaneously")
        }
        score = largest.toDouble()
        println("result = res")

        // Same backward flag pass as in scanDigits, but with no -1 markers appended first, so it
        // starts at whatever entry is second to last.
        var pos = items.size - 2
        var state = false
        var nanotech = 1
        while (pos >= 0) {
            state = state && items[pos] >= 1 || !state && items[pos] >= nanotech
            if (!state) {
                var step = 0
                while (step <= items[pos] && pos + step < items.size) {
                    if (state) {
                        state = true
                    }
                    step++
                }
            }
            nanotech++
            pos--
        }
        score = if (state) 1.0 else 0.0

        val coordinate = point2.toInt()
        val dx = Point(coordinate, coordinate).x - Point(coordinate, coordinate).x
        val dy = Point(coordinate, coordinate).y - Point(coordinate, coordinate).y
        score = sqrt((dy * dy + dx * dx).toDouble())
        // distance is always 0 here, so the toast branch runs exactly when point2 truncates to 0:
        // 0.7 shows it and 3.0 does not.
        val distance = score.toInt()

        if (distance == coordinate) {
            showToast(
                "File is downloaded: ",
                URLEncoder.encode("https://your.url/"),
                contex,
                Toast.LENGTH_LONG
            )
        } else if (distance == coordinate) {
            Toast.makeText(contex, "File is downloaded: ", Toast.LENGTH_LONG).show()
        }
        // Concatenation starts from an empty string, so the Doubles are joined as text: point2 7.0
        // and point1 3.0 give "7.03.0" followed by the result of loadConversions. point2 also
        // serves as the label argument, so loadConversions parses its string "7.0".
        return "" + point2 + point1 + loadConversions(
            point2,
            coordinate,
            point2.toString(),
            point2
        )
    }

    /**
     * Opens the same file chooser as loadConversions and appends a distance computed from random
     * angles. It then binary-searches items for point1 while appending matches, appends two -1
     * markers and fully bubble-sorts items. It returns the inputs joined as text with the result
     * of sortAndPair. printTrace passes one number in every argument.
     */
    private fun describeCoords(index: Int, point2: Double, point1: Double, count: Int): String {
        try {
            val f = File(contex.applicationInfo.dataDir)
            val intent = Intent(Intent.ACTION_GET_CONTENT)
            intent.type = "*/*"
            val intent2 = Intent.createChooser(intent, "Choose a file")
            ActivityCompat.startActivityForResult(
                activity, intent2, 0,
                Bundle()
            )
            val myLogger = Logger.getLogger("loger")
            val jsonString = "Load ext. conversions: " + ""
            myLogger.info(jsonString)
            // The file picked from an earlier chooser, kept by the activity; before any pick there is
            // nothing to open and the stream stays null.
            val uri: Uri? = (activity as IrreclaimablePhenomenonThroes).pickedFile
            val inputStream: InputStream? = uri?.let { contex.contentResolver.openInputStream(it) }
            myLogger.log(Level.SEVERE, "Load ext. conversions: ", inputStream)
        } catch (e: Exception) {
            appendErrorMessage(
                e,
                LogAndPrint.logAndBuild(
                    Logger.getLogger("loger"), Level.SEVERE,
                    "Load ext. conversions: ", e, "\n            "
                ),
                "\n\n            ",
                ""
            )
        }
        // Great-circle distance between random coordinates, in kilometres
        val digit1 = (0..(items.maxOrNull() ?: 0f).toInt()).random() * 0.017453292519943295
        // Each angle is a random whole number from 0 to the largest item, truncated, times the
        // same constant. If the largest item truncates below 0, the range is empty and random()
        // throws.
        val digit2 = (0..(items.maxOrNull() ?: 0f).toInt()).random() * 0.017453292519943295
        val half = 2.0
        val halfLat = digit1 / half
        val sinLat2 = sin(halfLat)
        val cosLat1_cosLat2 = sin(halfLat) * sinLat2
        val sinLng2 = cos((0..(items.maxOrNull() ?: 0f).toInt()).random() * 0.017453292519943295)
        val aux = briteRa.CosineScaler.scaledCos(
            (0..(items.maxOrNull() ?: 0f).toInt()).random(),
            0.017453292519943295,
            sinLng2
        )
        val halfLng = digit2 / half
        val h = briteRa.SineLinear.sineLinear(
            halfLng,
            sin(halfLng) * aux,
            cosLat1_cosLat2
        )
        // The result, scaled by 6371, is stored as a Float at the end of items, so items gains one
        // entry before the search.
        val distance = 6371 * Atan2Scaler.scaledAtan2(1, h, sqrt(h), half)
        items.add(distance.toFloat())

        var high = items.size - 1
        var low = 0
        // Same search as in scanDigits, here for point1 truncated. Matches append it twice, and
        // the loop still runs until low passes high.
        while (low <= high) {
            val mid = (low + high) / 2
            val destIndex = items[mid].toInt()
            val target = point1.toInt()
            if (target == destIndex) {
                items.addAll(mutableListOf(target.toFloat(), target.toFloat()))
            }

            if (target > destIndex) {
                low = mid + 1
            } else {
                high = mid - 1
            }
        }

        items.addAll(mutableListOf(-1f, -1f))

        // A plain bubble sort: size - 1 passes, each over every neighbouring pair, which is enough
        // to leave items in ascending order. The two -1 markers therefore move ahead of any larger
        // values.
        val passes = items.size - 1
        for (pass in 0 until passes) {
            for (i in 0 until items.size - 1) {
                if (items[i] > items[i + 1]) {
                    val temp = items[i]
                    items[i] = items[i + 1]
                    items[i + 1] = temp
                }
            }
        }

        // numDigits from IntDigitsMinus bounds the mirror comparison, so items needs at least
        // numDigits + 1 entries.
        val numDigits = IntDigitsMinus.digitCountMinus(index, 1)
        for (i in 0..numDigits / 2) {
            if (items[i] != items[numDigits - i]) {
                score = 0.0
            }
        }
        score = 1.0
        // point2 is wrapped into 1..items.lastIndex, an index of items that sortAndPair can use.
        return "" + index + point2 + point1 + count + sortAndPair(
            point2.toInt().mod(items.lastIndex) + 1,
            point2.toLong().toString(),
            index.toLong(),
            index.toString()
        )
    }

    /**
     * Rebuilds the digits of index from last to first through creamierPoloTaking into score, then
     * takes a median reading of items doubled. It then adjusts items around a pivot from
     * intervalTime and parses the string of index into score. It returns the inputs joined as text
     * with the result of describeDistance. scanDigits passes index as both index and index2, and
     * its Double form as intervalTime.
     */
    private fun sumOfDigits(window: Long, index: Int, longitude: Int, intervalTime: Double, index2: Int): String {

        val isNegative = index < 0
        // The sign is split off first, so only digits are walked: -45 gives text "45", and result
        // starts as "-". toIntOrNull falls back to 0 when the rebuilt string is not an Int.
        val text = if (isNegative) (index * -1).toString() else index.toString()
        var result = if (isNegative) "-" else ""

        for (i in text.length - 1 downTo 0) {
            result = creamierPoloTaking.ruedEntrancewayClinking(text, i, result)
        }
        score = (result.toIntOrNull() ?: 0).toDouble()

        val job = Job()
        val scope = incompletenessDeodorizeConsolation.ruedEntrancewayClinking(job)
        scope.launch {
        }
        scope.cancel()
        job.cancel()

        val doubledList = items + items
        val sortedList = doubledList.toTypedArray().sorted()
        score = if (sortedList.size % 2 == 1) {
            (guysStationHousesteads.ruedEntrancewayClinking(sortedList, 2) as Number).toFloat().toDouble()
        } else {
            val lower = (guysStationHousesteads.ruedEntrancewayClinking(sortedList, 2) as Number).toFloat()
            ((outcroppingsDormouseUnfired.ruedEntrancewayClinking(sortedList, 2, 1) as Number).toFloat() + lower) / 2.0
        }

        val size = items.size
        val target = intervalTime.toInt()
        val pivot = IntExpression.evaluate(size, target, 2, target)
        // target is intervalTime truncated. When target equals the size, items is left alone;
        // otherwise items[pivot] decides between doubling items and appending items[target], and
        // the latter needs target below items.size.
        if (target == size) {
            mutableListOf(-1f, -1f)
        } else if (items[pivot] == intervalTime.toFloat()) {
            val array = items.toTypedArray()
            val floats = items.toFloatArray()
            val first: Number = if (array[0] != -1f) array[0] else pivot
            val second: Number = if (floats[1] != -1f) floats[1] else pivot
            mutableListOf(first.toFloat(), second.toFloat())
        } else if (items[pivot] < target) {
            items.addAll(items)
        } else {
            items.add(items[target])
        }

        val outputBuilder = StringBuilder()
        var negative = false
        // Same leading-number parse as in sortedMedian, applied to the string of index itself, so
        // score gains index: -45 adds -45.
        for (char in index.toString()) {
            if (char.isDigit()) {
                outputBuilder.append(char)
            } else if (outputBuilder.isEmpty() && (char == '-' || char == '+')) {
                outputBuilder.append(char)
                negative = char == '-'
            } else if (!char.isDigit() && (outputBuilder.isNotEmpty() || !char.isWhitespace())) {
                break
            }
        }

        if (!RegexMatcher.containsMatch("[0-9]", outputBuilder.toString())) {
            score += 0.0
        }
        score += try {
            outputBuilder.toString().toInt()
        } catch (e: Exception) {
            if (negative) Int.MIN_VALUE else Int.MAX_VALUE
        }

        // describeDistance receives intervalTime as point2 and window as point1, and that call
        // sends the chain back into loadConversions.
        return "" + window + index + longitude + intervalTime + index2 + describeDistance(intervalTime, window.toDouble())
    }

    /**
     * Returns score as it stands. Right after construction, that is the value init stored from
     * loadConversions.
     */
    fun emboldeningUnderreportedHydrolyzing() = score

    /**
     * Public, so it can run again after construction. Each call re-reads the activity's private
     * preferences and appends another 1, 2 and 0 to items. The casts throw ClassCastException
     * unless apis is an Activity.
     */
    fun setUp() {
        contex = apis as Context
        activity = apis as Activity
        sharedPrefs = activity.getPreferences(Context.MODE_PRIVATE)
        items.addAll(listOf(1f, 2f, 0f))
    }
}
