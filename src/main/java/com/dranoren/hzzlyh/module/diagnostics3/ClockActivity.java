/*
 * An Android Activity that shows the activity_clock_basic layout when it is created, plus many
 * helpers that share no state: the class has no fields, and none of the methods declared here
 * calls another one. The helpers fall into a few groups. Some return a fresh Date. Some sample
 * System.currentTimeMillis() several times and print one of three decoded messages, chosen by how
 * the later readings compare with the first. Some always throw an unchecked exception that wraps a
 * checked one, some run an empty ten-step loop, and the static ones print one fixed decoded line.
 * Several begin with a guard that may call junkMethod, and their main work runs either way.
 */
package com.dranoren.hzzlyh.module.diagnostics3;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.dranoren.hzzlyh.R;

import java.util.Date;
import java.io.PrintStream;

/**
 * Extends the platform Activity directly, so the framework drives its lifecycle; onCreate is the
 * only lifecycle method overridden.
 */
public class ClockActivity extends Activity {
    /**
     * Returns a new Date set to the wall-clock time of the call; each call allocates its own
     * object, so a caller that changes it does not affect any other result.
     */
    public Date currentDate() {
        // The absolute path goes to FileGuard.exists; when that reports true, junkMethod runs
        // first, and the Date is created in both cases.
        if (FileGuard.exists("/b6e6f53f-9257-4145-8432-a7cfec353237")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The loop runs ten iterations with an empty body, so once the guard is past the method reads
     * and changes nothing; its only effect is the time spent looping.
     */
    public void idleLoop() {
        if (FileGuard.exists("/7c892d6f-8126-422b-be93-76071979ba05")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The args array is never read, so null, empty and filled arrays all give the same single line
     * on System.out.
     */
    public static void printWelcome(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // The encoded text and the key string go to decode, and the result goes straight to
        // println; every static printer in this class passes the same pair.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Checks how the clock moves between reads. The first reading is kept, and each branch test
     * takes a new reading, so one call reads currentTimeMillis up to three times.
     */
    public void printCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        // Worked example: the first read gives 1000. A second read of 999 (clock set back) prints
        // the first message. A second read of 1000 moves on to the equality test, which reads
        // again: 1000 prints the second message, while 1001 falls through to the last one.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws. The checked Exception carries the decoded message and is wrapped in
     * RuntimeException, so no throws clause is needed; callers catch RuntimeException, read the
     * original through getCause(), and see that cause's toString() as the outer message.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run before anything else; Activity checks that it was called and
        // fails the launch if it was not.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this Activity's content view;
        // savedInstanceState is only handed to super, so nothing is restored here.
        setContentView(R.layout.activity_clock_basic);
    }

    /**
     * Same result as currentDate, without the guard: a fresh Date for the current moment.
     */
    public Date timeNow() {
        return new Date();
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * junkMethod is called only when System.nanoTime() returns exactly zero; the three-way clock
     * comparison below runs in every case.
     */
    public void printTimeStamp() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public void busySpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-way comparison as printCurrentTime, preceded by a FileGuard path check; because
     * each branch re-reads the clock, the equality branch prints only when the third reading still
     * matches the first.
     */
    public void printClockTime() {
        if (FileGuard.exists("/bb1bb78b-626b-41c4-a7b7-3e608c85269d")) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Always ends by throwing RuntimeException whose cause is the checked Exception built with the
     * decoded message; nothing after the try block can run.
     */
    public void throwRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentInstant() {
        return new Date();
    }

    /**
     * Prints the same decoded line as printWelcome but without a guard; the array argument is
     * ignored.
     */
    public static void printHello(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Spends ten empty iterations and returns; no fields exist to update, so repeated calls are
     * independent.
     */
    public void idleTick() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwNested() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitBriefly() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateAtStart() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwChecked() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countUp() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pollWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * No duration is computed or printed. Only the outcome of comparing later clock readings with
     * the first one picks which of the three messages appears.
     */
    public void printElapsed() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date snapshotTime() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * After an optional junkMethod call triggered by FileGuard.exists, prints the shared decoded
     * line; strArr is never touched.
     */
    public static void printTitle(String[] strArr) {
        if (FileGuard.exists("/0f00275e-85de-4395-97c8-43f22e964921")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void throwWrappedAlert() {
        if (FileGuard.exists("/603d57d5-e60f-46cf-9bed-e4753479cc3d")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Unlike the print variants, this picks the message into str and prints once at the end, and
     * it captures System.out before the clock readings. If System.setOut is called while the
     * comparisons run, the line still goes to the earlier stream.
     */
    public void logClockAlert() {
        if (FileGuard.exists("/021e35cf-47a8-4270-be7d-a9f4c02bd4fd")) {
            ObfuscateHelper.junkMethod();
        }
        String str;
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream = System.out;
        // Each condition takes a fresh reading: first 500, second 500, third 501 gives the third
        // message; first 500, second 499 gives the first.
        if (System.currentTimeMillis() < currentTimeMillis) {
            str = ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            str = ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898");
        } else {
            str = ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898");
        }
        // The only output point; exactly one of the three branches has assigned str, so it is
        // never unset here.
        printStream.println(str);
    }

    public static void printIntro(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printSubtitle(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printVersion(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printCredits(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Ten empty iterations; no work is done and no state changes.
     */
    public void cycleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void repeatTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same select-then-print pattern as logClockAlert, with no guard; the stream is fixed before
     * the readings, and the chosen text is printed exactly once.
     */
    public void logClockFlush() {
        String str;
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream = System.out;
        if (System.currentTimeMillis() < currentTimeMillis) {
            str = ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            str = ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898");
        } else {
            str = ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898");
        }
        printStream.println(str);
    }

    public void logClockPulse() {
        String str;
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream = System.out;
        if (System.currentTimeMillis() < currentTimeMillis) {
            str = ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            str = ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898");
        } else {
            str = ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898");
        }
        printStream.println(str);
    }

    /**
     * Returns the full current timestamp, hours and milliseconds included, not the start of the
     * day.
     */
    public Date currentDay() {
        return new Date();
    }

    public void logClockBeat() {
        String str;
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream = System.out;
        if (System.currentTimeMillis() < currentTimeMillis) {
            str = ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            str = ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898");
        } else {
            str = ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898");
        }
        printStream.println(str);
    }

    public void logClockMark() {
        String str;
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream = System.out;
        if (System.currentTimeMillis() < currentTimeMillis) {
            str = ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            str = ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898");
        } else {
            str = ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898");
        }
        printStream.println(str);
    }

    public void iterateTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logClockRate() {
        String str;
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream = System.out;
        if (System.currentTimeMillis() < currentTimeMillis) {
            str = ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            str = ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898");
        } else {
            str = ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898");
        }
        printStream.println(str);
    }

    /**
     * Always throws; callers get a RuntimeException whose getCause() is the checked Exception
     * holding the decoded message.
     */
    public void raiseWrappedNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Runs junkMethod only if nanoTime is exactly zero, then chooses one of the three messages
     * from the clock readings and prints it once to the stream captured beforehand.
     */
    public void logClockWatch() {
        String str;
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream = System.out;
        if (System.currentTimeMillis() < currentTimeMillis) {
            str = ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            str = ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898");
        } else {
            str = ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898");
        }
        printStream.println(str);
    }

    /**
     * Like currentDay, a new Date for the exact moment of the call, not truncated to the date.
     */
    public Date todayDate() {
        return new Date();
    }

    /**
     * Picks a message from repeated clock reads and prints it once to the System.out captured
     * before reading.
     */
    public void logClockSnapshot() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        String str;
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream = System.out;
        if (System.currentTimeMillis() < currentTimeMillis) {
            str = ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            str = ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898");
        } else {
            str = ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898");
        }
        printStream.println(str);
    }

    /**
     * Each call yields a distinct Date for the present millisecond.
     */
    public Date currentMoment() {
        return new Date();
    }

    /**
     * Throws unconditionally, wrapping a checked Exception so the signature can stay free of
     * throws declarations.
     */
    public void raiseWrappedWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Ends by throwing RuntimeException around the checked Exception with the decoded message,
     * regardless of the earlier check.
     */
    public void raiseWrappedIssue() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Chooses one of three messages from how the clock readings compare with the first, then
     * prints once.
     */
    public void logClockRecord() {
        String str;
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream = System.out;
        if (System.currentTimeMillis() < currentTimeMillis) {
            str = ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            str = ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898");
        } else {
            str = ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898");
        }
        printStream.println(str);
    }

    /**
     * A nanoTime reading of exactly zero triggers junkMethod first; the select-and-print steps
     * follow as in logClockAlert.
     */
    public void logClockEvent() {
        String str;
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream = System.out;
        if (System.currentTimeMillis() < currentTimeMillis) {
            str = ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            str = ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898");
        } else {
            str = ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898");
        }
        printStream.println(str);
    }

    /**
     * Always throws the wrapped checked exception; getCause() gives the inner one.
     */
    public void raiseWrappedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Ten empty loop iterations and nothing else.
     */
    public void countOff() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
