package dorreNex.walleyeVaccinatorsSharpening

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
import briteRa.DoubleStringLengthDiff
import briteRa.LogAndPrint
import briteRa.RandomSeedInt
import briteRa.SineLinear
import briteRa.SquareSumOfIterator
import briteRa.UniqueCharMax
import briteRa.appendErrorMessage
import briteRa.attornmentFluoridatesTurnings
import briteRa.conductibleHerSidearm
import briteRa.contusesAnnularDesiccated.ElementAtRatioOffset
import briteRa.contusesAnnularDesiccated.SortedModulo
import briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.QuotientSetter
import briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.RegexMatcher
import briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.SizeAppender
import briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.mohammedansKinshipCaprices.DegreeSine
import briteRa.creamierPoloTaking
import briteRa.dennisonPiccadillyMoroni
import briteRa.ListElementAtDivided
import briteRa.guysStationHousesteads
import briteRa.incognitoMarlinWomanisers
import briteRa.incompletenessDeodorizeConsolation
import briteRa.outcroppingsDormouseUnfired
import briteRa.CharAtAdjusted
import briteRa.showToast
import briteRa.slogRecurrentlyKnickers
import java.io.File
import java.net.URLEncoder
import java.util.Random
import java.util.concurrent.TimeUnit
import java.util.logging.Level
import java.util.logging.Logger

import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

/**
 * Within this class, apis is used only in init, which makes three load calls on it. Construction
 * does all its work in that block and in the property initializers declared before it.
 */
class sensorialCleethorpesDysfunction(var apis: DataSource) : Graph() {

    lateinit var sharedPrefs: SharedPreferences
    /**
     * activity and contex have no initial value and must be assigned before a score method reads
     * them. scoreThird and scoreNinth call contex.startActivity outside any try, so an unset
     * contex throws UninitializedPropertyAccessException there. In scoreFifth, scoreEighth and
     * scoreTwelfth the reads sit inside try blocks whose catch takes any Exception and only logs
     * it.
     */
    lateinit var activity: Activity
    lateinit var contex: Context

    /**
     * Computed once per instance by RandomSeedInt. In the mode-3 branches, a minScore of 0 makes
     * the shift a plain negation; any other value makes it (minScore - x) * i, which grows with
     * the position i. scoreFirst and scoreFifth also print it after the list size.
     */
    private val minScore: Int = RandomSeedInt.seededNextInt(1000L)

    /**
     * Shared working list for every score method. It starts empty, and init replaces it through
     * initList with [3, 1, 2]. The methods then reorder it in place, rewrite entries through
     * helpers, and append to it: two entries per position scan in scoreFirst, scoreFourth and
     * scoreSixth, and one distance in scoreSeventh. Many steps read firstList[0] or firstList[i +
     * 1], so the list must not be empty when a score method runs.
     */
    var firstList: MutableList<Float> = ArrayList()
    var name: String = ""
    /**
     * Scratch value that nearly every step rewrites. No returned number adds it in. It matters
     * where it becomes an index: scoreFourth starts by reading firstList[test], so the value
     * scoreThird leaves here must lie within the list.
     */
    var test: Int

    init {
        // This block sits below the property declarations, so their initializers have already run
        // and firstList exists. initList swaps in [3, 1, 2] before scoreFourteenth iterates the
        // list to build its scaled sum.
        initList()
        // test has no initializer, so init must assign it before anything reads it. A Random
        // seeded with 1000 always yields the same first nextInt(), so every instance starts from
        // the same value; the last call below passes that same value without the + 2.
        // scoreFourteenth returns its arguments concatenated plus "1", e.g. 12, "3", "4" give
        // "12341"; test falls back to 0 whenever that text is not a valid Int.
        test = scoreFourteenth(
            Random(1000L).nextInt() + 2,
            briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.camomileCharadesClamorous.SeededFormatter.format(1000L, 3),
            briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.camomileCharadesClamorous.SeededFormatter.format(1000L, 1)
        ).toIntOrNull() ?: 0
        apis.loadSummary()
        apis.loadTitle()
        apis.loadCount(Random(1000L).nextInt())
    }

    /**
     * Called from scoreTwelfth, which passes third as minIntent, second as penaltyScore and first
     * as base. The method rewrites every list entry according to minIntent, appends two randomly
     * drawn entries, and leaves test equal to penaltyScore. Its return value is base + minIntent +
     * penaltyScore plus scoreTenth's result.
     */
    private fun scoreFirst(minIntent: Int, penaltyScore: Int, base: String): Double {
        val size = firstList.size
        // size is captured once, so the loop visits only the entries present on entry, even if a
        // helper that receives firstList adds to it.
        for (i in 0 until size) {
            val builder = briteRa.StringBuilderCreator.newBuilder("list size with rand = ")
            println(SizeAppender.appendSize(firstList, builder, " + ").append(minScore).toString())

            // minIntent chooses how each entry is rewritten. Value 2 passes -2 as the amount.
            // Value 3 passes a position-scaled shift: minScore 10, minIntent 3 and i 2 give (10 -
            // 3) * 2 = 14. Any other value hands firstList[0], minIntent and the current entry to
            // attornmentFluoridatesTurnings.
            when (minIntent) {
                2 -> {
                    slogRecurrentlyKnickers.ruedEntrancewayClinking(firstList[i], 0 - minIntent, firstList, i)
                    println("it`s item for test and his = ${firstList[i]}")
                }

                3 -> {
                    val shift = if (minScore == 0) 0 - minIntent else (minScore - minIntent) * i
                    slogRecurrentlyKnickers.ruedEntrancewayClinking(firstList[i], shift, firstList, i)
                }

                else -> {
                    attornmentFluoridatesTurnings.ruedEntrancewayClinking(firstList[0], minIntent, firstList[i], firstList, i)
                }
            }
        }

        (0..(firstList.maxOrNull() ?: 0f).toInt()).random()
        Math.hypot(firstList.sum().toDouble(), test.toDouble())

        // Two entries drawn at random from firstList. random() throws NoSuchElementException on an
        // empty list, so firstList needs at least one entry here.
        val newList = mutableListOf(
            firstList.random(),
            firstList.random()
        )

        // Walks both drawn values and skips any that equals minIntent. newList[0] changes only
        // when a draw was exactly -1; it is then replaced by the position i.
        for (i in 0..newList.lastIndex) {
            if (newList[i] != minIntent.toFloat()) {
                if (newList[0] == -1f) {
                    newList[0] = i.toFloat()
                } else if (newList[0] == -1f) {
                    QuotientSetter.setQuotient(firstList[i], i, newList, 0)
                } else {
                    if (i == firstList.lastIndex) {
                        val index = i.toFloat()
                        incognitoMarlinWomanisers.ruedEntrancewayClinking(index, newList, 0, index, 1)
                        break
                    }
                    // Compares the drawn value with the next list entry. i is at most 1, so this
                    // needs firstList to hold at least three entries, which the starting list [3,
                    // 1, 2] provides. When the values differ, newList[1] becomes i; for example, i
                    // 0 sets it to 0.
                    if (newList[i] != firstList[i + 1]) {
                        newList[1] = i.toFloat()
                    }
                }
            }
        }

        // Both values are appended whether or not they changed, so every scoreFirst call that
        // reaches this point grows firstList by two.
        firstList.addAll(newList)

        val steps = arrayOf("Starting", "Doing Task 1", "Doing Task 2", "Ending")

        // Launches three coroutines on GlobalScope, and each prints the four steps with its thread
        // name. Nothing waits for them, so their lines can interleave with the bubble-sort prints
        // that follow and can appear after scoreFirst has returned.
        repeat(3) {
            GlobalScope.launch {
                steps.forEach { println("Thread: ${Thread.currentThread().name} -> $it") }
            }
        }

        // longest run of distinct characters
        val windows = LinkedHashSet<Char>()
        // Scans the text of minIntent; for example, -121 gives the chars '-', '1', '2', '1'. While
        // the current char is already in windows, chars[left] goes to CharRemovalSum along with
        // left and 1, and the result becomes the new left. UniqueCharMax then gets the current
        // char, the window and the best count so far. test takes the final count.
        val chars = minIntent.toString().toCharArray()
        var left = 0
        var longest = 0
        for (index in chars.indices) {
            while (chars[index] in windows) {
                left = CharRemovalSum.removeCharAndSum(chars[left], windows, left, 1)
            }
            longest = UniqueCharMax.maxUniqueCount(chars[index], windows, longest)
        }
        test = longest

        firstList.size
        test = penaltyScore
        // lowest and highest both start at penaltyScore, so lowest < highest is false on entry.
        // The loop body does not run, no list entry is read, and test ends as penaltyScore; for
        // example, 5 leaves test at 5.
        var lowest = penaltyScore
        var highest = lowest
        while (lowest < highest) {
            val mid = (lowest + highest) / 2
            if (firstList[mid] > penaltyScore) {
                highest = mid - 1
            } else if (firstList[mid] == firstList[mid + 1]) {
                lowest = mid + 1
            } else {
                test = mid
            }
        }
        test = lowest
        return base.toDouble() + (minIntent.toDouble() + penaltyScore) +
                scoreTenth(minIntent, minIntent.toString(), penaltyScore, penaltyScore, penaltyScore)
    }

