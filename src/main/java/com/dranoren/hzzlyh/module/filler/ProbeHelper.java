package com.dranoren.hzzlyh.module.filler;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

// Members that only print decoded text, spin or throw wrapped exceptions.
public class ProbeHelper {
    /**
     * Each call returns a new Date with the current wall-clock time, so callers never share an
     * instance.
     */
    public Date getCurrentDate() {
        return new Date();
    }
    
    public Date getSystemDate() {
        return new Date();
    }
    
    public Date getTodayDate() {
        return new Date();
    }
    
    public Date getCheckedDate() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }
    
    public Date getDateStamp() {
        return new Date();
    }
    
    public Date getProbeDate() {
        if (FileGuard.exists("/1f4b1026-6462-4bfc-bac2-7f9e31b74eb4")) ObfuscateHelper.junkMethod();
        return new Date();
    }
    
    public Date getProbeStamp() {
        return new Date();
    }
    
    public Date getProbeCheckedDate() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }
    
    /**
     * t is read first. Each test below reads the clock again, so the branch depends on the time
     * elapsed since this line.
     */
    public void logProbeClock() {
        long t = System.currentTimeMillis();
        PrintStream out;
        String s;
        // Only true if the system clock was moved back between the reads.
        if (System.currentTimeMillis() < t) {
            out = System.out;
            s = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == t) {
            out = System.out;
            s = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            out = System.out;
            s = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        // Exactly one of the three messages is decoded and printed per call.
        out.println(ObfuscateHelper.decode(s, "Key_79fb5898"));
    }
    
    /**
     * Same three-way clock comparison as logProbeClock.
     */
    public void logProbeTick() {
        long t = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t) {
            out = System.out;
            s = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == t) {
            out = System.out;
            s = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            out = System.out;
            s = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_79fb5898"));
    }
    
    /**
     * Same three-way clock comparison as logProbeClock.
     */
    public void logProbeState() {
        long t = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t) {
            out = System.out;
            s = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == t) {
            out = System.out;
            s = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            out = System.out;
            s = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_79fb5898"));
    }
    
    /**
     * Same three-way clock comparison as logProbeClock.
     */
    public void logProbeOrder() {
        long t = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t) {
            out = System.out;
            s = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == t) {
            out = System.out;
            s = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            out = System.out;
            s = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_79fb5898"));
    }
    
    public void idleProbeOne() {
        if (FileGuard.exists("/dd28a9d7-1c21-4316-957d-45b408609105")) ObfuscateHelper.junkMethod();
        // Empty body: ten iterations that change no state and return nothing.
        for (int i = 0; i < 10; i++) {}
    }
    
    public void idleProbeTwo() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public void idleProbeThree() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public void idleProbeFour() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public void idleProbeFive() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public void spinProbeOne() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public void spinProbeTwo() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }
    
    public void spinProbeThree() {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }
    
    public void spinProbeFour() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public void spinProbeFive() {
        for (int i = 0; i < 10; i++) {}
    }
    
    /**
     * Never returns normally. It always throws a RuntimeException whose getCause() is a checked
     * Exception with the decoded message.
     */
    public void throwProbeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            // Wrapping in an unchecked exception means no throws clause is needed; callers that
            // catch RuntimeException get the original via getCause().
            throw new RuntimeException(e);
        }
    }
    
    public void throwProbeRandom() {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwProbeFault() {
        if (FileGuard.exists("/f83ef0ac-ba96-4565-9ada-b63cfda8ae99")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Same as throwProbeError: always throws a wrapped exception.
     */
    public void throwProbeFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwProbeGuarded() {
        if (FileGuard.exists("/8cc80361-f2ce-45a1-835a-8baabd8ca174")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Ignores args. Every greeting variant prints the same decoded line to System.out.
     */
    public static void printProbeGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    
    public static void printProbeGreetingPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    
    public static void printProbeGreetingChecked(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
}
