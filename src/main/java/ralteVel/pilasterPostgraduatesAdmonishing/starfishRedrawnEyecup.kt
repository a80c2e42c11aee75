/*
 * Keeps one shared float list and one integer result, which a chain of private methods keeps
 * reshaping and overwriting. Construction seeds the list with 1, 2 and 0, sets result through
 * buildLabel, then calls apis.loadName and apis.loadRate. The private methods form call chains
 * that end in buildLabel: chooseRange leads through updateTokens, parseWithOffset,
 * computeFromString, storeAndParse, concatParts, processString, launchSample, computeDistance,
 * combine, accumulate, mergeValues and sumWithSearch. Each step appends to, sorts or indexes
 * floats and rewrites result, so each method sees what the earlier ones left behind. contex,
 * activity and sharedPrefs are lateinit and must be assigned before any method that touches them
 * runs.
 */
package ralteVel.pilasterPostgraduatesAdmonishing

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.net.Uri
import android.os.Bundle
import android.view.animation.Animation
import android.view.animation.ScaleAnimation

import androidx.core.app.ActivityCompat

import briteRa.AbsDifference
import briteRa.Atan2Scaler
import briteRa.CharSetMax
import briteRa.CharSetRemover
import briteRa.CosineScaler
import briteRa.IntDigitsMinus
import briteRa.ListIndexAppender
import briteRa.LogAndPrint
import briteRa.ParsedSum
import briteRa.RandomSeedInt
import briteRa.SineLinear
import briteRa.appendErrorMessage
import briteRa.attornmentFluoridatesTurnings
import briteRa.conductibleHerSidearm
import briteRa.contusesAnnularDesiccated.ListAccess
import briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.ElementAt
import briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.ElementAtRatioOffset
import briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.RegexMatcher
import briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.SizeAppender
import briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.SortedModulo
import briteRa.incognitoMarlinWomanisers
import briteRa.incompletenessDeodorizeConsolation
import briteRa.intolerableNakedlyEtiquette
import briteRa.outcroppingsDormouseUnfired
import briteRa.CharAtAdjusted
import briteRa.slogRecurrentlyKnickers
import java.io.File
import java.io.InputStream
import java.util.Random
import java.util.Stack
import java.util.logging.Level
import java.util.logging.Logger

import kotlin.math.PI
import kotlin.math.abs
import kotlin.math.cos
import kotlin.math.min
import kotlin.math.pow
import kotlin.math.sin
import kotlin.math.sqrt

import kotlinx.coroutines.DelicateCoroutinesApi
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

/**
 * A Graph subclass built around a Repository. Its only public entry points are
 * emboldeningUnderreportedHydrolyzing, which reads result, and notImplemented, which appends to
 * floats.
 */
class starfishRedrawnEyecup(var apis: Repository) : Graph() {
    /**
     * Written by storeAndParse and mergeValues under the keys tokenItem and editable. Reading it
     * before assignment throws UninitializedPropertyAccessException.
     */
    lateinit var sharedPrefs: SharedPreferences
    /**
     * Used as the launching activity for the file chooser in computeDistance.
     */
    lateinit var activity: Activity
    /**
     * Drawn once per instance. processString prints it and uses it to choose the offset it passes
     * to slogRecurrentlyKnickers.
     */
    private val seed: Int = RandomSeedInt.seededNextInt(1000)
    /**
     * Supplies the data directory and the content resolver in computeDistance.
     */
    lateinit var contex: Context
    /**
     * Shared working list. Almost every method appends to, sorts or indexes it, so its size grows
     * as calls pile up, and methods that read floats[0] or a middle index need it to be non-empty.
     */
    var floats: MutableList<Float> = mutableListOf()
    var label = ""
    /**
     * Scratch integer that most methods overwrite one or more times. Only its last value is
     * visible through emboldeningUnderreportedHydrolyzing.
     */
    var result = 0

    /**
     * Runs a backward reachability pass over floats, stores 1 or 0 in result, and returns the
     * integer sum of its arguments plus accumulate(fun, lg). The value of fun is passed as
     * accumulate's first parameter.
     */
    private fun combine(
        lg: Int,
        `fun`: Int,
        almostequals: Double
    ) : Long {
        var boolResult = false
        var threshold = 1
        // canReach[i] records whether index i passed the test. The last index is never visited, so
        // it stays false.
        val canReach = BooleanArray(this.floats.size) { false }
        // If floats has fewer than two entries the loop does not run, boolResult stays false and
        // result becomes 0.
        for (i in this.floats.size - 2 downTo 0) {
            // At index i, threshold equals size-1-i, which is the distance to the last index.
            // Example with floats [1,2,0]: at i=1, 2>=1 gives true, and at i=0 the carried true
            // and 1>=1 give true, so result is 1.
            boolResult = if (boolResult && this.floats[i] >= 1.0F
                || !boolResult && this.floats[i] >= threshold
            ) true else false
            if (!boolResult) {
                var j = 0
                // Scans offsets 0..floats[i], with fractions truncated by the Int comparison, and
                // stops at the list end. A true flag at any of those positions marks i as
                // reachable.
                while (j <= this.floats[i] && i + j < this.floats.size) {
                    if (canReach[i + j]) boolResult = true
                    j++
                }
            }
            canReach[i] = boolResult
            threshold++
        }

        // The loop visits i=0 last, so result reflects the decision for the first index.
        this.result = if (boolResult) 1 else 0

        val l = `fun`.toLong()
        // almostequals is truncated toward zero. All terms are added as Long, so Int arguments do
        // not wrap here.
        return lg + l + almostequals.toLong() + accumulate(l, lg)
    }


    /**
     * Order matters: notImplemented must fill floats first, because buildLabel reads floats[mid]
     * and throws on an empty list.
     */
    init {
        notImplemented()

        // buildLabel embeds a Double's text, which always contains '.', 'E', 'N' or 'I', so
        // toIntOrNull yields null. result therefore keeps the value buildLabel itself stored.
        // Random(1000) has a fixed seed, so its first nextInt is the same on every run.
        result = buildLabel(Random(1000).nextInt() + 1, intolerableNakedlyEtiquette.ruedEntrancewayClinking(1000, 1).toDouble(), briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.camomileCharadesClamorous.SeededFormatter.format(1000, 1), briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.camomileCharadesClamorous.SeededFormatter.format(1000, 0)).toIntOrNull() ?: result
        // Runs after result has been set. Any effects are up to the Repository implementation.
        apis.loadName()
        apis.loadRate("stringes")

    }


