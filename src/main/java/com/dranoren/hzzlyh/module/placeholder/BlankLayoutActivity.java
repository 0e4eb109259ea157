package com.dranoren.hzzlyh.module.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity that only inflates its layout; the remaining methods use no fields and give the same
 * result on any instance.
 */
public class BlankLayoutActivity extends Activity {

    /**
     * Static and independent of args, so it can be called without an activity and prints the same
     * decoded line each time.
     */
    public static void printEcho(String[] args) {if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
    }

    public static void printBody(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
    }

    public static void printAppendix(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
    }

    public static void printFinale(String[] args) {if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
    }

    public static void printPreface(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
    }

    /**
     * Always ends in a RuntimeException whose cause is the checked Exception built here. No path
     * returns normally.
     */
    public void throwWrapped() {try {throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));} catch (Exception e) {throw new RuntimeException(e);}
    }

    /**
     * A new Date is built per call from the current time. Holding one result and changing it
     * leaves later calls unaffected.
     */
    public Date getLaunchDate() {return new Date();
    }

    public void throwFailure() {try {throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));} catch (Exception e) {throw new RuntimeException(e);}
    }

    public void throwRuntime() {try {throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));} catch (Exception e) {throw new RuntimeException(e);}
    }

    public Date getRecordDate() {return new Date();
    }

    public Date getStartDate() {return new Date();
    }

    public Date getEndDate() {if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}return new Date();
    }

    /**
     * currTime is the first of three wall-clock reads. The equality test uses a third read, so a
     * tick after the less-than test sends control to the else branch instead. For example, reads
     * of 500, 500 and 501 give the final output.
     */
    public void showCurrentStatus() {long currTime = System.currentTimeMillis();
        // This branch is taken only when the system clock moves backwards between reads, since
        // currentTimeMillis follows adjustable wall time.
        if (System.currentTimeMillis() < currTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == currTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void displayTimeNote() {long currTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == currTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void escalateError() {if (Math.random() <= 2.0) {} else {ObfuscateHelper.junkMethod();}try {throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));} catch (Exception e) {throw new RuntimeException(e);}
    }

    /**
     * Ten empty passes through the loop; nothing sleeps, so the call returns without waiting on
     * time.
     */
    public void pauseBetween() {for (int i = 0; i < 10; i++) { }
    }

    public void displayTimedLine() {if (Math.random() <= 2.0) {} else {ObfuscateHelper.junkMethod();}long currTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == currTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void displayLineNote() {long currTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == currTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public Date getLastDate() {return new Date();
    }

    public void propagateError() {try {throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));} catch (Exception e) {throw new RuntimeException(e);}
    }

    public Date getPresentDate() {return new Date();
    }

    /**
     * The argument is a literal layout resource id tied to this build's generated resources. If
     * resources are renumbered it may point at another layout, or setContentView throws
     * Resources.NotFoundException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131493871);

    }

    public void pauseLong() {for (int i = 0; i < 10; i++) { }
    }

    public Date getMomentDate() {return new Date();
    }

    /**
     * The message is fixed and decoded at the throw. Callers catching RuntimeException read it
     * from the cause, not from the wrapper.
     */
    public void failFast() {try {throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));} catch (Exception e) {throw new RuntimeException(e);}
    }

    public Date getDateNow() {return new Date();
    }

    public void showTimeLine() {long currTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == currTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public Date getTodayDate() {return new Date();
    }

    public Date getClockDate() {return new Date();
    }

    public void showStatusLine() {long currTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == currTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void waitBriefly() {for (int i = 0; i < 10; i++) { }
    }
}
