package com.dranoren.hzzlyh;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.app.module.timing.ConsoleDemo;
import com.dranoren.hzzlyh.module.filler.ClockUtils;
import com.welsalia.plugin.utils.ObfuscateHelper;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** Console programs and helper calls, run as plain Java. */
public class ConsoleAndHelperCallsTest {
  private static final String KEY = "Key_79fb5898";

  private final ByteArrayOutputStream out = new ByteArrayOutputStream();
  private PrintStream stdout;

  @Before
  public void captureOut() {
    stdout = System.out;
    System.setOut(new PrintStream(out, true));
  }

  @After
  public void restoreOut() {
    System.setOut(stdout);
  }

  private List<String> lines() {
    return Arrays.asList(out.toString().split(System.lineSeparator()));
  }

  @Test
  public void consoleProgramPrintsItsLine() {
    ConsoleDemo.main(new String[0]);
    assertEquals(List.of(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")), lines());
  }

  @Test
  public void printCallPrintsDecodedText() {
    ClockUtils.showAdvice(new String[0]);
    assertEquals(List.of(ObfuscateHelper.decode("AwAVM1g=", KEY)), lines());
  }

  @Test
  public void clockOrderCallPrintsExactlyOneOfItsLines() {
    new ClockUtils().reportClockState();
    List<String> three = List.of(
        ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", KEY),
        ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", KEY),
        ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", KEY));
    assertEquals(1, lines().size());
    assertTrue(three.contains(lines().get(0)));
  }

  @Test
  public void dateCallsReturnNewDates() {
    ClockUtils utils = new ClockUtils();
    Date first = utils.newDate();
    Date second = utils.newDate();
    assertNotSame(first, second);
    assertTrue(!second.before(first));
  }

  @Test
  public void raiseCallWrapsAnExceptionCarryingTheText() {
    try {
      new ClockUtils().throwIssue();
      fail("throwIssue returned");
    } catch (RuntimeException e) {
      assertEquals(Exception.class, e.getCause().getClass());
      assertEquals(ObfuscateHelper.decode("DQQQM1Jd", KEY), e.getCause().getMessage());
    }
  }

  @Test(timeout = 5000)
  public void spinCallReturns() {
    new ClockUtils().waitRandomGuard();
  }
}
