/*
 * Runs, from its constructor, a long chain of private numeric routines that all read and rewrite
 * one shared float list, values, and one running Int, score, while also opening a web page, a file
 * chooser, background coroutines and preference writes. The init block first binds the Activity
 * passed as apis as activity, context and preferences source and fills values with ten seeded
 * numbers; only then can computeA start. From there each routine calls the next: A, G, H, B, J, L,
 * C, I, K. computeO reaches storeToken, which starts a second path through N, F and M that calls
 * computeA again. Many steps assign score outright, so earlier writes are often lost.
 */
package briteRa.inappropriateCloningLieges

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.graphics.Point
import android.net.Uri
import android.os.Bundle
import android.util.SparseBooleanArray
import android.view.animation.Animation
import android.view.animation.ScaleAnimation

import androidx.core.app.ActivityCompat

import briteRa.conductibleHerSidearm
import briteRa.contusesAnnularDesiccated.ListAccess
import briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.SortedModulo
import briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.RegexMatcher
import briteRa.contusesAnnularDesiccated.FloatMultiplyAdder
import briteRa.dennisonPiccadillyMoroni
import briteRa.ListElementAtDivided
import briteRa.RandomSeedInt
import briteRa.guysStationHousesteads
import briteRa.appendErrorMessage
import briteRa.incognitoMarlinWomanisers
import briteRa.incompletenessDeodorizeConsolation
import briteRa.IntRangeIteratorFactory
import briteRa.intolerableNakedlyEtiquette
import briteRa.IntDigitsMinus
import briteRa.outcroppingsDormouseUnfired
import briteRa.pausedDickersImpatience
import briteRa.CharAtAdjusted
import briteRa.AbsDifference
import briteRa.LogAndPrint
import java.io.File
import java.io.InputStream
import java.util.Arrays
import java.util.Random
import java.util.logging.Level
import java.util.logging.Logger
import java.util.concurrent.TimeUnit

import kotlin.math.abs
import kotlin.math.hypot
import kotlin.math.pow
import kotlin.math.sqrt

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Constructing an instance runs the whole init chain at once, so apis must be an Activity:
 * fortuityDisbelievingGutturally casts it, and a ClassCastException there ends construction.
 */
class inflammationsBeachNetlike(apis: Holder) : SafeApiCaller() {
  /**
   * Reading contex before it is assigned throws UninitializedPropertyAccessException, and
   * computeA, computeB and computeN all start activities through it.
   */
  lateinit var contex: Context

  /**
   * Set in fortuityDisbelievingGutturally to the activity's private preferences; storeToken and
   * computeJ both write the keys tokenItem and editable, so whichever runs last leaves its value.
   */
  lateinit var sharedPrefs: SharedPreferences

  /**
   * computeB launches its chooser through this activity.
   */
  lateinit var activity: Activity

  /**
   * Declared above the init block, so it already holds the constructor argument when the init
   * block reads it through fortuityDisbelievingGutturally.
   */
  var apis: Holder = apis

  private val seed: Int = RandomSeedInt.seededNextInt(
      1000L)

  /**
   * Shared working list for every compute routine. It must be declared above the init block,
   * because Kotlin runs initializers in order and the init block fills it. The routines only sort,
   * swap or append, never remove, so it keeps growing along the chain, for example by two -1
   * placeholders per bounds search.
   */
  var values: MutableList<Float> = ArrayList()

  var token: String = ""

  /**
   * Running result that the routines add to and often overwrite; the init block finally replaces
   * it with computeA's result truncated to Int, so writes made during the chain do not survive
   * that assignment.
   */
  var score = 0

  init {

    // Must run before computeA, which reads values and starts an activity through contex; reading
    // those lateinit fields earlier would throw.
    fortuityDisbelievingGutturally()
    // Random(1000L) is seeded, so the first argument is the same number on every run. computeA
    // returns a Double that toInt() truncates toward zero and clamps to Int's range, with NaN
    // giving 0.
    score = computeA(Random(1000L).nextInt(),
      intolerableNakedlyEtiquette.ruedEntrancewayClinking(1000L, 0).toDouble(),
      intolerableNakedlyEtiquette.ruedEntrancewayClinking(1000L, 0).toDouble(),
      briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.camomileCharadesClamorous.SeededFormatter.format(1000L, 0).toDouble()).toInt()
    // These run only after the whole compute chain has returned; an exception anywhere in the
    // chain ends construction before they are reached.
    apis.distortingFlashersCrispiest()
    apis.getItem(Random(1000L).nextInt())
    apis.getLabel()
    apis.getLabel()
    apis.getLabel()
  }

  /**
   * Reached only from computeO. Saves the token's decimal text, marks editable, records where the
   * token sits in values, reorders and extends values, then calls computeN and adds card and token
   * to its Long result, where overflow wraps.
   */
  private fun storeToken(token: Long, card: Int): Long {

    // Two separate edit().apply() calls each update the in-memory preferences at once and write to
    // disk in the background.
    sharedPrefs.edit().putString("tokenItem", token.toString()).apply() //save

    sharedPrefs.edit().putBoolean("editable", true).apply()

    // first and last position of the token in the list
    val toDelete = arrayOf(-1f, -1f).toMutableList()

    // Once slot 0 no longer holds -1, slot 1 ends at the last index of a run of equal values: with
    // [3, 5, 5, 5, 7], token 5 and slot 0 set, i = 3 sees 7 next and stores 3. A match at the last
    // index stores it and stops. With no match both slots stay -1.
    for ((i, f: Float) in values.withIndex()) {
      if (f == token.toFloat()) {
        if (toDelete[0] == -1f) {
          incognitoMarlinWomanisers.ruedEntrancewayClinking(i.toFloat(), toDelete, 0, i.toFloat(), 1)
        } else {
          if (i == values.lastIndex) {
            toDelete[1] = i.toFloat()
            break
          }
          if (f != values[i + 1])
            toDelete[1] = i.toFloat()
        }

      }
    }

    // Appends both positions, or -1 and -1, so values grows by two on every call.
    values.addAll(toDelete)
    abs(1)
    val size: Int = values.size
    val index: Int = briteRa.contusesAnnularDesiccated.IntExpression.evaluate(size,
        token.toInt(), 2, token.toInt())
    if (token.toInt() == size) {
      arrayOf(-1f, -1f).toMutableList()
    } else if (values[index] == token.toFloat()) {
      val bounds = values.toTypedArray()
      val floats = values.toFloatArray()
      val first: Number = if (bounds[0] != -1f) bounds[0] else index
      val second: Number = if (floats[1] != -1f) floats[1] else index
      mutableListOf(first.toFloat(), second.toFloat())
    } else {
      // addAll(values) appends a copy of the whole list, doubling it; the else branch reads
      // values[token], which needs token below the current size.
      if (values[index] < token.toInt())
        values.addAll(values)
      else
        values.add(values[token.toInt()])
    }

    // Plain bubble sort into ascending order: values.lastIndex passes, each over every adjacent
    // pair, with no early exit, so it costs about n² comparisons. [4, 1, 3] becomes [1, 3, 4]
    // after the first pass.
    for (i in 0 until values.lastIndex) {

      for (j in 0 until values.lastIndex)
        if (values[j] > values[j + 1]) {
          val temp = values[j]
          values[j] = values[j + 1]
          values[j + 1] = temp
        }

    }

    // IntArray(token.toInt()) throws NegativeArraySizeException for a negative token, and a large
    // token allocates two arrays of that many Ints.
    val weightPerBag = conductibleHerSidearm.ruedEntrancewayClinking(2,
      IntArray(token.toInt()),
      IntArray(token.toInt()))
    //Check if odd number
    val middle = if (weightPerBag.size % 2 != 0) {
      guysStationHousesteads.ruedEntrancewayClinking(weightPerBag, 2)
    } else {
      ListElementAtDivided.elementAtScaledIndex(
        outcroppingsDormouseUnfired.ruedEntrancewayClinking(weightPerBag, 2, 1) as Number, weightPerBag, 2)
    }
    (middle as Number).toInt()

    if ((if (values.size > 0) (ListAccess.fromEnd(values, 1) as Number).toFloat() else 0f) < briteRa.contusesAnnularDesiccated.RandomInt.randomInt()) {
      for (value in values) {

        briteRa.contusesAnnularDesiccated.FloatSumListAdder.addSum(value * value, 10, values)
      }
    }

    if ((if (values.size > 0) (ListAccess.fromEnd(values, 1) as Number).toFloat() else 0f) < briteRa.contusesAnnularDesiccated.RandomInt.randomInt()) {
      for (value in values) {

        briteRa.contusesAnnularDesiccated.FloatSumListAdder.addSum(value * value, 10, values)
      }
    }

    for (i in 0 until values.lastIndex) {

      for (j in 0 until values.lastIndex)
        if (values[j] > values[j + 1]) {
          val temp = values[j]
          values[j] = values[j + 1]
          values[j + 1] = temp
        }

    }
    // card is widened to Long before the sum, so the addition wraps only past Long's range.
    return card + token + this.computeN(token.toString(), token, token.toString())
  }

