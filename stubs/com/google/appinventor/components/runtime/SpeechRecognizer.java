// Stand-in for App Inventor's SpeechRecognizer (component runtime subset). No microphone here: GetText
// takes the next line of standard input as what the user said and fires AfterGettingText(text, false);
// at the end of input it fires nothing.
package com.google.appinventor.components.runtime;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

public class SpeechRecognizer extends AndroidNonvisibleComponent {
   public SpeechRecognizer(ComponentContainer container) { super(container); }

   public void GetText() throws IOException {
      String text = readLine();
      if (text == null) return;
      System.out.println("USER (" + form.nameOf(this) + "): " + text);
      postEvent("AfterGettingText", text, false);
   }

   /** Reads byte by byte, so that nothing past the line is taken from the stream. */
   private static String readLine() throws IOException {
      ByteArrayOutputStream line = new ByteArrayOutputStream();
      int b;
      while ((b = System.in.read()) != -1 && b != '\n') line.write(b);
      if (b == -1 && line.size() == 0) return null;
      return line.toString(StandardCharsets.UTF_8).replace("\r", "").trim();
   }
}
