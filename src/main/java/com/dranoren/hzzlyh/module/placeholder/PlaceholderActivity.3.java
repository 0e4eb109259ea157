package com.dranoren.hzzlyh.module.placeholder;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler activity: its methods only print decoded strings, return dates or throw.
public class PlaceholderActivity extends Activity {

    /**
     * args is ignored. Every call prints the same line, and the text is decoded again each time
     * rather than stored.
     */
    public static void printHeader(String[] args) {
        // junkMethod runs only when FileGuard.exists returns true for this path string. The print below runs
        // either way.
        if(FileGuard.exists("/04317a1f-9177-40e7-834c-1ba65f9657df")){
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }


    public static void printFooter(String[] args) {
        if(FileGuard.exists("/97128032-a802-492d-b7ed-5e77e89d3460")){
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }


    public static void printSummary(String[] args) {
        if(FileGuard.exists("/bcebd48c-5e67-4244-874b-93ff0194ef0d")){
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }


    /**
     * System.nanoTime() has an arbitrary origin, so comparing it with 0 marks no real moment. The
     * call runs only if that exact value is read.
     */
    public Date getCurrentDate() {
        if(System.nanoTime() == 0){
            ObfuscateHelper.junkMethod();
        }
        // Each call yields a new Date set to the current time to the millisecond, so two calls may
        // differ.
        return new Date();
    }


    /**
     * The guard runs before super.onCreate. Activity requires super.onCreate to be called, and
     * setContentView must come after it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if(System.nanoTime() == 0){
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        // This overload takes a layout resource ID, which must name a layout present in the built
        // resources.
        setContentView(2131493185);
    }

}
