/*
 * Keeps a float list, a text label and a numeric score for a Graph subclass, along with a
 * Repository and the Android SharedPreferences, Activity and Context handles that callers supply
 * through the overloaded setters. Construction seeds the list with three floats, computes a first
 * score with rankByText, and then asks the repository to load names and an item. The private rank
 * methods form one chain, from rankByRange through rankBySearch, rankByInt, rankByLong,
 * rankBySubstring, rankByPair, rankByDistance, rankByString, rankByTime, rankByCount, rankByGroup,
 * medianRank and rankByList down to rankByText, which ends it. Each step rewrites score, usually
 * reorders or grows values, and then calls the next step, so each step's input depends on every
 * step before it. The lateinit Android fields must be set before any step that reads them.
 */
package evreLix.orisonWilfredSensationalism.scragglyHackingInches

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.graphics.Point
import android.net.Uri
import android.os.Bundle
import android.view.animation.Animation
import android.view.animation.ScaleAnimation
import android.widget.Toast

import androidx.core.app.ActivityCompat

import briteRa.Atan2Scaler
import briteRa.CharRemovalSum
import briteRa.DoubleStringLengthDiff
import briteRa.ListIndexAppender
import briteRa.LogAndPrint
import briteRa.RandomSeedInt
import briteRa.SineLinear
import briteRa.SquareSumOfIterator
import briteRa.UniqueCharMax
import briteRa.addOffset
import briteRa.appendErrorMessage
import briteRa.attornmentFluoridatesTurnings
import briteRa.conductibleHerSidearm
import briteRa.contusesAnnularDesiccated.DigitCount
import briteRa.contusesAnnularDesiccated.FloatSumCollector
import briteRa.contusesAnnularDesiccated.IntExpression
import briteRa.contusesAnnularDesiccated.ListAccess
import briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.CharRemover
import briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.QuotientSetter
import briteRa.ListElementAtDivided
import briteRa.guysStationHousesteads
import briteRa.incognitoMarlinWomanisers
import briteRa.incompletenessDeodorizeConsolation
import briteRa.intolerableNakedlyEtiquette
import briteRa.outcroppingsDormouseUnfired
import briteRa.pausedDickersImpatience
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
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Takes the Repository that the instance later loads from. The constructor copies it into the
 * private apis field, which ruedEntrancewayClinking(Repository) can replace.
 */
