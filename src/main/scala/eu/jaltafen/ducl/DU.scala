/*
 * Runs du -k on the given arguments and prints each entry, smallest first.
 */
package eu.jaltafen.ducl

import sys.process._

object DU {
  def main(args: Array[String]) {
    (Seq("du", "-k") ++ args).!!
      .split("\n")
      .map {
        _.split("""\s+""", 2) match {
          // du -k reports kibibytes, so 4 becomes 4096 bytes.
          case Array(kib, file) => new Record(kib.toLong * 1024, file)
        }
      }
      .sorted
      .map(println)
  }
}
