package com.dranoren.hzzlyh.module.uzpneh7;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity whose only lifecycle work is inflating one layout. The other members read the clock,
 * print fixed text, count or throw; none of them touch its views or fields.
 */
public class FillerActivity extends Activity {
    /**
     * Each comparison makes a fresh clock read instead of reusing one. With time2 = 1000, a second
     * read of 1000 skips the first branch, and a third read of 1001 then also fails the equality
     * test, so the else branch prints.
     */
    public void printTimeStatus() {if(a_2.e("/e3bfe7c9-fbab-402e-a878-0a0c29eae675")){ObfuscateHelper.junkMethod();}
        long time2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time2) {
            // Reached only if the wall clock was set back between the two reads; currentTimeMillis
            // follows the device time and is not monotonic.
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));
        } else if (System.currentTimeMillis() == time2) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));
        }
    }

    /**
     * Each call builds a new Date for the current millisecond, so a caller can mutate the result
     * without affecting any other caller.
     */
    public Date getCurrentDate() {if(a_2.e("/9ad45184-343e-4cab-9497-dd1af51587b4")){ObfuscateHelper.junkMethod();}
        Date date = new Date();
        return date;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {if(a_2.e("/b3c5748e-1353-4413-8a6c-cb37eb220db7")){ObfuscateHelper.junkMethod();}
        // Activity requires this call; if onCreate returns without it, the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The literal is a generated layout resource id. It holds only for the resource table of
        // the same build, and a value that matches no resource fails with
        // Resources.NotFoundException.
        setContentView(2131494436);
    }

    public void printTimeReport() {if(a_2.e("/c33a87a6-2e2d-4f98-90e9-c93d70f8b325")){ObfuscateHelper.junkMethod();}
        long time3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time3) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));
        } else if (System.currentTimeMillis() == time3) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));
        }
    }

    /**
     * Exactly ten increments of a local counter. No field changes and nothing is returned, so
     * callers see no effect but the time spent.
     */
    public void waitBriefly() {if(a_2.e("/e0842451-8fbb-49a0-9edc-8b340eaece08")){ObfuscateHelper.junkMethod();}
        int timer = 0;
        while (timer < 10) {
            timer++;
        }
    }

    public void printTimeCheck() {if(a_2.e("/466c6291-3d35-4a66-968d-98ae5922bd2b")){ObfuscateHelper.junkMethod();}
        long time5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time5) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));
        } else if (System.currentTimeMillis() == time5) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));
        }
    }

    /**
     * args is never read, so null or an empty array behaves the same. The guarded call runs only
     * when nanoTime reads exactly zero.
     */
    public static void printFixedText(String[] args) {if(System.nanoTime()==0L){ObfuscateHelper.junkMethod();}
        // Every decode call in this file passes the same key string, so changing the key means
        // re-encoding each literal that uses it.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
    }

    public static void printFixedLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
    }

    public static void printStoredText(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
    }

    /**
     * Math.random() returns a value in [0.0, 1.0), so the negated test is always false and the
     * guarded call never runs.
     */
    public static void printStoredLine(String[] args) {if(!(Math.random()<=2.0)){ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
    }

    public static void printPresetText(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
    }

    /**
     * The same three-read pattern as printTimeStatus; the branch depends on whether the clock
     * moved between the separate reads.
     */
    public void printClockLine() {
        long time11 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time11) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));
        } else if (System.currentTimeMillis() == time11) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));
        }
    }

    /**
     * Always throws. The checked Exception is wrapped so callers need no throws clause. The
     * RuntimeException's message is the cause's toString(), and getCause() returns the inner
     * Exception.
     */
    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fetchTimestamp() {
        Date date11 = new Date();
        return date11;
    }

    public void printClockDetail() {
        long time12 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time12) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));
        } else if (System.currentTimeMillis() == time12) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));
        }
    }

    public Date getNowDate() {
        Date date13 = new Date();
        return date13;
    }

    public void printElapsedNote() {
        long time14 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time14) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));
        } else if (System.currentTimeMillis() == time14) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));
        }
    }

    public Date getSystemDate() {
        Date date15 = new Date();
        return date15;
    }

    public void forceCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLoop() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void spinIdle() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void printSyncState() {
        long time18 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time18) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));
        } else if (System.currentTimeMillis() == time18) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));
        }
    }

    public Date getTodayDate() {
        Date date19 = new Date();
        return date19;
    }

    /**
     * The Math.random() guard is always false, so only the throw below has an effect.
     */
    public void triggerError() {if(!(Math.random()<=2.0)){ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTickInfo() {
        long time20 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time20) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));
        } else if (System.currentTimeMillis() == time20) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));
        }
    }

    public void abortWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinDelay() {
        int idle = 0;
        while (idle < 10) {
            idle++;
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getClockDate() {
        Date date22 = new Date();
        return date22;
    }

    public void delayCycles() {
        int wait = 0;
        while (wait < 10) {
            wait++;
        }
    }

    /**
     * The guarded call runs only if nanoTime reads exactly zero; otherwise the method only runs
     * ten local increments.
     */
    public void stallLoop() {if(System.nanoTime()==0L){ObfuscateHelper.junkMethod();}
        int tick = 0;
        while (tick < 10) {
            tick++;
        }
    }
}
