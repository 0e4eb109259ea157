package com.dranoren.hzzlyh.module.jcjpgf5;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockActivity extends Activity {

	
	public static void printStartupLabel(String[] args) {
    // Whether junkMethod runs depends only on what FileGuard.exists returns for this path string. The print
    // below runs either way.
    if (FileGuard.exists("/9d7658a6-7824-4986-ad61-f876c206cfce")) {
        ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
}
/**
 * Like the static print methods after it, prints one line to standard output on every call, with
 * no condition, using the same decode arguments as printStartupLabel.
 */
public static void printHeader(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
}

public static void printFooter(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
}

public static void printTitle(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
}

public static void printSubtitle(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
}

public static void printVersion(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
}

public static void printCopyright(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
}

/**
     * [RU] Сравнение текущего времени с ранее полученным.
     * [EN] Comparing the current time with the previously captured time.
     */
    public void printClockStatus() {
        // The baseline is read once, and each branch condition reads the clock again, so the
        // outcome rests on up to three separate reads. Example: test is 1000, the first re-read
        // gives 1000 (not smaller), the second gives 1001 (not equal), so the else branch prints.
        long test = System.currentTimeMillis();
        // This can only hold if the system wall clock was set back between the two reads, because
        // currentTimeMillis follows adjustable system time, not a monotonic counter.
        if(System.currentTimeMillis() < test) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));
        } else if(System.currentTimeMillis() == test) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));
        }
    }

    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown inside a
     * RuntimeException. Callers need no throws clause and can reach the original through
     * getCause().
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * [RU] Получение нынешней даты.
     * [EN] Receipt of the current date.
     */
    public Date getCurrentDate() {
        // Each call builds a new Date holding the time at construction, to the millisecond. Date
        // is mutable, so a fresh instance means callers never share one object.
        return new Date();        
    }

    public Date getStartDate() {
        return new Date();        
    }

    public void idleLoopOne() {
        // The counter runs from 0 up to 10 and is then discarded, so the method changes nothing
        // outside itself.
        int test = 0;
        while(test < 10) {
            test++;
        }
    }

    public Date getEndDate() {
        return new Date();        
    }

    /**
     * [RU] Получение текущей даты.
     * [EN] The reception of the current date.
     */
    public Date getNowDate() {
        return new Date();        
    }

    /**
     * [RU] Получение текущей даты.
     * [EN] The reception of the current date.
     */
    public Date getSyncDate() {
        return new Date();        
    }

    public Date getCreatedDate() {
        return new Date();        
    }

    public Date getUpdatedDate() {
        return new Date();        
    }

    public void idleLoopTwo() {
        int test = 0;
        while(test < 10) {
            test++;
        }
    }

    /**
     * [RU] Установка макета экрана.
     * [EN] Setting the screen layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the super call, and an onCreate override that skips it ends in
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // [RU] Добавляем XML-лейаут.
        // [EN] Add the XML-layout.
        setContentView(2131493427);
    }

    /**
     * [RU] Получение даты на основе текущего системного времени (с доп. проверкой).
     * [EN] Receive date based on the current system time (with additional checks).
     */
    public Date getGuardedDate() {
        long nanoTime = System.nanoTime();
        if(nanoTime == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /*
     * [RU] Сравнить текущее время с ранее полученным (повторный код).
     * [EN] Compare the current time with the previously captured time (repeat code).
     */
    public void logClockStatus() {
        // Same three-way clock check as printClockStatus, with a new baseline taken on each call.
        long test = System.currentTimeMillis();
        if(System.currentTimeMillis() < test) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));
        } else if(System.currentTimeMillis() == test) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));
        }
    }

    public void idleLoopThree() {
        if(Math.random() > 2) ObfuscateHelper.junkMethod();
        int test = 0;
        while(test < 10) {
            test++;
        }
    }

    /**
     * Same wrap-and-rethrow as throwWrappedError, so the method never returns normally.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines, chosen by the same re-read comparison as printClockStatus.
     */
    public void logRandomClockStatus() {
        if(Math.random() > 2) ObfuscateHelper.junkMethod();
        long test = System.currentTimeMillis();
        if(System.currentTimeMillis() < test) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));
        } else if(System.currentTimeMillis() == test) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));
        }
    }

    public Date getDeadlineDate() {
        return new Date();
    }

    public void idleLoopFour() {
        int test = 0;
        while(test < 10) {
            test++;
        }
    }

    /**
     * No interval is measured here. It picks one of the three lines by the same comparison of a
     * baseline with fresh clock reads as printClockStatus.
     */
    public void printElapsedStatus() {
        long test = System.currentTimeMillis();
        if(System.currentTimeMillis() < test) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));
        } else if(System.currentTimeMillis() == test) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));
        }
    }

    public Date getLimitDate() {
        long nanoTime = System.nanoTime();
        if(nanoTime == 0) ObfuscateHelper.junkMethod();
        return new Date();        
    }

    /**
     * Prints one line chosen by the baseline-versus-re-read comparison used in printClockStatus.
     */
    public void printGuardedClockStatus() {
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

    public void idleLoopFive() {
        int test = 0;
        while(test < 10) {
            test++;
        }
    }

    /**
     * Third copy of the wrap-and-rethrow pattern, so callers must be ready for a RuntimeException
     * on every call.
     */
    public void throwWrappedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
