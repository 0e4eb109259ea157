/*
 * Sets up a screen that shows one fixed layout when it is created. It also offers small helpers
 * that return the current time, print a decoded message, or run an empty loop, and none of them
 * share state.
 */
package com.dranoren.hzzlyh.module.timing5;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingActivity extends Activity {

    
        @Override

		public void onCreate(Bundle savedInstanceState) {
			if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
			super.onCreate(savedInstanceState);
			// setContentView takes a layout resource id, so this integer selects the layout. The
			// super call above must come first, as Activity requires.
			setContentView(2131493806);
		}


    
public Date nanoDate() {
    if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
    return new Date();
}

	
public Date currentDate() {
    // junkMethod runs only when FileGuard.exists reports this path. The Date is returned either
    // way.
    if (FileGuard.exists("/0ffae784-c47a-40a3-a371-94d7908995c7")) ObfuscateHelper.junkMethod();
    return new Date();
}


	
public static void printNotice(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
}
	
public static void printWelcome(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
}



	
public void pauseBriefly() {
    if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
    for (int i = 0; i < 10; i++) {
        // busy
    }
}


}
