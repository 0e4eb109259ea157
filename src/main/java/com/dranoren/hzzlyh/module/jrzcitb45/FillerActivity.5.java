package com.dranoren.hzzlyh.module.jrzcitb45;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.dranoren.hzzlyh.R;

import java.util.Date;

/**
 * Activity whose only platform hook is onCreate. Every other member is a standalone helper that
 * reads and writes no instance state, so they can be called in any order, any number of times.
 */
public class FillerActivity extends Activity {
    /**
     * The args array is never read, so null or an empty array are both accepted. Output goes to
     * standard output, not to the Android log.
     */
    public static void printHeader(String[] args) {
        // This check only decides whether the helper call runs. The print below happens either
        // way.
        if (FileGuard.exists("/a96d00e1-18eb-4ea9-adc2-a8e74d522450")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Returns a fresh Date on every call. Two calls can differ by the time between them, and
     * changing one result affects no other caller.
     */
    public Date currentDate() {
        if (FileGuard.exists("/dffed1d6-bc4f-4a3f-b872-ca74cc4ae68f")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Takes one timestamp, then reads the clock again for each comparison. The first branch runs
     * only if the wall clock stepped backward between reads, as after a time sync. The second runs
     * when the new read lands in the same millisecond. Because each comparison reads the clock
     * anew, a first read equal to startTime followed by a second read of startTime+1 falls through
     * to the else.
     */
    public void logTimeStatus() {
        long startTime = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock and can move backward, so this branch is
        // reachable. Measuring elapsed time would need nanoTime, which is monotonic.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Runs on every creation, including recreation after a configuration change.
     * savedInstanceState is passed up unread, so no state is restored here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, or the platform throws when the activity
        // starts.
        super.onCreate(savedInstanceState);
        // Inflates a new view tree each time. Views from an earlier instance are not reused.
        setContentView(R.layout.activity_plaque);
    }
}
