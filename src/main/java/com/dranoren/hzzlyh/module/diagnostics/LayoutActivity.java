package com.dranoren.hzzlyh.module.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity that only shows its layout.
 */
public class LayoutActivity extends Activity {

    public void logClockStatusC() {
        // Math.random returns a value in [0.0, 1.0), which is always at most 2.0, so the negated
        // test is false for every result and control goes straight to the clock reading.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Baseline wall-clock reading; each branch below reads the clock again and compares it
        // with this value.
        long totalSamplingCount = System.currentTimeMillis();
        // A later reading can be smaller only if the system clock was set back between the two
        // calls, because currentTimeMillis follows wall time and is not monotonic.
        if (System.currentTimeMillis() < totalSamplingCount) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == totalSamplingCount) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds, so a caller can
     * change the returned object without affecting any other caller.
     */
    public Date getCreatedDate() {
        return new Date();
    }

    public void spinWaitB() {
        // The loop body is empty, so the method only counts idx from 0 to 9 and then returns with
        // no result and no side effect.
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * Same three-way clock comparison as logClockStatusC, without the random guard in front of it.
     */
    public void logClockStatusE() {
        long totalSamplingCount = System.currentTimeMillis();
        if (System.currentTimeMillis() < totalSamplingCount) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == totalSamplingCount) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Never returns normally. The checked Exception built from the decoded message is caught at
     * once and becomes the cause of a RuntimeException, so callers need no throws clause but still
     * receive an unchecked exception.
     */
    public void raiseErrorD() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWaitH() {
        // junkMethod runs only when FileGuard.exists reports true for this fixed path; the loop
        // after it runs either way.
        if (FileGuard.exists("/97d8e092-8cda-4428-9ce9-7cefe37f35e4")) {
            ObfuscateHelper.junkMethod();
        }
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void raiseError() {
        // Whatever FileGuard.exists returns, control reaches the try block, which always ends by
        // throwing.
        if (FileGuard.exists("/26532389-2e0a-4b66-b403-64c8b6e93157")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseErrorE() {
        // The guarded call runs only if System.nanoTime returns exactly 0; in either case the
        // method ends by throwing the wrapped exception.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWaitK() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * The args array is never read, so null or an empty array behaves the same; one decoded string
     * is written to standard output.
     */
    public static void showMessageF(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public Date getResumeDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle bundle) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // super.onCreate must run inside onCreate, or the framework throws
        // SuperNotCalledException.
        super.onCreate(bundle);
        // Inflates the layout with this resource id and makes it the activity's whole content; an
        // id that names no layout resource makes this throw Resources.NotFoundException.
        setContentView(2131493434);
    }

    /**
     * Repeats the clock comparison; which of the three messages prints depends only on timing
     * between the readings, never on a field.
     */
    public void logClockStatusK() {
        long totalSamplingCount = System.currentTimeMillis();
        if (System.currentTimeMillis() < totalSamplingCount) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == totalSamplingCount) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void spinWaitN() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void spinWaitM() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void spinWaitO() {
        // Like the guard in logClockStatusC, this test is false for every Math.random result, so
        // control goes straight to the loop.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * Identical sequence to logClockStatusE: a baseline reading, then up to two more readings that
     * pick the message.
     */
    public void logClockStatusJ() {
        long totalSamplingCount = System.currentTimeMillis();
        if (System.currentTimeMillis() < totalSamplingCount) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == totalSamplingCount) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Same encoded input and key as showMessageF; args is not read here either.
     */
    public static void showMessageB(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void logClockStatusI() {
        long totalSamplingCount = System.currentTimeMillis();
        if (System.currentTimeMillis() < totalSamplingCount) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == totalSamplingCount) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void spinWaitP() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * Returns the time of this call, not a stored pause time, because the class keeps no fields.
     */
    public Date getPausedDate() {
        return new Date();
    }

    /**
     * Another copy of the three-way clock comparison; nothing is returned or stored.
     */
    public void logClockStatusH() {
        long totalSamplingCount = System.currentTimeMillis();
        if (System.currentTimeMillis() < totalSamplingCount) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == totalSamplingCount) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void spinWaitI() {
        // The path guard runs before the loop and does not change how many times the loop counts.
        if (FileGuard.exists("/1097a4f8-a031-4d48-978a-084ba6d41de9")) {
            ObfuscateHelper.junkMethod();
        }
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * The RuntimeException's getCause returns the original Exception, whose getMessage holds the
     * decoded text.
     */
    public void raiseErrorC() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showMessageC(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Same throw-and-wrap sequence as raiseErrorC, with no guard.
     */
    public void raiseErrorA() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like getPausedDate, the Date is created at call time, not when the activity launched.
     */
    public Date getLaunchDate() {
        return new Date();
    }

    /**
     * Always exits by throwing; any code after a call to this method in the caller is never
     * reached.
     */
    public void raiseErrorB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the same decoded string as the other showMessage methods, and args may be null.
     */
    public static void showMessageE(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Static, so it can be called without an activity instance; it prints one line and returns.
     */
    public static void showMessageD(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Same behaviour as showMessageE; the args array plays no part in the output.
     */
    public static void showMessageA(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

  /**
   * junkMethod runs only when FileGuard.exists returns true for this path string. The print runs either way.
   */
  public static void printBanner(String[] args) {  if (FileGuard.exists("/260b96d9-c0fe-4c96-a791-5b6b6b1fdf53")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
    // Uses the same encoded input and key as showMessageA.
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
  }

  /**
   * Path guard first, then one decoded line printed; args is not read.
   */
  public static void printHeader(String[] args) {  if (FileGuard.exists("/f84bf281-43f6-4544-ac2a-5d243bb5a8d7")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
  }

  /**
   * After the path guard, repeats the baseline-then-compare sequence with t1 as the baseline.
   */
  public void printTimeCompare() {  if (FileGuard.exists("/ad20986b-a475-4a5d-8b55-0f3eb7cd40ba")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

  /**
   * Same steps as printTimeCompare, with its own guard path.
   */
  public void printTimeStatus() {  if (FileGuard.exists("/0fde262b-66fe-45d6-8aee-9b70e378848d")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

  /**
   * The path guard runs first, but the returned Date is always newly created afterwards, so it
   * carries the time just after the check.
   */
  public Date currentDate() {  if (FileGuard.exists("/3f8102ef-fb11-4934-9c79-b2ae59e2370a")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
    return new Date();
  }

  /**
   * The guarded call needs System.nanoTime to return exactly 0; the print happens regardless.
   */
  public static void printBannerChecked(String[] args) {  if (System.nanoTime() == 0) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
  }

  public static void printSimple(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
  }

  /**
   * As with the other Math.random guards, the negated test is false for every result, so only the
   * print runs.
   */
  public static void printBannerRandomChecked(String[] args) {  if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
  }

  public static void printFooter(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
  }

  /**
   * Same random guard as printBannerRandomChecked, followed by the same print.
   */
  public static void printFooterRandomChecked(String[] args) {  if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
  }

  /**
   * The nanoTime guard comes first; afterwards the method always throws the wrapped exception.
   */
  public void throwDecodedError() {  if (System.nanoTime() == 0) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Unguarded version of the throw-and-wrap sequence; the cause keeps the decoded message.
   */
  public void throwWrappedError() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Fresh Date per call, holding the time of the call.
   */
  public Date newDate() {
    return new Date();
  }

  /**
   * Ten empty iterations and nothing else; the method has no result and changes no state.
   */
  public void waitBriefly() {
    for (int i = 0; i < 10; i++) { }
  }

  /**
   * The message printed is chosen by the clock comparison, not by the method name; printTimeSame
   * and printTimeEarlier run the identical sequence.
   */
  public void printTimeLater() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

  public void printTimeSame() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

  public void printTimeEarlier() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

  /**
   * Callers must be ready for an unchecked exception, since this method cannot return normally.
   */
  public void throwFirstError() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Only when System.nanoTime returns exactly 0 does the guarded call run before the throw.
   */
  public void throwCheckedError() {  if (System.nanoTime() == 0) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Same as newDate: a new object each time, so two calls never share a Date.
   */
  public Date nowDate() {
    return new Date();
  }

  public void throwSecondError() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Counts i from 0 to 9 with an empty body and returns.
   */
  public void pauseLoop() {
    for (int i = 0; i < 10; i++) { }
  }

  public void idleLoop() {
    for (int i = 0; i < 10; i++) { }
  }

  public void delayLoop() {
    for (int i = 0; i < 10; i++) { }
  }

  public void throwThirdError() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Baseline t1, then a comparison that prints one of three messages depending on whether the
   * clock moved back, stayed in the same millisecond or advanced.
   */
  public void printTimeNow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

  /**
   * Throws a RuntimeException wrapping an Exception with the decoded message, like the other throw
   * methods.
   */
  public void throwFourthError() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Each call returns a separate Date for the current moment.
   */
  public Date timestampDate() {
    return new Date();
  }

  /**
   * Same throw-and-wrap sequence; the method has no normal exit.
   */
  public void throwFifthError() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Empty ten-step loop, the same as pauseLoop, idleLoop and delayLoop.
   */
  public void spinLoop() {
    for (int i = 0; i < 10; i++) { }
  }
}
