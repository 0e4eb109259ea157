/*
 * Prints fixed messages to standard output, returns new Date objects, runs empty loops, or throws.
 * The class has no fields, so its instance and static methods share no state and need no call
 * order. Every static print method prints the same decoded line, whatever array it is given. The
 * timed instance print methods each pick one of three encoded messages by comparing a second
 * System.currentTimeMillis reading with a first one. The two throwing methods wrap a checked
 * Exception in a RuntimeException.
 */
package com.dranoren.hzzlyh.module.clock;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class MessagePrinter{

    /**
     * The array argument is never read. The helper call depends only on FileGuard.exists for this path
     * string, and the line below prints either way.
     */
    public static void printGuardedLine(String[] strings) {
        if (FileGuard.exists("/34432298-ae0e-4c19-8ec0-af56e0743ed4")) {
            ObfuscateHelper.junkMethod();
        }
        // The encoded text and the shared key go to decode, and the result is the line printed;
        // the same pair appears in every static print method below.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void printClockNote() {
        if (FileGuard.exists("/d6889e98-0805-4288-a4d0-bc4f79257efd")) {
            ObfuscateHelper.junkMethod();
        }
        // The first wall-clock reading, t, is compared with a second reading below, so the message
        // depends on how the clock moved between the two calls.
        long t = System.currentTimeMillis();
        PrintStream out;
        String s;
        // A second reading can be below t only if the wall clock is set back between the two
        // calls, because currentTimeMillis is not monotonic.
        if(System.currentTimeMillis() < t){
            out = System.out;
            s = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        }
        else if(System.currentTimeMillis() == t){
            out = System.out;
            s = "HwwUOhdKEg1aXBlLPwwVMxY=";
        }
        else{
            out = System.out;
            s = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        // All three branches assign System.out, so only the chosen string changes what is printed,
        // and the key is the same one used throughout the class.
        out.println(ObfuscateHelper.decode(s, "Key_79fb5898"));
    }

    public void spinWithCheck() {
        if (FileGuard.exists("/ec942032-f49c-4430-a53f-4ab183efb2ec")) {
            ObfuscateHelper.junkMethod();
        }
        // The loop runs ten passes with an empty body and yields no value.
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printAlert(String[] strings) {
        // The helper call runs only when System.nanoTime() returns exactly 0; nanoTime has an
        // arbitrary origin, so that value has no fixed meaning.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printMemo(String[] strings) {
        // Unlike printAlert, this method prints with no guard first, and its array is not read.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printHeader(String[] strings) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printSummary(String[] strings) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printFooter(String[] strings) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printCaution(String[] strings) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printChecked(String[] strings) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printDetails(String[] strings) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void failAndRaise() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is caught at once and rewrapped, so callers get an unchecked
            // RuntimeException whose cause holds the decoded message, and the method never returns
            // normally.
            throw (new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockStatus() {
        // This uses the same three-way clock comparison and the same messages as printClockNote,
        // but without the FileGuard check.
        long t = System.currentTimeMillis();
        PrintStream out;
        String s;
        if(System.currentTimeMillis() < t){
            out = System.out;
            s = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        }
        else if(System.currentTimeMillis() == t){
            out = System.out;
            s = "HwwUOhdKEg1aXBlLPwwVMxY=";
        }
        else{
            out = System.out;
            s = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_79fb5898"));
    }

    public Date createStampChecked() {
        // Math.random() is below 1, so this test is false and the method goes straight on to
        // return the current time.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTimedCheck() {
        // The nanoTime guard runs before the clock readings, so its time does not fall between t
        // and the second reading.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        PrintStream out;
        String s;
        if(System.currentTimeMillis() < t){
            out = System.out;
            s = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        }
        else if(System.currentTimeMillis() == t){
            out = System.out;
            s = "HwwUOhdKEg1aXBlLPwwVMxY=";
        }
        else{
            out = System.out;
            s = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_79fb5898"));
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockNote2() {
        // The logic is identical to printClockStatus: whether the second reading is below, equal
        // to or above t picks the message.
        long t = System.currentTimeMillis();
        PrintStream out;
        String s;
        if(System.currentTimeMillis() < t){
            out = System.out;
            s = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        }
        else if(System.currentTimeMillis() == t){
            out = System.out;
            s = "HwwUOhdKEg1aXBlLPwwVMxY=";
        }
        else{
            out = System.out;
            s = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_79fb5898"));
    }

    public void delayGuarded() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedTick() {
        // The same two-reading comparison applies, so the printed line can differ from one call to
        // the next.
        long t = System.currentTimeMillis();
        PrintStream out;
        String s;
        if(System.currentTimeMillis() < t){
            out = System.out;
            s = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        }
        else if(System.currentTimeMillis() == t){
            out = System.out;
            s = "HwwUOhdKEg1aXBlLPwwVMxY=";
        }
        else{
            out = System.out;
            s = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_79fb5898"));
    }

    public void failFast() {
        try {
            // This uses the same throw-and-wrap as failAndRaise, without the nanoTime check, so it
            // always ends in a RuntimeException.
            throw (new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printElapsed() {
        // Both readings come from the wall clock, so nothing here measures elapsed time; only the
        // sign of the difference matters.
        long t = System.currentTimeMillis();
        PrintStream out;
        String s;
        if(System.currentTimeMillis() < t){
            out = System.out;
            s = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        }
        else if(System.currentTimeMillis() == t){
            out = System.out;
            s = "HwwUOhdKEg1aXBlLPwwVMxY=";
        }
        else{
            out = System.out;
            s = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_79fb5898"));
    }

    public void printTimeline() {
        // The logic is identical to printClockStatus.
        long t = System.currentTimeMillis();
        PrintStream out;
        String s;
        if(System.currentTimeMillis() < t){
            out = System.out;
            s = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        }
        else if(System.currentTimeMillis() == t){
            out = System.out;
            s = "HwwUOhdKEg1aXBlLPwwVMxY=";
        }
        else{
            out = System.out;
            s = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_79fb5898"));
    }

    public void pauseCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTickMessage() {
        // The logic is identical to printClockStatus.
        long t = System.currentTimeMillis();
        PrintStream out;
        String s;
        if(System.currentTimeMillis() < t){
            out = System.out;
            s = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        }
        else if(System.currentTimeMillis() == t){
            out = System.out;
            s = "HwwUOhdKEg1aXBlLPwwVMxY=";
        }
        else{
            out = System.out;
            s = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_79fb5898"));
    }

    public Date createDateValue() {
        // Each call returns a new Date set to the current millisecond, so each caller gets its own
        // instance.
        return new Date();
    }

    public void printRandomTimed() {
        // This test is false for every Math.random() result, so the clock comparison below always
        // runs.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        PrintStream out;
        String s;
        if(System.currentTimeMillis() < t){
            out = System.out;
            s = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        }
        else if(System.currentTimeMillis() == t){
            out = System.out;
            s = "HwwUOhdKEg1aXBlLPwwVMxY=";
        }
        else{
            out = System.out;
            s = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_79fb5898"));
    }

    public void printTimedMessage() {
        // The logic is identical to printClockStatus.
        long t = System.currentTimeMillis();
        PrintStream out;
        String s;
        if(System.currentTimeMillis() < t){
            out = System.out;
            s = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        }
        else if(System.currentTimeMillis() == t){
            out = System.out;
            s = "HwwUOhdKEg1aXBlLPwwVMxY=";
        }
        else{
            out = System.out;
            s = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_79fb5898"));
    }

    public void spinCycles() {
        // The loop runs ten empty passes, like idleCycle, waitBriefly and pauseCycle.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createInstant() {
        // Like createDateValue, this returns a new Date for the current time on each call.
        return new Date();
    }
}
