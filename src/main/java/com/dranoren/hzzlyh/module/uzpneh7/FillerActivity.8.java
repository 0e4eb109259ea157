package com.dranoren.hzzlyh.module.uzpneh7;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * An Activity whose only lifecycle work is in onCreate. The other members keep no fields: they
 * print, throw or return a new Date, and no call depends on an earlier one.
 */
public class FillerActivity extends Activity {
   // Prints one of three messages depending on how the clock compares to the reading taken just before.
   public void printClockStatus() {
      // junkMethod runs only when FileGuard.exists returns true for this path string. The clock comparison
      // below runs either way.
      if (FileGuard.exists("/75078111-a18a-4156-96ef-29fcf0e7c456")) {
         ObfuscateHelper.junkMethod();
      }
      long currentTimeMillis = System.currentTimeMillis();
      PrintStream out;
      String s;
      // Each condition makes its own currentTimeMillis call, so up to three readings are taken.
      // This branch needs the wall clock to step backward after the first reading, as when the
      // system time is changed.
      if (System.currentTimeMillis() < currentTimeMillis) {
         out = System.out;
         s = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
      } else if (System.currentTimeMillis() == currentTimeMillis) {
         out = System.out;
         s = "HwwUOhdKEg1aXBlLPwwVMxY=";
      } else {
         out = System.out;
         s = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
      }
      // decode always gets the same key, so only the chosen text differs between the three cases.
      out.println(ObfuscateHelper.decode(s, "Key_79fb5898"));
   }

   public void idleSpin() {
      if (FileGuard.exists("/e9d88ef2-a7f6-41a1-8400-c1ba290cd0ef")) {
         ObfuscateHelper.junkMethod();
      }
      // The empty body changes no state, so ten iterations are the loop's only effect.
      for (int i = 0; i < 10; i++) {}
   }

   @Override
   public void onCreate(Bundle bundle) {
      // This must come first, because Android requires the super call in onCreate and fails the
      // launch without it.
      super.onCreate(bundle);
      // This is a raw layout resource id. If no layout has this id, setContentView throws
      // Resources.NotFoundException.
      setContentView(2131494462);
   }

   public void pauseBriefly() {
      for (int i = 0; i < 10; i++) {}
   }
}
