/*
 * Runs a long chain of small list, string and number routines over two pieces of shared state. The
 * first is a float list that starts as [3, 1, 2] and that many steps append to. The second is a
 * string that nearly every step overwrites and several steps parse back as a number. The fourteen
 * private methods form one call chain: runTasksAndSum, extendList, buildCoordinates, pickIndex,
 * spreadLocations, encodeReversed, describeDigits, describeLongs, calcWithStrings,
 * distortingFlashersCrispiest, hashDigits, mixStrings, describeInts and finally joinParts, which
 * is also the only step the constructor calls; each earlier step ends by combining its arguments
 * with the next call's result. Because each step reads what earlier steps left in the list and the
 * string, reordering them changes results and can make a parse or an index throw.
 */
package evreLix.orisonWilfredSensationalism.sighedUndergraduatesGrizzliest.uncooperativelyCategorizeAcrobatically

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
import briteRa.LogAndPrint
import briteRa.RandomSeedInt
import briteRa.SineLinear
import briteRa.SquareSumOfIterator
import briteRa.UniqueCharMax
import briteRa.appendErrorMessage
import briteRa.attornmentFluoridatesTurnings
import briteRa.conductibleHerSidearm
import briteRa.contusesAnnularDesiccated.IntExpression
import briteRa.contusesAnnularDesiccated.ListAccess
import briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.CharRemover
import briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.RegexMatcher
import briteRa.contusesAnnularDesiccated.sumWithPrefix
import briteRa.dennisonPiccadillyMoroni
import briteRa.ListElementAtDivided
import briteRa.flagMastermindCapriccios
import briteRa.guysStationHousesteads
import briteRa.headlinerHygienistLulus
import briteRa.incognitoMarlinWomanisers
import briteRa.incompletenessDeodorizeConsolation
import briteRa.intolerableNakedlyEtiquette
import briteRa.outcroppingsDormouseUnfired
import briteRa.productLabel
import briteRa.showToast
import briteRa.slogRecurrentlyKnickers
import java.io.File
import java.io.InputStream
import java.net.URLEncoder
import java.util.ArrayList
import java.util.Arrays
import java.util.HashSet
import java.util.LinkedHashSet
import java.util.Random
import java.util.Stack
import java.util.concurrent.TimeUnit
import java.util.logging.Level
import java.util.logging.Logger

import kotlin.math.abs

import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

/**
 * Built from a DataSource alone; the Activity, Context and SharedPreferences properties stay unset
 * until the matching ruedEntrancewayClinking overload runs, and reading a lateinit property before
 * that throws UninitializedPropertyAccessException.
 */
