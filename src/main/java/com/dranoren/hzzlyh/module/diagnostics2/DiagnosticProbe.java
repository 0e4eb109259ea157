/*
 * Groups independent public methods with no fields. Each method takes one of five forms: print a
 * decoded string; compare successive wall-clock readings with a saved baseline and print one of
 * three decoded messages; throw a RuntimeException around a checked Exception; return a new Date;
 * or step through an empty ten-count loop. Many methods open with a test on FileGuard.exists,
 * System.nanoTime or Math.random that gates one extra call, and the rest of the method never reads
 * that test's result. No method calls another or keeps state between calls, so they can be invoked
 * in any order from static or instance context as declared.
 */
package com.dranoren.hzzlyh.module.diagnostics2;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;
import java.util.Date;

public class DiagnosticProbe
{
    public void throwWrappedException()
    {
        // This call runs only when FileGuard.exists returns true for this path string. What the method does
        // afterwards does not depend on the result.
        if (FileGuard.exists("/ae31b4ee-b107-4f67-9225-10be98981c98"))
        {
            ObfuscateHelper.junkMethod();
        }
        try
        {
            // The decode call sits inside the try, so an Exception it raises is caught below and
            // wrapped as well. Only an Error would escape without the RuntimeException wrapper.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        }
        catch (Exception exception)
        {
            // Passes the caught exception as cause, so getCause() on what the caller receives
            // returns it. The method always ends by throwing.
            throw new RuntimeException(exception);
        }
    }

    public void printTimeStateWithCheck()
    {
        if (FileGuard.exists("/96be1a0a-8b26-42d8-9931-e73bfea333ee"))
        {
            ObfuscateHelper.junkMethod();
        }
        // Baseline for the checks below. Each condition reads the clock again instead of sharing a
        // single second reading.
        long l = System.currentTimeMillis();
        // Only true when system time was moved back between reads, since currentTimeMillis is
        // wall-clock time.
        if (System.currentTimeMillis() < l)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        }
        else if (System.currentTimeMillis() == l)
        {
            // Printed when the second read is not earlier and the third equals the baseline. For
            // example, baseline 2000, second read 2000, third read 2000.
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        }
        else
        {
            // Covers every remaining case, including a second read equal to the baseline followed
            // by a later third read.
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void loopTenTimesWithCheck()
    {
        // The ten-pass loop below runs whether or not FileGuard.exists reports the path.
        if (FileGuard.exists("/0eb40719-ce9b-43d1-87b8-9bc48e96b40b"))
        {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void loopTenTimesWithCheckB()
    {
        if (FileGuard.exists("/cde4a0f2-451e-4f5a-ab6f-115925e0b52e"))
        {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public static void printPlainOne(String[] argv)
    {
        // Prints whatever decode returns for this input and key, followed by a line separator.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printPlainTwo(String[] argv)
    {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printPlainThree(String[] argv)
    {
        // Math.random is below 1.0, so it never exceeds 2 and the negated test is false. Printing
        // follows directly on every call.
        if (!(Math.random() <= 2))
        {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printPlainFour(String[] argv)
    {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printPlainFive(String[] argv)
    {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printPlainSix(String[] argv)
    {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void printTimeStateRandomCheck()
    {
        if (!(Math.random() <= 2))
        {
            ObfuscateHelper.junkMethod();
        }
        // Taken after the random test, so the comparisons below measure only their own reads.
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        }
        else if (System.currentTimeMillis() == l)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        }
        else
        {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void loopTenTimesA()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public java.util.Date createDateOne()
    {
        return new java.util.Date();
    }

    public java.util.Date createDateTwo()
    {
        return new java.util.Date();
    }

    public void printTimeStateA()
    {
        long l = System.currentTimeMillis();
        // For example, with baseline 5000, a second read of 5000 is not less, and a third read of
        // 5000 prints the middle message. If the third read were 5001, the last message would
        // print instead.
        if (System.currentTimeMillis() < l)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        }
        else if (System.currentTimeMillis() == l)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        }
        else
        {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void printTimeStateB()
    {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        }
        else if (System.currentTimeMillis() == l)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        }
        else
        {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void loopTenTimesB()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void throwWrappedAfterNanoCheck()
    {
        // The extra call happens only when nanoTime returns exactly 0. The throw below happens on
        // every call regardless.
        if (System.nanoTime() == 0)
        {
            ObfuscateHelper.junkMethod();
        }
        try
        {
            // Caught at once by the catch below. Only the RuntimeException wrapper leaves the
            // method.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        }
        catch (Exception exception)
        {
            throw new RuntimeException(exception);
        }
    }

    public java.util.Date createDateFive()
    {
        return new java.util.Date();
    }

    public void printTimeStateE()
    {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        }
        else if (System.currentTimeMillis() == l)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        }
        else
        {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * This wraps the exception the same way as throwWrappedException, without the FileGuard.exists guard.
     */
    public void throwWrappedA()
    {
        try
        {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        }
        catch (Exception exception)
        {
            throw new RuntimeException(exception);
        }
    }

    public void loopTenTimesC()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public java.util.Date createDateSix()
    {
        return new java.util.Date();
    }

    public void printTimeStateF()
    {
        // The nanoTime test comes before the baseline, so it does not shift the baseline reading.
        if (System.nanoTime() == 0)
        {
            ObfuscateHelper.junkMethod();
        }
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        }
        else if (System.currentTimeMillis() == l)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        }
        else
        {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void loopTenTimesAfterNanoCheck()
    {
        if (System.nanoTime() == 0)
        {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public java.util.Date createDateSeven()
    {
        // The extra call runs only if nanoTime returns 0.
        if (System.nanoTime() == 0)
        {
            ObfuscateHelper.junkMethod();
        }
        // The Date is built after the test, so it records the time at return, not at entry.
        return new java.util.Date();
    }

    public java.util.Date createDateEight()
    {
        if (System.nanoTime() == 0)
        {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public void throwWrappedRandomCheck()
    {
        // With Math.random below 1.0, the comparison with 2 always holds. The wrap-and-throw below
        // is the whole effect.
        if (!(Math.random() <= 2))
        {
            ObfuscateHelper.junkMethod();
        }
        try
        {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        }
        catch (Exception exception)
        {
            throw new RuntimeException(exception);
        }
    }

    public void printTimeStateG()
    {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        }
        else if (System.currentTimeMillis() == l)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        }
        else
        {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void printTimeStateH()
    {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        }
        else if (System.currentTimeMillis() == l)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        }
        else
        {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public static void printHeader(String[] a) {
        // Whatever FileGuard.exists returns for this path, the print below still runs.
        if (FileGuard.exists("/90066728-871e-48a8-8b24-6784e1fae515")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void throwWrappedChecked() {
        // The first literal is not empty, so isEmpty is false and the ternary always passes the
        // second path to FileGuard.exists.
        if (FileGuard.exists("/3fd01977-7d8f-4daf-b919-1e27e5fc541a".isEmpty() ? "" : "/b232b7f5-5c7d-42ab-beb9-17e0154aec3a")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDateValue() {
        // The Date is created after the FileGuard.exists call returns, so any time it takes comes
        // before the recorded instant.
        if (FileGuard.exists("/d7f0d0db-841e-40a2-b2f6-537161d56f81")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printNotice(String[] a) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void logTimeComparison() {
        // Tests the same path literal that throwWrappedChecked uses only as its ternary test.
        if (FileGuard.exists("/3fd01977-7d8f-4daf-b919-1e27e5fc541a")) {
            ObfuscateHelper.junkMethod();
        }
        long before = System.currentTimeMillis();
        // This nested if/else gives the same three outcomes as the else-if chains above: earlier,
        // equal or later, each judged against a fresh reading.
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else {
            // A third clock read that can differ from the second. A second read equal to before
            // can still lead to the later branch here.
            if (System.currentTimeMillis() == before) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
            }
        }
    }

    public void logClockDrift() {
        if (FileGuard.exists("/ea2a0074-edfd-4986-9917-0e71bc09df4c")) {
            ObfuscateHelper.junkMethod();
        }
        // Read once and compared with two further reads, so the order of the checks below decides
        // which message prints.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else {
            if (System.currentTimeMillis() == before) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
            }
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printSummary(String[] a) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printWarning(String[] a) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void throwWrappedOmega() {
        if (FileGuard.exists("/115ef8ce-d839-4fb2-aee2-dddf5dd2248d")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date nowTimestamp() {
        // A new Date on each call, set to the time of construction with millisecond precision.
        return new Date();
    }

    public static void printGuarded(String[] a) {
        // 2.0 is above any Math.random result, so the negation is false and only the print runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public Date snapshotDate() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public Date guardedNowDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinWaitA() {
        int i = 0;
        // Increments i ten times, from 0 to 10, then returns. This matches the earlier for loops
        // and changes no state.
        while (i < 10) { i++; }
    }

    public void throwWrappedNanoGuard() {
        // Compares with 0L, so the extra call runs only for an exact nanoTime result of zero.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Always thrown and then caught below. A caller sees a RuntimeException whose cause
            // holds the decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWaitB() {
        int i = 0;
        while (i < 10) { i++; }
    }

    public void spinWaitC() {
        int j = 0;
        while (j < 10) { j++; }
    }

    public Date nanoGuardedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logClockDriftGuarded() {
        // The random value stays below 1.0, so this test never passes. The clock comparison that
        // follows starts without delay from it.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else {
            if (System.currentTimeMillis() == before) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
            } else {
                // Reached when the third read is later than before. For example, before 700,
                // second read 700, third read 701.
                System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
            }
        }
    }

    public void throwWrappedPlain() {
        try {
            // Has no guard before it, so calling this always ends in the RuntimeException thrown
            // from the catch block.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwWrappedRandom() {
        // Math.random stays below 2.0 on every call, so the throw below is the method's only
        // outcome.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void logClockCheck() {
        // Baseline taken at entry. Nothing before it delays the first reading.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else {
            if (System.currentTimeMillis() == before) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
            }
        }
    }

    public void spinWaitD() {
        int k = 0;
        // Counts k from 0 to 10 with no side effect.
        while (k < 10) { k++; }
    }

    public void spinWaitE() {
        int l = 0;
        while (l < 10) { l++; }
    }

    public void logClockDrift2() {
        // Same three-way check as logClockCheck. Each branch condition makes its own clock read.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else {
            if (System.currentTimeMillis() == before) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
            }
        }
    }

    public Date randomGuardedDate() {
        // The negated test is false for every Math.random result, since each one is below 1.0, so
        // the Date is created right after it.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date freshDate() {
        // Returns a new Date per call. Changing the returned object does not affect later calls.
        return new Date();
    }

    public static void printFooter(String[] a) {
        // Prints the same decoded string as the other print methods in this class.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
}
