package eu.jaltafen.ducl

import math._

object Util {
  def log2(x: Double) = log(x) / log(2)

  // binary prefix for an exponent counted in steps of three
  def prefix(exponent: Long) = exponent / 3 match {
    // Exponents 27 and above match no case and throw MatchError.
    case 0 ⇒ ""
    case 1 ⇒ "Ki"
    case 2 ⇒ "Mi"
    case 3 ⇒ "Gi"
    case 4 ⇒ "Ti"
    case 5 ⇒ "Pi"
    case 6 ⇒ "Ei"
    case 7 ⇒ "Zi"
    case 8 ⇒ "Yi"
  }
}