class appurtenancesUnsuspectingInfertile:
    Graph {

    /**
     * Set by the constructor and replaceable through ruedEntrancewayClinking(DataSource); the
     * public no-argument distortingFlashersCrispiest() returns it, while the private two-argument
     * method of the same name is a chain step.
     */
    private lateinit var distortingFlashersCrispiest : DataSource
    /**
     * Drawn once per instance from RandomSeedInt.seededNextInt(1000L); it is a separate member
     * from the markedGrubbingShysters() functions, and runTasksAndSum reads it only when l1 is 3.
     */
    private val markedGrubbingShysters: Int = RandomSeedInt.seededNextInt(1000L)
    private var confirmsTarryingHeptameters = "0"
    /**
     * Shared float list. Most steps read index 0 or pick random entries, so it must stay
     * non-empty; confirmsTarryingHeptameters() hands out this same object and
     * ruedEntrancewayClinking(MutableList<Float>) swaps it.
     */
    private var  fortuityDisbelievingGutturally : MutableList<Float> = mutableListOf()
    /**
     * Read by indiscretionsIntrastateSuperannuation() and written by
     * markedGrubbingShysters(String); none of the private steps touch it.
     */
    private var  excavateDistillerySeas = ""
    /**
     * Passed to ActivityCompat.startActivityForResult by the file-chooser block in
     * distortingFlashersCrispiest; set through ruedEntrancewayClinking(Activity) and returned by
     * ruedEntrancewayClinking().
     */
    lateinit var emboldeningUnderreportedHydrolyzing : Activity
    /**
     * Returned by markedGrubbingShysters(), which supplies the data directory, the ContentResolver
     * and the toast context; set through ruedEntrancewayClinking(Context).
     */
    lateinit var indiscretionsIntrastateSuperannuation: Context
    /**
     * Only stored and returned: ruedEntrancewayClinking(SharedPreferences) sets it and
     * antiparticlesPlanetariumsNighthawk() reads it.
     */
    lateinit var antiparticlesPlanetariumsNighthawk: SharedPreferences

   /**
    * The list is filled before joinParts runs because joinParts reads index 0 and sums the list;
    * the string still holds "0" here, which its toInt call needs.
    */
   constructor(apis:DataSource) : super() {
       this.distortingFlashersCrispiest = apis

       fortuityDisbelievingGutturally()

        // joinParts returns its five arguments joined as text with "1" appended, and that text
        // becomes the shared string. Random(1000L) is seeded, so its first nextInt is the same on
        // every run.
        confirmsTarryingHeptameters = joinParts(
            Random(1000L).nextInt().toDouble(),
            intolerableNakedlyEtiquette.ruedEntrancewayClinking(1000L, 2),
            intolerableNakedlyEtiquette.ruedEntrancewayClinking(1000L, 0).toLong(),
            intolerableNakedlyEtiquette.ruedEntrancewayClinking(1000L, 2),
            intolerableNakedlyEtiquette.ruedEntrancewayClinking(1000L, 0).toDouble()
        )

        // Calls the DataSource's own no-argument distortingFlashersCrispiest three times, after
        // the list and string are in place.
        distortingFlashersCrispiest.distortingFlashersCrispiest()
        distortingFlashersCrispiest.distortingFlashersCrispiest()
        distortingFlashersCrispiest.distortingFlashersCrispiest()


    }
    /**
     * Chain step between calcWithStrings and hashDigits. It runs a nearest-value scan, a
     * file-chooser block inside try/catch, a distinct-digit window over amount and a backward
     * reachability pass over the list. It returns amount, preset and the hashDigits result joined
     * as text, so amount 12 and preset 1.5 give text starting "121.5".
     */
    private fun distortingFlashersCrispiest(amount: Int, preset:Double):String {
        val min = 0
        // Largest list value truncated to Int, or 0 for an empty list; the scan below still reads
        // index 0, so the list needs at least one entry.
        val max = fortuityDisbelievingGutturally.maxOrNull()?.toInt()?:min
        // (min..max).random() throws NoSuchElementException when max is below 0, so the largest
        // value must truncate to 0 or more.
        val random = (min..max).random()
        // temp starts as the distance from index 0 to the random pick; each later entry whose
        // truncated AbsDifference result is below temp replaces temp with that entry's index plus
        // the distance.
        var temp = abs(fortuityDisbelievingGutturally[0] - random.toFloat())
        for (i in 1 until fortuityDisbelievingGutturally.size){
            val d = AbsDifference.absDifference(
                fortuityDisbelievingGutturally[i], random.toFloat()).toInt().toFloat()
            if (d < temp)
                temp = (i + d)


        }
        // lets the user pick a file, then opens an empty uri
        try {
            // Every statement in this try, including reads of the lateinit Context and Activity,
            // is covered by the catch, so a missing Context or a failed open is logged and the
            // method carries on to the digit scan.
            val f = File(markedGrubbingShysters().applicationInfo.dataDir)
            val intent = Intent(Intent.ACTION_GET_CONTENT)
            intent.type = "*/*"
            val uriToPath = Intent.createChooser(intent, "Choose a file")
            // Uses request code 0 and an empty options Bundle; the chosen file is delivered to the
            // Activity's onActivityResult, not back to this method.
            ActivityCompat.startActivityForResult(ruedEntrancewayClinking(), uriToPath, 0, Bundle())
            val l = Logger.getLogger("loger")
            l.info("Load ext. conversions: ")
            val uri = Uri.parse("")
            val inputStream: InputStream? = markedGrubbingShysters().contentResolver.openInputStream(uri)
            l.log(Level.SEVERE, "Load ext. conversions: ", inputStream)
        }catch (e : Exception){
            // Builds a SEVERE log record with the exception through LogAndPrint.logAndBuild and
            // hands it to appendErrorMessage; nothing is rethrown.
            appendErrorMessage(
                e,
                LogAndPrint.logAndBuild(
                    Logger.getLogger("loger"), Level.SEVERE, "Load ext. conversions: ", e, "\n            "
                ),
                "\n\n            ",
                ""
            )
        }


        // longest run of distinct digits
        val set = HashSet<Char>()
        // right moves only when the digit at right is absent from set; otherwise the digit at left
        // is removed and left moves, so the loop ends only if CharRemover.removeCharAt takes that
        // digit out of set. For a negative amount, '-' counts as a character.
        var num = 0
        var right = 0
        var left = 0
        while (right < amount.toString().length) {

            if (!set.contains(amount.toString()[right])) {
                num = briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.UniqueCharMax.addCharAndMax(
                    amount.toString(), right, set, num
                )
                right++
            }
            else{
                CharRemover.removeCharAt(amount.toString(), left, set)
                left++
            }
        }
        // Appends the window count to whatever text the string holds, e.g. "ab" followed by 3
        // gives "ab3".
        confirmsTarryingHeptameters += num
        var count = 1
        // Backward pass from the second-to-last index. count equals the distance from f to the
        // last index, so bitArray[f] turns true when the next slot is true and list[f] is at least
        // 1, or when it is false and list[f] reaches the end in one jump. Otherwise the inner loop
        // looks up to list[f] slots ahead for a true one. The last slot is never assigned and
        // stays false.
        var f = fortuityDisbelievingGutturally.size - 2
        val length = fortuityDisbelievingGutturally.size
        val bitCounts = length
        val bitArray = BooleanArray(bitCounts)
        for (i in 0 until length) {
            bitArray[i] = false
        }

        // With list [3, 1, 2]: at f = 1, count is 1, the next slot is false and 1 >= 1, so
        // bitArray[1] is true. At f = 0, the next slot is true and 3 >= 1, so bitArray[0] is true
        // and r ends up true.
        while (f >= 0) {

            bitArray[f] = ((bitArray[f + 1] && fortuityDisbelievingGutturally[f] >= 1) || (!bitArray[f+1] && fortuityDisbelievingGutturally[f] >= count))

            if (!bitArray[f]) {
                var j = 0
                // j runs from 0 up to list[f] inclusive, compared as Float, and stops once f + j
                // passes the end; a negative entry skips the loop.
                while (j <= fortuityDisbelievingGutturally[f]) {
                    if (f+j >= fortuityDisbelievingGutturally.size) {
                        break
                    }
                    if (bitArray[f + j]) {
                        bitArray[f] = true
                    }
                    j++
                }
            }
            count++
            f--
        }
        val r = bitArray[0]

        // Maximum of the fixed list [3, -1, 0, 3352], which is 3352, so the shared string becomes
        // "3352" and the count appended above is overwritten.
        var result = Int.MIN_VALUE
        for (i in listOf(3, -1, 0, 3352)) {
            if (i > result) result = i
        }

        confirmsTarryingHeptameters = result.toString()

        val stringBuilder = StringBuilder()
        stringBuilder.append(amount)
        stringBuilder.append(preset)
        stringBuilder.append(hashDigits(amount.toString(), amount.toLong(), amount))

        return stringBuilder.toString()

    }

    private fun calcWithStrings(d: Double, str1: String, str2: String,
                                d2:Double):Double{

        fortuityDisbelievingGutturally.size
        // Reads index 0 before the loop, so the list must be non-empty here.
        var value = fortuityDisbelievingGutturally[0]

        // For i not divisible by 3 this reads index i + 1, except at the last index. Int divided by
        // Float gives a Float, so 3 / 2f % 2 is 1.5.
        for (i in 0..fortuityDisbelievingGutturally.size-1) {
            // With list [3, 1, 2]: i = 0 gives 0 / 3 % 2 = 0; i = 1 reads index 2, giving 2 / 2 %
            // 2 = 1; i = 2 is the last index, giving 2 / 2 % 2 = 1. value ends as 1 and "false" is
            // appended below. A zero entry yields Infinity or NaN instead of throwing.
            if (i % 3 == 0 || i == fortuityDisbelievingGutturally.lastIndex) {
                value = i / fortuityDisbelievingGutturally[i] % 2
            } else {
                value = (i + 1) / fortuityDisbelievingGutturally[i+1] % 2
            }
        }

        val condition: Boolean = value > 0

        // Appends "true" only when value is a positive even Float, such as 2.0 or 4.0; 1.0, 0 or
        // any negative value appends "false".
        confirmsTarryingHeptameters += (condition && value % 2 == 0f)

        // Iterates 0 through d truncated; for d below 0 the range is empty and total stays 0. The
        // hasNext loop only ends if SquareSumOfIterator.squareNextPlus calls next on the iterator
        // it is given.
        val iterator = (0..d.toInt()).iterator()
        var total = 0
        while (iterator.hasNext()) {
            total = SquareSumOfIterator.squareNextPlus(iterator, total)
        }

        confirmsTarryingHeptameters = productLabel(3, total, 10, confirmsTarryingHeptameters)
        // Finds the maximum of the fixed list. It prints "new distance" for 3 and 3352 and "some
        // old distance" for -1 and 0; hyp ends as 3352, which replaces the shared string.
        val count = listOf(3, -1, 0, 3352)
        println("new item = aflutterCourtingSmothers")
        var parsedNumber = Int.MIN_VALUE
        var hyp = Int.MIN_VALUE
        for (number in count) {
            if (number > hyp) {
                println("new distance = pictographyElicitedAnesthetized")
                hyp = number
            } else {
                println("some old distance = pictographyElicitedAnesthetized")
            }
        }
        confirmsTarryingHeptameters = hyp.toString()
        println("result = res")

        Math.hypot(fortuityDisbelievingGutturally.sum().toDouble(), (confirmsTarryingHeptameters).toDouble())

        val tasks = arrayOf<String>("Starting", "Doing Task 1", "Doing Task 2", "Ending")

        // Starts three GlobalScope coroutines that each print the four task names. They are not
        // joined, so their output can interleave with each other and with later prints, and they
        // can outlive this call.
        for (i in 1..3) {
            GlobalScope.launch {
                for (task in tasks) println(task)
            }
        }

        // keys keeps "3352" from the step above before sumWithPrefix replaces the shared string.
        val keys = confirmsTarryingHeptameters

        // For each i in 1..4, IntProductCollector.addProduct runs for each j from 4 to str2 as an
        // Int. str2 = "5" gives two calls per row and eight in all; any value below 4 leaves range
        // empty.
        val range = ArrayList<Int>()
        for (i in 1..4) {
            val row = ArrayList<Int>()
            for (j in 4..Integer.parseInt(str2)) {
                briteRa.contusesAnnularDesiccated.IntProductCollector.addProduct(i, 2, j, row)
            }
            range.addAll(row)
        }

        confirmsTarryingHeptameters = sumWithPrefix(range, keys)

        // Scales from full size to 60% on both axes around a pivot at the horizontal centre and
        // top edge of the view. It starts after 1000 ms, lasts 3000 ms and keeps the end state
        // through setFillAfter.
        val anim = ScaleAnimation(
            1f, 0.6f,
            1f, 0.6f,
            Animation.RELATIVE_TO_SELF, 0.5f,
            Animation.RELATIVE_TO_SELF, 0.0f
        )

        anim.setFillAfter(true)
        anim.startOffset = 1000
        anim.duration = 3000


        // negative records whether the captured sign was '-'; numberStr collects the sign and the
        // digits.
        var negative = false
        var numberStr = ""

        // reads an optionally signed leading integer, skipping leading whitespace
        val exc = {
            for (currentChar in str2) {
                if (Character.isDigit(currentChar)) {
                    numberStr += currentChar
                } else if (numberStr.isEmpty() && (currentChar == '-' || currentChar == '+')) {
                    numberStr += currentChar
                    negative = currentChar == '-'
                } else if (!Character.isDigit(currentChar) &&
                    (numberStr.isNotEmpty() || !currentChar.isWhitespace())) {
                    break
                }

            }
        }
        // exc is a lambda that mutates the captured numberStr and negative, so they hold its
        // result only after this call. "  -42x" gives "-42"; "+ 5" stops at the space after the
        // sign and gives "+"; "abc" stops at once and collects nothing.
        exc()
        // Appends "0" when no digit was collected, e.g. for "+" or for text without digits.
        if(!RegexMatcher.containsMatch("[0-9]", numberStr))
            confirmsTarryingHeptameters = confirmsTarryingHeptameters + "0"

        val before = confirmsTarryingHeptameters
        // When parseInt fails, on missing digits or on overflow such as "99999999999",
        // parsedNumber becomes Int.MAX_VALUE unless a '-' was read; in that case it keeps its
        // starting Int.MIN_VALUE. So "-" alone yields Int.MIN_VALUE and "+" yields Int.MAX_VALUE.
        try {
            parsedNumber = Integer.parseInt(numberStr)
        } catch (e: Exception) {
            if (!negative) parsedNumber = Int.MAX_VALUE
        }
        // before already includes any appended "0". For "42" the shared string gains "42"; for "+"
        // it gains "0" and then "2147483647".
        confirmsTarryingHeptameters = before + parsedNumber

        // ParsedDoubleSum.sum receives str2, str1 parsed as Double plus d, and d2.
        val resInts = briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.ParsedDoubleSum.sum(
            str2, str1.toDouble() + d,
            d2
        )

        return distortingFlashersCrispiest(Integer.parseInt(str1), d).toDouble() + resInts

    }

    /**
     * Chain step between extendList and pickIndex. It sorts the list, appends its distinct values
     * again, sets the shared string to l as text and appends a two-entry index pair. It returns i
     * + l + pickIndex(l, l, l), all as Double, so i = 2 and l = 5 give 7.0 plus the pickIndex
     * result.
     */
    private fun buildCoordinates(l:Long, i: Int):Double{

        // The list is sorted in place, so every later step sees it in ascending order until
        // something appends to it.
        fortuityDisbelievingGutturally.sort()
        // The set starts with every list value, so the zero-sum search below adds no new values to
        // it; the list then gains each distinct value once more, in HashSet iteration order. For
        // example, sorted [1, 2, 2] grows to five entries.
        val triplets = HashSet<Float>(fortuityDisbelievingGutturally)

        // collects triplets that sum to zero
        val total = fortuityDisbelievingGutturally.size
        // Two-pointer scan over the sorted list: a negative sum moves j up and a positive one
        // moves k down. With [-1, 0, 1, 2] and it = 0, -1 + 0 + 2 = 1 moves k to 2, then -1 + 0 +
        // 1 = 0 records the triple and moves j up to k.
        for (it in 0 until total) {
            var j = it + 1
            var k = fortuityDisbelievingGutturally.size - 1

            while (j < k) {
                val sum = fortuityDisbelievingGutturally[it] + fortuityDisbelievingGutturally[j] + fortuityDisbelievingGutturally[k]

                when {
                    sum < 0 -> j++
                    sum > 0 -> k--
                    else -> {
                        triplets.addAll(listOf(fortuityDisbelievingGutturally[it], fortuityDisbelievingGutturally[j], fortuityDisbelievingGutturally[k]))
                        j++
                    }
                }
            }
        }

        fortuityDisbelievingGutturally.addAll(triplets.toList())
        abs(1)
        // toFloat throws NumberFormatException unless the shared string holds numeric text at this
        // point.
        confirmsTarryingHeptameters.toFloat()
        abs(fortuityDisbelievingGutturally[0] - l.toFloat())
        val res = l.toInt()

        fortuityDisbelievingGutturally.size

        confirmsTarryingHeptameters = l.toString()

        var windowStart = res
        var windowEnd = windowStart

        while (windowStart < windowEnd) {
            val windowCenter = (windowStart + windowEnd) / 2

            if (fortuityDisbelievingGutturally[windowCenter] > res) {
                windowEnd = windowCenter - 1
                continue
            }
            if (fortuityDisbelievingGutturally[windowCenter] == fortuityDisbelievingGutturally[windowCenter + 1]) {
                windowStart = windowCenter + 1
                continue
            }
            confirmsTarryingHeptameters = windowCenter.toString()
        }

        // Leaves the shared string as l truncated to Int, e.g. "5" for l = 5.
        confirmsTarryingHeptameters = windowStart.toString()


        abs(fortuityDisbelievingGutturally[0] - l.toFloat())

        // Both entries start as -1, which the -1f check below reads as not yet found.
        val resultList = mutableListOf(-1f, -1f)

        // Entries equal to l are skipped. Once incognitoMarlinWomanisers has filled resultList[0],
        // resultList[1] takes each index whose value differs from the next one, and finally the
        // last index, where the loop stops.
        for (x in 0..fortuityDisbelievingGutturally.size-1) {
            if (fortuityDisbelievingGutturally[x] == l.toFloat()) continue
            if (resultList[0] == -1f) {
                incognitoMarlinWomanisers.ruedEntrancewayClinking(x.toFloat(), resultList, 0, x.toFloat(), 1)
            } else if (x == fortuityDisbelievingGutturally.lastIndex) {
                resultList[1] = x.toFloat()

                break
            } else if (fortuityDisbelievingGutturally[x] != fortuityDisbelievingGutturally[x + 1]) {
                resultList[1] = x.toFloat()
            }
        }

        // Appends both slots, so the list grows by two even when both are still -1.
        fortuityDisbelievingGutturally.addAll(resultList)

        Math.hypot(fortuityDisbelievingGutturally.sum().toDouble(), confirmsTarryingHeptameters.toDouble())

        val d = l.toDouble()
        // d is l as Double and is passed for all three pickIndex parameters; Int + Double + Int is
        // computed as Double.
        val res3 = i + d + pickIndex(d, d, d)

        return res3

    }

    /**
     * Chain step between buildCoordinates and spreadLocations. It returns j, l and x truncated to
     * Int plus spreadLocations(l as Int, j) cut from Long to Int; the Int additions wrap on
     * overflow, so two values of 2,000,000,000 sum to a negative number.
     */
    private fun pickIndex(l:Double, j:Double, x:Double):Int{

        // random() on an empty list throws NoSuchElementException, so the list needs at least one
        // entry here.
        val integers = mutableListOf(
            fortuityDisbelievingGutturally.random(),
            fortuityDisbelievingGutturally.random()
        )

        // Only indexes 0 and 1 are visited, and entries equal to j are skipped. A -1f at index 0
        // is replaced by the index. At the list's last index, the pair goes to
        // incognitoMarlinWomanisers and the loop stops; elsewhere integers[1] becomes i when
        // integers[i] differs from list[i + 1].
        for (i in 0..integers.size-1) {
            if (integers[i] == j.toFloat()) {
                continue
            }

            if (integers[0] == -1f)
                integers[0] = i.toFloat()
            else if (integers[0] == -1f) {
                briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.QuotientSetter.setQuotient(
                    fortuityDisbelievingGutturally[i], i, integers, 0)

            } else if (i == fortuityDisbelievingGutturally.lastIndex) {
                incognitoMarlinWomanisers.ruedEntrancewayClinking(i.toFloat(), integers, 0, i.toFloat(), 1)

                break
            }
            else if (integers[i] != fortuityDisbelievingGutturally[i + 1]) {
                integers[1] = i.toFloat()
            }
        }

        // Appends the two picks, so the list grows by two.
        fortuityDisbelievingGutturally.addAll(integers)
        val length = fortuityDisbelievingGutturally.size - 1

        // The pass count is size - 1; dennisonPiccadillyMoroni sets each pass's limit, which must
        // stay at most size - 1 because list[k + 1] is read.
        for (pass in 0 until length) {
            val limit = dennisonPiccadillyMoroni.ruedEntrancewayClinking(fortuityDisbelievingGutturally, pass, 1)
            for (k in 0 until limit) {

                if (fortuityDisbelievingGutturally[k] > fortuityDisbelievingGutturally[k + 1]) {

                    val swap = fortuityDisbelievingGutturally[k]
                    fortuityDisbelievingGutturally[k] = fortuityDisbelievingGutturally[k + 1]
                    fortuityDisbelievingGutturally[k + 1] = swap
                }
            }
        }

        // Kotlin's % keeps the dividend's sign: a sum of 7 leaves 1 and appends -1, while sums of
        // -3 and 6 leave -1 and 0 and append nothing.
        if (fortuityDisbelievingGutturally.sum() % 2 > 0) { fortuityDisbelievingGutturally.add(-1f) } else { fortuityDisbelievingGutturally.maxOrNull()!!
        }

        abs(1)

        val size = fortuityDisbelievingGutturally.size
        val target = j.toInt()
        //gets the index near the middle
        val middleIndex = IntExpression.evaluate(
            size, target, 2, target)

        // middleIndex must be a valid index. When list[middleIndex] is below target, the list is
        // appended to itself; an ArrayList, such as the one the constructor makes, copies its
        // contents first, so the size doubles. In the last case list[target] is appended, which
        // needs 0 <= target < size or IndexOutOfBoundsException is thrown.
        when {target == size -> { mutableListOf(-1f, -1f) }
            fortuityDisbelievingGutturally[middleIndex] == j.toFloat() -> {
                val arr = fortuityDisbelievingGutturally.toTypedArray()
                val twoValuesInv = fortuityDisbelievingGutturally.toFloatArray()
                val value1: Number = if(arr[0] != -1f) arr[0] else middleIndex.toFloat()
                val value2: Number = if(twoValuesInv[1] != -1f) twoValuesInv[1] else middleIndex.toFloat()
                mutableListOf(value1 as Float, value2 as Float)
            }
            fortuityDisbelievingGutturally[middleIndex] < target -> {
                fortuityDisbelievingGutturally.addAll(fortuityDisbelievingGutturally)
            }
            else -> {
                fortuityDisbelievingGutturally.add(fortuityDisbelievingGutturally[target])
            }
        }

        // follows list values as indexes from the start with two walkers, marking visits
        val coordinateMapper = IntArray(fortuityDisbelievingGutturally.size)

        // Both walkers start at target. On the first pass the start walker sets bit 1 on that
        // slot, and the end walker then sets bit 2 on the same slot, making it 3, so length2
        // becomes target and the loop breaks. For target 2 the shared string becomes "2"; a
        // negative target skips the loop and leaves "2147483647". target must be below the list
        // size.
        var start = target
        var end = target

        var length2 = Int.MAX_VALUE


        while (length2 == Int.MAX_VALUE && start >= 0 && end >= 0) {

            if ((coordinateMapper[start] and 1) != 0)
                start = -1
            else {
                coordinateMapper[start] = coordinateMapper[start] or 1

                if (coordinateMapper[start] == 3) {
                    length2 = start
                }

                else {
                    start = fortuityDisbelievingGutturally[start].toInt()
                }
            }

            if ((coordinateMapper[end] and 2) != 0) break
            else {
                coordinateMapper[end] = coordinateMapper[end] or 2

                if (coordinateMapper[end] == 3) {
                    length2 = Math.min(length2, end)
                    break
                } else {
                    end = fortuityDisbelievingGutturally[end].toInt()
                }
            }
        }

        confirmsTarryingHeptameters = length2.toString()


        // list + list builds a new doubled list, so sorting it leaves the shared list's order
        // alone; 5 entries give a sorted copy of 10. The even-size branch averages the results of
        // guysStationHousesteads and outcroppingsDormouseUnfired.
        val median = (fortuityDisbelievingGutturally + fortuityDisbelievingGutturally).toTypedArray().sorted()
        val res = if (median.size % 2 == 1) {
            (guysStationHousesteads.ruedEntrancewayClinking(median, 2) as Number).toFloat().toDouble()
        } else {
            val floatValue = (guysStationHousesteads.ruedEntrancewayClinking(median, 2) as Number).toFloat()
            ((outcroppingsDormouseUnfired.ruedEntrancewayClinking(median, 2, 1) as Number).toFloat() + floatValue) / 2.0
        }

        confirmsTarryingHeptameters = res.toString()

        // longest run of distinct characters
        val charSet = HashSet<Char>()
        var lettersAndNumbers = 0
        var right = 0
        var left = 0
        // Same window as in distortingFlashersCrispiest but over the characters of l; a negative l
        // contributes '-'.
        while (right < l.toString().length) {
            if (!charSet.contains(l.toString()[right])) {
                lettersAndNumbers = briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.UniqueCharMax.addCharAndMax(
                    l.toString(), right, charSet, lettersAndNumbers
                )
                right++
            } else {
                CharRemover.removeCharAt(l.toString(), left, charSet)
                left++
            }
        }


        confirmsTarryingHeptameters = confirmsTarryingHeptameters + lettersAndNumbers
        // Repeats the doubled-list calculation; whichever branch runs below, the shared string
        // ends as results in text form.
        val list = (fortuityDisbelievingGutturally + fortuityDisbelievingGutturally).toTypedArray().sorted()
        var results = if (list.size % 2 == 1) {
            (guysStationHousesteads.ruedEntrancewayClinking(list, 2) as Number).toFloat().toDouble()
        } else {
            val floatValue = (guysStationHousesteads.ruedEntrancewayClinking(list, 2) as Number).toFloat()
            ((outcroppingsDormouseUnfired.ruedEntrancewayClinking(list, 2, 1) as Number).toFloat() + floatValue) / 2.0
        }

        confirmsTarryingHeptameters = results.toString()

        if (list.size % 2 == 1) {
            confirmsTarryingHeptameters = (guysStationHousesteads.ruedEntrancewayClinking(list, 2) as Number).toFloat().toString()
        } else {
            val floatValue = (guysStationHousesteads.ruedEntrancewayClinking(list, 2) as Number).toFloat()
            results = ((outcroppingsDormouseUnfired.ruedEntrancewayClinking(list, 2, 1) as Number).toFloat() + floatValue) / 2.0
        }

        confirmsTarryingHeptameters = results.toString()

        val results2 =
            target + l.toInt() + x.toInt() + spreadLocations(l.toInt(), j).toInt()

        return results2
    }

    /**
     * First step of the chain. It returns l2 and l3 truncated to Int plus l1 plus extendList's
     * result truncated to Int, wrapping on overflow. l1 and l2 go to extendList as text, which
     * keeps its Long parses of str1 and str2 on valid digits.
     */
    private fun runTasksAndSum(l1:Int, l2:Long, l3:Long):Int{
        // (1..100).random() gives each zero-filled array between 1 and 100 entries, chosen again
        // on every call.
        val kLastSwapped = conductibleHerSidearm.ruedEntrancewayClinking(
            2,
            IntArray((1..100).random()),
            IntArray((1..100).random())
        )


        if (kLastSwapped.size % 10 != 0) {
            (guysStationHousesteads.ruedEntrancewayClinking(kLastSwapped, 10) as Number).toInt()
        } else if (kLastSwapped.size % 2 != 0) {
            briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.FloatQuotientAdder.addQuotient(
                (outcroppingsDormouseUnfired.ruedEntrancewayClinking(kLastSwapped, 2, 6) as Number).toInt(),
                2f,
                fortuityDisbelievingGutturally
            )
        } else if (kLastSwapped.size % 3 != 0) {
            val intValue = (outcroppingsDormouseUnfired.ruedEntrancewayClinking(kLastSwapped, 3, 8) as Number).toInt()
            confirmsTarryingHeptameters =
                (((guysStationHousesteads.ruedEntrancewayClinking(kLastSwapped, 2) as Number).toInt() + intValue).toDouble() / 2).toString()
        } else {
            (ListElementAtDivided.elementAtScaledIndex(
                outcroppingsDormouseUnfired.ruedEntrancewayClinking(kLastSwapped, 2, 1) as Number, kLastSwapped, 2) as Number).toInt()
        }

        // size is read once, so entries the helpers add during the loop are never visited by x,
        // while the inner loop re-reads the size for every x.
        val size = fortuityDisbelievingGutturally.size
        for (x in 0 until size) {
            val innerSize = fortuityDisbelievingGutturally.size
            for (y in 0 until innerSize) {
                // The shared string ends as the last y whose truncated value equals some x. With
                // [3, 1, 2], x = 1 matches y = 1 and x = 2 matches y = 2, leaving "2" unless a
                // helper changes the list first.
                if (x == fortuityDisbelievingGutturally[y].toInt()) {
                    confirmsTarryingHeptameters = y.toString()
                }
            }
            // l1 values 2 and 3 go to slogRecurrentlyKnickers; for 3 with a non-zero field the
            // second argument is (markedGrubbingShysters - 3) * x. Any other l1 goes to
            // attornmentFluoridatesTurnings with list[0].
            when (l1) {
                2 -> {
                    slogRecurrentlyKnickers.ruedEntrancewayClinking(fortuityDisbelievingGutturally[x], 0 - l1, fortuityDisbelievingGutturally, x)

                }
                3 -> {
                    if(markedGrubbingShysters!=0) {slogRecurrentlyKnickers.ruedEntrancewayClinking(fortuityDisbelievingGutturally[x], (markedGrubbingShysters - l1) * x, fortuityDisbelievingGutturally,x)}
                    else
                        slogRecurrentlyKnickers.ruedEntrancewayClinking(fortuityDisbelievingGutturally[x], 0 - l1, fortuityDisbelievingGutturally,x)
                }
                else -> {
                    attornmentFluoridatesTurnings.ruedEntrancewayClinking(fortuityDisbelievingGutturally[0], l1, fortuityDisbelievingGutturally[x], fortuityDisbelievingGutturally,x)
                }
            }

        }



        // longest run of distinct digits
        val letterMap2 = LinkedHashSet<Char>()
        val chars = l1.toString().toCharArray()
        var start2 = 0
        var longest = 0

        for (c in chars){
            // The while only ends if CharRemovalSum.removeCharAndSum eventually takes c out of
            // letterMap2; LinkedHashSet keeps insertion order.
            while(letterMap2.contains(c)){
                start2 = CharRemovalSum.removeCharAndSum(chars[start2], letterMap2, start2, 1)
            }
            longest = UniqueCharMax.maxUniqueCount(c, letterMap2, longest)
        }

        confirmsTarryingHeptameters = longest.toString()

        val res = l2.toInt() + l1 + l3.toInt() + extendList(l1.toString(), l1, l2.toDouble(), l2.toString()).toInt()

        return res
    }

    /**
     * Chain step between hashDigits and describeInts. str1, str2 and str3 must all be Int text,
     * and str2 must also be Long text; hashDigits passes the same digits for all three. The result
     * is str1 + str2 + str3 as Ints plus describeInts' text read with toIntOrNull, falling back to
     * 0.
     */
    private fun mixStrings(str1:String, str2:String, str3:String):Int{

        val tasks = arrayOf<String>("Starting", "Doing Task 1", "Doing Task 2", "Ending")

        for (i in 1..3) {
            GlobalScope.launch {
                for (task in tasks) println(task)
            }
        }

        // Prints str1 from its own coroutine, so the output can appear after this method returns.
        GlobalScope.launch { println(str1) }

        var strParsed1 = str2

        // strips matched bracket pairs until nothing changes
        while (true) {
            // "([]{})x" loses "{}" and "[]" in the first pass and "()" in the second, leaving "x";
            // a pass that removes nothing ends the loop.
            val tempSize = strParsed1.length
            strParsed1 = strParsed1.replace("()", "")
            strParsed1 = strParsed1.replace("{}", "")
            strParsed1 = strParsed1.replace("[]", "")

            if (tempSize == strParsed1.length) {
                break
            }
        }


        // Same scale animation as in calcWithStrings.
        val anim = ScaleAnimation(
            1f, 0.6f,
            1f, 0.6f,
            Animation.RELATIVE_TO_SELF, 0.5f,
            Animation.RELATIVE_TO_SELF, 0.0f
        )

        anim.setFillAfter(true)
        anim.startOffset = 1000
        anim.duration = 3000

        abs(1)
        confirmsTarryingHeptameters.toFloat()

        // ListAccess.fromEnd is read only for a non-empty list, otherwise 0 is used. When that
        // value is below a random Int, FloatSumListAdder.addSum runs for each entry's square. If
        // addSum adds to the list, the for-in loop throws ConcurrentModificationException, because
        // ArrayList iterators fail fast.
        if ((if (fortuityDisbelievingGutturally.size > 0) (ListAccess.fromEnd(fortuityDisbelievingGutturally, 1) as Number).toFloat() else 0f) <
            briteRa.contusesAnnularDesiccated.RandomInt.randomInt()) {
            for (num in fortuityDisbelievingGutturally) {
                briteRa.contusesAnnularDesiccated.FloatSumListAdder.addSum(
                    num * num, 10, fortuityDisbelievingGutturally
                )
            }
        }


        // Each TimeUnit call converts all of str2 as milliseconds, not a remainder: 90061000 gives
        // 1 day, 25 hours, 1501 minutes and 90061 seconds. str2 must parse as Long.
        confirmsTarryingHeptameters = headlinerHygienistLulus.ruedEntrancewayClinking(
            TimeUnit.MILLISECONDS.toDays(str2.toLong()),
            TimeUnit.MILLISECONDS.toHours(str2.toLong()),
            TimeUnit.MILLISECONDS.toMinutes(str2.toLong()),
            TimeUnit.MILLISECONDS.toSeconds(str2.toLong()),
            confirmsTarryingHeptameters)

        fortuityDisbelievingGutturally.sum()
        Math.abs(fortuityDisbelievingGutturally[0])
        Math.sqrt((confirmsTarryingHeptameters).toDouble())
        // str2 and str1 are read again with toInt, so they must also fit in an Int; the sums wrap
        // on overflow.
        val sum1 = str2.toInt() + str1.toInt()
        val sum3 = str3.toInt() + sum1

        // describeInts(5, 5, 5, 5) returns "5555" followed by "5.05555.01" from joinParts. Double
        // text always carries a '.' or reads NaN or Infinity, so toIntOrNull gives null and this
        // term adds 0.
        return (describeInts(
                str1.toInt(),
                str1.toInt(),
                str1.toInt(),
                str1.toInt()
            ).toIntOrNull() ?: 0) + sum3
    }

    /**
     * Chain step between pickIndex and encodeReversed. amount sizes the product rows and two zero
     * arrays, so it must not be negative. The result is amount, plus l truncated toward zero, plus
     * encodeReversed with amount passed as Int, text and Double.
     */
    private fun spreadLocations(amount:Int, l:Double):Long{

        // keys is taken before sumWithPrefix replaces the shared string.
        val keys: String = confirmsTarryingHeptameters

        val range = ArrayList<Int>()
        for (i in 1..4) {
            val row = ArrayList<Int>()
            for (j in 4..amount) {
                briteRa.contusesAnnularDesiccated.IntProductCollector.addProduct(i, 2, j, row)
            }
            range.addAll(row)
        }

        confirmsTarryingHeptameters = sumWithPrefix(range, keys)

        // great-circle distance between random points, angles in degrees converted to radians
        val rad = (0..(fortuityDisbelievingGutturally.maxOrNull()?.toInt() ?: 0)).random() * 0.017453292519943295

        // rad and rad2 are random whole numbers from 0 to the largest list value truncated, so
        // that value must be 0 or more for random() to succeed; the constant turns degrees into
        // radians, so 180 becomes about 3.1416.
        val rad2 = (0..(fortuityDisbelievingGutturally.maxOrNull()?.toInt() ?: 0)).random() * 0.017453292519943295

        val two = 2.0
        val half = rad / two
        val sin = Math.sin(half)
        // sinSquared is sin(rad / 2) squared. The cosine terms come from two more random angles
        // through CosineScaler.scaledCos, and SineLinear.sineLinear combines them with sin(rad2 /
        // 2).
        val sinSquared = Math.sin(half) * sin
        val cos = Math.cos(
            (0..(fortuityDisbelievingGutturally.maxOrNull()?.toInt() ?: 0)).random() * 0.017453292519943295
        )
        val cosProduct = briteRa.CosineScaler.scaledCos(
            (0..(fortuityDisbelievingGutturally.maxOrNull()?.toInt() ?: 0)).random(), 0.017453292519943295, cos
        )
        val half2 = rad2 / two
        val a = SineLinear.sineLinear(half2, Math.sin(half2) * cosProduct, sinSquared)

        // Atan2Scaler.scaledAtan2 receives a and its square root, so a negative a makes Math.sqrt
        // return NaN.
        val result = 6371 * Atan2Scaler.scaledAtan2(1, a, Math.sqrt(a), two)

        // The distance is appended as a Float before the sort, so it takes part in the zero-sum
        // search.
        fortuityDisbelievingGutturally.add(result.toFloat())

        fortuityDisbelievingGutturally.sort()
        // Seeded as in buildCoordinates: the set starts with every value, and the list gains each
        // distinct value once more.
        val triplets = HashSet<Float>(fortuityDisbelievingGutturally)

        // collects triplets that sum to zero
        val total = fortuityDisbelievingGutturally.size
        for (it in 0 until total) {
            var j = it + 1
            var k = fortuityDisbelievingGutturally.size - 1

            while (j < k) {
                val sum = fortuityDisbelievingGutturally[it] + fortuityDisbelievingGutturally[j] + fortuityDisbelievingGutturally[k]

                when {
                    sum < 0 -> j++
                    sum > 0 -> k--
                    else -> {
                        triplets.addAll(listOf(
                            fortuityDisbelievingGutturally[it],
                            fortuityDisbelievingGutturally[j],
                            fortuityDisbelievingGutturally[k]
                        ))
                        j++
                    }
                }
            }
        }

        fortuityDisbelievingGutturally.addAll(triplets.toList())

        // IntArray(amount) throws NegativeArraySizeException for a negative amount.
        val numArray = conductibleHerSidearm.ruedEntrancewayClinking(2,IntArray(amount),IntArray(amount))

        (if (numArray.size % 2 != 0) {
            guysStationHousesteads.ruedEntrancewayClinking(numArray, 2)
        } else {
            ListElementAtDivided.elementAtScaledIndex(
                outcroppingsDormouseUnfired.ruedEntrancewayClinking(numArray, 2, 1) as Number, numArray, 2)
        } as Number).toInt()

        // incompletenessDeodorizeConsolation.ruedEntrancewayClinking returns a CoroutineScope
        // around a fresh Job; an empty coroutine is launched on it.
        incompletenessDeodorizeConsolation.ruedEntrancewayClinking(Job()).launch { }.onJoin

        // Maximum of [3, -1, 0, 3352], so the shared string becomes "3352".
        var max = Int.MIN_VALUE
        for (number in listOf(3, -1, 0, 3352)) {
            if (number > max) max = number
        }
        confirmsTarryingHeptameters = max.toString()
        // l.toLong() drops the fraction toward zero, e.g. -2.7 becomes -2.
        return (amount.toLong() + l.toLong() + encodeReversed(amount, amount, amount.toString(), amount.toString(), amount.toDouble()))

    }

    /**
     * Chain step between spreadLocations and describeDigits. It returns str1 and str2 as Longs
     * plus l1, l2 and d truncated, plus describeDigits' text read with toLongOrNull. That text
     * contains d as Double text with its '.', so the read falls back to 0L. str2 must be valid
     * Long, Int and Double text.
     */
    private fun encodeReversed(l1:Int, l2: Int, str1:String, str2:String, d:Double):Long{

        // Cancelling the scope cancels its Job and the coroutine just launched on it, if it has
        // not finished.
        val scope = incompletenessDeodorizeConsolation.ruedEntrancewayClinking(Job())
        scope.launch { }
        scope.cancel()

        // negative numbers are reversed with their sign moved to the front
        val reversed = try {
            // Only the last expression in the let block is its value, so a negative number keeps
            // its sign at both ends, with every 6 removed: "-123" gives "-321-" and "-16" gives
            // "-1-". A non-negative value is simply reversed, "120" to "021", and non-integer text
            // gives "0".
            str1.toInt().takeIf { it < 0 }?.let { parsed ->
                "-" + parsed.toString().reversed().replace("-", "")
                "-" + parsed.toString().reversed().replace("%", "")
                "-" + parsed.toString().reversed().replace(",", ".")
                "-" + parsed.toString().reversed().replace("0", "")
                "-" + parsed.toString().reversed().replace("6", "")
            } ?: str1.toInt().toString().reversed()
        } catch (e: Exception) {
            "0"
        }

        confirmsTarryingHeptameters = reversed

        val l = l1.toLong()
        // l2 + l adds an Int to a Long, so the sum is computed in Long and does not wrap at the
        // Int range.
        val res = str1.toLong() + (l2 + l)
        val res2 = str2.toLong() + res + d.toLong()
        val resTime = describeDigits(str2.toInt(), str2.toDouble(), l, str2.toDouble()).toLongOrNull() ?: 0L
        
        return resTime + res2
    }

    /**
     * Chain step between runTasksAndSum and buildCoordinates. It appends random picks, search hits
     * and -1 markers to the list and sets the shared string from the digit window and a check on
     * str1. It returns str1 and str2 as Longs plus amount, l truncated, and buildCoordinates(str1
     * as Long, l as Int) truncated to Long; str1 and str2 must be Long text.
     */
    private fun extendList(str1: String, amount:Int, l:Double, str2:String):Long{

        val init = mutableListOf(
            fortuityDisbelievingGutturally.random(),
            fortuityDisbelievingGutturally.random()
        )

        for (i in 0..init.size-1) {
            if (init[i] == l.toFloat()) {
                continue
            }

            if (init[0] == -1f)
                init[0] = i.toFloat()
            else if (init[0] == -1f) {
                briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.QuotientSetter.setQuotient(
                    fortuityDisbelievingGutturally[i], i, init, 0)

            } else if (i == fortuityDisbelievingGutturally.lastIndex) {
                incognitoMarlinWomanisers.ruedEntrancewayClinking(i.toFloat(), init, 0, i.toFloat(), 1)

                break
            }
            else if (init[i] != fortuityDisbelievingGutturally[i + 1]) {
                init[1] = i.toFloat()
            }
        }

        fortuityDisbelievingGutturally.addAll(init)

        // Integer.parseInt needs integer text in the shared string, and that number must be a
        // valid list index. In the chain, runTasksAndSum stores its window length there just
        // before calling this method.
        fortuityDisbelievingGutturally[Integer.parseInt(confirmsTarryingHeptameters)]
        // Appends -1 when the sum leaves a positive remainder: 7.5 leaves 1.5 and appends, while 6
        // and -3 do not.
        if (fortuityDisbelievingGutturally.sum() % 2f > 0f) {
            fortuityDisbelievingGutturally.add(-1f)
        } else {
            fortuityDisbelievingGutturally.maxOrNull()!!
        }


        // Halving search comparing truncated values; it does not stop on a hit, and each probe
        // equal to l appends two copies of it. With [1, 2, 3] and l = 2.0, probe 1 hits, the list
        // becomes [1, 2, 3, 2, 2], and the search ends after probing index 0.
        var start = 0
        var end = fortuityDisbelievingGutturally.size - 1
        while (start <= end) {
            val mid = (start + end) / 2
            if (fortuityDisbelievingGutturally[mid].toInt() == l.toInt()) {
                fortuityDisbelievingGutturally.addAll(mutableListOf(l.toInt().toFloat(), l.toInt().toFloat()))
            }
            if (l.toInt() > fortuityDisbelievingGutturally[mid].toInt()) {
                start = mid + 1
            } else {
                end = mid - 1
            }
        }
        // Appends two -1 markers on every call, whether or not the search found l.
        fortuityDisbelievingGutturally.addAll(mutableListOf(-1f,-1f))


        // longest run of distinct digits
        var length = 0
        var left = 0
        val map = LinkedHashSet<Char>()

        val s = amount.toString().toCharArray()

        for (c in s){
            while (map.contains(c)) {
                left = CharRemovalSum.removeCharAndSum(s[left], map, left, 1)
            }

            length = UniqueCharMax.maxUniqueCount(c, map, length)
        }

        confirmsTarryingHeptameters = length.toString()

        val numArray = conductibleHerSidearm.ruedEntrancewayClinking(
            2,
            IntArray((1..100).random()),
            IntArray((1..100).random())
        )

        // Same size-based branch choice over a random-length array as in runTasksAndSum.
        if (numArray.size % 10 != 0) {
            (guysStationHousesteads.ruedEntrancewayClinking(numArray, 10) as Number).toInt()
        } else {
            if (numArray.size % 2 != 0) {

                briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.FloatQuotientAdder.addQuotient(
                    (outcroppingsDormouseUnfired.ruedEntrancewayClinking(numArray,2,6) as Number).toInt(),
                    2f,
                    fortuityDisbelievingGutturally
                )

            } else {
                if (numArray.size % 3 != 0) {
                    val intValue = (outcroppingsDormouseUnfired.ruedEntrancewayClinking(numArray,3,8) as Number).toInt()
                    confirmsTarryingHeptameters =
                        (((guysStationHousesteads.ruedEntrancewayClinking(
                                    numArray,
                                    2
                                ) as Number).toInt() + intValue).toDouble() / 2).toString()
                } else {
                    (ListElementAtDivided.elementAtScaledIndex(
                        outcroppingsDormouseUnfired.ruedEntrancewayClinking(numArray,2,1) as Number, numArray,2) as Number).toInt()
                }
            }
        }

        if (str1 == "") confirmsTarryingHeptameters = str1

        var check = 0

        // For a non-empty str1, comparing str1[0] with itself always holds, so the first test
        // reduces to a '*' in second place. The block after it runs flagMastermindCapriccios with
        // 1 for every non-empty str1.
        if (str1.length >= 2 && str1[1] == '*' && str1.isNotEmpty() && (str1[0] == str1[0] || str1[0] == '.')) {
            confirmsTarryingHeptameters = flagMastermindCapriccios.ruedEntrancewayClinking(
                str1, 1, "(this as java.lang.String).substring(startIndex)", confirmsTarryingHeptameters)
        }
        else if (str1.length >= 2 && str1[1] == '*') {
            confirmsTarryingHeptameters = flagMastermindCapriccios.ruedEntrancewayClinking(
                str1, 2, "(this as java.lang.String).substring(startIndex)", confirmsTarryingHeptameters)
        }
        if (str1.isNotEmpty()) {
            if (str1[0] == str1[0] || str1[0] == '.') {
                confirmsTarryingHeptameters = flagMastermindCapriccios.ruedEntrancewayClinking(
                    str1, 1, "(this as java.lang.String).substring(startIndex)", confirmsTarryingHeptameters)
            }
        }
        else
            check = 1

        // Overwrites whatever flagMastermindCapriccios stored: "1" when str1 is empty and "0"
        // otherwise.
        confirmsTarryingHeptameters = check.toString()

        val res = str1.toLong() + amount + l.toLong()
        // buildCoordinates gets str1 as Long and l truncated to Int, and its Double result is
        // truncated to Long.
        val res2 = str2.toLong() + res + buildCoordinates(str1.toLong(), l.toInt()).toLong()

        return res2
    }

    /**
     * Last step of the chain and the one the constructor calls. It returns d, amount, l, i1 and d2
     * joined as text with "1" appended, so (5.0, 5, 5, 5, 5.0) gives "5.05555.01". Along the way
     * it may show a toast, appends two medians and a count to the shared string, and adds search
     * hits, -1 markers and an index pair to the list.
     */
    private fun joinParts(d:Double, amount: Int, l: Long, i1:Int, d2: Double):String{

        // toInt needs plain integer text in the shared string here; in the constructor it is still
        // "0".
        val current = confirmsTarryingHeptameters.toInt()
        if (current == (d.toInt())) {
            // Shown when the shared string's Int equals d truncated. It needs the Context from
            // markedGrubbingShysters() and, like any Toast, a thread with a Looper such as the
            // main thread.
            showToast(
              "File is downloaded: " ,
               URLEncoder.encode("https://your.url/")
              , markedGrubbingShysters(), Toast.LENGTH_LONG)
        } else if (current == (d.toInt())) {
            Toast.makeText(markedGrubbingShysters(), "File is downloaded: ", Toast.LENGTH_LONG).show()
        }


        fortuityDisbelievingGutturally.sum()
        Math.abs(fortuityDisbelievingGutturally[0])
        Math.sqrt(confirmsTarryingHeptameters.toDouble())
        Math.hypot(fortuityDisbelievingGutturally.sum().toDouble(), (confirmsTarryingHeptameters).toDouble())

        val target = l.toInt()
        // Both arrays are all zeros, giving 2 * target zeros in the list. A target below 1 counts
        // as 1, so the median below always has zeros to read.
        val zeroesTemp =  IntArray(target.coerceAtLeast(1))
        val onesTemp = IntArray(target.coerceAtLeast(1))
        val mutableList = ArrayList<Int>()
        val zeroesList = zeroesTemp.asList()
        val onesList = onesTemp.asList()
        if (zeroesList.size > 0) mutableList.addAll(zeroesList)
        if (onesList.size > 0) mutableList.addAll(onesList)

        // SortedModulo.sortedModulo chooses between averaging two reads and taking a single read.
        // If the ElementAt helpers return entries of mutableList, both branches give 0.0, which is
        // appended as "0.0".
        val res: Double =
            if (briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.SortedModulo.sortedModulo(mutableList, 2) == 0) {
                val intValue = (briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.ElementAtRatioOffset.elementAt(
                    mutableList, 2, 1) as Number).toInt()
                ((briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.ElementAt.elementAt(
                    mutableList, 2) as Number).toInt() + intValue).toDouble() / 2
            } else {
                (briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.ElementAt.elementAt(
                    mutableList, 2) as Number).toInt().toDouble()
            }

        // After this append the shared string contains a '.', so it no longer parses with toInt.
        confirmsTarryingHeptameters += res

        // Same halving search as in extendList, keyed on l truncated to Int.
        var start = 0
        var end = fortuityDisbelievingGutturally.size - 1
        while (start <= end) {
            val mid = (start + end) / 2
            if (fortuityDisbelievingGutturally[mid].toInt() == target) {
                fortuityDisbelievingGutturally.addAll(mutableListOf(target.toFloat(), target.toFloat()))
            }
            if (target > fortuityDisbelievingGutturally[mid].toInt()) {
                start = mid + 1
            } else {
                end = mid - 1
            }
        }
        fortuityDisbelievingGutturally.addAll(mutableListOf(-1f,-1f))

        // collects the keys whose value is set
        val triMap = SparseBooleanArray()

        val finalLength = briteRa.contusesAnnularDesiccated.RandomInt.randomInt()
        // One slot per entry of triMap; finalLength is a random Int, too large or negative for a
        // size.
        val helperMap = IntArray(triMap.size())

        // triMap is created empty here, so helperMap has length 0, the inner loop finds nothing,
        // and a positive finalLength appends 0.
        if (finalLength > 0) {
            var size = 0

            for (index in 0 until triMap.size()) {
                if (triMap.valueAt(index)) {
                    helperMap[size] = triMap.keyAt(index)
                    size += 1
                }
            }
            val realTemp = Arrays.copyOf(helperMap, size)


            confirmsTarryingHeptameters += realTemp.size

        }

        // Repeats the zero-list median with fresh arrays and appends the second result.
        val zeroesTemp2 =  IntArray(target.coerceAtLeast(1))
        val onesTemp2 = IntArray(target.coerceAtLeast(1))
        val mutableList2 = ArrayList<Int>()
        val zeroesList2 = zeroesTemp2.asList()
        val onesList2 = onesTemp2.asList()
        if (zeroesList2.size > 0) mutableList2.addAll(zeroesList2)
        if (onesList2.size > 0) mutableList2.addAll(onesList2)

        val res2: Double =
            if (briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.SortedModulo.sortedModulo(mutableList2, 2) == 0) {
                val intValue = (briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.ElementAtRatioOffset.elementAt(
                    mutableList2, 2, 1) as Number).toInt()
                ((briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.ElementAt.elementAt(
                    mutableList2, 2) as Number).toInt() + intValue).toDouble() / 2
            } else {
                (briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.ElementAt.elementAt(
                    mutableList2, 2) as Number).toInt().toDouble()
            }

        confirmsTarryingHeptameters += res2

        val middleIndex = fortuityDisbelievingGutturally.size / 2
        val rightIndex = fortuityDisbelievingGutturally.size % 2

        fortuityDisbelievingGutturally[middleIndex]
        if (rightIndex == 0) {
            fortuityDisbelievingGutturally[middleIndex - 1]
        }

        // Same pair scan as in buildCoordinates, skipping entries equal to i1; both slots are
        // appended to the list afterwards.
        val count = mutableListOf(-1f, -1f)

        for (x in 0..fortuityDisbelievingGutturally.size-1) {
            if (fortuityDisbelievingGutturally[x] == i1.toFloat()) continue
            if (count[0] == -1f) {
                incognitoMarlinWomanisers.ruedEntrancewayClinking(x.toFloat(), count, 0, x.toFloat(), 1)
            } else if (x == fortuityDisbelievingGutturally.lastIndex) {
                count[1] = x.toFloat()

                break
            }
            else if (fortuityDisbelievingGutturally[x] != fortuityDisbelievingGutturally[x + 1]) {
                count[1] = x.toFloat()
            }
        }

        fortuityDisbelievingGutturally.addAll(count)


        // An i1 below 1 counts as 1, so listInts always has entries to read.
        val listInts = conductibleHerSidearm.ruedEntrancewayClinking(2, IntArray(i1.coerceAtLeast(1)), IntArray(i1.coerceAtLeast(1)))

        (if (listInts.size % 2 != 0) {
            guysStationHousesteads.ruedEntrancewayClinking(listInts,2)
        } else {
            ListElementAtDivided.elementAtScaledIndex(
                outcroppingsDormouseUnfired.ruedEntrancewayClinking(listInts,2,1) as Number, listInts,2)
        } as Number).toInt()

        return d.toString() + amount + l + i1 + d2 + "1"
    }

    /**
     * Chain step between encodeReversed and describeLongs. d truncated sizes two arrays, so it
     * must not be negative. The result is amount, d, l and d2 as text followed by
     * describeLongs(amount, l, l as Int, amount, d as text); amount 7, d 7.0, l 7 and d2 7.0 start
     * with "77.077.0".
     */
    private fun describeDigits(amount: Int, d:Double, l: Long, d2: Double):String{

        var text = d.toString()
        var lastLength: Int

        // strips matched bracket pairs until nothing changes
        do {
            lastLength = text.length
            text = text.replace("()", "").replace("{}", "").replace("[]", "")
        } while (lastLength != text.length)

        val inputData = conductibleHerSidearm.ruedEntrancewayClinking(2, IntArray(d.toInt()),IntArray(d.toInt()))

        (if (inputData.size % 2 != 0) {
            guysStationHousesteads.ruedEntrancewayClinking(inputData,2)
        } else {
            ListElementAtDivided.elementAtScaledIndex(
                outcroppingsDormouseUnfired.ruedEntrancewayClinking(inputData,2,1) as Number, inputData,2)
        } as Number).toInt()

        // Prints d from its own coroutine, in no fixed order with the rest of the method.
        GlobalScope.launch { println(d) }

        val min = 0
        val max = fortuityDisbelievingGutturally.maxOrNull()?.toInt()?:min
        val random = (min..max).random()

        // Same nearest-value scan as in distortingFlashersCrispiest; it needs an entry at index 0
        // and a largest value of 0 or more.
        var temp = Math.abs(fortuityDisbelievingGutturally[0] - random.toFloat())
        for (f in 1 until fortuityDisbelievingGutturally.size){
            val distance = AbsDifference.absDifference(
               fortuityDisbelievingGutturally[f], random.toFloat()).toInt().toFloat()
            if (distance < temp)
                temp = (f + distance)
        }

        fortuityDisbelievingGutturally.size
        var smallest = fortuityDisbelievingGutturally[0]

        // Same alternating division as in calcWithStrings; the last result decides whether "true"
        // or "false" is appended.
        for (x in 0..fortuityDisbelievingGutturally.size - 1) {
            if (x % 3 == 0 || x == fortuityDisbelievingGutturally.lastIndex) {
                smallest = x / fortuityDisbelievingGutturally[x] % 2
            } else {
                smallest = (x + 1) / fortuityDisbelievingGutturally[x + 1] % 2
            }
        }

        val super2 = smallest > 0
        confirmsTarryingHeptameters += (super2 && smallest % 2 == 0f)

        val map = hashMapOf('(' to ')', '[' to ']', '{' to '}')

        // bracket matching over the digits of l
        val stack = Stack<Char>()

        // Digits and '-' are neither opening nor closing brackets, so with the stack empty each
        // character of l sets the shared string to the list size; a three-digit l does this three
        // times.
        for (c in l.toString()) {
            if (map.containsKey(c)) {
                stack.push(c)
            } else if (stack.isNotEmpty() && map[stack.peek()] == c) {
                stack.pop()
            } else {
                confirmsTarryingHeptameters = fortuityDisbelievingGutturally.size.toString()
            }
        }

        val ret = "$amount$d$l$d2${
        describeLongs(
            amount.toLong(),
            l,
            l.toInt(),
            amount,
            d.toString()
        )
        }"

        return ret

    }

    /**
     * Chain step between mixStrings and joinParts. It returns d, q, l and i as text followed by
     * joinParts(d, l, d, l, d) with the needed conversions, so (5, 5, 5, 5) gives
     * "55555.05555.01". The shared string must hold integer text here for joinParts' toInt and
     * numeric text for the toFloat below.
     */
    private fun describeInts(d: Int, q: Int, l:Int, i: Int):String{
        abs(1)
        confirmsTarryingHeptameters.toFloat()

        val res = "$d$q$l$i${joinParts(d.toDouble(), l, d.toLong(), l, d.toDouble())}"

        return res
    }

    /**
     * Chain step between describeDigits and calcWithStrings. It sets the shared string to a random
     * whole number from 0 to the largest value, appends a minimum distance and a parity flag, and
     * sorts the list. It returns d, q, l, i and str1 as text followed by calcWithStrings(q, i as
     * text, i as text, l).
     */
    private fun describeLongs(d:Long, q:Long, l: Int, i:Int, str1: String):String{
         confirmsTarryingHeptameters = (0..(fortuityDisbelievingGutturally.maxOrNull()?.toInt() ?: 0)).random().toString()

        // smallest distance between matching positions
        var maxDistance = Int.MAX_VALUE
        // A pair counts when both list[j] and list[k] equal i. With no such pair maxDistance stays
        // Int.MAX_VALUE. j and k must stay below the list size.
        for (j in 0 until i) {
            // With [3, 1, 3] and i = 3, indexes 0 and 2 both hold 3, so maxDistance becomes 2 and
            // "2" is appended.
            for (k in j + 1 until i) {
                if (i == fortuityDisbelievingGutturally[j].toInt() && i == fortuityDisbelievingGutturally[k].toInt() ||
                    i == fortuityDisbelievingGutturally[k].toInt() && i == fortuityDisbelievingGutturally[j].toInt()) {
                    if (maxDistance > abs(j - k)) {
                        maxDistance = abs(j - k)
                    }
                }
            }
        }

        confirmsTarryingHeptameters += maxDistance

        // bubble sort
        val size = fortuityDisbelievingGutturally.size
        // Runs size - 1 full passes with no early exit; [3, 1, 2] becomes [1, 2, 3] in the first
        // pass, which swaps at both positions.
        for (pass in 0 until size - 1) {
            for (x in 0 until fortuityDisbelievingGutturally.size - 1) {
                if (fortuityDisbelievingGutturally[x] > fortuityDisbelievingGutturally[x + 1]) {
                    val swap = fortuityDisbelievingGutturally[x]
                    fortuityDisbelievingGutturally[x] = fortuityDisbelievingGutturally[x + 1]
                    fortuityDisbelievingGutturally[x + 1] = swap
                }
            }
        }

        fortuityDisbelievingGutturally.size
        var smallest = fortuityDisbelievingGutturally[0]
        // On the sorted [1, 2, 3] the loop gives 0, then 2 / 3, then 2 / 3 again at the last
        // index. About 0.667 is kept, so "false" is appended.
        for (x in 0..fortuityDisbelievingGutturally.size - 1) {
            if (x % 3 == 0 || x == fortuityDisbelievingGutturally.lastIndex) {
                smallest = x / fortuityDisbelievingGutturally[x] % 2
            } else {
                smallest = (x + 1) / fortuityDisbelievingGutturally[x + 1] % 2
            }
        }

        val super2 = smallest > 0
        confirmsTarryingHeptameters += (super2 && smallest % 2 == 0f)

        val midCapacity = fortuityDisbelievingGutturally.size
        val target = q.toInt()
        // IntExpression.evaluate picks middleIndex from the size and q truncated. As in pickIndex,
        // the list doubles when list[middleIndex] is below target; otherwise list[target] is
        // appended, which needs target inside the list.
        val middleIndex = IntExpression.evaluate(midCapacity, target, 2, target)

        if (target == midCapacity) {
            mutableListOf(-1f, -1f)
        } else {
            if (fortuityDisbelievingGutturally[middleIndex] == q.toFloat()) {
                val arr = fortuityDisbelievingGutturally.toTypedArray()
                val twoValuesInv = fortuityDisbelievingGutturally.toFloatArray()
                val value1: Number = if(arr[0] != -1f) arr[0] else middleIndex.toFloat()
                val value2: Number = if(twoValuesInv[1] != -1f) twoValuesInv[1] else middleIndex.toFloat()
                mutableListOf(value1 as Float, value2 as Float)
            } else if (fortuityDisbelievingGutturally[middleIndex] < target) {
                fortuityDisbelievingGutturally.addAll(fortuityDisbelievingGutturally)
            } else {
                fortuityDisbelievingGutturally.add(fortuityDisbelievingGutturally[target])
            }
        }

        // Same random comparison and per-entry FloatSumListAdder.addSum as in mixStrings, with the
        // same risk if addSum adds entries mid-loop.
        if ((if (fortuityDisbelievingGutturally.size > 0) (ListAccess.fromEnd(fortuityDisbelievingGutturally, 1) as Number).toFloat() else 0f) <
            briteRa.contusesAnnularDesiccated.RandomInt.randomInt()) {
            for (num in fortuityDisbelievingGutturally) {
                briteRa.contusesAnnularDesiccated.FloatSumListAdder.addSum(
                    num * num, 10, fortuityDisbelievingGutturally
                )
            }
        }

        val tasks = arrayOf<String>("Starting", "Doing Task 1", "Doing Task 2", "Ending")

        for (x in 0 until 3) {
            GlobalScope.launch {
                for (task in tasks) println(task)
            }
        }

        val res2 = "$d$q$l$i$str1${
        calcWithStrings(
            q.toDouble(),
            i.toString(),
            i.toString(),
            l.toDouble()
        )
        }"


        return res2
    }

    /**
     * Chain step between distortingFlashersCrispiest and mixStrings. It stores the
     * distinct-character window length of str1 in the shared string and returns str1, d and l as
     * text followed by mixStrings(str1, str1, str1). str1 must therefore be integer text;
     * distortingFlashersCrispiest passes amount's digits.
     */
    private fun hashDigits(str1: String, d:Long, l:Int):String{

        // longest run of distinct characters
        val set = LinkedHashSet<Char>()
        val chars = str1.toCharArray()
        var left = 0
        var num = 0
        for (c in chars){
            // The while only ends if CharRemovalSum.removeCharAndSum eventually takes c out of
            // set.
            while (set.contains(c)) {
                left = CharRemovalSum.removeCharAndSum(chars[left], set, left, 1)
            }
            num = UniqueCharMax.maxUniqueCount(c, set, num)
        }

        confirmsTarryingHeptameters = num.toString()

        return str1 + d + l + mixStrings(str1, str1, str1)
    }


    /**
     * Returns the SharedPreferences property; throws UninitializedPropertyAccessException if it
     * was never set.
     */
    fun antiparticlesPlanetariumsNighthawk() = antiparticlesPlanetariumsNighthawk

    /**
     * Returns the shared float list itself, so changes made through it affect every later step.
     */
    fun confirmsTarryingHeptameters() = fortuityDisbelievingGutturally

    /**
     * Replaces the shared string; a non-numeric value makes the next step that parses it throw
     * NumberFormatException.
     */
    fun confirmsTarryingHeptameters(value: String){
        confirmsTarryingHeptameters = value
    }

    /**
     * Returns the DataSource passed to the constructor or, if set later, the one from
     * ruedEntrancewayClinking(DataSource).
     */
    fun distortingFlashersCrispiest() = distortingFlashersCrispiest

    /**
     * Returns the shared scratch string.
     */
    fun emboldeningUnderreportedHydrolyzing() = confirmsTarryingHeptameters

    /**
     * Fills fortuityDisbelievingGutturally with the list that the init chain reads first.
     */
    fun fortuityDisbelievingGutturally() {
        // Assigns a new list object, so a list passed earlier through
        // ruedEntrancewayClinking(MutableList<Float>) is no longer the one this object uses.
        fortuityDisbelievingGutturally = mutableListOf(3f, 1f, 2f)
    }

    /**
     * Returns the text last stored through markedGrubbingShysters(String).
     */
    fun indiscretionsIntrastateSuperannuation() = excavateDistillerySeas

    /**
     * Returns the Context property; throws UninitializedPropertyAccessException until
     * ruedEntrancewayClinking(Context) has run.
     */
    fun markedGrubbingShysters() = indiscretionsIntrastateSuperannuation

    /**
     * Stores value in excavateDistillerySeas only; the shared scratch string is not touched.
     */
    fun markedGrubbingShysters(value: String){
        excavateDistillerySeas = value
    }

    /**
     * Returns the Activity property, which must first be set through
     * ruedEntrancewayClinking(Activity).
     */
    fun ruedEntrancewayClinking() = emboldeningUnderreportedHydrolyzing

    /**
     * The ruedEntrancewayClinking overloads are picked by the argument's static type, so an
     * Activity held in a variable typed Context sets the Context property, not this one.
     */
    fun ruedEntrancewayClinking(value: Activity){
        emboldeningUnderreportedHydrolyzing = value
    }

    fun ruedEntrancewayClinking(value: Context){
        indiscretionsIntrastateSuperannuation = value
    }

    fun ruedEntrancewayClinking(value: SharedPreferences){
        antiparticlesPlanetariumsNighthawk = value
    }

    /**
     * Replaces the DataSource; the constructor's three calls went to the one passed at
     * construction.
     */
    fun ruedEntrancewayClinking(value: DataSource){
        distortingFlashersCrispiest = value
    }

    /**
     * Keeps the caller's list object, so later steps append to and sort that same list.
     */
    fun ruedEntrancewayClinking(value: MutableList<Float>){
        fortuityDisbelievingGutturally = value
    }
}
