package com.dranoren.hzzlyh.module.timing;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity whose only lifecycle work is inflating its layout in onCreate. The other members keep
 * no state, so they act the same on any instance.
 */
public class TimingActivity extends Activity {


    




    public static void printMessageGuarded(String[] args) {




        // junkMethod runs only when a_2.e returns true for this path string. The message below is
        // printed either way.
        if (a_2.e("/30d47d7f-c5b0-454c-9a28-35b3a3115337")) ObfuscateHelper.junkMethod();


        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printMessageGuardedAlt(String[] args) {




        if (a_2.e("/94f11e6d-d69c-460d-9dec-8db88b87f4be")) ObfuscateHelper.junkMethod();


        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void reportTime() {






        if (a_2.e("/ccb52459-0fb9-4d03-86bd-1f044130ceb5")) ObfuscateHelper.junkMethod();


        long currentTime = System.currentTimeMillis();
        // Each comparison reads the clock again. With currentTime = 1000, a second read of 1000
        // skips this branch, and a third read of 1001 then fails the equality test. So the else
        // branch also covers a tick between the two checks. The "<" case needs the wall clock to
        // move backward, since currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void runLoopGuarded() {




        if (a_2.e("/d1ded9b3-0bb4-45f6-a098-fe537a7e869d")) ObfuscateHelper.junkMethod();


        // The body is empty. It runs ten iterations and leaves nothing behind.
        for (int i = 0; i < 10; i++) ;
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printMessageAlt(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printMessageNanoCheck(String[] args) {








        // nanoTime has an arbitrary origin, so a zero reading is possible but rare. Printing
        // happens whether or not junkMethod runs.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();



        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printMessageA(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printMessageRandomCheck(String[] args) {








        // Math.random() returns a value in [0, 1), which is always at most 2, so junkMethod is not
        // reached here.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();



        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printMessageB(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printMessageC(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void runLoopNanoCheck() {





        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();



        for (int i = 0; i < 10; i++) ;
    }

    public void runLoopAlt() {
        for (int i = 0; i < 10; i++) ;
    }

    public void throwErrorRandomCheck() {









        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();



        try {
            // Always throws and never returns normally. Wrapping the checked Exception in a
            // RuntimeException means no throws clause is needed. Callers reach the first exception
            // and its decoded message through getCause().
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read clock comparison as reportTime, without the a_2.e check first.
     */
    public void reportTimeAlt() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void runLoopRandomCheck() {









        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();



        for (int i = 0; i < 10; i++) ;
    }

    public void reportTimeB() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void reportTimeC() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public Date currentDate() {
        // Each call builds a new Date holding the time of the call. A caller that mutates it does
        // not change what other calls return.
        return new Date();
    }

    public void runLoopB() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date currentDateAlt() {
        return new Date();
    }

    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwErrorAlt() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeNanoCheck() {








        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();



        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Only sets the content view. The saved-state bundle is passed up to the superclass and not
     * read here.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // Must come first. Android throws if an Activity's onCreate skips the super call.
        super.onCreate(bundle);
        setContentView(2131494172);
    }

    public void throwErrorB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwErrorRandomCheckAlt() {








        // Math.random() never exceeds 2, so the negated test is false and the throw below always
        // follows directly.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();



        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwErrorC() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateB() {
        return new Date();
    }

    public void throwErrorD() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runLoopNanoCheckAlt() {





        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();



        for (int i = 0; i < 10; i++) ;
    }
}