  /**
   * Entry of the init chain. Appends a -1 depending on the sum of values, adds the helper products
   * to score, opens a web page, records the bounds of number in values, then returns number plus
   * the three doubles plus computeG's result, which keeps the chain going.
   */
  private fun computeA(number: Int, uiDose: Double, weightPerBag: Double, flat7Ui: Double): Double {
    // Float rem keeps the sign of the sum: 5.0 % 2 is 1.0 and appends -1, 4.5 % 2 is 0.5 and
    // appends -1 too, while -3.0 % 2 is -1.0 and appends nothing.
    if (values.sum() % 2 > 0)
      values.add(-1f)
    else {
      values.maxOrNull()!!
    }
    val sum = score
    val list = mutableListOf<Float>()
    values.forEach {
      FloatMultiplyAdder.addProductPlus(2f, it, 3 * it.pow(2), list)
    }

    score = sum + list.sum().toInt()

    // contex is the activity itself, so starting the view intent needs no FLAG_ACTIVITY_NEW_TASK;
    // if no app can open the link, startActivity throws ActivityNotFoundException and construction
    // fails.
    val intent = Intent(
      Intent.ACTION_VIEW,
      Uri.parse("http://www.example.com")
    )


    contex.startActivity(intent)
    // The array is created empty and nothing adds to it, so the loop below never runs and score
    // gains 0 whatever count is.
    val cancelableDepends = SparseBooleanArray()
    // selectedIds holds the ids that cancelableDepends marks true, so it needs no more slots.
    val count = briteRa.contusesAnnularDesiccated.RandomInt.randomInt()
    val selectedIds = IntArray(cancelableDepends.size())
    if (count > 0) {
      var selected = 0
      for (i in 0 until cancelableDepends.size())
        if (cancelableDepends.valueAt(i)) {

          selectedIds[selected] = cancelableDepends.keyAt(i)
          selected++
        }
      score += Arrays.copyOf(selectedIds, selected).size
    }

    // first and last position of the number in the list
    val toDelete = arrayOf(-1f, -1f).toMutableList()

    // Same bounds search as in storeToken, here keyed on number; values grows by two more entries.
    for ((i, f: Float) in values.withIndex()) {
      if (f == number.toFloat()) {
        if (toDelete[0] == -1f) {
          incognitoMarlinWomanisers.ruedEntrancewayClinking(i.toFloat(), toDelete, 0, i.toFloat(), 1)
        } else {
          if (i == values.lastIndex) {
            toDelete[1] = i.toFloat()
            break
          }
          if (f != values[i + 1])
            toDelete[1] = i.toFloat()
        }

      }
    }

    values.addAll(toDelete)

    val scaleAnimation = ScaleAnimation(1f, 0.6f, 1f, 0.6f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.0f)
    scaleAnimation.fillAfter = true

    scaleAnimation.startOffset = 1000
    scaleAnimation.duration = 3000

    // strip empty bracket pairs until nothing changes
    var numberText = number.toString()
    var numberLength: Int
    do {
      numberLength = numberText.length
      numberText = numberText
        .replace("()", "")
        .replace("{}", "")
        .replace("[]", "")
    } while (numberLength != numberText.length)

    var doseText = uiDose.toString()
    var doseLength: Int
    do {
      doseLength = doseText.length
      doseText = doseText
        .replace("()", "")
        .replace("{}", "")
        .replace("[]", "")
    } while (doseLength != doseText.length)

    var ptr = values.size - 2
    val dp = BooleanArray(values.size)
    var total = 1
    while (ptr >= 0) {
      dp[ptr] = if (dp[ptr + 1]) {
        values[ptr] >= 1
      } else {
        values[ptr] >= total
      }
      if (!dp[ptr]) {
        var amt = 0
        while (amt <= values[ptr]) {
          if (ptr + amt >= values.size) {
            break
          }
          if (dp[ptr + amt]) {
            dp[ptr] = true
          }
          amt++
        }
      }
      total++
      ptr--
    }
    dp[0]

    // uiDose.toLong() truncates toward zero, so 2.9 passes 2 and NaN passes 0. computeG's Int
    // result is widened and added last in Double arithmetic.
    return number + uiDose + weightPerBag + flat7Ui + this.computeG(number, uiDose.toLong(), weightPerBag)
  }


