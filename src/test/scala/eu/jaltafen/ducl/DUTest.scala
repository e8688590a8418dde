/*
 * Checks the size listing DU.main prints for a temporary directory, how Size formats byte counts
 * in binary units, and that a missing path raises an exception.
 */
package eu.jaltafen.ducl

import java.io.ByteArrayOutputStream
import java.nio.file.{Files, Paths}
import org.junit.Assert._
import org.junit.Test

class DUTest {
  @Test def listsSmallestFirst(): Unit = {
    val dir = Files.createTempDirectory(Paths.get("target"), "du")
    Files.write(dir.resolve("big"), new Array[Byte](5000))
    // The space checks that paths print as they are; 100 and 5000 bytes are expected as 1.0 and
    // 5.0 KiB.
    Files.write(dir.resolve("a b"), new Array[Byte](100))
    val out = new ByteArrayOutputStream
    Console.withOut(out)(DU.main(Array("-a", "--apparent-size", dir.toString)))
    val lines = out.toString.split("\n")
    // init drops the last line, the directory total.
    assertEquals(Seq(s"  1.0 KiB\t$dir/a b", s"  5.0 KiB\t$dir/big"), lines.init.toSeq)
    assertTrue(lines.last.endsWith(s"KiB\t$dir"))
  }

  @Test def sizesInBinaryUnits(): Unit = assertEquals(
    Seq("  0.0   B", "1023.0   B", "  1.0 KiB", "  3.0 GiB", "  8.0 EiB"),
    Seq(0L, 1023L, 1024L, 3L << 30, Long.MaxValue).map(new Size(_).toString))

  @Test(expected = classOf[RuntimeException])
  def failsWhenDuFails(): Unit = DU.main(Array("no/such/path"))
}
