package com.dranoren.hzzlyh.module.jrzcitb45;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.dranoren.hzzlyh.R;

import java.io.PrintStream;
import java.util.Date;

public class RunFifteenActivity extends Activity {

    public Date getCurrentDate() {
        // junkMethod runs only when FileGuard.exists returns true for this path string, and in
        // both cases the method returns a new Date for the moment of the call.
        if (FileGuard.exists("/b5062a5b-ab15-4a87-913d-bf4481b8f8e3")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void abortRun() {
        if (FileGuard.exists("/d46393f9-bdea-4449-bcba-d00f1819bfb1")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception never leaves the method: it is caught at once and rethrown as
            // the cause of a RuntimeException, so callers need no throws clause but must expect
            // this unchecked failure on every call that reaches the try.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // When FileGuard.exists returns true for this path string, junkMethod runs before super.onCreate.
        // super.onCreate must still run before setContentView, or the activity is not initialised
        // when the layout is inflated.
        if (FileGuard.exists("/76043fe2-57e8-409f-8950-61d92918e577")) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_run15);
    }

    public static void printWelcome(String[] args) {
        PrintStream out = System.out;
        // All eight static print methods in this class decode the same text with the same key, so
        // each prints the same single line followed by the platform line separator, and the args
        // array is not consulted.
        out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printSeparator(String[] args) {
        PrintStream out = System.out;
        out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printHeader(String[] args) {
        PrintStream out = System.out;
        out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printDetails(String[] args) {
        PrintStream out = System.out;
        out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printInfo(String[] args) {
        PrintStream out = System.out;
        out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printBanner(String[] args) {
        PrintStream out = System.out;
        out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printFooter(String[] args) {
        PrintStream out = System.out;
        out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printNotice(String[] args) {
        PrintStream out = System.out;
        out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void throwAfterRandomCheck() {
        // Math.random yields values in [0.0, 1.0), so the comparison with 2.0 holds for all of
        // them, and execution continues to the try block.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Wrapping in RuntimeException keeps the method signature free of checked exceptions,
            // and getCause() on the thrown exception returns this Exception with the decoded
            // message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printElapsedStatus() {
        // a is read once, then each branch test reads the clock again. With a = 5000, re-reads of
        // 5000 then 5000 take the equality branch, while re-reads of 5000 then 5001 fall through
        // to the else branch, because the two tests use separate readings.
        long a = System.currentTimeMillis();
        PrintStream out = System.out;
        // This branch needs a later reading below a, which only occurs when the system clock is
        // adjusted backwards between calls.
        if (System.currentTimeMillis() < a) {
            out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == a) {
            out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public void throwPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleSpin() {
        // The empty body means ten iterations with no side effects, and the method returns
        // immediately afterwards.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleAfterCheck() {
        // The nanoTime origin is arbitrary, so this call happens only if the reading is exactly 0,
        // and the loop runs whether or not it does.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Apart from the nanoTime check above, this behaves like raiseError: a
            // RuntimeException carrying the decoded Exception as its cause.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void yieldBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDateValue() {
        // As in throwAfterRandomCheck, every value Math.random can return is at most 2.0, so
        // control reaches the return of a fresh Date.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getTimestamp() {
        // Returns a new Date each call, with millisecond precision, so callers own the object and
        // can modify it freely.
        return new Date();
    }

    public Date getTodayDate() {
        return new Date();
    }

    public void printClockStatus() {
        long a = System.currentTimeMillis();
        PrintStream out = System.out;
        // Each comparison re-reads currentTimeMillis, so the less-than test and the equality test
        // see different instants, and which branch prints depends on both readings.
        if (System.currentTimeMillis() < a) {
            out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == a) {
            out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void printTimeStatus() {
        long a = System.currentTimeMillis();
        PrintStream out = System.out;
        // Same logic as printClockStatus: one line is printed per call, chosen by comparing fresh
        // clock readings against a.
        if (System.currentTimeMillis() < a) {
            out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == a) {
            out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void throwNow() {
        try {
            // Callers catching this should expect a RuntimeException whose cause holds the decoded
            // message, not the message itself at the top level.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
