package com.dranoren.hzzlyh.module.clock2;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class SecondaryLayoutActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate must run before setContentView so the base Activity is set up before the
        // layout is attached.
        super.onCreate(bundle);
        // This layout resource id is one above the one PrimaryLayoutActivity uses, so each
        // activity shows its own layout.
        setContentView(2131494828);
    }

    public static void printIntro(String[] args) {
        // junkMethod runs only when FileGuard.exists returns true for this string; the print below happens in
        // both cases.
        if (FileGuard.exists("/ac77a920-a607-46da-b37b-acc9e548d005")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void spinLoop() {
        // Guarded call only; the ten-step loop below runs whatever FileGuard.exists returns.
        if (FileGuard.exists("/58885234-a548-45c7-baf2-1007a6ba9a75")) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void printDraftStatus() {
        // startMillis is the baseline, and each comparison below takes a new clock reading.
        long startMillis = System.currentTimeMillis();
        final PrintStream out = System.out;
        // Only a backwards clock step between reads makes this true.
        if (System.currentTimeMillis() < startMillis) {
            out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startMillis) {
            out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void spinCounter() {
        // Only the junkMethod call depends on the FileGuard.exists result for this path; the
        // counting loop after it always runs.
        if (FileGuard.exists("/dee9d3d8-5114-4359-8df1-f5f3872c438c")) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void printPendingStatus() {
        // Same three-way clock comparison as printDraftStatus.
        long startMillis = System.currentTimeMillis();
        final PrintStream out = System.out;
        if (System.currentTimeMillis() < startMillis) {
            out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startMillis) {
            out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void throwWrappedFault() {
        try {
            // The decoded message goes into a checked Exception that is caught at once.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            // Rethrowing as RuntimeException frees the method from a throws clause; callers always
            // receive it with the original Exception as cause.
            throw new RuntimeException(e);
        }
    }

    public Date getDraftDate() {
        // A new Date is created on each call, holding the time of the call.
        return new Date();
    }

    public void printStandbyStatus() {
        // Same baseline-and-compare pattern; the branch taken depends on whether the clock changed
        // between reads.
        long startMillis = System.currentTimeMillis();
        final PrintStream out = System.out;
        if (System.currentTimeMillis() < startMillis) {
            out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startMillis) {
            out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void throwChainedFault() {
        try {
            // Like throwWrappedFault, every call ends in a RuntimeException.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTagline(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void idleWait() {
        // 2 - 2 is zero, so the guarded call needs nanoTime to return exactly 0; the loop runs
        // regardless.
        if (System.nanoTime() == 2 - 2) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date getLaunchDate() {
        // The Date below is returned whether or not FileGuard.exists returns true.
        if (FileGuard.exists("/a975c20c-02f4-412e-bed0-8261a2b9ffeb")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printHeadline(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void printRandomStatus() {
        // Math.random returns values in [0.0, 1.0), always at most 2.0, so this negated test is
        // false on every call and junkMethod is not reached; only the clock comparison below has
        // an effect.
        if (!(java.lang.Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        final PrintStream out = System.out;
        if (System.currentTimeMillis() < startMillis) {
            out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startMillis) {
            out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void throwGuardedFault() {
        if (System.nanoTime() == 2 - 2) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Reached on every call whether or not the nanoTime guard fired.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public Date getArchiveDate() {
        return new Date();
    }

    public Date getFallbackDate() {
        // As in printRandomStatus, Math.random never exceeds 2.0, so the method always goes
        // straight on to return a new Date.
        if (!(java.lang.Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printHelp(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void throwPrimaryFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printActiveStatus() {
        long startMillis = System.currentTimeMillis();
        final PrintStream out = System.out;
        if (System.currentTimeMillis() < startMillis) {
            out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startMillis) {
            out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void pauseRandomly() {
        // The negated Math.random test never holds, so each call only runs the loop below.
        if (!(java.lang.Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        // i counts from 0 to 10 and is discarded; nothing is returned or stored.
        while (i < 10) {
            i++;
        }
    }

    public static void printMotto(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void idleSpin() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void printAbortStatus() {
        // Three-way comparison of later clock reads against this baseline, printing one decoded
        // message.
        long startMillis = System.currentTimeMillis();
        final PrintStream out = System.out;
        if (System.currentTimeMillis() < startMillis) {
            out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startMillis) {
            out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void throwAnnouncedError() {
        // The caller always gets a RuntimeException with a cause that carries the decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printFinalStatus() {
        // The baseline is taken once, and each branch test reads the clock again.
        long startMillis = System.currentTimeMillis();
        final PrintStream out = System.out;
        if (System.currentTimeMillis() < startMillis) {
            out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startMillis) {
            out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void printTimedStatus() {
        // The guarded call needs a zero nanoTime reading; the comparison below runs in every case.
        if (System.nanoTime() == 2 - 2) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        final PrintStream out = System.out;
        if (System.currentTimeMillis() < startMillis) {
            out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startMillis) {
            out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
}
