// Stand-in for Kawa's gnu.lists.FString (Kawa 1.x runtime subset): a Scheme string.
package gnu.lists;

public class FString implements CharSequence {
   /**
    * Stored as an immutable String; Kawa's FString is a mutable character buffer.
    */
   private final String value;

   public FString(CharSequence value) { this.value = value.toString(); }

   public int length() { return value.length(); }

   public char charAt(int index) { return value.charAt(index); }

   public CharSequence subSequence(int start, int end) { return value.subSequence(start, end); }

   @Override public boolean equals(Object other) { return other instanceof FString && other.toString().equals(value); }

   @Override public int hashCode() { return value.hashCode(); }

   @Override public String toString() { return value; }
}
