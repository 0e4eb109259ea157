package com.dranoren.hzzlyh.module.jrzcitb45;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;
import java.io.PrintStream;

public class StubActivity extends Activity {
    public void guardedFailureOne() {
        if (FileGuard.exists("/327a48ee-77bc-4e72-ac94-35c73c057dd7")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            // The original Exception is kept as the cause, so a caller can reach the decoded
            // message through getCause().getMessage(). Because decode runs inside the try, an
            // unchecked exception from decode is also caught here and wrapped the same way.
            throw new RuntimeException(e);
        }
    }
    /**
     * The args array is never read, so null or empty input changes nothing. Each call prints one
     * line: the decoding of the same literal that printNoticeTwo through printNoticeEight also
     * use.
     */
    public static void printNoticeOne(String[] args) {
        // If decode returns null, PrintStream.println writes the word null instead of failing.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public static void printNoticeTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public static void printNoticeThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public static void printNoticeFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public static void printNoticeFive(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public static void printNoticeSix(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public static void printNoticeSeven(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public static void printNoticeEight(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    /**
     * This is the same throw-and-wrap as guardedFailureOne, but with no guard. Every call throws a
     * RuntimeException whose cause holds the decoded message.
     */
    public void failWithWrappedErrorOne() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * It has no guard and never returns normally. The thrown RuntimeException wraps a checked
     * Exception with the decoded text.
     */
    public void failWithWrappedErrorTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The loop runs ten empty steps, i = 0 through 9, then returns. It reads and changes no state.
     */
    public void spinEmptyLoopOne() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    /**
     * The method takes one clock reading, then prints exactly one of three decoded messages,
     * chosen by how later readings compare with it.
     */
    public void logElapsedTimeOne() {
        // Only startMarker is kept. Each branch test below calls currentTimeMillis again, so the
        // two tests may see different values.
        long startMarker = System.currentTimeMillis();
        {
            // The first message is chosen only when a fresh reading is earlier than startMarker.
            if (System.currentTimeMillis() < startMarker) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
            } else if (System.currentTimeMillis() == startMarker) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
            }
        }
    }
    /**
     * It runs ten empty steps and returns with no effect.
     */
    public void spinEmptyLoopTwo() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    /**
     * The comparison matches logElapsedTimeOne: one kept reading, up to two fresh ones, and one
     * printed line.
     */
    public void logElapsedTimeTwo() {
        long startMarker = System.currentTimeMillis();
        {
            if (System.currentTimeMillis() < startMarker) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
            } else if (System.currentTimeMillis() == startMarker) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
            }
        }
    }
    public void guardedFailureTwo() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * This method has no guard, and each call throws a RuntimeException that wraps the decoded
     * message.
     */
    public void failWithWrappedErrorThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * After the nanoTime guard, it runs an empty loop of ten steps and returns.
     */
    public void spinEmptyLoopThree() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; ++i) {
        }
    }
    public void spinEmptyLoopFour() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    /**
     * It prints one of the three decoded clock messages, chosen as in logElapsedTimeOne.
     */
    public void logElapsedTimeThree() {
        long startMarker = System.currentTimeMillis();
        {
            if (System.currentTimeMillis() < startMarker) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
            } else if (System.currentTimeMillis() == startMarker) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
            }
        }
    }
    /**
     * This is the only Activity lifecycle method overridden here. super.onCreate runs first, as
     * Android requires, before the content view is set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is given as a raw integer resource id, not a named R constant. The view comes
        // from whichever resource has that id in the built app.
        setContentView(2131493473);
    }
    /**
     * The same three-way clock comparison decides the single printed line.
     */
    public void logElapsedTimeFour() {
        long startMarker = System.currentTimeMillis();
        {
            if (System.currentTimeMillis() < startMarker) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
            } else if (System.currentTimeMillis() == startMarker) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
            }
        }
    }
    /**
     * The result follows the same rule: earlier, equal or later fresh readings pick the first,
     * second or third message.
     */
    public void logElapsedTimeFive() {
        long startMarker = System.currentTimeMillis();
        {
            if (System.currentTimeMillis() < startMarker) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
            } else if (System.currentTimeMillis() == startMarker) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
            }
        }
    }
    /**
     * It takes one kept reading, up to two fresh ones, and prints one decoded line.
     */
    public void logElapsedTimeSix() {
        long startMarker = System.currentTimeMillis();
        {
            if (System.currentTimeMillis() < startMarker) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
            } else if (System.currentTimeMillis() == startMarker) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
            }
        }
    }
    public void guardedFailureThree() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The clock comparison matches logElapsedTimeOne, including the two separate fresh readings.
     */
    public void logElapsedTimeSeven() {
        long startMarker = System.currentTimeMillis();
        {
            if (System.currentTimeMillis() < startMarker) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
            } else if (System.currentTimeMillis() == startMarker) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
            }
        }
    }
    /**
     * It prints one decoded line chosen by the three-way clock comparison.
     */
    public void logElapsedTimeEight() {
        long startMarker = System.currentTimeMillis();
        {
            if (System.currentTimeMillis() < startMarker) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
            } else if (System.currentTimeMillis() == startMarker) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
            }
        }
    }
    /**
     * The selection is the same as the other logElapsedTime methods: each branch test reads the
     * clock anew.
     */
    public void logElapsedTimeNine() {
        long startMarker = System.currentTimeMillis();
        {
            if (System.currentTimeMillis() < startMarker) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
            } else if (System.currentTimeMillis() == startMarker) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
            }
        }
    }
    /**
     * After the nanoTime guard, it returns a new Date for the moment of the call. Each call yields
     * a distinct object.
     */
    public Date currentDateGuarded() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    /**
     * It uses the same Math.random guard as guardedFailureThree, and then always throws the
     * wrapped decoded message.
     */
    public void guardedFailureFour() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * It runs ten empty steps and returns.
     */
    public void spinEmptyLoopFive() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public static void printDecodedIntro(String[] args) {
        // junkMethod runs only when FileGuard.exists returns true for this string. The print below happens
        // either way.
        if (FileGuard.exists("/16609424-a2ff-4678-85fe-df2f91c9dfbc")) {
            ObfuscateHelper.junkMethod();
        }
        // The printed text comes from the same literal and key as the printNotice methods. args is
        // never read.
        System.out.println(ObfuscateHelper.decode(
            "AwAVM1g=",
            "Key_79fb5898"
        ));
    }

    /**
     * The guard checks a different fixed path, then one decoded line is printed whatever the
     * guard's result. args is unused.
     */
    public static void printDecodedNotice(String[] args) {
        if (FileGuard.exists("/2c7eb7e8-f8d0-4376-8206-af558629b2d3")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(
            "AwAVM1g=",
            "Key_79fb5898"
        ));
    }

    /**
     * The FileGuard guard runs first, and then the method always throws. The RuntimeException's
     * cause is the Exception carrying the decoded text.
     */
    public void throwDecodedFailure() {
        if (FileGuard.exists("/03590d24-3c6d-45fd-b924-2c3c3adff5e4")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(
                ObfuscateHelper.decode(
                    "DQQQM1Jd",
                    "Key_79fb5898"
                )
            );
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * It has the same shape as throwDecodedFailure, with another fixed path in the guard.
     */
    public void throwDecodedError() {
        if (FileGuard.exists("/88e2395c-aa93-4348-a501-ba586e3af27b")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(
                ObfuscateHelper.decode(
                    "DQQQM1Jd",
                    "Key_79fb5898"
                )
            );
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * After the FileGuard guard, it returns a new Date taken at the time of the call.
     */
    public Date currentDate() {
        if (FileGuard.exists("/1a1a997d-255c-428f-a301-a0c29feed637")) {
            ObfuscateHelper.junkMethod();
        }

            return new Date();
    }

    /**
     * The three-way clock choice works like the logElapsedTime methods. Here, though, the encoded
     * literal is picked first, and only that one is decoded.
     */
    public void printElapsedComparison() {
        if (FileGuard.exists("/b2ea9ab6-6376-4990-9385-13dc001862f0")) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        // System.out is read once into out before the choice. The line goes to the stream
        // System.out held at that moment.
        PrintStream out = System.out;
        // The nested conditional reads the clock up to twice more, and the second read happens
        // only when the first is not earlier than startMillis. Example: with start at 7000, a
        // first read of 7000 and a second of 7000 pick the middle literal, while a second read of
        // 7001 picks the last.
        String encoded = System.currentTimeMillis() < startMillis
                ? "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag=="
                : (System.currentTimeMillis() == startMillis
                ? "HwwUOhdKEg1aXBlLPwwVMxY="
                : "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=");
        // Each call makes exactly one decode call, on the chosen literal, and prints one line.
        out.println(ObfuscateHelper.decode(
            encoded,
            "Key_79fb5898"
        ));
    }

    /**
     * Like the other static print methods, it ignores args and prints the decoding of the shared
     * literal.
     */
    public static void printDecodedHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode(
            "AwAVM1g=",
            "Key_79fb5898"
        ));
    }

    public static void printDecodedFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode(
            "AwAVM1g=",
            "Key_79fb5898"
        ));
    }

    /**
     * This is another static printer of the same decoded literal. Null or empty args makes no
     * difference.
     */
    public static void printDecodedBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode(
            "AwAVM1g=",
            "Key_79fb5898"
        ));
    }

    public static void printDecodedTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode(
            "AwAVM1g=",
            "Key_79fb5898"
        ));
    }

    public static void printDecodedLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode(
            "AwAVM1g=",
            "Key_79fb5898"
        ));
    }

    /**
     * The output is the same as printDecodedHeader, printDecodedFooter, printDecodedBanner,
     * printDecodedTitle and printDecodedLabel.
     */
    public static void printDecodedSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode(
            "AwAVM1g=",
            "Key_79fb5898"
        ));
    }

    /**
     * It has no guard, and each call throws a RuntimeException wrapping the decoded message.
     */
    public void throwDecodedCrash() {
        try {
            throw new Exception(
                ObfuscateHelper.decode(
                    "DQQQM1Jd",
                    "Key_79fb5898"
                )
            );
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The choice matches printElapsedComparison, without the guard: one kept reading, up to two
     * fresh ones, one decode.
     */
    public void printElapsedStamp() {
        long startMillis = System.currentTimeMillis();
        PrintStream out = System.out;
        String encoded = System.currentTimeMillis() < startMillis
                ? "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag=="
                : (System.currentTimeMillis() == startMillis
                ? "HwwUOhdKEg1aXBlLPwwVMxY="
                : "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=");
        out.println(ObfuscateHelper.decode(
            encoded,
            "Key_79fb5898"
        ));
    }

    public void printElapsedReport() {
        if (!(Math.random() <= 2.000)) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        PrintStream out = System.out;
        String encoded = System.currentTimeMillis() < startMillis
                ? "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag=="
                : (System.currentTimeMillis() == startMillis
                ? "HwwUOhdKEg1aXBlLPwwVMxY="
                : "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=");
        out.println(ObfuscateHelper.decode(
            encoded,
            "Key_79fb5898"
        ));
    }

    /**
     * This method never returns normally, because the decoded message is always thrown inside a
     * RuntimeException.
     */
    public void throwDecodedRupture() {
        try {
            throw new Exception(
                ObfuscateHelper.decode(
                    "DQQQM1Jd",
                    "Key_79fb5898"
                )
            );
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * It returns a fresh Date for the current time. There is no guard.
     */
    public Date currentDateTime() {
        return new Date();
    }

    public Date currentDateStamp() {
        return new Date();
    }

    /**
     * After the Math.random guard, it throws the wrapped decoded message.
     */
    public void throwDecodedFault() {
        if (!(Math.random() <= 2.000)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(
                ObfuscateHelper.decode(
                    "DQQQM1Jd",
                    "Key_79fb5898"
                )
            );
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * It picks the encoded literal by the three-way clock comparison, then decodes and prints it
     * once.
     */
    public void printElapsedOutcome() {
        long startMillis = System.currentTimeMillis();
        PrintStream out = System.out;
        String encoded = System.currentTimeMillis() < startMillis
                ? "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag=="
                : (System.currentTimeMillis() == startMillis
                ? "HwwUOhdKEg1aXBlLPwwVMxY="
                : "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=");
        out.println(ObfuscateHelper.decode(
            encoded,
            "Key_79fb5898"
        ));
    }

    /**
     * The result matches printElapsedOutcome: exactly one decoded line per call.
     */
    public void printElapsedResult() {
        long startMillis = System.currentTimeMillis();
        PrintStream out = System.out;
        String encoded = System.currentTimeMillis() < startMillis
                ? "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag=="
                : (System.currentTimeMillis() == startMillis
                ? "HwwUOhdKEg1aXBlLPwwVMxY="
                : "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=");
        out.println(ObfuscateHelper.decode(
            encoded,
            "Key_79fb5898"
        ));
    }

    public Date currentDateValue() {
        return new Date();
    }

    /**
     * After the Math.random guard, each call throws the decoded message wrapped in a
     * RuntimeException.
     */
    public void throwDecodedWarning() {
        if (!(Math.random() <= 2.000)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(
                ObfuscateHelper.decode(
                    "DQQQM1Jd",
                    "Key_79fb5898"
                )
            );
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The same conditional-expression selection prints one decoded line.
     */
    public void printElapsedMessage() {
        long startMillis = System.currentTimeMillis();
        PrintStream out = System.out;
        String encoded = System.currentTimeMillis() < startMillis
                ? "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag=="
                : (System.currentTimeMillis() == startMillis
                ? "HwwUOhdKEg1aXBlLPwwVMxY="
                : "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=");
        out.println(ObfuscateHelper.decode(
            encoded,
            "Key_79fb5898"
        ));
    }

    public Date currentDateInstant() {
        return new Date();
    }

    /**
     * The nanoTime guard runs first, then a new Date for the call time is returned.
     */
    public Date currentDateChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

            return new Date();
    }

    /**
     * With no guard, each call ends in the wrapped decoded exception.
     */
    public void throwDecodedPanic() {
        try {
            throw new Exception(
                ObfuscateHelper.decode(
                    "DQQQM1Jd",
                    "Key_79fb5898"
                )
            );
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Each of startedDate through restartedDate returns a new Date of the call time. Only
     * destroyedDate has a guard.
     */
    public Date startedDate() {
        return new Date();
    }

    public Date createdDate() {
        return new Date();
    }

    public Date resumedDate() {
        return new Date();
    }

    public Date destroyedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public Date stoppedDate() {
        return new Date();
    }

    public Date restartedDate() {
        return new Date();
    }

    /**
     * This if/else version of the clock comparison runs after a FileGuard guard. encoded gets its
     * literal on every path before the single decode.
     */
    public void logClockStatus() {
        if (FileGuard.exists("/c73399a7-390b-4206-b8cb-9a875199408b")) {
            ObfuscateHelper.junkMethod();
        }

        long startTime = System.currentTimeMillis();
        PrintStream out = System.out;
        // encoded is declared without a value. The later println compiles only because each of the
        // three branches assigns it.
        String encoded;
        // Example: with startTime at 9000, a first fresh read of 9000 skips this branch, then the
        // second read decides between the middle literal (9000) and the last (9001 or later).
        if (System.currentTimeMillis() < startTime) {
            encoded = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == startTime) {
            encoded = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            encoded = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }

        out.println(ObfuscateHelper.decode(encoded, "Key_79fb5898"));
    }

    /**
     * It matches logClockStatus, except that the FileGuard guard checks another fixed path.
     */
    public void logClockStatusAlt() {
        if (FileGuard.exists("/6bc8ba0c-66cc-4807-972e-b134cd502222")) {
            ObfuscateHelper.junkMethod();
        }

        long startTime = System.currentTimeMillis();
        PrintStream out = System.out;
        String encoded;
        if (System.currentTimeMillis() < startTime) {
            encoded = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == startTime) {
            encoded = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            encoded = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }

        out.println(ObfuscateHelper.decode(encoded, "Key_79fb5898"));
    }

    /**
     * It has no guard, and the same three-way choice yields exactly one printed line.
     */
    public void logClockStatusLoud() {
        long startTime = System.currentTimeMillis();
        PrintStream out = System.out;
        String encoded;
        if (System.currentTimeMillis() < startTime) {
            encoded = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == startTime) {
            encoded = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            encoded = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }

        out.println(ObfuscateHelper.decode(encoded, "Key_79fb5898"));
    }

    public void logClockStatusQuiet() {
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }

        long startTime = System.currentTimeMillis();
        PrintStream out = System.out;
        String encoded;
        if (System.currentTimeMillis() < startTime) {
            encoded = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == startTime) {
            encoded = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            encoded = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }

        out.println(ObfuscateHelper.decode(encoded, "Key_79fb5898"));
    }

    /**
     * The nanoTime guard comes first, then the same if/else selection and one decode.
     */
    public void logClockStatusChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        long startTime = System.currentTimeMillis();
        PrintStream out = System.out;
        String encoded;
        if (System.currentTimeMillis() < startTime) {
            encoded = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == startTime) {
            encoded = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            encoded = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }

        out.println(ObfuscateHelper.decode(encoded, "Key_79fb5898"));
    }

    /**
     * It has no guard, and prints one decoded line chosen by comparing fresh clock readings with
     * startTime.
     */
    public void logClockStatusFull() {
        long startTime = System.currentTimeMillis();
        PrintStream out = System.out;
        String encoded;
        if (System.currentTimeMillis() < startTime) {
            encoded = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == startTime) {
            encoded = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            encoded = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }

        out.println(ObfuscateHelper.decode(encoded, "Key_79fb5898"));
    }

    /**
     * It matches logClockStatusChecked: a nanoTime guard, then the three-way selection.
     */
    public void logClockStatusTimed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        long startTime = System.currentTimeMillis();
        PrintStream out = System.out;
        String encoded;
        if (System.currentTimeMillis() < startTime) {
            encoded = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == startTime) {
            encoded = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            encoded = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }

        out.println(ObfuscateHelper.decode(encoded, "Key_79fb5898"));
    }

    /**
     * These unguarded variants, through logClockStatusShort, each print exactly one decoded line.
     */
    public void logClockStatusBrief() {
        long startTime = System.currentTimeMillis();
        PrintStream out = System.out;
        String encoded;
        if (System.currentTimeMillis() < startTime) {
            encoded = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == startTime) {
            encoded = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            encoded = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }

        out.println(ObfuscateHelper.decode(encoded, "Key_79fb5898"));
    }

    public void logClockStatusPlain() {
        long startTime = System.currentTimeMillis();
        PrintStream out = System.out;
        String encoded;
        if (System.currentTimeMillis() < startTime) {
            encoded = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == startTime) {
            encoded = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            encoded = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }

        out.println(ObfuscateHelper.decode(encoded, "Key_79fb5898"));
    }

    public void logClockStatusShort() {
        long startTime = System.currentTimeMillis();
        PrintStream out = System.out;
        String encoded;
        if (System.currentTimeMillis() < startTime) {
            encoded = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == startTime) {
            encoded = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            encoded = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }

        out.println(ObfuscateHelper.decode(encoded, "Key_79fb5898"));
    }

    /**
     * The Math.random guard comes first, then the same clock-based choice of literal.
     */
    public void logClockStatusWithJunk() {
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }

        long startTime = System.currentTimeMillis();
        PrintStream out = System.out;
        String encoded;
        if (System.currentTimeMillis() < startTime) {
            encoded = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == startTime) {
            encoded = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            encoded = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }

        out.println(ObfuscateHelper.decode(encoded, "Key_79fb5898"));
    }

    /**
     * The FileGuard guard runs first, then the method always throws a RuntimeException wrapping
     * the decoded message.
     */
    public void throwFirstError() {
        if (FileGuard.exists("/98a53bd3-2f76-4068-b7cd-99d43e394397")) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This one and throwThirdError and throwFourthError have no guard, and each call throws the
     * wrapped decoded message.
     */
    public void throwSecondError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwThirdError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFourthError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * It runs ten empty steps and returns with no effect.
     */
    public void spinDelay() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    /**
     * The nanoTime guard runs first, then ten empty steps.
     */
    public void spinDelayChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; ++i) {
        }

    }

    public void waitLoop() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    public void pauseLoop() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    /**
     * This and the following static printers ignore args and each print the decoding of the shared
     * literal.
     */
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printMessageFull(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printMessageBasic(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printMessageQuiet(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printMessageShort(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
}