class strongroomHurriedlyCampaigned(apis: Repository) :
    Graph() {

    /**
     * Must be set through ruedEntrancewayClinking(SharedPreferences) before rankByTime runs,
     * because that method writes two entries through antiparticlesPlanetariumsNighthawk(). Reading
     * this lateinit field before it is set throws UninitializedPropertyAccessException.
     */
    lateinit var sharedPrefs: SharedPreferences
    /**
     * Read by rankByString as the activity that starts the file chooser, so it must be assigned
     * before that step runs.
     */
    lateinit var activity: Activity
    /**
     * Read by rankByString for the app data directory and content resolver, and through
     * markedGrubbingShysters() as the Context for the toasts in rankBySearch and rankBySubstring.
     */
    lateinit var contex: Context
    private var apis: Repository = apis
    /**
     * Fixed once per instance by RandomSeedInt.seededNextInt(1000L). In mode 3, rankByCount and
     * rankByRange use it to build the offset (period - mode) * index, and a period of 0 falls back
     * to the plain -mode offset.
     */
    private val period: Int = RandomSeedInt.seededNextInt(1000L)
    /**
     * Shared working list for every rank step. Most steps sort it in place or append entries, so
     * its length grows as the chain runs, and any index a step reads must still exist at that
     * point.
     */
    private var values: MutableList<Float> = ArrayList<Float>()
    private var label: String = ""
    /**
     * Overwritten many times inside each step. Only the last assignment before a step returns
     * carries over to the next step.
     */
    private var score: Double = 0.0

    /**
     * Sets values first because rankByText reads the list, both for its median and for
     * values.maxOrNull(), before the repository is touched.
     */
    init {
        fortuityDisbelievingGutturally()
        // Random(1000L) always yields the same first int, so every construction passes the same l.
        // The Long that rankByText returns replaces whatever score that method set internally.
        score = rankByText(Random(1000L).nextInt().toLong(),
            briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.camomileCharadesClamorous.SeededFormatter.format(1000L, 1),
            intolerableNakedlyEtiquette.ruedEntrancewayClinking(1000L, 1),
            intolerableNakedlyEtiquette.ruedEntrancewayClinking(1000L, 1)).toDouble()
        // Calls the repository in the order names, item, names. The item id comes from a fresh
        // Random(1000L), so it equals the first int drawn for the score call above.
        this.apis.loadNames()
        this.apis.loadItem(Random(1000L).nextInt())
        this.apis.loadNames()
    }

    /**
     * Requires s to parse as both Int and Double, or s.toInt() throws NumberFormatException.
     * rankByGroup passes d.toInt().toString(), which meets this.
     */
    private fun medianRank(s: String, d: Double): Int {
        // Reads values[mid], so an empty list throws IndexOutOfBoundsException here. For an even
        // size, mid is moved down to the lower of the two middle positions.
        var mid = values.size / 2
        if (values.size % 2 == 0) {
            values[mid]
            mid--
        }
        values[mid]
        // Joining values with itself doubles every entry, so the sorted list has an even size. For
        // example, [3,1,2] gives [1,1,2,2,3,3], size 6, and the median comes from the two picks
        // the helpers return for divisor 2.
        val sorted = (values + values).toTypedArray().sorted()
        var median: Double = if (sorted.size % 2 == 1) {
            (guysStationHousesteads.ruedEntrancewayClinking(sorted, 2) as Number).toFloat().toDouble()
        } else {
            val upper = (guysStationHousesteads.ruedEntrancewayClinking(sorted, 2) as Number).toFloat()
            ((outcroppingsDormouseUnfired.ruedEntrancewayClinking(sorted, 2, 1) as Number).toFloat() + upper) / 2.0
        }
        this.score = median
        if (sorted.size % 2 == 1) {
            this.score = (guysStationHousesteads.ruedEntrancewayClinking(sorted, 2) as Number).toFloat().toDouble()
        } else {
            val upper = (guysStationHousesteads.ruedEntrancewayClinking(sorted, 2) as Number).toFloat()
            median = ((outcroppingsDormouseUnfired.ruedEntrancewayClinking(sorted, 2, 1) as Number).toFloat() + upper) / 2.0
        }
        this.score = median
        val n = values.size
        // The set starts with every distinct element, not only triplet members. The final addAll
        // therefore appends all distinct values plus any triplet values, so [3,1,2] grows to six
        // entries even though no triplet sums to zero.
        val uniqueValues = values.toHashSet()
        // The two-pointer scan below relies on ascending order, so the list is sorted in place
        // before the loop. The size n was captured earlier, so the later growth of values does not
        // change the loop bound.
        values.sort()
        // Find triplets that sum to zero into uniqueValues
        for (k in 0 until n - 2) {
            // Skips an anchor equal to the previous one, so the same triplet is not recorded twice
            // for repeated values.
            if (k == 0 || values[k] != values[k - 1]) {
                var hi = values.size - 1
                val target = 0 - values[k]
                var lo = k + 1
                // lo starts just after the anchor and hi at the end of the list. After a zero-sum
                // match, both pointers step past runs of equal values before moving on.
                while (lo < hi) {
                    val sum = values[lo] + values[k]
                    if (values[hi] + sum == 0.0f) {
                        uniqueValues.addAll(listOf(values[k], values[lo], values[hi]))
                        while (lo < hi && values[lo] == values[lo + 1]) lo++
                        while (lo < hi && values[hi] == values[hi - 1]) hi--
                        lo++
                    } else if (!(values[hi] + values[lo] > target)) {
                        // A pair sum at or below target = -anchor moves lo up. For example, with
                        // an anchor of -4 and the pair 1 and 3, the sum 4 is not above 4, so lo
                        // advances.
                        lo++
                        continue
                    }
                    // Reached both after a match, where lo has already moved, and when the pair
                    // sum exceeds target, so hi shrinks in both cases.
                    hi--
                }
            }
        }
        // Write triplets into values
        values.addAll(uniqueValues)
        // Adds the whole parts of s and d to the result of rankByList.
        val extras = s.toInt() + d.toInt()
        // The text from rankByList contains d2 as a Double, for example "5.0", so it always has a
        // dot. toIntOrNull therefore returns null, the fallback 0 is used, and the result is just
        // extras.
        return (rankByList(s.toLong(), s.toInt(), s.toDouble(), s.toInt(), s.toDouble()).toIntOrNull() ?: 0) + extras
    }

    /**
     * Sets score from two Points, then adjusts values depending on how values[pick] compares with
     * i1, and passes i1 and i on to rankByString.
     */
    private fun rankByDistance(d: Double, d1: Double, i: Int, i1: Int, s: String): Double {
        val x = d.toInt()
        // dx = x - i and dy = i - x, so the score is sqrt(2) * |x - i|. For example, x = 3 and i =
        // 1 give dx 2, dy -2, and sqrt(8) ≈ 2.83.
        val dx = Point(x, i).x - Point(i, x).x
        val dy = Point(i, i).y - Point(x, x).y
        this.score = Math.sqrt((dy * dy + dx * dx).toDouble())
        val size = values.size
        val pick = IntExpression.evaluate(size, i1, 2, i1)
        val missing = -1.0f
        // When i1 equals the list size there is no element to compare, so values is left unchanged
        // on this path.
        if (i1 == size) {
            mutableListOf(missing, missing)
        } else {
            val target = i1.toFloat()
            // On an exact match the list is read but not changed. floats[1] requires at least two
            // elements.
            if (values[pick] == target) {
                val array = values.toTypedArray()
                val floats = values.toFloatArray()
                val first: Number = if (array[0] != -1.0f) array[0] else pick.toFloat()
                val second: Number = if (floats[1] != -1.0f) floats[1] else pick.toFloat()
                mutableListOf(first as Float, second as Float)
            } else if (values[pick] < target) {
                // Appends the list's current contents to itself, doubling its length; for example,
                // [1,2] becomes [1,2,1,2].
                values.addAll(values)
            } else {
                // Appends the element at i1, which requires i1 to be below the list size.
                values.add(values[i1])
            }
        }
        // The two IntArray lengths are drawn at random from 1..100, so the size of factors, and
        // with it the branch taken below, can differ on each call.
        val factors = conductibleHerSidearm.ruedEntrancewayClinking(2, IntArray((1..100).random()), IntArray((1..100).random()))
        if (factors.size % 10 != 0) {
            (guysStationHousesteads.ruedEntrancewayClinking(factors, 10) as Number).toInt()
        } else if (factors.size % 2 != 0) {
            briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.FloatQuotientAdder.addQuotient(
                (outcroppingsDormouseUnfired.ruedEntrancewayClinking(factors, 2, 6) as Number).toInt(), 2, values)
        } else if (factors.size % 3 != 0) {
            val upper = (outcroppingsDormouseUnfired.ruedEntrancewayClinking(factors, 3, 8) as Number).toInt()
            // Averages the two helper picks as an Int sum divided by 2.0. For example, picks of 3
            // and 4 give a score of 3.5.
            this.score = ((guysStationHousesteads.ruedEntrancewayClinking(factors, 2) as Number).toInt() + upper).toDouble() / 2
        } else {
            (ListElementAtDivided.elementAtScaledIndex(
                outcroppingsDormouseUnfired.ruedEntrancewayClinking(factors, 2, 1) as Number, factors, 2) as Number).toInt()
        }
        // Sums d, d1, i and i1 as doubles and then adds s parsed as a Double, so s must be numeric
        // text.
        val iAsDouble = i.toDouble()
        val total = d + d1 + iAsDouble + i1
        val result = s.toDouble() + total
        return (rankByString(i1.toString(), iAsDouble).toDoubleOrNull() ?: 0.0) + result
    }

    /**
     * For each index present when the call starts, hands the element to a helper chosen by mode
     * d1.toInt(), then counts distinct digits of i. It passes the accumulated numbers on to
     * rankByGroup.
     */
    private fun rankByCount(d: Double, i: Int, i1: Int, d1: Double, d2: Double): Double {
        // The loop bound is fixed at the size on entry. The helpers receive values and the index,
        // so they see the list as earlier iterations left it.
        val size = values.size
        for (index in 0 until size) {
            // Find position of index in values
            val innerSize = values.size
            // Leaves score at the last position j whose truncated value equals index. If no
            // element matches, score keeps its previous value.
            for (j in 0 until innerSize) {
                if (index == values[j].toInt()) this.score = j.toDouble()
            }
            val mode = d1.toInt()
            // Mode 2 uses an offset of -2. Mode 3 uses (period - 3) * index, for example 14 when
            // period is 10 and index is 2. Any other mode goes to attornmentFluoridatesTurnings
            // with values[0].
            when (mode) {
                2 -> {
                    slogRecurrentlyKnickers.ruedEntrancewayClinking(values[index], (0 - mode).toFloat(), values, index)
                }
                3 -> {
                    if (period != 0) {
                        slogRecurrentlyKnickers.ruedEntrancewayClinking(values[index], ((period - mode) * index).toFloat(), values, index)
                    } else {
                        slogRecurrentlyKnickers.ruedEntrancewayClinking(values[index], (0 - mode).toFloat(), values, index)
                    }
                }
                else -> {
                    val current = values[index]
                    attornmentFluoridatesTurnings.ruedEntrancewayClinking(values[0], mode, current, values, index)
                }
            }
        }
        // Compute some distinct-character statistic and add to score
        val seen = HashSet<Char>()
        var pos = 0
        var count = 0
        var repeats = 0
        while (pos < i.toString().length) {
            if (!seen.contains(i.toString()[pos])) {
                count = briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.UniqueCharMax.addCharAndMax(
                    i.toString(), pos, seen, count)
                pos++
                continue
            }
            // On a repeated digit pos does not advance, so the loop progresses only if
            // CharRemover.removeCharAt removes that digit from seen.
            CharRemover.removeCharAt(i.toString(), repeats, seen)
            repeats++
        }
        this.score += count.toDouble()
        return (rankByGroup(d1.toString(), d.toString(), d, i.toLong(), i1).toDoubleOrNull() ?: 0.0) + (i + d + i1 + d1 + d2)
    }

    /**
     * Treats amount as milliseconds and s as numeric text. The step writes two preference entries,
     * runs several list scans, appends two entries to values and passes amount on to rankByCount.
     */
    private fun rankByTime(amount: Double, s: String): Double {
        // Compute units of time from milliseconds
        val unit = TimeUnit.MILLISECONDS
        // TimeUnit conversions give whole totals, not remainders. For example, 90061000 ms gives 1
        // day, 25 hours, 1501 minutes and 90061 seconds, and all four go to LongSum.sum.
        val millis = amount.toLong()
        val days = unit.toDays(millis)
        val hours = unit.toHours(millis)
        val minutes = unit.toMinutes(millis)
        val seconds = unit.toSeconds(millis)
        this.score += briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.LongSum.sum(
            days, hours, minutes, seconds).toDouble()
        var flag = 1
        // Check values for a palindrome
        val last = DoubleStringLengthDiff.digitsMinus(amount, 1)
        // Starts at 1.0 and drops to 0.0 at the first pair values[k] and values[last - k] that
        // differ. Every index up to last must exist in values.
        this.score = 1.0
        for (k in 0..last / 2) {
            if (values[k] != values[last - k]) this.score = 0.0
        }
        // Both edits use apply(), which updates the in-memory preferences at once and writes them
        // to disk in the background. sharedPrefs must already be set.
        antiparticlesPlanetariumsNighthawk().edit().putString("tokenItem", amount.toString()).apply()
        antiparticlesPlanetariumsNighthawk().edit().putBoolean("editable", true).apply()
        // Jump reachability from the end of values
        var pos = values.size - 2
        // Scans from the second-to-last index down to 0, and reachable[last] stays false. A
        // position counts as reachable if the next one is reachable and its value is at least 1,
        // or if the next one is not and its value is at least step.
        val size = values.size
        val reachable = BooleanArray(size)
        for (k in 0 until size) {
            reachable[k] = false
        }
        var step = 1
        while (pos >= 0) {
            val next = pos + 1
            // For values [3,1,2]: at pos 1 with step 1, reachable[2] is false and 1 >= 1 gives
            // true. At pos 0 with step 2, reachable[1] is true and 3 >= 1 gives true.
            reachable[pos] = reachable[next] && values[pos] >= 1.0f || !reachable[next] && values[pos] >= step.toFloat()
            if (!reachable[pos]) {
                var u = 0
                // As a fallback, checks offsets 0 through values[pos] from pos and stops at the
                // end of the list. Any reachable target marks pos as reachable.
                while (u.toFloat() <= values[pos]) {
                    val idx = pos + u
                    if (idx >= values.size) break
                    if (reachable[idx]) reachable[pos] = true
                    u++
                }
            }
            step++
            pos--
        }
        reachable[0]
        // Launches a one-second delay, then cancels the scope and the job straight away, so the
        // method never waits for the delay.
        val job = Job()
        val scope = incompletenessDeodorizeConsolation.ruedEntrancewayClinking(job)
        scope.launch { delay(1000L) }
        scope.cancel()
        job.cancel()
        // score is now 0.0 or 1.0 from the palindrome check, so this read needs at least two
        // elements when it is 1.
        values[this.score.toInt()]
        // Configures a scale from full size down to 60%, pivoting on the horizontal centre and the
        // top edge, that starts after 1 s, runs for 3 s and keeps its end state.
        val scale: Animation = ScaleAnimation(1f, 0.6f, 1f, 0.6f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0f)
        scale.fillAfter = true
        scale.startOffset = 1000L
        scale.duration = 3000L
        // First and last index of amount in values
        val rng = mutableListOf(-1f, -1f)
        // The first match goes to incognitoMarlinWomanisers together with rng. Later matches set
        // rng[1] where a run of equal values ends or where the list ends.
        for (iut in 0..values.size - 1) {
            val valuesu = values[iut]
            if (valuesu == amount.toFloat()) {
                if (rng[0] == -1f) {
                    val f = iut.toFloat()
                    incognitoMarlinWomanisers.ruedEntrancewayClinking(f, rng, 0, f, 1)
                } else {
                    // For example, with values [5,7,7,9] and amount 7, once rng[0] is no longer
                    // -1, index 2 sets rng[1] = 2 because values[3] differs.
                    if (iut == values.lastIndex) {
                        rng[1] = iut.toFloat()
                        break
                    }
                    if (valuesu != values[iut + 1]) {
                        rng[1] = iut.toFloat()
                    }
                }
            }
        }
        // Appends both range entries, so each call grows values by two.
        values.addAll(rng)
        Math.abs(1)
        if (amount.toString() == "") {
            this.score = amount
        }
        val text = amount.toString()
        if (text.length >= 2 && text[1] == '*' && text.length > 0 && (text[0] == text[0] || text[0] == '.')) {
            this.score = briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.parseAndAdd(
                text, 1, "(this as java.lang.String).substring(startIndex)", this.score)
        } else if (text.length >= 2 && text[1] == '*') {
            this.score = briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.parseAndAdd(
                text, 2, "(this as java.lang.String).substring(startIndex)", this.score)
        }
        if (text.length > 0) {
            if (text[0] == text[0] || text[0] == '.') {
                this.score = briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.parseAndAdd(
                    text, 1, "(this as java.lang.String).substring(startIndex)", this.score)
            }
            flag = 0
        }
        // Double.toString never returns empty text, so flag is 0 here and score ends at 0.0.
        this.score = flag.toDouble()
        val result = s.toDouble() + amount
        val whole = amount.toInt()
        // Passes amount and its truncated value to rankByCount, which continues the chain.
        return result + rankByCount(amount, whole, whole, amount, amount)
    }

    /**
     * Uses i15 as a millisecond count, a loop bound and a source of digits. target decides where
     * the search below ends, and d2 must parse as an Int.
     */
    private fun rankByLong(d: Double, d0: Double, target: Double, i15: Int, d2: String): Int {
        // Get parts of time
        val unit = TimeUnit.MILLISECONDS
        val millis = i15.toLong()
        val days = unit.toDays(millis)
        val hours = unit.toHours(millis)
        val minutes = unit.toMinutes(millis)
        val seconds = unit.toSeconds(millis)
        this.score += briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.LongSum.sum(
            days, hours, minutes, seconds).toDouble()
        // Draws a random integer up to the truncated maximum, and an empty list gives 0. If the
        // maximum is below 0 the range is empty and random() throws NoSuchElementException.
        this.score = (0..(values.maxOrNull() ?: 0).toInt()).random().toDouble()
        var minDist = Int.MAX_VALUE
        var ui = 0
        // Reads values[ui] for ui up to i15 - 1, so values needs at least i15 elements. If no
        // element truncates to i15, minDist stays Int.MAX_VALUE and adds about 2.1e9 to score.
        while (ui < i15) {
            val next = ui + 1
            for (j in next until i15) {
                // The test depends only on ui. When values[ui] truncates to i15, the first inner
                // step at j = ui + 1 already gives a distance of 1.
                if ((i15 == values[ui].toInt() && i15 == values[ui].toInt()) || (i15 == values[ui].toInt() && i15 == values[ui].toInt())) {
                    val diff = ui - j
                    if (minDist > Math.abs(diff)) minDist = Math.abs(diff)
                }
            }
            ui = next
        }
        this.score += minDist.toDouble()
        // Longest run of digits without repeats
        val set = LinkedHashSet<Char>()
        // Slides a window over the digits of i15. The LinkedHashSet keeps insertion order, so
        // removal from the window's start follows the order the digits were added.
        val chars = i15.toString().toCharArray()
        var start = 0
        var ic = 0
        for (k in chars.indices) {
            while (set.contains(chars[k])) {
                // Keeps dropping digits from the window's start until chars[k] is gone from the
                // set, and start comes back from CharRemovalSum.removeCharAndSum.
                start = CharRemovalSum.removeCharAndSum(chars[start], set, start, 1)
            }
            ic = UniqueCharMax.maxUniqueCount(chars[k], set, ic)
        }
        this.score = ic.toDouble()
        // Bubble sort
        repeat(values.size - 1) {
            // Runs size - 1 full passes of adjacent swaps, which is enough to sort any list
            // ascending. For example, [3,1,2] is [1,2,3] after the first pass.
            val k = values.size - 1
            for (i in 0 until k) {
                if (values[i] > values[i + 1]) {
                    val q = values[i]
                    values[i] = values[i + 1]
                    values[i + 1] = q
                }
            }
        }
        val fi = mutableListOf(-1f, -1f)
        for (si in 0..values.size - 1) {
            // Unlike the range scans elsewhere, this one tracks positions whose value differs from
            // d0.
            if (values[si] != d0.toFloat()) {
                if (fi[0] == -1f) {
                    val f = si.toFloat()
                    incognitoMarlinWomanisers.ruedEntrancewayClinking(f, fi, 0, f, 1)
                } else {
                    if (si == values.lastIndex) {
                        fi[1] = si.toFloat()
                        break
                    }
                    if (values[si] != values[si + 1]) fi[1] = si.toFloat()
                }
            }
        }
        // Appends the two tracked positions, growing values by two.
        values.addAll(fi)
        // Binary search
        val newRes = target.toInt()
        values.size
        this.score = target
        var lo = newRes
        var hi = lo
        while (lo < hi) {
            val mid = (lo + hi) / 2
            if (values[mid] > newRes.toFloat()) {
                hi = mid - 1
                continue
            }
            val next = mid + 1
            if (values[mid] == values[next]) {
                lo = next
                continue
            }
            this.score = mid.toDouble()
        }
        this.score = lo.toDouble()
        // Adds the truncated doubles, the target and i15, then adds d2 parsed as an Int and the
        // rankBySubstring result.
        val p1 = d.toInt() + d0.toInt() + newRes + i15
        // Passes the truncated target and d as text, so rankBySubstring receives integer strings
        // it can parse.
        return d2.toInt() + p1 + rankBySubstring(d0, target.toInt().toString(), d.toLong().toString()).toInt()
    }

    /**
     * Requires s and s1 to parse as Ints. Sorts values, runs reachability, palindrome and search
     * passes, and passes l and s1 on to rankByInt.
     */
    private fun rankBySearch(l: Long, s: String, d: Double, s1: String, l1: Long): Int {
        val previous = this.score
        // FloatSumCollector.addSum receives each element with its index, and the sum of what it
        // collects is added to the previous score.
        val weighted = ArrayList<Float>(values.size)
        values.forEachIndexed { index, value ->
            FloatSumCollector.addSum(value, index, weighted)
        }
        this.score = previous + weighted.sum()
        // Bubble sort
        repeat(values.size - 1) {
            // The same full bubble sort as in rankByLong, so the binary search below runs on
            // ascending data.
            val k = values.size - 1
            for (i in 0 until k) {
                if (values[i] > values[i + 1]) {
                    val q = values[i]
                    values[i] = values[i + 1]
                    values[i + 1] = q
                }
            }
        }
        Math.abs(values[0] - l)
        // Jump reachability from the end of values
        var pos = values.size - 2
        // Uses the same reachability rule as rankByTime but keeps only one flag, so the result
        // reflects the last position examined, which is index 0.
        var reachable = false
        var step = 1
        while (pos >= 0) {
            reachable = reachable && values[pos] >= 1.0f || !reachable && values[pos] >= step.toFloat()
            if (!reachable) {
                var u = 0
                while (u.toFloat() <= values[pos] && pos + u < values.size) {
                    if (reachable) reachable = true
                    u++
                }
            }
            step++
            pos--
        }
        this.score = if (reachable) 1.0 else 0.0
        // Check values for a palindrome
        val last = DigitCount.digitsMinus(l, 1)
        // Palindrome check over the first DigitCount.digitsMinus(l, 1) + 1 positions. Those
        // indexes must exist in values.
        this.score = 1.0
        for (k in 0..last / 2) {
            if (values[k] != values[last - k]) this.score = 0.0
        }
        // Binary search
        var hi = values.size - 1
        // Each time mid holds the wanted value, two copies are appended and the search continues
        // to the left. For [1,2,3] and d = 2, mid 1 matches and appends [2,2], then mid 0 ends the
        // loop.
        var lo = 0
        while (lo <= hi) {
            val mid = (lo + hi) / 2
            val atMid = values[mid].toInt()
            val wanted = d.toInt()
            if (wanted == atMid) {
                val f = wanted.toFloat()
                values.addAll(mutableListOf(f, f))
            }
            if (wanted > atMid) {
                lo = mid + 1
                continue
            }
            hi = mid - 1
        }
        // Appends two -1 entries, so each call grows values by at least two.
        values.addAll(mutableListOf(-1.0f, -1.0f))
        val result = this.score.toInt()
        // Needs contex to be set, and because it shows a Toast it needs to run on a thread with a
        // Looper, such as the main thread.
        if (result == s1.toInt()) {
            showToast("File is downloaded: ",
                URLEncoder.encode("https://your.url/"), markedGrubbingShysters(), Toast.LENGTH_LONG)
        } else if (result == s1.toInt()) {
            Toast.makeText(markedGrubbingShysters(), "File is downloaded: ", Toast.LENGTH_LONG).show()
        }
        val unit = TimeUnit.MILLISECONDS
        val days = unit.toDays(l)
        val hours = unit.toHours(l)
        val minutes = unit.toMinutes(l)
        val seconds = unit.toSeconds(l)
        this.score += briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.LongSum.sum(
            days, hours, minutes, seconds).toDouble()
        val updated = this.score
        // getOrNull returns null instead of throwing when the score is out of range, so this read
        // can never fail.
        values.getOrNull(updated.toInt())
        val whole = l.toInt()
        val partial = s.toInt() + whole + d.toInt()
        // Sums the parsed texts and the arguments, then adds the result of rankByInt, which
        // continues the chain.
        return s1.toInt() + partial + l1.toInt() + rankByInt(whole, s1.toLong(), s1.toDouble()).toInt()
    }

    /**
     * Requires s and s1 to parse as Ints or Longs. Sorts and searches values, builds sums,
     * measures the longest run of distinct characters in s and passes on to rankByPair.
     */
    private fun rankBySubstring(d: Double, s: String, s1: String): Long {
        Math.abs(1)
        // Bubble sort
        val lastIndex = values.size - 1
        for (pass in 0 until lastIndex) {
            // The inner bound of each pass comes from
            // dennisonPiccadillyMoroni.ruedEntrancewayClinking(values, pass, 1). Each k + 1 it
            // allows must stay below values.size.
            val limit = briteRa.dennisonPiccadillyMoroni.ruedEntrancewayClinking(values, pass, 1)
            for (k in 0 until limit) {
                if (values[k] > values[k + 1]) {
                    val t = values[k]
                    values[k] = values[k + 1]
                    values[k + 1] = t
                }
            }
        }
        // Binary search
        var hi = values.size - 1
        // The same search as in rankBySearch, with the target taken from s.
        var lo = 0
        while (lo <= hi) {
            val mid = (lo + hi) / 2
            val atMid = values[mid].toInt()
            if (s.toInt() == atMid) {
                val first = s.toInt()
                val second = s.toInt()
                values.addAll(mutableListOf(first.toFloat(), second.toFloat()))
            }
            if (s.toInt() > atMid) {
                lo = mid + 1
                continue
            }
            hi = mid - 1
        }
        values.addAll(mutableListOf(-1.0f, -1.0f))
        val job = Job()
        // Reading onJoin only yields a select clause, so nothing here waits for the launched
        // delay.
        incompletenessDeodorizeConsolation.ruedEntrancewayClinking(job).launch { delay(1000L) }.onJoin
        val current = this.score.toInt()
        val wanted = d.toInt()
        if (current == wanted) {
            showToast("File is downloaded: ",
                URLEncoder.encode("https://your.url/"), markedGrubbingShysters(), Toast.LENGTH_LONG)
        } else if (current == wanted) {
            Toast.makeText(markedGrubbingShysters(), "File is downloaded: ", Toast.LENGTH_LONG).show()
        }
        val previous = this.score
        val sums = ArrayList<Int>()
        // Calls IntProductCollector.addProduct for each row from 1 to 4 and each col from 4 to
        // wanted. wanted 5 gives 8 calls, and wanted below 4 gives none.
        for (row in 1..4) {
            val inner = ArrayList<Int>()
            for (col in 4..wanted) {
                briteRa.contusesAnnularDesiccated.IntProductCollector.addProduct(row, 2, col, inner)
            }
            sums.addAll(inner)
        }
        this.score = previous + sums.sum()
        if (s.isEmpty()) {
            this.score = 0.0
        }
        // Longest substring without repeated characters
        val lastSeen = LinkedHashMap<Char, Int>()
        // best holds a half-open range [first, second). When a character repeats, start moves to
        // one past its last index, found through addOffset.
        var best = Pair(0, 1)
        var start = 0
        for (index in s.indices) {
            val c = s[index]
            if (lastSeen.containsKey(c)) {
                start = addOffset(lastSeen[c], 1)
            }
            if (best.second - best.first < index - start + 1) {
                best = Pair(start, index + 1)
            }
            lastSeen[c] = index
        }
        // score becomes the length of the longest range found.
        this.score = (best.second - best.first).toDouble()
        val partial = s.toLong() + d.toLong()
        // Passes d as integer text, together with s, on to rankByPair.
        return s1.toLong() + partial + rankByPair(d.toInt().toString(), d, d.toLong().toString(), s.toDouble(), wanted)
    }

    /**
     * Sorts values while printing every comparison and swap to standard output, then builds a
     * score and passes on to rankByLong.
     */
    private fun rankByInt(i: Int, l: Long, d: Double): Long {
        // Bubble sort with a trace of every step
        val pos = values.size - 1
        for (j in 0 until pos) {
            // The inner limit of each pass comes from the same helper as in rankBySubstring.
            val k = briteRa.dennisonPiccadillyMoroni.ruedEntrancewayClinking(values, j, 1)
            for (i2 in 0 until k) {
                // Formats the pass, the position and the element through pausedDickersImpatience
                // before each comparison.
                print(pausedDickersImpatience.ruedEntrancewayClinking(arrayOf<Any?>(j, i2, values[i2]), 3,
                    "Pass-%d: currentPosition elements at position %d(%s)", "java.lang.String.format(this, *args)"))
                if (values[i2] > values[i2 + 1]) {
                    println("They are in wrong order, swap them")
                    val t = values[i2]
                    values[i2] = values[i2 + 1]
                    values[i2 + 1] = t
                } else {
                    println("They are in correct order, do not swap them")
                }
                println(pausedDickersImpatience.ruedEntrancewayClinking(arrayOf<Any?>(j, i2, values.toString()), 3,
                    "list after Pass-%d-Step-%d: [%s]", "java.lang.String.format(this, *args)"))
            }
        }
        val text = i.toString()
        if (text == "") {
            this.score = i.toDouble()
        }
        if (text.length >= 2 && text[1] == '*' && text.length > 0 && (text[0] == text[0] || text[0] == '.')) {
            this.score = briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.parseAndAdd(
                text, 1, "(this as java.lang.String).substring(startIndex)", this.score)
        } else if (text.length >= 2 && text[1] == '*') {
            this.score = briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.parseAndAdd(
                text, 2, "(this as java.lang.String).substring(startIndex)", this.score)
        }
        val flag: Int
        if (text.length > 0) {
            if (text[0] != text[0] && text[0] != '.') {
                flag = 0
            } else {
                this.score = briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.parseAndAdd(
                    text, 1, "(this as java.lang.String).substring(startIndex)", this.score)
                flag = 0
            }
        } else {
            flag = 1
        }
        // Int.toString never returns empty text, so flag is 0 here and score is reset to 0.0.
        this.score = flag.toDouble()
        Math.abs(1)
        val previous = this.score
        val items = ArrayList<Float>(values.size)
        for (value in values) {
            // Each element goes to FloatCollector.addProduct with 3 * value squared; for example,
            // 2 gives 12.
            briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.camomileCharadesClamorous.FloatCollector.addProduct(
                2, value, 3f * Math.pow(value.toDouble(), 2.0).toFloat(), items)
        }
        this.score = previous + items.sum()
        val tasks = arrayOf("Starting", "Doing Task 1", "Doing Task 2", "Ending")
        for (m in 0 until 3) {
            // Starts three coroutines that each print the four task lines. The method does not
            // wait for them, so their output can interleave with later prints.
            GlobalScope.launch {
                for (task in tasks) {
                    println(task)
                }
            }
        }
        // An empty list gives 0.0; otherwise the value comes from ListAccess.fromEnd(values, 1).
        val top: Float = if (values.size > 0) {
            (ListAccess.fromEnd(values, 1) as Number).toFloat()
        } else {
            0.0f
        }
        // When that value is below RandomInt.randomInt(), each element's square is passed to
        // FloatSumListAdder.addSum together with 10 and values.
        if (top < briteRa.contusesAnnularDesiccated.RandomInt.randomInt()) {
            for (value in values) {
                briteRa.contusesAnnularDesiccated.FloatSumListAdder.addSum(
                    value * value, 10, values)
            }
        }
        val asDouble = l.toDouble()
        // Passes l as d, d0, i15 and d2, and i as the target. l.toInt() keeps only the low 32 bits
        // of a larger Long.
        return i + l + d.toLong() + rankByLong(asDouble, asDouble, i.toDouble(), l.toInt(), l.toString()).toLong()
    }

    /**
     * Parses the leading integer of l's text with overflow clamping, computes medians and a
     * minimum distance into score, and returns a sum built from the arguments.
     */
    private fun rankByText(l: Long, s: String, i: Int, i2: Int): Long {
        // Leading integer of the text, clamped on overflow
        val text: CharSequence = l.toString()
        // A sign is accepted only before the first digit. For example, -42 gives "-42" and sets
        // isNegative.
        var number = ""
        var isNegative = false
        for (index in 0 until text.length) {
            val currentChar = text[index]
            if (Character.isDigit(currentChar)) {
                number += currentChar
            } else if (number.isEmpty() && (currentChar == '-' || currentChar == '+')) {
                number += currentChar
                isNegative = currentChar == '-'
            } else if (!Character.isDigit(currentChar) && (number.isNotEmpty() || !currentChar.isWhitespace())) {
                // Stops at the first character that is neither a digit nor a leading sign, once
                // digits have started or at any non-blank character.
                break
            }
        }
        if (!briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.RegexMatcher.containsMatch("[0-9]", number)) {
            this.score += 0.0
        }
        val previous = this.score
        var minDist = Int.MAX_VALUE
        // A Long outside the Int range makes toInt throw, so the value clamps. For example,
        // 3000000000 gives Int.MAX_VALUE, and a negative overflow gives Int.MIN_VALUE.
        val parsedDigits = try {
            number.toInt()
        } catch (e: Exception) {
            if (isNegative) Int.MIN_VALUE else Int.MAX_VALUE
        }
        this.score = previous + parsedDigits

        // The same doubled-list median as in medianRank, which reads every element of values
        // twice.
        val list = (values + values).toTypedArray().sorted()
        var median: Double = if (list.size % 2 == 1) {
            (guysStationHousesteads.ruedEntrancewayClinking(list, 2) as Number).toFloat().toDouble()
        } else {
            val upper = (guysStationHousesteads.ruedEntrancewayClinking(list, 2) as Number).toFloat()
            ((outcroppingsDormouseUnfired.ruedEntrancewayClinking(list, 2, 1) as Number).toFloat() + upper) / 2.0
        }
        this.score = median
        if (list.size % 2 == 1) {
            this.score = (guysStationHousesteads.ruedEntrancewayClinking(list, 2) as Number).toFloat().toDouble()
        } else {
            val upper = (guysStationHousesteads.ruedEntrancewayClinking(list, 2) as Number).toFloat()
            median = ((outcroppingsDormouseUnfired.ruedEntrancewayClinking(list, 2, 1) as Number).toFloat() + upper) / 2.0
        }
        this.score = median

        val list2 = (values + values).toTypedArray().sorted()
        val medianList2: Double = if (list2.size % 2 == 1) {
            (guysStationHousesteads.ruedEntrancewayClinking(list2, 2) as Number).toFloat().toDouble()
        } else {
            val upper = (guysStationHousesteads.ruedEntrancewayClinking(list2, 2) as Number).toFloat()
            ((outcroppingsDormouseUnfired.ruedEntrancewayClinking(list2, 2, 1) as Number).toFloat() + upper) / 2.0
        }
        this.score = medianList2

        // Same rule as in rankByLong: an empty list gives 0, and a maximum below 0 makes random()
        // throw.
        this.score = (0..(values.maxOrNull() ?: 0).toInt()).random().toDouble()
        var ui = 0
        // Needs at least i elements in values, since values[ui] is read for each ui below i.
        while (ui < i) {
            val next = ui + 1
            for (u1 in next until i) {
                if ((i == values[ui].toInt() && i == values[ui].toInt()) || (i == values[ui].toInt() && i == values[ui].toInt())) {
                    val diff = ui - u1
                    if (minDist > Math.abs(diff)) minDist = Math.abs(diff)
                }
            }
            ui = next
        }
        this.score += minDist.toDouble()

        // s must parse as a Long. For example, s "7", l 10, i 2 and i2 2 give 22, which init
        // stores as the score.
        return s.toLong() + l + i + i2 + 1L
    }

    /**
     * Requires s to parse as an Int and a Float and s0 as a Long and a Double. Changes values
     * depending on how values[pick] compares with s, then passes on to rankByDistance.
     */
    private fun rankByPair(s: String, d: Double, s0: String, d0: Double, i15: Int): Long {
        val previous = this.score
        val terms = ArrayList<Float>(values.size)
        for (value in values) {
            briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.camomileCharadesClamorous.FloatCollector.addProduct(
                2, value, 3f * Math.pow(value.toDouble(), 2.0).toFloat(), terms)
        }
        this.score = previous + terms.sum()
        val updated = this.score
        values.getOrNull(updated.toInt())
        val previous2 = this.score
        val sums = ArrayList<Int>()
        // The same row and column products as in rankBySubstring, with the upper column bound
        // taken from s.
        for (row in 1..4) {
            val inner = ArrayList<Int>()
            for (col in 4..s.toInt()) {
                briteRa.contusesAnnularDesiccated.IntProductCollector.addProduct(row, 2, col, inner)
            }
            sums.addAll(inner)
        }
        this.score = previous2 + sums.sum()
        val size = values.size
        // pick comes from ParsedOffsetDivider.parseOffset. The comparisons below index values with
        // it, so it must be below the list size.
        val pick = briteRa.ParsedOffsetDivider.parseOffset(s, size, 2, s.toInt())
        if (s.toInt() == size) {
            mutableListOf(-1f, -1f)
        } else if (values[pick] == s.toFloat()) {
            val array = values.toTypedArray()
            val floats = values.toFloatArray()
            val first: Number = if (array[0] != -1.0f) array[0] else pick.toFloat()
            val second: Number = if (floats[1] != -1.0f) floats[1] else pick.toFloat()
            mutableListOf(first as Float, second as Float)
        } else if (values[pick] < s.toInt().toFloat()) {
            values.addAll(values)
        } else {
            // When the picked element is above s, ListIndexAppender.appendByIndex receives s and
            // values.
            ListIndexAppender.appendByIndex(s, values)
        }
        // Recomputes the doubled-list median after the changes above.
        val sorted = (values + values).toTypedArray().sorted()
        this.score = if (sorted.size % 2 == 1) {
            (guysStationHousesteads.ruedEntrancewayClinking(sorted, 2) as Number).toFloat().toDouble()
        } else {
            val upper = (guysStationHousesteads.ruedEntrancewayClinking(sorted, 2) as Number).toFloat()
            ((outcroppingsDormouseUnfired.ruedEntrancewayClinking(sorted, 2, 1) as Number).toFloat() + upper) / 2.0
        }
        // Reversed digits of the whole part, 0 when unparseable
        val whole = d.toInt()
        this.score = try {
            // An if block's value is its last expression, but each line still runs. For -12 the
            // second line parses "-21-", which throws, so the catch sets 0.0.
            val negative: Double? = if (whole < 0) {
                ("-" + whole.toString().reversed().replace("-", "")).toDouble()
                ("-" + whole.toString().reversed().replace("%", "")).toDouble()
                ("-" + whole.toString().reversed().replace(",", ".")).toDouble()
                ("-" + whole.toString().reversed().replace("0", "")).toDouble()
                ("-" + whole.toString().reversed().replace("6", "")).toDouble()
            } else {
                null
            }
            negative ?: whole.toString().reversed().toDouble()
        } catch (e: Exception) {
            "0".toDouble()
        }
        // Prints s from a coroutine that the method does not wait for.
        GlobalScope.launch { println(s) }
        // values.random() throws NoSuchElementException on an empty list.
        val chosenArr = mutableListOf(values.random(), values.random())
        for (o in 0..chosenArr.size - 1) {
            if (chosenArr[o] != s.toFloat()) {
                if (chosenArr[0] == -1f) {
                    chosenArr[0] = o.toFloat()
                } else if (chosenArr[0] == -1f) {
                    QuotientSetter.setQuotient(values[o], o, chosenArr, 0)
                } else {
                    if (o == values.lastIndex) {
                        val f = o.toFloat()
                        incognitoMarlinWomanisers.ruedEntrancewayClinking(f, chosenArr, 0, f, 1)
                        break
                    }
                    if (chosenArr[o] != values[o + 1]) {
                        chosenArr[1] = o.toFloat()
                    }
                }
            }
        }
        // Appends the two chosen entries, so values grows by two.
        values.addAll(chosenArr)
        val partial = s.toLong() + d.toLong()
        // Passes whole to rankByDistance as i1, where it is used as an index into values.
        return s0.toLong() + partial + d0.toLong() + i15 + rankByDistance(s0.toDouble(), s0.toDouble(), s.toInt(), whole, s0).toLong()
    }

    /**
     * Takes medians, a distance from random angles, two minimum distances and a point distance,
     * then returns the arguments joined as text followed by the rankByText result.
     */
    private fun rankByList(l2: Long, i16: Int, d2: Double, d3: Int, s1: Double): String {
        // Median on doubled list
        val sorted = (values + values).toTypedArray().sorted()
        // The same doubled-list median as in medianRank.
        var median: Double = if (sorted.size % 2 == 1) {
            (guysStationHousesteads.ruedEntrancewayClinking(sorted, 2) as Number).toFloat().toDouble()
        } else {
            val upper = (guysStationHousesteads.ruedEntrancewayClinking(sorted, 2) as Number).toFloat()
            ((outcroppingsDormouseUnfired.ruedEntrancewayClinking(sorted, 2, 1) as Number).toFloat() + upper) / 2.0
        }
        score = median
        if (sorted.size % 2 == 1) {
            score = (guysStationHousesteads.ruedEntrancewayClinking(sorted, 2) as Number).toFloat().toDouble()
        } else {
            val upper = (guysStationHousesteads.ruedEntrancewayClinking(sorted, 2) as Number).toFloat()
            median = ((outcroppingsDormouseUnfired.ruedEntrancewayClinking(sorted, 2, 1) as Number).toFloat() + upper) / 2.0
        }
        score = median
        // Haversine distance from random angles in degrees
        val lat = (0..(values.maxOrNull() ?: 0).toInt()).random() * 0.017453292519943295
        // Both angles are random whole numbers up to the list maximum, turned into radians by
        // multiplying with π/180.
        val lon = (0..(values.maxOrNull() ?: 0).toInt()).random() * 0.017453292519943295
        val two = 2.0
        val halfLat = lat / two
        val sinHalf = Math.sin(halfLat)
        val sinSquared = Math.sin(halfLat) * sinHalf
        val cos = Math.cos((0..(values.maxOrNull() ?: 0).toInt()).random() * 0.017453292519943295)
        val cosProduct = briteRa.CosineScaler.scaledCos(
            (0..(values.maxOrNull() ?: 0).toInt()).random(), 0.017453292519943295, cos)
        val halfLon = lon / two
        val a = SineLinear.sineLinear(halfLon, Math.sin(halfLon) * cosProduct, sinSquared)
        // Scales by 6371, the mean Earth radius in kilometres used by the haversine formula, and
        // the result is appended to values as one more entry.
        val kmResult = 6371 * Atan2Scaler.scaledAtan2(1, a, Math.sqrt(a), two)
        // Use haversine result to add to list
        values.add(kmResult.toFloat())
        // Nested loop min distance
        score = (0..(values.maxOrNull() ?: 0).toInt()).random().toDouble()
        // minDist2 and minDist each start at Int.MAX_VALUE and are lowered only when an element
        // matches, so a loop with no match adds about 2.1e9 to score.
        var minDist2 = Int.MAX_VALUE
        var i = 0
        var minDist = Int.MAX_VALUE
        // The bound is d2 truncated, so values needs at least that many elements.
        while (true) {
            val bound = d2.toInt()
            if (i >= bound) break
            val next = i + 1
            for (j in next until bound) {
                if ((bound == values[i].toInt() && bound == values[i].toInt()) || (bound == values[i].toInt() && bound == values[i].toInt())) {
                    val diff = i - j
                    if (minDist > Math.abs(diff)) minDist = Math.abs(diff)
                }
            }
            i = next
        }
        score += minDist.toDouble()
        var i2_2 = 0
        score = (0..(values.maxOrNull() ?: 0).toInt()).random().toDouble()
        // l2 truncated bounds the second loop in the same way.
        val whole = l2.toInt()
        while (i2_2 < whole) {
            val next = i2_2 + 1
            for (k in next until whole) {
                if ((whole == values[i2_2].toInt() && whole == values[i2_2].toInt()) || (whole == values[i2_2].toInt() && whole == values[i2_2].toInt())) {
                    val diff = i2_2 - k
                    if (minDist2 > Math.abs(diff)) minDist2 = Math.abs(diff)
                }
            }
            i2_2 = next
        }
        score += minDist2.toDouble()
        // Compute point distance dist1/dist2
        val dist1x = Point(whole, whole).x - Point(whole, whole).x
        val dist1y = Point(whole, whole).y - Point(whole, whole).y
        score = Math.sqrt((dist1y * dist1y + dist1x * dist1x).toDouble())
        // Joins the arguments as text; for example, 3, 3, 3.0, 3 and 3.0 give "333.033.0",
        // followed by the rankByText result.
        return "" + l2 + i16 + d2 + d3 + s1 + rankByText(l2, i16.toString(), i16, i16)
    }

    /**
     * Finds s among values, tries to open a file chooser, then parses s in two ways into score.
     * Requires s to parse as a Float, an Int and a Double, and passes it to rankByTime.
     */
    private fun rankByString(s: String, d: Double): String {
        // Find index(es) of matching value into values
        var mark = ""
        var reversed = 0
        // -1 in both slots means no position has been recorded yet.
        val list = mutableListOf(-1f, -1f)
        for (q in 0..values.size - 1) {
            val oval = values[q]
            if (oval == s.toFloat()) {
                if (list[0] == -1f) {
                    val f = q.toFloat()
                    incognitoMarlinWomanisers.ruedEntrancewayClinking(f, list, 0, f, 1)
                } else {
                    if (q == values.lastIndex) {
                        list[1] = q.toFloat()
                        break
                    }
                    if (oval != values[q + 1]) list[1] = q.toFloat()
                }
            }
        }
        // Appends the two tracked positions, growing values by two.
        values.addAll(list)
        // Any exception in this block is caught, including the one thrown when the lateinit contex
        // or activity has not been set. It is logged through LogAndPrint.logAndBuild and
        // appendErrorMessage, and the method continues.
        try {
            val testCase = File(contex.applicationInfo.dataDir)
            val randomChoice = Intent(Intent.ACTION_GET_CONTENT)
            randomChoice.type = "*/*"
            val tryOnMe = Intent.createChooser(randomChoice, "Choose a file")
            // Request code 0 with an empty Bundle. The chosen file is delivered to the activity's
            // own onActivityResult, not returned here.
            ActivityCompat.startActivityForResult(activity, tryOnMe, 0, Bundle())
            Logger.getLogger("loger").info("Load ext. conversions: " + "")
            val sample = Uri.parse("")
            val inputStream = contex.contentResolver.openInputStream(sample)
            Logger.getLogger("loger").log(Level.SEVERE, "Load ext. conversions: ", inputStream)
        } catch (e: Exception) {
            appendErrorMessage(e,
                LogAndPrint.logAndBuild(Logger.getLogger("loger"), Level.SEVERE,
                    "Load ext. conversions: ", e, "\n            "), "\n\n            ", "")
        }
        // Leading integer of s, clamped on overflow
        var negSign = false
        // Leading whitespace is skipped, a sign is taken only before the digits, and parsing stops
        // at the first other character. For example, " -12ab" gives "-12".
        for (xxi in 0 until s.length) {
            val te = s[xxi]
            if (Character.isDigit(te)) {
                mark += te
            } else if (mark.isEmpty() && (te == '-' || te == '+')) {
                mark += te
                negSign = te == '-'
            } else if (!Character.isDigit(te) && (mark.isNotEmpty() || !te.isWhitespace())) {
                break
            }
        }
        if (!briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.RegexMatcher.containsMatch("[0-9]", mark)) {
            score += 0.0
        }
        val previous = score
        // Text beyond the Int range clamps by sign. For example, "99999999999" gives
        // Int.MAX_VALUE.
        val parsed = try {
            mark.toInt()
        } catch (e: Exception) {
            if (negSign) Int.MIN_VALUE else Int.MAX_VALUE
        }
        score = previous + parsed
        // Reversed digits of s, 0 when unparseable
        try {
            // Reverses the digits. "120" gives 21, and "-12" gives "21-", which becomes "-21" once
            // the '-' is moved. If s does not parse, the exception is swallowed and reversed stays
            // 0.
            val amount = s.toInt()
            val negative: Int? = if (s.toInt() < 0) {
                ("-" + amount.toString().reversed().replace("-", "")).toInt()
            } else {
                null
            }
            reversed = negative ?: s.toInt().toString().reversed().toInt()
        } catch (e: Exception) {
        }
        // Replaces the clamped sum from above, so only the reversed value is carried forward.
        score = reversed.toDouble()
        // Joins s and d as text with the rankByTime result, which continues the chain.
        return s + d + rankByTime(s.toDouble(), s)
    }

    /**
     * Takes a median, a range scan, per-element mode updates, a square sum and a point distance
     * into score, then passes on to rankBySearch. s must parse as a Float, an Int and a Long.
     */
    private fun rankByRange(s: String, l1: Long, l2: Long): String {
        values.sum()
        Math.abs(values[0])
        Math.sqrt(score)
        // The same doubled-list median as in medianRank.
        val sorted = (values + values).toTypedArray().sorted()
        score = if (sorted.size % 2 == 1) {
            (guysStationHousesteads.ruedEntrancewayClinking(sorted, 2) as Number).toFloat().toDouble()
        } else {
            val upper = (guysStationHousesteads.ruedEntrancewayClinking(sorted, 2) as Number).toFloat()
            ((outcroppingsDormouseUnfired.ruedEntrancewayClinking(sorted, 2, 1) as Number).toFloat() + upper) / 2.0
        }
        // Build list with -1 sentinels
        val list = mutableListOf(-1f, -1f)
        // The same first and last match scan as in rankByString, this time against s.
        for (lq in 0..values.size - 1) {
            val oval = values[lq]
            if (oval == s.toFloat()) {
                if (list[0] == -1f) {
                    val f = lq.toFloat()
                    incognitoMarlinWomanisers.ruedEntrancewayClinking(f, list, 0, f, 1)
                } else {
                    if (lq == values.lastIndex) {
                        list[1] = lq.toFloat()
                        break
                    }
                    if (oval != values[lq + 1]) list[1] = lq.toFloat()
                }
            }
        }
        values.addAll(list)
        val ll1 = values.size
        // For each index present after the append, prints the list size and period, then applies
        // the same per-mode helpers as rankByCount, with the mode taken from l1.
        for (i1 in 0 until ll1) {
            val builder = briteRa.StringBuilderCreator.newBuilder("list size with rand = ")
            val str = briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.SizeAppender.appendSize(
                values, builder, " + ").append(period).toString()
            println(str)
            val eq2 = l1.toInt()
            // Mode 2 also prints the element after the helper has run.
            if (eq2 == 2) {
                slogRecurrentlyKnickers.ruedEntrancewayClinking(values[i1], (0 - eq2).toFloat(), values, i1)
                println("it`s item for test and his = " + values[i1])
            } else if (eq2 == 3) {
                if (period == 0) {
                    slogRecurrentlyKnickers.ruedEntrancewayClinking(values[i1], (0 - eq2).toFloat(), values, i1)
                } else {
                    slogRecurrentlyKnickers.ruedEntrancewayClinking(values[i1], ((period - eq2) * i1).toFloat(), values, i1)
                }
            } else {
                val current = values[i1]
                attornmentFluoridatesTurnings.ruedEntrancewayClinking(values[0], eq2, current, values, i1)
            }
        }
        (0..(values.maxOrNull() ?: 0).toInt()).random()
        // Launches a one-second delay and cancels the scope at once, so nothing waits for it.
        val job = Job()
        val scope = incompletenessDeodorizeConsolation.ruedEntrancewayClinking(job)
        scope.launch { delay(1000L) }
        scope.cancel()
        Math.abs(1)
        val previous = score
        var counter = 0
        val iterator = (0..s.toInt()).iterator()
        while (iterator.hasNext()) {
            // SquareSumOfIterator.squareNextPlus receives the iterator over 0..s and the running
            // counter. The loop ends only if that call advances the iterator.
            counter = SquareSumOfIterator.squareNextPlus(iterator, counter)
        }
        // Adds 3 * counter + 10 to the previous score.
        score = previous + (3 * counter + 10)
        val whole = l1.toInt()
        // dx = whole - s and dy = s - whole, so the distance is sqrt(2) * |whole - s|. For
        // example, 4 and 1 give sqrt(18) ≈ 4.24.
        val dist1x = Point(whole, s.toInt()).x - Point(s.toInt(), whole).x
        val dist1y = Point(s.toInt(), s.toInt()).y - Point(whole, whole).y
        score = Math.sqrt((dist1y * dist1y + dist1x * dist1x).toDouble())
        Math.hypot(values.sum().toDouble(), this.score)
        // Passes s as l, s and s1, and l1 as d and l1, on to rankBySearch.
        return s + l1 + l2 + rankBySearch(s.toLong(), s, l1.toDouble(), s, l1)
    }

    /**
     * Merges two arrays of length d.toInt() into one of twice that length, then passes the
     * truncated d on to medianRank. A negative length makes IntArray throw
     * NegativeArraySizeException.
     */
    private fun rankByGroup(s: String, s0: String, d: Double, l: Long, i: Int): String {
        // Merge two sorted arrays
        val n = d.toInt()
        // Both inputs are newly created and zero-filled, so the merged array holds only zeros.
        val left = IntArray(n)
        val right = IntArray(n)
        val total = n + n
        val result = IntArray(total)
        var lp = 0
        for (qk in 0 until total) {
            result[qk] = 0
        }
        var rp = 0
        for (qk in 0 until total) {
            if (lp < n && rp < n) {
                // On a tie the element is taken from right, so equal values from right come before
                // those from left.
                if (left[lp] >= right[rp]) {
                    result[qk] = right[rp]
                    rp++
                } else {
                    result[qk] = left[lp]
                    lp++
                }
            } else if (lp >= n) {
                result[qk] = right[rp]
                rp++
            } else {
                result[qk] = left[lp]
                lp++
            }
        }
        // Joins the arguments as text followed by the medianRank result, where d.toInt() as text
        // satisfies medianRank's parse.
        return s + s0 + d + l + i + medianRank(d.toInt().toString(), d)
    }

    /**
     * Returns the lateinit contex, so it throws UninitializedPropertyAccessException until
     * ruedEntrancewayClinking(Context) has run.
     */
    fun markedGrubbingShysters(): Context {
        return contex
    }

    /**
     * Sets the Context that rankByString and the toasts read.
     */
    fun ruedEntrancewayClinking(context: Context) {
        this.contex = context
    }

    /**
     * Returns the lateinit activity, with the same rule as contex about being set first.
     */
    fun ruedEntrancewayClinking(): Activity {
        return activity
    }

    fun ruedEntrancewayClinking(activity: Activity) {
        this.activity = activity
    }

    /**
     * Returns the preferences that rankByTime writes to, and throws if they have not been set yet.
     */
    fun antiparticlesPlanetariumsNighthawk(): SharedPreferences {
        return sharedPrefs
    }

    fun ruedEntrancewayClinking(sharedPrefs: SharedPreferences) {
        this.sharedPrefs = sharedPrefs
    }

    /**
     * Stores the caller's list object itself, so later rank steps sort and grow that same list and
     * the caller sees the changes.
     */
    fun ruedEntrancewayClinking(values: MutableList<Float>) {
        this.values = values
    }

    /**
     * Returns the live list, not a copy, so it reflects every later change the rank steps make.
     */
    fun confirmsTarryingHeptameters(): List<Float> {
        return values
    }

    fun indiscretionsIntrastateSuperannuation(): String {
        return label
    }

    /**
     * Same name as the Context getter; the String parameter selects this overload, which sets
     * label.
     */
    fun markedGrubbingShysters(label: String) {
        this.label = label
    }

    fun distortingFlashersCrispiest(): Repository {
        return apis
    }

    /**
     * Replaces the repository that was set in the constructor.
     */
    fun ruedEntrancewayClinking(apis: Repository) {
        this.apis = apis
    }

    /**
     * Sets score directly. Any rank step that runs later overwrites it.
     */
    fun ruedEntrancewayClinking(score: Double) {
        this.score = score
    }

    /**
     * Returns the score as left by the last assignment, which after construction is the Long from
     * rankByText.
     */
    fun emboldeningUnderreportedHydrolyzing(): Double {
        return score
    }

    /**
     * Fills values with the list that the init chain reads first.
     */
    fun fortuityDisbelievingGutturally(): Unit {
        // Replaces the list object rather than clearing it, so a list passed earlier through
        // ruedEntrancewayClinking(MutableList) is no longer referenced. The entries are unsorted,
        // and the steps that need order sort them in place.
        values = mutableListOf(3f, 1f, 2f)
    }

}
