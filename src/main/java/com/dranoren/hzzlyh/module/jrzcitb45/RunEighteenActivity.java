package com.dranoren.hzzlyh.module.jrzcitb45;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.dranoren.hzzlyh.R;

import java.io.PrintStream;
import java.util.Date;

public class RunEighteenActivity extends Activity {

    public static void printHeaderChecked(String[] args) {
        // This guard is evaluated on every call, before the line is printed. junkMethod runs only
        // when FileGuard.exists returns true for this path string; the print happens in both cases.
        if (FileGuard.exists("/5aa0852d-0ef8-4250-87c2-2550899960d9")) {
            ObfuscateHelper.junkMethod();
        }
        PrintStream out = System.out;
        out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void throwChecked() {
        if (FileGuard.exists("/7143c8de-2414-4f60-9b6e-e0206b626dce")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The Exception is created and caught within this method, so callers see no checked
            // exception, only a RuntimeException whose getCause() is this Exception. Since decode
            // runs inside the try, any Exception it throws is also caught and wrapped the same
            // way.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateOnRequest() {
        if (FileGuard.exists("/1aae919a-11e7-415f-afaf-2ad9417059a6")) {
            ObfuscateHelper.junkMethod();
        }
        // Each call builds a new Date holding the current time to the millisecond, so two calls
        // can return different values, and changing a returned object has no effect on later
        // calls.
        return new Date();
    }

    public void printTimeWithGuard() {
        if (FileGuard.exists("/149c50f5-77e8-468b-8183-af1635054f90")) {
            ObfuscateHelper.junkMethod();
        }
        // a is the first clock reading, and each test below reads the clock again, so the two
        // tests compare against different later readings. For example, with a = 1000, a first
        // re-read of 1000 fails the less-than test; a second re-read of 1001 then fails the
        // equality test, and the else branch prints.
        long a = System.currentTimeMillis();
        PrintStream out = System.out;
        // Reached only when the wall clock reads earlier than a, which happens if the system time
        // is set back between the two readings.
        if (System.currentTimeMillis() < a) {
            out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == a) {
            // Reached when the re-read clock still shows the same millisecond as a, which is
            // common because the readings are taken microseconds apart.
            out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public static void printLogLine(String[] args) {
        PrintStream out = System.out;
        out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printAlert(String[] args) {
        PrintStream out = System.out;
        out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printTrailerLine(String[] args) {
        PrintStream out = System.out;
        out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printMessageLine(String[] args) {
        PrintStream out = System.out;
        out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printBody(String[] args) {
        PrintStream out = System.out;
        out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printNoteLine(String[] args) {
        PrintStream out = System.out;
        out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printStatusLine(String[] args) {
        PrintStream out = System.out;
        out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void printClock() {
        // The same three-way comparison as printTimeWithGuard, run without the FileGuard check
        // first.
        long a = System.currentTimeMillis();
        PrintStream out = System.out;
        if (System.currentTimeMillis() < a) {
            out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == a) {
            out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void idleAfterCheck() {
        // System.nanoTime has an arbitrary origin, so junkMethod is called only on a reading of
        // exactly 0, and the loop below runs in either case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The loop body is empty, so the method does ten iterations, changes no state and returns.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwAfterNano() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Any Exception from decode or the throw is rewrapped as a RuntimeException, so the
            // nanoTime check above only decides whether junkMethod runs first.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateNow() {
        return new Date();
    }

    public Date getRandomDate() {
        // Math.random returns a value from 0.0 up to but not including 1.0, so the comparison
        // inside the negation holds for every value it can return, and the method goes on to
        // return the current Date.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getNanoCheckedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, since the framework needs the activity
        // initialised before a layout is attached.
        super.onCreate(savedInstanceState);
        // Inflates activity_run18 as the whole content view, and no view is looked up by id
        // afterwards.
        setContentView(R.layout.activity_run18);
    }

    public Date getCheckedDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeSimple() {
        long a = System.currentTimeMillis();
        PrintStream out = System.out;
        if (System.currentTimeMillis() < a) {
            out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == a) {
            out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public Date getCurrentDateValue() {
        return new Date();
    }

    public Date getTimeNow() {
        return new Date();
    }

    public void waitSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleWithCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
