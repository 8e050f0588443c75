// Stand-in for App Inventor's Player (component runtime subset). No sound device here: Start
// fetches the clip over HTTP, prints its name and fires Completed, or PlayerError when the fetch fails.
package com.google.appinventor.components.runtime;

import java.io.IOException;

public class Player extends AndroidNonvisibleComponent {
   private String source = "";

   public Player(ComponentContainer container) { super(container); }

   public void Source(String source) { this.source = source; }

   public void Start() {
      try {
         Response response = fetch(source);
         if (response.code != 200) throw new IOException("HTTP " + response.code + " for " + source);
         System.out.println("(clip " + source.substring(source.lastIndexOf('/') + 1) + ")");
         postEvent("Completed");
      } catch (IOException e) {
         postEvent("PlayerError", "Unable to play " + source + ": " + e.getMessage());
      }
   }
}
