package com.dranoren.hzzlyh.module.time;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeDemo {

  /**
   * 返回当前日期。
   * <p>
   * 无参数，返回当前日期对象。
   */
  public Date todayDate() {
    // Each call reads the clock at millisecond precision and returns a distinct new object.
    return new Date();
  }

  /**
   * 返回当前日期。
   * <p>
   * 无参数，返回当前日期对象。
   */
  public Date dateNow() {
    return new Date();
  }

  /**
   * 返回当前日期。
   * <p>
   * 无参数，返回当前日期对象。
   */
  public Date timestamp() {
    return new Date();
  }

  /**
   * 返回当前日期。
   * <p>
   * 无参数，返回当前日期对象。
   */
  public Date nowDate() {
    // nowDate returns the same kind of value as todayDate, dateNow and timestamp, so they can
    // replace one another.
    return new Date();
  }

  /**
   * 返回当前日期。
   * <p>
   * 无参数，返回当前日期对象。
   */
  public Date currentDate() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    // The Date is built after the nanoTime test, so it reflects the moment this line runs, not the
    // method's entry.
    return new Date();
  }

  /**
   * 返回当前日期。
   * <p>
   * 无参数，返回当前日期对象。
   */
  public Date newDate() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  /**
   * 比较两次读取的毫秒时间，并打印对应提示信息。
   * <p>
   * 该方法无参数和返回值。
   */
  public void printTimeReport() {
    // The helper runs only when FileGuard.exists returns true for this path string.
    if (FileGuard.exists("/f09365cd-410f-4a05-b036-7119d6496a10")) {
      ObfuscateHelper.junkMethod();
    }
    // The first reading is taken only after the FileGuard check above, so any time that check
    // takes is not part of the comparison.
    long start = System.currentTimeMillis();
    // Every condition re-reads the clock: with start = 5000 and later reads of 5000 then 5002,
    // neither the less-than nor the equal test matches and the last message prints.
    if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
    else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
    else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
  }

  /**
   * 比较两次读取的毫秒时间，并打印对应提示信息。
   * <p>
   * 该方法无参数和返回值。
   */
  public void printTimeCheck() {
    // Same three-way choice as printTimeReport with no check first, so the readings usually land
    // in the same millisecond and the equal branch is common.
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
    else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
    else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
  }

  /**
   * 比较两次读取的毫秒时间，并打印对应提示信息。
   * <p>
   * 该方法无参数和返回值。
   */
  public void printTimeStatus() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
    else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
    else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
  }

  /**
   * 打印一条解码后的固定文本，不执行额外逻辑。
   * <p>
   * 参数未被使用。
   */
  public static void printMessage(String[] args) {
    if (FileGuard.exists("/d1defc8e-5751-4fc5-a6c3-16c02f035ebd")) {
      ObfuscateHelper.junkMethod();
    }
    // The string is decoded again on each call and written to standard output with a trailing line
    // separator; args may be null or empty without effect.
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
  }

  /**
   * 打印一条解码后的固定文本，不执行额外逻辑。
   * <p>
   * 参数未被使用。
   */
  public static void printText(String[] args) {
    // Nothing runs before the print, so output order among these static methods follows call order
    // alone.
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
  }

  /**
   * 打印一条解码后的固定文本，不执行额外逻辑。
   * <p>
   * 参数未被使用。
   */
  public static void printLine(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
  }

  /**
   * 打印一条解码后的固定文本，不执行额外逻辑。
   * <p>
   * 参数未被使用。
   */
  public static void printOutput(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
  }

  /**
   * 打印一条解码后的固定文本，不执行额外逻辑。
   * <p>
   * 参数未被使用。
   */
  public static void printEntry(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
  }

  /**
   * 打印一条解码后的固定文本，不执行额外逻辑。
   * <p>
   * 参数未被使用。
   */
  public static void printRecord(String[] args) {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
  }

  /**
   * 抛出异常。
   * <p>
   * 该方法无参数，抛出运行时异常并在捕获层封装原因对象。
   */
  public void throwFailure() {
    if (FileGuard.exists("/b3a53ee6-33be-40a2-b655-d0e282cb83a8")) {
      ObfuscateHelper.junkMethod();
    }
    try {
      // decode runs inside the try, so an Exception it throws is wrapped by the catch below
      // instead of escaping directly.
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
    } catch (Exception e) {
      // The RuntimeException carries the caught Exception as its cause, so a caller reading
      // getCause().getMessage() sees the decoded text; the method never returns normally.
      throw new RuntimeException(e);
    }
  }

  /**
   * 抛出异常。
   * <p>
   * 该方法无参数，抛出运行时异常并在捕获层封装原因对象。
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
   * 抛出异常。
   * <p>
   * 该方法无参数，抛出运行时异常并在捕获层封装原因对象。
   */
  public void throwProblem() {
    // No check precedes the try, so the exception is raised on entry.
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * 抛出异常。
   * <p>
   * 该方法无参数，抛出运行时异常并在捕获层封装原因对象。
   */
  public void throwCrash() {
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
   * 抛出异常。
   * <p>
   * 该方法无参数，抛出运行时异常并在捕获层封装原因对象。
   */
  public void throwFault() {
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
   * 抛出异常。
   * <p>
   * 该方法无参数，抛出运行时异常并在捕获层封装原因对象。
   */
  public void throwFlaw() {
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
   * 抛出异常。
   * <p>
   * 该方法无参数，抛出运行时异常并在捕获层封装原因对象。
   */
  public void throwTrouble() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * 抛出异常。
   * <p>
   * 该方法无参数，抛出运行时异常并在捕获层封装原因对象。
   */
  public void throwError() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * 抛出异常。
   * <p>
   * 该方法无参数，抛出运行时异常并在捕获层封装原因对象。
   */
  public void throwMishap() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * 执行一个空循环。
   * <p>
   * 该方法无参数和返回值。
   */
  public void idleLoop() {
    // Counts wait from 0 to 9, ten empty passes with no output and no change to any state.
    for (int wait = 0; wait < 10; wait++) {
    }
  }

  /**
   * 执行一个空循环。
   * <p>
   * 该方法无参数和返回值。
   */
  public void idleCount() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    for (int wait = 0; wait < 10; wait++) {
    }
  }

  /**
   * 执行一个空循环。
   * <p>
   * 该方法无参数和返回值。
   */
  public void idleSpin() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    for (int wait = 0; wait < 10; wait++) {
    }
  }

  /**
   * 执行一个空循环。
   * <p>
   * 该方法无参数和返回值。
   */
  public void idleWait() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    for (int wait = 0; wait < 10; wait++) {
    }
  }

  /**
   * 执行一个空循环。
   * <p>
   * 该方法无参数和返回值。
   */
  public void idleRound() {
    // Same ten-pass empty loop as idleLoop.
    for (int wait = 0; wait < 10; wait++) {
    }
  }

  /**
   * 执行一个空循环。
   * <p>
   * 该方法无参数和返回值。
   */
  public void idleTick() {
    // The loop bound is fixed at 10, so the pass count never depends on input or timing.
    for (int wait = 0; wait < 10; wait++) {
    }
  }
}