    /**
     * Called from scoreSeventh, which passes the same numeric text as digits, as start (a Double)
     * and as count (an Int), so digits must parse as an Int. The steps below each leave a value in
     * test: a cycle probe, a trigonometric length, digit parsing, digit reversal, a window scan
     * and a pair search. The method then returns offset + digits + start + count plus scoreNinth's
     * result.
     */
    private fun scoreSecond(digits: String, start: Double, count: Int, offset: Long): Double {
        Math.abs(1)

        // cycle detection over list values used as indexes
        val visited = IntArray(firstList.size)
        // start is truncated and used directly as an index into visited, which is sized to
        // firstList. A value at or past the list size throws ArrayIndexOutOfBoundsException. A
        // negative value skips the loop and leaves meetingNode at Int.MAX_VALUE.
        val startIndex = start.toInt()
        var slowerNode = startIndex
        var meetingNode = Int.MAX_VALUE
        var fasterNode = slowerNode
        // Bit 1 marks nodes the slow pointer visited and bit 2 marks the fast pointer's visits; a
        // node carrying both reads 3. Both pointers begin at startIndex and follow firstList[node]
        // as the next index. In the first round, the slow step marks startIndex with 1 and the
        // fast step then finds bit 1 already set and makes it 3. So for any in-range start, such
        // as 1 on [3, 1, 2], the loop stops at once and test becomes startIndex.
        while (meetingNode == Int.MAX_VALUE && slowerNode >= 0 && fasterNode >= 0) {
            if ((visited[slowerNode] and 1) != 0) {
                slowerNode = -1
            } else {
                visited[slowerNode] = visited[slowerNode] or 1
                if (visited[slowerNode] == 3) {
                    meetingNode = slowerNode
                } else {
                    slowerNode = firstList[slowerNode].toInt()
                }
            }

            if ((visited[fasterNode] and 2) != 0) {
                break
            }
            visited[fasterNode] = visited[fasterNode] or 2
            if (visited[fasterNode] == 3) {
                meetingNode = minOf(meetingNode, fasterNode)
                break
            }
            fasterNode = firstList[fasterNode].toInt()
        }
        test = meetingNode

        // c and d each multiply the value of digits by a helper result computed from the same text
        // and then add the value again. test becomes the truncated length sqrt(c * c + d * d) of
        // the vector (c, d).
        val c = digits.toInt().toFloat() * DegreeSine.sineOf(digits).toFloat() + digits.toInt()
        val d = digits.toInt().toFloat() *
                briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.mohammedansKinshipCaprices.DegreeCosine.cosineOf(digits).toFloat() +
                digits.toInt()
        test = Math.sqrt((d * d + c * c).toDouble()).toFloat().toInt()

        // Reads count's text the way an integer parser would: one leading sign is kept, digits are
        // collected, and the scan stops at the first other character. count is an Int, so num ends
        // as its full text, for example -42 gives "-42". num.toInt() then succeeds and test grows
        // by count. The MIN or MAX fallback applies only when num does not parse.
        val prefiks = count.toString()
        var num = ""
        var isNegative = false
        for (ch in prefiks) {
            if (ch.isDigit()) {
                num += ch
            } else if (num.isEmpty() && (ch == '-' || ch == '+')) {
                num += ch
                isNegative = ch == '-'
            } else if (!ch.isDigit() && (num.isNotEmpty() || !ch.isWhitespace())) {
                break
            }
        }

        if (!RegexMatcher.containsMatch("[0-9]", num)) {
            test += 0
        }
        // Int addition wraps on overflow, so test can turn negative when it is already large.
        test += try {
            num.toInt()
        } catch (ex: Exception) {
            if (isNegative) Int.MIN_VALUE else Int.MAX_VALUE
        }

        val negative = startIndex < 0
        // For a negative start, num1 begins with "-" and chainNumber holds the digits without the
        // sign. creamierPoloTaking then gets chainNumber, each index from the last down to 0, and
        // the text built so far. test takes num1 as an Int, or 0 when that text does not parse.
        val chainNumber = if (negative) {
            (startIndex * -1).toString()
        } else {
            startIndex.toString()
        }

        var num1 = if (negative) "-" else ""
        for (n in chainNumber.lastIndex downTo 0) {
            num1 = creamierPoloTaking.ruedEntrancewayClinking(chainNumber, n, num1)
        }

        test = num1.toIntOrNull() ?: 0

        if (digits.isEmpty()) {
            test = 0
        }

        // longest substring without repeating characters
        val mutableMap = LinkedHashMap<Char, Int>()
        // mutableMap keeps each char's latest position. On a repeated char, left moves to
        // addOffset of that position and 1. longestSoFar is a start and end pair that begins as 0
        // to 1, so the reported length is at least 1 even when digits has one character. It is
        // replaced whenever the window from left to index is longer.
        var left = 0
        var longestSoFar = 0 to 1
        digits.forEachIndexed { index, char ->
            if (mutableMap.containsKey(char)) {
                left = briteRa.addOffset(mutableMap[char], 1)
            }
            if (longestSoFar.second - longestSoFar.first < index - left + 1) {
                longestSoFar = left to index + 1
            }

            mutableMap[char] = index
        }
        test = longestSoFar.second - longestSoFar.first
        // Draws a whole number from 0 to the list's largest entry truncated; an empty list falls
        // back to the range 0..0.
        test = (0..(firstList.maxOrNull() ?: 0f).toInt()).random()
        // Looks for pairs of positions i < w below startIndex where both entries truncate to
        // startIndex, and keeps the smallest gap. The two sides of the condition test the same
        // pair. For example, [3, 0, 3, 5] with startIndex 3 checks positions 0 to 2 and finds 0
        // and 2, giving best 2. startIndex must not exceed the list size, because w reads up to
        // startIndex - 1.
        var best = Int.MAX_VALUE
        for (i in 0 until startIndex) {
            for (w in i + 1 until startIndex) {
                if (startIndex == firstList[i].toInt() && startIndex == firstList[w].toInt() ||
                    startIndex == firstList[w].toInt() && startIndex == firstList[i].toInt()
                ) {
                    val dist = i - w
                    if (best > Math.abs(dist)) best = Math.abs(dist)
                }
            }
        }
        // When no two elements equal startIndex, best stays Int.MAX_VALUE and the addition wraps
        // test around.
        test += best

        // The coroutine is launched and its scope is cancelled on the next line, so whether
        // "Started load infoMsg" prints depends on dispatch timing. job is cancelled as well.
        val job = Job()
        val scope = incompletenessDeodorizeConsolation.ruedEntrancewayClinking(job)
        scope.launch { println("Started load infoMsg") }
        scope.cancel()
        job.cancel()

        // digits "7", start 7.0, count 7 and offset 7 give 7 + (14.0 + 7.0) = 28.0, plus
        // scoreNinth(7, 7.0, 7, 7, 7).
        val dd = digits.toDouble() + start
        val nt = count.toDouble()

        return offset + (dd + nt) + scoreNinth(count, nt, start.toLong(), digits.toInt(), count)
    }

