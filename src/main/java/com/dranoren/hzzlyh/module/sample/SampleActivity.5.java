/*
 * An Activity that sets its content view when created, returns the current Date on request, and
 * prints one decoded string from two static methods.
 */
package com.dranoren.hzzlyh.module.sample;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SampleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131494319);
    }

    public Date getGuardedDate() {
        // junkMethod runs only when nanoTime reads exactly zero; a new Date is returned either
        // way.
        if(System.nanoTime() == 0){
          ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printIntro(String[] args) {
          System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printWelcome(String[] args) {
      // Math.random returns less than 1, so this branch never runs.
      if(!(Math.random() <= 2)){
          ObfuscateHelper.junkMethod();
      }
          System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
}
