package com.dranoren.hzzlyh.module.jcjpgf5;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimerUtils {


public static void printUtilLabel(String[] args) {
    // The FileGuard.exists result gates only junkMethod. The decoded line is printed on every call.
    if (FileGuard.exists("/62c4d0b0-32e9-4be6-83f4-aca77c3c901f")) {
        ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
}

/**
 * As in printUtilLabel, only junkMethod depends on FileGuard.exists, and the print follows on
 * every call that reaches it.
 */
public static void printUtilHeader(String[] args) {
    if (FileGuard.exists("/e5ebec77-7171-422f-84e8-05365682f51a")) {
        ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
}
  /**
   * The path check runs first, and the try block then always throws. The method never returns
   * normally, and callers get a RuntimeException whose getCause() is the checked Exception.
   */
  public void throwGuardedError() {
    if (FileGuard.exists("/aab1fe11-2576-417e-804f-1852eb0046f7")) {
        ObfuscateHelper.junkMethod();
    }
            try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
  }

  public void printGuardedStatus() {
    if (FileGuard.exists("/c791cbc6-28cd-48cb-8ff0-2d5217cf615e")) {
        ObfuscateHelper.junkMethod();
    }
                // Baseline for the comparison below, and both conditions read the clock again
                // instead of reusing one read. Example: with test at 2000, re-reads of 2000 then
                // 2000 print the second line, and re-reads of 2000 then 2001 fall through to the
                // else.
                long test = System.currentTimeMillis();
        // True only if the system clock was set back between reads, since currentTimeMillis is
        // wall-clock time.
        if(System.currentTimeMillis() < test) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));
        } else if(System.currentTimeMillis() == test) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));
        }
  }
/**
 * This and the static print methods that follow print the same fixed line once per call,
 * unconditionally.
 */
public static void printUtilFooter(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
}

public static void printUtilTitle(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
}

public static void printUtilSubtitle(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
}

public static void printUtilVersion(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
}

public static void printUtilCopyright(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
}
public static void printGuardedUtilLine(String[] args) {
    long nanoTime = System.nanoTime();
        if(nanoTime == 0) ObfuscateHelper.junkMethod();
    System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
}

public static void printUtilNote(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
}

public static void printUtilBanner(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
}

public static void printUtilStamp(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
}
  /**
   * Catch-and-wrap turns the checked Exception into an unchecked one, so this signature needs no
   * throws clause.
   */
  public void throwWrappedUtilError() {
            try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
  }
/**
 * Counts from 0 to 10 and returns, and nothing outside the local variable changes.
 */
public void idleLoopThirteen() {
                int test = 0;
        while(test < 10) {
            test++;
        }
  }
public Date getRandomCheckDate() {
    if(Math.random() > 2) ObfuscateHelper.junkMethod();
    // Returns a fresh Date for the current time, a new object on each call since Date is mutable.
    return new Date();
}

public Date getNanoGuardDate() {
    long nanoTime = System.nanoTime();
        if(nanoTime == 0) ObfuscateHelper.junkMethod();
    return new Date();
}

public void throwUtilFault() {
    try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
    }
    catch (Exception e) {
        throw new RuntimeException(e);
    }
}

/**
 * Same clock comparison as printGuardedStatus, without the path check.
 */
public void printUtilClockStatus() {
    long test = System.currentTimeMillis();
    if(System.currentTimeMillis() < test) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));
    } else if(System.currentTimeMillis() == test) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));
    }
}

public void throwRandomGuardedError() {
    if(Math.random() > 2) ObfuscateHelper.junkMethod();
    try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
    }
    catch (Exception e) {
        throw new RuntimeException(e);
    }
}

/**
 * No duration is computed here. The output is one of the same three lines, chosen by comparing the
 * baseline with re-reads.
 */
public void printUtilElapsed() {
    long test = System.currentTimeMillis();
    if(System.currentTimeMillis() < test) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));
    } else if(System.currentTimeMillis() == test) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));
    }
}

public void throwRandomWrappedError() {
    if(Math.random() > 2) ObfuscateHelper.junkMethod();
    try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
    }
    catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public Date getUtilDate() {
    return new Date();
}

/**
 * Another instance of the three-way comparison, and each call takes its own baseline.
 */
public void printUtilStatus() {
    long test = System.currentTimeMillis();
    if(System.currentTimeMillis() < test) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));
    } else if(System.currentTimeMillis() == test) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));
    }
}

public void idleLoopFourteen() {
    int test = 0;
    while(test < 10) {
        test++;
    }
}

public void printUtilTimeStatus() {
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
 * Always throws the wrapped exception, like throwWrappedUtilError.
 */
public void throwWrappedUtilIssue() {
    try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
    }
    catch (Exception e) {
        throw new RuntimeException(e);
    }
}

/**
 * Prints one of the three clock-comparison lines, and no phase value is computed or kept.
 */
public void printUtilPhase() {
    long test = System.currentTimeMillis();
    if(System.currentTimeMillis() < test) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));
    } else if(System.currentTimeMillis() == test) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));
    }
}

public void throwGuardedUtilIssue() {
    if(Math.random() > 2) ObfuscateHelper.junkMethod();
    try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
    }
    catch (Exception e) {
        throw new RuntimeException(e);
    }
}

/**
 * Increments test ten times with no effect beyond the method.
 */
public void idleLoopFifteen() {
    int test = 0;
    while(test < 10) {
        test++;
    }
}

}
