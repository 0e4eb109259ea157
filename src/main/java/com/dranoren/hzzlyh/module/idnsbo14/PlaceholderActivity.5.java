/*
 * Activity that shows one layout when it is created; it also has a static method that prints a
 * decoded line.
 */
package com.dranoren.hzzlyh.module.idnsbo14;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PlaceholderActivity extends Activity {
	public static void printFarewell(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        if(!(java.lang.Math.random() <= 2))
			ObfuscateHelper.junkMethod();

        // super.onCreate must run before setContentView; the random test above is never true.
        super.onCreate(savedInstanceState);
		setContentView(2131493335);

		
	}
}