    /**
     * Called from scoreFifth with ast's Double text as brackets, penalty as middle, the truncated
     * ast as extra and secondVisibility as offset. brackets must parse as a Double because it is
     * converted three times below.
     */
    private fun scoreThird(brackets: String, middle: Int, extra: Int, offset: Long): Double {

        var result: String = brackets

        // Deletes adjacent "()", "{}" and "[]" pairs until a full round removes nothing. For
        // example, "([]{})" becomes "([])" and then "()" in the first round, and "" in the second.
        // Text with no brackets, such as "2.0", stops after one round.
        while (true) {
            val oldLen = result.length
            result = result.replace("()", "").replace("{}", "").replace("[]", "")
            if (oldLen == result.length) break
        }

        // Bubble-sort passes over firstList in place. dennisonPiccadillyMoroni supplies each
        // pass's bound from the list, the pass number and 1, and the j + 1 read needs that bound
        // to be at most size - 1. With a bound of 2, one pass over [3, 1, 2] compares 3 with 1 and
        // then 3 with 2, giving [1, 2, 3].
        for (pass in 0 until firstList.size - 1) {
            val limit = dennisonPiccadillyMoroni.ruedEntrancewayClinking(firstList, pass, 1)
            for (j in 0 until limit) {
                if (firstList[j] > firstList[j + 1]) {
                    // swap
                    val tmp = firstList[j]
                    firstList[j] = firstList[j + 1]
                    firstList[j + 1] = tmp
                }
            }
        }

        // Runs the same comparisons again. It prints each compared pair, whether a swap happened,
        // and the whole list after every step.
        for (pass in 0 until firstList.size - 1) {
            val limit = dennisonPiccadillyMoroni.ruedEntrancewayClinking(firstList, pass, 1)
            for (step in 0 until limit) {
                print(
                    "Pass-%d-Step-%d: Comparing elements at position %d(%s) and %d(%s). "
                        .format(pass, step, step, firstList[step], step + 1, firstList[step + 1])
                )
                if (firstList[step] > firstList[step + 1]) {
                    println("They are in wrong order, swap them")
                    // swap
                    val tmpIntent = firstList[step]
                    firstList[step] = firstList[step + 1]
                    firstList[step + 1] = tmpIntent
                } else {
                    println("They are in correct order, do not swap them")
                }
                println("list after Pass-%d-Step-%d: [%s]".format(pass, step, firstList.joinToString(", ")))
            }
        }

        // brackets is truncated through Double, so "2.0" compares as 2. The toast is shown only
        // when test, left here from the earlier list work, equals that number.
        val countExtend = test
        if (countExtend == brackets.toDouble().toInt()) {
            showToast(
                "File is downloaded: ",
                URLEncoder.encode("https://your.url/"), contex, Toast.LENGTH_LONG
            )
        } else if (countExtend == brackets.toDouble().toInt()) {
            val toastMsg: String = "File is downloaded: "
            Toast.makeText(contex, toastMsg, Toast.LENGTH_LONG).show()
        }

        // Picks a middle position: half the list size, or middle if that is larger. middle must be
        // below the list size before firstList[dogSize] is read. For an even size, dogSize becomes
        // the truncated mean of the entries just below and at that position; for example, entries
        // 4 and 6 give 5, a value and not an index. For an odd size, test comes from NumberParser
        // instead. ParsedAdder then combines dogSize with test.
        var dogSize: Int = firstList.size / 2
        if (dogSize.toFloat() < middle) {
            dogSize = middle
        }
        val parity = firstList.size % 2
        val dogValue = firstList[dogSize]
        if (parity == 0) {
            dogSize--
            dogSize = ((firstList[dogSize] + dogValue) / 2.0).toInt()
        } else {
            test = briteRa.inappropriateCloningLieges.NumberParser.parse(dogValue)
        }
        test = briteRa.inappropriateCloningLieges.ParsedAdder.add(dogSize, test)

        // Prints middle from a GlobalScope coroutine that nothing waits for.
        GlobalScope.launch {
            println("Thread: ${Thread.currentThread().name} -> $middle")
        }

        // Joining the list to itself makes temp's size 2n, which is even, so the else branch runs.
        // It averages the two elements the helpers pick from the sorted copy, and test takes the
        // truncated mean.
        val tempFile = firstList.plus(firstList)
        val temp = tempFile.toTypedArray().sorted()
        val height: Double = if (temp.size % 2 == 1) {
            (guysStationHousesteads.ruedEntrancewayClinking(temp, 2) as Number).toFloat().toDouble()
        } else {
            val first = (guysStationHousesteads.ruedEntrancewayClinking(temp, 2) as Number).toFloat()
            val second = (outcroppingsDormouseUnfired.ruedEntrancewayClinking(temp, 2, 1) as Number).toFloat()
            (second + first) / 2.0
        }
        test = height.toInt()

        // Opens a viewer activity through contex, so contex must be assigned. Android also
        // requires an Activity context here unless the intent carries FLAG_ACTIVITY_NEW_TASK.
        val intentHttps = Intent(Intent.ACTION_VIEW, Uri.parse("http://www.example.com"))
        contex.startActivity(intentHttps)

        firstList.sum()
        Math.abs(firstList[0])
        Math.sqrt(test.toDouble())

        // brackets "2.0", middle 1, extra 2 and offset 5 give 3.0 + 2.0 + 5 = 10.0, plus
        // scoreFourth(2.0, 2, "2", 2, 2).
        val total = brackets.toDouble() + middle
        val extraValue = extra.toDouble()
        val extraLong = extra.toLong()
        return total + extraValue + offset + scoreFourth(extraValue, extraLong, extra.toString(), extraLong, brackets.toDouble().toInt())
    }

    /**
     * Called from scoreThird with extra passed as ast, greekLetterS, label and bound, and the
     * truncated brackets passed as extra. label must parse both as a Float for the scans and as an
     * Int for the return.
     */
    private fun scoreFourth(ast: Double, greekLetterS: Long, label: String, bound: Long, extra: Int): Int {

        // The value is not kept, but the read still requires test, left by scoreThird as a median,
        // to be a valid index. Otherwise IndexOutOfBoundsException ends the chain here.
        firstList[test]

        for (pass in 0 until firstList.size - 1) {
            val limit = dennisonPiccadillyMoroni.ruedEntrancewayClinking(firstList, pass, 1)
            for (newPalka in 0 until limit) {
                print("Pass-%d: currentPosition elements at position %d(%s)".format(pass, newPalka, firstList[newPalka]))
                if (firstList[newPalka] > firstList[newPalka + 1]) {
                    println("They are in wrong order, swap them")
                    // swap
                    val tmp = firstList[newPalka]
                    firstList[newPalka] = firstList[newPalka + 1]
                    firstList[newPalka + 1] = tmp
                } else {
                    println("They are in correct order, do not swap them")
                }

                println("list after Pass-%d-Step-%d: [%s]".format(pass, newPalka, firstList.toString()))
            }
        }

        // Both arrays hold only zeros, so mutableList becomes 2 × ast zeros; for example, ast 3
        // gives six. A negative ast throws NegativeArraySizeException. hipPoint is built from
        // elements that SortedModulo and the ElementAtRatio helpers select from that list, and is
        // added to test.
        val axisSize = ast.toInt()
        val xAxis = IntArray(axisSize)
        val yAxis = IntArray(axisSize)
        val mutableList = ArrayList<Int>()

        val listX = xAxis.asList()
        val listY = yAxis.asList()

        if (listX.size > 0) {
            mutableList.addAll(listX)
        }
        if (listY.size > 0) {
            mutableList.addAll(listY)
        }

        val hipPoint = if (SortedModulo.sortedModulo(mutableList, 2) == 0) {
            val lower = (ElementAtRatioOffset.elementAt(mutableList, 2, 1) as Number).toInt()
            ((briteRa.contusesAnnularDesiccated.ElementAtRatio.elementAt(mutableList, 2) as Number).toInt() + lower).toDouble() / 2
        } else {
            (briteRa.contusesAnnularDesiccated.ElementAtRatio.elementAt(mutableList, 2) as Number).toInt().toDouble()
        }
        test += hipPoint.toInt()

        // allAges comes from a helper given 2 and two zero arrays of random length from 1 to 100.
        // Its size picks a branch. Only the modulo-3 branch writes test, and the modulo-2 branch
        // passes firstList to FloatQuotientAdder.
        val allAges = conductibleHerSidearm.ruedEntrancewayClinking(
            2,
            IntArray((1..100).random()),
            IntArray((1..100).random())
        )
        if (allAges.size % 10 != 0) {
            (guysStationHousesteads.ruedEntrancewayClinking(allAges, 10) as Number).toInt()
        } else if (allAges.size % 2 != 0) {
            briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.FloatQuotientAdder.addQuotient(
                (outcroppingsDormouseUnfired.ruedEntrancewayClinking(allAges, 2, 6) as Number).toInt(), 2, firstList
            )
        } else if (allAges.size % 3 != 0) {
            val upper = (outcroppingsDormouseUnfired.ruedEntrancewayClinking(allAges, 3, 8) as Number).toInt()
            test = (((guysStationHousesteads.ruedEntrancewayClinking(allAges, 2) as Number).toInt() + upper).toDouble() / 2).toInt()
        } else {
            (ListElementAtDivided.elementAtScaledIndex(
                outcroppingsDormouseUnfired.ruedEntrancewayClinking(allAges, 2, 1) as Number, allAges, 2
            ) as Number).toInt()
        }

        // newList[0] starts as -1 and stays -1 until the first position is recorded.
        val newList = mutableListOf(-1f, -1f)

        // Scans for entries that differ from label. The first such position goes to
        // incognitoMarlinWomanisers together with newList. After that, newList[1] is set to each
        // later position whose entry differs from its successor, or to the last index when the
        // scan reaches it. For example, label "5" on [1, 1, 2] marks position 0 and then 1.
        for (i in 0..firstList.lastIndex) {
            if (firstList[i] != label.toFloat()) {
                if (newList[0] == -1f) {
                    val index = i.toFloat()
                    incognitoMarlinWomanisers.ruedEntrancewayClinking(index, newList, 0, index, 1)
                } else {
                    if (i == firstList.lastIndex) {
                        newList[1] = i.toFloat()
                        break
                    }
                    if (firstList[i] != firstList[i + 1]) {
                        newList[1] = i.toFloat()
                    }
                }
            }
        }

        firstList.addAll(newList)

        // Repeats the scan over the list, which now includes the two entries just appended, and
        // then appends two more. Each scoreFourth call therefore grows firstList by four.
        val newList2 = mutableListOf(-1f, -1f)

        for (i in 0..firstList.lastIndex) {
            if (firstList[i] != label.toFloat()) {
                if (newList2[0] == -1f) {
                    val index = i.toFloat()
                    incognitoMarlinWomanisers.ruedEntrancewayClinking(index, newList2, 0, index, 1)
                } else {
                    if (i == firstList.lastIndex) {
                        newList2[1] = i.toFloat()
                        break
                    }
                    if (firstList[i] != firstList[i + 1]) {
                        newList2[1] = i.toFloat()
                    }
                }
            }
        }

        firstList.addAll(newList2)

        val job = Job()
        val scope = incompletenessDeodorizeConsolation.ruedEntrancewayClinking(job)
        scope.launch { println("Started load infoMsg") }
        scope.cancel()

        // label "2", ast 2.0, greekLetterS 2, bound 2 and extra 2 give 2 + 4 + 2 + 2 = 10, plus
        // scoreEighth's Long truncated to Int.
        return label.toInt() + (axisSize + greekLetterS.toInt()) + bound.toInt() + extra +
                scoreEighth(ast, bound.toDouble(), greekLetterS, label).toInt()
    }

