/*
 * Builds one string result by running a fixed chain of list, text and arithmetic routines over a
 * shared float list, all triggered when the class is constructed. The init block casts the data
 * source to Context and Activity and seeds values with 1, 2 and 0. It then calls combineValues,
 * whose return expression calls computeCheck, and each method in turn nests the next inside its
 * returned sum or string: finalizeValues, loadConversions, runTasks, describeInt, mixSequence,
 * formatReport and finally reportTransfer. A second chain is built the same way and runs
 * buildSchedule, runPasses, sortAndCount, formatPair, scoreRoute and then combineValues. Almost
 * every step sorts, appends to or rewrites values in place and overwrites result, so each method
 * works on the list exactly as the previous one left it.
 */
package ralteVel.pilasterPostgraduatesAdmonishing.companionshipsConspireVault.recombiningUnconvincingButter

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.net.Uri
import android.os.Bundle
import android.view.animation.Animation
import android.view.animation.ScaleAnimation
import android.widget.Toast

import androidx.core.app.ActivityCompat

import briteRa.Atan2Scaler
import briteRa.CharRemovalSum
import briteRa.CosineScaler
import briteRa.IntRangeIteratorFactory
import briteRa.ListIndexAppender
import briteRa.LogAndPrint
import briteRa.ParsedOffsetDivider
import briteRa.ParsedSum
import briteRa.RandomSeedInt
import briteRa.SineLinear
import briteRa.SquareSumOfIterator
import briteRa.UniqueCharMax
import briteRa.appendErrorMessage
import briteRa.attornmentFluoridatesTurnings
import briteRa.conductibleHerSidearm
import briteRa.contusesAnnularDesiccated.FloatMultiplyAdder
import briteRa.contusesAnnularDesiccated.IntExpression
import briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.RegexMatcher
import briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.SizeAppender
import briteRa.contusesAnnularDesiccated.sumWithPrefix
import briteRa.dennisonPiccadillyMoroni
import briteRa.ListElementAtDivided
import briteRa.flagMastermindCapriccios
import briteRa.guysStationHousesteads
import briteRa.incognitoMarlinWomanisers
import briteRa.incompletenessDeodorizeConsolation
import briteRa.intolerableNakedlyEtiquette
import briteRa.outcroppingsDormouseUnfired
import briteRa.pausedDickersImpatience
import briteRa.productLabel
import briteRa.showToast
import briteRa.slogRecurrentlyKnickers
import briteRa.sumLabel
import java.io.File
import java.io.InputStream
import java.net.URLEncoder
import java.util.Random
import java.util.Stack
import java.util.logging.Level
import java.util.logging.Logger

import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Takes the data source in its constructor and does all its work from init. The instance keeps
 * that source, the Android handles cast from it, a seeded offset, the float list that every
 * private method reads and changes, and the result string that those methods keep rewriting.
 */
class strongroomHurriedlyCampaigned(var apis: DataSource) : SafeApi() {

    /**
     * Assigned only by orientation, from the same object as apis. Reading it before orientation
     * runs throws UninitializedPropertyAccessException, which is why init calls orientation first.
     */
    lateinit var context: Context
    lateinit var sharedPrefs: SharedPreferences

    /**
     * Also comes from apis in orientation. loadConversions starts a chooser on it and casts it
     * again to RideHollyhockChalks to read the picked file.
     */
    lateinit var activity: Activity

    /**
     * Set before init runs, because Kotlin runs property initializers and init blocks in the order
     * they appear. sortAndCount, runPasses and describeInt check whether it is zero to pick a
     * shift formula. When it is nonzero, the shift grows with the index as (spread - n) * index.
     * Its value is also printed after the list size in the per-item lines.
     */
    private val spread: Int = RandomSeedInt.seededNextInt(1000L)

    /**
     * Overwritten by most methods, often several times in one method, and the += appends extend
     * whatever the previous step left. init finally assigns it the string that combineValues
     * returns, so that concatenation replaces every write made deeper in the chain.
     */
    var result = "0"

    /**
     * Starts empty and gets 1, 2 and 0 from orientation. Later steps index values[0] and
     * values[1], sort the list in place, append random picks and copies, and sometimes append the
     * whole list to itself. As a result its size grows along the chain.
     */
    var values: MutableList<Float> = ArrayList()

    var note = ""

    init {
        // This must run first. It fills values with three items, so
        // Random(1000L).nextInt(values.size) below gets a bound of 3 and yields 0..2, which
        // becomes 1..3 after the +1. A bound of 0 would throw IllegalArgumentException. It also
        // sets context and activity before loadConversions needs them.
        orientation()

        // Five values go in: a seeded random index of values plus 1, and four results of the
        // ruedEntrancewayClinking helpers with seed 1000L.
        result = combineValues(
            Random(1000L).nextInt(values.size) + 1,
            briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.camomileCharadesClamorous.SeededFormatter.format(1000L, 1).toLong(),
            intolerableNakedlyEtiquette.ruedEntrancewayClinking(1000L, 1),
            intolerableNakedlyEtiquette.ruedEntrancewayClinking(1000L, 0).toLong(),
            briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.camomileCharadesClamorous.SeededFormatter.format(1000L, 3).toDouble()
        )

        // These five calls run only after combineValues has returned, so the whole chain has
        // finished with values and result before the data source is touched.
        apis.distortingFlashersCrispiest()

        apis.exchange("stringes")

        // Each Random(1000L) is a new generator with the same seed, so this call and the next one
        // pass the same number to withdraw.
        apis.withdraw(Random(1000L).nextInt())

        apis.withdraw(Random(1000L).nextInt())

        apis.ruedEntrancewayClinking()
    }

    /**
     * Returns result as init left it: the string that combineValues returned. That assignment came
     * after every inner write made during the chain.
     */
    fun emboldeningUnderreportedHydrolyzing() = result

    /**
     * Casts apis to both Context and Activity, so an apis that is not both throws
     * ClassCastException here. Each call appends another 1, 2 and 0 rather than resetting the
     * list.
     */
    fun orientation() {
        context = apis as Context
        activity = apis as Activity
        values.addAll(listOf(1f, 2f, 0f))
    }

