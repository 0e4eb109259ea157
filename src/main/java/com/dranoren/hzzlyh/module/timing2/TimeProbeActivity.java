/*
 * An Android Activity whose onCreate only sets its content view from a layout resource; none of
 * its other methods is called from onCreate. The class declares no fields, so its methods share no
 * state and depend on no call order. Like the sibling helper class, the print methods compare
 * fresh currentTimeMillis readings against a start value and print one of three encoded messages
 * decoded with one key. The static print methods emit a single fixed decoded message, the Date
 * methods return the current time, and the throw methods raise a RuntimeException that wraps a
 * checked Exception.
 */
package com.dranoren.hzzlyh.module.timing2;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeProbeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires an overriding onCreate to call through to Activity.onCreate, and it
        // must run before the view is set.
        super.onCreate(savedInstanceState);
        // setContentView(int) inflates the layout with this compiled resource id and makes it this
        // Activity's view.
        setContentView(2131493360);
    }

    /**
     * Returns a new Date per call; getResumeDate, getSaveDate, getPauseDate and getDestroyDate do
     * the same with no guard.
     */
    public Date getCreateDate() {
        return new Date();
    }

    public void printCreatedStatus() {
        // junkMethod is called only when FileGuard reports that this path exists, before any clock
        // reading is taken.
        if (FileGuard.exists("/a54fec88-af6a-41c2-843e-5b47cef2f0ca")) {
            ObfuscateHelper.junkMethod();
        }
        // start is compared with later, separate reads of the clock, not with a single second
        // value.
        long start = System.currentTimeMillis();
        String message;

        // 按时钟回拨、未变或前进选择要输出的消息
        if (System.currentTimeMillis() < start) {
            // Chosen when the second read is earlier than start, for example start 5000 then 4999
            // after the clock was set back.
            message = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == start) {
            // Chosen when a third, fresh read equals start; if the second read matched but the
            // third has moved to 5001, control falls to the final branch.
            message = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            // Any later third read ends here, which is the normal outcome once the millisecond has
            // changed.
            message = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        // All three branches assign message, so decode always gets one of the constants and the
        // key shared across both classes.
        System.out.println(ObfuscateHelper.decode(message, "Key_79fb5898"));
    }

    /**
     * Runs ten empty iterations and returns with nothing changed, as do pauseCreate, spinLaunch
     * and waitLaunchLoop.
     */
    public void idleLaunch() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseCreate() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getStartDate() {
        // The FileGuard check only decides whether junkMethod runs; a new Date is returned either
        // way.
        if (FileGuard.exists("/9c05b06a-7936-42e7-a69f-a09f6dc8e744")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same clock comparison and output as printCreatedStatus without the guard; printStopStatus,
     * printSaveStatus, printRestartStatus, printExitStatus, printDestroyStatus and
     * printLaunchStatus share this body.
     */
    public void printPauseStatus() {
        long start = System.currentTimeMillis();
        String message;

        if (System.currentTimeMillis() < start) {
            message = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == start) {
            message = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            message = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(message, "Key_79fb5898"));
    }

    public Date getResumeDate() {
        return new Date();
    }

    public void printResumeStatus() {
        // Guard on System.nanoTime returning exactly 0 before the same three-way clock comparison.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        String message;

        if (System.currentTimeMillis() < start) {
            message = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == start) {
            message = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            message = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(message, "Key_79fb5898"));
    }

    /**
     * After the nanoTime guard, loops ten times with an empty body and returns without side
     * effects of its own.
     */
    public void checkAndWait() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public Date getStopDate() {
        // junkMethod runs only if nanoTime reads 0; the new Date is built afterwards in either
        // case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printStopStatus() {
        long start = System.currentTimeMillis();
        String message;

        if (System.currentTimeMillis() < start) {
            message = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == start) {
            message = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            message = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(message, "Key_79fb5898"));
    }

    public Date getSaveDate() {
        return new Date();
    }

    public void printSaveStatus() {
        long start = System.currentTimeMillis();
        String message;

        if (System.currentTimeMillis() < start) {
            message = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == start) {
            message = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            message = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(message, "Key_79fb5898"));
    }

    public void spinLaunch() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getPauseDate() {
        return new Date();
    }

    public void printRestartStatus() {
        long start = System.currentTimeMillis();
        String message;

        if (System.currentTimeMillis() < start) {
            message = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == start) {
            message = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            message = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(message, "Key_79fb5898"));
    }

    public void printExitStatus() {
        long start = System.currentTimeMillis();
        String message;

        if (System.currentTimeMillis() < start) {
            message = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == start) {
            message = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            message = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(message, "Key_79fb5898"));
    }

    public Date getDestroyDate() {
        return new Date();
    }

    public void printDestroyStatus() {
        long start = System.currentTimeMillis();
        String message;

        if (System.currentTimeMillis() < start) {
            message = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == start) {
            message = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            message = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(message, "Key_79fb5898"));
    }

    public void printLaunchStatus() {
        long start = System.currentTimeMillis();
        String message;

        if (System.currentTimeMillis() < start) {
            message = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == start) {
            message = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            message = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(message, "Key_79fb5898"));
    }

    /**
     * Prints one fixed decoded message, the same one as printLaunchFooter and printLaunchNotice
     * and the static print methods of the helper class.
     */
    public static void printLaunchHeader(String[] text) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printLaunchFooter(String[] text) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printLaunchNotice(final String[] text) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void waitLaunchLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printLaunchGreeting(String[] text) {
        // The nanoTime guard comes before the same single decoded print used by the other static
        // print methods.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void throwCreateError() {
        // The Math.random comparison only decides whether junkMethod runs before the
        // throw-and-wrap below.
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is thrown and caught inside the method, so its only exit is
            // the wrapping RuntimeException.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            // Wrapping keeps the signature free of a throws clause, and callers reach the decoded
            // message through getCause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap path as throwCreateError without the guard; throwResumeError,
     * throwStopError and throwSaveError are identical.
     */
    public void throwLaunchError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwResumeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwStopError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSaveError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
