package com.dranoren.hzzlyh.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * An Activity whose onCreate only sets a fixed layout. Every other method prints a decoded string
 * to standard output, returns a new Date, throws, or runs an empty loop, and none of them reads or
 * writes instance state.
 */
public class BlankPageActivity extends Activity {
    public Date createDate(){
        // The call inside runs only when FileGuard.exists returns true for this path string. The returned
        // Date is the same either way.
        if (FileGuard.exists("/1eb36c63-9550-43ae-bea1-5342b0088ce2")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printMessage() {
        if (FileGuard.exists("/805b845a-dbbb-4ee6-bf81-59b48d0c727d")) {
            ObfuscateHelper.junkMethod();
        }
        // ts is read once, and each comparison below reads the clock again. The first branch is
        // taken only if the clock stepped backwards, and the second only if it is still in the
        // same millisecond. For example, with ts = 1000 and later reads of 1001, the third string
        // is printed.
        long ts = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < ts) { out = System.out; s = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag=="; }
        else if (System.currentTimeMillis() == ts) { out = System.out; s = "HwwUOhdKEg1aXBlLPwwVMxY="; }
        else { out = System.out; s = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM="; }
        // decode gets the same key literal in every method of this class, so only s changes what
        // is printed.
        out.println(ObfuscateHelper.decode(s, "Key_79fb5898"));
    }

    public static void printWelcome(String[] args) {
        // args is ignored. printWelcome, printReady and printAbout print the same decoded string.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printReady(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printAbout(String[] args) {
        // Math.random() returns a value in [0, 1), so this condition never holds and the call
        // inside never runs.
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public Date getNowDate(){
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void failWithError() {
        // The call runs only if the nanosecond timer reads exactly zero. nanoTime has no fixed
        // origin, so that value carries no meaning.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is caught at once and rethrown inside a RuntimeException, so no
        // throws clause is needed. The method always ends by throwing, and the decoded text is the
        // message of the cause.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printFooter() {
        long ts = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < ts) { out = System.out; s = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag=="; }
        else if (System.currentTimeMillis() == ts) { out = System.out; s = "HwwUOhdKEg1aXBlLPwwVMxY="; }
        else { out = System.out; s = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM="; }
        out.println(ObfuscateHelper.decode(s, "Key_79fb5898"));
    }

    public void idleLoop() {
        // Ten iterations with an empty body, with no effect on any state.
        for (int i = 0; i < 10; i++) {}
    }

    public void printLabel() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        long ts = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < ts) { out = System.out; s = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag=="; }
        else if (System.currentTimeMillis() == ts) { out = System.out; s = "HwwUOhdKEg1aXBlLPwwVMxY="; }
        else { out = System.out; s = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM="; }
        out.println(ObfuscateHelper.decode(s, "Key_79fb5898"));
    }

    public Date getDateValue(){
        // Each call builds a new Date for the moment of the call, so a caller changing it does not
        // affect later results.
        return new Date();
    }

    public void printNotice() {
        long ts = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < ts) { out = System.out; s = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag=="; }
        else if (System.currentTimeMillis() == ts) { out = System.out; s = "HwwUOhdKEg1aXBlLPwwVMxY="; }
        else { out = System.out; s = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM="; }
        out.println(ObfuscateHelper.decode(s, "Key_79fb5898"));
    }

    public void printWarning() {
        long ts = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < ts) { out = System.out; s = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag=="; }
        else if (System.currentTimeMillis() == ts) { out = System.out; s = "HwwUOhdKEg1aXBlLPwwVMxY="; }
        else { out = System.out; s = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM="; }
        out.println(ObfuscateHelper.decode(s, "Key_79fb5898"));
    }

    public Date getEndDate(){
        return new Date();
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printDetails() {
        long ts = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < ts) { out = System.out; s = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag=="; }
        else if (System.currentTimeMillis() == ts) { out = System.out; s = "HwwUOhdKEg1aXBlLPwwVMxY="; }
        else { out = System.out; s = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM="; }
        out.println(ObfuscateHelper.decode(s, "Key_79fb5898"));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        // Android throws if an Activity's onCreate does not call through to super, and here that
        // happens before the layout is set.
        super.onCreate(savedInstanceState);
        // A raw resource id literal must match the id the build generated for the intended layout.
        // If resources are renumbered, it refers to a different resource.
        setContentView(2131493213);
    }

    public void printSummary() {
        long ts = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < ts) { out = System.out; s = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag=="; }
        else if (System.currentTimeMillis() == ts) { out = System.out; s = "HwwUOhdKEg1aXBlLPwwVMxY="; }
        else { out = System.out; s = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM="; }
        out.println(ObfuscateHelper.decode(s, "Key_79fb5898"));
    }

    public Date getStartDate(){
        return new Date();
    }

    public void failWithFault() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printHeader() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        long ts = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < ts) { out = System.out; s = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag=="; }
        else if (System.currentTimeMillis() == ts) { out = System.out; s = "HwwUOhdKEg1aXBlLPwwVMxY="; }
        else { out = System.out; s = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM="; }
        out.println(ObfuscateHelper.decode(s, "Key_79fb5898"));
    }

    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getCurrentDate(){
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printBanner() {
        long ts = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < ts) { out = System.out; s = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag=="; }
        else if (System.currentTimeMillis() == ts) { out = System.out; s = "HwwUOhdKEg1aXBlLPwwVMxY="; }
        else { out = System.out; s = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM="; }
        out.println(ObfuscateHelper.decode(s, "Key_79fb5898"));
    }

    public void failWithCrash() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getLastDate(){
        return new Date();
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printFinal() {
        long ts = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < ts) { out = System.out; s = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag=="; }
        else if (System.currentTimeMillis() == ts) { out = System.out; s = "HwwUOhdKEg1aXBlLPwwVMxY="; }
        else { out = System.out; s = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM="; }
        out.println(ObfuscateHelper.decode(s, "Key_79fb5898"));
    }
    public void showStatusA() {
        if (FileGuard.exists("/32e1711a-c94c-4a89-babe-e873d36100db")) {
            ObfuscateHelper.junkMethod();
        }
        // The clock is read here and again in each condition, so the later reads can fall in a
        // different millisecond than this one.
        long current = System.currentTimeMillis();
        // Wall-clock time can step backwards, so a later read can be less than current. The three
        // branches cover a backwards step, the same millisecond and a forward step, and exactly
        // one message prints.
        if (System.currentTimeMillis() < current) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == current) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    public void stallA() {
        if (FileGuard.exists("/cc3e43f2-adf5-43b0-8c9d-c2f17cfcf4e1")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void showStatusB() {
        if (FileGuard.exists("/c2b3bc44-6d83-472d-b594-6906bed4ec2d")) {
            ObfuscateHelper.junkMethod();
        }
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == current) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    public void failWithErrorA() {
        if (FileGuard.exists("/71c0fef7-18e1-400e-9c96-0a4f5b233d75")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // This method always ends by throwing. The checked Exception never leaves the method.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            // Wrapping in RuntimeException lets the method skip a throws clause. Callers get an
            // unchecked exception whose getCause() holds the decoded message.
            throw new RuntimeException(e);
        }
    }

    /**
     * args is ignored. All six static print methods write the same decoded line to standard
     * output.
     */
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printOutro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void showStatusC() {
        // Math.random() returns a value in [0.0, 1.0), which is always <= 2.0. The negated test is
        // therefore always false and junkMethod never runs from here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == current) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    public void reportStatusA() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == current) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    /**
     * Each call builds a new Date from the current clock, so two calls can differ. The getter
     * methods of this shape all behave the same way.
     */
    public Date getCurrentDateA() {
        return new Date();
    }

    public void failWithErrorB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAlertA() {
        // junkMethod runs here only if System.nanoTime() reads exactly zero.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNowDateA() {
        return new Date();
    }

    public Date getTodayDateA() {
        return new Date();
    }

    public void busyWaitA() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportStatusB() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == current) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    public void stallB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwAlertB() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithErrorC() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSystemDateA() {
        return new Date();
    }

    public Date getDateValueA() {
        return new Date();
    }

    public void stallC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getTimeStampA() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void signalErrorA() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void showStatusD() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == current) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    public void yieldCyclesA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printReportA() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == current) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
}
