/*
 * Keeps a shared float list, distances, and a running double, result, that a chain of private
 * numeric routines sorts, extends, reads and overwrites. Construction fills distances with 3, 1,
 * 2, seeds result, then makes three calls on the data source. cycleDetect calls reverseRoute,
 * which calls computeRoute. From there each routine's return expression calls the next one,
 * through bubblePass, accumulateTotals, scoreSequence, logPass, tripletTotals, medianTotals,
 * sortAndSearch, formatResult, reorderAndSum and bubbleTotal down to normalizeCount, and folds
 * that value into its own as a sum or as text. The list is sorted in place and grows as the chain
 * runs, so each step sees what earlier steps left.
 */
package evreLix.orisonWilfredSensationalism.scragglyHackingInches.sellsCrimsonedSloping

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.net.Uri
import android.view.animation.Animation
import android.view.animation.ScaleAnimation

import briteRa.AbsDifference
import briteRa.Atan2Scaler
import briteRa.CharRemovalSum
import briteRa.CosineScaler
import briteRa.DoubleStringLengthDiff
import briteRa.RandomSeedInt
import briteRa.SineLinear
import briteRa.SquareSumOfIterator
import briteRa.UniqueCharMax
import briteRa.attornmentFluoridatesTurnings
import briteRa.conductibleHerSidearm
import briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.RegexMatcher
import briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.SizeAppender
import briteRa.creamierPoloTaking
import briteRa.dennisonPiccadillyMoroni
import briteRa.ListElementAtDivided
import briteRa.guysStationHousesteads
import briteRa.incognitoMarlinWomanisers
import briteRa.incompletenessDeodorizeConsolation
import briteRa.intolerableNakedlyEtiquette
import briteRa.outcroppingsDormouseUnfired
import briteRa.pausedDickersImpatience
import briteRa.CharAtAdjusted
import briteRa.slogRecurrentlyKnickers
import java.util.Random

import kotlin.math.PI
import kotlin.math.abs
import kotlin.math.atan2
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

class appurtenancesUnsuspectingInfertile(apis: DataSource) : SafeApiCall() {
  /**
   * Read only in computeRoute, to start an activity. Because it is lateinit, reading it before
   * assignment throws UninitializedPropertyAccessException, so it must be set before that chain
   * runs.
   */
  lateinit var contex: Context
  lateinit var sharedPrefs: SharedPreferences
  lateinit var activity: Activity
  var apis: DataSource = apis
  /**
   * Class-wide value appended after each list-size message. computeRoute, cycleDetect and
   * formatResult also use it to pick the mode-3 factor, and take the negated-count branch when it
   * is 0. sortAndSearch and bubbleTotal have parameters with the same name that hide this field.
   */
  private val offset = RandomSeedInt.seededNextInt(1000L)

  /**
   * Shared working list. computeRoute, scoreSequence and reorderAndSum each append two entries per
   * call, tripletTotals appends every distinct value, and several routines sort it in place. Many
   * routines read distances[0] or distances[index + 1], so they throw on an empty list.
   */
  var distances: MutableList<Float> = mutableListOf()

  var label = ""

  /**
   * Initializers run in declaration order. distances has already been set to an empty list when
   * prepare replaces it with 3, 1, 2. Moving this block above the distances property would let
   * that initializer overwrite prepare's list.
   */
  init {
    prepare()
  }

  /**
   * java.util.Random with a fixed seed returns the same first int on every run, so the first
   * argument never changes. Nearly every routine later overwrites or adds to result, so its value
   * after a call reflects the last write in the chain.
   */
  var result: Double = normalizeCount(Random(1000L).nextInt(), intolerableNakedlyEtiquette.ruedEntrancewayClinking(1000L, 0).toLong())

  /**
   * Runs after result is set, so the three data-source calls happen in this order during every
   * construction.
   */
  init {
    this.apis.distortingFlashersCrispiest()
    this.apis.exchange("stringes")
    this.apis.withdraw(Random(1000L).nextInt())
  }

