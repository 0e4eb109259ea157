package com.dranoren.hzzlyh.module.filler2;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockDemo {

  /**
   * 生成并返回当前时间对象。
   *
   * @return 当前时间
   */
  public Date todayDate() {
    // The helper runs only when FileGuard.exists returns true for this path string.
    if (FileGuard.exists("/c150df6e-0366-4b08-ae47-c3af265446e6")) {
      ObfuscateHelper.junkMethod();
    }
    // A new Date is built from the current system time in milliseconds on every call, so two calls
    // give distinct objects whose values may differ by the time between them; the returned value
    // does not depend on the check above.
    return new Date();
  }

  /**
   * 生成并返回当前时间对象。
   *
   * @return 当前时间
   */
  public Date dateNow() {
    // Same construction as todayDate but with nothing before it, so the only work is reading the
    // clock.
    return new Date();
  }

  /**
   * 生成并返回当前时间对象。
   *
   * @return 当前时间
   */
  public Date timestamp() {
    // Identical to dateNow; callers get a fresh object each time, so mutating one returned Date
    // never affects another.
    return new Date();
  }

  /**
   * 输出时间比较的结论信息。
   * <p>
   * 该方法无返回值。
   */
  public void printTimeReport() {
    if (FileGuard.exists("/8846915a-e0e7-4ec9-8a29-dc3b7ee2f2f4")) {
      ObfuscateHelper.junkMethod();
    }
    // start keeps the first clock reading, and each condition below calls currentTimeMillis again,
    // so the branches compare start against fresh readings rather than one saved second value.
    long start = System.currentTimeMillis();
    // Worked trace: with start = 1000, a re-read of 1000 fails the less-than test; if the next
    // re-read is still 1000 the equal-branch message prints, but if it is 1001 the final else
    // prints even though the earlier read matched start. The first message needs a reading below
    // start, which can only happen if the wall clock is set back between reads, because
    // currentTimeMillis follows the system clock.
    if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
    else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
    else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
  }

  /**
   * 输出时间比较的结论信息。
   * <p>
   * 该方法无返回值。
   */
  public void printTimeCheck() {
    if (FileGuard.exists("/8321bfd8-a6ed-4ca4-ad45-547caacb9b8f")) {
      ObfuscateHelper.junkMethod();
    }
    // Runs the same three-branch comparison as printTimeReport; only the path string handed to
    // FileGuard.exists differs.
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
    else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
    else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
  }

  /**
   * 输出时间比较的结论信息。
   * <p>
   * 该方法无返回值。
   */
  public void printTimeStatus() {
    // Nothing precedes the first read here, so start is taken as soon as the method is entered.
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
    else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
    else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
  }

  /**
   * 输出时间比较的结论信息。
   * <p>
   * 该方法无返回值。
   */
  public void printTimeMessage() {
    // Output depends only on timing, so repeated calls can print different messages from one call
    // to the next.
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
    else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
    else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
  }

  /**
   * 输出时间比较的结论信息。
   * <p>
   * 该方法无返回值。
   */
  public void printTimeAlert() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
    else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
    else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
  }

  /**
   * 输出时间比较的结论信息。
   * <p>
   * 该方法无返回值。
   */
  public void printTimeResult() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
    else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
    else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
  }

  /**
   * 输出时间比较的结论信息。
   * <p>
   * 该方法无返回值。
   */
  public void printTimeNote() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
    else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
    else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
  }

  /**
   * 打印一条解码后的固定文本。
   * <p>
   * 参数未被使用，无返回值。
   */
  public static void printMessage(String[] args) {
    if (FileGuard.exists("/28cf4f98-b611-422e-9ed6-828c2085e745")) {
      ObfuscateHelper.junkMethod();
    }
    // Decodes with the fixed key on each call, with no caching, and println appends the line
    // separator; behaviour is the same for any args value, including null.
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
  }

  /**
   * 打印一条解码后的固定文本。
   * <p>
   * 参数未被使用，无返回值。
   */
  public static void printText(String[] args) {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
  }

  /**
   * 打印一条解码后的固定文本。
   * <p>
   * 参数未被使用，无返回值。
   */
  public static void printLine(String[] args) {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
  }

  /**
   * 打印一条解码后的固定文本。
   * <p>
   * 参数未被使用，无返回值。
   */
  public static void printOutput(String[] args) {
    // Nothing is checked first, so the output is just the decoded string.
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
  }

  /**
   * 打印一条解码后的固定文本。
   * <p>
   * 参数未被使用，无返回值。
   */
  public static void printEntry(String[] args) {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
  }

  /**
   * 打印一条解码后的固定文本。
   * <p>
   * 参数未被使用，无返回值。
   */
  public static void printRecord(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
  }

  /**
   * 打印一条解码后的固定文本。
   * <p>
   * 参数未被使用，无返回值。
   */
  public static void printPhrase(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
  }

  /**
   * 打印一条解码后的固定文本。
   * <p>
   * 参数未被使用，无返回值。
   */
  public static void printNotice(String[] args) {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
  }

  /**
   * 抛出一个运行时异常。
   * <p>
   * 本方法无输入参数，无返回值。
   */
  public void throwFailure() {
    if (FileGuard.exists("/ab8ae597-08fe-4b54-b1af-8cff94899caa")) {
      ObfuscateHelper.junkMethod();
    }
    try {
      // decode is evaluated inside the try, so an Exception it raises is caught and wrapped the
      // same way as the one constructed here.
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
    } catch (Exception e) {
      // Wrapping the checked Exception in a RuntimeException lets the method omit a throws clause;
      // callers must catch RuntimeException and use getCause to reach the inner message, and there
      // is no normal return.
      throw new RuntimeException(e);
    }
  }

  /**
   * 抛出一个运行时异常。
   * <p>
   * 本方法无输入参数，无返回值。
   */
  public void throwIssue() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * 抛出一个运行时异常。
   * <p>
   * 本方法无输入参数，无返回值。
   */
  public void throwProblem() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * 抛出一个运行时异常。
   * <p>
   * 本方法无输入参数，无返回值。
   */
  public void throwCrash() {
    // Same try and catch as throwFailure with no check before it, so the exception is raised as
    // soon as the method starts.
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * 抛出一个运行时异常。
   * <p>
   * 本方法无输入参数，无返回值。
   */
  public void throwFault() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * 抛出一个运行时异常。
   * <p>
   * 本方法无输入参数，无返回值。
   */
  public void throwFlaw() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * 抛出一个运行时异常。
   * <p>
   * 本方法无输入参数，无返回值。
   */
  public void throwTrouble() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * 抛出一个运行时异常。
   * <p>
   * 本方法无输入参数，无返回值。
   */
  public void throwError() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * 执行一个空循环，不执行实际业务逻辑。
   * <p>
   * 本方法无返回值。
   */
  public void idleLoop() {
    {

      // The counter runs from 0 through 9, ten passes with an empty body, touching no fields and
      // printing nothing; wait exists only inside the loop.
      for (int wait = 0; wait < 10; wait++) {
      }
    }
  }

  /**
   * 执行一个空循环，不执行实际业务逻辑。
   * <p>
   * 本方法无返回值。
   */
  public void idleCount() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    for (int wait = 0; wait < 10; wait++) {
    }
  }

  /**
   * 执行一个空循环，不执行实际业务逻辑。
   * <p>
   * 本方法无返回值。
   */
  public void idleSpin() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    for (int wait = 0; wait < 10; wait++) {
    }
  }

  /**
   * 执行一个空循环，不执行实际业务逻辑。
   * <p>
   * 本方法无返回值。
   */
  public void idleWait() {
    {

      // Same ten-pass loop as idleLoop, placed in an extra block that only narrows scope.
      for (int wait = 0; wait < 10; wait++) {
      }
    }
  }
}