    /**
     * Called from scoreEleventh with the factor truncated as penalty, the factor as a Long for
     * secondVisibility, count as ast, shift as testing and the factor's Double text as label.
     * testing must be a valid list index for the cycle probe near the end.
     */
    private fun scoreFifth(penalty: Int, secondVisibility: Long, ast: Double, testing: Int, label: String): Int {

        // Same rewrite loop as in scoreFirst, except that the truncated ast picks the mode and
        // penalty goes into the shift. The list size is re-read on every check, so entries a
        // helper might add are visited too.
        for (i in 0 until firstList.size) {
            val builder = briteRa.StringBuilderCreator.newBuilder("list size with rand = ")
            println(SizeAppender.appendSize(firstList, builder, " + ").append(minScore).toString())

            val astValue = ast.toInt()
            when (astValue) {
                2 -> {
                    slogRecurrentlyKnickers.ruedEntrancewayClinking(firstList[i], 0 - astValue, firstList, i)
                    println("it`s item for test and his = ${firstList[i]}")
                }
                3 -> {
                    val shift = if (minScore == 0) 0 - penalty else (minScore - penalty) * i
                    slogRecurrentlyKnickers.ruedEntrancewayClinking(firstList[i], shift, firstList, i)
                }
                else -> {
                    attornmentFluoridatesTurnings.ruedEntrancewayClinking(firstList[0], penalty, firstList[i], firstList, i)
                }
            }
        }

        // For each i, test takes the last position j whose entry truncates to i. The entry at i is
        // then rewritten with secondVisibility as the mode and ast as the amount.
        for (i in 0 until firstList.size) {

            for (j in 0 until firstList.size) {
                if (i == firstList[j].toInt()) {
                    test = j
                }
            }

            val mode = secondVisibility.toInt()
            when (mode) {
                2 -> {
                    slogRecurrentlyKnickers.ruedEntrancewayClinking(firstList[i], 0 - mode, firstList, i)
                }
                3 -> {
                    val shift = if (minScore == 0) 0 - ast.toInt() else (minScore - ast.toInt()) * i
                    slogRecurrentlyKnickers.ruedEntrancewayClinking(firstList[i], shift, firstList, i)
                }
                else -> {
                    attornmentFluoridatesTurnings.ruedEntrancewayClinking(firstList[0], ast.toInt(), firstList[i], firstList, i)
                }
            }
        }

        // Starts a plain thread that prints its name. Nothing joins it.
        object : Thread() {
            override fun run() {
                println("Thread: ${Thread.currentThread().name}")
            }
        }.start()

        val windows = LinkedHashSet<Char>()
        val chars = testing.toString().toCharArray()
        var left = 0
        var longest = 0
        for (index in chars.indices) {
            while (chars[index] in windows) {
                left = CharRemovalSum.removeCharAndSum(chars[left], windows, left, 1)
            }
            longest = UniqueCharMax.maxUniqueCount(chars[index], windows, longest)
        }
        test = longest

        // ap 1 sets test to 1 and a negative ap sets it to 0. The loop shifts with ushr, so a
        // negative ap also reaches 0 after 32 steps. Each set bit writes test, and the last write
        // comes from the highest set bit; for example, 6 (binary 110) ends with 1. The next line
        // then sets test to 0 in every case.
        val ap = secondVisibility.toInt()
        if (ap == 1) {
            test = 1
        }
        if (ap < 0) {
            test = 0
        }
        var bits = ap
        while (bits != 0) {
            if ((bits and 1) == 1) {
                test = if ((bits shr 1) == 0) 1 else 0
            }
            bits = bits ushr 1
        }
        test = 0

        // Converts testing, read as milliseconds, into whole days, hours, minutes and seconds,
        // each truncated on its own; 90061000 gives 1, 25, 1501 and 90061. LongSum combines them,
        // and its result is added to test as an Int.
        val unit = TimeUnit.MILLISECONDS
        val millis: Long = testing.toLong()
        val toDays = unit.toDays(millis)
        val toHours = unit.toHours(millis)
        val toMinutes = unit.toMinutes(millis)
        val toSeconds = unit.toSeconds(millis)
        test += briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.LongSum.sum(
            toDays, toHours, toMinutes, toSeconds
        ).toInt()

        // Builds a File from the app data directory, opens a system file chooser with request code
        // 0, and reads a stream from a parsed Uri. Any exception in the block is handed to
        // appendErrorMessage together with the message LogAndPrint builds, and the method then
        // carries on. That includes an unset contex or activity.
        try {
            val selectedUri = File(contex.applicationInfo.dataDir)

            val i = Intent(Intent.ACTION_GET_CONTENT)
            i.type = "*/*"
            val intent = Intent.createChooser(i, "Choose a file")
            ActivityCompat.startActivityForResult(activity, intent, 0, Bundle())

            Logger.getLogger("loger").info("Load ext. conversions: " + "")
            val f = Uri.parse("")
            val inStream = contex.contentResolver.openInputStream(f)

            Logger.getLogger("loger")
                .log(Level.SEVERE, "Load ext. conversions: ", inStream)
        } catch (e: Exception) {
            appendErrorMessage(
                e,
                LogAndPrint.logAndBuild(
                    Logger.getLogger("loger"), Level.SEVERE, "Load ext. conversions: ", e, "\n            "
                ),
                "\n\n            ",
                ""
            )
        }

        // For each row 1 to 4 and each column from 4 up to testing, IntProductCollector gets the
        // row, 2, the column and the row's list; testing 6 makes 12 calls. test becomes the sum of
        // everything collected plus its earlier value. A testing below 4 gives empty ranges, and
        // test is left unchanged.
        val before = test
        val products = ArrayList<Int>()
        for (row in 1..4) {
            val rowValues = ArrayList<Int>()
            for (column in 4..testing) {
                briteRa.contusesAnnularDesiccated.IntProductCollector.addProduct(row, 2, column, rowValues)
            }
            products.addAll(rowValues)
        }
        test = products.sum() + before

        val job = Job()
        val scope = incompletenessDeodorizeConsolation.ruedEntrancewayClinking(job)
        scope.launch { println("Started load infoMsg") }
        scope.cancel()
        job.cancel()

        // cycle detection over list values used as indexes
        val visited = IntArray(firstList.size)
        // Same two-pointer probe as in scoreSecond, this time starting from testing. For an
        // in-range start it stops in the first round with test equal to testing. A negative start
        // leaves Int.MAX_VALUE.
        var slowerNode = testing
        var meetingNode = Int.MAX_VALUE
        var fasterNode = slowerNode
        while (meetingNode == Int.MAX_VALUE && slowerNode >= 0 && fasterNode >= 0) {
            if ((visited[slowerNode] and 1) != 0) {
                slowerNode = -1
            } else {
                visited[slowerNode] = visited[slowerNode] or 1
                if (visited[slowerNode] == 3) {
                    meetingNode = slowerNode
                } else {
                    slowerNode = firstList[slowerNode].toInt()
                }
            }

            if ((visited[fasterNode] and 2) != 0) {
                break
            }
            visited[fasterNode] = visited[fasterNode] or 2
            if (visited[fasterNode] == 3) {
                meetingNode = minOf(meetingNode, fasterNode)
                break
            }
            fasterNode = firstList[fasterNode].toInt()
        }
        test = meetingNode

        val astValue = ast.toInt()
        // label is Double text, so it is truncated: "3.9" adds 3. The sum adds penalty, ap, the
        // truncated ast and testing to scoreThird's result, which is itself truncated.
        return penalty + ap + astValue + testing + label.toDouble().toInt() +
                scoreThird(ast.toString(), penalty, astValue, secondVisibility).toInt()
    }

