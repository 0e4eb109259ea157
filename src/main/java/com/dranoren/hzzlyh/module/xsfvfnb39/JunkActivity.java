package com.dranoren.hzzlyh.module.xsfvfnb39;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.dranoren.hzzlyh.R;

import java.util.Date;

public class JunkActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Math.random() returns a value in [0, 1), so a draw such as 0.73 gives 0.73 <= 2.0 true
        // and the negated test false; junkMethod is not reached through this guard, wherever it
        // appears.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The framework requires super.onCreate before the view is set; without it Android throws
        // once onCreate returns, and setContentView then attaches the inflated activity_to_main
        // layout as this screen's content.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_to_main);
    }

    public static void printPrompt(String[] args) {
        // The branch depends only on what FileGuard.exists reports for this fixed path; the print
        // below runs either way.
        if (FileGuard.exists("/09e3f69d-c4b4-4e61-bcbe-ad5c92c2a7da")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void failWithStack() {
        try {
            // The checked Exception is caught at once and rethrown as the cause of a
            // RuntimeException, so no throws clause is needed, yet each call that reaches here
            // ends by throwing; callers get the decoded message through getCause().getMessage().
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runNanoLoop() {
        // Taken only when the nanosecond clock reads exactly 0; the loop below runs regardless.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Ten empty iterations, i from 0 to 9, producing no result or side effect.
        for (int i = 0; i < 10; i++) {}
    }

public void failWithSignal() {
        // Whatever the file check reports, the method then throws just as failWithStack does.
        if (FileGuard.exists("/f9ee9960-c10d-4a2b-80ab-3bcabf4cc163")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice(String[] line) {
        // Prints the same decoded text as printPrompt, independent of the argument.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

public void failWithMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWarning(String[] line) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

public Date timestampDate() {
        // Since the random guard cannot pass, the result is simply a Date holding the current time
        // to the millisecond.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

public void printTimeNotice() {
        // t and each comparison read the clock separately, so up to three readings occur: a second
        // reading below t (clock set back) prints the first message, a third equal to t the
        // second, otherwise the third. Example: t = 1000, second read 1000 is not below, third
        // read 1001 is not equal, so the third message prints.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

public void printTimeStamp() {
        // Same three-way clock comparison as printTimeNotice, with the same messages.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

public void spinLoopChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

public void failWithCheck() {
        // The nanosecond check only decides whether junkMethod runs first; the throw below happens
        // either way.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printInfo(String[] line) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printDebug(String[] line) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printVerbose(String[] line) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

public void failWithLog() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public void printRecordedTime() {
        // The file check runs before t is taken, so its duration does not count toward the
        // comparison.
        if (FileGuard.exists("/28d5a5f4-d52f-4e20-a15a-c6653cd75588")) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

public void printClockNotice() {
        // Repeats the three-readings comparison of printTimeNotice.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

public void spinCounter() {
        for (int i = 0; i < 10; i++) {}
    }

public Date currentDate() {
        // Each call builds a new Date from the current clock, so two calls may differ by a
        // millisecond or more.
        return new Date();
    }

public Date dateStamp() {
        return new Date();
    }

public void sleepLoop() {
        for (int i = 0; i < 10; i++) {}
    }

public void failWithCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public void countLoop() {
        for (int i = 0; i < 10; i++) {}
    }

public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

public Date todayDate() {
        return new Date();
    }

public Date dateNow() {
        return new Date();
    }

    public Date checkedDate() {
        // Taken only on a nanosecond reading of exactly 0; the returned Date is unaffected.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printSummary(String[] line) {
        // Prints the same decoded fixed text as the other static printers here.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
}
