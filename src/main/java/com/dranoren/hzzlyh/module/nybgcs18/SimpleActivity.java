package com.dranoren.hzzlyh.module.nybgcs18;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SimpleActivity extends Activity {
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires a subclass's onCreate to call through to super.onCreate. Without it the
        // framework throws SuperNotCalledException, so this call must stay before the rest of
        // setup.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131493840);
    }
    
    public static void printGreetingOne(String[] args) {
        // The result of FileGuard.exists only decides whether junkMethod runs. The print always follows.
        if (FileGuard.exists("/46dde314-1c47-4888-b9ed-56a3f489fd74")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
        return;
    }
    
    /**
     * The Math.random guard only decides whether junkMethod runs; the greeting prints in both
     * cases.
     */
    public static void printGreetingTwo(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
        return;
    }
    
    /**
     * junkMethod runs only if nanoTime returns exactly zero, and the print follows either way.
     */
    public static void printGreetingThree(String[] args) {
        long chk = System.nanoTime();
        if (chk == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
        return;
    }
    
    /**
     * Prints the shared greeting line without any guard; printGreetingFive through
     * printGreetingNine do the same.
     */
    public static void printGreetingFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
        return;
    }
    
    public static void printGreetingFive(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
        return;
    }
    
    public static void printGreetingSix(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
        return;
    }
    
    public static void printGreetingSeven(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
        return;
    }
    
    public static void printGreetingEight(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
        return;
    }
    
    public static void printGreetingNine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
        return;
    }
    
    /**
     * Compares a stored currentTimeMillis reading with fresh ones. An earlier reading prints the
     * first message, an equal one the second, and any other the third.
     */
    public void printClockD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper
                    .decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=",
                            "Key_79fb5898"));
        }
        return;
    }
    
    /**
     * The Math.random guard runs before start is read, then the three-way clock comparison follows
     * as in printClockD.
     */
    public void printClockE() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper
                    .decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==",
                            "Key_79fb5898"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper
                    .decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper
                    .decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=",
                            "Key_79fb5898"));
        }
        return;
    }
    
    /**
     * Ten empty iterations, i from 0 to 9, with no effect on any value.
     */
    public void pauseSeventeen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /**
     * The guard only gates junkMethod; the current time is returned as a new Date either way.
     */
    public Date currentDateGuardedA() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    
    public void pauseEighteen() {
        for (int i = 0; i < 10; i++) {
        }
        return;
    }
    
    public Date currentDateTimedA() {
        long chk = System.nanoTime();
        // 511 & 0 is 0, and 31 & 0 is 0, so the nanoTime reading is compared with zero.
        if (chk == (31 & (511 & 0))) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    
    /**
     * Returns a new Date set to the current time, with no guard.
     */
    public Date currentDateD() {
        return new Date();
    }
    
    public void pauseNineteen() {
        for (int i = 0; i < 10; i++) {
        }
        return;
    }
    
    /**
     * Throws a RuntimeException whose cause is the checked Exception created just above it,
     * carrying the decoded message.
     */
    public void throwAlphaError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    /**
     * Same wrap-and-throw as throwAlphaError in this class.
     */
    public void throwPiError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    public Date currentDateE() {
        return new Date();
    }
    
    public void printClockF() {
        long start = System.currentTimeMillis();
        // (98 & 0) | (135 & 0) is 0 | 0, which is 0, and 0 | start is start. Both tests therefore
        // compare the fresh reading with start itself.
        if (System.currentTimeMillis() < (((98 & 0) | (135 & 0)) | start)) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == (((98 & 0) | (135 & 0)) | start)) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper
                    .decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=",
                            "Key_79fb5898"));
        }
        return;
    }
    
    /**
     * Same wrap-and-throw pattern, ending the call with an unchecked exception.
     */
    public void throwRhoError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    public Date currentDateF() {
        return new Date();
    }
    
    public void pauseTwenty() {
        for (int i = 0; i < 10; i++) {
        }
        return;
    }
    
    /**
     * Same three-way millisecond comparison as printClockD, with one fresh clock read per test.
     */
    public void printClockG() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper
                    .decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=",
                            "Key_79fb5898"));
        }
        return;
    }
    
    public void throwSigmaError() {
        long chk = System.nanoTime();
        // 0 & 0 is 0 and 0 | 0 is 0, so junkMethod runs only on a zero nanoTime reading before the
        // exception is thrown.
        if (chk == (0 | (0 & 0))) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    /**
     * Same Math.random guard and result as currentDateGuardedA.
     */
    public Date currentDateGuardedB() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    
    /**
     * For example, with start at 900 and a later read of 902, neither test matches and the final
     * message prints.
     */
    public void printClockH() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper
                    .decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=",
                            "Key_79fb5898"));
        }
        return;
    }
    
    /**
     * Identical in behaviour to printClockH and printClockG.
     */
    public void printClockI() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper
                    .decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=",
                            "Key_79fb5898"));
        }
        return;
    }
    
    /**
     * Returns a new Date set to the current time at millisecond precision.
     */
    public Date currentDateG() {
        return new Date();
    }
}