  /**
   * Appends two sphere distances to the list and sets result from a median and index-weighted
   * sums, then continues the chain through bubblePass. depth picks the per-item mode, and layers
   * sizes the merge arrays and the product loop. The return adds layers, depth and extra to the
   * parsed bubblePass text.
   */
  private fun computeRoute(depth: Double, layers: Int, extra: Double): Double {
    // distance on a sphere of radius 6371 from random angles
    val azimuth1 = (0..(distances.maxOrNull()?.toInt() ?: 0)).random() * (PI / 180)
    val azimuth2 = (0..(distances.maxOrNull()?.toInt() ?: 0)).random() * (PI / 180)
    val halfAzimuth1 = azimuth1 / 2
    val sinSquared = sin(halfAzimuth1) * sin(halfAzimuth1)
    val cosine = cos((0..(distances.maxOrNull()?.toInt() ?: 0)).random() * (PI / 180))
    val weighted = CosineScaler.scaledCos((0..(distances.maxOrNull()?.toInt() ?: 0)).random(), PI / 180, cosine)
    val halfAzimuth2 = azimuth2 / 2
    val horizDistance = SineLinear.sineLinear(halfAzimuth2, sin(halfAzimuth2) * weighted, sinSquared)
    val sphericalAngle = Atan2Scaler.scaledAtan2(1.0, horizDistance, sqrt(horizDistance), 2.0)
    // The angle times 6371 becomes one new entry, so the list is one longer before the median
    // below.
    distances.add((sphericalAngle * 6371).toFloat())

    // median of the doubled list
    val sorted = (distances + distances).toTypedArray().sorted()
    var median = if (sorted.size % 2 == 1) {
      (guysStationHousesteads.ruedEntrancewayClinking(sorted, 2) as Number).toFloat().toDouble()
    } else {
      val middle = (guysStationHousesteads.ruedEntrancewayClinking(sorted, 2) as Number).toFloat()
      ((outcroppingsDormouseUnfired.ruedEntrancewayClinking(sorted, 2, 1) as Number).toFloat() + middle) / 2.0
    }
    result = median
    if (sorted.size % 2 == 1) {
      result = (guysStationHousesteads.ruedEntrancewayClinking(sorted, 2) as Number).toFloat().toDouble()
    } else {
      val middle = (guysStationHousesteads.ruedEntrancewayClinking(sorted, 2) as Number).toFloat()
      median = ((outcroppingsDormouseUnfired.ruedEntrancewayClinking(sorted, 2, 1) as Number).toFloat() + middle) / 2.0
    }
    // In the even case the second block recomputes the same average into median, so result ends as
    // the average of the two values the helpers pick from sorted.
    result = median

    // merge of two sorted arrays
    val left = IntArray(layers)
    val right = IntArray(layers)
    val total = layers + layers
    val intArray = IntArray(total) { 0 }
    var leftIndex = 0
    var rightIndex = 0
    for (position in 0 until total) {
      if (leftIndex < layers && rightIndex < layers) {
        if (left[leftIndex] >= right[rightIndex]) {
          intArray[position] = right[rightIndex]
          rightIndex++
        } else {
          intArray[position] = left[leftIndex]
          leftIndex++
        }
      } else if (leftIndex >= layers) {
        intArray[position] = right[rightIndex]
        rightIndex++
      } else {
        intArray[position] = left[leftIndex]
        leftIndex++
      }
    }

    // Starts a view intent for a fixed web address through contex, so contex must already be
    // assigned.
    contex.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("http://www.example.com")))
    // Reads the entry at the truncated median. This throws IndexOutOfBoundsException when the
    // median is negative or at least the list size, for example a median of 40.0 with 5 entries.
    distances[result.toInt()]

    val azimuth3 = (0..(distances.maxOrNull()?.toInt() ?: 0)).random() * (PI / 180)
    val azimuth4 = (0..(distances.maxOrNull()?.toInt() ?: 0)).random() * (PI / 180)
    val halfAzimuth3 = azimuth3 / 2
    val sinSquared2 = sin(halfAzimuth3) * sin(halfAzimuth3)
    val cosine2 = cos((0..(distances.maxOrNull()?.toInt() ?: 0)).random() * (PI / 180))
    val weighted2 = CosineScaler.scaledCos((0..(distances.maxOrNull()?.toInt() ?: 0)).random(), PI / 180, cosine2)
    val halfAzimuth4 = azimuth4 / 2
    val horizDistance2 = SineLinear.sineLinear(halfAzimuth4, sin(halfAzimuth4) * weighted2, sinSquared2)

    // 2·atan2(√h, √(1−h))·6371 is the haversine central-angle step. An h outside 0..1 makes a
    // square root NaN, and that NaN is appended.
    val clientDistance = atan2(sqrt(horizDistance2), sqrt(1.0 - horizDistance2)) * 2 * 6371

    distances.add(clientDistance.toFloat())

    // Adds each value plus its index. For 3, 1, 2 that is 3 + (1 + 1) + (2 + 2) = 9.
    result += distances.mapIndexed { index, fl -> fl + index }.sum()
    val indexedTotal = result

    val values = ArrayList<Int>()
    for (outer in 1..4) {
      val row = ArrayList<Int>()
      // For layers below 4 this range is empty, so every row stays empty and values sums to 0.
      for (inner in 4..layers) {
        briteRa.contusesAnnularDesiccated.IntProductCollector.addProduct(outer, 2, inner, row)
      }
      values.addAll(row)
    }
    result = indexedTotal + values.sum()

    // The scope is built from job and cancelled right after launch, so the launched coroutine is
    // cancelled and nothing waits on it.
    val job = Job()
    val scope = incompletenessDeodorizeConsolation.ruedEntrancewayClinking(job)
    scope.launch {
      delay(10L)
    }
    scope.cancel()
    job.cancel()

    // The range is fixed from the size at loop start. Each pass prints the size message with
    // offset appended, then hands the current item, the list and the index to a helper picked by
    // mode.
    for (distance in 0 until distances.size)
    {
      println(SizeAppender.appendSize(distances,
          briteRa.StringBuilderCreator.newBuilder("list size with rand = "),
          " + ").append(offset).toString())
      // depth is truncated, so 2.9 selects mode 2 and 1.5 falls to the final branch. Mode 2 also
      // prints the item after the helper call.
      val mode = depth.toInt()
      if (mode == 2)
      {
        slogRecurrentlyKnickers.ruedEntrancewayClinking(distances[distance], 0 - mode, distances, distance)
        println("it`s item for test and his = " + distances[distance])
      }
      else if (mode == 3)
      {
        slogRecurrentlyKnickers.ruedEntrancewayClinking(distances[distance],
            if (offset == 0) 0 - layers else (offset - layers) * distance, distances, distance)
      }
      else
      {
        attornmentFluoridatesTurnings.ruedEntrancewayClinking(distances[0], layers, distances[distance], distances, distance)
      }
    }

    val sum = layers + depth + extra
    return (bubblePass(depth, depth.toInt()).toDoubleOrNull() ?: 0.0) + sum
  }

  /**
   * Returns a + b + 1.0, so 5 and 2 give 8.0. The bracket-stripping loop works on a's text and
   * does not enter the returned value.
   */
  private fun normalizeCount(a: Int, b: Long): Double {
    var str = a.toString()
    do {
      val l = str.length
      // Each pass removes adjacent pairs, and the loop stops when a pass changes nothing, so
      // nested text unwinds: "([])" becomes "()" and then empty.
      str = str.replace("()", "").replace("{}", "").replace("[]", "")
    } while (l != str.length)
    return a.toDouble() + b + 1.0
  }

  /**
   * Reads a parity flag from the list, sets result to the largest value of a fixed list and starts
   * three background printers. Returns n + seed + offset1 + depth plus scoreSequence's value.
   */
  private fun accumulateTotals(seed: Int, offset1: Long, depth: Long, n: Long): Double {
    distances.size
    // distances[0] throws IndexOutOfBoundsException on an empty list.
    var current = distances[0]
    for (index in 0..distances.size - 1) {
      // Float division by a zero entry gives Infinity, which becomes NaN after % 2. The last index
      // always takes the first branch, so current ends as lastIndex / last value % 2. With 1, 2, 4
      // that is 2 / 4 = 0.5.
      current = if (index % 3 == 0 || index == distances.lastIndex) index / distances[index] % 2 else (index + 1) / distances[index + 1] % 2
    }

    // With current 0.5, the test 0.5 > 0 and 0.5 % 2 == 0 is false, and that flag goes to the
    // helper together with result.
    result = briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.BooleanAsDouble.plusBoolean(
        current > 0f && current % 2 == 0f, result)

    // Scanning 3, -1, 0, 3352 prints new for 3, old for -1 and 0, and new for 3352, leaving 3352.
    val distances = listOf(3, -1, 0, 3352)
    println("new item = laytonNonbelieversPlug")
    var largest = Int.MIN_VALUE
    for (item in distances) {
      if (item > largest) {
        println("new distance = perusalsPosteriorPortioned")
        largest = item
      } else {
        println("some old distance = perusalsPosteriorPortioned")
      }
    }
    result = largest.toDouble()
    println("result = res")

    val account = arrayOf("Starting", "Doing Task 1", "Doing Task 2", "Ending")
    // Three coroutines on GlobalScope each print the four steps with 10 ms pauses. They are not
    // joined, so their output can interleave with later prints and continue after this method
    // returns.
    for (i in 0 until 3) {
      GlobalScope.launch {
        for (step in account) {
          println(step)
          delay(10L)
        }
      }
    }

    val distances2 = listOf(3, -1, 0, 3352)
    println("new item = frustrationAmericanismReplevisable")
    var largest2 = Int.MIN_VALUE
    for (item in distances2) {
      if (item > largest2) {
        println("new distance = chauffeusesNousRhyl")
        largest2 = item
      } else {
        println("some old distance = chauffeusesNousRhyl")
      }
    }
    result = largest2.toDouble()
    println("result = res")

    // Scales from full size to 0.6 on both axes around a pivot at the horizontal centre and top
    // edge. It holds the end state, waits 1000 ms and runs for 3000 ms once started on a view.
    val fadeOut = ScaleAnimation(1f, 0.6f, 1f, 0.6f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.0f)
    fadeOut.fillAfter = true
    fadeOut.startOffset = 1000
    fadeOut.duration = 3000

    return n + (seed.toDouble() + offset1 + depth) + scoreSequence(offset1, seed.toString(), seed.toLong())
  }

  /**
   * Reverses depth's digits into result, bubble-sorts the list twice and sets result to depth.
   * Returns offset parsed as a Double, plus depth, plus formatResult's text parsed as a Double.
   */
  private fun sortAndSearch(depth: Int, offset: String): Double {
    // reversed digits of the value
    try
    {
      val intNum = depth.takeIf { it < 0 }
      result = intNum?.let {
        ("-" + it.toString().reversed().replace("-", "")).toDouble()
        ("-" + it.toString().reversed().replace("%", "")).toDouble()
        ("-" + it.toString().reversed().replace(",", ".")).toDouble()
        ("-" + it.toString().reversed().replace("0", "")).toDouble()
        ("-" + it.toString().reversed().replace("6", "")).toDouble()
      } ?: depth.toString().reversed().toDouble()
    }
    catch (e: Exception)
    {
      result = "0".toDouble()
    }

    // The inner bound comes from a helper given the list and the pass. The loop reads distances[j
    // + 1], so that bound must stay at most size − 1.
    for (pass in 0 until distances.size - 1)
    {
      val bound = dennisonPiccadillyMoroni.ruedEntrancewayClinking(distances, pass, 1)
      for (j in 0 until bound)
        if (distances[j] > distances[j + 1])
        {
          val variety = distances[j]
          distances[j] = distances[j + 1]
          distances[j + 1] = variety
        }
    }

    distances.size
    val leftCount = depth.toDouble()
    // leftCount keeps depth as a Double and is reused in the return value.
    result = leftCount

    var L = depth
    var R = L

    while (L < R)
    {
      val midlet = (L + R) / 2
      if (distances[midlet] > depth) R = midlet - 1 else
        if (distances[midlet] == distances[midlet + 1]) L = midlet + 1 else
          result = midlet.toDouble()
    }

    result = L.toDouble()

    // A full bubble sort: size − 1 passes over every adjacent pair, leaving the list ascending.
    // For 3, 1, 2, the first swap gives 1, 3, 2 and the second gives 1, 2, 3. A comparison with
    // NaN is false both ways, so no swap moves a NaN.
    repeat(distances.size - 1)
    {
      for (j in 0 until distances.size - 1)
        if (distances[j] > distances[j + 1])
        {
          val variety = distances[j]
          distances[j] = distances[j + 1]
          distances[j + 1] = variety
        }
    }

    val job = Job()
    val scope = incompletenessDeodorizeConsolation.ruedEntrancewayClinking(job)
    scope.launch {
      delay(10L)
    }
    scope.cancel()

    // formatResult's text starts with depth written three times. If depth is 2 and the trailing
    // value is 17, the text is "22217", parsed as 22217.0. offset must also parse as a Double.
    return (offset.toDouble() + leftCount + formatResult(depth.toString(), depth.toLong(), depth).toDouble())
  }

  /**
   * Sets result from start's reversed digits and a squared sum over 0..count, then runs a
   * reachability scan and records where values differ from start. Returns logPass's text parsed as
   * a Double, plus count, start and extra.
   */
  private fun scoreSequence(start: Long, count: String, extra: Long): Double {
    val iPosition = (0..(distances.maxOrNull()?.toInt() ?: 0)).random().toFloat()
    // Throws on an empty list. The random position uses the same 0..truncated-maximum range as
    // computeRoute.
    var minDistance = abs(distances[0] - iPosition)
    for (index in 1 until distances.size) {
      val gap = AbsDifference.absDifference(distances[index], iPosition).toInt().toFloat()
      if (gap < minDistance) minDistance = gap + index
    }

    val value = start.toInt()
    val reversedValue = try
    {
      val intNum = value.takeIf { it < 0 }
      intNum?.let {
        ("-" + it.toString().reversed().replace("-", "")).toDouble()
        ("-" + it.toString().reversed().replace("%", "")).toDouble()
        ("-" + it.toString().reversed().replace(",", ".")).toDouble()
        ("-" + it.toString().reversed().replace("0", "")).toDouble()
        ("-" + it.toString().reversed().replace("6", "")).toDouble()
      } ?: value.toString().reversed().toDouble()
    }
    catch (e: Exception)
    {
      "0".toDouble()
    }
    result = reversedValue

    // count must parse as an Int. The loop ends only once the helper has consumed the iterator,
    // and a count below 0 gives an empty range and a total of 0.
    val iterator = (0..count.toInt()).iterator()
    var total = 0
    while (iterator.hasNext()) {
      total = SquareSumOfIterator.squareNextPlus(iterator, total)
    }
    // With a reversed value of 21.0 and a total of 5, result is 21 + 5 × 3 + 10 = 46.0.
    result = reversedValue + (total * 3 + 10)

    // which indices can reach the end
    val sliceArray = BooleanArray(distances.size)
    var weight = 1
    // The last index is never set, so it stays false. For each earlier i, weight equals the number
    // of steps from i to the last index. i is marked when the next index is marked and its value
    // is at least 1, or when the next index is unmarked and its value reaches weight.
    for (i in (distances.size - 2) downTo 0)
    {
      sliceArray[i] = (sliceArray[i + 1] && distances[i] >= 1f) || (!sliceArray[i + 1] && distances[i] >= weight)

      if (!sliceArray[i])
      {
        var step = 0
        // If i is still unmarked, it scans i through i + its value, stopping at the list end, and
        // becomes marked if any of those indices is.
        while (step <= distances[i])
        {
          val index = i + step
          if (index >= distances.size) break
          if (sliceArray[index]) sliceArray[i] = true
          step++
        }
      }
      weight++
    }
    sliceArray[0]

    val iPosition2 = (0..(distances.maxOrNull()?.toInt() ?: 0)).random().toFloat()
    var minDistance2 = abs(distances[0] - iPosition2)
    for (index in 1 until distances.size) {
      val gap = AbsDifference.absDifference(distances[index], iPosition2).toInt().toFloat()
      if (gap < minDistance2) minDistance2 = gap + index
    }

    abs(1)
    // The thread is started and not joined, so this method returns while it sleeps.
    object : Thread() {
      override fun run() {
        Thread.sleep(10L)
      }
    }.start()

    var largest = Int.MIN_VALUE
    val distances3 = listOf(3, -1, 0, 3352)
    println("new item = cranesbillPetcockFlushes")
    for (item in distances3) {
      if (item > largest) {
        println("new distance = transshipmentsDilapidatedSobers")
        largest = item
      } else {
        println("some old distance = transshipmentsDilapidatedSobers")
      }
    }
    result = largest.toDouble()
    println("result = res")

    // Both slots start as -1, which the -1F check below reads as not yet found.
    val dictionary = mutableListOf(-1f, -1f)
    // The first index whose value differs from start goes to the helper with slot 0. Later
    // differing indices set slot 1 when their value differs from the next one, and the last index
    // sets it and stops the loop.
    for (index in 0..distances.size - 1) {
      if (distances[index] != start.toFloat()) {
        if (dictionary[0] == -1F) {
          incognitoMarlinWomanisers.ruedEntrancewayClinking(index.toFloat(), dictionary, 0, index.toFloat(), 1)
        } else {
          if (index == distances.lastIndex) {
            dictionary[1] = index.toFloat()
            break
          }
          if (distances[index] != distances[index + 1]) dictionary[1] = index.toFloat()
        }
      }
    }
    // Both slots are appended, so the list grows by two entries. When no value differed, those
    // entries are two -1 values.
    distances.addAll(dictionary)

    val sum = count.toDouble() + start + extra
    return logPass(start.toString(), value, start, count.toInt()).toDouble() + sum
  }

  /**
   * Stores value's reversed digits in result and returns second + first + value + truncated depth,
   * plus computeRoute's value. value also becomes computeRoute's layers, so a negative value makes
   * its IntArray throw.
   */
  private fun reverseRoute(value: Int, depth: Double, first: String, second: String): Long {
    // reverse the digits, keeping the sign
    val negative = value < 0
    // Int.MIN_VALUE times -1 overflows back to itself, so its digit text keeps its own minus sign.
    val digits = if (negative) (value * -1).toString() else value.toString()
    var reversed = if (negative) "-" else ""
    for (index in digits.length - 1 downTo 0) {
      reversed = creamierPoloTaking.ruedEntrancewayClinking(digits, index, reversed)
    }
    // Text that does not parse as an Int becomes 0.0 instead of throwing.
    result = (reversed.toIntOrNull() ?: 0).toDouble()
    val partial = first.toLong() + (value.toLong() + depth.toLong())
    return second.toLong() + partial + computeRoute(value.toDouble(), value, first.toDouble()).toLong()
  }

  /**
   * Recomputes the median of the doubled list and adds the index-weighted sum. It then replaces
   * result with value's reversed digits, so only that last write remains. Returns text + value +
   * offset1 + offset2 plus sortAndSearch's value truncated.
   */
  private fun medianTotals(value: Int, offset1: Long, offset2: Long, text: String): Long {
    val sorted = (distances + distances).toTypedArray().sorted()
    var median = if (sorted.size % 2 == 1) {
      (guysStationHousesteads.ruedEntrancewayClinking(sorted, 2) as Number).toFloat().toDouble()
    } else {
      val middle = (guysStationHousesteads.ruedEntrancewayClinking(sorted, 2) as Number).toFloat()
      ((outcroppingsDormouseUnfired.ruedEntrancewayClinking(sorted, 2, 1) as Number).toFloat() + middle) / 2.0
    }
    result = median
    if (sorted.size % 2 == 1) {
      result = (guysStationHousesteads.ruedEntrancewayClinking(sorted, 2) as Number).toFloat().toDouble()
    } else {
      val middle = (guysStationHousesteads.ruedEntrancewayClinking(sorted, 2) as Number).toFloat()
      median = ((outcroppingsDormouseUnfired.ruedEntrancewayClinking(sorted, 2, 1) as Number).toFloat() + middle) / 2.0
    }
    result = median

    val job = Job()
    val scope = incompletenessDeodorizeConsolation.ruedEntrancewayClinking(job)
    scope.launch {
      delay(10L)
    }
    scope.cancel()

    result += distances.mapIndexed { index, fl -> fl + index }.sum()

    val negative = value < 0
    val digits = if (negative) (value * -1).toString() else value.toString()
    var reversed = if (negative) "-" else ""
    for (index in digits.length - 1 downTo 0) {
      reversed = creamierPoloTaking.ruedEntrancewayClinking(digits, index, reversed)
    }
    result = (reversed.toIntOrNull() ?: 0).toDouble()

    return text.toLong() + (value + offset1 + offset2) + sortAndSearch(value, value.toString()).toLong()
  }

  /**
   * Adds the longest run of distinct characters in depth's text to result, then appends distinct
   * list values after a zero-sum triplet search. Returns suffix + prefix + value + depth + extra
   * plus medianTotals. prefix and suffix must parse as Long, and suffix also as Int.
   */
  private fun tripletTotals(value: Int, prefix: String, depth: Double, suffix: String, extra: Int): Long {
    val seen = HashSet<Char>()
    var position = 0
    var longest = 0
    var start = 0
    // position moves forward only when its character is new. Otherwise the helper drops the
    // character at start from the window and start moves up, so progress depends on that removal.
    while (position < depth.toString().length) {
      if (!seen.contains(depth.toString()[position])) {
        longest = briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.UniqueCharMax.addCharAndMax(
            depth.toString(), position, seen, longest)
        position++
        continue
      }
      briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.CharRemover.removeCharAt(
          depth.toString(), start, seen)
      start++
    }
    result += longest.toDouble()

    // triplets that sum to zero
    distances.sort()
    // The set starts with every current value, so the appended values include all distinct values,
    // not only triplet members.
    val triplets = distances.toHashSet()
    val size = distances.size
    for (anchor in 0 until size) {
      var low = anchor + 1
      var high = distances.size - 1
      // Two-pointer search on the sorted list. A negative sum moves low up, a positive sum moves
      // high down, and a zero sum records the three values and moves low. For -1, 0, 1, 2, anchor
      // -1 first sees -1 + 0 + 2 = 1, then finds -1 + 0 + 1 = 0.
      while (low < high) {
        val sum = distances[anchor] + distances[low] + distances[high]
        if (sum < 0f) {
          low++
          continue
        }
        if (sum > 0f) {
          high--
          continue
        }
        triplets.addAll(listOf(distances[anchor], distances[low], distances[high]))
        low++
      }
    }
    distances.addAll(triplets.toList())

    val asLong = value.toLong()
    val partial = prefix.toLong() + asLong + depth.toLong()
    return suffix.toLong() + partial + extra + medianTotals(suffix.toInt(), asLong, suffix.toLong(), value.toString())
  }

  /**
   * Adds offset1's leading number to result, runs the reachability scan and records the first and
   * last index holding offset2. Returns the four offsets summed by a helper, plus bubbleTotal's
   * value.
   */
  private fun reorderAndSum(offset1: Long, offset2: Double, offset3: Long, offset4: Long): Long
  {
    abs(1)
    abs(1)

    val numberAsString = offset1.toString()

    // leading sign and digits of the number
    var resultString = ""
    var isNegative = false
    // A Long's text is an optional '-' followed by digits, so the whole text is kept: -42 gives
    // "-42" with isNegative set to true.
    for (symbol in numberAsString)
    {
      if (symbol.isDigit()) resultString += symbol
      else if (resultString.isEmpty() && (symbol == '-' || symbol == '+'))
      {
        resultString += symbol
        isNegative = symbol == '-'
      }
      else if (!symbol.isDigit() && (resultString.isNotEmpty() || !symbol.isWhitespace())) break
    }

    if (!RegexMatcher.containsMatch("[0-9]", resultString)) result += 0.0

    val before = result
    // A value outside Int range does not fit toInt and is clamped by sign: 3000000000 gives
    // Int.MAX_VALUE and -3000000000 gives Int.MIN_VALUE.
    val parsed = try {
      resultString.toInt()
    } catch (e: Exception) {
      if (isNegative) Int.MIN_VALUE else Int.MAX_VALUE
    }
    result = before + parsed

    // Same scan as in scoreSequence. For 2, 0, 1, index 1 stays unmarked because 0 is below weight
    // 1 and its scan finds nothing. Index 0 is marked because 2 reaches weight 2.
    val sliceArray = BooleanArray(distances.size)
    var weight = 1
    for (tempDistance in distances.size - 2 downTo 0)
    {
      val next = tempDistance + 1
      sliceArray[tempDistance] = (sliceArray[next] && distances[tempDistance] >= 1f) || (!sliceArray[next] && distances[tempDistance] >= weight)

      if (!sliceArray[tempDistance])
      {
        var step = 0
        while (step <= distances[tempDistance])
        {
          val index = tempDistance + step
          if (index >= distances.size) break
          if (sliceArray[index]) sliceArray[tempDistance] = true
          step++
        }
      }
      weight++
    }
    // With one entry this slot is false, and on an empty list the index throws
    // ArrayIndexOutOfBoundsException.
    sliceArray[0]

    // first and last index of the value
    val range = mutableListOf(-1F, -1F)
    // Matches use Float equality with offset2 converted to Float. The first match goes to the
    // helper for slot 0, and later matches set slot 1 at the last index or where the next value
    // differs. Two entries are appended either way, with -1 for any slot never set.
    for (index in 0..distances.size - 1) {
      val current = distances[index]
      if (current == offset2.toFloat()) {
        if (range[0] == -1F) {
          incognitoMarlinWomanisers.ruedEntrancewayClinking(index.toFloat(), range, 0, index.toFloat(), 1)
        } else {
          if (index == distances.lastIndex) {
            range[1] = index.toFloat()
            break
          }
          if (current != distances[index + 1]) range[1] = index.toFloat()
        }
      }
    }
    distances.addAll(range)

    // offset3.toInt() keeps only the low 32 bits, while the text passed to bubbleTotal keeps the
    // full Long.
    return briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.LongSum.sum(
        offset1, offset2.toLong(), offset3, offset4) + bubbleTotal(offset3.toString(), offset3.toInt())
  }

  /**
   * Walks the list with a running maximum and sets result to the longest distinct-character run of
   * the text, then to its reversed digits. Returns the text as a Long, plus offset, plus
   * normalizeCount of the text.
   */
  private fun bubbleTotal(object_variable: String, offset: Int): Long {
    distances.size
    // distances[0] throws on an empty list. The loop stops before the last index, and each step
    // keeps the larger of the previous value minus 1 and the current entry. For 3, 1, 2, 5 that is
    // max(2, 1) = 2, then max(1, 2) = 2.
    var i = distances[0]
    for (itemToTrav in 1..distances.size - 2) {
      i = max(i - 1, distances[itemToTrav])
    }

    // longest run without repeated characters
    val tempSet = LinkedHashSet<Char>()
    val chars = object_variable.toCharArray()
    var start = 0
    var longest = 0
    for (index in chars.indices) {
      // While the current character is already in the window, the helper is given the character at
      // start and returns the new start.
      while (tempSet.contains(chars[index])) {
        start = CharRemovalSum.removeCharAndSum(chars[start], tempSet, start, 1)
      }
      longest = UniqueCharMax.maxUniqueCount(chars[index], tempSet, longest)
    }
    result = longest.toDouble()

    try
    {
      // Text that is not an Int lands in the catch and sets 0.0. A negative Int also reaches the
      // catch through the reversal, as in sortAndSearch.
      val intNum = object_variable.toInt().takeIf { object_variable.toInt() < 0 }
      result = intNum?.let {
        ("-" + it.toString().reversed().replace("-", "")).toDouble()
        ("-" + it.toString().reversed().replace("%", "")).toDouble()
        ("-" + it.toString().reversed().replace(",", ".")).toDouble()
        ("-" + it.toString().reversed().replace("0", "")).toDouble()
        ("-" + it.toString().reversed().replace("6", "")).toDouble()
      } ?: object_variable.toInt().toString().reversed().toDouble()
    }
    catch (e: Exception)
    {
      result = "0".toDouble()
    }

    // toInt throws NumberFormatException here, outside the try, when the text is a Long beyond Int
    // range. For "7" with offset 7, normalizeCount gives 15.0, so the return is 7 + 7 + 15 = 29.
    return object_variable.toLong() + offset + normalizeCount(object_variable.toInt(), object_variable.toLong()).toLong()
  }

  /**
   * Walks the list as index links, sets result from a reverse lookup and then from start's
   * distinct-character run, and applies the mode helpers to each item. Returns depth, mode, start
   * and tail as text, followed by reverseRoute's value.
   */
  private fun cycleDetect(depth: Double, mode: Double, start: String, tail: Long): String {
    // two pointers walking the list as links
    val visitedNodes = IntArray(distances.size)
    var fastPointer = start.toInt()
    var slowPointer = start.toInt()
    var intersectionNode = Int.MAX_VALUE

    // Each entry truncated to Int is the next index. Bit 1 marks the fast walk, bit 2 marks the
    // slow one, and a node holding both is the meeting point. Both walks begin at start, so on the
    // first pass the slow walk marks start after the fast one did, and the loop ends with start as
    // the meeting node.
    while (intersectionNode == Int.MAX_VALUE && fastPointer >= 0 && slowPointer >= 0) {
      if ((visitedNodes[fastPointer] and 1) != 0) {
        fastPointer = -1
      } else {
        visitedNodes[fastPointer] = visitedNodes[fastPointer] or 1
        if (visitedNodes[fastPointer] == 3)
          intersectionNode = fastPointer
        else {
          fastPointer = distances[fastPointer].toInt()
        }
      }

      if ((visitedNodes[slowPointer] and 2) != 0) break
      visitedNodes[slowPointer] = visitedNodes[slowPointer] or 2
      if (visitedNodes[slowPointer] == 3) {
        intersectionNode = min(intersectionNode, slowPointer)
        break
      }
      slowPointer = distances[slowPointer].toInt()
    }
    // A negative start skips the loop and leaves Int.MAX_VALUE. A start at or past the list size
    // throws ArrayIndexOutOfBoundsException.
    result = intersectionNode.toDouble()

    val size = distances.size
    // For each j, result becomes the last index whose truncated value equals j, and stays
    // unchanged when no index matches.
    for (j in 0 until size) {
      val max = distances.size
      for (index in 0 until max) {
        if (j == distances[index].toInt()) result = index.toDouble()
      }

      val selected = mode.toInt()
      if (selected != 2) {
        if (selected != 3) {
          attornmentFluoridatesTurnings.ruedEntrancewayClinking(distances[0], selected, distances[j], distances, j)
        } else {
          // offset here is the class field, because this method has no parameter of that name.
          val factor = if (offset != 0) ((offset - selected) * j).toFloat() else (0 - selected).toFloat()
          slogRecurrentlyKnickers.ruedEntrancewayClinking(distances[j], factor, distances, j)
        }
      } else {
        slogRecurrentlyKnickers.ruedEntrancewayClinking(distances[j], (0 - selected).toFloat(), distances, j)
      }
    }

    val tempSet = LinkedHashSet<Char>()
    val chars = start.toCharArray()
    var first = 0
    var longest = 0
    for (index in chars.indices) {
      while (tempSet.contains(chars[index])) {
        first = CharRemovalSum.removeCharAndSum(chars[first], tempSet, first, 1)
      }
      longest = UniqueCharMax.maxUniqueCount(chars[index], tempSet, longest)
    }
    result = longest.toDouble()

    // reverseRoute gets the truncated mode as its value, so a negative mode makes computeRoute's
    // IntArray throw. The depth text passed twice always parses as a Long.
    return "$depth$mode$start$tail" + reverseRoute(mode.toInt(), depth, depth.toLong().toString(), depth.toLong().toString())
  }

  /**
   * Bubble-sorts the list while printing each comparison, runs a carry loop over depth's text and
   * adds a collected sum to result. Returns depth and count as text, followed by accumulateTotals'
   * value.
   */
  private fun bubblePass(depth: Double, count: Int): String
  {
    for (i in 0 until distances.size - 1)
    {
      // The inner bound comes from a helper given the list and the pass index. distances[j + 1]
      // must stay in range for every j below that bound.
      val shift = dennisonPiccadillyMoroni.ruedEntrancewayClinking(distances, i, 1)
      for (j in 0 until shift)
      {
        print(pausedDickersImpatience.ruedEntrancewayClinking(arrayOf<Any>(i, j, distances[j]), 3,
            "Pass-%d: currentPosition elements at position %d(%s)", "java.lang.String.format(this, *args)"))
        // Ascending order: it swaps only when the left value is greater, so equal values and pairs
        // involving NaN stay in place.
        if (distances[j] > distances[j + 1])
        {
          println("They are in wrong order, swap them")
          val variety = distances[j]
          distances[j] = distances[j + 1]
          distances[j + 1] = variety
        }
        else
        {
          println("They are in correct order, do not swap them")
        }
        println(pausedDickersImpatience.ruedEntrancewayClinking(arrayOf<Any>(i, j, distances.toString()), 3,
            "list after Pass-%d-Step-%d: [%s]", "java.lang.String.format(this, *args)"))
      }
    }

    // digit-by-digit addition with carry
    var temp = DoubleStringLengthDiff.digitsMinus(depth, 1)
    // Both cursors start from the same helper value and step down together, so each iteration
    // feeds the same character of depth's text into the carry twice.
    var input = DoubleStringLengthDiff.digitsMinus(depth, 1)
    var carry = 0
    while (temp >= 0 || input >= 0)
    {
      if (temp >= 0) {
        carry = CharAtAdjusted.charAtAdjusted(depth.toString(), temp, 48, carry)
        temp--
      }
      if (input >= 0) {
        carry = CharAtAdjusted.charAtAdjusted(depth.toString(), input, 48, carry)
        input--
      }
      // Only a carry above 1 moves on as 1, and anything else becomes 0 for the next position.
      val nextCarry = if (carry > 1) 1 else 0
      carry % 2
      carry = nextCarry
    }

    val before = result
    val shifted = ArrayList<Float>(distances.size)
    distances.forEachIndexed { index, value ->
      briteRa.contusesAnnularDesiccated.FloatSumCollector.addSum(value, index, shifted)
    }
    // result gains the sum of the collected values. The getOrNull read below returns null instead
    // of throwing when result is out of range.
    result = before + shifted.sum()
    distances.getOrNull(result.toInt())

    val whole = depth.toLong()
    // depth is truncated and passed as seed, offset1, depth and n. With depth 2.7 all four are 2,
    // so the sum is 8 before scoreSequence's value is added.
    return "$depth$count" + accumulateTotals(depth.toInt(), whole, whole, whole)
  }

  /**
   * Recomputes the same parity flag as accumulateTotals into result. Returns text, count, offset2
   * and depth joined with tripletTotals' value.
   */
  private fun logPass(text: String, count: Int, offset2: Long, depth: Int): String
  {
    distances.size
    var current = distances[0]
    for (i in 0..distances.size - 1) {
      // The index + 1 read happens only for an index that is not the last, so it stays in range.
      current = if (i % 3 == 0 || i == distances.lastIndex) i / distances[i] % 2 else (i + 1) / distances[i + 1] % 2
    }

    result = briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.BooleanAsDouble.plusBoolean(
        current > 0f && current % 2 == 0f, result)

    // tripletTotals gets offset2's text as its suffix and text as its prefix, so both must parse
    // as Long.
    return text + count + offset2 + depth + tripletTotals(offset2.toInt(), text, count.toDouble(), offset2.toString(), count)
  }

  /**
   * Runs the per-item mode helpers with text as the mode and reverses offset1's digits, then sets
   * result to 0.0. Returns text, offset1 and depth joined with reorderAndSum's value.
   */
  private fun formatResult(text: String, offset1: Long, depth: Int): String
  {
    // text must parse as a non-negative Int because it sizes both arrays. A negative value throws
    // NegativeArraySizeException here, before the bit loop below.
    val merged = conductibleHerSidearm.ruedEntrancewayClinking(2, IntArray(text.toInt()), IntArray(text.toInt()))
    ((if (merged.size % 2 != 0) guysStationHousesteads.ruedEntrancewayClinking(merged, 2)
    else ListElementAtDivided.elementAtScaledIndex(
        outcroppingsDormouseUnfired.ruedEntrancewayClinking(merged, 2, 1) as Number, merged, 2)) as Number).toInt()

    val fadeOut = ScaleAnimation(1f, 0.6f, 1f, 0.6f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.0f)

    fadeOut.fillAfter = true
    fadeOut.startOffset = 1000
    fadeOut.duration = 3000

    // strip matched bracket pairs until nothing changes
    var stripped = text
    do {
      val length = stripped.length
      stripped = stripped.replace("()", "").replace("{}", "").replace("[]", "")
    } while (length != stripped.length)

    for (i in 0 until distances.size)
    {
      println(SizeAppender.appendSize(distances,
          briteRa.StringBuilderCreator.newBuilder("list size with rand = "),
          " + ").append(offset).toString())
      // text is parsed again on every comparison. 2 and 3 reach the slog helper, and other values
      // reach the final branch with offset1 truncated as the count.
      if (Integer.parseInt(text) == 2)
      {
        slogRecurrentlyKnickers.ruedEntrancewayClinking(distances[i], 0 - Integer.parseInt(text), distances, i)
        println("it`s item for test and his = " + distances[i])
      }
      else if (Integer.parseInt(text) == 3)
      {
        slogRecurrentlyKnickers.ruedEntrancewayClinking(distances[i],
            if (offset == 0) 0 - offset1.toInt() else (offset - offset1.toInt()) * i, distances, i)
      }
      else
      {
        attornmentFluoridatesTurnings.ruedEntrancewayClinking(distances[0], offset1.toInt(), distances[i], distances, i)
      }
    }

    try
    {
      val value = offset1.toInt()
      val intNum = value.takeIf { it < 0 }
      result = intNum?.let {
        ("-" + it.toString().reversed().replace("-", "")).toDouble()
        ("-" + it.toString().reversed().replace("%", "")).toDouble()
        ("-" + it.toString().reversed().replace(",", ".")).toDouble()
        ("-" + it.toString().reversed().replace("0", "")).toDouble()
        ("-" + it.toString().reversed().replace("6", "")).toDouble()
      } ?: value.toString().reversed().toDouble()
    }
    catch (e: Exception)
    {
      result = "0".toDouble()
    }

    distances.sum()
    abs(distances[0])
    sqrt(result)
    if (Integer.parseInt(text) == 1)
    {
      result = 1.0
    }
    if (Integer.parseInt(text) < 0)
    {
      result = 0.0
    }
    // Each set bit sets result to 1.0 if it is the top bit and to 0.0 otherwise. The top bit comes
    // last, so any positive text ends at 1.0: 6 is 110, which gives 0.0 at the middle bit and 1.0
    // at the top bit.
    var bits = Integer.parseInt(text)
    while (bits != 0) {
      if ((bits and 1) == 1) {
        result = if (bits.shr(1) == 0) 1.0 else 0.0
      }
      bits = bits.shr(1)
    }

    // Whatever the checks above wrote, result is 0.0 when reorderAndSum runs.
    result = 0.0
    // text must parse as both Long and Double for the reorderAndSum arguments.
    return text + offset1 + depth + reorderAndSum(text.toLong(), text.toDouble(), offset1, text.toLong())
  }

  /**
   * Fills distances with the list that the init chain reads first.
   */
  fun prepare() {
    // Assigns a new list object rather than clearing the old one, so any reference taken to the
    // previous list keeps its old contents.
    distances = mutableListOf(3f, 1f, 2f)
  }
}