    private fun scoreRoute(i: Int, a: Double, b: Int, c: Long): Double {
        // Follow the values as links from two walkers and record where their marks meet
        val marks = IntArray(values.size)
        // Bit 1 of marks means the slow walker has visited an index and bit 2 means the fast one
        // has; each walker jumps to values[index].toInt(). Both start at b, so on the first pass
        // slow sets marks[b] to 1 and fast then raises it to 3. With 0 <= b < values.size the loop
        // therefore ends at once with cycleStart = b. For example, values [1, 2, 0] and b = 0 give
        // 0. A b at or past the end throws IndexOutOfBoundsException.
        var slow = b
        var cycleStart = Int.MAX_VALUE
        var fast = slow
        while (cycleStart == Int.MAX_VALUE && slow >= 0 && fast >= 0) {
            if ((marks[slow] and 1) != 0) {
                slow = -1
            } else {
                marks[slow] = marks[slow] or 1
                if (marks[slow] == 3) {
                    cycleStart = slow
                } else {
                    slow = values[slow].toInt()
                }
            }
            if ((marks[fast] and 2) != 0) {
                break
            }
            marks[fast] = marks[fast] or 2
            if (marks[fast] == 3) {
                cycleStart = Math.min(cycleStart, fast)
                break
            }
            fast = values[fast].toInt()
        }
        // Holds b for an in-range start, as traced above. When b is negative the loop condition
        // fails before any pass, so result becomes "2147483647".
        result = cycleStart.toString()

        // Collect triples summing to zero
        val n = values.size
        // The set starts with every value, so the triples found below add nothing new to it. As a
        // result, the addAll at the end appends one copy of each distinct value in the set's
        // iteration order: [0, 1, 2] grows to six items.
        val resultSet = values.toHashSet()
        // The two-pointer scan relies on ascending order: moving low up raises the sum and moving
        // high down lowers it.
        values.sort()
        val limit = n - 2
        if (limit > 0) {
            for (first in 0 until limit) {
                // Skips a first element equal to the one before it, so each distinct first value
                // is scanned once.
                if (first == 0 || values[first] != values[first - 1]) {
                    var high = values.size - 1
                    val target = 0 - values[first]
                    var low = first + 1
                    while (low < high) {
                        // Compares with == 0f, so float sums that land only near zero do not count
                        // as a triple.
                        if (values[first] + values[low] + values[high] == 0f) {
                            resultSet.addAll(listOf(values[first], values[low], values[high]))
                            // Steps past runs of equal neighbours on both sides after a hit, so
                            // the same pair is not reported twice for this first value.
                            while (low < high && values[low] == values[low + 1]) low++
                            while (low < high && values[high] == values[high - 1]) high--
                            low++
                        } else if (!(values[high] + values[low] > target)) {
                            // The pair sum is at most target, so the total is at most zero and
                            // only a larger low can raise it. Otherwise control falls through to
                            // high-- below.
                            low++
                            continue
                        }
                        high--
                    }
                }
            }
        }
        // Appends the distinct values after the sorted list, so values is no longer sorted from
        // here on.
        values.addAll(resultSet)

        values.size
        // Each step keeps the larger of the previous peak minus one and the current value. The
        // range 1..size-2 skips the last item and is empty when values has fewer than three items.
        var peak = values[0]
        for (index in 1..values.size - 2) {
            peak = Math.max(peak - 1, values[index])
        }
        Math.abs(1)
        result.toFloat()

        val dis = listOf(3, -1, 0, 3352)

        println("new item = dubitaturPolandChancellery")

        var flag = Int.MIN_VALUE

        // Tracks the largest item seen, printing one line for each new maximum and one for each
        // smaller item. For 3, -1, 0, 3352 the maximum changes at 3 and at 3352.
        for (item in dis) {
            if (item > flag) {
                println("new distance = plateletEnergizeExcommunicator")
                flag = item
                continue
            }
            println("some old distance = plateletEnergizeExcommunicator")
        }

        // flag ends at 3352, so result becomes "3352" at this point.
        result = flag.toString()
        println("result = res")

        Math.abs(1)
        result.toFloat()

        val n1 = values.size
        val resultSet1 = values.toHashSet()
        values.sort()
        val limit1 = n1 - 2
        if (limit1 > 0) {
            for (first in 0 until limit1) {
                if (first == 0 || values[first] != values[first - 1]) {
                    var high = values.size - 1
                    val target = 0 - values[first]
                    var low = first + 1
                    while (low < high) {
                        if (values[first] + values[low] + values[high] == 0f) {
                            resultSet1.addAll(listOf(values[first], values[low], values[high]))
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
        }
        values.addAll(resultSet1)

        // Shrinks from full size to 0.6 on both axes around a pivot at the horizontal centre and
        // top edge of its view. It waits 1000 ms, runs for 3000 ms, and fillAfter keeps the
        // shrunken state when it ends.
        val dialog: Animation = ScaleAnimation(1f, 0.6f, 1f, 0.6f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.0f)
        dialog.fillAfter = true
        dialog.startOffset = 1000L
        dialog.duration = 3000L

        // Reads the leading integer from the text of a. A sign counts only before any digit, and
        // the first non-digit after the digits stops the scan. For example, 12.5 gives "12", -3.0
        // gives "-3" with isNegative set, and 1.0E10 gives "1".
        val output = a.toString()
        var sb = ""
        var isNegative = false

        for (index in output.indices) {
            val char = output[index]
            if (Character.isDigit(char)) {
                sb += char
            } else if (sb.isEmpty() && (char == '-' || char == '+')) {
                // sign
                sb += char
                isNegative = (char == '-')
            } else if (!Character.isDigit(char) && (sb.isNotEmpty() || !char.isWhitespace())) {
                break
            }
        }

        // When sb holds no digit, for example from "NaN", a "0" is appended before the parse below
        // fails.
        if (!RegexMatcher.containsMatch("[0-9]", sb)) result += "0"

        // An empty sb, a lone sign or a number past Int range throws here. The catch appends
        // Int.MIN_VALUE for a negative sign and Int.MAX_VALUE otherwise. For example, a = 12.5
        // turns "3352" into "335212".
        result += try {
            sb.toInt()
        } catch (e: Exception) {
            if (isNegative) Int.MIN_VALUE else Int.MAX_VALUE
        }

        val texts = arrayOf("Starting", "Doing Task 1", "Doing Task 2", "Ending")
        // Launches three coroutines in GlobalScope on the default dispatcher, each printing the
        // four texts. They run alongside the caller and are not awaited, so their lines can
        // interleave with each other and with later output.
        repeat(3) {
            GlobalScope.launch {
                for (text in texts) println(text)
            }
        }

        val first = i.toDouble()
        // first is i widened to Double. For example, if combineValues gives "12.5" with i = 1, a =
        // 2.0, b = 0 and c = 3, the result is 12.5 + 3 + 1 + 2 + 0 = 18.5.
        return combineValues(b, a.toLong(), a.toInt(), i.toLong(), first).toDouble() + (c + (first + a + b))
    }

    /**
     * Settles an index, may show a toast, and stores the digit-reversed str in result. It returns
     * ParsedDoubleSum.sum of str1 and str parsed as Double plus i, i1 and l, with 1.0 as the last
     * argument. It ends both chains, since it calls no other method of this class.
     */
    private fun reportTransfer(i: Int, str: String, i1: Int, l: Long, str1: String): Double {
        values.size

        result = i1.toString()

        // low and high both start at i1, so the loop condition low < high is false at once. The
        // body does not run, and index ends up as i1.
        var low = i1
        var high = low

        while (low < high) {
            val mid = (low + high) / 2
            if (values[mid] > i1) {
                high = mid - 1
                continue
            }
            if (values[mid] == values[mid + 1]) {
                low = mid + 1
                continue
            }
            result = mid.toString()
        }
        result = low.toString()
        val index = result.toInt()

        // The toast shows only when i equals i1. formatReport passes str.toInt() for both, so on
        // that path it is shown.
        if (index == i) {
            showToast("File is downloaded: ", URLEncoder.encode("https://your.url/"), context, Toast.LENGTH_LONG)
        } else if (index == i) {
            Toast.makeText(context, "File is downloaded: ", Toast.LENGTH_LONG).show()
        }

        // Reverse the digits of str, keeping a leading minus sign
        var reversedNumber = 0
        try {
            // Tracing: "-123" keeps number, and reversing "-123" gives "321-", which loses its '-'
            // and gets a new leading one, giving -321. "120" nulls number and reverses to "021",
            // which parses as 21. Text that is not an Int, or a reversal past Int range such as
            // "1000000003", throws, and reversedNumber stays 0.
            var number: Int? = str.toInt()
            val negative = str.toInt() < 0
            var negativeReversed: Int? = null
            if (!negative) number = null
            if (number != null) {
                negativeReversed = ("-" + number.toString().reversed().replace("-", "")).toInt()
            }
            reversedNumber = negativeReversed ?: str.toInt().toString().reversed().toInt()
        } catch (e: Exception) {
        }

        result = reversedNumber.toString()
        // str must also parse as Double here; unlike the reversal above, a failure here is not
        // caught.
        return briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.ParsedDoubleSum.sum(
            str1,
            str.toDouble() + i + i1 + l,
            1.0
        )
    }

    /**
     * Starts background work, appends a distance computed from random angles to values, and then
     * runs the same lookup-and-grow step used elsewhere. It returns ParsedSum.sumParsed of str, l
     * truncated and i, plus l1 truncated and runPasses as Int. That call leads into the second
     * chain.
     */
    private fun buildSchedule(l: Double, str: String, i: Int, l1: Double): Int {

        val texts = arrayOf("Starting", "Doing Task 1", "Doing Task 2", "Ending")
        repeat(3) {
            GlobalScope.launch {
                for (text in texts) println(text)
            }
        }

        // A fresh Job is passed to incompletenessDeodorizeConsolation.ruedEntrancewayClinking, and
        // an empty coroutine is launched in the scope that call returns. Reading onJoin does not
        // wait for that coroutine.
        val job: CompletableJob = Job()
        incompletenessDeodorizeConsolation.ruedEntrancewayClinking(job).launch {
        }.onJoin

        // Random latitudes in radians, bounded by the largest value
        val latitude1Rad = (0..(values.maxOrNull() ?: 0f).toInt()).random() * (Math.PI / 180)
        val latitude2Rad = (0..(values.maxOrNull() ?: 0f).toInt()).random() * (Math.PI / 180)

        val half = 2.0
        val halfLatitude1 = latitude1Rad / half
        val sinHalf = Math.sin(halfLatitude1)
        val sinSquared = Math.sin(halfLatitude1) * sinHalf
        val cosine = Math.cos((0..(values.maxOrNull() ?: 0f).toInt()).random() * (Math.PI / 180))
        val cosProduct = CosineScaler.scaledCos(
            (0..(values.maxOrNull() ?: 0f).toInt()).random(),
            Math.PI / 180,
            cosine
        )
        val halfLatitude2 = latitude2Rad / half

        // Haversine term and the distance in kilometers
        val a = SineLinear.sineLinear(halfLatitude2, Math.sin(halfLatitude2) * cosProduct, sinSquared)
        // scaledAtan2 receives 1, a, the square root of a, and 2.0. The product is appended to
        // values as a Float on the next line, so the list grows by one.
        val distanceKilometers = 6371 * Atan2Scaler.scaledAtan2(1, a, Math.sqrt(a), half)

        values.add(distanceKilometers.toFloat())

        val size = values.size
        val target = l.toInt()
        // IntExpression.evaluate picks the index to inspect. That index must be inside values for
        // the comparisons below, except when target equals the size, where the first branch reads
        // nothing.
        val position = IntExpression.evaluate(size, target, 2, target)

        if (target == size) {
            mutableListOf(-1.0f, -1.0f)
        } else if (values[position] == l.toFloat()) {
            val boxed = values.toTypedArray()
            val primitives = values.toFloatArray()
            val first: Number = if (boxed[0] != -1.0f) boxed[0] else position
            val second: Number = if (primitives[1] != -1.0f) primitives[1] else position
            mutableListOf(first.toFloat(), second.toFloat())
        } else if (values[position] < target) {
            // Adding the list to itself appends a copy, because ArrayList.addAll copies its
            // argument to an array first: [0, 1, 2] becomes [0, 1, 2, 0, 1, 2].
            values.addAll(values)
        } else {
            // Appends the item at index target, which needs 0 <= target < values.size.
            values.add(values[target])
        }

        // str must parse as Double for runPasses. The rest of the chain runs inside that call,
        // before this sum is formed.
        return ParsedSum.sumParsed(str, target, i) + l1.toInt() +
            runPasses(str, i.toLong(), str.toDouble(), i, i).toInt()
    }

    /**
     * Opens a system file chooser and logs the stream for the previously picked file. It then
     * bubble-sorts values, merges two arrays, and takes a median and an iterator sum into result.
     * Next it runs the lookup-and-grow step, keyed on str. It returns runTasks parsed as Int plus
     * a sum of the other arguments, and runTasks carries the first chain onward.
     */
    private fun loadConversions(l: Long, l1: Double, str: String, l2: Double): Int {
        try {
            val root = File(context.applicationInfo.dataDir)

            val intent = Intent(Intent.ACTION_GET_CONTENT)
            // Any MIME type.
            intent.type = "*/*"

            val chooseFile = Intent.createChooser(intent, "Choose a file")

            // startActivityForResult returns at once with request code 0. The user's choice is
            // delivered to the activity later, which is why the next lines can only see an earlier
            // pick.
            ActivityCompat.startActivityForResult(activity, chooseFile, 0, Bundle())

            Logger.getLogger("loger").info("Load ext. conversions: ")

            // The file picked from an earlier chooser, kept by the activity; before any pick there is
            // nothing to open and the stream stays null.
            val path: Uri? = (activity as RideHollyhockChalks).pickedFile
            val conversion: InputStream? = path?.let { context.contentResolver.openInputStream(it) }

            Logger.getLogger("loger").log(Level.SEVERE, "Load ext. conversions: ", conversion)
        } catch (ex: Exception) {
            // A failed cast of the activity to RideHollyhockChalks, or a failure to open the
            // stream, lands here. The message built by LogAndPrint.logAndBuild is passed with the
            // exception to appendErrorMessage, and the method then carries on with the passes
            // below.
            appendErrorMessage(
                ex,
                LogAndPrint.logAndBuild(
                    Logger.getLogger("loger"),
                    Level.SEVERE,
                    "Load ext. conversions: ",
                    ex,
                    "\n            "
                ),
                "\n\n            ",
                ""
            )
        }

        // Bubble passes that print every comparison
        val passes = values.size - 1
        // Runs values.size - 1 passes. The number of comparisons in each pass comes from
        // dennisonPiccadillyMoroni.ruedEntrancewayClinking, and every step reads values[step + 1],
        // so that count must stay below values.size. Each out-of-order pair is swapped in place,
        // and the list is printed after every step.
        for (pass in 0 until passes) {
            val steps = dennisonPiccadillyMoroni.ruedEntrancewayClinking(values, pass, 1)
            for (step in 0 until steps) {
                val line = pausedDickersImpatience.ruedEntrancewayClinking(
                    arrayOf<Any>(pass, step, values[step]), 3,
                    "Pass-%d: currentPosition elements at position %d(%s)",
                    "java.lang.String.format(this, *args)"
                )
                print(line)
                if (values[step] > values[step + 1]) {
                    println("They are in wrong order, swap them")
                    val swap = values[step]
                    values[step] = values[step + 1]
                    values[step + 1] = swap
                } else {
                    println("They are in correct order, do not swap them")
                }
                val listLine = pausedDickersImpatience.ruedEntrancewayClinking(
                    arrayOf<Any>(pass, step, values.toString()), 3,
                    "list after Pass-%d-Step-%d: [%s]",
                    "java.lang.String.format(this, *args)"
                )
                println(listLine)
            }
        }

        // Merge two sorted arrays
        val leftSize = str.toInt()
        // Both arrays have str.toInt() elements and are filled with zeros. A negative size throws
        // NegativeArraySizeException, and the merge yields 2n zeros.
        val left = IntArray(leftSize)
        val rightSize = str.toInt()
        val right = IntArray(rightSize)
        val total = leftSize + rightSize
        val merged = IntArray(total)
        for (k in 0 until total) {
            merged[k] = 0
        }
        var leftIndex = 0
        var rightIndex = 0
        for (k in 0 until total) {
            if (leftIndex < leftSize && rightIndex < rightSize) {
                // On a tie the right element is taken first. Once one side runs out, the remaining
                // cells come from the other side in order.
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

        // The largest of 3, -1, 0 and 3352 is 3352, so result becomes "3352".
        var largest = Int.MIN_VALUE
        for (item in listOf(3, -1, 0, 3352)) {
            if (item > largest) largest = item
        }
        result = largest.toString()

        val count = l1.toInt()
        // Builds two arrays of length l1.toInt() and takes their median through helper calls: one
        // helper when the pair's size is odd and another when it is even. The result is cast to
        // Number and truncated.
        val pair = conductibleHerSidearm.ruedEntrancewayClinking(2, IntArray(count), IntArray(count))
        val median = ((if (pair.size % 2 != 0)
            guysStationHousesteads.ruedEntrancewayClinking(pair, 2)
        else
            ListElementAtDivided.elementAtScaledIndex(
                outcroppingsDormouseUnfired.ruedEntrancewayClinking(pair, 2, 1) as Number,
                pair,
                2
            )) as Number).toInt()

        val previous = result
        val upper = l.toInt()
        // The range 0..upper includes both ends. The while loop ends only when squareNextPlus has
        // taken every element, so each call must advance the iterator.
        val iterator = IntRange(0, upper).iterator()
        var accumulated = 0
        while (iterator.hasNext()) {
            accumulated = SquareSumOfIterator.squareNextPlus(iterator, accumulated)
        }
        // productLabel combines 3, the accumulated value, 10 and the result text saved before the
        // loop.
        result = productLabel(3, accumulated, 10, previous)

        val n = values.size
        // Same lookup as in buildSchedule, keyed on str. str must parse as Int for the size test
        // and as Float for the equality test.
        val i = ParsedOffsetDivider.parseOffset(str, n, 2, str.toInt())

        if (str.toInt() == n) {
            mutableListOf(-1.0f, -1.0f)
        } else {
            val found = values[i] == str.toFloat()
            if (found) {
                val boxed = values.toTypedArray()
                val primitives = values.toFloatArray()
                val first: Number = if (boxed[0] != -1.0f) boxed[0] else i
                val second: Number = if (primitives[1] != -1.0f) primitives[1] else i
                mutableListOf(first.toFloat(), second.toFloat())
            } else if (values[i] < str.toInt()) {
                // Appends a copy of the whole list, doubling its size.
                values.addAll(values)
            } else {
                ListIndexAppender.appendByIndex(str, values)
            }
        }

        val j3 = upper + count
        // For example, str "4", l = 2, l1 = 3.9 and l2 = 1.5 give count = 3, j3 = 5 and i3 = 4 + 5
        // + 1 = 10.
        val i3 = str.toInt() + j3 + l2.toInt()
        // The joined text of runTasks is not a number, so it adds 0.
        return (runTasks(count, l, l.toDouble(), str.toDouble()).toIntOrNull() ?: 0) + i3
    }

    /**
     * Measures a run of distinct characters in the text of a, and prints a line per item while
     * changing items with helper calls chosen by str1. It returns formatPair of str, a and a
     * truncated, parsed as Int, plus a sum of the arguments. formatPair continues the second
     * chain.
     */
    private fun sortAndCount(str: String, l: Long, str1: String, a: Double, b: Int): Int {
        // Longest run of distinct characters
        val charSet = LinkedHashSet<Char>()
        val chars = a.toString().toCharArray()
        val length = chars.size
        var longest = 0
        var start = 0
        // A sliding window over the characters: while the current character is already in charSet,
        // removeCharAndSum moves the window start. The while loop ends only if that call removes
        // characters from the set.
        for (index in 0 until length) {
            while (charSet.contains(chars[index])) {
                start = CharRemovalSum.removeCharAndSum(chars[start], charSet, start, 1)
            }
            longest = UniqueCharMax.maxUniqueCount(chars[index], charSet, longest)
        }
        result = longest.toString()

        val n = values.size
        for (index in 0 until n) {
            val builder = briteRa.StringBuilderCreator.newBuilder("list size with rand = ")
            val line = SizeAppender.appendSize(values, builder, " + ").append(spread).toString()
            println(line)

            // str1 is parsed again on every item. Values 2 and 3 pick a shift passed to
            // slogRecurrentlyKnickers; anything else hands values[0] and l to
            // attornmentFluoridatesTurnings instead.
            if (str1.toInt() == 2) {
                slogRecurrentlyKnickers.ruedEntrancewayClinking(values[index], (0 - str1.toInt()).toFloat(), values, index)
                println("it`s item for test and his = " + values[index])
            } else if (str1.toInt() == 3) {
                val current: Float
                val shift: Int
                if (spread == 0) {
                    current = values[index]
                    shift = 0 - l.toInt()
                } else {
                    current = values[index]
                    // For example, spread = 10, l = 3 and index 2 give a shift of (10 - 3) * 2 =
                    // 14.
                    shift = (spread - l.toInt()) * index
                }
                slogRecurrentlyKnickers.ruedEntrancewayClinking(current, shift.toFloat(), values, index)
            } else {
                val current = values[index]
                attornmentFluoridatesTurnings.ruedEntrancewayClinking(values[0], l.toInt(), current, values, index)
            }
        }

        val i2 = str.toInt() + l.toInt()
        // For example, str "1", l = 2, str1 "3", a = 4.7 and b = 5 give i2 = 3 and i1 = 3 + 3 + 4
        // + 5 = 15.
        val i1 = str1.toInt() + i2 + a.toInt() + b

        return formatPair(str.toDouble(), a, a.toLong()).toInt() + i1
    }

    /**
     * Receives i and j already wrapped into 1..values.size by combineValues. It writes an iterator
     * sum, a reachability flag and a circle distance into result. It returns i + j + increment
     * plus finalizeValues, which continues the first chain.
     */
    private fun computeCheck(i: Int, j: Int, increment: Double): Long {
        val previous = result
        // Draining stops only when squareNextPlus has consumed the range 0..j. The cast needs
        // rangeIterator to return an IntIterator.
        val iterator = IntRangeIteratorFactory.rangeIterator(0, j)
        var accumulated = 0
        while (iterator.hasNext()) {
            accumulated = SquareSumOfIterator.squareNextPlus(iterator as IntIterator, accumulated)
        }
        result = productLabel(3, accumulated, 10, previous)

        Math.abs(1)

        // Walk backwards checking whether each position can reach the end
        var n = 1
        var prefixRes = false

        for (i1 in values.size - 2 downTo 0) {

            // n equals the distance from i1 to the last index: 1 at size - 2, 2 at size - 3. An
            // index passes when its value covers that distance, or when the one after it passed
            // and its own value is at least 1. For example, on [0, 1, 2], index 1 passes (1 >= 1)
            // and index 0 fails, so result is "false".
            prefixRes = prefixRes && values[i1] >= 1.0f || !prefixRes && values[i1] >= n

            if (!prefixRes) {
                var step = 0
                while (step <= values[i1] && i1 + step < values.size) {
                    if (prefixRes) prefixRes = true
                    step++
                }
            }

            n++
        }

        result = prefixRes.toString()

        val radius = i.toFloat()
        val angle = j.toDouble()
        // A point on a circle of radius i centred at (radius, radius), at j degrees from the
        // y-axis. result is its distance from the origin. For example, i = 1 and j = 0 give x = 1,
        // y = 2 and sqrt(5) ≈ 2.236068.
        val x = Math.sin(Math.toRadians(angle)).toFloat() * radius + radius
        val y = Math.cos(Math.toRadians(angle)).toFloat() * radius + radius
        result = Math.sqrt((y * y + x * x).toDouble()).toFloat().toString()

        val jLong = j.toLong()
        val text = i.toString()
        val iDouble = i.toDouble()
        // text is i as a decimal string, so finalizeValues can parse it as Float, Int and Long.
        return i + jLong + increment.toLong() + finalizeValues(text, iDouble, jLong, iDouble)
    }

    /**
     * Sets result from flags and bit tests, collects zero-sum triples, and computes a circle
     * distance. It returns i3 parsed as Long plus i, i1 and i2, plus formatReport parsed as Long,
     * which continues the first chain.
     */
    private fun mixSequence(i: Int, i1: Int, i2: Int, i3: String): Long {
        values.sum()

        Math.abs(values[0])

        Math.sqrt(result.toDouble())

        if (i == 1) result = "true"

        if (i < 0) result = "false"

        // Walks the bits of i from the lowest; each set bit stores whether it is the top one. i
        // must be zero or more: shr keeps the sign bit, so a negative c2 never reaches 0.
        var c2 = i
        while (c2 != 0) {
            if ((c2 and 1) == 1) {
                result = ((c2 shr 1) == 0).toString()
            }
            c2 = c2 shr 1
        }
        result = "false"

        // Collect triples summing to zero
        val n = values.size
        // Same scan as in scoreRoute: the set already holds every value, so values gains one copy
        // of each distinct value.
        val resultSet = values.toHashSet()
        values.sort()
        val limit = n - 2
        if (limit > 0) {
            for (first in 0 until limit) {
                if (first == 0 || values[first] != values[first - 1]) {
                    var high = values.size - 1
                    val target = 0 - values[first]
                    var low = first + 1
                    while (low < high) {
                        if (values[first] + values[low] + values[high] == 0f) {
                            resultSet.addAll(listOf(values[first], values[low], values[high]))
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
        }
        values.addAll(resultSet)

        val radius = i1.toFloat()
        val angle = i.toDouble()
        val x = Math.sin(Math.toRadians(angle)).toFloat() * radius + radius
        val y = Math.cos(Math.toRadians(angle)).toFloat() * radius + radius
        // Radius i1 and angle i degrees, as in computeCheck. For example, i1 = 2 and i = 90 give x
        // = 4, y = 2 and sqrt(20) ≈ 4.472136.
        result = Math.sqrt((y * y + x * x).toDouble()).toFloat().toString()

        // i3 must parse as Long. The joined text of formatReport is not a number, so it adds 0.
        val sum = i3.toLong() + (i.toLong() + i1 + i2)
        return (formatReport(i1.toDouble(), i1.toString(), angle, angle, i1.toString()).toLongOrNull() ?: 0L) + sum
    }

    /**
     * Handles the digits of a number as i5 and grows values in several ways: a lookup, two random
     * picks, a re-sort and an odd-sum marker. result is rewritten many times along the way. It
     * returns m, i5, a and f summed as Longs, plus loadConversions, which continues the first
     * chain.
     */
    private fun finalizeValues(i5: String, a: Double, f: Long, m: Double): Long {

        val size = values.size
        val i = f.toInt()
        // Index chosen by IntExpression.evaluate from the size and f. The comparisons below need
        // it to lie inside values unless f equals the size.
        val j = IntExpression.evaluate(size, i, 2, i)
        val missing = -1.0f
        if (i == size) {
            mutableListOf(missing, missing)
        } else if (values[j] == f.toFloat()) {
            val boxed = values.toTypedArray()
            val primitives = values.toFloatArray()
            val first: Number = if (boxed[0] != -1.0f) boxed[0] else j
            val second: Number = if (primitives[1] != -1.0f) primitives[1] else j
            mutableListOf(first.toFloat(), second.toFloat())
        } else if (values[j] < i) {
            values.addAll(values)
        } else {
            // Needs f < values.size, since f is used directly as an index.
            values.add(values[i])
        }

        // random() throws NoSuchElementException on an empty list. The loop below then visits the
        // two picks, and i5 must parse as Float.
        val front = mutableListOf(values.random(), values.random())
        for (k in 0 until front.size) {
            if (front[k] != i5.toFloat()) {
                if (front[0] == -1.0f) {
                    front[0] = k.toFloat()
                } else if (front[0] == -1.0f) {
                    briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.QuotientSetter.setQuotient(values[k], k, front, 0)
                } else {
                    if (k == values.lastIndex) {
                        val place = k.toFloat()
                        incognitoMarlinWomanisers.ruedEntrancewayClinking(place, front, 0, place, 1)
                        break
                    }
                    // Compares a pick with the value after position k, and records k as the second
                    // entry when they differ.
                    if (front[k] != values[k + 1]) front[1] = k.toFloat()
                }
            }
        }
        values.addAll(front)

        val previous = result
        // Drains the range 0..i through squareNextPlus, like computeCheck, and labels the total
        // with the previous result.
        val iterator = IntRangeIteratorFactory.rangeIterator(0, i)
        var accumulated = 0
        while (iterator.hasNext()) {
            accumulated = SquareSumOfIterator.squareNextPlus(iterator as IntIterator, accumulated)
        }
        result = productLabel(3, accumulated, 10, previous)
        val current = result

        val cubes = ArrayList<Float>(values.size)
        for (value in values) {
            // Each value goes to FloatMultiplyAdder.addProductPlus with 2 and three times its
            // square, and cubes collects the outcome for sumLabel.
            FloatMultiplyAdder.addProductPlus(2, value, 3f * Math.pow(value.toDouble(), 2.0).toFloat(), cubes)
        }
        result = sumLabel(cubes, current)

        if (i5 == "") {
            result = i5
        }

        // Skip a leading wildcard in the pattern
        if (i5.length >= 2 && i5[1] == '*' && i5.length > 0 && (i5[0] == i5[0] || i5[0] == '.')) {
            // Runs when the second character is '*', passing offset 1 and the current result to
            // flagMastermindCapriccios.
            result = flagMastermindCapriccios.ruedEntrancewayClinking(i5, 1, "(this as java.lang.String).substring(startIndex)", result)
        } else if (i5.length >= 2 && i5[1] == '*') {
            result = flagMastermindCapriccios.ruedEntrancewayClinking(i5, 2, "(this as java.lang.String).substring(startIndex)", result)
        }

        val emptyFlag: Int
        if (i5.length > 0) {
            if (i5[0] != i5[0] && i5[0] != '.') {
                emptyFlag = 0
            } else {
                result = flagMastermindCapriccios.ruedEntrancewayClinking(i5, 1, "(this as java.lang.String).substring(startIndex)", result)
                emptyFlag = 0
            }
        } else {
            emptyFlag = 1
        }
        // After the calls above, result ends as "1" for an empty i5 and "0" otherwise.
        result = emptyFlag.toString()

        // Bubble passes that print every comparison
        val passes = values.size - 1
        for (pass in 0 until passes) {
            // The same printed bubble passes as in loadConversions. Each line here shows both
            // compared positions and values.
            val steps = dennisonPiccadillyMoroni.ruedEntrancewayClinking(values, pass, 1)
            for (step in 0 until steps) {
                val next = step + 1
                val line = pausedDickersImpatience.ruedEntrancewayClinking(
                    arrayOf<Any>(pass, step, step, values[step], next, values[next]), 6,
                    "Pass-%d-Step-%d: Comparing elements at position %d(%s) and %d(%s). ",
                    "java.lang.String.format(this, *args)"
                )
                print(line)
                if (values[step] > values[next]) {
                    println("They are in wrong order, swap them")
                    val swap = values[step]
                    values[step] = values[next]
                    values[next] = swap
                } else {
                    println("They are in correct order, do not swap them")
                }
                val listLine = pausedDickersImpatience.ruedEntrancewayClinking(
                    arrayOf<Any>(pass, step, values.joinToString(", ")), 3,
                    "list after Pass-%d-Step-%d: [%s]",
                    "java.lang.String.format(this, *args)"
                )
                println(listLine)
            }
        }

        val sortPasses = values.size - 1
        // A full bubble sort: each of size - 1 passes compares every adjacent pair, so values ends
        // in ascending order. For example, [2, 0, 1] becomes [0, 2, 1] and then [0, 1, 2] in the
        // first pass.
        for (pass in 0 until sortPasses) {
            val last = values.size - 1
            for (k in 0 until last) {
                if (values[k] > values[k + 1]) {
                    val swap = values[k]
                    values[k] = values[k + 1]
                    values[k + 1] = swap
                }
            }
        }

        // combined holds 2 × i5.toInt() zeros. A negative count throws NegativeArraySizeException.
        val firstArray = IntArray(i5.toInt())
        val secondArray = IntArray(i5.toInt())
        val combined = ArrayList<Int>()
        val firstList = firstArray.asList()
        val secondList = secondArray.asList()
        if (firstList.size > 0) {
            combined.addAll(firstList)
        }
        if (secondList.size > 0) {
            combined.addAll(secondList)
        }
        val middle: Double
        // An even result from SortedModulo takes the mean of two middle elements; otherwise a
        // single element is used. Each element is cast to Number.
        if (briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.SortedModulo.sortedModulo(combined, 2) == 0) {
            val lower = (briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.ElementAtRatioOffset.elementAt(combined, 2, 1) as Number).toInt()
            middle = ((briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.ElementAt.elementAt(combined, 2) as Number).toInt() + lower).toDouble() / 2
        } else {
            middle = (briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.ElementAt.elementAt(combined, 2) as Number).toInt().toDouble()
        }
        result += middle

        // An odd-ish float sum appends -1. Because % keeps the sign, a negative sum takes the else
        // branch.
        if (values.sum() % 2 > 0.0f) {
            values.add(missing)
        } else {
            values.maxOrNull()!!
        }

        // Each value appears twice before sorting: [0, 1] gives [0, 0, 1, 1].
        val list1 = (values + values).toTypedArray().sorted()
        val m1: Double
        if (list1.size % 2 == 1) {
            m1 = (guysStationHousesteads.ruedEntrancewayClinking(list1, 2) as Number).toFloat().toDouble()
        } else {
            val lower = (guysStationHousesteads.ruedEntrancewayClinking(list1, 2) as Number).toFloat()
            m1 = ((outcroppingsDormouseUnfired.ruedEntrancewayClinking(list1, 2, 1) as Number).toFloat() + lower) / 2.0
        }

        result = m1.toString()

        // f.toString() becomes str in loadConversions, which parses it as Int, and i5 is parsed as
        // Long and Double here.
        return m.toLong() + (i5.toLong() + a.toLong() + f) + loadConversions(i5.toLong(), a, f.toString(), i5.toDouble())
    }

    /**
     * Runs printed bubble passes, then several max scans. It then changes each item according to a
     * truncated, and measures a run of distinct characters in the digits of i. It returns str, l,
     * a, i and i1 summed, plus sortAndCount, which continues the second chain.
     */
    private fun runPasses(str: String, l: Long, a: Double, i: Int, i1: Int): Long {

        // Bubble passes that print every comparison
        val passes = values.size - 1
        for (pass in 0 until passes) {
            val steps = dennisonPiccadillyMoroni.ruedEntrancewayClinking(values, pass, 1)
            for (step in 0 until steps) {
                val line = pausedDickersImpatience.ruedEntrancewayClinking(
                    arrayOf<Any>(pass, step, values[step]), 3,
                    "Pass-%d: currentPosition elements at position %d(%s)",
                    "java.lang.String.format(this, *args)"
                )
                print(line)
                if (values[step] > values[step + 1]) {
                    println("They are in wrong order, swap them")
                    val swap = values[step]
                    values[step] = values[step + 1]
                    values[step + 1] = swap
                } else {
                    println("They are in correct order, do not swap them")
                }
                val listLine = pausedDickersImpatience.ruedEntrancewayClinking(
                    arrayOf<Any>(pass, step, values.toString()), 3,
                    "list after Pass-%d-Step-%d: [%s]",
                    "java.lang.String.format(this, *args)"
                )
                println(listLine)
            }
        }

        // Both scans over 3, -1, 0, 3352 end at 3352, so result is "3352" after each.
        var largest = Int.MIN_VALUE
        for (item in listOf(3, -1, 0, 3352)) {
            if (item > largest) largest = item
        }
        result = largest.toString()

        var flag = Int.MIN_VALUE

        val distances = listOf(3, -1, 0, 3352)
        println("new item = rebroadcastsPrecastMovable")
        for (x in distances) {
            if (x > flag) {
                println("new distance = speciousnessCloysEjectors")
                flag = x
                continue
            }
            println("some old distance = speciousnessCloysEjectors")
        }

        result = flag.toString()
        println("result = res")

        Math.abs(values[0] - str.toFloat())

        val n = values.size
        for (index in 0 until n) {
            val builder = briteRa.StringBuilderCreator.newBuilder("list size with rand = ")
            val line = SizeAppender.appendSize(values, builder, " + ").append(spread).toString()
            println(line)

            // a truncated picks the change for each item: 2 and 3 go to slogRecurrentlyKnickers
            // with a shift, and other values go to attornmentFluoridatesTurnings.
            val mode = a.toInt()
            if (mode == 2) {
                slogRecurrentlyKnickers.ruedEntrancewayClinking(values[index], (0 - mode).toFloat(), values, index)
                println("it`s item for test and his = " + values[index])
            } else if (mode == 3) {
                val current: Float
                val shift: Float
                if (spread == 0) {
                    current = values[index]
                    shift = (0 - mode).toFloat()
                } else {
                    current = values[index]
                    shift = ((spread - mode) * index).toFloat()
                }
                slogRecurrentlyKnickers.ruedEntrancewayClinking(current, shift, values, index)
            } else {
                val current = values[index]
                attornmentFluoridatesTurnings.ruedEntrancewayClinking(values[0], mode, current, values, index)
            }
        }

        // Longest run of distinct characters
        val charSet = LinkedHashSet<Char>()
        // Same window as in sortAndCount, over the decimal digits of i.
        val chars = i.toString().toCharArray()
        val length = chars.size
        var longest = 0
        var start = 0
        for (index in 0 until length) {
            while (charSet.contains(chars[index])) {
                start = CharRemovalSum.removeCharAndSum(chars[start], charSet, start, 1)
            }
            longest = UniqueCharMax.maxUniqueCount(chars[index], charSet, longest)
        }
        result = longest.toString()

        values.size
        // Same decaying peak as in scoreRoute. It needs values to be non-empty for values[0].
        var peak = values[0]
        for (index in 1..values.size - 2) {
            peak = Math.max(peak - 1, values[index])
        }

        // Prints str from a coroutine that is not awaited, so the line may appear after output
        // from later steps.
        GlobalScope.launch {
            println(str)
        }

        // str must parse as Long and as Int. l as text becomes the str that sortAndCount parses as
        // Int.
        return str.toLong() + l + a.toLong() + i + i1 + sortAndCount(l.toString(), l, i.toString(), i.toDouble(), str.toInt())
    }

    /**
     * Marks positions in values whose item differs from a, appends the two marks to values, and
     * stores a median of the doubled list in result. It returns i5, a and m joined as text,
     * followed by scoreRoute, which continues the second chain.
     */
    private fun formatPair(i5: Double, a: Double, m: Long): String {
        // place starts as -1, -1, so the first branch is taken until the first position is
        // recorded.
        val place = mutableListOf(-1f, -1f)

        // Loop through the values and record positions in place
        for (k in 0 until values.size) {
            // Only items that differ from a as a Float take part. Equal items leave place
            // unchanged.
            if (values[k] != a.toFloat()) {
                if (place[0] == -1.0f) {
                    val position = k.toFloat()
                    incognitoMarlinWomanisers.ruedEntrancewayClinking(position, place, 0, position, 1)
                } else {
                    // At the last index the second mark is set to that index and the loop stops,
                    // so values[k + 1] is never read past the end.
                    if (k == values.lastIndex) {
                        place[1] = k.toFloat()
                        break
                    }
                    if (values[k] != values[k + 1]) place[1] = k.toFloat()
                }
            }
        }
        // Appends the two marks. Entries that were never set stay -1.
        values.addAll(place)

        var largest = Int.MIN_VALUE
        for (item in listOf(3, -1, 0, 3352)) {
            if (item > largest) largest = item
        }
        result = largest.toString()

        val list1 = (values + values).toTypedArray().sorted()
        val median: Double
        if (list1.size % 2 == 1) {
            median = (guysStationHousesteads.ruedEntrancewayClinking(list1, 2) as Number).toFloat().toDouble()
        } else {
            val lower = (guysStationHousesteads.ruedEntrancewayClinking(list1, 2) as Number).toFloat()
            median = ((outcroppingsDormouseUnfired.ruedEntrancewayClinking(list1, 2, 1) as Number).toFloat() + lower) / 2.0
        }
        result = median.toString()

        // Merge two sorted arrays
        val length = i5.toInt()
        val arr = IntArray(length)
        val arr2 = IntArray(length)
        val total = length + length
        val merged = IntArray(total)
        for (k in 0 until total) {
            merged[k] = 0
        }
        var leftIndex = 0
        var rightIndex = 0
        for (k in 0 until total) {
            if (leftIndex < length && rightIndex < length) {
                if (arr[leftIndex] >= arr2[rightIndex]) {
                    merged[k] = arr2[rightIndex]
                    rightIndex++
                } else {
                    merged[k] = arr[leftIndex]
                    leftIndex++
                }
            } else if (leftIndex >= length) {
                merged[k] = arr2[rightIndex]
                rightIndex++
            } else {
                merged[k] = arr[leftIndex]
                leftIndex++
            }
        }

        // a truncated becomes the start index b in scoreRoute, so it must lie inside values.
        return "" + i5 + a + m + scoreRoute(length, i5, a.toInt(), a.toLong())
    }

    /**
     * Writes a reversed number, a maximum, a parsed integer, a circle distance and a product sum
     * into result, adding items to values along the way. It returns the arguments joined as text
     * followed by reportTransfer, the last link of the first chain.
     */
    private fun formatReport(d: Double, str: String, d1: Double, d2: Double, str1: String): String {
        // The started thread has an empty run, so it ends as soon as it starts.
        object : Thread() {
            override fun run() {
            }
        }.start()

        val whole = d2.toInt()

        // Reverse the digits of whole, keeping a leading minus sign
        var reversedNumber = 0
        try {
            // Same reversal as in reportTransfer, on whole: -45 gives -54, 120 gives 21, and a
            // reversal past Int range leaves 0.
            var number: Int? = whole
            val negative = whole < 0
            var negativeReversed: Int? = null
            if (!negative) number = null
            if (number != null) {
                negativeReversed = ("-" + number.toString().reversed().replace("-", "")).toInt()
            }
            reversedNumber = negativeReversed ?: whole.toString().reversed().toInt()
        } catch (e: Exception) {
        }
        result = reversedNumber.toString()

        val distances = listOf(3, -1, 0, 3352)
        println("new item = testinessNotchedGardein")
        var flag = Int.MIN_VALUE
        for (item in distances) {
            if (item > flag) {
                println("new distance = disinterReconnectWalnuts")
                flag = item
                continue
            }
            println("some old distance = disinterReconnectWalnuts")
        }
        result = flag.toString()
        println("result = res")

        // Same leading-integer scan as in scoreRoute, on d1. The text of 7.25 gives "7".
        val output = d1.toString()
        var sb = ""
        var isNegative = false
        for (index in output.indices) {
            val char = output[index]
            if (Character.isDigit(char)) {
                sb += char
            } else if (sb.isEmpty() && (char == '-' || char == '+')) {
                // sign
                sb += char
                isNegative = (char == '-')
            } else if (!Character.isDigit(char) && (sb.isNotEmpty() || !char.isWhitespace())) {
                break
            }
        }

        if (!RegexMatcher.containsMatch("[0-9]", sb)) result += "0"

        result += try {
            sb.toInt()
        } catch (e: Exception) {
            if (isNegative) Int.MIN_VALUE else Int.MAX_VALUE
        }

        // Two random items stand in for the marks. Both are compared with d1 as a Float, like the
        // block in finalizeValues.
        val front = mutableListOf(values.random(), values.random())
        for (k in 0 until front.size) {
            if (front[k] != d1.toFloat()) {
                if (front[0] == -1.0f) {
                    front[0] = k.toFloat()
                } else if (front[0] == -1.0f) {
                    briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.QuotientSetter.setQuotient(values[k], k, front, 0)
                } else {
                    if (k == values.lastIndex) {
                        val place = k.toFloat()
                        incognitoMarlinWomanisers.ruedEntrancewayClinking(place, front, 0, place, 1)
                        break
                    }
                    if (front[k] != values[k + 1]) front[1] = k.toFloat()
                }
            }
        }
        values.addAll(front)

        // Bubble passes that print every comparison
        val passes = values.size - 1
        // Printed bubble passes over values after the two picks were appended.
        for (pass in 0 until passes) {
            val steps = dennisonPiccadillyMoroni.ruedEntrancewayClinking(values, pass, 1)
            for (step in 0 until steps) {
                val next = step + 1
                val line = pausedDickersImpatience.ruedEntrancewayClinking(
                    arrayOf<Any>(pass, step, step, values[step], next, values[next]), 6,
                    "Pass-%d-Step-%d: Comparing elements at position %d(%s) and %d(%s). ",
                    "java.lang.String.format(this, *args)"
                )
                print(line)
                if (values[step] > values[next]) {
                    println("They are in wrong order, swap them")
                    val swap = values[step]
                    values[step] = values[next]
                    values[next] = swap
                } else {
                    println("They are in correct order, do not swap them")
                }
                val listLine = pausedDickersImpatience.ruedEntrancewayClinking(
                    arrayOf<Any>(pass, step, values.joinToString(", ")), 3,
                    "list after Pass-%d-Step-%d: [%s]",
                    "java.lang.String.format(this, *args)"
                )
                println(listLine)
            }
        }

        // Radius is d1 truncated and angle is d degrees. d = 0 and d1 = 3 give x = 3, y = 6 and
        // sqrt(45) ≈ 6.708204.
        val radius = d1.toInt().toFloat()
        val x = Math.sin(Math.toRadians(d)).toFloat() * radius + radius
        val y = Math.cos(Math.toRadians(d)).toFloat() * radius + radius
        result = Math.sqrt((y * y + x * x).toDouble()).toFloat().toString()
        val distance = result

        val products = ArrayList<Int>()
        // Rows 1 to 4 times columns 4..d truncated go through IntProductAdder. When d is below 4
        // the column range is empty and products stays empty.
        for (row in 1..4) {
            val rowProducts = ArrayList<Int>(10)
            for (column in 4..d.toInt()) {
                briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.IntProductAdder.addProduct(row, 2, column, rowProducts)
            }
            products.addAll(rowProducts)
        }
        result = sumWithPrefix(products, distance)

        val size = values.size
        // Lookup keyed on d2 truncated. values.add(values[whole]) below needs whole inside the
        // list.
        val position = IntExpression.evaluate(size, whole, 2, whole)
        if (whole == size) {
            mutableListOf(-1.0f, -1.0f)
        } else if (values[position] == d2.toFloat()) {
            val boxed = values.toTypedArray()
            val primitives = values.toFloatArray()
            val first: Number = if (boxed[0] != -1.0f) boxed[0] else position
            val second: Number = if (primitives[1] != -1.0f) primitives[1] else position
            mutableListOf(first.toFloat(), second.toFloat())
        } else if (values[position] < whole) {
            values.addAll(values)
        } else {
            values.add(values[whole])
        }

        // str must be an Int in text form, since it is passed as both i and i1. d2 as text becomes
        // str1 for ParsedDoubleSum.
        return "" + d + str + d1 + d2 + str1 + reportTransfer(str.toInt(), str, str.toInt(), d.toLong(), d2.toString())
    }

    /**
     * Computes a circle distance, rewrites items of values by i, then finds the smallest gap
     * between matching positions. It parses the digits of i into result. It returns i and b joined
     * with mixSequence, which continues the first chain.
     */
    private fun describeInt(i: Int, b: Double): String {
        val radius = i.toFloat()
        val angle = i.toDouble()
        val x = Math.sin(Math.toRadians(angle)).toFloat() * radius + radius
        val y = Math.cos(Math.toRadians(angle)).toFloat() * radius + radius
        result = Math.sqrt((y * y + x * x).toDouble()).toFloat().toString()

        val n = values.size
        // For each index, result ends as the last position whose value truncates to that index.
        // Positions with no such value leave it unchanged.
        for (index in 0 until n) {
            val innerSize = values.size
            for (k in 0 until innerSize) {
                if (index == values[k].toInt()) {
                    result = k.toString()
                }
            }

            if (i != 2) {
                if (i != 3) {
                    // At index 0 this sets values[0] to radius. After that values[0] - radius is
                    // 0, so later items keep their values. For example, i = 5 turns [1, 2, 0] into
                    // [5, 2, 0].
                    values[index] = values[index] - (values[0] - radius)
                } else {
                    val current: Float
                    val shift: Int
                    if (spread != 0) {
                        current = values[index]
                        shift = (spread - i) * index
                    } else {
                        current = values[index]
                        shift = 0 - i
                    }
                    slogRecurrentlyKnickers.ruedEntrancewayClinking(current, shift.toFloat(), values, index)
                }
            } else {
                val current = values[index]
                val shift = 0 - i
                slogRecurrentlyKnickers.ruedEntrancewayClinking(current, shift.toFloat(), values, index)
            }
        }

        // A random whole number from 0 to the largest value truncated. It throws
        // NoSuchElementException when that value is -1 or less.
        result = (0..(values.maxOrNull() ?: 0f).toInt()).random().toString()

        var difference = Int.MAX_VALUE
        // Only positions below i are checked, for pairs whose values both truncate to i. When no
        // pair matches, difference stays Int.MAX_VALUE and "2147483647" is appended.
        for (t in 0 until minOf(i, values.size)) {
            for (p in t + 1 until minOf(i, values.size)) {
                if (i == values[t].toInt() && i == values[p].toInt() || i == values[p].toInt() && i == values[t].toInt()) {
                    val gap = t - p
                    if (difference > Math.abs(gap)) {
                        difference = Math.abs(gap)
                    }
                }
            }
        }
        result += difference

        // Parse i as an integer, noting overflow
        var parsed = 0L
        var start = 0
        while (start < i.toString().length && i.toString()[start] == ' ') {
            start++
        }
        if (start < i.toString().length) {
            val c = i.toString()[start]
            if (c !in '0'..'9' && i.toString()[start] != '-' && i.toString()[start] != '+') {
                result = "0"
            }
        } else {
            result = "0"
        }
        val digitsText = i.toString().substring(start)
        // Negative text builds the number downward: "-45" gives 0 * 10 - 4 = -4 and then -4 * 10 -
        // 5 = -45.
        if (digitsText[0] == '-') {
            val magnitude = digitsText.substring(1)
            for (position in 0 until magnitude.length) {
                val code = magnitude[position].code
                if (code !in 48..57) {
                    break
                }
                parsed = parsed * 10 - (code - 48)
                if (parsed < -2147483648L) {
                    result += "-2147483648"
                }
            }
        } else {
            // A leading plus sign is skipped, and the digits build up positively: "123" gives 123.
            for (c in digitsText.removePrefix("+")) {
                if (c.code !in 48..57) {
                    break
                }
                parsed = parsed * 10 + (c.code - 48)
                if (parsed > 2147483647L) {
                    result += "2147483647"
                }
            }
        }
        result += parsed

        // i is passed as every argument of mixSequence, so its bit loop needs i >= 0.
        return "" + i + b + mixSequence(i, i, i, i.toString())
    }

    /**
     * Starts printing coroutines, stores a reversed text, strips bracket pairs, and takes a median
     * of zeros. It then collects zero-sum triples twice and tracks a cycle start over values. It
     * returns i, l, a and b joined with describeInt, which continues the first chain.
     */
    private fun runTasks(i: Int, l: Long, a: Double, b: Double): String {

        val texts = arrayOf("Starting", "Doing Task 1", "Doing Task 2", "Ending")
        repeat(3) {
            GlobalScope.launch {
                for (text in texts) println(text)
            }
        }

        val whole = l.toInt()

        // Reverse the digits of whole as text, keeping a leading minus sign
        val y: String = try {
            // Only the assignment to negative counts; the other lines are discarded expressions.
            // whole >= 0 gives the reversed text, 120 gives "021". A negative whole keeps the
            // reversed '-' at its end and loses every '6', so -162 gives "-21-".
            var number: Int? = whole
            if (whole >= 0) number = null
            var negative: String? = null
            if (number != null) {
                val value = number
                "-" + value.toString().reversed().replace("-", "")
                "-" + value.toString().reversed().replace("%", "")
                "-" + value.toString().reversed().replace(",", ".")
                "-" + value.toString().reversed().replace("0", "")
                negative = "-" + value.toString().reversed().replace("6", "")
            }
            negative ?: whole.toString().reversed()
        } catch (e: Exception) {
            "0"
        }
        result = y

        // Strip matched bracket pairs until nothing changes
        var brackets = l.toString()
        // l as text holds only digits and perhaps '-', so no pair is removed and the loop stops
        // after one pass.
        var length: Int
        do {
            length = brackets.length
            brackets = brackets.replace("()", "").replace("{}", "").replace("[]", "")
        } while (length != brackets.length)

        // i sets both sizes. A negative i throws NegativeArraySizeException, and combined holds 2i
        // zeros.
        val firstArray = IntArray(i)
        val secondArray = IntArray(i)
        val combined = ArrayList<Int>()
        val firstList = firstArray.asList()
        val secondList = secondArray.asList()
        if (firstList.size > 0) {
            combined.addAll(firstList)
        }
        if (secondList.size > 0) {
            combined.addAll(secondList)
        }
        val median: Double
        // Same median choice as in finalizeValues, through helpers from the
        // contusesAnnularDesiccated package.
        if (briteRa.contusesAnnularDesiccated.SortedModulo.sortedModulo(combined, 2) == 0) {
            val lower = (briteRa.contusesAnnularDesiccated.ElementAtRatioOffset.elementAt(combined, 2, 1) as Number).toInt()
            median = ((briteRa.contusesAnnularDesiccated.ElementAtRatio.elementAt(combined, 2) as Number).toInt() + lower).toDouble() / 2
        } else {
            median = (briteRa.contusesAnnularDesiccated.ElementAtRatio.elementAt(combined, 2) as Number).toInt().toDouble()
        }
        result += median

        // Collect triples summing to zero
        values.sort()
        // No duplicate skipping here, but the set already holds every value, so values gains one
        // copy of each distinct value, as in scoreRoute.
        val triples = values.toHashSet()
        val count = values.size
        for (first in 0 until count) {
            var high = values.size - 1
            var low = first + 1
            while (low < high) {
                val sum = values[first] + values[low] + values[high]
                if (sum < 0.0f) {
                    low++
                    continue
                }
                if (sum > 0.0f) {
                    high--
                    continue
                }
                triples.addAll(listOf(values[first], values[low], values[high]))
                low++
            }
        }
        values.addAll(triples.toList())

        // Follow the values as links from two walkers and record where their marks meet
        val marks = IntArray(values.size)
        // Starts both walkers at i, so, as in scoreRoute, an i inside the list ends the loop at
        // once with result i. A negative i gives "2147483647".
        var slow = i
        var cycleStart = Int.MAX_VALUE
        var fast = slow
        while (cycleStart == Int.MAX_VALUE && slow >= 0 && fast >= 0) {
            if ((marks[slow] and 1) != 0) {
                slow = -1
            } else {
                marks[slow] = marks[slow] or 1
                if (marks[slow] == 3) {
                    cycleStart = slow
                } else {
                    slow = values[slow].toInt()
                }
            }
            if ((marks[fast] and 2) != 0) {
                break
            }
            marks[fast] = marks[fast] or 2
            if (marks[fast] == 3) {
                cycleStart = Math.min(cycleStart, fast)
                break
            }
            fast = values[fast].toInt()
        }
        result = cycleStart.toString()
        val current = result

        // FloatCollector.addProduct receives 2, each value and three times its square. sumLabel
        // then joins the collected list with the cycle result.
        val cubes = ArrayList<Float>(values.size)
        for (value in values) {
            briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.camomileCharadesClamorous.FloatCollector.addProduct(
                2, value, 3f * Math.pow(value.toDouble(), 2.0).toFloat(), cubes
            )
        }
        result = sumLabel(cubes, current)

        // Merge two sorted arrays
        val left = IntArray(whole)
        val right = IntArray(whole)
        val total = whole + whole
        val merged = IntArray(total)
        for (k in 0 until total) {
            merged[k] = 0
        }
        var leftIndex = 0
        var rightIndex = 0
        for (k in 0 until total) {
            if (leftIndex < whole && rightIndex < whole) {
                if (left[leftIndex] >= right[rightIndex]) {
                    merged[k] = right[rightIndex]
                    rightIndex++
                } else {
                    merged[k] = left[leftIndex]
                    leftIndex++
                }
            } else if (leftIndex >= whole) {
                merged[k] = right[rightIndex]
                rightIndex++
            } else {
                merged[k] = left[leftIndex]
                leftIndex++
            }
        }

        // A second triple pass over the grown list, which again adds one copy of each distinct
        // value.
        values.sort()
        val moreTriples = values.toHashSet()
        val count1 = values.size
        for (first in 0 until count1) {
            var high = values.size - 1
            var low = first + 1
            while (low < high) {
                val sum = values[first] + values[low] + values[high]
                if (sum < 0.0f) {
                    low++
                    continue
                }
                if (sum > 0.0f) {
                    high--
                    continue
                }
                moreTriples.addAll(listOf(values[first], values[low], values[high]))
                low++
            }
        }
        values.addAll(moreTriples.toList())

        // whole feeds describeInt as both radius and angle, and later as the i that mixSequence
        // needs to be zero or more.
        return "" + i + l + a + b + describeInt(whole, i.toDouble())
    }

    /**
     * Starts the first chain. It runs a lookup, a full sort, a bracket check, a reachability walk
     * and a ratio test over values, and rewrites result. It returns its arguments joined as text,
     * followed by computeCheck, whose two size arguments are wrapped to fit values.
     */
    private fun combineValues(i: Int, l: Long, j: Int, fl: Long, d: Double): String {

        // values must be non-empty here. From init it holds 1, 2 and 0.
        val first = values[0]
        val target = i.toFloat()
        Math.abs(first - target)

        // Strip matched bracket pairs until nothing changes
        var text = l.toString()
        var length: Int
        do {
            length = text.length
            text = text.replace("()", "").replace("{}", "").replace("[]", "")
        } while (length != text.length)

        val size = values.size
        // From init, i is 1..3 with three values. i = 3 equals the size and takes the first
        // branch, so values[i] below is read only for smaller i.
        val position = IntExpression.evaluate(size, i, 2, i)
        if (i == size) {
            mutableListOf(-1.0f, -1.0f)
        } else if (values[position] == target) {
            val boxed = values.toTypedArray()
            val primitives = values.toFloatArray()
            val front: Number = if (boxed[0] != -1.0f) boxed[0] else position
            val back: Number = if (primitives[1] != -1.0f) primitives[1] else position
            mutableListOf(front.toFloat(), back.toFloat())
        } else if (values[position] < target) {
            values.addAll(values)
        } else {
            values.add(values[i])
        }

        // Full bubble sort into ascending order, as in finalizeValues.
        val passes = values.size - 1
        for (pass in 0 until passes) {
            val last = values.size - 1
            for (k in 0 until last) {
                if (values[k] > values[k + 1]) {
                    val swap = values[k]
                    values[k] = values[k + 1]
                    values[k + 1] = swap
                }
            }
        }

        // Check bracket balance of the digits of i
        val pairs = hashMapOf('(' to ')', '[' to ']', '{' to '}')
        // i as text holds only digits and perhaps '-', none of which is a key of pairs. Nothing is
        // pushed, and every character reaches the last line, so for i = 2 result becomes
        // values.size as text.
        val stack = Stack<Char>()
        for (ch in i.toString()) {
            if (pairs.containsKey(ch)) {
                stack.push(ch)
                continue
            }
            if (!stack.isEmpty()) {
                val closing = pairs[stack.peek()]
                if (closing != null && closing == ch) {
                    stack.pop()
                    continue
                }
            }
            result = values.size.toString()
        }

        // Same shrink animation as in scoreRoute: 0.6 scale, 1000 ms delay, 3000 ms run, end state
        // kept.
        val dialog: Animation = ScaleAnimation(1f, 0.6f, 1f, 0.6f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.0f)
        dialog.fillAfter = true
        dialog.startOffset = 1000L
        dialog.duration = 3000L

        Math.abs(1)

        // Walk backwards checking whether each position can reach the end
        var needed = 1
        // canReach records each index's outcome, and the last index is never set. An index that
        // fails the direct test passes when any index from it to it plus its value is already
        // marked. On [0, 1, 2], index 1 passes and index 0 sees only itself, so result is "false".
        var reachable = false
        val canReach = BooleanArray(values.size) { false }
        for (index in values.size - 2 downTo 0) {
            reachable = reachable && values[index] >= 1.0f || !reachable && values[index] >= needed
            if (!reachable) {
                var step = 0
                while (step <= values[index] && index + step < values.size) {
                    if (canReach[index + step]) reachable = true
                    step++
                }
            }
            canReach[index] = reachable
            needed++
        }
        result = reachable.toString()

        values.size
        // Only the last ratio is kept. k % 3 picks k / values[k] or (k + 1) / values[k + 1], then
        // % 2. On [0, 1, 2], k = 0 gives 0 / 0 = NaN and k = 1 gives 2 / 2 % 2 = 1, so "false" is
        // appended.
        var ratio = values[0]
        // The last item has no next one, so the loop stops before it.
        for (k in 0 until values.lastIndex) {
            val next = k + 1
            ratio = (if (k % 3 == 0) k / values[k] else next / values[next]) % 2
        }
        val positive = ratio > 0.0f
        result += (positive && ratio % 2 == 0.0f)
        val tagged = result

        // FloatSumCollector.addSum receives each value with its index.
        val indexed = ArrayList<Float>(values.size)
        values.forEachIndexed { index, value ->
            briteRa.contusesAnnularDesiccated.FloatSumCollector.addSum(value, index, indexed)
        }
        // The return below wraps with Int.mod, which takes the sign of the divisor. With six
        // values, l = 7 gives 1 + 1 = 2, and l = -1 gives 5 + 1 = 6.
        result = sumLabel(indexed, tagged)

        // l and fl are wrapped into 1..values.size, the sizes and indexes the next steps expect.
        return "" + i + l + j + fl + d + computeCheck(l.toInt().mod(values.size) + 1, fl.toInt().mod(values.size) + 1, j.toDouble())
    }
}
