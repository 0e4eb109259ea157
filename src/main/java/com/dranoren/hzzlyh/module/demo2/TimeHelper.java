package com.dranoren.hzzlyh.module.demo2;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeHelper {
    /**
     * Always throws: the checked Exception is caught at once and rethrown wrapped, so callers get
     * an unchecked RuntimeException whose getCause holds the decoded message, and no throws clause
     * is needed.
     */
    public void throwLoadError() {
      // The FileGuard.exists check runs on every call before the throw below, even though the method always
      // fails.
      if (FileGuard.exists("/5afd0872-9fd8-4ab2-9331-f1486443cf30")) {
          ObfuscateHelper.junkMethod(); // fake usage
      }
      try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }
    public Date currentTimestamp() {
        // The FileGuard.exists result only decides whether junkMethod runs; the returned Date does not depend
        // on it.
        if (FileGuard.exists("/22283f58-6663-4db8-96d1-0038bca67664")) {
            ObfuscateHelper.junkMethod(); // fake usage
        }
        return new Date();
    }

    /**
     * Same behaviour as throwLoadError, including the FileGuard probe before the throw.
     */
    public void throwUnknown() {
        if (FileGuard.exists("/6e1812c1-df67-4bc8-9bc1-a98855ed3f98")) {
    ObfuscateHelper.junkMethod(); // fake usage
   }
   try {
     throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
   } catch (Exception e) {
     throw new RuntimeException(e);
   }
}
/**
 * The args array is ignored; printHintA through printHintD all print the same decoded text to
 * standard output.
 */
public static void printHintA(String[] args) {
  System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
  }
  public static void printHintB(String[] args) {
  System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
  }
  public static void printHintC(String[] args) {
    if (Math.random() > 2.0) { // never true
      ObfuscateHelper.junkMethod(); // fake usage
    }
    System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
  }
  public static void printHintD(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
  }
  /**
   * Same wrap-and-rethrow as throwLoadError but with no probe; throwSignal, raiseAlert,
   * throwFault, throwRetry and throwWrapped behave identically.
   */
  public void raiseNotice() {
   try {
     throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
   } catch (Exception e) {
     throw new RuntimeException(e);
   }
  }
  /**
   * Runs ten empty iterations and returns; nothing is read or written, so it has no visible
   * effect. idleCycle and idleRound are the same.
   */
  public void idleLoop() {
   for (int i = 0; i < 10; i++) {}
  }
public void printDriftReport() {
    // junkMethod runs only if System.nanoTime returns exactly zero; that clock's origin is
    // arbitrary, so this is not tied to any wall-clock state.
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod(); // fake usage
    }
    // x is the baseline; each later condition makes its own currentTimeMillis call, so the two
    // tests compare x with different readings.
    long x = System.currentTimeMillis();
    // Taken only if the wall clock stepped backwards after x was read, since currentTimeMillis can
    // be adjusted and is not monotonic.
    if (System.currentTimeMillis() < x) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));
    } else if (System.currentTimeMillis() == x) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));
    }
}
/**
 * Returns a fresh mutable Date on each call, so a caller changing it affects no other caller;
 * nowDate, makeStamp, stampNow, dateNow and currentInstant do the same.
 */
public Date currentStamp() {
  return new Date();
}
public Date nowDate() {
  return new Date();
}
/**
 * Same three-way clock comparison and messages as printDriftReport, without the nanoTime probe;
 * printTickState and printLapState match it exactly.
 */
public void printOrderState() {
  long x = System.currentTimeMillis();
  if (System.currentTimeMillis() < x) {
    System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));
  } else if (System.currentTimeMillis() == x) {
    System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));
  } else {
    System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));
  }
}
public void throwSignal() {
  try {
    throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
}
public void idleCycle() {
  for (int i = 0; i < 10; i++) {}
}
public void printTickState() {
  long x = System.currentTimeMillis();
  if (System.currentTimeMillis() < x) {
    System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));
  } else if (System.currentTimeMillis() == x) {
    System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));
  } else {
    System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));
  }
}
public void raiseAlert() {
   try {
     throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
   } catch (Exception e) {
     throw new RuntimeException(e);
   }
}
/**
 * Same nanoTime probe as printDriftReport, followed by the ten-iteration empty loop.
 */
public void spinCheck() {
      if (System.nanoTime() == 0L) {
       ObfuscateHelper.junkMethod(); // fake usage
      }
      for (int i = 0; i < 10; i++) {}
    }
public Date makeStamp() {
  return new Date();
}
/**
 * Same comparison as printDriftReport, preceded by a Math.random probe that cannot pass because
 * random values stay below 1.0; printRateState is identical.
 */
public void printSkewReport() {
      if (Math.random() > 2.0) { // never true
        ObfuscateHelper.junkMethod(); // fake usage
      }
      long x = System.currentTimeMillis();
      if (System.currentTimeMillis() < x) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));
      } else if (System.currentTimeMillis() == x) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));
      } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));
      }
    }
public void throwFault() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
public void printRateState() {
    if (Math.random() > 2.0) { // never true
      ObfuscateHelper.junkMethod(); // fake usage
    }
    long x = System.currentTimeMillis();
    if (System.currentTimeMillis() < x) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));
    } else if (System.currentTimeMillis() == x) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));
    }
}
public Date stampNow() {
  return new Date();
}

public Date dateNow() {
  return new Date();
}

public Date currentInstant() {
  return new Date();
}

public void throwRetry() {
     try {
       throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
     } catch (Exception e) {
       throw new RuntimeException(e);
     }
}

/**
 * Returns the same kind of value as currentTimestamp; only the guarding probe differs.
 */
public Date currentDateChecked() {
  if (Math.random() > 2.0) { // never true
    ObfuscateHelper.junkMethod(); // fake usage
  }
  return new Date();
}

public void printLapState() {
      long x = System.currentTimeMillis();
      if (System.currentTimeMillis() < x) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));
      } else if (System.currentTimeMillis() == x) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));
      } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));
      }
    }
public void throwWrapped() {
  try {
    throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
}
public void idleRound() {
   for (int i = 0; i < 10; i++) {}
  }
}
