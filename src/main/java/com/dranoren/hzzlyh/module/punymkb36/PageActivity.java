/*
 * An Android Activity that loads its own layout in onCreate and otherwise holds standalone helpers
 * with no shared fields. The static print methods ignore their arguments and print one decoded
 * string. The raise, throw, fail, abort and signal methods always throw an unchecked exception
 * that wraps a checked one. The log methods print one of three messages chosen by comparing two
 * clock readings. The Date getters each return the time of the call.
 */
package com.dranoren.hzzlyh.module.punymkb36;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PageActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Uses a different literal resource id from the other Activity, so each screen inflates
        // its own layout; super.onCreate must come first.
        setContentView(2131494028);
    }

    public void raisePageFault() {
        // Runs the helper call only when FileGuard reports this path; the throw that follows
        // happens either way.
        if (FileGuard.exists("/c6844115-7fb9-4edb-8f24-56bd76af4947")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getPageOpenDate() {
        // The FileGuard check comes before the Date is built, so any time spent in that check is
        // included in the returned moment.
        if (FileGuard.exists("/f3e3f04a-1cd4-4c8b-b26b-b2cd112785ed")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * args is never read, so passing null is harmless here.
     */
    public static void printPageNote(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        } // dummy condition, never true
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printPageBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printPageHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printPageTip(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        } // dummy condition, never true
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printPageLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printPageFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Loops ten times with an empty body and returns; it neither blocks nor yields the thread.
     */
    public void spinPage() {
        for (int i = 0; i < 10; i++) {
            // 空循环占位
        }
    }

    public void waitPage() {
        for (int i = 0; i < 10; i++) {
            // 空循环占位
        }
    }

    public void raisePageCheck() {
        // Math.random stays below 1.0, so this negated test is false on every call and execution
        // reaches the throw unchanged.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failPageLoad() {
        // Always throws; the caught Exception becomes the cause of the RuntimeException, so
        // callers can unwrap it with getCause().
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortPage() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalPage() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idlePage() {
        for (int i = 0; i < 10; i++) {
            // 空循环占位
        }
    }

    public void logPageState() {
        // Both later comparisons use this first reading, because future is just a copy of now.
        long now = System.currentTimeMillis();
        long future = now;

        // A second reading lower than the first means the wall clock stepped back; equal readings
        // (5000 and 5000) print the middle message, and a later one (5001) prints the last.
        if (System.currentTimeMillis() < future) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == future) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public Date getPageTimestamp() {
        return new Date();
    }

    public void throwPageTimeout() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pausePage() {
        for (int i = 0; i < 10; i++) {
            // 空循环占位
        }
    }

    public void rethrowPage() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void delayPage() {
        for (int i = 0; i < 10; i++) {
            // 空循环占位
        }
    }

    public Date getPageCreatedDate() {
        // Returns a fresh Date per call, so callers can modify the result without affecting later
        // calls.
        return new Date();
    }

    public void failPageCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        } // dummy condition, never true
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwPageLaunch() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getPageStamp() {
        return new Date();
    }

    public Date getPageTime() {
        return new Date();
    }

    public Date getPageClock() {
        return new Date();
    }

    /**
     * Same three-way clock comparison as logPageState, with its own pair of clock reads.
     */
    public void logPageClock() {
        long now = System.currentTimeMillis();
        long future = now;

        if (System.currentTimeMillis() < future) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == future) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Never returns normally: the try block always throws, and the catch always rethrows.
     */
    public void throwPageState() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getPageDate() {
        return new Date();
    }
}
