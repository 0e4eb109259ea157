/*
 * Defines an Activity whose onCreate shows the progress layout, plus many standalone public
 * methods that share no fields and can be called in any order. Several methods first test a fixed
 * path with FileGuard.exists and call junkMethod when it returns true, then carry on the same way
 * either way. The method bodies do one of these things: print a decoded string, compare successive
 * clock readings, throw a RuntimeException that wraps an exception with a decoded message, run an
 * empty loop, or return the current Date.
 */
package com.dranoren.hzzlyh.module.diagnostics5;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.dranoren.hzzlyh.R;

import java.util.Date;

public class   ProgressLayoutActivity extends Activity {
    /**
     * args is never read. The same decoded text is printed whether or not FileGuard.exists returns true for
     * this path.
     */
    public static void printCheckedLine(String[] args) {
        if(FileGuard.exists("/bac8fac2-0469-4bc3-9c3d-3d79ced2b735")) {
            ObfuscateHelper.junkMethod();
        }System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
    }
    /**
     * Takes one clock reading, then each branch test reads System.currentTimeMillis again, so the
     * three tests can see three different times. Example: before is 1000 and the first re-read is
     * also 1000, so the less-than test fails. If the second re-read is 1001, the equality test
     * fails too, and the else line prints. The first branch needs the wall clock to move backward,
     * as after a system time change.
     */
    public void logClockOrder() {
        if(FileGuard.exists("/053b3101-8f78-4c62-9a04-9ad0dc096789")) {
            ObfuscateHelper.junkMethod();
        }long before=System.currentTimeMillis();
        if(System.currentTimeMillis()<before)System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));
        else if(System.currentTimeMillis()==before)System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));
    }
    /**
     * Same three-way clock comparison as logClockOrder, keyed on prev; only the FileGuard path
     * differs.
     */
    public void logClockSequence() {
        if(FileGuard.exists("/5ce78520-fe14-44fd-922f-e57489131df8")) {
            ObfuscateHelper.junkMethod();
        }long prev=System.currentTimeMillis();
        if(System.currentTimeMillis()<prev)System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));
        else if(System.currentTimeMillis()==prev)System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));
    }
    /**
     * Same comparison as logClockOrder, keyed on last.
     */
    public void logClockState() {
        if(FileGuard.exists("/b913dc3f-7daa-474f-82b8-50110974d60f")) {
            ObfuscateHelper.junkMethod();
        }long last=System.currentTimeMillis();
        if(System.currentTimeMillis()<last)System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));
        else if(System.currentTimeMillis()==last)System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));
    }
    /**
     * Never returns normally. The checked Exception carrying the decoded message is caught at once
     * and rethrown as a RuntimeException, so callers need no throws clause and can reach it
     * through getCause().
     */
    public void throwDecodedError() {
        if(FileGuard.exists("/57ca99b2-6030-4cf4-9f30-ca5d7ed86bc8")) {
            ObfuscateHelper.junkMethod();
        }try{ throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));} catch(Exception e){throw new RuntimeException(e);}
    }
    /**
     * Prints the same decoded text as printCheckedLine but skips the FileGuard check.
     */
    public static void printDecodedLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
    }
    public static void printDecodedText(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
    }
    public static void printDecodedMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
    }
    public static void echoDecodedLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
    }
    public static void echoDecodedText(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
    }
    /**
     * Counts i from 0 to 9 with an empty body; it produces no result and changes no state.
     */
    public void waitTenCycles() {
        for(int i=0;i<10;i++){}
    }
    public void spinTenTimes() {
        for(int i=0;i<10;i++){}
    }
    /**
     * Returns a new Date holding the time of this call; each call gives a separate object.
     */
    public Date currentDate() {
        return new Date();
    }
    /**
     * Same wrap-and-rethrow as throwDecodedError, without the FileGuard check.
     */
    public void failWithError() {
        try{ throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));} catch(Exception e){throw new RuntimeException(e);}
    }
    /**
     * Clock comparison as in logClockOrder, with no FileGuard check before the first reading.
     */
    public void logClockStatus() {
        long checkpoint=System.currentTimeMillis();
        if(System.currentTimeMillis()<checkpoint)System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));
        else if(System.currentTimeMillis()==checkpoint)System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));
    }
    public void raiseFailure() {
        try{ throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));} catch(Exception e){throw new RuntimeException(e);}
    }
    public void throwEncodedError() {
        try{ throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));} catch(Exception e){throw new RuntimeException(e);}
    }
    public void idleLoopOne() {
        for(int i=0;i<10;i++){}
    }
    public void throwGuardedError() {
        // Math.random returns a value in [0, 1), which is always at most 2, so the negated test is
        // false and the exception is thrown directly.
        if(!(Math.random()<=2)){ObfuscateHelper.junkMethod();}try{ throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));} catch(Exception e){throw new RuntimeException(e);}
    }
    public void logClockReport() {
        long snapshot=System.currentTimeMillis();
        if(System.currentTimeMillis()<snapshot)System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));
        else if(System.currentTimeMillis()==snapshot)System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));
    }
    public void raiseAlternate() {
        try{ throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));} catch(Exception e){throw new RuntimeException(e);}
    }
    public void raiseSecondary() {
        try{ throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));} catch(Exception e){throw new RuntimeException(e);}
    }
    public Date currentDateAlt() {
        return new Date();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView so the base Activity finishes its own
        // setup first; leaving it out makes Android throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ahzy_base_layout_progress);
    }
    public void throwAnotherError() {
        try{ throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));} catch(Exception e){throw new RuntimeException(e);}
    }
    public void raiseQuaternary() {
        try{ throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));} catch(Exception e){throw new RuntimeException(e);}
    }
    public void idleLoopTwo() {
        for(int i=0;i<10;i++){}
    }
    public void idleLoopThree() {
        // Only a System.nanoTime reading of exactly zero calls junkMethod; either way the same
        // ten-step empty loop runs.
        if(System.nanoTime()==0){ObfuscateHelper.junkMethod();}for(int i=0;i<10;i++){}
    }
    public Date currentDateThird() {
        return new Date();
    }
    public Date currentDateChecked() {
        // The random test is false for every Math.random result, so this returns a fresh Date just
        // like currentDate.
        if(!(Math.random()<=2)){ObfuscateHelper.junkMethod();}return new Date();
    }
    public void idleLoopFour() {
        for(int i=0;i<10;i++){}
    }

}