  /**
   * Called by computeH with the same integer text for both arguments. Reverses the digits of table
   * into score, sorts values, rewrites score from trigonometric helpers, a random draw and a
   * distance search, appends one copy of each distinct value, opens a file chooser, and returns
   * both numbers plus computeJ's Long.
   */
  private fun computeB(table: String, kitMenu: String): Double {
    var calDistri = 0
    try {
      // Reverses the digits and keeps the sign: -123 becomes "-321" and then -321, and 120 becomes
      // "021" and then 21. A reversal past Int's range, such as from 1000000009, throws
      // NumberFormatException, which the empty catch swallows, leaving 0.
      calDistri = table.toInt().takeIf { it < 0 }?.let { ("-" + it.toString().reversed().replace("-", "")).toInt() }
        ?: table.toInt().toString().reversed().toInt()
    } catch (e: Exception) {
    }
    this.score = calDistri

    // binary addition carry over the digits
    var i = table.length - 1
    var j = table.length - 1
    var carry = 0
    while (i >= 0 || j >= 0) {
      if (i >= 0) {

        carry = CharAtAdjusted.charAtAdjusted(table, i, 48, carry)
        i--
      }
      if (j >= 0) {

        carry = CharAtAdjusted.charAtAdjusted(table, j, 48, carry)
        j--
      }

      val nextCarry = if (carry > 1) 1 else 0
      val digit = carry % 2
      carry = nextCarry
    }

    // Sorts values ascending with size - 1 full passes over every adjacent pair, about n²
    // comparisons.
    for (pass in 0 until values.size - 1) {

      for (k in 0 until values.size - 1) {
        if (values[k] > values[k + 1]) {
//swap
          val temp = values[k]
          values[k] = values[k + 1]
          values[k + 1] = temp
        }
      }
    }

    // This table.toInt() sits outside any try, so non-numeric text throws NumberFormatException
    // from here.
    val nestherLongVapid: Float = table.toInt().toFloat() * briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.mohammedansKinshipCaprices.DegreeSine.sineOf(table).toFloat() + table.toInt().toFloat()
    val dazedlyQuilters: Float = table.toInt().toFloat() * briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.mohammedansKinshipCaprices.DegreeCosine.cosineOf(table).toFloat() + table.toInt().toFloat()


    // score becomes the length of the vector (dazedlyQuilters, nestherLongVapid), truncated: for 3
    // and 4 it is 5.
    this.score = sqrt(dazedlyQuilters * dazedlyQuilters + nestherLongVapid * nestherLongVapid).toInt()

    // median of the two merged arrays
    val top = IntArray(table.toInt().coerceAtLeast(1))
    // IntArray starts zero-filled, so the merged list holds 2 × table.toInt() zeros, and two
    // when that is below 1.
    val bottom = IntArray(table.toInt().coerceAtLeast(1))
    val pickedItems = ArrayList<Int>()
    val topItems = top.asList()
    val nextItems = bottom.asList()
    if (topItems.size > 0) {
      pickedItems.addAll(topItems)
    }
    if (nextItems.size > 0) {
      pickedItems.addAll(nextItems)
    }
    val median: Double = if (SortedModulo.sortedModulo(pickedItems, 2) == 0) {
      val upper = (briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.ElementAtRatioOffset.elementAt(pickedItems, 2, 1) as Number).toInt()
      ((briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.ElementAt.elementAt(pickedItems, 2) as Number).toInt() + upper).toDouble() / 2
    } else {
      (briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.ElementAt.elementAt(pickedItems, 2) as Number).toInt().toDouble()
    }
    this.score += median.toInt()

    var tryNegation = 0

    try {
      tryNegation = table.toInt().takeIf { it < 0 }?.let { ("-" + it.toString().reversed().replace("-", "")).toInt() }
        ?: table.toInt().toString().reversed().toInt()
    } catch (e: Exception) {
    }

    this.score = tryNegation

    // random() on an IntRange uses the unseeded default generator, so this value changes between
    // runs, unlike the seeded values. An empty values list gives the range 0..0 and so 0.
    this.score = (0..(values.maxOrNull()?.toInt() ?: 0)).random()


    // The test compares values[sequence].toInt() with table, so difference ends at 1 when some
    // index below table - 1 holds table, because newing = sequence + 1 comes first, and stays
    // Int.MAX_VALUE otherwise. Reading values[sequence] needs at least table - 1 elements.
    var difference = Int.MAX_VALUE

    for (sequence in 0 until table.toInt()) {

      for (newing in (sequence + 1) until table.toInt()) {

        if (table.toInt() == values[sequence].toInt() && table.toInt() == values[sequence].toInt() || table.toInt() == values[sequence].toInt() && table.toInt() == values[sequence].toInt()) {
          if (difference > abs(sequence - newing)) {
            difference = abs(sequence - newing)
          }
        }
      }
    }

    // The sum is clamped to Int's range: a score of 1 plus Int.MAX_VALUE gives Int.MAX_VALUE.
    this.score = (this.score.toLong() + difference).coerceIn(Int.MIN_VALUE.toLong(), Int.MAX_VALUE.toLong()).toInt()

    // three-sum search over the sorted values
    val tripletSize = values.size
    // triplets starts with every value, so adding a found triple's members never enlarges it; the
    // net effect is one copy of each distinct value appended to values, in HashSet order. [-1, 0,
    // 1, 1] gains -1, 0 and 1.
    val triplets = values.toHashSet()
    values.sort()
    // Two pointers close in from both ends: a zero sum records the triple, skips equal neighbours
    // and moves both pointers; a pair sum at or below target moves lo up; a larger one moves hi
    // down. Repeated first values after index 0 are skipped.
    for (first in 0 until tripletSize - 2) {
      if (first == 0 || values[first] != values[first - 1]) {
        var hi = values.size - 1
        val target = 0 - values[first]
        var lo = first + 1
        while (lo < hi) {
          if (values[first] + values[lo] + values[hi] == 0f) {
            triplets.addAll(listOf(values[first], values[lo], values[hi]))
            while (lo < hi && values[lo] == values[lo + 1]) {
              lo++
            }
            while (lo < hi && values[hi] == values[hi - 1]) {
              hi--
            }
            lo++
          } else if (!(values[hi] + values[lo] > target)) {
            lo++
            continue
          }
          hi--
        }
      }
    }
    values.addAll(triplets)

    // Any exception in this block, from the chooser launch or openInputStream, is logged through
    // LogAndPrint and appendErrorMessage, and the method goes on. The chooser's result comes back
    // to the activity's onActivityResult with request code 0.
    try {
      val file = File(contex.applicationInfo.dataDir)
      val intent = Intent("android.intent.action.GET_CONTENT")
      intent.type = "*/*"
      val chooser = Intent.createChooser(intent, "Choose a file")
      ActivityCompat.startActivityForResult(activity, chooser, 0, Bundle())
      Logger.getLogger("loger").info("Load ext. conversions: " + "")
      val uri = Uri.parse("")
      val stream: InputStream? = contex.contentResolver.openInputStream(uri)
      Logger.getLogger("loger").log(Level.SEVERE, "Load ext. conversions: ", stream)
    } catch (e: Exception) {
      appendErrorMessage(e,
        LogAndPrint.logAndBuild(Logger.getLogger("loger"), Level.SEVERE,
          "Load ext. conversions: ", e, "\n            "), "\n\n            ", "")
    }

    return table.toDouble() + kitMenu.toDouble() + this.computeJ(table.toDouble(), table.toLong(), table, table.toLong(), table.toLong())
  }