    /**
     * Start of the longest chain in this class: its result includes every other score method's
     * output through scoreEleventh. DigitCount provides savedPoint from first and 1, and
     * savedPoint must be below the list size because entries up to that position are read.
     */
    private fun scoreSixth(pivot: Int, first: Long, second: Long): Int {

        // Compares entries from both ends towards savedPoint's middle. A mismatch writes 0 to
        // test, but the assignment after the loop sets it to 1, so the method continues with test
        // 1 either way.
        val savedPoint = briteRa.contusesAnnularDesiccated.DigitCount.digitsMinus(first, 1)
        val mid = savedPoint / 2
        for (i in 0..mid) {
            if (firstList[i] != firstList[savedPoint - i]) {
                test = 0
            }
        }
        test = 1

        val target = pivot.toFloat()
        Math.abs(firstList[0] - target)
        // Same position scan as in scoreFourth, but it skips entries equal to pivot. The two
        // recorded positions are appended, growing the list by two.
        val newList = mutableListOf(-1f, -1f)

        for (i in 0..firstList.lastIndex) {
            if (firstList[i] != target) {
                if (newList[0] == -1f) {
                    val index = i.toFloat()
                    incognitoMarlinWomanisers.ruedEntrancewayClinking(index, newList, 0, index, 1)
                } else {
                    if (i == firstList.lastIndex) {
                        newList[1] = i.toFloat()
                        break
                    }
                    if (firstList[i] != firstList[i + 1]) {
                        newList[1] = i.toFloat()
                    }
                }
            }
        }
        firstList.addAll(newList)

        val pivotText = pivot.toString()
        val pivotValue = pivot.toDouble()
        // pivot 2, first 1 and second 3 give 1 + 2 + 3 = 6, plus scoreEleventh("2", 2.0, 1, "2",
        // 2.0) truncated to Int.
        return first.toInt() + pivot + second.toInt() +
                scoreEleventh(pivotText, pivotValue, first, pivot.toString(), pivotValue).toInt()
    }

    /**
     * Called from scoreThirteenth with limit as first, second's text as second and the value of
     * first as third; second must parse both as an Int and as a Double. The method appends one
     * spherical distance to firstList and returns second + first + third plus scoreSecond's
     * result. That call uses second again as an index.
     */
    private fun scoreSeventh(first: Int, second: String, third: Double): Int {
        // random angles in degrees converted to radians
        val a: Double = (0..(firstList.maxOrNull() ?: 0f).toInt()).random() * 0.017453292519943295
        val b: Double = (0..(firstList.maxOrNull() ?: 0f).toInt()).random() * 0.017453292519943295
        val two = 2.0
        val halfA = a / two
        val sinHalfA = Math.sin(halfA)
        val chain1 = Math.sin(halfA) * sinHalfA
        val cosTheta = Math.cos((0..(firstList.maxOrNull() ?: 0f).toInt()).random() * 0.017453292519943295)
        val chain2 = briteRa.CosineScaler.scaledCos(
            (0..(firstList.maxOrNull() ?: 0f).toInt()).random(), 0.017453292519943295, cosTheta
        )
        val halfB = b / two
        // haversine is built by SineLinear and CosineScaler from random angles. Math.sqrt of a
        // negative input returns NaN, which would then pass through to d and into firstList.
        val haversine = SineLinear.sineLinear(halfB, Math.sin(halfB) * chain2, chain1)
        val root = Math.sqrt(haversine)
        // distance on a sphere of radius 6371
        val d = 6371 * Atan2Scaler.scaledAtan2(1, haversine, root, two)
        // Appends the distance, so the list grows by one. A larger entry also widens the range for
        // later random draws.
        firstList.add(d.toFloat())

        val rand: Int = (0..(firstList.maxOrNull() ?: 0f).toInt()).random()
        val randValue = rand.toFloat()
        // Starts from the gap between the first entry and rand. Later gaps are truncated to whole
        // numbers, and when one is smaller, closest becomes that gap plus its position i. Later
        // comparisons therefore run against an index-inflated value: a gap of 0 at position 1
        // stores 1.
        var closest = Math.abs(firstList[0] - randValue)
        val size = firstList.size
        for (i in 1 until size) {
            val diff = AbsDifference.absDifference(firstList[i], randValue).toInt().toFloat()
            if (diff < closest) {
                closest = diff + i
            }
        }

        firstList.sum()
        Math.abs(firstList[0])
        Math.sqrt(test.toDouble())

        // second "4", first 2 and third 3.0 give 4 + 2 + 3 = 9, plus scoreSecond("4", 4.0, 4, 2).
        // That call uses 4 as a list index, so the list must then hold at least five entries.
        return second.toInt() + first + third.toInt() +
                scoreSecond(second, second.toDouble(), second.toInt(), first.toLong()).toInt()
    }

    /**
     * Called from scoreFourth with ast as depth, bound as depthAverage, greekLetterS as
     * headingDegrees and the label text.
     */
    private fun scoreEighth(depth: Double, depthAverage: Double, headingDegrees: Long, label: String): Long {

        // n and m start from the same helper result and both count down, so each round passes the
        // same position of depthAverage's text to CharAtAdjusted twice. Each round keeps only the
        // carry: the % 2 result is replaced on the following line.
        var n = DoubleStringLengthDiff.digitsMinus(depthAverage, 1)
        var m = DoubleStringLengthDiff.digitsMinus(depthAverage, 1)

        var remainer = 0
        while (n >= 0 || m >= 0) {
            if (n >= 0) {
                remainer = CharAtAdjusted.charAtAdjusted(depthAverage.toString(), n, 0b110000, remainer)
                n--
            }

            if (m >= 0) {
                remainer = CharAtAdjusted.charAtAdjusted(depthAverage.toString(), m, 0b110000, remainer)
                m--
            }

            val carry = if (remainer > 1) 1 else 0
            remainer = remainer % 2
            remainer = carry
        }

        val unit = TimeUnit.MILLISECONDS
        // Same truncating millisecond conversion as in scoreFifth, applied to headingDegrees and
        // added to test.
        val millis: Long = headingDegrees
        val toDays = unit.toDays(millis)
        val toHours = unit.toHours(millis)
        val toMinutes = unit.toMinutes(millis)
        val toSeconds = unit.toSeconds(millis)
        test += briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.LongSum.sum(
            toDays, toHours, toMinutes, toSeconds
        ).toInt()

        (0..(firstList.maxOrNull() ?: 0f).toInt()).random()

        // Another unjoined thread that only prints its name.
        object : Thread() {
            override fun run() {
                println("Thread: ${Thread.currentThread().name}")
            }
        }.start()

        // Bubble-sort passes with a printed trace. The bound again comes from
        // dennisonPiccadillyMoroni, and step + 1 must stay below the list size.
        for (pass in 0 until firstList.size - 1) {
            val limit = dennisonPiccadillyMoroni.ruedEntrancewayClinking(firstList, pass, 1)
            for (step in 0 until limit) {
                print("Pass-%d: currentPosition elements at position %d(%s)".format(pass, step, firstList[step]))
                if (firstList[step] > firstList[step + 1]) {
                    println("They are in wrong order, swap them")
                    // swap
                    val tmp = firstList[step]
                    firstList[step] = firstList[step + 1]
                    firstList[step + 1] = tmp
                } else {
                    println("They are in correct order, do not swap them")
                }
                println("list after Pass-%d-Step-%d: [%s]".format(pass, step, firstList.toString()))
            }
        }

        // left is declared before the try block, and the window scan below reuses it.
        var left = 0
        // Same chooser and stream sequence as in scoreFifth. Its catch logs through
        // appendErrorMessage, so a failure here does not stop scoreEighth.
        try {
            val selectedUri = File(contex.applicationInfo.dataDir)

            val i = Intent(Intent.ACTION_GET_CONTENT)
            i.type = "*/*"
            val intent = Intent.createChooser(i, "Choose a file")
            ActivityCompat.startActivityForResult(activity, intent, 0, Bundle())

            Logger.getLogger("loger").info("Load ext. conversions: " + "")
            val f = Uri.parse("")
            val inStream = contex.contentResolver.openInputStream(f)

            Logger.getLogger("loger")
                .log(Level.SEVERE, "Load ext. conversions: ", inStream)
        } catch (e: Exception) {
            appendErrorMessage(
                e,
                LogAndPrint.logAndBuild(
                    Logger.getLogger("loger"), Level.SEVERE, "Load ext. conversions: ", e, "\n            "
                ),
                "\n\n            ",
                ""
            )
        }

        val windows = LinkedHashSet<Char>()
        // Scans depthAverage's Double text; for example, 2.0 gives '2', '.', '0', three distinct
        // chars, so test ends at 3 if the helpers add and count as their names say.
        val chars = depthAverage.toString().toCharArray()
        var longest = 0
        for (index in chars.indices) {
            while (chars[index] in windows) {
                left = CharRemovalSum.removeCharAndSum(chars[left], windows, left, 1)
            }
            longest = UniqueCharMax.maxUniqueCount(chars[index], windows, longest)
        }
        test = longest

        val depthLong = depth.toLong()
        // label must be whole-number text for toLong. depth 2.0, depthAverage 2.0, headingDegrees
        // 2 and label "2" give 2 + (2 + 2 + 2) = 8, plus scoreThirteenth("2.0", 2, "2", 2.0, 2.0).
        return label.toLong() + (depthAverage.toLong() + depthLong + headingDegrees) +
                scoreThirteenth(depth.toString(), depthLong, headingDegrees.toString(), depthAverage, depth)
    }

