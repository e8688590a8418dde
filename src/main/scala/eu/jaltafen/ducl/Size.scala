/*
 * Scales a byte count into a number and a binary prefix for printing.
 */
package eu.jaltafen.ducl

import math._
import Util._

class Size(n: Long) {
  /**
   * For example, 1536 gives log2 ≈ 10.58, truncated to 10, so exponent 1, mantissa 1.5, printed
   * "1.5 KiB"; zero clamps to exponent 0.
   */
  val exponent: Long = max(log2(n), 0).toLong / 10
  val mantissa: Double = n / pow(1024, exponent)

  override def toString = "%5.1f %2sB".format(mantissa, prefix(exponent * 3))
}
