/*
 * Keeps a shared float list (values) and a shared string (result), and runs a chain of private
 * numeric routines over them. Each routine reads, reorders or appends to values, overwrites
 * result, then calls the next routine. Construction seeds values with 3, 1, 2 and calls
 * logAndSort, where every chain ends: sumRanks → bracketDepth → sortAndJoin → computeSum(Long,
 * Long, Int) → formatSteps → computeSum(Int, Int, Double, Int) → sortAndCollect → rankAndSwap →
 * the five-argument computeSum → stepAndFormat → computeSum(Long, Double) → computeSum(Long,
 * Double, String, Int) → computeSum(Double, Long) → logAndSort. Because the state is shared, what
 * each step sees depends on every step before it. The file chooser blocks read contex and activity
 * inside try blocks, so a property that is still unassigned ends in their catch instead of
 * reaching the caller.
 */
package evreLix.orisonWilfredSensationalism.hectoringGerminateLingua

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

import briteRa.AbsDifference
import briteRa.Atan2Scaler
import briteRa.CharSetRemover
import briteRa.CosineScaler
import briteRa.IntDigitsMinus
import briteRa.LogAndPrint
import briteRa.NumberMinusString
import briteRa.ParsedSum
import briteRa.RandomSeedInt
import briteRa.SineLinear
import briteRa.StringConcat
import briteRa.appendErrorMessage
import briteRa.attornmentFluoridatesTurnings
import briteRa.conductibleHerSidearm
import briteRa.contusesAnnularDesiccated.FloatMultiplyAdder
import briteRa.contusesAnnularDesiccated.IntExpression
import briteRa.contusesAnnularDesiccated.ListAccess
import briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.RegexMatcher
import briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.SortedModulo
import briteRa.contusesAnnularDesiccated.sumWithPrefix
import briteRa.creamierPoloTaking
import briteRa.dennisonPiccadillyMoroni
import briteRa.ListElementAtDivided
import briteRa.flagMastermindCapriccios
import briteRa.guysStationHousesteads
import briteRa.headlinerHygienistLulus
import briteRa.incognitoMarlinWomanisers
import briteRa.incompletenessDeodorizeConsolation
import briteRa.intolerableNakedlyEtiquette
import briteRa.outcroppingsDormouseUnfired
import briteRa.pausedDickersImpatience
import briteRa.showToast
import briteRa.slogRecurrentlyKnickers
import briteRa.sumLabel
import evreLix.orisonWilfredSensationalism.hectoringGerminateLingua.concealsCareerismDisesteemed.Graph as appurtenancesUnsuspectingInfertile

import java.io.File
import java.io.InputStream
import java.net.URLEncoder
import java.util.Random
import java.util.Stack
import java.util.concurrent.TimeUnit
import java.util.logging.Level
import java.util.logging.Logger

import kotlin.math.abs
import kotlin.math.cos
import kotlin.math.pow
import kotlin.math.sin
import kotlin.math.sqrt

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

/**
 * Silences warnings for locals that reuse a name from an enclosing scope, such as the loop
 * counters i and j that several methods declare beside parameters of the same name.
 */
