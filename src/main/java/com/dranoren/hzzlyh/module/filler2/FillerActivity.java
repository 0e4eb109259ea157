package com.dranoren.hzzlyh.module.filler2;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * An Activity whose only lifecycle work is in onCreate. The other methods are not lifecycle
 * callbacks and keep no state between calls.
 */
public class FillerActivity extends Activity {

    public void idleCycle() {
        // junkMethod runs only when a_2.e accepts this key. The loop afterwards runs either way.
        if (a_2.e("/8964f809-a011-4249-95e7-5fa433665e74")) {
            ObfuscateHelper.junkMethod();
        }

        // The empty loop has no effect and no guaranteed duration.
        for (int i = 0; i < 10; i++) {
}
    }

    public void yieldCycles() {
        for (int i = 0; i < 10; i++) {

}
    }

    public void spinCounter() {
        if (a_2.e("/61022da7-0e5c-4ff4-872c-96dde68c72d0")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentStamp() {

        // Each call returns a separate Date holding the current time in milliseconds.
        return new Date();

    }

    public void pauseCycle() {if(System.nanoTime()==0){
    ObfuscateHelper.junkMethod();
}

        for (int i = 0; i < 10; i++) {

}
    }

    /**
     * args is ignored, so a null or empty array is fine. The message is the same on every call.
     */
    public static void printHello(String[] args) {

System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printTitle(String[] args) {

System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Math.random() is always below 1, so this check always passes and junkMethod is not reached
     * from here.
     */
    public static void printBanner(String[] args) {if(Math.random()<=2){
}else {
  ObfuscateHelper.junkMethod();
}

System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void loopDelay() {if(Math.random()<=2){
}else {
  ObfuscateHelper.junkMethod();
}

        for (int i = 0; i < 10; i++) {

}
    }

    public static void printDetail(String[] args) {

System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void throwAlert() {if(System.nanoTime()==0){
    ObfuscateHelper.junkMethod();
}

// Always throws a RuntimeException that wraps the checked Exception as its cause.
try {
    throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
} catch (Exception e) {
    throw new RuntimeException(e);
}
    }

    public static void printAppName(String[] args) {

System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void raiseFault() {
        if (a_2.e("/7069e3a6-316b-4667-aa55-9f849faa95cb")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printElapsedTime() {
//@formatter:off
long start = System.currentTimeMillis();
// This is the same three-way comparison as the clock methods in DemoPrinter. Each condition takes
// a fresh reading, so a backward clock step between reads can reach the first or last branch.
if(System.currentTimeMillis()<start){
    System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
}else if(System.currentTimeMillis()==start){
    System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
}else {
    System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
}
//@formatter:on
    }

    public void throwAbort() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapper() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countTicks() {if(Math.random()<=2){
}else {
  ObfuscateHelper.junkMethod();
}
        for (int i = 0; i < 10; i++) {
}
    }

    public void throwCheck() {
        // The doubled braces only add a nested block. junkMethod still runs only when a_2.e
        // accepts the key.
        if (a_2.e("/68d33f4b-3999-450f-9c5c-112685a00670")) {{
            ObfuscateHelper.junkMethod();
        }
        }

try {
    throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
} catch (Exception e) {
    throw new RuntimeException(e);
}
    }

    public void waitCycles() {
        for (int i = 0; i < 10; i++) {

}
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {if(System.nanoTime()==0){
    ObfuscateHelper.junkMethod();
}

        // super.onCreate must come first; Android throws SuperNotCalledException if an Activity
        // skips it. The literal layout id must match the id generated for this build's resources.
        // If the resources change, the id may load a different layout or fail with
        // Resources.NotFoundException.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131493196);
    }

    public Date currentDate() {

        return new Date();

    }

    public void printClockLine() {
//@formatter:off
long start = System.currentTimeMillis();
if(System.currentTimeMillis()<start){
    System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
}else if(System.currentTimeMillis()==start){
    System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
}else {
    System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
}
//@formatter:on
    }


    public Date currentInstant() {

        return new Date();

    }

    public void sleepCycles() {if(System.nanoTime()==0){
    ObfuscateHelper.junkMethod();
}

        for (int i = 0; i < 10; i++) {

}
    }

    public Date currentClock() {

        return new Date();

    }

    public Date todayDate() {

        return new Date();

    }

    public void printUptimeLine() {if(Math.random()<=2){
}else {
  ObfuscateHelper.junkMethod();
}

//@formatter:off
long start = System.currentTimeMillis();
if(System.currentTimeMillis()<start){
    System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
}else if(System.currentTimeMillis()==start){
    System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
}else {
    System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
}
//@formatter:on
    }

    public Date currentMoment() {if(System.nanoTime()==0){
    ObfuscateHelper.junkMethod();
}

        return new Date();

    }

    public Date currentMillisDate() {

        return new Date();

    }

}
