/*
 * Shows the activity_nezgmy24 layout and passes each launch or new intent to the ThinkingData
 * push-tracking helper; everything else is a set of independent methods that share no fields.
 * Those methods print a decoded string built from a fixed encoded text and key, compare successive
 * wall-clock readings, return a new Date, throw a wrapped exception, or run an empty counting
 * loop. None of them is called from the lifecycle methods here, and none depends on another being
 * called first, so each can be changed or removed on its own.
 */
package com.dranoren.hzzlyh.module.nkdrzfb31;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.dranoren.hzzlyh.R;

import java.io.File;
import java.util.Date;

public class Nezgmy24Activity extends Activity {
    /**
     * Ignores args and prints the result of decoding a fixed text with a fixed key. Every static
     * print method in this class passes the same encoded text and key pair. Any call to the
     * helper, made when FileGuard reports the path present, happens before the print.
     */
    public static void printCredits(String[] args) {
        if (FileGuard.exists("/fe70773f-2176-46ba-b121-ef12b5d8db99")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Hands this activity to the push-tracking helper before the framework's own onCreate runs,
     * then inflates the layout. No saved state is read back here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // AOP
        TAPushTrackHelper.onCreateIntent(this);
        // File.exists returns false, without throwing, both when the root-level path is absent and
        // when it cannot be checked, so only a readable existing entry leads to the helper call.
        if (new File("/deef0e91-0ce9-4bae-b5ea-b0739c6e547f").exists()) {
            ObfuscateHelper.junkMethod();
        }

        // super.onCreate must run before setContentView, and an Activity subclass that skips it
        // fails at launch with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_nezgmy24);
    }

    /**
     * Calls super first, then gives the incoming intent to the tracking helper. setIntent is not
     * called, so getIntent() still returns the intent that first started the activity.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // AOP
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns. Nothing sleeps or yields, so the method
     * does not wait for any set length of time, and it changes no state.
     */
    public void pauseMoment() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseShortly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * System.nanoTime has an arbitrary origin, so its value means nothing on its own. The helper
     * runs only if a reading is exactly zero, and the print follows either way.
     */
    public static void printFooter(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printFarewell(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Builds a new Date from the current wall-clock time on every call, at millisecond precision.
     * Because each caller gets its own object, changing it with setTime affects no other caller.
     */
    public Date currentDate() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Takes one wall-clock reading, then compares it with later readings. A later reading is
     * smaller only if the system clock was set back in between, since currentTimeMillis is not
     * monotonic. Each of the three branches prints a different decoded message.
     */
    public void printClockMark() {
        final long printClockMarkStartTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < printClockMarkStartTs) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == printClockMarkStartTs) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Same three-way comparison of a start reading against fresh readings as printClockMark, with
     * the same three decoded messages.
     */
    public void printClockStatus() {
        final long printClockStatusStartTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < printClockStatusStartTs) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == printClockStatusStartTs) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Runs the same clock comparison as printClockMark after the nanoTime guard.
     */
    public void printClockCheck() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        final long printClockCheckStartTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < printClockCheckStartTs) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == printClockCheckStartTs) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Same start-versus-later-reading comparison and messages as printClockMark.
     */
    public void printClockUpdate() {
        final long printClockUpdateStartTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < printClockUpdateStartTs) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == printClockUpdateStartTs) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Same clock comparison and messages as printClockMark.
     */
    public void printClockAlert() {
        final long printClockAlertStartTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < printClockAlertStartTs) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == printClockAlertStartTs) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Prints the shared decoded string. Its args parameter is never read, so passing null or an
     * empty array changes nothing.
     */
    public static void printTip(String[] args) {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Checks a different root-level path through FileGuard than printCredits does, then prints the
     * same decoded string.
     */
    public static void printHello(String[] args) {
        if (FileGuard.exists("/f14e3c87-f6a4-49d5-8713-c693e729ec90")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Same clock comparison and messages as printClockMark.
     */
    public void printClockReport() {
        final long printClockReportStartTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < printClockReportStartTs) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == printClockReportStartTs) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Same clock comparison and messages as printClockMark.
     */
    public void printClockNotice() {
        final long printClockNoticeStartTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < printClockNoticeStartTs) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == printClockNoticeStartTs) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Same clock comparison and messages as printClockMark. Nudiou20Activity has a method of the
     * same name with the same body.
     */
    public void printRetryClock() {
        final long printRetryClockStartTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < printRetryClockStartTs) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == printRetryClockStartTs) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Always ends by throwing. A checked Exception carrying a decoded message is caught at once
     * and rethrown wrapped in RuntimeException, so the method needs no throws clause. Callers get
     * a RuntimeException whose getCause() is the original exception.
     */
    public void throwSyncError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws the same wrapped exception, with the same decoded message, as throwSyncError.
     */
    public void throwInitError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same always-throwing wrap as throwSyncError.
     */
    public void throwRenderError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same always-throwing wrap as throwSyncError.
     */
    public void throwParseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same always-throwing wrap as throwSyncError.
     */
    public void throwLoadError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same always-throwing wrap as throwSyncError. Every throw method in this class uses one
     * encoded text and key, so callers cannot tell the exceptions apart by message.
     */
    public void throwSaveError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
