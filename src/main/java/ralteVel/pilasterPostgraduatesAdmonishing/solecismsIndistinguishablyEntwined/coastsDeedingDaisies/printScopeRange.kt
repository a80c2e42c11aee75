/*
 * Prints a header, then one line per number, each begun by ThreadTaggedBuilder.appendThread with "
 * - ".
 */
package ralteVel.pilasterPostgraduatesAdmonishing.solecismsIndistinguishablyEntwined.coastsDeedingDaisies

import briteRa.ThreadTaggedBuilder
fun printScopeRange(oscSwe:Int) {
      println("new GLobal Scope for calculate")
      // The range is inclusive, so oscSwe = 2 prints 0, 1 and 2, and a negative value prints no
      // numbers.
      for (swe in 0..oscSwe) {
          println(ThreadTaggedBuilder.appendThread(StringBuilder(), " - ").append(swe).toString())
      }
  }
