package com.dranoren.hzzlyh.module.timing2;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Keeps no state, so the order in which its helpers are called does not matter.
 */
public class ClockReportActivity extends Activity {

    public void failWithNotice() {
        if (FileGuard.exists("/606a53cc-8f58-4ddd-ba2d-45e1ad7290f4")) ObfuscateHelper.junkMethod();

        try {
            // The checked Exception is caught at once and rethrown as a RuntimeException with the
            // original as its cause, so callers see only the unchecked type.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateB() {
        // The path check runs before the Date is built, so the returned time is taken after any
        // guard work finishes.
        if (FileGuard.exists("/cad4d394-03dc-4454-be39-28c5329b0bee")) ObfuscateHelper.junkMethod();

        return new Date();
    }

    public Date currentDateA() {
        if (FileGuard.exists("/be84f9c7-cf21-4db6-bfb9-da3ecd956043")) ObfuscateHelper.junkMethod();

        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The guard runs before super.onCreate, so any work it triggers happens before the
        // Activity base class processes savedInstanceState.
        if (FileGuard.exists("/b00eae80-fdbe-49c7-bed5-b6f501a4a095")) ObfuscateHelper.junkMethod();

        super.onCreate(savedInstanceState);
        // Inflates the layout resource with this numeric id, which differs from the sibling
        // activity's id by one.
        setContentView(2131493387);
    }

    /**
     * args is not read. The method prints the same decoded message as printGreetingB through
     * printGreetingD.
     */
    public static void printGreetingA(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printGreetingB(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printGreetingC(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printGreetingD(String[] args) {
        // The extra call happens only on a System.nanoTime reading of exactly zero, and printing
        // follows either way.
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public Date currentDateC() {
        return new Date();
    }

    public void logClockStateA() {
        // t1 is the first reading, and the two conditions each read the clock again. With t1 = 500
        // and both re-reads at 500, the less-than test fails and equality holds, so the second
        // message is chosen.
        long t1 = System.currentTimeMillis();
        PrintStream out;
        String mid;
        if (System.currentTimeMillis() < t1) {
            out = System.out;
            mid = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == t1) {
            out = System.out;
            mid = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            out = System.out;
            mid = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        // Every branch assigns both out and mid, so both are definitely assigned here, as Java
        // requires for locals.
        out.println(ObfuscateHelper.decode(mid, "Key_79fb5898"));
    }

    public void logClockStateB() {
        // The negated test is false for every Math.random value, since all of them are below 2.0,
        // so the clock comparison below always runs.
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        long t1 = System.currentTimeMillis();
        PrintStream out;
        String mid;
        if (System.currentTimeMillis() < t1) {
            out = System.out;
            mid = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == t1) {
            out = System.out;
            mid = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            out = System.out;
            mid = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(mid, "Key_79fb5898"));
    }

    public void logClockStateC() {
        long t1 = System.currentTimeMillis();
        PrintStream out;
        String mid;
        if (System.currentTimeMillis() < t1) {
            out = System.out;
            mid = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == t1) {
            out = System.out;
            mid = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            out = System.out;
            mid = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(mid, "Key_79fb5898"));
    }

    public Date currentDateD() {
        return new Date();
    }

    public void logClockStateD() {
        // Same comparison as logClockStateA. Because the clock is read up to three times, the
        // result depends on timing between the reads and not on t1 alone.
        long t1 = System.currentTimeMillis();
        PrintStream out;
        String mid;
        if (System.currentTimeMillis() < t1) {
            out = System.out;
            mid = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == t1) {
            out = System.out;
            mid = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            out = System.out;
            mid = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(mid, "Key_79fb5898"));
    }

    public void logClockStateE() {
        long t1 = System.currentTimeMillis();
        PrintStream out;
        String mid;
        if (System.currentTimeMillis() < t1) {
            out = System.out;
            mid = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == t1) {
            out = System.out;
            mid = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            out = System.out;
            mid = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(mid, "Key_79fb5898"));
    }

    public Date currentDateE() {
        return new Date();
    }

    public void logClockStateF() {
        long t1 = System.currentTimeMillis();
        PrintStream out;
        String mid;
        if (System.currentTimeMillis() < t1) {
            out = System.out;
            mid = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == t1) {
            out = System.out;
            mid = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            out = System.out;
            mid = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(mid, "Key_79fb5898"));
    }

    public Date currentDateF() {
        // Math.random() <= 2.0 is true for every draw, so the negation skips the call and a fresh
        // Date is returned.
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void logClockStateG() {
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        long t1 = System.currentTimeMillis();
        PrintStream out;
        String mid;
        if (System.currentTimeMillis() < t1) {
            out = System.out;
            mid = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == t1) {
            out = System.out;
            mid = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            out = System.out;
            mid = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(mid, "Key_79fb5898"));
    }

    public void idleLoopA() {
        // -(-10) = 10, so the empty body runs ten times.
        for (int i = 0; i < (-(-10)); i++) {
        }
    }

    public void logClockStateH() {
        long t1 = System.currentTimeMillis();
        PrintStream out;
        String mid;
        if (System.currentTimeMillis() < t1) {
            out = System.out;
            mid = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == t1) {
            out = System.out;
            mid = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            out = System.out;
            mid = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(mid, "Key_79fb5898"));
    }

    public Date currentDateG() {
        return new Date();
    }

    public void logClockStateI() {
        long t1 = System.currentTimeMillis();
        PrintStream out;
        String mid;
        if (System.currentTimeMillis() < t1) {
            out = System.out;
            mid = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == t1) {
            out = System.out;
            mid = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            out = System.out;
            mid = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(mid, "Key_79fb5898"));
    }

    public void idleLoopB() {
        // Math.random() is below 1 for every draw, so the comparison with 2 - 1 = 1 holds and the
        // loop runs. Its bound is (1 * -11) + 21 = 10.
        if (Math.random() <= (2 - 1))
        for (int i = 0; i < ((1 * -11) + 21); i++) {
        }else ObfuscateHelper.junkMethod();
    }

    public void failOnCheck() {
        try {
            // Wraps the checked Exception in a RuntimeException so the method can throw without
            // declaring it.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockStateJ() {
        // Reads the clock three times at most. A later second or third read sends control to the
        // last branch, which is the usual outcome when a millisecond boundary passes between
        // reads.
        long t1 = System.currentTimeMillis();
        PrintStream out;
        String mid;
        if (System.currentTimeMillis() < t1) {
            out = System.out;
            mid = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == t1) {
            out = System.out;
            mid = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            out = System.out;
            mid = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(mid, "Key_79fb5898"));
    }

    public void logClockStateK() {
        long t1 = System.currentTimeMillis();
        PrintStream out;
        String mid;
        if (System.currentTimeMillis() < t1) {
            out = System.out;
            mid = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == t1) {
            out = System.out;
            mid = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            out = System.out;
            mid = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(mid, "Key_79fb5898"));
    }

    public Date currentDateH() {
        return new Date();
    }

    public Date currentDateI() {
        return new Date();
    }

    public void failOnRandom() {
        // 1.0 + 1 = 2.0 exceeds every Math.random result, so the try always runs and the method
        // ends with a RuntimeException. The else call is not reached.
        if (Math.random() <= (1.0 + 1))
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }else ObfuscateHelper.junkMethod();
    }

    public void logClockStateL() {
        // This repeats the clock comparison used by the other logClockState methods. Changing the
        // encoded strings in one copy does not change the others.
        long t1 = System.currentTimeMillis();
        PrintStream out;
        String mid;
        if (System.currentTimeMillis() < t1) {
            out = System.out;
            mid = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == t1) {
            out = System.out;
            mid = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            out = System.out;
            mid = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        // Decodes the chosen text with the shared key and prints it as one line on standard
        // output.
        out.println(ObfuscateHelper.decode(mid, "Key_79fb5898"));
    }
}