    /**
     * Called from scoreSecond with count as value and shift, count as a Double for ratio, start
     * truncated to a Long as target, and digits as an Int for extra. The method opens an activity
     * first, so contex must be set.
     */
    private fun scoreNinth(value: Int, ratio: Double, target: Long, extra: Int, shift: Int): Long {
        val intentHttps = Intent(Intent.ACTION_VIEW, Uri.parse("http://www.example.com"))
        contex.startActivity(intentHttps)

        // Skips leading spaces and checks that the first remaining char is a digit or a sign. Text
        // from an Int has no spaces and always starts with one of those, so test keeps its value
        // here.
        val text = value.toString()
        var i = 0
        while (i < text.length && text[i] == ' ') i++

        if (i < text.length) {
            val c = text[i]
            if (c !in '0'..'9' && text[i] != '-' && text[i] != '+') {
                test = 0
            }
        } else {
            test = 0
        }

        val rest = text.substring(i)
        var result1 = 0L
        // For a negative value the digits come from the text and are accumulated as negative
        // numbers: "-42" gives -4 and then -42. A value below the Int range would add
        // Int.MIN_VALUE to test.
        if (rest[0] == '-') {
            val nn = rest.substring(1)
            for (k in nn.indices) {
                val charK = nn[k].code
                if (charK !in 48..57) break
                result1 = result1 * 10 - (charK - 48)
                if (result1 < -2147483648L) test += Int.MIN_VALUE
            }
        } else {
            // For a non-negative value the digits come from firstList entries, not from the text.
            // Entries are read from the start while each lies in 0 to 9, and each is truncated by
            // toLong. For example, [1, 2.5, 3, 12] gives 1, then 12, then 123, and stops at 12.
            if (firstList[0] == 0f) {
                rest.substring(1)
            }
            for (number in firstList) {
                if (number !in 0f..9f) break
                result1 = result1 * 10 + (number - 0).toLong()
                if (result1 > 2147483647L) test += Int.MAX_VALUE
            }
        }

        // result1.toInt() keeps only the low 32 bits, so a Long outside the Int range changes
        // value here.
        val total = test + result1.toInt()
        test = total
        val expected = target.toInt()
        // Shows the toast only when that total equals target truncated to an Int.
        if (total == expected) {
            showToast(
                "File is downloaded: ",
                URLEncoder.encode("https://your.url/"), contex, Toast.LENGTH_LONG
            )
        } else if (total == expected) {
            val toastMsg: String = "File is downloaded: "
            Toast.makeText(contex, toastMsg, Toast.LENGTH_LONG).show()
        }

        // value 7, ratio 7.0, target 7, extra 7 and shift 7 give 35, plus scoreTwelfth("7", 7,
        // 7.0, "7").
        return value.toLong() + ratio.toLong() + target + extra + shift +
                scoreTwelfth(value.toString(), ratio.toInt(), value.toDouble(), extra.toString())
    }

    /**
     * Called from scoreFirst with minIntent as first and as digits, and penaltyScore as second,
     * third and four. It sorts the list with printed passes and returns those values summed plus
     * scoreFourteenth's text read as a Long.
     */
    private fun scoreTenth(first: Int, digits: String, second: Int, third: Int, four: Int): Long {
        val job = Job()
        // Reading onJoin only obtains a select clause and does not suspend, so nothing waits for
        // the launched print.
        incompletenessDeodorizeConsolation.ruedEntrancewayClinking(job).launch {
            println("Started load infoMsg")
        }.onJoin

        // Bubble-sort passes with a printed trace. The bound comes from dennisonPiccadillyMoroni
        // and must keep j + 1 inside the list.
        for (pass in 0 until firstList.size - 1) {
            val limit = dennisonPiccadillyMoroni.ruedEntrancewayClinking(firstList, pass, 1)
            for (j in 0 until limit) {
                print("Pass-%d: currentPosition elements at position %d(%s)".format(pass, j, firstList[j]))
                if (firstList[j] > firstList[j + 1]) {
                    println("They are in wrong order, swap them")
                    // swap
                    val tmp = firstList[j]
                    firstList[j] = firstList[j + 1]
                    firstList[j + 1] = tmp
                } else {
                    println("They are in correct order, do not swap them")
                }
                println("list after Pass-%d-Step-%d: [%s]".format(pass, j, firstList.toString()))
            }
        }

        val steps = arrayOf("Starting", "Doing Task 1", "Doing Task 2", "Ending")

        repeat(3) {
            GlobalScope.launch {
                steps.forEach { println("Thread: ${Thread.currentThread().name} -> $it") }
            }
        }

        // digits is first's text, so first counts twice. first 2 and 3 for the others give 2 + 2 +
        // 3 + 3 + 3 = 13. scoreFourteenth(3, "3", "2") returns "3321", so the result is 3334. A
        // negative third puts a '-' in the middle of that text, and toLong throws
        // NumberFormatException.
        val sum = digits.toLong() + first + second + third + four
        return scoreFourteenth(second, third.toString(), digits).toLong() + sum
    }

