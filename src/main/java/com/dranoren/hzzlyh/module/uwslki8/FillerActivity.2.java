package com.dranoren.hzzlyh.module.uwslki8;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.a_2;

/**
 * Holds no fields, so every method is independent of instance state and may run in any order.
 * onCreate is the only lifecycle override.
 */
public class FillerActivity extends Activity {
    /**
     * args is never read, so null or an empty array behaves the same.
     */
    public static void printGreeting(String[] args) {
        if (a_2.e("/58068c30-2854-45e9-bfd9-452934645bae")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // The text is decoded again on every call, not cached; each call writes exactly one line
        // to standard out.
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public static void printSalutation(String[] args) {
        if (a_2.e("/371c7ada-89d3-4a74-9121-252419356ee1")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    /**
     * Never returns normally. The checked Exception is wrapped so callers see an unchecked
     * RuntimeException, with the original available from getCause().
     */
    public void throwWrappedException() {
        if (a_2.e("/084488aa-104c-42b8-af51-55cd8b339177")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runEmptyLoop() {
        if (a_2.e("/7a62dffb-d223-47cf-987f-cdbe25754055")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // Ten passes with an empty body; no state changes.
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This check, and junkMethod if it runs, come before super.onCreate. An exception here
        // leaves the Activity without its base setup.
        if (a_2.e("/7486b93b-b003-4717-8d6c-57be25549d54")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // Must precede setContentView. The platform throws SuperNotCalledException if onCreate
        // skips the super call.
        super.onCreate(savedInstanceState);
        // Read as a layout resource ID. If it does not resolve in this package's resources,
        // inflation throws Resources.NotFoundException.
        setContentView(2131494415);
    }
    public java.util.Date guardedDate() {
        if (a_2.e("/996736f2-5333-40f9-95ba-760c6b69cc1e")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // Each call builds a new Date for the current instant, so two results are never the same
        // object.
        return new java.util.Date();
    }

    public static void printBanner(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printHeader(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printFooter(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    public java.util.Date currentTimestamp() {
        return new java.util.Date();
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    public java.util.Date makeTimestamp() {
        return new java.util.Date();
    }

    public void throwDecodedError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date nanoTimestamp() {
        // System.nanoTime() has an arbitrary origin, so exactly 0 is possible but not expected.
        // junkMethod runs only in that case.
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public void loopOnce() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    public void emptyLoopD() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    public void guardedLoop() {
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    public void printTimedMessage() {
        // Math.random() returns values in [0.0, 1.0), so this condition is never true and
        // junkMethod is not reached from here.
        if (!(Math.random() <= 2)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // The clock is read three times: once for t0 and once per comparison. For example, t0 =
        // 1000, then 1000, then 1001 selects the else line.
        long t0 = System.currentTimeMillis();
        // True only if the wall clock steps backwards between reads, for example after a manual
        // time change.
        if (System.currentTimeMillis() < t0) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void printTimedStatus() {
        if (!(Math.random() <= 2)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public java.util.Date nanoDate() {
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public java.util.Date plainDateTwo() {
        return new java.util.Date();
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    public void guardedThrow() {
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date systemDate() {
        return new java.util.Date();
    }

    public void printClockMessage() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public java.util.Date randomDate() {
        if (!(Math.random() <= 2)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    public void throwError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void scanLoop() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

}
