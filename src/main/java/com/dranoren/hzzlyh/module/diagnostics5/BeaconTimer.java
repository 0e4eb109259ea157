package com.dranoren.hzzlyh.module.diagnostics5;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class BeaconTimer {
    public BeaconTimer() {
        super();
    }

    /**
     * Compares the wall clock against a start mark and prints exactly one of three decoded lines.
     * The result shows up only on System.out, since nothing is returned.
     */
    public void printBeaconTime() {
        // junkMethod runs only when FileGuard.exists returns true for this fixed path; the timing
        // comparison below runs either way.
        if (FileGuard.exists("/3e3c9edf-0867-4d8f-bee1-1a57de96459e")) {
            ObfuscateHelper.junkMethod();
        }
        // The start mark is wall-clock time, which can jump backward when the system clock is
        // adjusted, so the less-than branch below can actually be reached.
        long startMillis = System.currentTimeMillis();
        // Each test makes its own fresh clock call, so the two tests can see different instants.
        // Example: start is 1000; the read here returns 1000 and fails the less-than test; a later
        // read of 1001 then fails the equality test, and control goes to the else branch.
        if(System.currentTimeMillis() < startMillis) {
            PrintStream out = System.out;
            String encoded = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
            // The decoded text depends only on the literal and the key, so a given branch prints
            // the same line on every call.
            out.println(ObfuscateHelper.decode(encoded, "Key_d48c1278"));
            return;
        }
        else if(System.currentTimeMillis() == startMillis) {
            // Equal means the start mark and this read fell in the same millisecond, which is
            // frequent because the reads run back to back.
            PrintStream out = System.out;
            String encoded = "HwwUOkRHTAxeVhdLPwwVM0U=";
            out.println(ObfuscateHelper.decode(encoded, "Key_d48c1278"));
            return;
        }
        else {
            // Reached when the equality test's read is later than the start, even if the earlier
            // less-than read matched it.
            PrintStream out = System.out;
            String encoded = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
            out.println(ObfuscateHelper.decode(encoded, "Key_d48c1278"));
        }
    }

    /**
     * Runs ten empty iterations; i ends at 10 but is local, so the call leaves no state behind.
     */
    public void idleTenTimesAgain() {
        int i;
        for(i = 0; i < 10; ++i) {
        }
    }

    /**
     * Same three-way comparison and messages as printBeaconTime, with no FileGuard check first.
     */
    public void reportElapsedLater() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            PrintStream out = System.out;
            String encoded = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
            out.println(ObfuscateHelper.decode(encoded, "Key_d48c1278"));
            return;
        }
        else if(System.currentTimeMillis() == startMillis) {
            PrintStream out = System.out;
            String encoded = "HwwUOkRHTAxeVhdLPwwVM0U=";
            out.println(ObfuscateHelper.decode(encoded, "Key_d48c1278"));
            return;
        }
        else {
            PrintStream out = System.out;
            String encoded = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
            out.println(ObfuscateHelper.decode(encoded, "Key_d48c1278"));
        }
    }

    /**
     * The String[] parameter gives it a main-like shape, but a method not named main is not a JVM
     * entry point. args is not read, so null is accepted.
     */
    public static void printBeaconPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Returns a new Date set to the current millisecond. Date is mutable, and each call makes a
     * new object, so a caller changing it cannot affect other callers.
     */
    public Date getStamp() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Never returns normally. The checked Exception thrown in the try is caught at once and
     * rethrown unchecked, so callers need no throws clause.
     */
    public void raiseWrapped() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        }
        catch(Exception e) {
            // Passing e as the cause keeps its message and stack trace reachable through
            // getCause(). The wrapper's own message becomes e.toString().
            throw new RuntimeException(e);
        }
    }

    /**
     * Makes two or three currentTimeMillis calls per run and prints one line, following the same
     * branch rules as printBeaconTime.
     */
    public void reportElapsed() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            PrintStream out = System.out;
            String encoded = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
            out.println(ObfuscateHelper.decode(encoded, "Key_d48c1278"));
            return;
        }
        else if(System.currentTimeMillis() == startMillis) {
            PrintStream out = System.out;
            String encoded = "HwwUOkRHTAxeVhdLPwwVM0U=";
            out.println(ObfuscateHelper.decode(encoded, "Key_d48c1278"));
            return;
        }
        else {
            PrintStream out = System.out;
            String encoded = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
            out.println(ObfuscateHelper.decode(encoded, "Key_d48c1278"));
        }
    }

    public void idleTenTimesBase() {
        int i;
        for(i = 0; i < 10; ++i) {
        }
    }

    /**
     * Two calls within one millisecond return distinct objects that are still equal under
     * Date.equals, which compares getTime values.
     */
    public Date getStampBasic() {
        return new Date();
    }

    /**
     * A caller catching RuntimeException here finds a plain Exception carrying the decoded message
     * as its cause.
     */
    public void raiseWrappedOnce() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleTenTimesLater() {
        int i;
        for(i = 0; i < 10; ++i) {
        }
    }

    public Date getStampLatest() {
        return new Date();
    }

    /**
     * Each return stops the method right after its println, so exactly one message is written.
     */
    public void reportElapsedPlain() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            PrintStream out = System.out;
            String encoded = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
            out.println(ObfuscateHelper.decode(encoded, "Key_d48c1278"));
            return;
        }
        else if(System.currentTimeMillis() == startMillis) {
            PrintStream out = System.out;
            String encoded = "HwwUOkRHTAxeVhdLPwwVM0U=";
            out.println(ObfuscateHelper.decode(encoded, "Key_d48c1278"));
            return;
        }
        else {
            PrintStream out = System.out;
            String encoded = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
            out.println(ObfuscateHelper.decode(encoded, "Key_d48c1278"));
        }
    }

    /**
     * The nanoTime test only decides whether junkMethod runs first; the ten empty passes after it
     * are unchanged.
     */
    public void idleTenTimesGuarded() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        int i;
        for(i = 0; i < 10; ++i) {
        }
    }

    /**
     * Same comparison as reportElapsed; output order is set only by which test succeeds first.
     */
    public void reportElapsedLast() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            PrintStream out = System.out;
            String encoded = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
            out.println(ObfuscateHelper.decode(encoded, "Key_d48c1278"));
            return;
        }
        else if(System.currentTimeMillis() == startMillis) {
            PrintStream out = System.out;
            String encoded = "HwwUOkRHTAxeVhdLPwwVM0U=";
            out.println(ObfuscateHelper.decode(encoded, "Key_d48c1278"));
            return;
        }
        else {
            PrintStream out = System.out;
            String encoded = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
            out.println(ObfuscateHelper.decode(encoded, "Key_d48c1278"));
        }
    }

    public void idleTenTimesRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int i;
        for(i = 0; i < 10; ++i) {
        }
    }

    public void raiseWrappedSecond() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison as reportElapsed, with the same three decoded messages.
     */
    public void reportElapsedFinal() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            PrintStream out = System.out;
            String encoded = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
            out.println(ObfuscateHelper.decode(encoded, "Key_d48c1278"));
            return;
        }
        else if(System.currentTimeMillis() == startMillis) {
            PrintStream out = System.out;
            String encoded = "HwwUOkRHTAxeVhdLPwwVM0U=";
            out.println(ObfuscateHelper.decode(encoded, "Key_d48c1278"));
            return;
        }
        else {
            PrintStream out = System.out;
            String encoded = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
            out.println(ObfuscateHelper.decode(encoded, "Key_d48c1278"));
        }
    }

    public void reportElapsedExtra() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            PrintStream out = System.out;
            String encoded = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
            out.println(ObfuscateHelper.decode(encoded, "Key_d48c1278"));
            return;
        }
        else if(System.currentTimeMillis() == startMillis) {
            PrintStream out = System.out;
            String encoded = "HwwUOkRHTAxeVhdLPwwVM0U=";
            out.println(ObfuscateHelper.decode(encoded, "Key_d48c1278"));
            return;
        }
        else {
            PrintStream out = System.out;
            String encoded = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
            out.println(ObfuscateHelper.decode(encoded, "Key_d48c1278"));
        }
    }

    /**
     * Checks a different FileGuard path from printBeaconTime, then prints the same decoded line as
     * printBeaconPlain.
     */
    public static void printBeacon(String[] args) {
        if (FileGuard.exists("/f76e6350-6d49-4dbe-8f6b-59eb546ef9c3")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

public void raiseWrappedThird() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

public Date getStampRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

public Date getStampChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
public void idleTenTimesFinal() {
        int i;
        for(i = 0; i < 10; ++i) {
        }
    }

public static void printBeaconSimple(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
public void idleTenTimesExtra() {
        int i;
        for(i = 0; i < 10; ++i) {
        }
    }
public void raiseWrappedFirst() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
/**
 * Prints the same single line as printBeaconPlain once the nanoTime check has run.
 */
public static void printBeaconNano(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
public void idleTenTimesLast() {
        int i;
        for(i = 0; i < 10; ++i) {
        }
    }
/**
 * Same result as getStampBasic: a new Date for the current millisecond on every call.
 */
public Date getStampFresh() {
        return new Date();
    }

}
