package com.dranoren.hzzlyh.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.dranoren.hzzlyh.R;

import java.util.Date;

/**
 * Shows the activity_date_check layout. onCreate calls none of the other members, so each of them
 * runs only when something else invokes it.
 */
public class DateCheckActivity extends Activity {




    
    /**
     * This is static and never reads args, so a null or empty array prints the same decoded text
     * as the other printBanner methods.
     */
    public static void printBannerB(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    
    
    
    
    public void printClockStatus() {
        if (FileGuard.exists("/8055a689-d715-4761-9094-6e0252ee2166")) {
            ObfuscateHelper.junkMethod();
        }
        // The clock is read three times. The first reading is kept, and each branch test takes a
        // fresh one. With nowMs 1000, a read of 1000 fails the first test and a later read of 1001
        // fails the second, so the last message prints even though no test saw 1001 against 1000
        // directly.
        long nowMs = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock and is not monotonic. This branch is taken only
        // if the clock was set back between the two reads.
        if (System.currentTimeMillis() < nowMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must come first, because Activity reports an error when a subclass skips the super
        // call.
        super.onCreate(savedInstanceState);
        // Views in this layout exist only after this call, so any lookup has to follow it.
        setContentView(R.layout.activity_date_check);
    }
    
    
    
    public static void printBannerE(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    
    
    
            /**
             * Each call builds a new Date holding the wall-clock millis of that moment, so a
             * caller may change it without affecting other callers.
             */
            public Date getLocalDate() {
        return new Date();
    }
    
    
    
    public void printRandomClockStatus() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
    
    
    
    
    public static void printBannerC(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    
    
    
        public Date getNowDate() {
        return new Date();
    }
    
    
    
    public static void printBannerG(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    
    
    
        /**
         * The time is captured after the guard call returns, not on entry.
         */
        public Date getCurrentDate() {
        if (FileGuard.exists("/fb0b3e1b-adbd-41da-abf6-c96cdca5e892")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    
    
    
    public void spinIdleLoop() {
        if (FileGuard.exists("/90380418-511d-42d9-a010-685fc1317fa9")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    
    
    
    
        public Date getSystemDate() {
        return new Date();
    }
    
    
    
        /**
         * This never returns normally. The checked Exception is caught at once and rethrown
         * wrapped, so callers need no throws clause and find the decoded message through
         * getCause().
         */
        public void throwNetworkError() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    
        public Date getTodayDate() {
        return new Date();
    }
    
    
    
        public void throwRuntimeFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    
    /**
     * This uses the same three-read comparison as printClockStatus, with no guard call before it.
     */
    public void printClockReport() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
    
    
    
    
        public void raiseError() {
        if (FileGuard.exists("/6fab48f7-f8d6-4072-ae95-d5a7ff1a21bd")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    
        public void spinBusyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    
    
    
    
    
        public void throwAppError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    
    
    public void printClockSummary() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
    
    
    
        public void throwCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    
    /**
     * System.nanoTime has an arbitrary origin, so this test is unrelated to the wall-clock
     * readings that follow.
     */
    public void printNanoClockStatus() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
    
    
    
    public static void printBannerI(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    
    
    
        public void throwStartupError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    
    public static void printBannerF(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    
    
    
    public static void printBannerA(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }



    
    
    
    public static void printBannerH(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    
    
    
    
    public void raiseFailure() {
        if (FileGuard.exists("/5a658bd4-65e9-481f-a139-fa70ae81e574")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    
    public static void printBannerD(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    
    
    
    
    public void logClockStatus() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
    
    
    
    
    
    
    public void printNanoStatusLine() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
    /**
     * The args parameter is never read. The call to FileGuard.exists happens before printing, and its result
     * decides only whether junkMethod runs.
     */
    public static void printHello(String[] args) {
        if (FileGuard.exists("/3eca3062-5bc9-41fe-8632-bac8857af9d4")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode( "AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * This method always throws a RuntimeException that wraps a checked Exception carrying the
     * decoded message. The FileGuard.exists check happens first and does not change that outcome.
     */
    public void throwGreetingSimple() {
        if (FileGuard.exists("/2e7d91fd-9cfd-4369-8424-5a575b70261e")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode( "DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock is read once into start, and then again in each condition. A backward clock step
     * picks the first message, a read in the same millisecond picks the second, and anything else
     * picks the third.
     */
    public void printTimeCheck() {
        if (FileGuard.exists("/b849039f-0a34-45c3-a69c-cd9708fdc3c5")) {
            ObfuscateHelper.junkMethod();
        }
        // Compares a second clock reading with the first one
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode( "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode( "HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode( "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public static void printHelloNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode( "AwAVM1g=", "Key_79fb5898"));
    }

    public static void printHelloAgain(String[] args) {
        System.out.println(ObfuscateHelper.decode( "AwAVM1g=", "Key_79fb5898"));
    }

    public static void printHelloLine(String[] args) {
        System.out.println(ObfuscateHelper.decode( "AwAVM1g=", "Key_79fb5898"));
    }

    public static void printHelloTimed(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode( "AwAVM1g=", "Key_79fb5898"));
    }

    public static void printHelloBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode( "AwAVM1g=", "Key_79fb5898"));
    }

    public static void printHelloMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode( "AwAVM1g=", "Key_79fb5898"));
    }

    public static void printHelloFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode( "AwAVM1g=", "Key_79fb5898"));
    }

    public static void printHelloHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode( "AwAVM1g=", "Key_79fb5898"));
    }

    public void printTimeReport() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode( "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode( "HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode( "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void throwGreetingError() {
        try {
            throw new Exception(ObfuscateHelper.decode( "DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwGreetingCheck() {
        // Math.random never exceeds 1.0, so this condition is always false. The method always goes
        // on to throw.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode( "DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeNotice() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode( "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode( "HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode( "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Each call returns a new Date for the current instant, so callers may change the returned
     * object without affecting other callers.
     */
    public Date getRefreshDate() {
        return new Date();
    }

    public void throwGreetingRandomB() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode( "DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getFinalDate() {
        return new Date();
    }

    public Date getSavedDate() {
        return new Date();
    }

    public void spinSeven() {
        for (int c = 0; c < 10; c++) { }
    }

    public void throwGreetingRandomC() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode( "DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This is an empty ten-iteration loop with no side effects, so callers see no change in state.
     */
    public void spinGreetingB() {
        for (int a = 0; a < 10; a++) { }
    }

    public void throwGreetingPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode( "DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwGreetingBasic() {
        try {
            throw new Exception(ObfuscateHelper.decode( "DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwGreetingTimed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode( "DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinGreetingC() {
        for (int d = 0; d < 10; d++) { }
    }
}