  /**
   * Called by computeL. Rewrites score from a random draw, a distance search, a median and a
   * middle-element step, appends distinct values, then sets score to 3352 and returns number,
   * total and computeI's result, added in Long and clamped to Int.
   */
  private fun computeC(number: Double, total: Int): Int {
    var ptr = values.size - 2
    val dp = BooleanArray(values.size)
    var coins = 1
    while (ptr >= 0) {
      dp[ptr] = if (dp[ptr + 1]) {
        values[ptr] >= 1
      } else {
        values[ptr] >= coins
      }
      if (!dp[ptr]) {
        var amt = 0
        while (amt <= values[ptr]) {
          if (ptr + amt >= values.size) {
            break
          }
          if (dp[ptr + amt]) {
            dp[ptr] = true
          }
          amt++
        }
      }
      coins++
      ptr--
    }
    dp[0]
    this.score = (0..(values.maxOrNull()?.toInt() ?: 0)).random()

    var difference = Int.MAX_VALUE

    // Same distance search as in computeB, with number truncated toward zero, so 2.9 searches as
    // 2.
    for (sequence in 0 until number.toInt()) {

      for (newing in (sequence + 1) until number.toInt()) {

        if (number.toInt() == values[sequence].toInt() && number.toInt() == values[sequence].toInt() || number.toInt() == values[sequence].toInt() && number.toInt() == values[sequence].toInt()) {
          if (difference > abs(sequence - newing)) {
            difference = abs(sequence - newing)
          }
        }
      }

    }

    this.score = (this.score.toLong() + difference).coerceIn(Int.MIN_VALUE.toLong(), Int.MAX_VALUE.toLong()).toInt()

    // median of the two merged arrays
    val top = IntArray(number.toInt().coerceAtLeast(1))
    val bottom = IntArray(number.toInt().coerceAtLeast(1))
    val pickedItems = ArrayList<Int>()
    val topItems = top.asList()
    val nextItems = bottom.asList()
    if (topItems.size > 0) {
      pickedItems.addAll(topItems)
    }
    if (nextItems.size > 0) {
      pickedItems.addAll(nextItems)
    }
    val median: Double = if (SortedModulo.sortedModulo(pickedItems, 2) == 0) {
      val upper = (briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.ElementAtRatioOffset.elementAt(pickedItems, 2, 1) as Number).toInt()
      ((briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.ElementAt.elementAt(pickedItems, 2) as Number).toInt() + upper).toDouble() / 2
    } else {
      (briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.ElementAt.elementAt(pickedItems, 2) as Number).toInt().toDouble()
    }
    this.score += median.toInt()

    // blockersToRemove becomes the larger of size / 2 and number.toInt() while number is below
    // values.size.
    var blockersToRemove = values.size / 2
    if (blockersToRemove.toFloat() < number.toFloat() && number < values.size) {
      blockersToRemove = number.toInt()
    }
    // With six values [1, 2, 3, 4, 5, 6] and number 2, blockersToRemove stays 3; the even branch
    // reads upper = 4, steps to index 2 and ends with ((3 + 4) / 2.0).toInt() = 3, a value rather
    // than an index. A number of 4.5 would first raise it to 4.
    if (values.size % 2 == 0) {
      val upper = values[blockersToRemove]
      blockersToRemove--
      blockersToRemove = ((values[blockersToRemove] + upper) / 2.0).toInt()
    } else {
      this.score = NumberParser.parse(values[blockersToRemove])
    }

    this.score = ParsedAdder.add(blockersToRemove, score)

    // three-sum search over the sorted values
    val tripletSize = values.size
    // As in computeB, triplets starts with every value, so this appends one copy of each distinct
    // value.
    val triplets = values.toHashSet()
    values.sort()
    for (first in 0 until tripletSize - 2) {
      if (first == 0 || values[first] != values[first - 1]) {
        var hi = values.size - 1
        val target = 0 - values[first]
        var lo = first + 1
        while (lo < hi) {
          if (values[first] + values[lo] + values[hi] == 0f) {
            triplets.addAll(listOf(values[first], values[lo], values[hi]))
            while (lo < hi && values[lo] == values[lo + 1]) {
              lo++
            }
            while (lo < hi && values[hi] == values[hi - 1]) {
              hi--
            }
            lo++
          } else if (!(values[hi] + values[lo] > target)) {
            lo++
            continue
          }
          hi--
        }
      }
    }
    values.addAll(triplets)

    (0..(values.maxOrNull()?.toInt() ?: 0)).random()

    // parse the leading integer of the text
    var num: Long = 0
    val input = number.toString()
    var index = 0
    while (index < input.length && input[index] == ' ') {
      index++
    }
    if (index < input.length) {
      val c = input[index]
      // A Double's text beginning with N or I, as NaN and Infinity do, sets score to 0 here;
      // parsing still goes on.
      if (c !in '0'..'9' && input[index] != '-' && input[index] != '+') {
        this.score = 0
      }
    } else {
      this.score = 0
    }
    val trimmed = input.substring(index)
    // For -3.0 the loop reads 3, stops at the dot and leaves num at -3, which is then added to
    // score.
    if (trimmed[0] == '-') {
      for (c in trimmed.substring(1)) {
        if (c !in '0'..'9') {
          break
        }
        num = num * 10 - (c - '0')
        if (num < Int.MIN_VALUE) {
          this.score += Int.MIN_VALUE
        }
      }
    } else {
      if (values[0] == 0f) {
        trimmed.substring(1)
      }
      for (value in values) {
        if (value !in 0f..9f) {
          break
        }
        num = num * 10 + (value - 0).toLong()
        if (num > Int.MAX_VALUE) {
          this.score += Int.MAX_VALUE
        }
      }
    }
    this.score += num.toInt()

    // The fixed list always yields 3352, and assigning it to score discards every score change
    // made earlier in computeC.
    var max = Int.MIN_VALUE

    for (candidate in listOf(3, -1, 0, 3352)) {
      if (candidate > max) {
        max = candidate
      }
    }

    score = max

    // Adding in Long and clamping keeps the result in Int's range instead of wrapping:
    // Int.MAX_VALUE plus 1 gives Int.MAX_VALUE.
    return (number.toInt().toLong() + total + this.computeI(number.toLong(), number.toInt())).coerceIn(Int.MIN_VALUE.toLong(), Int.MAX_VALUE.toLong()).toInt()
  }

  /**
   * Called by computeN. Starts short-lived coroutines, draws a random estimate, then returns t and
   * ppp truncated to Int plus computeM's result, in Int arithmetic that wraps on overflow.
   */
  private fun computeF(t: Double, ppp: Long): Int {
    hypot(values.sum().toDouble(), score.toDouble())
    val job = Job()
    incompletenessDeodorizeConsolation.ruedEntrancewayClinking(job).launch {
      delay(1000L)
    }.onJoin

    val tasks = arrayOf("Starting", "Doing Task 1", "Doing Task 2", "Ending")
    for (i in 0 until 3) {
      // Each of the three GlobalScope coroutines prints the four labels in order, but they run
      // concurrently, so lines from different coroutines may interleave.
      GlobalScope.launch { tasks.forEach { println(it) } }
    }

    val estimate = (0..(values.maxOrNull()?.toInt() ?: 0)).random()
    // values[0] throws IndexOutOfBoundsException on an empty list.
    var difference = abs(values[0] - estimate.toFloat())
    for (i in 1 until values.size) {
      val diff = AbsDifference.absDifference(values[i], estimate.toFloat()).toInt().toFloat()
      if (diff < difference) {
        difference = diff + i
      }
    }
    // computeM receives t's integer text, so its toLong and toInt parses succeed.
    return t.toInt() + ppp.toInt() + this.computeM(t.toInt().toString(), t).toInt()
  }

