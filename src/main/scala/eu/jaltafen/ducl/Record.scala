/*
 * Pairs a byte count with a path, printed as a readable size, a tab, then the path.
 */
package eu.jaltafen.ducl

class Record(val isize: Long, val file: String) extends Comparable[Record] {
  val size = new Size(isize)

  override def toString: String = "%s\t%s".format(size, file)

  /**
   * Orders by byte count only, so entries of equal size compare as equal whatever their paths.
   */
  override def compareTo(r: Record): Int = {
    if(isize == r.isize) 0
    else if(isize < r.isize) -1
    else 1
  }
}