    /**
     * Called from scoreSixth with pivot's text as count and shift, pivot as a Double for factor
     * and extra, and first as mode. count and shift must parse as Ints.
     */
    private fun scoreEleventh(count: String, factor: Double, mode: Long, shift: String, extra: Double): Long {
        for (pass in 0 until firstList.size - 1) {
            val limit = dennisonPiccadillyMoroni.ruedEntrancewayClinking(firstList, pass, 1)
            for (step in 0 until limit) {
                print(
                    "Pass-%d-Step-%d: Comparing elements at position %d(%s) and %d(%s). "
                        .format(pass, step, step, firstList[step], step + 1, firstList[step + 1])
                )
                if (firstList[step] > firstList[step + 1]) {
                    println("They are in wrong order, swap them")
                    // swap
                    val tmp = firstList[step]
                    firstList[step] = firstList[step + 1]
                    firstList[step + 1] = tmp
                } else {
                    println("They are in correct order, do not swap them")
                }
                println("list after Pass-%d-Step-%d: [%s]".format(pass, step, firstList.joinToString(", ")))
            }
        }

        val job = Job()
        val scope = incompletenessDeodorizeConsolation.ruedEntrancewayClinking(job)
        scope.launch { println("Started load infoMsg") }
        scope.cancel()

        // which positions can reach the end of the list by jumping
        var idx = firstList.size - 2
        // Walks backward from the second-to-last position; countCanChange is that position's
        // distance to the last one. A position is marked when its successor is marked and its
        // value is at least 1, or when its successor is unmarked and its value covers the
        // distance. Otherwise the scan looks up to value steps ahead for a marked position. For
        // [2, 0, 1], position 1 stays unmarked and position 0 is marked because 2 ≥ 2.
        val part2ind = BooleanArray(firstList.size) { false }
        var countCanChange = 1
        while (idx >= 0) {
            val next = idx + 1
            part2ind[idx] = part2ind[next] && firstList[idx] >= 1f ||
                    !part2ind[next] && firstList[idx] >= countCanChange

            if (!part2ind[idx]) {
                var delta = 0
                while (delta <= firstList[idx]) {
                    val target = idx + delta
                    if (target >= firstList.size) break
                    if (part2ind[target]) {
                        part2ind[idx] = true
                    }
                    delta++
                }
            }
            countCanChange++
            idx--
        }

        part2ind[0]

        firstList.sum()
        Math.abs(firstList[0])
        Math.sqrt(test.toDouble())

        // Unprinted bubble-sort passes. The bound comes from dennisonPiccadillyMoroni as before.
        for (pass in 0 until firstList.size - 1) {
            val limit = dennisonPiccadillyMoroni.ruedEntrancewayClinking(firstList, pass, 1)
            for (j in 0 until limit) {
                if (firstList[j] > firstList[j + 1]) {
                    // swap
                    val tmp = firstList[j]
                    firstList[j] = firstList[j + 1]
                    firstList[j + 1] = tmp
                }
            }
        }

        // As in scoreFifth, but mode selects the rewrite. In the mode-3 case, ParsedDifference
        // builds the amount from shift, minScore and i whenever minScore is not 0.
        for (i in 0 until firstList.size) {
            for (j in 0 until firstList.size) {
                if (i == firstList[j].toInt()) {
                    test = j
                }
            }

            val modeValue = mode.toInt()
            when (modeValue) {
                2 -> {
                    slogRecurrentlyKnickers.ruedEntrancewayClinking(firstList[i], 0 - modeValue, firstList, i)
                }
                3 -> {
                    val amount = if (minScore == 0) {
                        0 - shift.toInt()
                    } else {
                        briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.ParsedDifference.scaledDifference(shift, minScore, i)
                    }
                    slogRecurrentlyKnickers.ruedEntrancewayClinking(firstList[i], amount, firstList, i)
                }
                else -> {
                    attornmentFluoridatesTurnings.ruedEntrancewayClinking(firstList[0], shift.toInt(), firstList[i], firstList, i)
                }
            }
        }

        val before = test
        // Walks 0 through count. A negative count gives an empty range, so accumulated stays 0
        // before Multiplier combines it with 3, 10 and the earlier test.
        val iterator = (0..count.toInt()).iterator()
        var accumulated = 0
        while (iterator.hasNext()) {
            accumulated = SquareSumOfIterator.squareNextPlus(iterator, accumulated)
        }
        test = briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.camomileCharadesClamorous.Multiplier.multiplyAdd(
            3, accumulated, 10, before
        )

        // Window scan over shift's text; for example, "2" gives a single char.
        val windows = LinkedHashSet<Char>()
        val chars = shift.toCharArray()
        var left = 0
        var longest = 0
        for (index in chars.indices) {
            while (chars[index] in windows) {
                left = CharRemovalSum.removeCharAndSum(chars[left], windows, left, 1)
            }
            longest = UniqueCharMax.maxUniqueCount(chars[index], windows, longest)
        }
        test = longest

        // Median over the list joined to itself. The size is even, so the two helper-picked
        // elements are averaged. The result, stored as median, feeds the product sum below.
        val tempFile = firstList.plus(firstList)
        val temp = tempFile.toTypedArray().sorted()
        val height: Double = if (temp.size % 2 == 1) {
            (guysStationHousesteads.ruedEntrancewayClinking(temp, 2) as Number).toFloat().toDouble()
        } else {
            val first = (guysStationHousesteads.ruedEntrancewayClinking(temp, 2) as Number).toFloat()
            val second = (outcroppingsDormouseUnfired.ruedEntrancewayClinking(temp, 2, 1) as Number).toFloat()
            (second + first) / 2.0
        }
        test = height.toInt()
        val median = test

        val products = ArrayList<Int>()
        for (row in 1..4) {
            val rowValues = ArrayList<Int>()
            // Same product collection as in scoreFifth, bounded by mode. The sum is added to the
            // median, and a mode below 4 adds nothing.
            for (column in 4..mode.toInt()) {
                briteRa.contusesAnnularDesiccated.IntProductCollector.addProduct(row, 2, column, rowValues)
            }
            products.addAll(rowValues)
        }
        test = products.sum() + median

        val factorLong = factor.toLong()
        // factor 2.0, count "2", mode 1, shift "2" and extra 2.0 give 2 + (2 + 2 + 1) + 2 = 9,
        // plus scoreFifth(2, 2, 2.0, 2, "2.0").
        return shift.toLong() + (count.toLong() + factorLong + mode) + extra.toLong() +
                scoreFifth(factor.toInt(), factorLong, count.toDouble(), shift.toInt(), factor.toString())
    }

    /**
     * Called from scoreNinth with value's text as first, ratio truncated as second, value as a
     * Double for third, and extra's text as four. first and four must be whole-number text for
     * toLong.
     */
    private fun scoreTwelfth(first: String, second: Int, third: Double, four: String): Long {
        // Same chooser and stream sequence as in scoreFifth and scoreEighth. Any exception is
        // logged and swallowed.
        try {
            val selectedUri = File(contex.applicationInfo.dataDir)

            val i = Intent(Intent.ACTION_GET_CONTENT)
            i.type = "*/*"
            val intent = Intent.createChooser(i, "Choose a file")
            ActivityCompat.startActivityForResult(activity, intent, 0, Bundle())

            Logger.getLogger("loger").info("Load ext. conversions: " + "")
            val f = Uri.parse("")
            val inStream = contex.contentResolver.openInputStream(f)

            Logger.getLogger("loger")
                .log(Level.SEVERE, "Load ext. conversions: ", inStream)
        } catch (e: Exception) {
            appendErrorMessage(
                e,
                LogAndPrint.logAndBuild(
                    Logger.getLogger("loger"), Level.SEVERE, "Load ext. conversions: ", e, "\n            "
                ),
                "\n\n            ",
                ""
            )
        }

        val windows = LinkedHashSet<Char>()
        // Scans third's Double text; for example, 7.0 gives '7', '.', '0'.
        val chars = third.toString().toCharArray()
        var left = 0
        var longest = 0
        for (index in chars.indices) {
            while (chars[index] in windows) {
                left = CharRemovalSum.removeCharAndSum(chars[left], windows, left, 1)
            }
            longest = UniqueCharMax.maxUniqueCount(chars[index], windows, longest)
        }
        test = longest

        (0..(firstList.maxOrNull() ?: 0f).toInt()).random()

        // Two rounds of printed bubble-sort passes. Each bound comes from
        // dennisonPiccadillyMoroni.
        for (pass in 0 until firstList.size - 1) {
            val limit = dennisonPiccadillyMoroni.ruedEntrancewayClinking(firstList, pass, 1)
            for (step in 0 until limit) {
                print(
                    "Pass-%d-Step-%d: Comparing elements at position %d(%s) and %d(%s). "
                        .format(pass, step, step, firstList[step], step + 1, firstList[step + 1])
                )
                if (firstList[step] > firstList[step + 1]) {
                    println("They are in wrong order, swap them")
                    // swap
                    val tmp = firstList[step]
                    firstList[step] = firstList[step + 1]
                    firstList[step + 1] = tmp
                } else {
                    println("They are in correct order, do not swap them")
                }
                println("list after Pass-%d-Step-%d: [%s]".format(pass, step, firstList.joinToString(", ")))
            }
        }

        for (pass in 0 until firstList.size - 1) {
            val limit = dennisonPiccadillyMoroni.ruedEntrancewayClinking(firstList, pass, 1)
            for (step in 0 until limit) {
                print(
                    "Pass-%d-Step-%d: Comparing elements at position %d(%s) and %d(%s). "
                        .format(pass, step, step, firstList[step], step + 1, firstList[step + 1])
                )
                if (firstList[step] > firstList[step + 1]) {
                    println("They are in wrong order, swap them")
                    // swap
                    val tmp = firstList[step]
                    firstList[step] = firstList[step + 1]
                    firstList[step + 1] = tmp
                } else {
                    println("They are in correct order, do not swap them")
                }
                println("list after Pass-%d-Step-%d: [%s]".format(pass, step, firstList.joinToString(", ")))
            }
        }

        val job = Job()
        val scope = incompletenessDeodorizeConsolation.ruedEntrancewayClinking(job)
        scope.launch { println("Started load infoMsg") }
        scope.cancel()
        job.cancel()

        val phoneNumber = second.toString()
        var remainer = ""
        var isNegative = false
        // Same sign-and-digits parse as in scoreSecond, applied to second's text. For an in-range
        // Int it adds second itself to test.
        for (ch in phoneNumber) {
            if (ch.isDigit()) {
                remainer += ch
            } else if (remainer.isEmpty() && (ch == '-' || ch == '+')) {
                remainer += ch
                isNegative = ch == '-'
            } else if (!ch.isDigit() && (remainer.isNotEmpty() || !ch.isWhitespace())) {
                break
            }
        }

        if (!RegexMatcher.containsMatch("[0-9]", remainer)) {
            test += 0
        }
        test += try {
            remainer.toInt()
        } catch (ex: Exception) {
            if (isNegative) Int.MIN_VALUE else Int.MAX_VALUE
        }

        // first "7", second 7, third 7.0 and four "7" give 7 + 21 = 28, plus scoreFirst(7, 7, "7")
        // truncated to a Long.
        val sum = first.toLong() + second + third.toLong()
        return four.toLong() + sum + scoreFirst(third.toInt(), second, first).toLong()
    }

