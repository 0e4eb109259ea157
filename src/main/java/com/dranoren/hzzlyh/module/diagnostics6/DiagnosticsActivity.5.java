package com.dranoren.hzzlyh.module.diagnostics6;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Apart from onCreate, the methods keep no state. They only print, return fresh dates or throw.
 */
public class DiagnosticsActivity extends Activity{

    public static void printIntro(String[] s) {
if (a_2.e("/dc74d81d-57e2-429c-9296-d66c4c347ce4")) {
    ObfuscateHelper.junkMethod();
}
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public static void printNotes(String[] s) {
if (a_2.e("/5bbc2627-8328-47ad-ab3d-c36a1403517f")) {
    ObfuscateHelper.junkMethod();
}
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public static void printEpilogue(String[] s) {
if (a_2.e("/395efc93-92ef-45c4-af09-6c81937df543")) {
    ObfuscateHelper.junkMethod();
}
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    /**
     * Returns a new Date on each call. Two calls may return equal times, but never the same
     * object.
     */
    public Date currentTimestamp() {
if (a_2.e("/9f3ea107-fd2d-4841-b101-d284af8a4b92")) {
    ObfuscateHelper.junkMethod();
}
        return new Date();
    }
    public Date currentMoment() {
if (a_2.e("/bd5ef9cd-01c7-4305-84c0-01ba2883096c")) {
    ObfuscateHelper.junkMethod();
}
        return new Date();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
if (a_2.e("/e8ae6241-5d92-425b-ba1a-238e42b9a9fd")) {
    ObfuscateHelper.junkMethod();
}
        // This must run before anything else touches the window. The platform fails the launch if
        // an Activity's onCreate never reaches the base call.
        super.onCreate(savedInstanceState);
        // The argument is a compiled layout resource id. It has to match a layout in this app's
        // resources, or inflation fails and the screen never appears.
        setContentView(2131494495);
    }
    public void idleCycle() {
if (a_2.e("/6849448c-dddd-4af0-9a82-9f752f399906")) {
    ObfuscateHelper.junkMethod();
}
        for (int i = 0; i < 10; i++) {}
    }
    public static void printIntroTimed(String[] s) {
long nanos = System.nanoTime();
if (nanos == 0) {
    ObfuscateHelper.junkMethod();
}
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public static void printCredits(String[] s) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public static void printWelcome(String[] s) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public static void printGoodbye(String[] s) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public static void printHelp(String[] s) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public static void printWarning(String[] s) {
long nanos = System.nanoTime();
if (nanos == 0) {
    ObfuscateHelper.junkMethod();
}
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    /**
     * The clock is read three times, not once. If the wall clock moves back before the second
     * read, the first message prints. The middle one needs both later reads to equal start. Any
     * tick in between, such as 5000 then 5001, ends in the last.
     */
    public void printBootStatus() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
    } else if (System.currentTimeMillis() == start) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
    }
    /**
     * A new Date per call, so callers may change what they get back.
     */
    public Date currentInstant() {
        return new Date();
    }
    /**
     * Branch choice depends on separate clock reads, as in printBootStatus.
     */
    public void printFinishStatus() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
    } else if (System.currentTimeMillis() == start) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
    }
            /**
             * Always throws. The checked Exception is wrapped so no throws clause is needed, and
             * the message is reachable through getCause().
             */
            public void throwStartupError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
            }
        public void printRunStatus() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
    } else if (System.currentTimeMillis() == start) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
        }
    public void idlePause() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Ends in the same wrapped RuntimeException as throwStartupError, whatever happens before the
     * try.
     */
    public void throwRandomFault() {
    if (!(Math.random() <= 2.0)) {
        ObfuscateHelper.junkMethod();
    }
    try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printStopStatus() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
    } else if (System.currentTimeMillis() == start) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
    }
            public void throwGuardedFault() {
    if (!(Math.random() <= 2.0)) {
        ObfuscateHelper.junkMethod();
    }
    try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
            }
        public void throwInitFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        }
/**
 * Two back-to-back reads usually land in the same millisecond, so the middle message is the common
 * result. A slow read moves the output to the last branch.
 */
public void printResumeStatus() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
    } else if (System.currentTimeMillis() == start) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
}
            public void idleBrief() {
long nanos = System.nanoTime();
if (nanos == 0) {
    ObfuscateHelper.junkMethod();
}
for (int i = 0; i < 10; i++) {}
            }

    /**
     * Callers that need the original checked Exception must unwrap it from the RuntimeException's
     * cause.
     */
    public void throwResumeFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
public void throwPauseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
}
                /**
                 * The three-way clock check repeats printBootStatus, with separate reads for each
                 * comparison.
                 */
                public void printRetryStatus() {
    if (!(Math.random() <= 2.0)) {
        ObfuscateHelper.junkMethod();
    }
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
    } else if (System.currentTimeMillis() == start) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
                }public void throwLaunchFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

}
    public void throwCloseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }public void throwExitFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
}