    /**
     * Works through point2's digits, a binary search with insertion, a merge, a trigonometric
     * magnitude and a median. It opens a file chooser, then returns the sum of its inputs plus
     * combine(point2, point2, point1).
     */
    private fun computeDistance(point1: Int, point2: Int, factor: Double): Double {

        // Configures a scale-down to 60 percent on both axes, pivoted at the horizontal centre and
        // top edge. It holds its end state, waits 1000 ms and lasts 3000 ms.
        val am = ScaleAnimation(1.0f, 0.6f, 1.0f, 0.6f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.0f);
        am.fillAfter = true;
        am.startOffset = 1000;
        am.duration = 3000

        // Two cursors walk point2's decimal text from the right. point11 starts at the last
        // character and point22 at the index given by IntDigitsMinus.
        var point11 = point2.toString().length - 1
        var point22 = IntDigitsMinus.digitCountMinus(point2, 1)
        var carry = 0
        while ((point11 >= 0) || (point22 >= 0)) {
            if (point11 >= 0) {
                carry = CharAtAdjusted.charAtAdjusted(point2.toString(), point11, 48, carry)
                point11--
            }
            if (point22 >= 0) {
                carry = CharAtAdjusted.charAtAdjusted(point2.toString(), point22, 48, carry)
                point22--
            }

            // Collapses the carry to 0 or 1 after each round, whatever CharAtAdjusted returned.
            carry = if (carry > 1) 1 else 0


        }

        this.floats.sum()
        // The values are discarded, but this read throws if floats is empty, so the list must hold
        // at least one entry here.
        abs(this.floats[0])
        sqrt(this.result.toDouble())

        // Binary search and insertion


        var low = 0
        var high = this.floats.size - 1
        while (low <= high) {
            val mid = ((low + high) / 2)
            // Example: floats [1,2,0] and point1=2. mid=1 matches, so 2,2 are appended and high
            // becomes 0. mid=0 holds 1 and 2>1, so low becomes 1 and the search stops with
            // [1,2,0,2,2].
            if (point1 == this.floats[mid].toInt()) {
                this.floats.add(point1.toFloat())
                this.floats.add(point1.toFloat())
            }
            if (point1 > this.floats[mid].toInt()) low = mid + 1 else high = mid - 1
        }


        // Two -1 markers are appended whether or not the search matched.
        this.floats.add(-1.0F)

        this.floats.add(-1.0F)
        // Merge two sorted lists

        val lst = IntArray(point1)
        val result1 = IntArray(point1)
        val merged = IntArray(point1 + point1) { 0 }
        var i = 0
        var j = 0
        // Standard two-pointer merge into 2*point1 slots. On equal values it takes from result1,
        // and once one side runs out the other side is copied.
        for (k in merged.indices) {
            if (i < point1 && j < point1) {
                if (lst[i] < result1[j]) {
                    merged[k] = lst[i]
                    i++
                } else {
                    merged[k] = result1[j]
                    j++
                }
            } else if (i < point1) {
                merged[k] = lst[i]
                i++
            } else {
                merged[k] = result1[j]
                j++
            }
        }

        // Computes p*sin(p°)+p and p*cos(p°)+p, and result gets the truncated length of that
        // vector. Example p=90: 180 and about 90 give sqrt(40500), about 201.2, so result is 201.
        val sinPart = sin(Math.toRadians(point1.toDouble())).toFloat() * point1 + point1
        val cosPart = cos(Math.toRadians(point1.toDouble())).toFloat() * point1 + point1
        this.result = sqrt(cosPart * cosPart + sinPart * sinPart).toInt()
        val lst1 = IntArray(point2)
        val lst2 = IntArray(point2)
        // mutableList is the concatenation of two zero-filled arrays of length point2.
        val mutableList = mutableListOf<Int>()
        val listOf: List<Int> = lst1.asList()
        val listOf1: List<Int> = lst2.asList()
        if (listOf.size > 0) {
            mutableList.addAll(listOf)
        }
        if (listOf1.size > 0) {
            mutableList.addAll(listOf1)
        }
        // When SortedModulo returns 0, the values from ElementAtRatioOffset and ElementAt are
        // averaged. Otherwise the ElementAt value is used alone.
        val entrancewayClinking =
            if (SortedModulo.sortedModulo(mutableList, 2) == 0) {
                val median1 = (ElementAtRatioOffset.elementAt(mutableList, 2, 1) as Number).toInt()
                ((ElementAt.elementAt(mutableList, 2) as Number).toInt() + median1).toDouble() / 2
            } else {
                (ElementAt.elementAt(mutableList, 2) as Number).toInt().toDouble()
            }

        this.result += entrancewayClinking.toInt()

        // Float % keeps the sign of the sum. A sum of 5 leaves 1 and appends -1, while a sum of -3
        // leaves -1 and appends nothing. The else branch throws on an empty list.
        when {
            floats.sum()%2 > 0 -> floats.add(-1F)
            else -> floats.maxOrNull()!!
        }


        // Any exception thrown in this block is logged through LogAndPrint and appendErrorMessage,
        // and the method carries on.
        try {
            val intent: Intent
            val inputStream: InputStream?
            val filename= File(contex.applicationInfo.dataDir)

            // Asks for content of any MIME type through a system chooser. The activity receives
            // the pick later with request code 0, not in this method.
            intent = Intent(Intent.ACTION_GET_CONTENT)

            intent.type = "*/*"
            val chooserIntent = Intent.createChooser(intent, "Choose a file")

            ActivityCompat.startActivityForResult(activity, chooserIntent, 0, Bundle())
            Logger.getLogger("loger").info("Load ext. conversions: " + "");
            val path = Uri.parse("")
            inputStream = contex.contentResolver.openInputStream(path)

            Logger.getLogger("loger").log(Level.SEVERE, "Load ext. conversions: ", inputStream);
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

        // Mixes Int, Double and Long terms into one Double. combine gets point2 for both of its
        // integer arguments.
        return point2 + point1.toDouble() + factor + combine(point2, point2, point1.toDouble())
    }

    /**
     * Runs the same insert-on-match binary search as computeDistance, but keyed on stack truncated
     * to Int. It then appends markers and returns the label parsed as a Double plus
     * items+stack+count.
     */
    private fun sumWithSearch(
        items: Double,
        stack: Double,
        count: Double
    ): Double {

        // Binary search and insertion
        var low = 0
        var high = this.floats.size - 1
        while (low <= high) {
            val mid = ((low + high) / 2)
            // Each matching probe appends two copies of the truncated key at the end of the list.
            if (stack.toInt() == this.floats[mid].toInt()) {
                this.floats.add(stack.toInt().toFloat())
                this.floats.add(stack.toInt().toFloat())
            }
            if (stack.toInt() > this.floats[mid].toInt()) low = mid + 1 else high = mid - 1
        }
        this.floats.add(-1.0F)

        this.floats.add(-1.0F)

        // Appends -1 when the float sum leaves a positive remainder mod 2. The else branch needs a
        // non-empty list.
        when {
            floats.sum()%2 > 0 -> floats.add(-1F)
            else -> floats.maxOrNull()!!
        }

        val corruptArr = items + stack + count

        // buildLabel receives stack both as an Int and as text, and receives items as text.
        return buildLabel(stack.toInt(), stack, stack.toString(), items.toString()).toDouble() + corruptArr
    }

    /**
     * The only public read of result. It returns whatever the last method left there.
     */
    fun emboldeningUnderreportedHydrolyzing() = result

    /**
     * Puts the first items into floats, which buildLabel reads by its middle index.
     */
    fun notImplemented() {
        // Appends on every call, so a second call after construction adds another 1, 2, 0.
        floats.addAll(listOf(1f, 2f, 0f))
    }

    /**
     * Records a range of indices whose values differ from prefix, appends the two range bounds to
     * floats, and returns the parts joined with processString's Double at the end.
     */
    private fun concatParts(
        prefix: String,
        num2: String,
        num1: String,
        len: Int,
        suffix: String
    ): String {
        // range starts as -1, -1. range[0] stays -1.0F until the first position is recorded.
        val range = mutableListOf(-1f, -1f)

        // prefix.toFloat throws NumberFormatException unless prefix is numeric. An empty floats
        // leaves the loop empty and appends -1, -1.
        for (i in 0..this.floats.size - 1) {
            if (this.floats[i] != prefix.toFloat()) {
                if (range[0] == -1.0F) {
                    val f = i.toFloat()
                    // The first qualifying index sets the start through incognitoMarlinWomanisers.
                    // Later qualifying indices can only move range[1].
                    incognitoMarlinWomanisers.ruedEntrancewayClinking(f, range, 0, f, 1)
                } else {
                    // Checked before floats[i + 1] is read, so the look-ahead never passes the
                    // last index.
                    if (i == this.floats.lastIndex) {
                        range[1] = i.toFloat()
                        break
                    }
                    // range[1] follows the latest qualifying index whose next value differs.
                    if (this.floats[i] != this.floats[i + 1]) {
                        range[1] = i.toFloat()
                    }
                }
            }
        }

        this.floats.addAll(range)

        // num1 must parse as a Double. The returned text ends with that Double, for example
        // "...1.0".
        return "$prefix$num2$num1$len$suffix${processString(num1.toDouble(), num2)}"
    }

    /**
     * Shuffles several statistics into floats and result, sorts floats, computes a random
     * great-circle value, rewrites entries through helper calls, and returns stack parsed as a
     * Double plus items plus launchSample(items, items truncated).
     */
    private fun processString(
        items: Double,
        stack: String
    ): Double {

        // Both arrays get a random length from 1 to 100, so splitMedian changes from call to call.
        val splitMedian = conductibleHerSidearm.ruedEntrancewayClinking(
            2,
            IntArray((1..100).random()),
            IntArray((1..100).random())
        )

        // The modulo tests run in order, so any branch after the first is reached only when the
        // size is a multiple of 10.
        if (splitMedian.size % 10 != 0) {
            (briteRa.guysStationHousesteads.ruedEntrancewayClinking(splitMedian, 10) as Number).toInt()
        } else if (splitMedian.size % 2 != 0) {
            briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.FloatQuotientAdder.addQuotient(
                (outcroppingsDormouseUnfired.ruedEntrancewayClinking(splitMedian, 2, 6) as Number).toInt(), 2, this.floats)
        } else if (splitMedian.size % 3 != 0) {
            val median1 = (outcroppingsDormouseUnfired.ruedEntrancewayClinking(splitMedian, 3, 8) as Number).toInt()
            val median2 = (briteRa.guysStationHousesteads.ruedEntrancewayClinking(splitMedian, 2) as Number).toInt()
            this.result = ((median2 + median1).toDouble() / 2).toInt()
        } else {
            val median1 = outcroppingsDormouseUnfired.ruedEntrancewayClinking(splitMedian, 2, 1) as Number
            (briteRa.ListElementAtDivided.elementAtScaledIndex(median1, splitMedian, 2) as Number).toInt()
        }

        // Bubble sort of floats in ascending order, with size-1 full passes. Example [2,1,0]
        // becomes [1,0,2] after one pass and [0,1,2] after the next.
        for (i in 0 until this.floats.size - 1) {

            for (j in 0 until this.floats.size - 1) {

                if (this.floats[j] > this.floats[j+1]) {
                    val temp = this.floats[j]
                    this.floats[j] = this.floats[j+1]
                    this.floats[j+1] = temp
                }

            }

        }

        val splitMedian1 = conductibleHerSidearm.ruedEntrancewayClinking(
            2,
            IntArray((1..100).random()),
            IntArray((1..100).random())
        )

        if (splitMedian1.size % 10 != 0) {
            (briteRa.guysStationHousesteads.ruedEntrancewayClinking(splitMedian1, 10) as Number).toInt()
        } else if (splitMedian1.size % 2 != 0) {
            briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.FloatQuotientAdder.addQuotient(
                (outcroppingsDormouseUnfired.ruedEntrancewayClinking(splitMedian1, 2, 6) as Number).toInt(), 2, this.floats)
        } else if (splitMedian1.size % 3 != 0) {
            val median1 = (outcroppingsDormouseUnfired.ruedEntrancewayClinking(splitMedian1, 3, 8) as Number).toInt()
            val median2 = (briteRa.guysStationHousesteads.ruedEntrancewayClinking(splitMedian1, 2) as Number).toInt()
            this.result = ((median2 + median1).toDouble() / 2).toInt()
        } else {
            val median1 = outcroppingsDormouseUnfired.ruedEntrancewayClinking(splitMedian1, 2, 1) as Number
            (briteRa.ListElementAtDivided.elementAtScaledIndex(median1, splitMedian1, 2) as Number).toInt()
        }

        // If the value ListAccess.fromEnd returns, or 0 for an empty list, is below a random Int,
        // then FloatSumListAdder is called with each element's square.
        if ((if (this.floats.size > 0) {
                (ListAccess.fromEnd(this.floats, 1) as Number).toFloat()
            } else 0.0F) < briteRa.contusesAnnularDesiccated.RandomInt.randomInt()) {
            for (r in this.floats) {
                briteRa.contusesAnnularDesiccated.FloatSumListAdder.addSum(
                    r * r, 10, this.floats
                )

            }
        }

        // Bracket matching over items' Double text. That text holds no brackets, so each character
        // takes the middle branch, and result ends equal to floats.size. For example, "2.0" does
        // this three times.
        val map = hashMapOf(Pair('(', ')'),Pair('[', ']'),Pair('{', '}') )

        val top = Stack<Char>()

        for (k in items.toString()) {
            if (map.containsKey(k)) {

                top.push(k)

            }else if (top.isEmpty() || map[top.peek()] != k){
                this.result = this.floats.size
            }else top.pop()

        }

        // Great-circle distance on a sphere of radius 6371
        val trigger = (0..(floats.maxOrNull()?.toInt() ?: 0)).random() * (PI / 180)
        val lameter = (0..(floats.maxOrNull()?.toInt() ?: 0)).random() * (PI / 180)

        val s1 = sin(trigger/2)
        // a equals sin²(trigger/2), the first haversine term.
        val a = sin(trigger/2) * s1

        val c1 = cos((0..(floats.maxOrNull()?.toInt() ?: 0)).random() * (PI / 180))
        val c2 = CosineScaler.scaledCos((0..(floats.maxOrNull()?.toInt() ?: 0)).random(), PI / 180, c1)

        val c = SineLinear.sineLinear(lameter/2, sin(lameter/2) * c2, a)

        // The scaled atan2 result is multiplied by 6371 and appended to floats.
        val distanceOfFlight = 6371 * Atan2Scaler.scaledAtan2(1, c, sqrt(c), 2.0)

        this.floats.add(distanceOfFlight.toFloat())


        // item holds every value of floats twice, sorted ascending. Its median is read through the
        // guysStationHousesteads and outcroppingsDormouseUnfired helpers.
        val item = (this.floats + this.floats).toTypedArray().sorted()

        var midTemp3 = if (item.size % 2 == 1) {
            (briteRa.guysStationHousesteads.ruedEntrancewayClinking(item, 2) as Number).toFloat().toDouble()
        } else {
            val midTemp1 = (briteRa.guysStationHousesteads.ruedEntrancewayClinking(item, 2) as Number).toFloat()
            ((outcroppingsDormouseUnfired.ruedEntrancewayClinking(item, 2, 1) as Number).toFloat() + midTemp1) / 2.0
        }
        this.result = midTemp3.toInt()
        // In the even case, the same middle average is added to midTemp3 again. For an average of
        // 1.5, midTemp3 becomes 3.0 and result ends as 3.
        if (item.size % 2 == 1) {
            this.result = (briteRa.guysStationHousesteads.ruedEntrancewayClinking(item, 2) as Number).toFloat().toInt()
        } else {
            val midTemp1 = (briteRa.guysStationHousesteads.ruedEntrancewayClinking(item, 2) as Number).toFloat()
            midTemp3 += ((outcroppingsDormouseUnfired.ruedEntrancewayClinking(item, 2, 1) as Number).toFloat() + midTemp1) / 2.0
        }
        this.result = midTemp3.toInt()

        // Runs once per entry that floats held before the loop. Each pass prints the list size
        // followed by seed.
        val size = this.floats.size
        for (j in 0 until size) {
            val builder = briteRa.StringBuilderCreator.newBuilder("list size with rand = ")
            println(SizeAppender.appendSize(this.floats, builder, " + ").append(seed).toString())
            val n = items.toInt()
            // n is items truncated. When n is 2 or 3, slogRecurrentlyKnickers gets -n, or
            // (seed-n)*j when seed is nonzero. Any other n goes to attornmentFluoridatesTurnings
            // with floats[0].
            if (n == 2) {

                slogRecurrentlyKnickers.ruedEntrancewayClinking(this.floats[j], (0 - n).toFloat(), this.floats, j)

                val inMessage = "it`s item for test and his = ${this.floats[j]}"

                println(inMessage)

            }else if (n == 3) {

                when (seed) {
                    0 -> slogRecurrentlyKnickers.ruedEntrancewayClinking(this.floats[j], (0 - n).toFloat(), this.floats, j)
                    else -> slogRecurrentlyKnickers.ruedEntrancewayClinking(
                        this.floats[j],
                        ((seed - n) * j).toFloat(), this.floats, j
                    )
                }

            } else {

                val t = this.floats[j]

                attornmentFluoridatesTurnings.ruedEntrancewayClinking(this.floats[0], n, t, this.floats, j)

            }
        }

        val locationMod =
            (0..(floats.maxOrNull()?.toInt() ?: 0)).random()
        val target = locationMod.toFloat()

        // Looks for the entry nearest a random target. res starts as the distance from floats[0],
        // and each closer entry replaces it with its truncated distance plus its index.
        var res = abs(this.floats[0] - target)

        for (i1 in 1 until this.floats.size) {
            val i2 = AbsDifference.absDifference(this.floats[i1], target).toInt().toFloat()

            if (i2 < res) {

                res = i2 + i1

            }
        }

        return stack.toDouble() + items + launchSample(items, items.toInt())
    }

    /**
     * Starts an empty coroutine, appends one random great-circle value to floats, and returns num1
     * + a + computeDistance(n, n, a), where n is a truncated.
     */
    @OptIn(DelicateCoroutinesApi::class)
    private fun launchSample(
        a:Double,
        num1 : Int,

        ): Double {
        val job = Job()
        // Launches an empty coroutine in the scope built from job. Reading onJoin only fetches the
        // select clause and does not wait for the coroutine.
        incompletenessDeodorizeConsolation.ruedEntrancewayClinking(job).launch {
        }.onJoin

        // Great-circle distance on a sphere of radius 6371
        val trigger =
            (0..(floats.maxOrNull()?.toInt() ?: 0)).random() * (PI / 180)
        val lameter =
            (0..(floats.maxOrNull()?.toInt() ?: 0)).random() * (PI / 180)

        val s1 = sin(trigger / 2)
        val a1 = sin(trigger / 2) * s1
        val c1 = cos((0..(floats.maxOrNull()?.toInt() ?: 0)).random() * (PI / 180))
        val c2 = CosineScaler.scaledCos((0..(floats.maxOrNull()?.toInt() ?: 0)).random(), PI / 180, c1)
        val c = SineLinear.sineLinear(lameter / 2, sin(lameter / 2) * c2, a1)

        val distanceOfFlight = 6371 * Atan2Scaler.scaledAtan2(1, c, sqrt(c), 2.0)
        this.floats.add(distanceOfFlight.toFloat())

        // Empty body, so the launched coroutine does no work.
        GlobalScope.launch {
        }

        this.floats.sum()
        // Throws if floats is empty. The launchSample call just above always appends an entry
        // first.
        abs(this.floats[0])
        sqrt(this.result.toDouble())

        val n = a.toInt()
        return num1 + a + computeDistance(n, n, a)
    }

    /**
     * Computes reachability, a cycle meeting point, a median, a parsed integer and a value range,
     * storing each in result or floats. It returns the sum of its numeric inputs plus
     * parseWithOffset.
     */
    private fun updateTokens(
        items: Double,
        lng: Long,
        stack: Long,
        count: Int
    ): Double {
        // A fresh BooleanArray is already all false. floats must be non-empty, because dp[0] is
        // read after the loop.
        val dp = BooleanArray(this.floats.size)
        for (i in 0 until this.floats.size) {
            dp[i] = false
        }
        var threshold = 1
        for (i in this.floats.size - 2 downTo 0) {
            // Same test as combine, but it reads the flag of the next index from dp instead of
            // carrying a local variable.
            dp[i] = dp[i + 1] && this.floats[i] >= 1 || !dp[i + 1] && this.floats[i] >= threshold
            if (!dp[i]) {
                var j = 0
                while (j <= this.floats[i]) {
                    if (i + j >= this.floats.size) break
                    if (dp[i + j]) dp[i] = true
                    j++
                }
            }
            threshold++
        }
        val reachable = dp[0]

        // Cycle search over the index links stored in the list
        val visited = IntArray(this.floats.size)
        var x = lng.toInt()
        var y = lng.toInt()
        var ans = Int.MAX_VALUE
        // Walker x marks bit 1 and walker y marks bit 2, and each follows the link floats[index].
        // Both start at lng, so on the first round y marks the start with value 3 and ans becomes
        // lng. A negative lng skips the loop and leaves Int.MAX_VALUE, and an lng at or past the
        // list size throws.
        while (ans == Int.MAX_VALUE && x >= 0 && y >= 0) {
            if (visited[x] and 1 != 0) x = -1 else {
                visited[x] = visited[x] or 1
                if (visited[x] == 3) ans = x else x = this.floats[x].toInt()
            }
            if (visited[y] and 2 != 0) break else {
                visited[y] = visited[y] or 2
                if (visited[y] == 3) {
                    ans = min(ans, y)
                    break
                } else y = this.floats[y].toInt()
            }
        }
        this.result = ans

        // item is floats doubled and sorted. result gets the truncated average of the two middle
        // lookups.
        val item = (this.floats + this.floats).toTypedArray().sorted()
        val midTemp3 = if (item.size % 2 == 1) {
            (briteRa.guysStationHousesteads.ruedEntrancewayClinking(item, 2) as Number).toFloat().toDouble()
        } else {
            val midTemp1 = (briteRa.guysStationHousesteads.ruedEntrancewayClinking(item, 2) as Number).toFloat()
            ((outcroppingsDormouseUnfired.ruedEntrancewayClinking(item, 2, 1) as Number).toFloat() + midTemp1) / 2.0
        }
        this.result = midTemp3.toInt()

        // Parse the leading signed integer, saturating on overflow
        val mehString = stack.toString()
        var specialsignsnum = ""
        var negative = false
        // Keeps an optional leading sign and the digits after it, and stops at the first other
        // character. Example: stack -42 gives "-42" with negative set, so -42 is added to result.
        for (char in mehString) {
            if (char.isDigit()) {
                specialsignsnum += char
            } else if (specialsignsnum.isEmpty() && (char == '-' || char == '+')) {
                specialsignsnum += char
                negative = char == '-'
            } else if (!char.isDigit() && (specialsignsnum.isNotEmpty() || !char.isWhitespace())) {
                break
            }
        }
        if (!RegexMatcher.containsMatch("[0-9]", specialsignsnum)) {
            this.result += 0
        }
        val saved = this.result
        // A Long beyond Int range, such as 3000000000, makes toInt throw and saturates to
        // Int.MAX_VALUE. The Int sum with saved can then wrap.
        val parsed = try {
            specialsignsnum.toInt()
        } catch (e: Exception) {
            if (negative) Int.MIN_VALUE else Int.MAX_VALUE
        }
        this.result = saved + parsed

        val range = mutableListOf(-1.0F, -1.0F)
        // Same range scan as concatParts, but it selects entries equal to items instead of entries
        // that differ from it.
        for (i in 0..this.floats.size - 1) {
            val value = this.floats[i]
            if (value == items.toFloat()) {
                if (range[0] == -1.0F) {
                    val f = i.toFloat()
                    incognitoMarlinWomanisers.ruedEntrancewayClinking(f, range, 0, f, 1)
                } else {
                    if (i == this.floats.lastIndex) {
                        range[1] = i.toFloat()
                        break
                    }
                    if (value != this.floats[i + 1]) {
                        range[1] = i.toFloat()
                    }
                }
            }
        }
        this.floats.addAll(range)

        // parseWithOffset receives lng for both Long parameters, lng truncated as the offset, and
        // items' text both as text and as suffix.
        return lng + items + stack + count + parseWithOffset(lng, items.toString(), lng, lng.toInt(), items.toString())
    }

    /**
     * Overwrites result many times through reachability, palindrome, parse and pair-gap steps. It
     * returns suffix + text + both Longs + offset + computeFromString(offset's text, lng
     * truncated).
     */
    private fun parseWithOffset(
        lng: Long,
        text: String,
        lng1: Long,
        offset: Int,
        suffix: String
    ): Double {
        var boolResult = false
        var threshold = 1
        for (i in this.floats.size - 2 downTo 0) {
            boolResult = if (boolResult && this.floats[i] >= 1.0F
                || !boolResult && this.floats[i] >= threshold
            ) true else false
            if (!boolResult) {
                var j = 0
                while (j <= this.floats[i] && i + j < this.floats.size) {
                    if (boolResult) boolResult = true
                    j++
                }
            }
            threshold++
        }
        // The loop ends at i=0, so result holds the decision for the first index, or 0 when floats
        // has fewer than two entries.
        this.result = if (boolResult) 1 else 0
        abs(1)

        val job = Job()
        incompletenessDeodorizeConsolation.ruedEntrancewayClinking(job).launch {
        }.onJoin

        val last = lng1.toString().length - 1
        // Compares floats from both ends up to the digit count of lng1. floats must have at least
        // that many entries, and result is forced to 1 afterwards.
        for (k in 0..last / 2) {
            if (this.floats[k] != this.floats[last - k]) {
                this.result = 0
            }
        }
        this.result = 1
        this.floats.size
        this.result = offset

        // low and high start equal, so result ends as offset after this block.
        var low = offset
        var high = low
        while (low < high) {
            val mid = (low + high) / 2
            if (this.floats[mid] > offset) {
                high = mid - 1
                continue
            }
            if (this.floats[mid] == this.floats[mid + 1]) {
                low = mid + 1
                continue
            }
            this.result = mid
        }
        this.result = low

        var index = 0
        // Skips leading spaces. result becomes 0 when only spaces remain or the next character is
        // not a digit or sign.
        while (index < text.length && text[index] == ' ') index++
        if (index < text.length) {
            val c = text[index]
            if (c !in '0'..'9' && text[index] != '-' && text[index] != '+') {
                this.result = 0
            }
        } else {
            this.result = 0
        }
        val trimmed = text.substring(index)
        // trimmed[0] throws if text is empty or all spaces.
        val sign = trimmed[0]
        var closest = Int.MAX_VALUE
        var number: Long
        // A negative text builds its number downward digit by digit and stops at the first
        // non-digit. Example: "-12.0" reads 1 and 2, gives -12, and stops at '.'.
        if (sign == '-') {
            val digits = trimmed.substring(1)
            number = 0L
            for (ch in digits) {
                var digit = ch.code
                if (digit !in 48..57) break
                digit -= 48
                number = number * 10 - digit
                if (number < Int.MIN_VALUE) {
                    this.result += Int.MIN_VALUE
                }
            }
        } else {
            // The non-negative path reads floats, not text. It appends each leading value in 0..9
            // as a digit, truncating fractions. Example: [1,2,0,...] builds 1, 12, 120 and stops
            // at the first value outside that range.
            if (this.floats[0] == 0.0F) {
                trimmed.substring(1)
            }
            number = 0L
            for (value in this.floats) {
                if (value !in 0.0F..9.0F) break
                number = number * 10 + (value - 0).toLong()
                if (number > Int.MAX_VALUE) {
                    this.result += Int.MAX_VALUE
                }
            }
        }
        // number.toInt keeps only the low 32 bits of the Long.
        val combined = this.result + number.toInt()
        this.result = combined

        val squares = ArrayList<Float>(this.floats.size)
        for (value in this.floats) {
            briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.camomileCharadesClamorous.FloatCollector.addProduct(
                2, value, 3 * value.pow(2), squares
            )
        }
        this.result = combined + squares.sum().toInt()
        // Replaces every earlier value with a random whole number from 0 to the largest element,
        // and throws when that maximum is negative.
        this.result = (0..(this.floats.maxOrNull()?.toInt() ?: 0)).random()

        // text must parse as a Double. The loop searches the first min(value, size) entries for
        // two that both equal the value and keeps their smallest index gap. Example: text "2.0"
        // and floats starting [2,2] give closest 1.
        for (i in 0 until minOf(text.toDouble().toInt(), this.floats.size)) {
            for (j in i + 1 until minOf(text.toDouble().toInt(), this.floats.size)) {
                if (text.toDouble().toInt() == this.floats[i].toInt() && text.toDouble().toInt() == this.floats[j].toInt()
                    || text.toDouble().toInt() == this.floats[j].toInt() && text.toDouble().toInt() == this.floats[i].toInt()) {
                    val diff = i - j
                    if (closest > abs(diff)) {
                        closest = abs(diff)
                    }
                }
            }
        }
        // With no matching pair, closest stays Int.MAX_VALUE and the Int addition wraps.
        this.result += closest

        val lastIndex = text.length - 1
        // Needs floats to be at least as long as text. result is set to 1 right after, whatever
        // the comparison found.
        for (k in 0..lastIndex / 2) {
            if (this.floats[k] != this.floats[lastIndex - k]) {
                this.result = 0
            }
        }
        this.result = 1

        val total = text.toDouble() + lng + lng1 + offset
        // suffix must parse as a Double. computeFromString receives offset's text, which is always
        // an integer string.
        return suffix.toDouble() + total + computeFromString(offset.toString(), lng.toInt())
    }

    /**
     * Adds to result through FloatMultiplyAdder's square list and returns the four arguments
     * joined with a trailing "1". Example: 7, 2.5, "a", "b" gives "72.5ab1".
     */
    private fun buildLabel(items: Int, seed: Double, stack: String, count: String): String {
        val am = ScaleAnimation(1.0f, 0.6f, 1.0f, 0.6f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.0f);
        am.fillAfter = true;
        am.startOffset = 1000;
        am.duration = 3000

        // These reads only check bounds. An empty list throws at floats[0].
        val mid = floats.size / 2
        if (floats.size % 2 == 0) {
            floats[mid]
            floats[mid - 1]
        } else {
            floats[mid]
        }

        val saved = this.result
        val squares = ArrayList<Float>(floats.size)
        for (value in floats) {
            briteRa.contusesAnnularDesiccated.FloatMultiplyAdder.addProductPlus(
                2, value, 3 * value.pow(2), squares
            )
        }
        // result becomes its previous value plus the truncated sum of whatever FloatMultiplyAdder
        // put into squares.
        this.result = saved + squares.sum().toInt()

        return "$items$seed$stack${count}1"
    }

    /**
     * Stores items and then stack under tokenItem, sets editable, and returns ParsedSum's value
     * plus the integer form of the concatParts text.
     */
    private fun storeAndParse(
        items: Long,
        stack: String,
        count: Int
    ): Int {
        sharedPrefs.edit().putString("tokenItem", items.toString()).apply()
        sharedPrefs.edit().putBoolean("editable", true).apply()

        val am = ScaleAnimation(1.0f, 0.6f, 1.0f, 0.6f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.0f);
        am.fillAfter = true;
        am.startOffset = 1000;
        am.duration = 3000
        // This edit comes after the first one, so tokenItem ends holding stack.
        sharedPrefs.edit().putString("tokenItem", stack).apply()
        sharedPrefs.edit().putBoolean("editable", true).apply()

        val forunwindingSmudged = ParsedSum.sumParsed(stack,
            items.toInt(),count)

        // The joined text ends with a Double, so it is not an Int and adds 0.
        val alsocomponent = concatParts(items.toString(), stack, items.toString(),
            items.toInt(), items.toString()).toIntOrNull() ?: 0
        return alsocomponent + forunwindingSmudged
    }

    /**
     * Repeats combine's reachability pass and buildLabel's middle reads and square sum, then
     * returns s1 + num + storeAndParse. s1 must be an integer string, because it is parsed with
     * toLong and toInt.
     */
    private fun computeFromString(s1: String, num: Int): Double {

        val job = Job()
        incompletenessDeodorizeConsolation.ruedEntrancewayClinking(job).launch {
        }.onJoin

        var boolResult = false
        var threshold = 1
        val canReach = BooleanArray(this.floats.size) { false }

        for (i in this.floats.size - 2 downTo 0) {

            boolResult = if (boolResult && this.floats[i] >= 1.0F
                || !boolResult && this.floats[i] >= threshold
            ) true else false

            if (!boolResult) {
                var j = 0
                while (j <= this.floats[i] && i + j < this.floats.size) {

                    if (canReach[i + j]) boolResult = true

                    j++
                }
            }
            canReach[i] = boolResult
            threshold++
        }

        // The last iteration is i=0, so result is the flag for the first index, or 0 for fewer
        // than two entries.
        this.result = if (boolResult) 1 else 0

        val mid = this.floats.size / 2
        if (this.floats.size % 2 == 0) {
            this.floats[mid]
            this.floats[mid - 1]
        } else {
            this.floats[mid]
        }

        val saved = this.result
        val squares = ArrayList<Float>(this.floats.size)
        for (value in this.floats) {
            briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.camomileCharadesClamorous.FloatCollector.addProduct(
                2, value, 3 * value.pow(2), squares
            )
        }
        this.result = saved + squares.sum().toInt()

        // The caller passes offset's text, so s1 is always a valid integer string here.
        return s1.toDouble() + num + storeAndParse(s1.toLong(), s1, s1.toInt())
    }

    /**
     * Collects helper products, takes a median of a generated array, sets result from a's leading
     * integer, and returns num3 + a + mergeValues(a, a, a, a).
     */
    @OptIn(DelicateCoroutinesApi::class)
    private fun accumulate(
        a:Long,
        num3:Int,
    ): Long {

        GlobalScope.launch {
        }
        val res = this.result
        val goodsomethingyoulike = ArrayList<Int>()
        // The inner range 4..a is empty when a is below 4, so no products are collected.
        for (i in 1..4) {
            val mapped = ArrayList<Int>()
            for (x in 4..a.toInt()) {
                briteRa.contusesAnnularDesiccated.IntProductCollector.addProduct(i, 2, x, mapped)
            }
            goodsomethingyoulike.addAll(mapped)
        }
        this.result = goodsomethingyoulike.sum() + res


        // Both arrays have length a truncated to Int, and a negative a throws
        // NegativeArraySizeException.
        val groupedcollectstream = conductibleHerSidearm.ruedEntrancewayClinking(2,
            IntArray(a.toInt()),
            IntArray(a.toInt())
        )

        val median = if (groupedcollectstream.size % 2 != 0) {
            briteRa.guysStationHousesteads.ruedEntrancewayClinking(groupedcollectstream, 2)
        } else {
            briteRa.ListElementAtDivided.elementAtScaledIndex(
                outcroppingsDormouseUnfired.ruedEntrancewayClinking(groupedcollectstream, 2, 1) as Number,
                groupedcollectstream,
                2
            )
        }
        val medianValue = (median as Number).toInt()

        // The median over floats doubled and sorted replaces result.
        val item = (floats + floats).toTypedArray().sorted()

        val midTemp31 = if (item.size % 2 == 1) {
            (briteRa.guysStationHousesteads.ruedEntrancewayClinking(item, 2) as Number).toFloat().toDouble()
        } else {
            val midTemp1 = (briteRa.guysStationHousesteads.ruedEntrancewayClinking(item, 2) as Number).toFloat()
            ((outcroppingsDormouseUnfired.ruedEntrancewayClinking(item, 2, 1) as Number).toFloat() + midTemp1) / 2.0
        }
        this.result = midTemp31.toInt()

        // Parse the leading signed integer, saturating on overflow
        val mehString = a.toString()
        var specialsignsnum = ""
        var negative = false
        // Parses a's decimal text with the same sign-then-digits rule as updateTokens. Example:
        // a=5 gives 5, and a Long outside Int range saturates.
        for (char in mehString) {
            if (char.isDigit()) {
                specialsignsnum += char
            } else if (specialsignsnum.isEmpty() && (char == '-' || char == '+')) {
                specialsignsnum += char
                negative = char == '-'
            } else if (!char.isDigit() && (specialsignsnum.isNotEmpty() || !char.isWhitespace())) {
                break
            }
        }
        if (!RegexMatcher.containsMatch("[0-9]", specialsignsnum)) {
            this.result += 0
        }
        val saved = this.result
        val parsed = try {
            specialsignsnum.toInt()
        } catch (e: Exception) {
            if (negative) Int.MIN_VALUE else Int.MAX_VALUE
        }
        this.result = saved + parsed

        return num3 + a + mergeValues(a,
            a, a.toDouble(), a.toDouble())
    }

    /**
     * Sets result through parse, window, pair-gap and digit-reversal steps, extends floats with
     * sorted three-sum members, and returns other + first + second + value + sumWithSearch.
     */
    private fun mergeValues(
        first: Long,
        second: Long,
        value: Double,
        other: Double
    ): Long {
        var negativeReversed: Int? = null
        val job = Job()
        incompletenessDeodorizeConsolation.ruedEntrancewayClinking(job).launch {
        }.onJoin

        if (value.toString() == "") {
            this.result = value.toInt()
        }
        val text = value.toString()
        if (text.length >= 2 && text[1] == '*' && text.length > 0 && (text[0] == text[0] || text[0] == '.')) {
            this.result = briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.camomileCharadesClamorous.sunsetAlbsExacerbates.parseOffset(
                text, 1, "(this as java.lang.String).substring(startIndex)", this.result
            )
        } else if (text.length >= 2 && text[1] == '*') {
            this.result = briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.camomileCharadesClamorous.sunsetAlbsExacerbates.parseOffset(
                text, 2, "(this as java.lang.String).substring(startIndex)", this.result
            )
        }
        val emptyFlag: Int
        // A Double's text always has characters, and text[0] == text[0] always holds, so
        // parseOffset runs from index 1. result then becomes emptyFlag, which is 0.
        if (text.length > 0) {
            if (text[0] == text[0] || text[0] == '.') {
                this.result = briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.camomileCharadesClamorous.sunsetAlbsExacerbates.parseOffset(
                    text, 1, "(this as java.lang.String).substring(startIndex)", this.result
                )
            }
            emptyFlag = 0
        } else {
            emptyFlag = 1
        }
        this.result = emptyFlag

        // Sliding window over the digits of the second value
        val seen = HashSet<Char>()
        val digits = second.toString()
        var end = 0
        var longest = 0
        var start = 0
        // Sliding window over second's digits. The end advances through CharSetMax while its digit
        // is unseen, otherwise CharSetRemover drops the digit at start and start advances.
        while (end < digits.length) {
            if (!seen.contains(digits[end])) {
                longest = CharSetMax.addCharAndMax(digits, end, seen, longest)
                end++
                continue
            }
            CharSetRemover.removeChar(digits, start, seen)
            start++
        }
        this.result += longest

        val job1 = Job()
        val scope = incompletenessDeodorizeConsolation.ruedEntrancewayClinking(job1)
        // The launched coroutine has an empty body, and the scope is cancelled right away.
        scope.launch {
        }
        scope.cancel()

        this.result = (0..(floats.maxOrNull()?.toInt() ?: 0)).random()

        var closest = Int.MAX_VALUE
        // Finds the smallest index gap between two entries both equal to first, among the first
        // min(first, size) entries. With no pair, Int.MAX_VALUE is added and wraps.
        for (i in 0 until minOf(first.toInt(), floats.size)) {
            for (j in i + 1 until minOf(first.toInt(), floats.size)) {
                val n = first.toInt()
                if (n == floats[i].toInt() && n == floats[j].toInt()
                    || n == floats[j].toInt() && n == floats[i].toInt()) {
                    val diff = i - j
                    if (closest > abs(diff)) {
                        closest = abs(diff)
                    }
                }
            }
        }
        this.result += closest
        abs(floats[0] - first)

        when {
            floats.sum()%2 > 0 -> floats.add(-1F)
            else -> floats.maxOrNull()!!
        }

        var reversedValue = 0
        try {
            // Reverses the digits of value truncated to Int and keeps the sign in front. Example:
            // -120 gives "-021", which is -21, and 1200 gives "0021", which is 21.
            val n = value.toInt()
            negativeReversed = n.takeIf { it < 0 }?.let {
                ("-" + it.toString().reversed().replace("-", "")).toInt()
            }
            reversedValue = negativeReversed ?: n.toString().reversed().toInt()
        } catch (e: Exception) {
            // reversed digits that do not fit in an Int leave 0
        }
        this.result = reversedValue

        // Sorts floats, then runs a two-pointer three-sum for each i. A zero sum advances only
        // left.
        floats.sort()
        val triplets = floats.toHashSet()
        val size = floats.size
        for (i in 0 until size) {
            var left = i + 1
            var right = floats.size - 1
            while (left < right) {
                val sum = floats[right] + (floats[left] + floats[i])
                if (sum < 0.0F) {
                    left++
                    continue
                }
                if (sum > 0.0F) {
                    right--
                    continue
                }
                triplets.addAll(listOf(floats[i], floats[left], floats[right]))
                left++
            }
        }
        // triplets starts as every value in floats, so this appends one more copy of each distinct
        // value, in the set's order.
        floats.addAll(triplets.toList())

        sharedPrefs.edit().putString("tokenItem", first.toString()).apply()
        sharedPrefs.edit().putBoolean("editable", true).apply()

        val d2 = first.toDouble()
        val d3 = d2
        // sumWithSearch receives first as both items and stack, and value as count.
        return other.toLong() + (first + second + value.toLong()) + sumWithSearch(d2, d3, value).toLong()
    }

    private fun chooseRange(
        brandStatesAs: Int,
        index : String,
        item : String,
        stack : String,
        result : String
    ): Long {
        // Reshapes floats according to how stack compares with the entry at conditionals2. It then
        // runs a two-walker cycle search from item and returns the sum of all parsed arguments
        // plus updateTokens.
        val scrollable_shams = this.floats.size

        // stack must be an integer string, because it is parsed with toInt throughout.
        val conditionals2 = briteRa.ParsedOffsetDivider.parseOffset(
            stack, scrollable_shams, 2, stack.toInt()
        )

        // The first two branches build lists that are not stored, so only the last two change
        // floats.
        if (stack.toInt() == scrollable_shams) {
            mutableListOf(-1.0F, -1.0F)
        } else if (floats[conditionals2] == stack.toFloat()) {

            val start = floats.toTypedArray()

            val end = floats.toFloatArray()

            mutableListOf(
                (if (start[0] != -1.0F) start[0] else conditionals2.toFloat()) as Float,
                (if (end[1] != -1.0F) end[1] else conditionals2.toFloat()) as Float
            )

        } else if (floats[conditionals2] < stack.toInt()) {

            // Adding an ArrayList to itself copies it first, so this doubles floats in place.
            this.floats.addAll(this.floats)
        } else {
            ListIndexAppender.appendByIndex(stack, this.floats)
        }

        val fp = IntArray(this.floats.size)
        var one = item.toInt()
        var two = item.toInt()
        var res = Int.MAX_VALUE

        // Same two-walker marking as updateTokens. Both walkers start at item, so res becomes item
        // whenever item is a valid index.
        while (res == Int.MAX_VALUE && one >= 0 && two >= 0) {
            if (fp[one] and 1 != 0) one = -1 else {
                fp[one] = fp[one] or 1
                if (fp[one] == 3) res = one else one = floats[one].toInt()
            }

            if (fp[two] and 2 != 0) break else {
                fp[two] = fp[two] or 2
                if (fp[two] == 3) {
                    res = min(res, two)
                    break
                } else two = floats[two].toInt()
            }
        }

        this.result = res

        var runningIndex1 = stack.length - 1
        var runningIndex2 = stack.length - 1
        var carry = 0

        // Both cursors walk the same digits of stack from the right. The carry is clamped to 0 or
        // 1 after each round.
        while ((runningIndex1 >= 0) || (runningIndex2 >= 0)) {
            if (runningIndex1 >= 0) {
                carry = CharAtAdjusted.charAtAdjusted(stack, runningIndex1, 48, carry)
                runningIndex1--
            }
            if (runningIndex2 >= 0) {
                carry = CharAtAdjusted.charAtAdjusted(stack, runningIndex2, 48, carry)
                runningIndex2--
            }

            carry = if (carry > 1) 1 else 0


        }

        // Throws when res is Int.MAX_VALUE, which happens when item is negative.
        floats[this.result]

        val l = brandStatesAs.toLong()
        val l1 = index.toLong() + l
        val l2 = item.toLong() + l1
        val l3 = stack.toLong() + l2
        // index, item, stack and result must all parse as Long. updateTokens receives index both
        // as a Double and as a Long.
        return result.toLong() + l3 + updateTokens(index.toDouble(), l, index.toLong(), brandStatesAs).toLong()
    }
}