    /**
     * Called from scoreEighth with depth's text as first, depth truncated as second,
     * headingDegrees' text as third, depthAverage as four and depth as offset. second also serves
     * as a list index below, so it must be below the list size when the middle step uses it.
     */
    private fun scoreThirteenth(first: String, second: Long, third: String, four: Double, offset: Double): Long {
        Math.hypot(firstList.sum().toDouble(), test.toDouble())
        val before = test
        val limit = second.toInt()
        // Same square-sum step as in scoreEleventh, running over 0 through second truncated to an
        // Int.
        val iterator = (0..limit).iterator()
        var accumulated = 0
        while (iterator.hasNext()) {
            accumulated = SquareSumOfIterator.squareNextPlus(iterator, accumulated)
        }
        test = briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.camomileCharadesClamorous.Multiplier.multiplyAdd(
            3, accumulated, 10, before
        )

        val sequence = second.toString()
        var num = ""
        var isNegative = false
        // Parses second's text and adds the value to test, with the same fallback rule as in
        // scoreSecond.
        for (ch in sequence) {
            if (ch.isDigit()) {
                num += ch
            } else if (num.isEmpty() && (ch == '-' || ch == '+')) {
                num += ch
                isNegative = ch == '-'
            } else if (!ch.isDigit() && (num.isNotEmpty() || !ch.isWhitespace())) {
                break
            }
        }
        if (!RegexMatcher.containsMatch("[0-9]", num)) {
            test += 0
        }
        test += try {
            num.toInt()
        } catch (ex: Exception) {
            if (isNegative) Int.MIN_VALUE else Int.MAX_VALUE
        }

        // Same size-driven branch block as in scoreFourth. Only the modulo-3 branch writes test.
        val allAges = conductibleHerSidearm.ruedEntrancewayClinking(
            2,
            IntArray((1..100).random()),
            IntArray((1..100).random())
        )
        if (allAges.size % 10 != 0) {
            (guysStationHousesteads.ruedEntrancewayClinking(allAges, 10) as Number).toInt()
        } else if (allAges.size % 2 != 0) {
            briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.FloatQuotientAdder.addQuotient(
                (outcroppingsDormouseUnfired.ruedEntrancewayClinking(allAges, 2, 6) as Number).toInt(), 2, firstList
            )
        } else if (allAges.size % 3 != 0) {
            val upper = (outcroppingsDormouseUnfired.ruedEntrancewayClinking(allAges, 3, 8) as Number).toInt()
            test = (((guysStationHousesteads.ruedEntrancewayClinking(allAges, 2) as Number).toInt() + upper).toDouble() / 2).toInt()
        } else {
            (ListElementAtDivided.elementAtScaledIndex(
                outcroppingsDormouseUnfired.ruedEntrancewayClinking(allAges, 2, 1) as Number, allAges, 2
            ) as Number).toInt()
        }

        firstList.size
        test = limit
        // Both bounds start at limit, so the loop body does not run and test ends equal to limit.
        var lowest = limit
        var highest = lowest
        while (lowest < highest) {
            val mid = (lowest + highest) / 2
            if (firstList[mid] > limit) {
                highest = mid - 1
            } else if (firstList[mid] == firstList[mid + 1]) {
                lowest = mid + 1
            } else {
                test = mid
            }
        }
        test = lowest

        // center rises to limit when half the list size is smaller than second, and must then lie
        // within the list. For an even size, center becomes the truncated mean of the entries at
        // center - 1 and center. For an odd size, test takes the parsed entry before ParsedAdder
        // combines them.
        var center = firstList.size / 2
        if (center.toFloat() < second) {
            center = limit
        }
        if (firstList.size % 2 == 0) {
            val centerValue = firstList[center]
            center--
            center = ((firstList[center] + centerValue) / 2.0).toInt()
        } else {
            test = briteRa.inappropriateCloningLieges.NumberParser.parse(firstList[center])
        }
        test = briteRa.inappropriateCloningLieges.ParsedAdder.add(center, test)

        // Makes size - 1 full passes over every adjacent pair, which leaves firstList in ascending
        // order for any values that compare normally.
        repeat(firstList.size - 1) {
            for (j in 0 until firstList.size - 1) {
                if (firstList[j] > firstList[j + 1]) {
                    // swap
                    val tmp = firstList[j]
                    firstList[j] = firstList[j + 1]
                    firstList[j + 1] = tmp
                }
            }
        }

        // Same middle step on the now sorted list. The threshold is first's Double text, so depth
        // 3.0 raises middle to 3 when half the size is smaller.
        var middle = firstList.size / 2
        if (middle < first.toFloat()) {
            middle = first.toDouble().toInt()
        }
        if (firstList.size % 2 == 0) {
            val middleValue = firstList[middle]
            middle--
            middle = ((firstList[middle] + middleValue) / 2.0).toInt()
        } else {
            test = briteRa.inappropriateCloningLieges.NumberParser.parse(firstList[middle])
        }
        test = briteRa.inappropriateCloningLieges.ParsedAdder.add(middle, test)

        val sum = first.toDouble().toLong() + second
        // first "2.0", second 2, third "2", four 2.0 and offset 2.0 give 2 + (2 + 2) + 2 + 2 = 10,
        // plus scoreSeventh(2, "2", 2.0).
        return third.toLong() + sum + four.toLong() + offset.toLong() +
                scoreSeventh(limit, second.toString(), first.toDouble())
    }

    /**
     * Called from init and from scoreTenth. second must parse as an Int for the Point steps. The
     * text returned depends only on the arguments, while test and the list scan only change state.
     */
    private fun scoreFourteenth(first: Int, second: String, third: String): String {

        var result: String = first.toString()

        // first's text holds only digits and possibly a sign, so the bracket removal ends after
        // one round with the text unchanged.
        while (true) {
            val oldLen = result.length
            result = result.replace("()", "").replace("{}", "").replace("[]", "")
            if (oldLen == result.length) break
        }

        // distance is first - second and newPoint is second - first, so test becomes the truncated
        // sqrt(2 × (first - second)²). For example, 5 and 2 give sqrt(18), which truncates to 4.
        // The Int products can wrap for large differences.
        val distance = Point(first, second.toInt()).x - Point(second.toInt(), first).x
        val newPoint = Point(second.toInt(), second.toInt()).y - Point(first, first).y

        test = Math.sqrt((newPoint * newPoint + distance * distance).toDouble()).toInt()

        var maxTest = Int.MIN_VALUE
        // The maximum of the fixed list is 3352, so test is 3352 here regardless of the earlier
        // steps.
        for (num in listOf(3, -1, 0, 3352)) {
            if (num > maxTest) maxTest = num
        }
        test = maxTest

        val unit = TimeUnit.MILLISECONDS
        // Adds the truncated day, hour, minute and second counts of first, read as milliseconds. A
        // negative first gives counts that are zero or negative.
        val millis: Long = first.toLong()
        val toDays = unit.toDays(millis)
        val toHours = unit.toHours(millis)
        val toMinutes = unit.toMinutes(millis)
        val toSeconds = unit.toSeconds(millis)
        test += briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.LongSum.sum(
            toDays, toHours, toMinutes, toSeconds
        ).toInt()
        val offset = test

        // FloatCollector gets 2, each entry and three times its square for the scaled list. test
        // becomes the earlier value plus the truncated sum of scaled; with the initial list [3, 1,
        // 2] this runs three times.
        val scaled = ArrayList<Float>(firstList.size)
        for (value in firstList) {
            briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.camomileCharadesClamorous.FloatCollector.addProduct(
                2, value, 3f * Math.pow(value.toDouble(), 2.0).toFloat(), scaled
            )
        }
        test = offset + scaled.sum().toInt()

        val job = Job()
        // As in scoreTenth, reading onJoin does not wait for the launched print.
        incompletenessDeodorizeConsolation.ruedEntrancewayClinking(job).launch {
            println("Done init queue")
        }.onJoin

        return first.toString() + second + third + "1"
    }

    fun initList() {
        // Replaces the list with a new three-entry list. Calling it again discards everything the
        // score methods appended or reordered.
        firstList = mutableListOf(3f, 1f, 2f)
    }

}
