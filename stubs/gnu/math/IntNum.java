// Stand-in for Kawa's gnu.math.IntNum (Kawa 1.x runtime subset): an exact integer, here up to 64 bits.
package gnu.math;

public class IntNum extends Number {
   private final long value;

   private IntNum(long value) { this.value = value; }

   public static IntNum make(long value) { return new IntNum(value); }

   /** Little-endian 32-bit words, so {-16777216, 0} is the unsigned colour 0xFF000000. */
   public static IntNum make(int[] words) {
      long value = 0;
      for (int i = Math.min(words.length, 2); --i >= 0; ) value = value << 32 | (words[i] & 0xFFFFFFFFL);
      return new IntNum(value);
   }

   public int intValue() { return (int)value; }

   public long longValue() { return value; }

   public float floatValue() { return value; }

   public double doubleValue() { return value; }

   @Override public boolean equals(Object other) { return other instanceof IntNum && ((IntNum)other).value == value; }

   @Override public int hashCode() { return Long.hashCode(value); }

   @Override public String toString() { return Long.toString(value); }
}