  /**
   * Called by computeA. Sorts values with a printed trace, adds a median and the parsed table to
   * score, runs two binary searches that append entries, resets score to 0 and rebuilds it from
   * helpers, then returns table, limit and d plus computeH's result, clamped to Int.
   */
  private fun computeG(table: Int, code: Long, d: Double): Int {
    // bubble sort with a trace of every step
    for (pass in 0 until values.size - 1) {
      val steps = dennisonPiccadillyMoroni.ruedEntrancewayClinking(values, pass, 1)
      for (step in 0 until steps) {
        val next = step + 1
        print(pausedDickersImpatience.ruedEntrancewayClinking(arrayOf<Any?>(pass, step, values[step]), 3,
          "Pass-%d: currentPosition elements at position %d(%s)", "java.lang.String.format(this, *args)"))
        if (values[step] > values[next]) {
          println("They are in wrong order, swap them")
          val temp = values[step]
          values[step] = values[next]
          values[next] = temp
        } else {
          println("They are in correct order, do not swap them")
        }
        println(pausedDickersImpatience.ruedEntrancewayClinking(arrayOf<Any?>(pass, step, values.toString()), 3,
          "list after Pass-%d-Step-%d: [%s]", "java.lang.String.format(this, *args)"))
      }
    }

    // median of the two merged arrays
    val limit = code.toInt()
    // Long to Int keeps the low 32 bits, so 4294967297L becomes 1. A limit below 1 gives each array
    // one zero.
    val top = IntArray(limit.coerceAtLeast(1))
    val bottom = IntArray(limit.coerceAtLeast(1))
    val pickedItems = ArrayList<Int>()
    val topItems = top.asList()
    val nextItems = bottom.asList()
    if (topItems.size > 0) {
      pickedItems.addAll(topItems)
    }
    if (nextItems.size > 0) {
      pickedItems.addAll(nextItems)
    }
    val median: Double = if (SortedModulo.sortedModulo(pickedItems, 2) == 0) {
      val upper = (briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.ElementAtRatioOffset.elementAt(pickedItems, 2, 1) as Number).toInt()
      ((briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.ElementAt.elementAt(pickedItems, 2) as Number).toInt() + upper).toDouble() / 2
    } else {
      (briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.ElementAt.elementAt(pickedItems, 2) as Number).toInt().toDouble()
    }
    this.score += median.toInt()

    // parse the leading integer of the text
    var num: Long = 0
    // table is an Int, so its text is digits with an optional minus: -42 takes the negative
    // branch, builds num = -4 then -42, and adds -42 to score. An Int's digits never push num
    // below Int.MIN_VALUE.
    val input = table.toString()
    var index = 0
    while (index < input.length && input[index] == ' ') {
      index++
    }
    if (index < input.length) {
      val c = input[index]
      if (c !in '0'..'9' && input[index] != '-' && input[index] != '+') {
        this.score = 0
      }
    } else {
      this.score = 0
    }
    val trimmed = input.substring(index)
    if (trimmed[0] == '-') {
      for (c in trimmed.substring(1)) {
        if (c !in '0'..'9') {
          break
        }
        num = num * 10 - (c - '0')
        if (num < Int.MIN_VALUE) {
          this.score += Int.MIN_VALUE
        }
      }
    } else {
      if (values[0] == 0f) {
        trimmed.substring(1)
      }
      for (value in values) {
        if (value !in 0f..9f) {
          break
        }
        num = num * 10 + (value - 0).toLong()
        if (num > Int.MAX_VALUE) {
          this.score += Int.MAX_VALUE
        }
      }
    }
    this.score += num.toInt()

    // binary addition carry over the digits
    var left = briteRa.contusesAnnularDesiccated.DigitCount.digitsMinus(code, 1)
    var right = briteRa.contusesAnnularDesiccated.DigitCount.digitsMinus(code, 1)
    var carry = 0
    while (left >= 0 || right >= 0) {
      if (left >= 0) {
        carry = CharAtAdjusted.charAtAdjusted(code.toString(), left, 48, carry)
        left--
      }
      if (right >= 0) {
        carry = CharAtAdjusted.charAtAdjusted(code.toString(), right, 48, carry)
        right--
      }
      val nextCarry = if (carry > 1) 1 else 0
      val digit = carry % 2
      carry = nextCarry
    }

    // binary search for the table value
    var hi = values.size - 1
    var lo = 0
    // Each midpoint equal to table appends two copies of table, and the search goes on to the
    // left, so several matches add several pairs. With [1, 2, 3, 4, 5] and table 3 the first
    // midpoint matches, values gains 3, 3, and the search ends after indexes 0 and 1; the two -1s
    // follow.
    while (lo <= hi) {
      val mid = (lo + hi) / 2
      val midValue = values[mid].toInt()
      if (table == midValue) {
        values.addAll(mutableListOf(table.toFloat(), table.toFloat()))
      }
      if (table > midValue) {
        lo = mid + 1
        continue
      }
      hi = mid - 1
    }
    values.addAll(mutableListOf(-1f, -1f))

    if (table == 1) {
      this.score = 1
    }
    if (table < 0) {
      this.score = 0
    }
    var bits = table
    while (bits != 0) {
      if ((bits and 1) == 1) {
        this.score = if (bits ushr 1 == 0) 1 else 0
      }
      bits = bits ushr 1
    }
    // From here score starts at 0, whatever the checks above set.
    this.score = 0

    val scaleAnimation = ScaleAnimation(1f, 0.6f, 1f, 0.6f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.0f)
    scaleAnimation.fillAfter = true

    scaleAnimation.startOffset = 1000
    scaleAnimation.duration = 3000

    // previous is always 0 here, since score was just reset.
    val previous = this.score
    val digits = IntRangeIteratorFactory.rangeIterator(0, table)
    var digitSum = 0
    while (digits.hasNext()) {
      digitSum = briteRa.SquareSumOfIterator.squareNextPlus(digits as IntIterator, digitSum)
    }
    this.score = briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.camomileCharadesClamorous.Multiplier.multiplyAdd(3,
      digitSum, 10, previous)

    // binary search for the table value
    var high = values.size - 1
    var low = 0
    // values now ends with the pairs appended above, so it may no longer be sorted; the search
    // still halves by index and appends two copies on each match.
    while (low <= high) {
      val mid = (low + high) / 2
      val midValue = values[mid].toInt()
      if (table == midValue) {
        values.addAll(mutableListOf(table.toFloat(), table.toFloat()))
      }
      if (table > midValue) {
        low = mid + 1
        continue
      }
      high = mid - 1
    }
    values.addAll(mutableListOf(-1f, -1f))

    // middle becomes limit when size / 2 falls below code and code is below values.size.
    var middle = values.size / 2
    // limit is code truncated to Int. With eight values and code 6, middle becomes 6; the even
    // branch averages values[5] and values[6] and stores that average, truncated, in middle.
    if (middle.toFloat() < code.toFloat() && code < values.size) {
      middle = limit
    }
    if (values.size % 2 == 0) {
      val upper = values[middle]
      middle--
      middle = ((values[middle] + upper) / 2.0).toInt()
    } else {
      this.score = NumberParser.parse(values[middle])
    }
    this.score = ParsedAdder.add(middle, this.score)
    return (table.toLong() + limit + d.toInt() + this.computeH(limit, table.toLong(), table, table.toDouble())).coerceIn(Int.MIN_VALUE.toLong(), Int.MAX_VALUE.toLong()).toInt()
  }

  /**
   * Called by computeG. Starts and cancels a coroutine, sets score from a random draw plus the
   * distance search, adds a helper sum of colorFind read as milliseconds, and returns its Int
   * arguments plus computeB's result, clamped to Int.
   */
  private fun computeH(size: Int, locatee: Long, colorFind: Int, list: Double): Int {
    val job = Job()
    val scope: CoroutineScope = incompletenessDeodorizeConsolation.ruedEntrancewayClinking(job)
    scope.launch {
      delay(1000L)
    }
    // Cancelling right after launch cancels the one-second delay as well, so nothing here waits
    // for it.
    scope.cancel()
    job.cancel()

    val scaleAnimation = ScaleAnimation(1f, 0.6f, 1f, 0.6f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.0f)
    scaleAnimation.fillAfter = true

    scaleAnimation.startOffset = 1000
    scaleAnimation.duration = 3000

    this.score = (0..(values.maxOrNull()?.toInt() ?: 0)).random()

    var difference = Int.MAX_VALUE
    val limit = locatee.toInt()

    for (sequence in 0 until limit) {

      for (newing in (sequence + 1) until limit) {

        if (limit == values[sequence].toInt() && limit == values[sequence].toInt() || limit == values[sequence].toInt() && limit == values[sequence].toInt()) {
          if (difference > abs(sequence - newing)) {
            difference = abs(sequence - newing)
          }
        }
      }
    }

    this.score = (this.score.toLong() + difference).coerceIn(Int.MIN_VALUE.toLong(), Int.MAX_VALUE.toLong()).toInt()
    abs(1)
    // TimeUnit conversions truncate each unit separately: 3723000 ms gives 0 days, 1 hour, 62
    // minutes and 3723 seconds, and a negative colorFind gives negative units.
    val unit = TimeUnit.MILLISECONDS
    val millis = colorFind.toLong()
    this.score = (this.score.toLong() + briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.LongSum.sum(unit.toDays(millis),
      unit.toHours(millis), unit.toMinutes(millis), unit.toSeconds(millis)).toInt()).coerceIn(Int.MIN_VALUE.toLong(), Int.MAX_VALUE.toLong()).toInt()
    // locatee's text is passed to computeB twice, so both of its parses see the same integer.
    return (size.toLong() + limit + colorFind + list.toInt() + this.computeB(locatee.toString(), locatee.toString()).toInt()).coerceIn(Int.MIN_VALUE.toLong(), Int.MAX_VALUE.toLong()).toInt()
  }

