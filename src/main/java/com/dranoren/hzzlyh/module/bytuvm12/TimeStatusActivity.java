package com.dranoren.hzzlyh.module.bytuvm12;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.dranoren.hzzlyh.R;

import java.io.PrintStream;
import java.util.Date;

public class TimeStatusActivity extends Activity {

    /**
     * A static method that needs no activity instance. The String array is ignored, and the
     * FileGuard check runs before the line is printed.
     */
    public static void printLine(String[] s) {
        if(FileGuard.exists("/1c0c33a8-372f-438f-bc1f-539ccc289e2c")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
    }

    public void idleSpin() {
        if(FileGuard.exists("/273c5dc6-3c41-49fb-8704-abcac8664501")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The FileGuard check runs first, so the Date marks the moment after that check.
     */
    public Date currentTime() {
        if(FileGuard.exists("/05db1fd8-8adf-4b09-9ba5-28e9682dbb7c")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Compares a fresh clock reading with the saved one. For example, with secret 5000 and the
     * device clock set back so the next reading is 4990, the first branch is taken. If readings
     * come at 5000 and then 5002, the last branch is taken, because each condition reads the clock
     * again.
     */
    public void logTimeState() {
        if(FileGuard.exists("/ab22df77-bd00-4a70-bde0-ec39e9baed50")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        long secret = System.currentTimeMillis();
        PrintStream out = System.out;
        String msg;
        if (System.currentTimeMillis() < secret) {
            msg = com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898");
        } else if (System.currentTimeMillis() == secret) {
            msg = com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898");
        } else {
            msg = com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898");
        }
        out.println(msg);
    }

    public void idleLoop() {
        if(FileGuard.exists("/72f87067-0073-4637-a5e8-b10c0481bc6f")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always ends by throwing a RuntimeException whose cause carries the decoded message. Callers
     * that catch only checked exceptions will not stop it.
     */
    public void raiseFailure() {
        if(FileGuard.exists("/d70b3086-057c-4b9a-b4ed-cf5a1382b6a1")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * printBanner, printHeader, printFooter and printTrailer all print the same decoded line and
     * ignore their argument.
     */
    public static void printBanner(String[] s) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
    }

    public static void printHeader(String[] s) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
    }

    /**
     * The random test cannot fail, because Math.random() stays below 1, so junkMethod is never
     * reached and the line is always printed.
     */
    public static void printNote(String[] s) {
        if( Math.random() <= 2 ) {}else{ com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
    }

    public static void printFooter(String[] s) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
    }

    public static void printTrailer(String[] s) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
    }

    public Date dateOne() {
        return new Date();
    }

    /**
     * Behaves like raiseFailure without the FileGuard check, and throwFirst to throwFifth repeat
     * it exactly.
     */
    public void raiseError() {
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * junkMethod is called only on a nanoTime reading of exactly 0. The comparison afterwards
     * works as described at logTimeState.
     */
    public void logTimeCheck() {
        if (System.nanoTime() == 0) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        long secret = System.currentTimeMillis();
        PrintStream out = System.out;
        String msg;
        if (System.currentTimeMillis() < secret) {
            msg = com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898");
        } else if (System.currentTimeMillis() == secret) {
            msg = com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898");
        } else {
            msg = com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898");
        }
        out.println(msg);
    }

    /**
     * Always returns a fresh Date, because the else branch of the random test is unreachable.
     */
    public Date dateChecked() {
        if( Math.random() <= 2 ) {}else{ com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date dateTwo() {
        return new Date();
    }

    /**
     * Ten empty iterations; no field or argument exists for the loop to touch.
     */
    public void idleMark() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * showTimeState, logTimeNote, printTimeState, printClockNote and printClockReport share this
     * body and print the same three possible messages.
     */
    public void showTimeState() {
        long secret = System.currentTimeMillis();
        PrintStream out = System.out;
        String msg;
        if (System.currentTimeMillis() < secret) {
            msg = com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898");
        } else if (System.currentTimeMillis() == secret) {
            msg = com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898");
        } else {
            msg = com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898");
        }
        out.println(msg);
    }

    public void logTimeNote() {
        long secret = System.currentTimeMillis();
        PrintStream out = System.out;
        String msg;
        if (System.currentTimeMillis() < secret) {
            msg = com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898");
        } else if (System.currentTimeMillis() == secret) {
            msg = com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898");
        } else {
            msg = com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898");
        }
        out.println(msg);
    }

    public void throwFirst() {
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwSecond() {
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwThird() {
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwFourth() {
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Android requires super.onCreate to be called; if it is skipped, the activity fails to start.
     * savedInstanceState is null on a first launch and is passed on unchanged either way.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if( Math.random() <= 2 ) {}else{ com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }

        super.onCreate(savedInstanceState);
        // Must follow super.onCreate. This replaces any existing content with a view inflated from
        // the layout resource, and the activity holds no reference to its child views afterwards.
        setContentView(R.layout.event_dashboard_content_first);
    }

    public void idleStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFifth() {
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printTimeState() {
        long secret = System.currentTimeMillis();
        PrintStream out = System.out;
        String msg;
        if (System.currentTimeMillis() < secret) {
            msg = com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898");
        } else if (System.currentTimeMillis() == secret) {
            msg = com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898");
        } else {
            msg = com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898");
        }
        out.println(msg);
    }

    public void printClockNote() {
        long secret = System.currentTimeMillis();
        PrintStream out = System.out;
        String msg;
        if (System.currentTimeMillis() < secret) {
            msg = com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898");
        } else if (System.currentTimeMillis() == secret) {
            msg = com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898");
        } else {
            msg = com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898");
        }
        out.println(msg);
    }

    /**
     * The random guard always passes, so this matches idleStep apart from one Math.random call.
     */
    public void idleRandomStep() {
        if( Math.random() <= 2 ) {}else{ com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same clock comparison as the methods listed at showTimeState. Nothing is returned, so the
     * result can only be seen on standard output.
     */
    public void printClockReport() {
        long secret = System.currentTimeMillis();
        PrintStream out = System.out;
        String msg;
        if (System.currentTimeMillis() < secret) {
            msg = com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898");
        } else if (System.currentTimeMillis() == secret) {
            msg = com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898");
        } else {
            msg = com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898");
        }
        out.println(msg);
    }

    /**
     * Another plain new Date; it differs from dateOne and dateTwo only by the moment it is called.
     */
    public Date dateLast() {
        return new Date();
    }
}
