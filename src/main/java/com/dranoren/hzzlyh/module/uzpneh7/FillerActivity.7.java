/*
 * Shows a single screen: onCreate hands the saved state to Activity and then loads a fixed layout
 * resource, and printBanner writes one decoded string to standard output.
 */
package com.dranoren.hzzlyh.module.uzpneh7;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerActivity extends Activity {

    public static void printBanner(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));}

    @Override
    public void onCreate(Bundle savedInstanceState) {if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();}
        super.onCreate(savedInstanceState);
        setContentView(2131494456);
    }
}