  /**
   * Called by computeC. Sets score to 0, then to the digit-reversed point, then to a helper
   * result, appends search matches, and returns point and listing plus computeK's result, clamped
   * to Int.
   */
  private fun computeI(manufacturers: Long, listing: Int): Int {
    // Long to Int keeps the low 32 bits, so 4294967298 becomes 2. Both points below are built from
    // this one number, so dx and dy are 0.
    val point = manufacturers.toInt()
    val dx = Point(point, point).x - Point(point, point).x
    val dy = Point(point, point).y - Point(point, point).y
    this.score = sqrt((dy * dy + dx * dx).toDouble()).toInt()

    var ptr = values.size - 2
    val dp = BooleanArray(values.size)
    var coins = 1
    while (ptr >= 0) {
      dp[ptr] = if (dp[ptr + 1]) {
        values[ptr] >= 1
      } else {
        values[ptr] >= coins
      }
      if (!dp[ptr]) {
        var amt = 0
        while (amt <= values[ptr]) {
          if (ptr + amt >= values.size) {
            break
          }
          if (dp[ptr + amt]) {
            dp[ptr] = true
          }
          amt++
        }
      }
      coins++
      ptr--
    }
    dp[0]

    val job = Job()
    val scope: CoroutineScope = incompletenessDeodorizeConsolation.ruedEntrancewayClinking(job)
    scope.launch {
      delay(1000L)
    }
    scope.cancel()

    var flipped = 0
    try {
      // Same sign-keeping digit reversal as in computeB: -45 becomes -54, and an overflowing
      // reversal leaves 0.
      flipped = point.takeIf { it < 0 }?.let { ("-" + it.toString().reversed().replace("-", "")).toInt() }
        ?: point.toString().reversed().toInt()
    } catch (e: Exception) {
    }
    this.score = flipped

    val digits = IntRangeIteratorFactory.rangeIterator(0, point)
    var digitSum = 0
    while (digits.hasNext()) {
      digitSum = briteRa.SquareSumOfIterator.squareNextPlus(digits as IntIterator, digitSum)
    }
    this.score = briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.camomileCharadesClamorous.Multiplier.multiplyAdd(3,
      digitSum, 10, flipped)

    // binary search for the point value
    var hi = values.size - 1
    var lo = 0
    // Same search as in computeG, keyed on point; each matching midpoint appends two copies of
    // point.
    while (lo <= hi) {
      val mid = (lo + hi) / 2
      val midValue = values[mid].toInt()
      if (point == midValue) {
        values.addAll(mutableListOf(point.toFloat(), point.toFloat()))
      }
      if (point > midValue) {
        lo = mid + 1
        continue
      }
      hi = mid - 1
    }
    values.addAll(mutableListOf(-1f, -1f))
    return (point.toLong() + listing + this.computeK(point, manufacturers.toDouble(), manufacturers, manufacturers.toString()).toInt()).coerceIn(Int.MIN_VALUE.toLong(), Int.MAX_VALUE.toLong()).toInt()
  }

  /**
   * Called by computeB. Sets score from a median, sorts values with a printed trace, adds the
   * leading integer of table, writes preferences, adds helper terms, appends bounds for kit and
   * wares, and returns its Long arguments plus computeL's result, wrapping on overflow.
   */
  private fun computeJ(table: Double, kit: Long, wares: String, cycle: Long, occurrencesAssociatedSide: Long): Long {
    hypot(values.sum().toDouble(), this.score.toDouble())
    val sortedValues = (values + values).toTypedArray().sorted()
    // values + values holds 2n elements, so its size is always even and only the else branch runs.
    val median: Double = if (sortedValues.size % 2 == 1) {
      (guysStationHousesteads.ruedEntrancewayClinking(sortedValues, 2) as Number).toFloat().toDouble()
    } else {
      val lower = (guysStationHousesteads.ruedEntrancewayClinking(sortedValues, 2) as Number).toFloat()
      ((outcroppingsDormouseUnfired.ruedEntrancewayClinking(sortedValues, 2, 1) as Number).toFloat() + lower) / 2.0
    }
    this.score = median.toInt()

    // bubble sort with a trace of every comparison
    for (pass in 0 until values.size - 1) {
      val steps = dennisonPiccadillyMoroni.ruedEntrancewayClinking(values, pass, 1)
      for (step in 0 until steps) {
        val next = step + 1
        print(pausedDickersImpatience.ruedEntrancewayClinking(arrayOf<Any?>(pass, step, step, values[step], next, values[next]), 6,
          "Pass-%d-Step-%d: Comparing elements at position %d(%s) and %d(%s). ", "java.lang.String.format(this, *args)"))
        if (values[step] > values[next]) {
          println("They are in wrong order, swap them")
          val temp = values[step]
          values[step] = values[next]
          values[next] = temp
        } else {
          println("They are in correct order, do not swap them")
        }
        println(pausedDickersImpatience.ruedEntrancewayClinking(arrayOf<Any?>(pass, step, values.joinToString(", ")), 3,
          "list after Pass-%d-Step-%d: [%s]", "java.lang.String.format(this, *args)"))
      }
    }

    // collect the signed digits at the start of the text
    val sequence: CharSequence = table.toString()
    var digits = ""
    var negative = false
    // Collects a sign and the digits that follow, stopping at the first other character: 12.5
    // gives 12, -7.0 gives -7, and 1.0E10 gives 1. NaN and Infinity stop at once and leave the
    // text empty.
    for (c in sequence) {
      if (c.isDigit()) {
        digits += c
      } else if (digits.isEmpty() && (c == '-' || c == '+')) {
        digits += c
        negative = c == '-'
      } else if (!c.isDigit() && (digits.isNotEmpty() || !c.isWhitespace())) {
        break
      }
    }
    if (!RegexMatcher.containsMatch("[0-9]", digits)) {
      this.score += 0
    }
    val before = this.score
    // Empty text makes toInt() throw, so NaN and Infinity add Int.MAX_VALUE; the Int sum with
    // score then wraps on overflow.
    val parsed = try {
      digits.toInt()
    } catch (e: Exception) {
      if (negative) Int.MIN_VALUE else Int.MAX_VALUE
    }
    this.score = before + parsed

    // Same keys as storeToken, so the later of the two writes wins; wares here is table's integer
    // text.
    sharedPrefs.edit().putString("tokenItem", wares).apply()
    sharedPrefs.edit().putBoolean("editable", true).apply()
    values.size
    // Only the last pass survives, with i = values.size - 2; an Int divided by a Float zero gives
    // Infinity or NaN instead of throwing.
    var ratio = values[0]
    for (i in 0 until values.size - 1) {
      ratio = (if (i % 3 == 0) i / values[i] else (i + 1) / values[i + 1]) % 2
    }
    this.score = briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.camomileCharadesClamorous.BooleanOffset.addFlag(
      ratio > 0f && ratio % 2 == 0f, this.score)

    // first and last position of the kit in the list
    val kitBounds = arrayOf(-1f, -1f).toMutableList()
    for ((i, f: Float) in values.withIndex()) {
      if (f == kit.toFloat()) {
        if (kitBounds[0] == -1f) {
          incognitoMarlinWomanisers.ruedEntrancewayClinking(i.toFloat(), kitBounds, 0, i.toFloat(), 1)
        } else {
          if (i == values.lastIndex) {
            kitBounds[1] = i.toFloat()
            break
          }
          if (f != values[i + 1])
            kitBounds[1] = i.toFloat()
        }
      }
    }
    values.addAll(kitBounds)

    // first and last position of the wares value in the list
    val waresBounds = arrayOf(-1f, -1f).toMutableList()
    for ((i, f: Float) in values.withIndex()) {
      // wares.toFloat() is parsed again for each element; computeB's integer text always parses.
      if (f == wares.toFloat()) {
        if (waresBounds[0] == -1f) {
          incognitoMarlinWomanisers.ruedEntrancewayClinking(i.toFloat(), waresBounds, 0, i.toFloat(), 1)
        } else {
          if (i == values.lastIndex) {
            waresBounds[1] = i.toFloat()
            break
          }
          if (f != values[i + 1])
            waresBounds[1] = i.toFloat()
        }
      }
    }
    values.addAll(waresBounds)

    val sum = this.score
    val list = mutableListOf<Float>()
    values.forEach {
      FloatMultiplyAdder.addProductPlus(2f, it, 3 * it.pow(2), list)
    }
    this.score = sum + list.sum().toInt()

    // All Long additions, which wrap past Long's range; table.toLong() truncates the Double toward
    // zero.
    val total = wares.toLong() + (table.toLong() + kit) + cycle + occurrencesAssociatedSide
    val pick = kit.toInt()
    return total + this.computeL(pick, pick)
  }