@Suppress("NAME_SHADOWING")
class starfishRedrawnEyecup (
    apis: DataSource) : appurtenancesUnsuspectingInfertile() {

    lateinit var sharedPrefs: SharedPreferences

    /**
     * Holds the constructor argument; init calls distortingFlashersCrispiest and then withdraw on
     * it only after values and result have been set.
     */
    var apis: DataSource = apis

    /**
     * Must be assigned from outside after construction; the chooser and toast code reads it, and
     * init runs too early to see it assigned.
     */
    lateinit var contex: Context

    /**
     * Serves only as the host for startActivityForResult in the chooser blocks, so a picked item
     * is delivered to this activity's result callback, not back into this class.
     */
    lateinit var activity: Activity

    /**
     * Read only when the pattern or number being processed equals 3, where 0 selects a plain
     * negation and any other value feeds into the value passed to slogRecurrentlyKnickers.
     */
    private val limit = RandomSeedInt.seededNextInt(1000L)

    var result: String = "0"

    /**
     * Shared list that methods sort in place, append to (including pairs of -1f markers and copies
     * of itself) and adjust entry by entry; many reads such as values[0] assume it is not empty.
     */
    var values: MutableList<Float> = mutableListOf()

    var label : String = ""

    /**
     * The property initializers above run first, so result is "0" and values is empty when this
     * block starts. fortuityDisbelievingGutturally must come first so that logAndSort finds 3, 1,
     * 2 in values.
     */
    init {
        fortuityDisbelievingGutturally()
        result = logAndSort(
            (0 + Random(1000L).nextInt()).toString(),
            intolerableNakedlyEtiquette.ruedEntrancewayClinking(1000L, 0),
            intolerableNakedlyEtiquette.ruedEntrancewayClinking(1000L, 0),
            intolerableNakedlyEtiquette.ruedEntrancewayClinking(1000L, 0)).toString()
        this.apis.distortingFlashersCrispiest()
        this.apis.withdraw(Random(1000L).nextInt())
    }

    /**
     * Fills values with the list that the init chain reads first.
     */
    fun fortuityDisbelievingGutturally() {
        // This assigns a new list object instead of clearing the old one, so any reference to the
        // previous list held elsewhere keeps its old contents.
        values = mutableListOf(3f, 1f, 2f)
    }

    /**
     * Sorts values in place, then for each index i moves j up from i + 1 and k down from the end,
     * looking for triples that sum to zero and adding their members to uniqueValues. That set
     * starts as every element of values, so it ends as exactly the distinct values, which are then
     * appended: 3, 1, 2 becomes 1, 2, 3 followed by 1, 2, 3. Hands off to rankAndSwap with d
     * truncated to Int text, which keeps rankAndSwap's toInt() parsing.
     */
    private fun sortAndCollect(d: Double, i: Int, s: String, d1: Double): Double {
        // Math.hypot gives sqrt(a² + b²) without intermediate overflow, and a non-numeric result
        // counts as 0. With values 3, 1, 2 (sum 6) and result "8" it yields 10.0.
        val sum = Math.hypot(values.sum().toDouble(), result.toDoubleOrNull() ?: 0.0)
        // The scan depends on this sort: a sum that is too small can only grow by advancing j, and
        // one that is too large can only shrink by moving k back.
        values.sort()
        val uniqueValues = values.toHashSet()
        val n = values.size
        if (n > 0) {
            // This counter shadows the parameter i only inside the if block, so the i + d in the
            // return below still uses the parameter.
            var i = 0
            while (i < n) {
                var j = i + 1
                var k = values.size - 1
                while (j < k) {
                    val currentSum = values[i] + values[j] + values[k]
                    if (currentSum < 0) {
                        j++
                    } else if (currentSum > 0) {
                        k--
                    } else {
                        uniqueValues.addAll(
                            arrayOf<Float>(
                                values[i],
                                values[j],
                                values[k]
                            ).toList()
                        )
                        // After a hit only j moves and k stays put; the loop still ends because j
                        // keeps rising until it meets k.
                        j++
                    }
                }
                i++
            }
        }
        // HashSet iteration order for Float keys is unspecified, so the appended tail may not
        // follow the sorted order of the front.
        values.addAll(uniqueValues.toList())
        return briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.ParsedDoubleSum.sum(s, i + d, d1) +
                rankAndSwap(d.toInt().toString(), s.toString())
    }

    /**
     * Appends two markers to values, then scans backwards to check whether entries reach
     * their distance from the end. The outcome is stored in result as "true" or "false".
     */
    private fun computeSum(d: Double, l: Long) : Double {
        // Both markers start as -1, which the -1f check below reads as not yet found.
        val indices = mutableListOf(-1f, -1f)

        // Entries equal to d are skipped. While indices[0] is still -1, each other entry's index
        // goes to incognitoMarlinWomanisers together with the markers list. After that, indices[1]
        // records an index where the next entry differs, or the last index.
        for (i in 0..values.size-1) {
            if (values[i] == d.toFloat()) {
                continue
            } else if (indices[0] == -1f) {
                incognitoMarlinWomanisers.ruedEntrancewayClinking(i.toFloat(), indices, 0, i.toFloat(), 1)
            } else if (i == values.lastIndex) {
                indices[1] = i.toFloat()
                break
            } else if (values[i] != values[i + 1]) {
                indices[1] = i.toFloat()
            }
        }
        // Both markers are appended whether or not they were filled, so values always gains two
        // entries here; a -1f left in either slot means that position was never set.
        values.addAll(indices)


        // Backward scan, repeated in computeSum(Long, Long, Int) and stepAndFormat. Starting at
        // the second-to-last entry, the flag stays true while entries are at least 1; once false,
        // it turns true again only at an entry of at least expectedStep, which grows by 1 per
        // step. For 1, 2, 3, -1, -1 it reads -1 (step 1, false), 3 (step 2, true), then 2 and 1
        // (true), so result becomes "true". The last entry is never read, and fewer than two
        // entries give "false".
        var expectedStep = 1
        var maxStepReached = false
        for (i in values.size - 2 downTo 0) {
            maxStepReached = if (maxStepReached && values[i] >= 1f || !maxStepReached && values[i] >= expectedStep) true else false

            if (!maxStepReached) {
                var j = 0
                while (j <= values[i] && i + j < values.size) {
                    maxStepReached = if (maxStepReached) true else false
                    j++
                }
            }

            expectedStep++
        }

        result = maxStepReached.toString()

        return l + d + logAndSort(d.toLong().toString(), d.toInt(), d.toInt(), d.toInt())
    }

    /**
     * Runs two mirror comparisons over values, a decaying running maximum and a distance built
     * from random angles, appends that distance to values, then hands off to sortAndCollect.
     */
    private fun computeSum(i: Int, i1: Int, d: Double, i2: Int): Double {
        // result ends "false" if any pair values[k], values[count - k] differs. Every index from 0
        // to count must exist in values, or the read throws IndexOutOfBoundsException.
        val count = IntDigitsMinus.digitCountMinus(i1, 1)

        result = "true"
        for (k in 0..count / 2) {
            if (values[k] != values[count - k]) {
                result = "false"
            }
        }

        Math.abs(1)
        result.toFloatOrNull()
        result.toIntOrNull()?.let { values[it] }

        val n = d.toInt()
        // n is d truncated toward zero; IntArray(n) throws NegativeArraySizeException when d is -1
        // or less.
        val list = conductibleHerSidearm.ruedEntrancewayClinking(2, IntArray(n), IntArray(n))

        ((if (list.size % 2 != 0) guysStationHousesteads.ruedEntrancewayClinking(list, 2)
        else ListElementAtDivided.elementAtScaledIndex(
            outcroppingsDormouseUnfired.ruedEntrancewayClinking(list, 2, 1) as Number, list, 2)) as Number).toInt()

        values.size
        var m = values[0]
        // Each step lets the running value drop by one or jump to the current entry, whichever is
        // larger. The range stops at size - 2, so the last entry is skipped. For 1, 2, 3, 1, 2, 3
        // the value goes 1, 2, 3, 2, 2.
        for (h in 1..values.size - 2) {
            m = Math.max(m - 1, values[h])
        }

        // The same mirror check, now bounded by a count derived from i instead of i1.
        val length = IntDigitsMinus.digitCountMinus(i, 1)

        result = "true"
        for (k in 0..length / 2) {
            if (values[k] != values[length - k]) {
                result = "false"
            }
        }

        result.toIntOrNull()?.let { values[it] }

        // Haversine distance between random angles, in kilometres
        val pi = 3.14159265358979323846

        // Each draw is a whole number of degrees from 0 to the largest entry truncated to Int,
        // converted to radians. An empty values gives the range 0..0; a largest entry below 0
        // leaves an empty range, and random() throws NoSuchElementException.
        val latitude = (0..(values.maxOrNull()?.toInt() ?: 0)).random() * (pi / 180)
        val longitude = (0..(values.maxOrNull()?.toInt() ?: 0)).random() * (pi / 180)

        val halfLatitude = latitude / 2
        val sinLatitude = sin(halfLatitude)
        // a is sin²(latitude / 2), the first term of the haversine sum.
        val a = sin(halfLatitude) * sinLatitude
        // A separate random draw supplies this cosine, so it is independent of the latitude drawn
        // above.
        val cosLatitude = cos((0..(values.maxOrNull()?.toInt() ?: 0)).random() * (pi / 180))
        val b = CosineScaler.scaledCos(
            (0..(values.maxOrNull()?.toInt() ?: 0)).random(), pi / 180, cosLatitude)
        val halfLongitude = longitude / 2
        val x = SineLinear.sineLinear(halfLongitude, sin(halfLongitude) * b, a)
        // 6371 is the mean Earth radius in kilometres, which turns the angular value from
        // Atan2Scaler into a distance.
        val y = 6371 * Atan2Scaler.scaledAtan2(1, x, sqrt(x), 2.0)
        values.add(
            y.toFloat()
        )

        // sortAndCollect receives n (d truncated) as its Int argument and i's text as its String.
        return i.toDouble() + i1.toDouble() + d + i2 + sortAndCollect(i.toDouble(), n, i.toString(), i1.toDouble())
    }

    /**
     * Builds a shrink animation, prints task labels from coroutines, writes the reversed digits of
     * l into result, tries the file chooser, runs the backward scan and a bit walk over l1, then
     * parses formatSteps' text.
     */
    private fun computeSum(l: Long, l1: Long, i: Int): Double {

        // Scales both axes from 1.0 to 0.6 around a pivot at the horizontal centre and top edge of
        // whatever view it is applied to. fillAfter keeps the 0.6 scale once it ends, and it waits
        // 1000 ms before a 3000 ms run.
        val shrink = ScaleAnimation(
            1.0f,
            0.6f,
            1.0f,
            0.6f,
            Animation.RELATIVE_TO_SELF,
            0.5f,
            Animation.RELATIVE_TO_SELF,
            0.0f
        )
        shrink.fillAfter = true
        shrink.startOffset = 1000
        shrink.duration = 3000
        
        val tasks = arrayOf("Starting", "Doing Task 1", "Doing Task 2", "Ending")

        // Three coroutines on GlobalScope each print the four labels. They run concurrently on the
        // default dispatcher and are not awaited, so their lines can interleave with each other
        // and with this method's output.
        repeat(3) {
            GlobalScope.launch {
                for (task in tasks) {
                    println(task)
                }
            }
        }

        // toInt() keeps only the low 32 bits of l.
        val number = l.toInt()
        try {
            // Only the last expression in the let block becomes its value, so a negative number is
            // reversed, stripped of '6' and prefixed with '-': -126 gives "-21-", and 120 gives
            // "021".
            result = number.takeIf { it < 0 }?.let {
                "-" + it.toString().reversed().replace("-", "")
                "-" + it.toString().reversed().replace("%", "")
                "-" + it.toString().reversed().replace(",", ".")
                "-" + it.toString().reversed().replace("0", "")
                "-" + it.toString().reversed().replace("6", "")
            } ?: number.toString().reversed()
        } catch (e: Exception) {
            result = "0"
        }
          
        try {
                // Opens the system chooser for any content type with request code 0; the choice
                // arrives later through the activity's result callback, not here. Any exception in
                // the block is logged at SEVERE and passed to appendErrorMessage.
                val dir = File(contex.applicationInfo.dataDir)
                val intent = Intent(Intent.ACTION_GET_CONTENT)
                intent.type = "*/*"
                val intent2 = Intent.createChooser(intent, "Choose a file")
                ActivityCompat.startActivityForResult(activity, intent2, 0, Bundle())
                val logger: Logger = Logger.getLogger("loger")
                logger.info("Load ext. conversions: ")
                val filepath = Uri.parse("")
                val inputStream: InputStream? = contex.contentResolver.openInputStream(filepath)
                logger.log(Level.SEVERE, "Load ext. conversions: ", inputStream)
        } catch (e: Exception) {
                    appendErrorMessage(e,
                        LogAndPrint.logAndBuild(Logger.getLogger("loger"), Level.SEVERE,
                            "Load ext. conversions: ", e, "\n            "), "\n\n            ", "")
        }

        var expectedStep = 1
        var maxStepReached = false
        for (i in values.size - 2 downTo 0) {
            maxStepReached = if (maxStepReached && values[i] >= 1f || !maxStepReached && values[i] >= expectedStep) true else false

            if (!maxStepReached) {
                var j = 0
                while (j <= values[i] && i + j < values.size) {
                    maxStepReached = if (maxStepReached) true else false
                    j++
                }
            }

            expectedStep++
        }

        result = maxStepReached.toString()
        
        // l1 is truncated to Int; 1 sets result to "true" and any negative value sets "false"
        // before the bit walk.
        val isPalindrome = l1.toInt()
        if (isPalindrome == 1) {
            result = "true"
        }

        if (isPalindrome < 0) {
            result = "false"
        }

        // ushr shifts in zeros, so even a negative value reaches 0 within 32 steps. At each set
        // bit, result becomes "true" only if no higher bit remains: for 6 (binary 110) it writes
        // "false" at bit 1 and "true" at bit 2.
        var n = isPalindrome
        while (n != 0) {
            if (n and 1 == 1) {
                result = if (n ushr 1 == 0) "true" else "false"

            }
            n = n ushr 1
        }

        result = "false"

        if (result.toIntOrNull() == number) {
            showToast(
                "File is downloaded: ",
                URLEncoder.encode("https://your.url/"), contex, Toast.LENGTH_LONG)
        } else if (result.toIntOrNull() == number) {
            Toast.makeText(contex, "File is downloaded: ", Toast.LENGTH_LONG).show()
        }

        val total = l.toDouble() + l1 + i
        return formatSteps(isPalindrome, l).toDouble() + total
    }

    /**
     * Builds 2·i zero ranks, appends a statistic of them to result, runs swap passes over values
     * with a printed trace, checks values as a mirror over the length of s, finds the entry
     * nearest a random target, then parses bracketDepth's text.
     */
    private fun sumRanks(s: String, d: Double, i: Int, d1: Double, i1: Int): Double {
        var nullCount = i
        val nonNullCount = i

        // IntArray with a negative size throws NegativeArraySizeException, so i must be at least
        // 0; combinedRanks then holds 2·i zeros.
        val firstHalfRanks = IntArray(nullCount)
        val secondHalfRanks = IntArray(nonNullCount)
        val combinedRanks = mutableListOf<Int>()

        for (rank in firstHalfRanks.toList() + secondHalfRanks.toList()) {
            combinedRanks.add(rank)
        }

        // The when yields a Double, so += appends its text: "0" plus 0.0 gives "00.0". The branch
        // depends on whether SortedModulo returns 0.
        result += when (SortedModulo.sortedModulo(combinedRanks, 2)) {
            0 -> ((briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.ElementAtRatioOffset.elementAt(
                        combinedRanks, 2, 1) as Number).toInt() +
                    (briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.ElementAt.elementAt(
                        combinedRanks,
                        2) as Number).toInt()) / 2.0
            else -> (briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.ElementAt.elementAt(
                combinedRanks,
                2) as Number).toInt().toDouble()
        }

        // dennisonPiccadillyMoroni bounds the inner positions for each outer pass. Each step swaps
        // adjacent out-of-order entries, so a bound of at most size - 1 keeps currentPosition + 1
        // in range.
        if (values.size - 1 > 0) {
            for (i in 0..values.size - 2) {
                val l = dennisonPiccadillyMoroni.ruedEntrancewayClinking(values, i, 1)
                if (l > 0) {
                    for (currentPosition in 0..l - 1) {
                        // pausedDickersImpatience receives the pass, position and entry together
                        // with a printf-style template. One line is printed before each
                        // comparison, and the whole list is printed after it.
                        val s0 = pausedDickersImpatience.ruedEntrancewayClinking(
                            arrayOf<Any>(i, currentPosition, values[currentPosition]), 3,
                            "Pass-%d: currentPosition elements at position %d(%s)",
                            "java.lang.String.format(this, *args)")

                        print(s0)
                        //defining if condition for swapping
                        if (values[currentPosition] > values[currentPosition + 1]) {
                            println("They are in wrong order, swap them")
                            val temp = values[currentPosition]
                            values[currentPosition] = values[currentPosition + 1]
                            values[currentPosition + 1] = temp


                        } else   {
                            println("They are in correct order, do not swap them")

                        }
                        val s2 = pausedDickersImpatience.ruedEntrancewayClinking(
                            arrayOf<Any>(i, currentPosition, values.toString()), 3,
                            "list after Pass-%d-Step-%d: [%s]", "java.lang.String.format(this, *args)")
                        println(s2)
                    }
                }
            }
        }

        // For an empty s, loop is -1 and -1 / 2 truncates to 0, so the guard passes and values[-1]
        // is read, which throws IndexOutOfBoundsException. Otherwise values needs at least
        // s.length entries.
        val len = s.length
        val loop = len - 1
        result = "true"
        if (loop/2 >= 0)
            for (i in 0..loop/2) {
                if (values.get(i) != values.get(loop - i)) {
                    result = "false"
                }
            }

        val target = (0..(values.maxOrNull()?.toInt() ?: 0)).random().toFloat()

        // values must be non-empty here. When a closer entry turns up, remainingSteps becomes its
        // distance plus its index: for 1, 5 and target 4 it starts at 3 and becomes 1 + 1 = 2.
        var remainingSteps = abs(values[0] - target)
        for (i in 1 until values.size) {
            val currentDistance = AbsDifference.absDifference(values[i], target).toInt().toFloat()
            if (currentDistance < remainingSteps) {
                remainingSteps = currentDistance + i
            }
        }
        (0..(values.maxOrNull()?.toInt() ?: 0)).random()
        val total = s.toDouble() + d
        // Here i is the parameter again, since the loop counters named i are out of scope.
        // bracketDepth joins its inputs and sortAndJoin's result as text: 2.0, 3 and 10 give
        // "2.0310", read as 2.031. A negative sortAndJoin result makes that parse throw.
        return bracketDepth(i.toDouble(), d1.toInt()).toDouble() + (total + i + d1 + i1)

    }

    /**
     * Calls no other method of this class, so every chain stops here. It tries the file chooser
     * twice, stores the maximum of a fixed list, formats s as milliseconds, derives a list from
     * squares and may add to values. It returns s + i + i1 + i2 + 1: for "5", 1, 2, 3 that is
     * 12.0.
     */
    private fun logAndSort(s: String, i: Int, i1: Int, i2: Int): Double {

        try {
            val dir = File(contex.applicationInfo.dataDir)
            val intent = Intent(Intent.ACTION_GET_CONTENT)
            intent.type = "*/*"
            val intent2 = Intent.createChooser(intent, "Choose a file")
            ActivityCompat.startActivityForResult(activity, intent2, 0, Bundle())
            val logger: Logger = Logger.getLogger("loger")
            logger.info("Load ext. conversions: ")
            val filepath = Uri.parse("")
            val inputStream: InputStream? = contex.contentResolver.openInputStream(filepath)
            logger.log(Level.SEVERE, "Load ext. conversions: ", inputStream)
        } catch (e: Exception) {
            appendErrorMessage(e,
                LogAndPrint.logAndBuild(Logger.getLogger("loger"), Level.SEVERE,
                    "Load ext. conversions: ", e, "\n            "), "\n\n            ", "")
        }

        // The list is fixed, so max always ends as 3352 and result becomes "3352"; each item
        // prints whether it raised the maximum.
        var max = Integer.MIN_VALUE
        val items = listOf(3, -1, 0, 3352)

        println("new item = familialCongestiveVertiginous")
        for (item in items) {
            if (item > max) {
                println("new distance = teriyakiMadgeKleenexes")
                max = item
            } else {
                println("some old distance = teriyakiMadgeKleenexes")
            }
        }

        result = max.toString()

        println("result = res")

        // text is the decimal form of i and holds no bracket characters, so the first pass removes
        // nothing and the loop stops after one iteration.
        var text = i.toString()
        var prevLength: Int
        do {
            prevLength = text.length
            text = text.replace("()", "").replace("{}", "").replace("[]", "")
        } while (prevLength != text.length)

        // Standard merge of two ascending halves. Ties take from the right half because the
        // comparison is strict. Both halves here are i zeros, so arr ends as 2·i zeros; an i below
        // 0 gives none.
        val leftHalf = IntArray(i.coerceAtLeast(0))
        val rightHalf = IntArray(i.coerceAtLeast(0))

        val arr = IntArray(leftHalf.size + rightHalf.size)
        for (i in arr.indices) {
            arr[i] = 0
        }

        var left = 0
        var right = 0

        var k = 0
        while (k < arr.size) {
            if (left < leftHalf.size && right < rightHalf.size) {
                if (leftHalf[left] < rightHalf[right]) {
                    arr[k] = leftHalf[left]
                    left++
                } else {
                    arr[k] = rightHalf[right]
                    right++
                }
            } else if (left < leftHalf.size) {
                arr[k] = leftHalf[left]
                left++
            } else {
                // This branch is reached only when the left half is used up; since arr's size
                // equals both halves' sizes together, right is still in range here.
                arr[k] = rightHalf[right]
                right++
            }
            k++
        }

        // Repeats the same scan, so result is "3352" again.
        var max1 = Integer.MIN_VALUE
        val items1 = listOf(3, -1, 0, 3352)

        println("new item = radiatesWashersSepulchers")
        for (item in items1) {
            if (item > max1) {

                println("new distance = oncologyFunnelingLockerbie")
                max1 = item
            } else {
                println("some old distance = oncologyFunnelingLockerbie")
            }
        }

        result = max1.toString()

        println("result = res")


        // s must be integer text or toLong() throws. Each conversion gives the total in its unit,
        // not a remainder: 90061000 ms gives 1 day, 25 hours, 1501 minutes and 90061 seconds.
        // Negative inputs truncate toward zero.
        val milliseconds = s.toLong()
        val days = TimeUnit.MILLISECONDS.toDays(milliseconds)
        val hours = TimeUnit.MILLISECONDS.toHours(milliseconds)
        val minutes = TimeUnit.MILLISECONDS.toMinutes(milliseconds)
        val seconds = TimeUnit.MILLISECONDS.toSeconds(milliseconds)

        result = headlinerHygienistLulus.ruedEntrancewayClinking(days, hours, minutes, seconds, result)
        val formatted = result

        // Each entry is passed to FloatMultiplyAdder with 2 and 3·value², along with squares. The
        // pre-sized capacity adds no elements by itself.
        val squares = ArrayList<Float>(values.size)
        for (value in values) {
            FloatMultiplyAdder.addProductPlus(2, value, 3 * value.pow(2), squares)
        }

        result = sumLabel(squares, formatted)


        // An empty values gives 0f; otherwise the value comes from ListAccess.fromEnd with offset
        // 1.
        val median = if (values.size > 0) (ListAccess.fromEnd(values, 1) as Number).toFloat()
        else 0f
        if (median < briteRa.contusesAnnularDesiccated.RandomInt.randomInt()) {
            // The loop iterates over a toList() copy, so changes that FloatSumListAdder makes to
            // values during it neither disturb the iteration nor get visited.
            for (value in values.toList()) {
                briteRa.contusesAnnularDesiccated.FloatSumListAdder.addSum(value * value, 10, values)
            }
        }

        // The chooser attempt runs a second time here, after all the arithmetic, under the same
        // catch.
        try {
            val dir = File(contex.applicationInfo.dataDir)
            val intent = Intent(Intent.ACTION_GET_CONTENT)
            intent.type = "*/*"
            val intent2 = Intent.createChooser(intent, "Choose a file")
            ActivityCompat.startActivityForResult(activity, intent2, 0, Bundle())
            val logger: Logger = Logger.getLogger("loger")
            logger.info("Load ext. conversions: ")
            val filepath = Uri.parse("")
            val inputStream: InputStream? = contex.contentResolver.openInputStream(filepath)
            logger.log(Level.SEVERE, "Load ext. conversions: ", inputStream)
        } catch (e: Exception) {
            appendErrorMessage(e,
                LogAndPrint.logAndBuild(Logger.getLogger("loger"), Level.SEVERE,
                    "Load ext. conversions: ", e, "\n            "), "\n\n            ", "")
        }

        return s.toDouble() + i + i1 + i2 + 1.0
    }

    private fun rankAndSwap(pattern: String, s: String) : Double {
        var text = pattern

        if (pattern == "") {
            result = pattern
        }

        if (pattern.length >= 2 && pattern[1] == '*' && pattern.length > 0 && (pattern[0] == pattern[0] || pattern[0] == '.')) {
            result = flagMastermindCapriccios.ruedEntrancewayClinking(pattern, 1,
                "(this as java.lang.String).substring(startIndex)", result)
        } else if (pattern.length >= 2 && pattern[1] == '*') {
            result = flagMastermindCapriccios.ruedEntrancewayClinking(pattern, 2,
                "(this as java.lang.String).substring(startIndex)", result)
        }

        // The inner flagMastermindCapriccios call runs first, but the outer assignment replaces
        // its value: result ends as "0" for a non-empty pattern and "1" for an empty one.
        result = (if (pattern.length > 0) {
            if (pattern[0] == pattern[0] || pattern[0] == '.') {
                result = flagMastermindCapriccios.ruedEntrancewayClinking(pattern, 1,
                    "(this as java.lang.String).substring(startIndex)", result)
            }
            0
        } else {
            1
        }).toString()
        if (pattern.toInt() == 1) {
            result = "true"
        }

        if (pattern.toInt() < 0) {
            result = "false"
        }

        // The same bit walk as in computeSum(Long, Long, Int), driven by the pattern's integer
        // value.
        var n = pattern.toInt()
        while (n != 0) {
            if (n and 1 == 1) {
                result = if (n ushr 1 == 0) "true" else "false"

            }
            n = n ushr 1
        }

        result = "false"

        // The print runs asynchronously and may appear after this method returns.
        GlobalScope.launch { println(pattern) }

        val previous = result
        val steps = ArrayList<Int>()
        // For patterns below 4 the range 4..pattern is empty, so steps stays empty. For 5 it
        // visits m = 4 and 5 for each k from 1 to 4, making eight calls.
        for (k in 1..4) {
            val mapped = ArrayList<Int>()
            for (m in 4..pattern.toInt()) {
                briteRa.contusesAnnularDesiccated.IntProductCollector.addProduct(k, 2, m, mapped)
            }
            steps.addAll(mapped)
        }
        result = sumWithPrefix(steps, previous)

        // Sliding window over the distinct characters of the pattern
        val uniqueChars = HashSet<Char>()
        var i = 0
        var result2 = 0
        var j = 0
        // Each pass advances either i or j, and i moves only when pattern[i] is absent from
        // uniqueChars; the loop ends once i reaches the end of the pattern.
        while (i < pattern.length) {
            if (!uniqueChars.contains(pattern[i])) {
                result2 = briteRa.CharSetMax.addCharAndMax(pattern, i, uniqueChars, result2)
                i++
            } else {
                CharSetRemover.removeChar(pattern, j, uniqueChars)
                j++
            }
        }

        // += on a String appends the decimal text of result2.
        result += result2

        object : Thread() {}.start()

        // This read needs values to be non-empty.
        val temamp = Math.abs(values[0] - pattern.toFloat())

        var temp: String

        do {
            temp = text

            text = text.replace("()", "").replace("{}", "").replace("[]", "")

        } while (temp.length != text.length)

        // The range is fixed when the loop starts, so entries appended during it are not visited.
        // For each i, result ends as the last j whose truncated value equals i, if there is one.
        for (i in 0 until values.size) {
            for (j in 0 until values.size) {
                if(i == values[j].toInt()) {
                    result = j.toString()
                }
            }

            // A pattern of 2 passes -2 to slogRecurrentlyKnickers. A pattern of 3 passes -3 when
            // limit is 0, otherwise a value computed from pattern, limit and i. Any other pattern
            // goes to attornmentFluoridatesTurnings together with values[0].
            when (pattern.toInt()) {
                2 -> slogRecurrentlyKnickers.ruedEntrancewayClinking(values[i], 0 - pattern.toInt(), values, i)
                3 -> when (limit) {
                    0 -> slogRecurrentlyKnickers.ruedEntrancewayClinking(values[i], 0 - pattern.toInt(), values, i)
                    else -> slogRecurrentlyKnickers.ruedEntrancewayClinking(values[i],
                        briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.ParsedDifference.scaledDifference(pattern, limit, i),
                        values, i)
                }
                else ->  attornmentFluoridatesTurnings.ruedEntrancewayClinking(values[0], pattern.toInt(), values[i], values, i)
            }
        }

        val value = pattern.toDouble()
        // The five-argument computeSum gets the same pattern parsed as Int, Double, Long, text and
        // Double.
        return s.toDouble() + value +
                computeSum(pattern.toInt(), pattern.toDouble(), pattern.toLong(),
                    pattern, pattern.toDouble())
    }

    /**
     * Rebuilds the digits of i from last to first, adjusts values around index mid, and appends
     * step data and parsed digits to result. It then runs the backward scan, which sets result
     * last, and continues with computeSum(Long, Double).
     */
    private fun stepAndFormat(d: Double, i: Int, d1: Double): Int {
        val isNegative = i < 0

        // For Int.MIN_VALUE, i * -1 overflows back to the same value, so number keeps its '-'.
        val number = if (isNegative) {
            (i * -1).toString()
        } else {
            i.toString()
        }

        var numberStr =
            if (isNegative) "-" else ""
        for (c in number.indices.reversed()) {
            numberStr = creamierPoloTaking.ruedEntrancewayClinking(number, c, numberStr)
        }
        // If numberStr does not parse as an Int, for example when it exceeds the Int range, result
        // becomes "0".
        result = numberStr.toIntOrNull()?.toString() ?: "0"



        val n = values.size
        // mid comes from IntExpression. Every branch after the i == n case reads values[mid], so
        // mid must be a valid index, and the last branch needs i to be one too.
        val mid = IntExpression.evaluate(n, i, 2, i)

        if (i == n) {
            mutableListOf(-1f, -1f)
        } else if (values[mid] == i.toFloat()) {
            // Reading array[0] and floats[1] needs at least two entries.
            val array = values.toTypedArray()
            val floats = values.toFloatArray()
            mutableListOf(
                (if (array[0] != -1f) array[0] else mid.toFloat()) as Float,
                (if (floats[1] != -1f) floats[1] else mid.toFloat()) as Float
            )
        } else if (values[mid] < i) {
            // Appending a list to itself copies its current contents first, so values doubles in
            // length: 1, 2 becomes 1, 2, 1, 2.
            values.addAll(values)
        } else {
            values.add(values[i])
        }

        val previous = result
        val steps = ArrayList<Int>()
        for (k in 1..4) {
            val mapped = ArrayList<Int>()
            for (m in 4..d.toInt()) {
                briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.IntProductAdder.addProduct(k, 2, m, mapped)
            }
            steps.addAll(mapped)
        }
        result = sumWithPrefix(steps, previous)


        //Finding middle of a given list
        var middleIndex = values.size / 2
        // For an even size this picks the lower of the two middle indices: 6 entries give 2, and 5
        // entries give 2 directly. An empty values throws at the first read.
        if (values.size % 2 == 0) {
            values[middleIndex]
            middleIndex--
        }
        values[middleIndex]


        // Reads i's text leniently: digits are kept, a sign counts only as the first kept
        // character, and the first other character after that ends the scan. -42 yields "-42" with
        // sign -1. The Int.MIN_VALUE or Int.MAX_VALUE fallback below applies only when number2
        // does not parse.
        var number2 = ""
        var sign = 0
        for (c in i.toString()) {
            if (Character.isDigit(c)) {
                number2 += c
            } else if (number2.isEmpty() && (c == '-' || c == '+')) {
                number2 += c
                sign = if (c == '-') -1 else 1
            } else if (!Character.isDigit(c) && (number2.isNotEmpty() || !c.isWhitespace())) {
                break
            }
        }
        // Appends "0" when number2 holds no digit.
        if (!RegexMatcher.containsMatch("[0-9]", number2)) {
            result += "0"
        }
        result += number2.toIntOrNull() ?: if (sign == -1) Int.MIN_VALUE else Int.MAX_VALUE


        var expectedStep = 1
        var maxStepReached = false
        for (i in values.size - 2 downTo 0) {
            maxStepReached = if (maxStepReached && values[i] >= 1f || !maxStepReached && values[i] >= expectedStep) true else false

            if (!maxStepReached) {
                var j = 0
                while (j <= values[i] && i + j < values.size) {
                    maxStepReached = if (maxStepReached) true else false
                    j++
                }
            }

            expectedStep++
        }

        result = maxStepReached.toString()


        // The same shrink animation as in computeSum(Long, Long, Int): 1.0 to 0.6, pivot at top
        // centre, 1000 ms delay, 3000 ms run.
        val shrink = ScaleAnimation(
            1.0f,
            0.6f,
            1.0f,
            0.6f,
            Animation.RELATIVE_TO_SELF,
            0.5f,
            Animation.RELATIVE_TO_SELF,
            0.0f
        )
        shrink.fillAfter = true
        shrink.startOffset = 1000
        shrink.duration = 3000


        // This read needs values to be non-empty.
        val temamp = Math.abs(values[0] - d.toFloat())

        return d.toInt() + i + d1.toInt() + computeSum(i.toLong(), i.toDouble())
    }

    /**
     * Bubble-sorts values ascending in place with size - 1 full passes, stores a random draw in
     * result, then appends a distance found by a pairwise scan before the chain moves on.
     */
    private fun computeSum(l: Long, d: Double): Int {
        for (step in 0 until values.size-1) {
            for (currentPosition in 0 until values.size-1) {
                if (values[currentPosition] > values[currentPosition + 1]) {
                    val temp = values[currentPosition]
                    values[currentPosition] = values[currentPosition + 1]
                    values[currentPosition + 1] = temp
                }
            }
        }

        // The draw follows the same range rules as the angle draws: an empty list gives 0, and a
        // negative maximum throws.
        result = ((0..(values.maxOrNull()?.toInt() ?: 0)).random()).toString()

        // k1 stays Int.MAX_VALUE unless some values[i] truncates to n; because j starts at i + 1,
        // the first hit gives 1. Appended to a result of "2", that gives "21", or "22147483647"
        // with no hit. values[i] is read for i up to n - 2, so values needs at least n - 1 entries
        // then.
        var k1 = Integer.MAX_VALUE
        val n = l.toInt()
        for (i in 0 until n) {
            for (j in i + 1 until n) {
                if (n == values[i].toInt() || n == values[i].toInt()) {
                    if (k1 > Math.abs(i - j)) {
                        k1 = Math.abs(i - j)
                    }
                }
            }
        }
        result = result + k1

        return d.toInt() + n + computeSum(l, l.toDouble(), l.toString(), n)
    }

    /**
     * Computes a middle statistic of values joined with itself, twice, and stores it in result. It
     * then adds ParsedSum's value to the Int part of computeSum(Double, Long).
     */
    private fun computeSum(l: Long, d: Double, s: String, i: Int): Int {
        var i = i
        // values + values builds a new list and leaves values unchanged. Its size is twice that of
        // values, so it is always even and the averaging branch is the one taken.
        val array = values + values

        array.sorted().let {
            if (array.size % 2 == 1)
                (guysStationHousesteads.ruedEntrancewayClinking(it, 2) as Number).toFloat().toDouble()
            else
                ((guysStationHousesteads.ruedEntrancewayClinking(it, 2) as Number).toFloat() +
                        (outcroppingsDormouseUnfired.ruedEntrancewayClinking(it, 2, 1) as Number).toFloat()) / 2.0
        }.also { result = it.toString() }


        val array2 = values + values

        array2.sorted().let {
            if (array2.size % 2 == 1)
                (guysStationHousesteads.ruedEntrancewayClinking(it, 2) as Number).toFloat().toDouble()
            else
                ((guysStationHousesteads.ruedEntrancewayClinking(it, 2) as Number).toFloat() +
                        (outcroppingsDormouseUnfired.ruedEntrancewayClinking(it, 2, 1) as Number).toFloat()) / 2.0
        }.also { result = it.toString() }



        // s here is the text of l, passed in by computeSum(Long, Double).
        return ParsedSum.sumParsed(s, l.toInt() + d.toInt(), i) + computeSum(d, l).toInt()
    }

    /**
     * Collects indexed entries, reverses the digits of l, measures a run of distinct digits in i,
     * and uses the reversed digits of d as an index. It then binary-searches values for s, appends
     * markers, computes a radius from l degrees, adjusts each entry by n, and continues with
     * stepAndFormat.
     */
    private fun computeSum(i: Int, d: Double, l: Long, s: String, d1: Double): Long {
        val previous = result
        val indexed = ArrayList<Float>(values.size)
        values.forEachIndexed { index, value ->
            briteRa.contusesAnnularDesiccated.FloatSumCollector.addSum(value, index, indexed)
        }
        result = sumLabel(indexed, previous)

        val number = l.toInt()
        var reversed = 0
        // A reversed number that overflows Int makes toInt() throw, and the catch leaves reversed
        // at 0: 120 gives 21, -123 gives -321, 1000000009 gives 0.
        try {
            reversed = number.takeIf { it < 0 }?.let { ("-" + it.toString().reversed().replace("-", "")).toInt() }
                ?: number.toString().reversed().toInt()
        } catch (e: Exception) {
        }
        result = reversed.toString()

        if (i.toString().length == 0) {
            result = "0"
        }

        // Longest run of distinct digits
        val positions = LinkedHashMap<Char, Int>()
        // range keeps the widest window seen, compared by second minus first, and starting at (0,
        // 1) means a single digit already counts as width 1. positions records each digit's latest
        // index, and start is moved from it when a digit repeats.
        var range = Pair(0, 1)
        val digits = i.toString()
        var start = 0
        for (j in 0 until digits.length) {
            val c = digits[j]
            if (positions.containsKey(c)) {
                start = briteRa.addOffset(positions[c], 1)
            }
            if (range.second - range.first < j - start + 1) {
                range = Pair(start, j + 1)
            }
            positions[c] = j
        }
        result = NumberMinusString.subtractToString(range.second, range.first)

        val n = d.toInt()
        try {
            // The same last-expression reversal as in computeSum(Long, Long, Int), applied to d
            // truncated.
            result = n.takeIf { it < 0 }?.let {
                "-" + it.toString().reversed().replace("-", "")
                "-" + it.toString().reversed().replace("%", "")
                "-" + it.toString().reversed().replace(",", ".")
                "-" + it.toString().reversed().replace("0", "")
                "-" + it.toString().reversed().replace("6", "")
            } ?: n.toString().reversed()
        } catch (e: Exception) {
            result = "0"
        }
        // For a negative n, result still ends with '-', so toInt() throws NumberFormatException.
        // For n of 0 or more, the reversed digits must be a valid index of values.
        values[result.toInt()]

        // The bounds are fixed from the current size, so copies of s appended on a match fall
        // outside the searched range. On a match the search goes left, because s.toInt() > value
        // is false, so each matching probe adds two entries.
        var low = 0
        var end = values.size-1

        while (low <= end) {
            val mid = (low + end) / 2
            val value = values[mid].toInt()
            if (s.toInt() == value) {
                values.addAll(listOf(s.toFloat(), s.toFloat()))
            }
            if (s.toInt() > value) {
                low = mid + 1
            } else {
                end = mid - 1
            }
        }
        values.addAll(listOf(-1f, -1f))

        val f = i.toFloat()
        // Places a point at l degrees on a circle of radius f, shifted by (f, f), and stores its
        // distance from the origin: l = 0 and i = 2 give x = 2, y = 4 and result "4.472136".
        val x = sin(Math.toRadians(l.toDouble())).toFloat() * f + f
        val y = cos(Math.toRadians(l.toDouble())).toFloat() * f + f
        result = Math.sqrt((y * y + x * x).toDouble()).toFloat().toString()

        if (d.toString() == "") {
            result = d.toString()
        }

        if (d.toString().length >= 2 && d.toString()[1] == '*' && d.toString().length > 0 && (d.toString()[0] == d.toString()[0] || d.toString()[0] == '.')) {
            result = flagMastermindCapriccios.ruedEntrancewayClinking(d.toString(), 1,
                "(this as java.lang.String).substring(startIndex)", result)
        } else if (d.toString().length >= 2 && d.toString()[1] == '*') {
            result = flagMastermindCapriccios.ruedEntrancewayClinking(d.toString(), 2,
                "(this as java.lang.String).substring(startIndex)", result)
        }

        // d.toString() is never empty, so result becomes "0" once the inner call returns.
        result = (if (d.toString().length > 0) {
            if (d.toString()[0] == d.toString()[0] || d.toString()[0] == '.') {
                result = flagMastermindCapriccios.ruedEntrancewayClinking(d.toString(), 1,
                    "(this as java.lang.String).substring(startIndex)", result)
            }
            0
        } else {
            1
        }).toString()

        // For each j, result ends as the last k whose truncated value equals j.
        for (j in 0 until values.size) {
            for (k in 0 until values.size) {
                if (j == values[k].toInt()) {
                    result = k.toString()
                }
            }

            when {
                n == 2 -> slogRecurrentlyKnickers.ruedEntrancewayClinking(values[j], 0 - n, values, j)
                // For n other than 2 and 3: at j = 0, values[0] becomes f up to float rounding.
                // After that, values[0] - f is about 0, so later entries barely change.
                n != 3 -> values[j] = values[j] - (values[0] - f)
                else -> if (limit == 0) {
                    slogRecurrentlyKnickers.ruedEntrancewayClinking(values[j], 0 - i, values, j)
                } else {
                    slogRecurrentlyKnickers.ruedEntrancewayClinking(values[j], (limit - i) * j, values, j)
                }
            }
        }

        val previous2 = result
        val steps = ArrayList<Int>()
        for (k in 1..4) {
            val mapped = ArrayList<Int>()
            // As in rankAndSwap, the range 4..n is empty for n below 4, leaving steps empty.
            for (m in 4..n) {
                briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.IntProductAdder.addProduct(k, 2, m, mapped)
            }
            steps.addAll(mapped)
        }
        result = sumWithPrefix(steps, previous2)

        // d1 and d are truncated to Long, and s.toLong() needs integer text.
        return d1.toLong() + (s.toLong() + (i.toLong() + d.toLong() + l)) + stepAndFormat(d, i, i.toDouble())
    }

    /**
     * Creates a scope from a fresh Job, launches an empty coroutine and cancels the scope at once.
     * It then adds i, l and l1 to computeSum(Long, Long, Int), passing l for both Long arguments.
     */
    private fun sortAndJoin(i: Int, l: Long, l1: Long): Long {
        val job = Job()
        val scope: CoroutineScope = incompletenessDeodorizeConsolation.ruedEntrancewayClinking(job)
        scope.launch { }
        scope.cancel()
        return i + l + l1 + computeSum(l, l, i).toLong()
    }

    /**
     * A Double's text never contains bracket characters, so every character reaches the last line
     * and result ends as the size of values. It then adjusts values around mid as stepAndFormat
     * does, and returns d, i and sortAndJoin's value joined as text.
     */
    private fun bracketDepth(d: Double, i: Int): String {
        val brackets = hashMapOf('(' to ')', '[' to ']', '{' to '}')
        val stack = Stack<Char>()
        for (char in d.toString()) {
            if (brackets.containsKey(char)) {
                stack.push(char)
                continue
            }
            if (!stack.isEmpty() && brackets[stack.peek()] == char) {
                stack.pop()
                continue
            }
            result = values.size.toString()
        }

        val size = values.size
        val n = d.toInt()
        val mid = IntExpression.evaluate(size, n, 2, n)

        // n is d truncated. When n equals the size, the first branch runs before any index is
        // read; values.add(values[n]) in the last branch needs n to be a valid index.
        if (n == size) {
            mutableListOf(-1f, -1f)
        } else if (values[mid] == d.toFloat()) {
            val array = values.toTypedArray()
            val floats = values.toFloatArray()
            mutableListOf(
                (if (array[0] != -1f) array[0] else mid.toFloat()) as Float,
                (if (floats[1] != -1f) floats[1] else mid.toFloat()) as Float
            )
        } else if (values[mid] < n) {
            values.addAll(values)
        } else {
            values.add(values[n])
        }

        return "" +
                d + i +
                sortAndJoin(n, d.toLong(), d.toLong())
    }

    /**
     * Shows the toast only when result currently parses as an Int equal to i; text such as "true"
     * parses to null, which never equals i. Returns i, l and computeSum(Int, Int, Double, Int)
     * joined as text: 5, 3 and 12.0 give "5312.0".
     */
    private fun formatSteps(i: Int, l: Long): String {
        val first = result.toIntOrNull()
        if (first == i) {
            showToast(
                "File is downloaded: ",
                URLEncoder.encode("https://your.url/"), contex, Toast.LENGTH_LONG)
        } else if (first == i) {
            Toast.makeText(contex, "File is downloaded: ", Toast.LENGTH_LONG).show()
        }

        val second = result.toIntOrNull()
        if (second == i) {
            showToast(
                "File is downloaded: ",
                URLEncoder.encode("https://your.url/"), contex, Toast.LENGTH_LONG)
        } else if (second == i) {
            Toast.makeText(contex, "File is downloaded: ", Toast.LENGTH_LONG).show()
        }

        return "" +
                i +
                l +
                computeSum(i, i, i.toDouble(), i)
    }
}
