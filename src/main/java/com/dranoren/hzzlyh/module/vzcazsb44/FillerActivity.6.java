package com.dranoren.hzzlyh.module.vzcazsb44;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity whose onCreate only inflates one layout. None of the other members is called from any
 * callback shown here; each is a standalone instance or static helper.
 */
public class FillerActivity extends Activity {
    /**
     * Prints one decoded line to standard output. args is never read, so any array, including
     * null, is accepted.
     */
    public static void printFirstMessage(String[] args) {
        if (a_2.e("/83e0fa81-a058-40db-a91e-85d036a5185b")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printSecondMessage(String[] args) {
        if (a_2.e("/3aa1c9b7-2a0d-45c6-8d0b-a12a4bc45d87")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Each call builds a new Date holding the time of that call, so a caller that mutates the
     * result affects no other caller.
     */
    public Date getCurrentDateA() {
        if (a_2.e("/91878cc9-dca8-4e91-8832-3b2a48e39435")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Every call ends by throwing. The checked Exception is wrapped so the signature needs no
     * throws clause, and callers see a RuntimeException whose cause carries the decoded message.
     */
    public void throwFirstFailure() {
        if (a_2.e("/ba6bdad5-2dde-4518-b050-e00033b3720d")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            // Passing e as the cause keeps the inner message and stack trace reachable through
            // getCause().
            throw new RuntimeException(e);
        }
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwSecondFailure() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call before the layout is set. Omitting it makes the
        // framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The literal must equal a layout ID generated for this build. A stale value compiles but
        // fails at runtime with Resources.NotFoundException.
        setContentView(2131494544);

    }

    /**
     * Each comparison makes its own currentTimeMillis read, so startTime is checked against up to
     * two later readings. With start 1000 and later reads of 1001 and 1001, the third message
     * prints. If the second read is still 1000, the second message prints.
     */
    public void printClockStateA() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, not monotonic. This branch runs only if the system
        // clock is set back between the two reads.
        if (System.currentTimeMillis() < startTime) {
                        System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
                    } else if (System.currentTimeMillis() == startTime) {
                        System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
                    } else {
                        System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
                    }
    }

    /**
     * Same three-way clock check as printClockStateA. Which message prints depends on whether the
     * millisecond changes between reads.
     */
    public void printClockStateC() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
                        System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
                    } else if (System.currentTimeMillis() == startTime) {
                        System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
                    } else {
                        System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
                    }
    }

    public void spinThree() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns a fresh Date on every call. Two calls in the same millisecond give equal but
     * distinct objects.
     */
    public Date getCurrentDateF() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception, so a caller cannot get a
     * normal return from this method.
     */
    public void throwThirdFailure() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTwice() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getCurrentDateK() {
        return new Date();
    }

    public Date getCurrentDateI() {
        return new Date();
    }

    public Date getCurrentDateC() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getCurrentDateG() {
        return new Date();
    }

    public void spinFour() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getCurrentDateE() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwFourthFailure() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinFive() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Without a guard beforehand, the first currentTimeMillis read happens right at entry. The
     * message still depends only on how the later reads compare with it.
     */
    public void printClockStateE() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
                        System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
                    } else if (System.currentTimeMillis() == startTime) {
                        System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
                    } else {
                        System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
                    }
    }

    public void printClockStateD() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
                        System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
                    } else if (System.currentTimeMillis() == startTime) {
                        System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
                    } else {
                        System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
                    }
    }

    public Date getCurrentDateJ() {
        return new Date();
    }

    public void spinSix() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getCurrentDateB() {
        return new Date();
    }

    public void pauseWithCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public Date getCurrentDateD() {
        return new Date();
    }

    public void spinSeven() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getCurrentDateH() {
        return new Date();
    }

    public void printClockStateB() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
                        System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
                    } else if (System.currentTimeMillis() == startTime) {
                        System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
                    } else {
                        System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
                    }
    }

}
