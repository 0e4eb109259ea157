package com.dranoren.hzzlyh.module.decoy;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SecondDecoyActivity extends Activity {
 /**
  * args is not read; each call prints the same decoded string.
  */
 public static void printDecodedFooter(String[] args) {
  System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
 };
 public void printElapsedReport() {
  long currentTimeMillis = System.currentTimeMillis();
  // The clock is read three times in all. The "<" branch needs a read earlier than the baseline,
  // which only a backwards clock change gives. The "==" branch uses a separate, later read.
  // Baseline 5000 with reads 5000 and 5002 still prints the third message, because equality is
  // judged on the second read.
  System.out.println((System.currentTimeMillis() < currentTimeMillis) ? ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898") : ((System.currentTimeMillis() == currentTimeMillis) ? ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898") : ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898")));
 };
 public static void printSubtitle(String[] args) {
  System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
 };
 public void printClockReport() {
  long currentTimeMillis = System.currentTimeMillis();
  System.out.println((System.currentTimeMillis() < currentTimeMillis) ? ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898") : ((System.currentTimeMillis() == currentTimeMillis) ? ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898") : ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898")));
 };
 public void spinChecked() {
  // Math.random() is always below 1.0, so this condition is always false and junkMethod is not
  // called from here.
  if (!(Math.random() <= 2.0)) {
   ObfuscateHelper.junkMethod();
  }
  for (int i = 0; i < 10; i++) {
  }
 };
 public void spinRounds() {
  // Ten empty iterations that change no state.
  for (int i = 0; i < 10; i++) {
  }
 };
 public void spinTurns() {
  for (int i = 0; i < 10; i++) {
  }
 };
 public void failQuietly() {
  try {
   // The thrown Exception never leaves the try unwrapped. Callers always get a RuntimeException
   // with the decoded message in its cause, so no throws clause is needed.
   throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
  } catch (
   Exception e)
  {
    throw new RuntimeException(e);
  }
 };
 public void failWithCause() {
  try {
   throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
  } catch (
   Exception e)
  {
    throw new RuntimeException(e);
  }
 };
 public void printRelativeTime() {
  long currentTimeMillis = System.currentTimeMillis();
  System.out.println((System.currentTimeMillis() < currentTimeMillis) ? ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898") : ((System.currentTimeMillis() == currentTimeMillis) ? ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898") : ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898")));
 };
 public static void printCheckedGreeting(String[] args) {
  // junkMethod runs only when FileGuard.exists returns true for this path string; the print below happens
  // regardless.
  if (FileGuard.exists("/87100545-7b69-412b-af8f-c28cf926fe40")) {
   ObfuscateHelper.junkMethod();
  }
  System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
 };
 public void failWithError() {
  try {
   throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
  } catch (
   Exception e)
  {
    throw new RuntimeException(e);
  }
 };
 public void printCompareReport() {
  long currentTimeMillis = System.currentTimeMillis();
  System.out.println((System.currentTimeMillis() < currentTimeMillis) ? ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898") : ((System.currentTimeMillis() == currentTimeMillis) ? ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898") : ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898")));
 };
 public void printNanoClockReport() {
  // junkMethod runs only if nanoTime returns exactly 0. The report below is printed either way.
  if (System.nanoTime() == 0L) {
   ObfuscateHelper.junkMethod();
  }
  long currentTimeMillis = System.currentTimeMillis();
  System.out.println((System.currentTimeMillis() < currentTimeMillis) ? ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898") : ((System.currentTimeMillis() == currentTimeMillis) ? ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898") : ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898")));
 };
 public void spinCycle() {
  for (int i = 0; i < 10; i++) {
  }
 };
 public static void printSummary(String[] args) {
  System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
 };
 public void printGuardedReport() {
  if (!(Math.random() <= 2.0)) {
   ObfuscateHelper.junkMethod();
  }
  long currentTimeMillis = System.currentTimeMillis();
  System.out.println((System.currentTimeMillis() < currentTimeMillis) ? ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898") : ((System.currentTimeMillis() == currentTimeMillis) ? ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898") : ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898")));
 };
 public void spinOnce() {
  for (int i = 0; i < 10; i++) {
  }
 };
 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  // This layout id differs from the one in FirstDecoyActivity. It has to match the generated
  // resource id, or setContentView fails or inflates a different layout.
  setContentView(2131493501);
 };
 public void spinAfterNanoCheck() {
  if (System.nanoTime() == 0L) {
   ObfuscateHelper.junkMethod();
  }
  for (int i = 0; i < 10; i++) {
  }
 };
 public static void printAlert(String[] args) {
  System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
 };
 public static void printCaption(String[] args) {
  System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
 };
 public void printTimedReport() {
  if (FileGuard.exists("/960f995a-0039-475c-b647-1092c2f064b9")) {
   ObfuscateHelper.junkMethod();
  }
  long currentTimeMillis = System.currentTimeMillis();
  System.out.println((System.currentTimeMillis() < currentTimeMillis) ? ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898") : ((System.currentTimeMillis() == currentTimeMillis) ? ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898") : ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898")));
 };
 public static void printFarewell(String[] args) {
  System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
 };
 public static void printFootnote(String[] args) {
  System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
 };
 public void printTimeLog() {
  long currentTimeMillis = System.currentTimeMillis();
  System.out.println((System.currentTimeMillis() < currentTimeMillis) ? ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898") : ((System.currentTimeMillis() == currentTimeMillis) ? ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898") : ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898")));
 };
 public void failSilently() {
  try {
   throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
  } catch (
   Exception e)
  {
    throw new RuntimeException(e);
  }
 };
 public void failOnPurpose() {
  try {
   throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
  } catch (
   Exception e)
  {
    throw new RuntimeException(e);
  }
 };
 public void failWithTrace() {
  try {
   throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
  } catch (
   Exception e)
  {
    throw new RuntimeException(e);
  }
 };
 public void failWithException() {
  try {
   throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
  } catch (
   Exception e)
  {
    throw new RuntimeException(e);
  }
 };
 public Date getDateValue() {
  // Each call returns a new Date for the current time.
  return new Date();
 };

    public void spinTenChecked() {
        // junkMethod runs only if this returns true. Each call site passes its own path string,
        // and the loop below runs regardless.
        if (FileGuard.exists("/0f7cfb18-86e1-474a-958f-b2338daaddf2")) {
            ObfuscateHelper.junkMethod();
        }
        for (int index = 0; index < 10; index++) {
        }
    }

    public Date currentDateChecked() {
        // The result only decides whether junkMethod runs. A fresh Date is returned in both cases.
        if (FileGuard.exists("/43f417fa-999e-4d1e-bd71-d82499668735")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwWrappedErrorChecked() {
        // Whatever this returns, the method still ends by throwing.
        if (FileGuard.exists("/fa7064d7-d661-417f-ad27-6092273d5099")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public Date currentDateCheckedSecond() {
        if (FileGuard.exists("/a688481b-a33f-409b-96f2-a9b0e7d99357")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDateCheckedThird() {
        if (FileGuard.exists("/c391141e-e580-48a6-8722-8442c91235ab")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * args is ignored, so null or an empty array is fine.
     */
    public static void printDecodedMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printDecodedMessageSecond(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printDecodedMessageThird(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printDecodedMessageFourth(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void spinTenNanoChecked() {
        // Never true at runtime
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int index = 0; index < 10; index++) {
        }
    }

    public void spinTen() {
        // The loop has an empty body and touches no fields. It finishes after index reaches 10.
        for (int index = 0; index < 10; index++) {
        }
    }

    public void spinTenSecond() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void spinTenThird() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Always throws. Wrapping the checked Exception avoids a throws clause, and callers see a
     * RuntimeException whose getCause() carries the decoded message.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public Date currentDateNanoChecked() {
        // Never true at runtime
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Math.random() returns [0.0, 1.0), so the guard below cannot pass.
     */
    public Date currentDateRandomChecked() {
        // Never true at runtime
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Each call allocates a new mutable Date, so callers never share an instance.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentDateRandomCheckedSecond() {
        // Never true at runtime
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwWrappedErrorSecond() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void printClockState() {
        long startTime = System.currentTimeMillis();
        String message;
        // Every test reads the clock again. Wall-clock time can move backwards, and only then is
        // this branch taken.
        if (System.currentTimeMillis() < startTime) {
            message = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == startTime) {
            // Needs the third read to still equal startTime. For example, a start of 5000 followed
            // by reads of 5000 and 5001 skips this and takes the else branch.
            message = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            message = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        // One key decodes all three strings, so changing it requires new encoded values.
        System.out.println(ObfuscateHelper.decode(message, "Key_79fb5898"));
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

    public void throwWrappedErrorThird() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void spinTenFourth() {
        for (int index = 0; index < 10; index++) {
        }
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

    public void printClockStateThird() {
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

    public void spinTenFifth() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void printClockStateFourth() {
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

    public Date currentDateRandomCheckedThird() {
        // Never true at runtime
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    /**
     * args is never read, so null is accepted. Each method passes its own string to FileGuard.exists, and
     * only the boolean result matters. The decoded line prints either way.
     */
    public static void printWithFlagCheck(String[] args) {
        if (FileGuard.exists("/f8f1f0be-6440-45cd-80c3-5ec9a7b7404b")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * This has the same shape as printWithFlagCheck with a different FileGuard.exists argument. The output
     * does not depend on the check.
     */
    public static void printWithFlagCheckB(String[] args) {
        if (FileGuard.exists("/6924f71c-98ed-4e25-8421-5f757fe2e699")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printPlainB(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * This matches only when nanoTime returns exactly zero. The print below runs regardless.
     */
    public static void printWithNanoCheck(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printPlainC(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printPlainAlt(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * This is the same as printWithNanoCheck. Each copy calls nanoTime independently.
     */
    public static void printWithNanoCheckB(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printWithNanoCheckC(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printWithNanoCheckD(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public Date currentDateB() {
        return new Date();
    }

    /**
     * The checked exception is wrapped so the method needs no throws clause. It always ends with a
     * RuntimeException whose cause carries the decoded message.
     */
    public void throwDecodedErrorB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateC() {
        return new Date();
    }

    public void throwDecodedErrorC() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Math.random is always below 1.0, so this negation is false and junkMethod never runs. The
     * method always returns the current time.
     */
    public Date currentDateAfterRandomCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // A new Date is created on every call, so results are never shared between callers.
        return new Date();
    }

    public Date currentDateD() {
        return new Date();
    }

    public void throwDecodedErrorD() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateE() {
        return new Date();
    }

    public void throwDecodedErrorE() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateF() {
        return new Date();
    }

    /**
     * The clock is read once for startTime and again in each test. Time can move between the
     * second and third reads, so none of the three messages is fixed.
     */
    public void printTimeMessageA() {
        long startTime = System.currentTimeMillis();
        // This holds only if the wall clock moved backwards after startTime was taken.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else {
            // This branch needs the third read to land in the same millisecond as startTime.
            // Anything later prints the last message.
            if (System.currentTimeMillis() == startTime) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
            }
        }
    }

    public void printTimeMessageAlt() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
            }
        }
    }

    public void printTimeMessageD() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
            }
        }
    }

    public void printTimeMessageE() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
            }
        }
    }

    /**
     * The nanoTime check runs before startTime is read, so it cannot shift the comparison below.
     */
    public void printTimeMessageWithNanoCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
            }
        }
    }

    public void printTimeMessageWithFlagCheck() {
        // FileGuard.exists is called before the first clock read. However long it takes, the time comparison
        // is unaffected.
        if (FileGuard.exists("/0fb7b057-ec04-449f-b2e7-e5ab20ceeaab")) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
            }
        }
    }

    public void printTimeMessageAfterRandomCheck() {
        // This is always false because Math.random returns values in [0, 1). The time branches
        // below run with no prior side effect.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
            }
        }
    }

    public Date currentDateG() {
        return new Date();
    }
}
