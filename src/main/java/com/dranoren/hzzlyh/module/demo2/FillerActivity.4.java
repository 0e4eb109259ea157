/*
 * Activity whose onCreate runs the framework's setup and then sets its layout from a fixed
 * resource ID; currentDate returns a new Date for the present time.
 */
package com.dranoren.hzzlyh.module.demo2;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerActivity extends Activity {
public Date currentDate() {
   if (Math.random() > 2.0) { // never true
     ObfuscateHelper.junkMethod(); // fake usage
   }
   return new Date();
}
 @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131493618);

    }
}
