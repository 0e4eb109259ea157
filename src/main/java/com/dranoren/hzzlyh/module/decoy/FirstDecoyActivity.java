package com.dranoren.hzzlyh.module.decoy;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FirstDecoyActivity extends Activity {
 /**
  * args is ignored; the same decoded text prints on every call.
  */
 public static void printDecodedFooter(String[] args) {
  System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
 };
 public void printTimeOrderStatus() {
  long currentTimeMillis = System.currentTimeMillis();
  // After the baseline read, the clock is read twice more. The first read picks the "<" message
  // only if the wall clock moved backwards. The second picks the "==" message only if it lands in
  // the same millisecond as the baseline. With baseline 1000, reads of 1000 then 1001 print the
  // third message.
  System.out.println((System.currentTimeMillis() < currentTimeMillis) ? ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898") : ((System.currentTimeMillis() == currentTimeMillis) ? ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898") : ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898")));
 };
 public static void printAlert(String[] args) {
  System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
 };
 public Date getCurrentDate() {
  // A new Date holds the current time at millisecond precision.
  return new Date();
 };
 public void spinOnce() {
  // This loop makes ten iterations with no body and no side effect.
  for (int i = 0; i < 10; i++) {
  }
 };
 public void pauseShortly() {
  // junkMethod runs only when FileGuard.exists returns true for this path string; the loop below runs either
  // way.
  if (FileGuard.exists("/1bbf08ac-06bd-4824-9b64-9825b30164d1")) {
   ObfuscateHelper.junkMethod();
  }
  for (int i = 0; i < 10; i++) {
  }
 };
 public void printClockReport() {
  long currentTimeMillis = System.currentTimeMillis();
  System.out.println((System.currentTimeMillis() < currentTimeMillis) ? ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898") : ((System.currentTimeMillis() == currentTimeMillis) ? ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898") : ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898")));
 };
 public static void printDecodedPrompt(String[] args) {
  System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
 };
 public void failAfterCheck() {
  // Math.random() returns a value in [0.0, 1.0), so this test is always false and junkMethod is
  // never reached from here.
  if (!(Math.random() <= 2.0)) {
   ObfuscateHelper.junkMethod();
  }
  try {
   // The checked Exception is caught at once and rethrown wrapped. Every call therefore ends in a
   // RuntimeException whose cause carries the decoded text.
   throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
  } catch (
   Exception e)
  {
    throw new RuntimeException(e);
  }
 };
 public void failFast() {
  try {
   throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
  } catch (
   Exception e)
  {
    throw new RuntimeException(e);
  }
 };
 public static void printDecodedHeader(String[] args) {
  System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
 };
 public void spinLoop() {
  for (int i = 0; i < 10; i++) {
  }
 };
 public void spinCycle() {
  for (int i = 0; i < 10; i++) {
  }
 };
 public Date getInstantDate() {
  return new Date();
 };
 public void spinIdle() {
  for (int i = 0; i < 10; i++) {
  }
 };
 public Date getDateValue() {
  return new Date();
 };
 public Date dateNow() {
  if (FileGuard.exists("/169f7220-d85d-48c5-ba2e-6dcba356b9a3")) {
   ObfuscateHelper.junkMethod();
  }
  return new Date();
 };
 public void printTimeComparison() {
  long currentTimeMillis = System.currentTimeMillis();
  System.out.println((System.currentTimeMillis() < currentTimeMillis) ? ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898") : ((System.currentTimeMillis() == currentTimeMillis) ? ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898") : ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898")));
 };
 public static void printDecodedStatus(String[] args) {
  if (!(Math.random() <= 2.0)) {
   ObfuscateHelper.junkMethod();
  }
  System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
 };
 public static void printDecodedNotice(String[] args) {
  System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
 };
 public void printElapsedReport() {
  long currentTimeMillis = System.currentTimeMillis();
  System.out.println((System.currentTimeMillis() < currentTimeMillis) ? ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898") : ((System.currentTimeMillis() == currentTimeMillis) ? ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898") : ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898")));
 };
 public static void printDecodedMessage(String[] args) {
  System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
 };
 public void pauseBriefly() {
  if (FileGuard.exists("/28d3798c-439e-46d2-b2e4-d851b34a5b10")) {
   ObfuscateHelper.junkMethod();
  }
  for (int i = 0; i < 10; i++) {
  }
 };
 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  // This is a hard-coded layout id. It must equal the id generated for the intended layout, or
  // inflation fails or shows a different layout.
  setContentView(2131493500);
 };
 public Date getSystemDate() {
  return new Date();
 };
 public static void printDecodedLabel(String[] args) {
  System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
 };
 public void spinWithCheck() {
  if (!(Math.random() <= 2.0)) {
   ObfuscateHelper.junkMethod();
  }
  for (int i = 0; i < 10; i++) {
  }
 };
 public Date getTimestamp() {
  return new Date();
 };
 public Date getCheckedTimestamp() {
  if (!(Math.random() <= 2.0)) {
   ObfuscateHelper.junkMethod();
  }
  return new Date();
 };
 public void failWithMessage() {
  // junkMethod runs only when nanoTime reads exactly 0.
  if (System.nanoTime() == 0L) {
   ObfuscateHelper.junkMethod();
  }
  try {
   throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
  } catch (
   Exception e)
  {
    throw new RuntimeException(e);
  }
 };
 public static void printSubtitle(String[] args) {
  if (!(Math.random() <= 2.0)) {
   ObfuscateHelper.junkMethod();
  }
  System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
 };

    /**
     * args is never read, so null or an empty array is accepted.
     */
    public static void printDecodedMessageChecked(String[] args) {
        // junkMethod runs only when this returns true. The message below is printed either way.
        if (FileGuard.exists("/7f5eca13-c811-4641-b0e5-58e5935d1204")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printDecodedMessageNanoChecked(String[] args) {
        // Never true at runtime
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Math.random() yields values in [0.0, 1.0), so the > 2 guard can never let junkMethod run.
     * Only the print has an effect.
     */
    public static void printDecodedMessageRandomChecked(String[] args) {
        // Never true at runtime
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printDecodedMessageNanoCheckedSecond(String[] args) {
        // Never true at runtime
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printDecodedMessageSecond(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Returns a new Date on each call, so a caller that mutates it with setTime does not affect
     * other callers.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentDateSecond() {
        return new Date();
    }

    public void printClockState() {
        long startTime = System.currentTimeMillis();
        String message;
        // Each comparison takes a fresh clock reading. currentTimeMillis is wall-clock time, so
        // this branch is reached only if the clock is set back between reads.
        if (System.currentTimeMillis() < startTime) {
            message = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == startTime) {
            // Taken only if the third read still equals startTime. With a start of 1000, reads of
            // 1000 then 1000 land here, while 1000 then 1001 fall to the else branch.
            message = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            message = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        // All three strings are decoded with the same key. The key literal must stay paired with
        // these encoded values.
        System.out.println(ObfuscateHelper.decode(message, "Key_79fb5898"));
    }

    public void spinTenNanoChecked() {
        // Never true at runtime
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // The body is empty, so the loop changes no state and the method returns after 10
        // iterations.
        for (int index = 0; index < 10; index++) {
        }
    }

    public void printClockStateNanoChecked() {
        // Never true at runtime
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < startTime) {
            message = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == startTime) {
            message = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            message = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(message, "Key_79fb5898"));
    }

    public Date currentDateNanoChecked() {
        // Never true at runtime
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDateRandomChecked() {
        // Never true at runtime
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDateThird() {
        return new Date();
    }

    public void spinTen() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void spinTenSecond() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public Date currentDateRandomCheckedSecond() {
        // Never true at runtime
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printClockStateSecond() {
        long startTime = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < startTime) {
            message = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == startTime) {
            message = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            message = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(message, "Key_79fb5898"));
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown wrapped, so no
     * throws clause is needed and callers get a RuntimeException whose getCause() holds the
     * decoded text.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void spinTenThird() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void throwWrappedErrorSecond() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void throwWrappedErrorThird() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public Date currentDateFourth() {
        return new Date();
    }

    public void spinTenRandomChecked() {
        // Never true at runtime
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        for (int index = 0; index < 10; index++) {
        }
    }

    public void spinTenFourth() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void throwWrappedErrorNanoChecked() {
        // Never true at runtime
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void spinTenFifth() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void printClockStateRandomChecked() {
        // Never true at runtime
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < startTime) {
            message = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == startTime) {
            message = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            message = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(message, "Key_79fb5898"));
    }

    public void throwWrappedErrorFourth() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void throwWrappedErrorFifth() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
}
