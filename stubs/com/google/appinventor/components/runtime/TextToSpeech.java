// Stand-in for App Inventor's TextToSpeech (component runtime subset). No voice here: Speak prints
// "KIM (<component>): <text>" and then fires AfterSpeaking(true).
package com.google.appinventor.components.runtime;

public class TextToSpeech extends AndroidNonvisibleComponent {
   private String language = "";
   private String country = "";
   private float pitch = 1.0f;

   public TextToSpeech(ComponentContainer container) { super(container); }

   public void Language(String language) { this.language = language; }

   public void Country(String country) { this.country = country; }

   public void Pitch(float pitch) { this.pitch = pitch; }

   public void Speak(String message) {
      System.out.println("KIM (" + form.nameOf(this) + "): " + message);
      postEvent("AfterSpeaking", true);
   }
}
