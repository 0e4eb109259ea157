package com.dranoren.hzzlyh.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity whose onCreate only sets one content view. There are no fields, so each helper below is
 * independent of the others and of the activity lifecycle.
 */
public class SpareScreenActivity extends Activity {

    /**
     * Static and ignores parameters, so null or an empty array is fine. The a_2.e check only
     * controls whether junkMethod runs before the print; it never changes the text that is
     * printed.
     */
    public static void printHeaderA(String[] parameters) {
        if (a_2.e("/b558f674-2cd8-4d3d-853e-bc0a09ddbff8")) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Always ends in an exception. The inner checked Exception carries the decoded message. The
     * outer RuntimeException lets the method skip a throws clause, so callers must read getCause()
     * to see the message.
     */
    public void failWithWarning() {
        if (a_2.e("/c92d222f-e3e8-4c77-bbb9-913257958e95")) {
            ObfuscateHelper.junkMethod();
        }

        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")));
    }

    public void logClockDriftB() {
        if (a_2.e("/62b784fa-2e90-44a3-93f7-b316f8cd96f7")) {
            ObfuscateHelper.junkMethod();
        }

        // Only the first sample is stored. Each comparison below calls currentTimeMillis again, so
        // the three branches are decided by two separate later reads, not by one elapsed value.
        long start = System.currentTimeMillis();

        // A wall-clock change between reads can make a later value smaller than start. The equal
        // branch is reached only when the first comparison read is not earlier and the second read
        // matches start exactly.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void idleLoopC() {
        if (a_2.e("/3e5a1e29-3aca-4f2c-b00a-c3b4adb393a6")) {
            ObfuscateHelper.junkMethod();
        }

        // Runs exactly ten times, from 0 through 9, and has no effect outside the loop.
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
            // busy wait
        }
    }

    public static void printBannerC(String[] parameters) {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printSubtitle(String[] parameters) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printNotice(String[] parameters) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printCaption(String[] parameters) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void idleLoopD() {
        // Only this sample is checked. The loop below runs ten times whatever the sample value is.
        long nanoSample = System.nanoTime();

        if (nanoSample == 0L) {
            ObfuscateHelper.junkMethod();
        }

        int loopIndex = 0;
        while (loopIndex < 10) {
            loopIndex++;
        }
    }

    public void logClockDriftC() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void failWithProblem() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")));
    }

    public void idleLoopE() {
        int loopIndex = 0;
        while (loopIndex < 10) {
            loopIndex++;
        }
    }

    public void failWithSignal() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")));
    }

    public void failWithCrash() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")));
    }

    public void logClockDriftD() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void failWithFailure() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")));
    }

    public void idleLoopF() {
        int loopIndex = 0;
        while (loopIndex < 10) {
            loopIndex++;
        }
    }

    /**
     * Returns a new Date set to the current wall-clock time in milliseconds. Callers get a
     * separate instance on every call.
     */
    public Date currentDateB() {
        return new Date();
    }

    public void logClockDriftE() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void idleLoopG() {
        int loopIndex = 0;
        while (loopIndex < 10) {
            loopIndex++;
        }
    }

    public Date currentDateC() {
        return new Date();
    }

    public void failWithTrace() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to come first. The platform raises an error when an Activity subclass
        // does not call through to it.
        super.onCreate(savedInstanceState);
        // Generated resource ID. It is valid only against the resources compiled with this class,
        // and it differs from the one used by FillerScreenActivity.
        setContentView(2131494911);
    }

    public void idleLoopH() {
        int loopIndex = 0;
        while (loopIndex < 10) {
            loopIndex++;
        }
    }

    public Date currentDateD() {
        return new Date();
    }

    public void idleLoopI() {
        int loopIndex = 0;
        while (loopIndex < 10) {
            loopIndex++;
        }
    }

    public void idleLoopNano() {
        long nanoSample = System.nanoTime();

        if (nanoSample == 0L) {
            ObfuscateHelper.junkMethod();
        }

        int loopIndex = 0;
        while (loopIndex < 10) {
            loopIndex++;
        }
    }

    public void failAfterNanoCheck() {
        long nanoSample = System.nanoTime();

        if (nanoSample == 0L) {
            ObfuscateHelper.junkMethod();
        }

        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")));
    }

    public Date currentDateNano() {
        long nanoSample = System.nanoTime();

        if (nanoSample == 0L) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void logClockDriftF() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void logClockDriftG() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
}
