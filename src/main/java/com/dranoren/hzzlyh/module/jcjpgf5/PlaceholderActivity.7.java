/*
 * An Android Activity whose only lifecycle step shows a fixed layout, alongside static printers
 * that write one decoded text to standard output and a getter for the current time.
 */
package com.dranoren.hzzlyh.module.jcjpgf5;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.dranoren.hzzlyh.R;

import java.util.Date;

public class PlaceholderActivity extends Activity {

    /**
     * args is ignored. The text decoded from the fixed pair goes to standard output whatever FileGuard.exists
     * returns, since its branch only calls junkMethod.
     */
    public static void printBanner(String[] args) {
        if (FileGuard.exists("/759de093-0c1c-4137-85dc-cc8e92dd7557")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Like printBanner with its own path; the text is printed whatever the check returns.
     */
    public static void printNotice(String[] args) {
        if (FileGuard.exists("/c902259d-d96c-49a8-a8fe-8f5cd7ee2c6b")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printTitle(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898")); }

    /**
     * Returns a new Date of the call moment.
     */
    public Date getEndDate() { return new Date(); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Only a nanoTime of exactly 0 calls junkMethod before setup continues.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Activity requires super.onCreate to run, and it comes before setContentView so the base
        // setup is in place before the layout is inflated.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.idr_jcjp_png_002);
    }
}