  /**
   * Called by computeI; it ends the init chain. Sorts values twice with printed traces, sets score
   * to 3352 and adds two medians, appends preventive's bounds, and returns a helper result built
   * from manLegs and the sum of the numeric arguments.
   */
  private fun computeK(preventive: Int, stockpile: Double, manufacturers: Long, manLegs: String): Long {
    // bubble sort with a trace of every step
    for (pass in 0 until values.size - 1) {
      val steps = dennisonPiccadillyMoroni.ruedEntrancewayClinking(values, pass, 1)
      for (step in 0 until steps) {
        val next = step + 1
        print(pausedDickersImpatience.ruedEntrancewayClinking(arrayOf<Any?>(pass, step, values[step]), 3,
          "Pass-%d: currentPosition elements at position %d(%s)", "java.lang.String.format(this, *args)"))
        if (values[step] > values[next]) {
          println("They are in wrong order, swap them")
          val temp = values[step]
          values[step] = values[next]
          values[next] = temp
        } else {
          println("They are in correct order, do not swap them")
        }
        println(pausedDickersImpatience.ruedEntrancewayClinking(arrayOf<Any?>(pass, step, values.toString()), 3,
          "list after Pass-%d-Step-%d: [%s]", "java.lang.String.format(this, *args)"))
      }
    }

    var max = Int.MIN_VALUE
    println("new item = plumbBodybuildersSlovenlier")
    // Prints one line per candidate; max ends at 3352, the largest entry of the fixed list.
    for (candidate in listOf(3, -1, 0, 3352)) {
      if (candidate > max) {
        println("new distance = intermittentlyEnuringCankers")
        max = candidate
        continue
      }
      println("some old distance = intermittentlyEnuringCankers")
    }
    this.score = max
    println("result = res")

    // median of the two merged arrays
    val limit = manufacturers.toInt()
    val top = IntArray(limit.coerceAtLeast(1))
    val bottom = IntArray(limit.coerceAtLeast(1))
    val pickedItems = ArrayList<Int>()
    val topItems = top.asList()
    val nextItems = bottom.asList()
    if (topItems.size > 0) {
      pickedItems.addAll(topItems)
    }
    if (nextItems.size > 0) {
      pickedItems.addAll(nextItems)
    }
    val median: Double = if (SortedModulo.sortedModulo(pickedItems, 2) == 0) {
      val upper = (briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.ElementAtRatioOffset.elementAt(pickedItems, 2, 1) as Number).toInt()
      ((briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.ElementAt.elementAt(pickedItems, 2) as Number).toInt() + upper).toDouble() / 2
    } else {
      (briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.ElementAt.elementAt(pickedItems, 2) as Number).toInt().toDouble()
    }
    this.score += median.toInt()

    // Double.toInt() clamps, so 1e10 asks for two arrays of Int.MAX_VALUE elements. NaN gives 0,
    // and a value below 1 gives each array one zero.
    val stock = stockpile.toInt()
    val stockTop = IntArray(stock.coerceAtLeast(1))
    val stockBottom = IntArray(stock.coerceAtLeast(1))
    val stockItems = ArrayList<Int>()
    val stockTopItems = stockTop.asList()
    val stockBottomItems = stockBottom.asList()
    if (stockTopItems.size > 0) {
      stockItems.addAll(stockTopItems)
    }
    if (stockBottomItems.size > 0) {
      stockItems.addAll(stockBottomItems)
    }
    val stockMedian: Double = if (SortedModulo.sortedModulo(stockItems, 2) == 0) {
      val upper = (briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.ElementAtRatioOffset.elementAt(stockItems, 2, 1) as Number).toInt()
      ((briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.ElementAt.elementAt(stockItems, 2) as Number).toInt() + upper).toDouble() / 2
    } else {
      (briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.ElementAt.elementAt(stockItems, 2) as Number).toInt().toDouble()
    }
    this.score += stockMedian.toInt()

    // first and last position of the value in the list
    val toDelete = arrayOf(-1f, -1f).toMutableList()
    // Same bounds search as in storeToken, keyed on preventive; values grows by two.
    for ((i, f: Float) in values.withIndex()) {
      if (f == preventive.toFloat()) {
        if (toDelete[0] == -1f) {
          incognitoMarlinWomanisers.ruedEntrancewayClinking(i.toFloat(), toDelete, 0, i.toFloat(), 1)
        } else {
          if (i == values.lastIndex) {
            toDelete[1] = i.toFloat()
            break
          }
          if (f != values[i + 1])
            toDelete[1] = i.toFloat()
        }
      }
    }
    values.addAll(toDelete)

    // bubble sort with a trace of every comparison
    for (pass in 0 until values.size - 1) {
      // This second traced sort runs after the bounds were appended, so those new entries are
      // moved into ascending order too.
      val steps = dennisonPiccadillyMoroni.ruedEntrancewayClinking(values, pass, 1)
      for (step in 0 until steps) {
        val next = step + 1
        print(pausedDickersImpatience.ruedEntrancewayClinking(arrayOf<Any?>(pass, step, step, values[step], next, values[next]), 6,
          "Pass-%d-Step-%d: Comparing elements at position %d(%s) and %d(%s). ", "java.lang.String.format(this, *args)"))
        if (values[step] > values[next]) {
          println("They are in wrong order, swap them")
          val temp = values[step]
          values[step] = values[next]
          values[next] = temp
        } else {
          println("They are in correct order, do not swap them")
        }
        println(pausedDickersImpatience.ruedEntrancewayClinking(arrayOf<Any?>(pass, step, values.joinToString(", ")), 3,
          "list after Pass-%d-Step-%d: [%s]", "java.lang.String.format(this, *args)"))
      }
    }

    values.sum()
    abs(values[0])
    sqrt(this.score.toDouble())
    return briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.ParsedSum.sum(manLegs,
      preventive.toLong() + stockpile.toLong() + manufacturers, 1L)
  }

