package com.dranoren.hzzlyh.module.timing3;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.dranoren.hzzlyh.R;

import java.util.Date;
import androidx.concurrent.futures.JunkGuard;

/**
 * Apart from onCreate, the methods touch no Activity state, so the static ones can be called
 * without an instance.
 */
public class DecoyActivity extends Activity {

    public static void runDemoFive(String[] args) {
        // Each method passes its own path string to FileGuard.exists, and junkMethod runs only when that
        // returns true.
        if (FileGuard.exists("/0b0da56d-b5b8-4e3d-b65f-1db3de742538")) ObfuscateHelper.junkMethod();

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void runDemoSix(String[] args) {
        if (FileGuard.exists("/dc80ea85-3d0c-48c5-b937-8707d6ff5da1")) ObfuscateHelper.junkMethod();

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void runDemoSeven(String[] args) {
        if (FileGuard.exists("/7f6c23fd-7aa5-480b-ac90-4e1f538895a6")) ObfuscateHelper.junkMethod();

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public Date currentDateFive() {
        if (FileGuard.exists("/9b58e8c4-fe76-4426-9277-1e2ef9bb0b1e")) ObfuscateHelper.junkMethod();

        return new Date();
    }

    public static void runDemoEight(String[] args) {
        // Unlike the runDemo methods above, no FileGuard.exists check runs before printing.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void runDemoNine(String[] args) {


        // always false: Math.random() stays below 1.0
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();

        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }


    public void printClockMessageSix() {
        // Uses the same clock comparison as DecoyTasks2. The first branch needs the wall clock set
        // back; the second needs a re-read within the same millisecond as end.
        long end = System.currentTimeMillis();


        if (System.currentTimeMillis() < end) {


            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));

        } else if (System.currentTimeMillis() == end) {


            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));

        } else {

            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }


    }

    /**
     * A new Date is created per call, so callers may mutate it without affecting each other.
     */
    public Date currentDateSix() {

        return new Date();
    }


    public void spinLoopEight() {


        // practically never true
        if (System.nanoTime() == 0L) {

            // System.nanoTime has an arbitrary origin, so a reading of exactly zero carries no
            // meaning and this call is effectively unreachable.
            ObfuscateHelper.junkMethod();

        }
        for (int i = 0; i < 10; i++) {}
    }


    /**
     * Shares its name with DecoyTasks2.throwErrorFive, but the two are separate methods in
     * different classes. This one also always throws a RuntimeException wrapping the decoded
     * message.
     */
    public void throwErrorFive() {

        try {

            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public Date randomDateFour() {


        // always false: Math.random() stays below 1.0
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();

        }
        return new Date();
    }


    public void throwErrorSix() {

        // always false: Math.random() stays below 1.0
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();

        }
        // The guard above never fires, so the method always ends in the RuntimeException below.
        try {

            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public Date currentDateSeven() {

        return new Date();
    }


    public void spinLoopNine() {

        for (int i = 0; i < 10; i++) {}
    }

    public void printClockMessageSeven() {
        long end = System.currentTimeMillis();


        if (System.currentTimeMillis() < end) {


            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));

        } else if (System.currentTimeMillis() == end) {


            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));

        } else {

            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }


    }


    public void throwErrorSeven() {

        try {

            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first. Activity throws SuperNotCalledException if it is skipped,
        // and the window has to be set up before setContentView.
        super.onCreate(savedInstanceState);
        // R.layout.add becomes the whole content view, so any view lookups must come after this
        // call.
        setContentView(R.layout.add);
    }

    public void spinLoopTen() {

        for (int i = 0; i < 10; i++) {}
    }


    public Date currentDateEight() {

        return new Date();
    }


    public Date currentDateNine() {

        return new Date();
    }

    public void printClockMessageEight() {
        long end = System.currentTimeMillis();


        if (System.currentTimeMillis() < end) {


            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));

        } else if (System.currentTimeMillis() == end) {


            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));

        } else {

            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }


    }


    public Date randomDateFive() {


        // always false: Math.random() stays below 1.0
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();

        }
        return new Date();
    }


    public void throwErrorEight() {

        try {

            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void spinLoopEleven() {

        for (int i = 0; i < 10; i++) {}
    }


    public void throwErrorNine() {

        try {

            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }


    public void throwErrorTen() {

        try {

            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }


    public void throwErrorEleven() {

        // always false: Math.random() stays below 1.0
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();

        }
        try {

            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }


    public void printClockMessageNine() {
        long end = System.currentTimeMillis();


        if (System.currentTimeMillis() < end) {


            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));

        } else if (System.currentTimeMillis() == end) {


            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));

        } else {

            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }


    }

    public void printClockMessageTen() {


        // always false: Math.random() stays below 1.0
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();

        }
        // The clock is read after the random check, so any time spent there falls before end and
        // cannot change which message prints.
        long end = System.currentTimeMillis();


        if (System.currentTimeMillis() < end) {


            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));

        } else if (System.currentTimeMillis() == end) {


            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));

        } else {

            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }


    }


    public Date currentDateTen() {


        // practically never true
        if (System.nanoTime() == 0L) {

            ObfuscateHelper.junkMethod();

        }
        // Always returns the current time; the nanoTime check above has no effect on the result.
        return new Date();
    }


    public Date currentDateEleven() {

        return new Date();
    }

    public void spinWithGuardC() {
        // The helper call depends on this check's result; the loop after it runs unconditionally.
        if (FileGuard.exists("/727ac4a4-c442-4b91-ba41-96d0b4ca31aa")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * args is ignored. Output is the same decoded line on every call.
     */
    public static void printStatusEleven(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printStatusTwelve(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printStatusThirteen(String[] args) {
        // Fires only if nanoTime returns exactly zero; the print below runs either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public Date currentDateC() {
        return new Date();
    }

    public void spinLoopG() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The Date is built after the guard, so it reflects the time after that check.
     */
    public Date currentDateGuarded2() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinLoopH() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Always ends in a RuntimeException that wraps the checked Exception. The decoded message is
     * on the cause.
     */
    public void throwWrappedErrorO() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    /**
     * Each comparison takes a fresh clock reading. The first branch needs the wall clock to step
     * back, and the second needs the reading to stay within startTime's millisecond.
     */
    public void printTimeOrderH() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void throwWrappedErrorP() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public void printTimeOrderI() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void throwWrappedErrorQ() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public void spinLoopI() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwWrappedErrorR() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public Date currentDateD() {
        return new Date();
    }

    public Date currentDateE() {
        return new Date();
    }

    public Date currentDateF() {
        return new Date();
    }

    public void throwWrappedErrorS() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public void throwWrappedErrorT() {
        // Math.random is below 1.0, so the negated test is always false and the helper never runs
        // before the throw.
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public Date currentDateExtraD() {
        return new Date();
    }

    public void throwWrappedErrorU() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public void spinLoopL() {
        for (int i = 0; i < 10; i++) { }
    }

    public void printTimeOrderJ() {
        // This guard never fires, for the same reason. The clock comparison below always runs.
        if (!(Math.random() <= 2.0d)) {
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

    public void printTimeOrderK() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Runs the helper only on a zero nanoTime reading. The exception is thrown on every call
     * regardless.
     */
    public void throwWrappedErrorV() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public void spinLoopK() {
        for (int i = 0; i < 10; i++) { }
    }

    public void printTimeOrderL() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public Date currentDateH() {
        return new Date();
    }

    public void printTimeOrderM() {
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

    public static void printGuardedLine(String[] args) {
        if (JunkGuard.shouldRun("/250b155a-62e0-423c-8f1f-3f86be4c951d")) {
            ObfuscateHelper.junkMethod();
        }
        // Both decode arguments are constants, so every call prints the same text. args is never
        // read, so null or an empty array changes nothing.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printGuardedText(String[] args) {
        if (JunkGuard.shouldRun("/e0971491-bd47-42df-8eda-f7e6ee6ef1d6")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printGuardedMessage(String[] args) {
        if (JunkGuard.shouldRun("/e445a4a7-63d1-45e3-9193-bfbe05e4ef0e")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void spinCount() {
        if (JunkGuard.shouldRun("/475c6796-1375-432f-b107-f4766e9535e2")) {
            ObfuscateHelper.junkMethod();
        }
        // Ten iterations with no side effects; the method leaves no state behind.
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void throwDecodedError() {
        if (JunkGuard.shouldRun("/3699acb7-d48c-4b30-ab68-4a01de66f8e1")) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is caught at once and rethrown wrapped, so no throws clause is
        // needed. The method always ends in a RuntimeException whose cause holds the decoded
        // message.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printTimedNotice(String[] args) {

        long nanos = System.nanoTime();
        // System.nanoTime has an arbitrary origin and is not expected to read exactly 0, so
        // junkMethod runs here only in that unlikely case.
        if (nanos == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printRandomNotice(String[] args) {

        // Math.random returns values in [0.0, 1.0), so this condition is always false and
        // junkMethod never runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printDecodedText(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printDecodedLine(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void throwAlert() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockState() {

        long nanos = System.nanoTime();
        if (nanos == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Each comparison reads the clock again. The first branch runs only if the wall clock
        // stepped back after start. The second runs if a later read lands in the same millisecond.
        // Otherwise the third prints.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            {
                System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
            }
        } else if (System.currentTimeMillis() == start) {
            {
                System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
            }
        } else {
            {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
            }
        }
    }

    public Date currentDate() {

        // Each call returns a new Date for the current instant, so a caller changing it affects no
        // other caller.
        return new Date();
    }

    public void logClockStatus() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            {
                System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
            }
        } else if (System.currentTimeMillis() == start) {
            {
                System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
            }
        } else {
            {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
            }
        }
    }

    public void throwAlarm() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdle() {

        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public Date currentDateChecked() {

        long nanos = System.nanoTime();
        if (nanos == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwWarning() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateValue() {

        return new Date();
    }

    public void spinIdleChecked() {

        long nanos = System.nanoTime();
        if (nanos == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public Date currentDateNow() {

        return new Date();
    }

    public void logClockReport() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            {
                System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
            }
        } else if (System.currentTimeMillis() == start) {
            {
                System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
            }
        } else {
            {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
            }
        }
    }

    public void logClockTrace() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            {
                System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
            }
        } else if (System.currentTimeMillis() == start) {
            {
                System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
            }
        } else {
            {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
            }
        }
    }

    public void spinQuiet() {

        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void logClockCheck() {

        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            {
                System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
            }
        } else if (System.currentTimeMillis() == start) {
            {
                System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
            }
        } else {
            {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
            }
        }
    }

    public void throwFault() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinPause() {

        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void spinWait() {

        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public Date currentDateStamp() {

        return new Date();
    }

    public void logClockSnapshot() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            {
                System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
            }
        } else if (System.currentTimeMillis() == start) {
            {
                System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
            }
        } else {
            {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
            }
        }
    }


}
