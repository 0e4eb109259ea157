package com.dranoren.hzzlyh.module.demo2;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Every method besides onCreate is a standalone helper; no lifecycle callback here calls any of
 * them.
 */
public class FillerActivity extends Activity {
    /**
     * args is never read, so null or an empty array is accepted.
     */
    public static void printNoticeA(String[] args) {
        if (a_2.e("/633f279e-9d97-4d14-a0b3-69b650cc904c")) {
            ObfuscateHelper.junkMethod(); // fake usage
        }
        // The message is decoded again on every call; nothing here caches the result.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
    }

    public static void printNoticeB(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
    }
/**
 * Same output as printNoticeB; args is likewise unused.
 */
public static void printNoticeC(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
}
public static void printNoticeD(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
}
public static void printNoticeE(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
}
public static void printNoticeF(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
}
public static void printNoticeG(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
}
public void pause() {
 // nanoTime has an arbitrary origin, so a zero reading is possible but rare.
 if (System.nanoTime() == 0L) {
  ObfuscateHelper.junkMethod(); // fake usage
 }
 // The body is empty; i stays local and the method leaves no state behind.
 for (int i = 0; i < 10; i++) {}
}
public void idle() {
 for (int i = 0; i < 10; i++) {}
}
public void reportClockDrift() {
  if (Math.random() > 2.0) { // never true
    ObfuscateHelper.junkMethod(); // fake usage
  }
  long x = System.currentTimeMillis();
  // The clock is read again for each comparison. Less than x only if the wall clock was set back
  // after the first read.
  if (System.currentTimeMillis() < x) {
    System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));
  } else if (System.currentTimeMillis() == x) {
    System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));
  } else {
    System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));
  }
}
public void failWithError() {
   if (System.nanoTime() == 0L) {
    ObfuscateHelper.junkMethod(); // fake usage
   }
   // The checked Exception is wrapped so the method needs no throws clause. It never returns
   // normally: callers always get a RuntimeException whose cause holds the decoded message.
   try {
     throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
   } catch (Exception e) {
     throw new RuntimeException(e);
   }
}
public void raiseFailure() {
    if (Math.random() > 2.0) { // never true
      ObfuscateHelper.junkMethod(); // fake usage
    }
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
public void idleWait() {
  for (int i = 0; i < 10; i++) {}
}
public Date currentDate() {
   if (Math.random() > 2.0) { // never true
     ObfuscateHelper.junkMethod(); // fake usage
   }
   // Each call returns a new mutable Date, so a caller changing it affects no other caller.
   return new Date();
}
public Date createTimestamp() {
  return new Date();
}
public Date nowTimestamp() {
  return new Date();
}
public Date currentTime() {
return new Date();
}
public void crashRuntime() {
     try {
       throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
     } catch (Exception e) {
       throw new RuntimeException(e);
     }
   }
public void abortWithError() {
    if (Math.random() > 2.0) { // never true
      ObfuscateHelper.junkMethod(); // fake usage
    }
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
 @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Raw layout resource ID. It must equal the generated R value, or inflation throws
        // Resources.NotFoundException.
        setContentView(2131493618);

    }
public Date readTime() {
  if (System.nanoTime() == 0L) {
   ObfuscateHelper.junkMethod(); // fake usage
  }
  return new Date();
}

    public void raiseError() {
      try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }
public void signalError() {
     try {
       throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
     } catch (Exception e) {
       throw new RuntimeException(e);
     }
}
public void forceException() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
public void throwAlert() {
      try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }
public void printTimeState() {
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
public Date snapshotDate() {
  return new Date();
}
public void raiseWrapper() {
   try {
     throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
   } catch (Exception e) {
     throw new RuntimeException(e);
   }
}
public void printClockStatus() {
    long x = System.currentTimeMillis();
    if (System.currentTimeMillis() < x) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));
    } else if (System.currentTimeMillis() == x) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));
    }
  }
public void spinIdle() {
   if (Math.random() > 2.0) { // never true
     ObfuscateHelper.junkMethod(); // fake usage
   }
   for (int i = 0; i < 10; i++) {}
 }
public void printElapsed() {
    long x = System.currentTimeMillis();
    if (System.currentTimeMillis() < x) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));
    } else if (System.currentTimeMillis() == x) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));
    }
  }
}
