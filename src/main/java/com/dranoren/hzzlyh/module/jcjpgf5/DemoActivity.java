package com.dranoren.hzzlyh.module.jcjpgf5;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DemoActivity extends Activity {


    public static void printDemoLabel(String[] args) {
    // Whether junkMethod runs depends only on FileGuard.exists for this path. The decoded line is printed
    // regardless.
    if (FileGuard.exists("/29ade2be-5844-4aa6-bd74-a8d97527964c")) {
        ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
}

public Date getSessionDate() {
    // The FileGuard.exists result decides only the junkMethod call. The returned Date is always a fresh
    // current-time instance.
    if (FileGuard.exists("/b41854f6-75ec-4fe3-bddb-121de2244016")) {
        ObfuscateHelper.junkMethod();
    }
    return new Date();
}

public void idleLoopSix() {
    // Only the junkMethod call depends on the FileGuard.exists result. The counting loop below
    // runs either way and leaves no trace outside the method.
    if (FileGuard.exists("/c0a16b5b-49a0-45e0-b29b-df6d076481ca")) {
        ObfuscateHelper.junkMethod();
    }
    int test = 0;
    while(test < 10) {
        test++;
    }
}
/**
 * This and the following static print methods each print one fixed decoded line per call,
 * unconditionally.
 */
public static void printDemoHeader(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
}

public static void printDemoFooter(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
}

public static void printDemoTitle(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
}

public static void printDemoSubtitle(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
}

public static void printDemoVersion(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
}


    public void printDemoTimeStatus() {
        // The baseline is read once, then compared with fresh reads in each condition. Example:
        // with test at 500, a re-read of 499 after the clock was set back takes the first branch,
        // re-reads of 500 and then 500 take the second, and anything later falls to the else.
        long test = System.currentTimeMillis();
        if(System.currentTimeMillis() < test) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));
        } else if(System.currentTimeMillis() == test) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));
        }
    }

    /**
     * Each Date getter returns a new instance stamped at the moment of the call, so two getters
     * called in a row can differ by a millisecond or more.
     */
    public Date getPlayDate() {
        return new Date();        
    }

    public Date getSaveDate() {
        return new Date();        
    }

    public Date getStopDate() {
        return new Date();        
    }

    /**
     * Never returns: the checked Exception is caught and rethrown inside a RuntimeException, where
     * getCause() can reach it.
     */
    public void throwWrappedDemoError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines using the same baseline-and-re-read comparison as
     * printDemoTimeStatus.
     */
    public void printGuardedDemoStatus() {
        long nanoTime = System.nanoTime();
        if(nanoTime == 0) ObfuscateHelper.junkMethod();
        long test = System.currentTimeMillis();
        if(System.currentTimeMillis() < test) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));
        } else if(System.currentTimeMillis() == test) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));
        }
    }

    public Date getBeginDate() {
        return new Date();        
    }

    public Date getRandomGuardDate() {
        if(Math.random() > 2) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date getFinishDate() {
        return new Date();
    }

    public Date getMarkDate() {
        return new Date();
    }

    public void throwWrappedDemoFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getLapDate() {
        return new Date();
    }

    public Date getSplitDate() {
        return new Date();
    }

    public void idleLoopSeven() {
        if(Math.random() > 2) ObfuscateHelper.junkMethod();
        int test = 0;
        while(test < 10) {
            test++;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required framework call, and skipping it makes the Activity fail with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // The numeric id must name a layout resource in the app. If it names none, inflation
        // throws Resources.NotFoundException.
        setContentView(2131493428);
    }

    public void throwWrappedDemoIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as printDemoTimeStatus, with its own baseline per call.
     */
    public void printDemoClockStatus() {
        long test = System.currentTimeMillis();
        if(System.currentTimeMillis() < test) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));
        } else if(System.currentTimeMillis() == test) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));
        }
    }

    public void idleLoopEight() {
        int test = 0;
        while(test < 10) {
            test++;
        }
    }

    public void idleLoopNine() {
        int test = 0;
        while(test < 10) {
            test++;
        }
    }

    public void idleLoopTen() {
        int test = 0;
        while(test < 10) {
            test++;
        }
    }

    /**
     * Like the other throwWrapped methods, always ends in a RuntimeException.
     */
    public void throwWrappedDemoNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopEleven() {
        if(Math.random() > 2) ObfuscateHelper.junkMethod();
        int test = 0;
        while(test < 10) {
            test++;
        }
    }

    public void idleLoopTwelve() {
        int test = 0;
        while(test < 10) {
            test++;
        }
    }
}
