package com.dranoren.hzzlyh.module.diagnostics4;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.dranoren.hzzlyh.R;

import java.util.Date;

/**
 * Declares no fields; each method works only with its own locals and static calls.
 */
public class PlaceholderScreenActivity extends Activity {

    /**
     * Static print; decode runs on every path after the optional junkMethod call.
     */
    public static void printFourteenthMessage(String[] args) {
        // junkMethod runs only when FileGuard.exists returns true for this argument. The print follows in
        // every case.
        if (FileGuard.exists("/5077a27e-b25b-4270-aec7-f1e57c797a6d")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * After the FileGuard check the method always throws a RuntimeException whose cause is an
     * Exception with the decoded message; it never returns normally.
     */
    public void throwGuardedFailureC() {
        if (FileGuard.exists("/0530ad66-f49a-41fa-8464-2912b98decb8")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            Exception ex = new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
            throw ex;
        } catch (Exception e) {
            // An Exception thrown by decode inside the try is caught here too and wrapped the same
            // way.
            throw new RuntimeException(e);
        }
    }

    public static void printFifteenthMessage(String[] args) {
        System.out.
                println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * The guard needs Math.random above 2.0, which its [0.0, 1.0) range rules out, so only the
     * print runs.
     */
    public static void printSixteenthMessage(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.
                println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printSeventeenthMessage(String[] args) {
        System.out.
                println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printEighteenthMessage(String[] args) {
        System.out.
                println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Ten increments of a local counter and nothing else.
     */
    public void spinIdleLoopNinth() {
        int i = 0;
        while (i < 10) {
            ++i;
        }
    }

    /**
     * Takes checkpoint, then compares a second reading (below means the wall clock was set back)
     * and a third (equal) before falling to the else; for example checkpoint 500, readings 500
     * then 501 print the else line.
     */
    public void printClockStatusG() {
        final long checkpoint = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkpoint) {
            System.out.
                    println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.
                    println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.
                    println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Throws on every call, wrapping the decoded-message Exception.
     */
    public void throwWrappedFailureEleventh() {
        try {
            Exception ex = new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureTwelfth() {
        try {
            Exception ex = new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createTimestampEleventh() {
        return new Date();
    }

    public void printClockStatusH() {
        final long checkpoint = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkpoint) {
            System.out.
                    println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.
                    println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.
                    println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * The random guard cannot fire, so each call is a plain three-way clock check.
     */
    public void printClockStatusGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        final long checkpoint = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkpoint) {
            System.out.
                    println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.
                    println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.
                    println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public Date createTimestampTwelfth() {
        return new Date();
    }

    /**
     * nanoTime guard, then the unconditional wrapped throw.
     */
    public void throwGuardedFailureD() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            Exception ex = new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createTimestampThirteenth() {
        return new Date();
    }

    public void spinIdleLoopTenth() {
        int i = 0;
        while (i < 10) {
            ++i;
        }
    }

    public Date createTimestampFifteenth() {
        return new Date();
    }

    public Date createTimestampFourteenth() {
        return new Date();
    }

    public void throwWrappedFailureThirteenth() {
        try {
            Exception ex = new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdleLoopEleventh() {
        int i = 0;
        while (i < 10) {
            ++i;
        }
    }

    public void spinIdleLoopTwelfth() {
        int i = 0;
        while (i < 10) {
            ++i;
        }
    }

    /**
     * The guard never fires; the ten-step loop runs on every call.
     */
    public void spinGuardedIdleLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            ++i;
        }
    }

    /**
     * Lifecycle entry point; no other method of this class is called from it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // Installs this screen's layout; views in it exist only after this line.
        setContentView(R.layout.activity_11122);
    }

    public Date createTimestampSixteenth() {
        return new Date();
    }

    public void spinIdleLoopThirteenth() {
        int i = 0;
        while (i < 10) {
            ++i;
        }
    }

    public void throwWrappedFailureFourteenth() {
        try {
            Exception ex = new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureFifteenth() {
        try {
            Exception ex = new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock check as printClockStatusG.
     */
    public void printClockStatusI() {
        final long checkpoint = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkpoint) {
            System.out.
                    println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.
                    println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.
                    println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public Date createTimestampSeventeenth() {
        return new Date();
    }

    /**
     * Ten-step count, the last member of the class.
     */
    public void spinIdleLoopFourteenth() {
        int i = 0;
        while (i < 10) {
            ++i;
        }
    }

}