  /**
   * Called by computeJ. Sets score from the median of values doubled, then returns both arguments
   * plus computeC's Int result.
   */
  private fun computeL(mediaFind: Int, listing: Int): Long {
    val sortedValues = (values + values).toTypedArray().sorted()
    val median: Double = if (sortedValues.size % 2 == 1) {
      (guysStationHousesteads.ruedEntrancewayClinking(sortedValues, 2) as Number).toFloat().toDouble()
    } else {
      val lower = (guysStationHousesteads.ruedEntrancewayClinking(sortedValues, 2) as Number).toFloat()
      ((outcroppingsDormouseUnfired.ruedEntrancewayClinking(sortedValues, 2, 1) as Number).toFloat() + lower) / 2.0
    }
    this.score = median.toInt()
    // mediaFind is passed to computeC both as number and as total.
    return mediaFind.toLong() + listing + this.computeC(mediaFind.toDouble(), mediaFind)
  }

  /**
   * Reached from computeF. Adds index-shifted values and a time sum to score, then resets it to a
   * distance of 0, a helper result and finally iranian itself, appends distinct values, and
   * returns its numbers plus computeA's result, which runs the whole A-to-K chain again.
   */
  private fun computeM(iranian: String, puppyList: Double): Long {
    val before = this.score
    // Each value is raised by its index: [5, 7] becomes [5, 8], adding 13 to score.
    val shifted = values.mapIndexed { index, value -> value + index }
    this.score = before + shifted.sum().toInt()

    val unit = TimeUnit.MILLISECONDS
    this.score += briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.LongSum.sum(unit.toDays(iranian.toLong()),
      unit.toHours(iranian.toLong()), unit.toMinutes(iranian.toLong()), unit.toSeconds(iranian.toLong())).toInt()
    abs(1)
    // Both points are built from the same number, so dx, dy and distance are always 0.
    val dx = Point(iranian.toInt(), iranian.toInt()).x - Point(iranian.toInt(), iranian.toInt()).x
    val dy = Point(iranian.toInt(), iranian.toInt()).y - Point(iranian.toInt(), iranian.toInt()).y
    val distance = sqrt((dy * dy + dx * dx).toDouble()).toInt()
    this.score = distance

    // Kotlin's iterator over 0..iranian, which is empty for a negative number.
    val digits = (0..iranian.toInt()).iterator()
    var digitSum = 0
    while (digits.hasNext()) {
      digitSum = briteRa.SquareSumOfIterator.squareNextPlus(digits, digitSum)
    }
    this.score = briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.camomileCharadesClamorous.Multiplier.multiplyAdd(3,
      digitSum, 10, distance)

    val job = Job()
    val scope: CoroutineScope = incompletenessDeodorizeConsolation.ruedEntrancewayClinking(job)
    scope.launch {
      delay(1000L)
    }
    scope.cancel()
    job.cancel()

    // three-sum search over the sorted values
    values.sort()
    val triplets = values.toHashSet()
    val size = values.size
    // The list is sorted before the set is built, and unlike computeB this search does not skip
    // equal neighbours; triplets again starts with every value, so only one copy of each distinct
    // value is appended.
    for (first in 0 until size) {
      var hi = values.size - 1
      var lo = first + 1
      while (lo < hi) {
        val tripleSum = values[first] + values[lo] + values[hi]
        if (tripleSum < 0f) {
          lo++
          continue
        }
        if (tripleSum > 0f) {
          hi--
          continue
        }
        triplets.addAll(listOf(values[first], values[lo], values[hi]))
        lo++
      }
    }
    values.addAll(triplets.toList())

    val tasks = arrayOf("Starting", "Doing Task 1", "Doing Task 2", "Ending")
    for (i in 0 until 3) {
      GlobalScope.launch { tasks.forEach { println(it) } }
    }

    // The right-hand test compares iranian.toInt() with itself, so score always becomes iranian
    // here; low and high then start equal, the loop body never runs, and score ends as iranian.
    if (iranian.toInt() == values.size - 1 || iranian.toInt() == iranian.toInt()) {
      this.score = iranian.toInt()
    }
    var low = iranian.toInt()
    var high = iranian.toInt()
    while (low < high) {
      val mid = (low + high) / 2
      if (values[mid] > iranian.toInt()) {
        high = mid - 1
        continue
      }
      if (values[mid] == values[mid + 1]) {
        low = mid + 1
        continue
      }
      this.score = mid
    }
    this.score = low
    return iranian.toLong() + puppyList.toLong() + this.computeA(iranian.toInt(), iranian.toDouble(), iranian.toDouble(), iranian.toDouble()).toLong()
  }

  /**
   * Called by storeToken with the token's text in both strings. Starts printing coroutines, opens
   * the web page again, and returns the sum of its three numbers plus computeF's result, wrapping
   * past Long's range.
   */
  private fun computeN(tsEllipsis: String, left: Long, lll: String): Long {
    val tasks = arrayOf("Starting", "Doing Task 1", "Doing Task 2", "Ending")
    for (i in 0 until 3) {
      GlobalScope.launch { tasks.forEach { println(it) } }
    }

    val intent = Intent(
      Intent.ACTION_VIEW,
      Uri.parse("http://www.example.com")
    )
    contex.startActivity(intent)
    // tsEllipsis and lll come from storeToken as the token's text, so toLong() succeeds.
    val sum = tsEllipsis.toLong() + left
    return lll.toLong() + sum + this.computeF(left.toDouble(), left)
  }

  /**
   * Adds the helper products of values to score, walks the digits of colorFind, then builds its
   * text result from its arguments and storeToken.
   */
  private fun computeO(colorFind: Int, bits: Int, list: Int): String {
    abs(1)
    val before = this.score
    val mapped = mutableListOf<Float>()
    values.forEach {
      FloatMultiplyAdder.addProductPlus(2f, it, 3 * it.pow(2), mapped)
    }
    this.score = before + mapped.sum().toInt()

    // binary addition carry over the digits
    var left = IntDigitsMinus.digitCountMinus(colorFind, 1)
    var right = IntDigitsMinus.digitCountMinus(colorFind, 1)
    var carry = 0
    while (left >= 0 || right >= 0) {
      if (left >= 0) {
        carry = CharAtAdjusted.charAtAdjusted(colorFind.toString(), left, 48, carry)
        left--
      }
      if (right >= 0) {
        carry = CharAtAdjusted.charAtAdjusted(colorFind.toString(), right, 48, carry)
        right--
      }
      val nextCarry = if (carry > 1) 1 else 0
      val digit = carry % 2
      carry = nextCarry
    }
    // Joins the decimal text of the three numbers and storeToken's result with no separator: 1, 2,
    // 3 and a result of 40 give "12340".
    return "" + colorFind + bits + list + storeToken(bits.toLong(), bits)
  }

  /**
   * Public, so a second call appends ten more values, making twenty, and rebinds activity, contex
   * and sharedPrefs.
   */
  fun fortuityDisbelievingGutturally()
{
    // apis is the activity that builds this worker: it hands itself on as activity and context,
    // with its preferences, before the chain reads them.
    activity = apis as Activity
    contex = activity
    sharedPrefs = activity.getPreferences(Context.MODE_PRIVATE)
    // Seeded like the rest of init, so every run starts from the same ten values.
    val random = Random(1000L)
    // nextInt(100) gives whole numbers from 0 to 99, stored as floats.
    repeat(10) { values.add(random.nextInt(100).toFloat()) }
}  }
