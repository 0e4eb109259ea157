package com.dranoren.hzzlyh.module.diagnostics6;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity whose only lifecycle work is inflating one layout. No other member reads or writes
 * instance state, so each method can be called in any order.
 */
public class PrimaryStubActivity extends Activity {
    /**
     * The helper call runs only when System.nanoTime() returns exactly 0. Otherwise a new Date for
     * the current instant is returned.
     */
    public Date timedDate(){ if (System.nanoTime() == 0) ObfuscateHelper.junkMethod(); return new Date(); }
    public void spinWorkLoop(){ for (int i = 0; i < 10; i++) { } }
    /**
     * Reads the wall clock twice. The second read is lower only if the system clock was set back
     * between the reads, and equal when both fall in the same millisecond. Any other case takes
     * the last branch, so exactly one of three fixed lines is printed.
     */
    public void printClockState(){ long current = System.currentTimeMillis(); if (System.currentTimeMillis() < current) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898")); else if (System.currentTimeMillis() == current) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898")); else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898")); }
    /**
     * Always ends by throwing a RuntimeException whose cause is the checked Exception built here.
     * Callers need no throws clause but must expect an unchecked failure on every call.
     */
    public void throwTimedError(){ if (System.nanoTime() == 0) ObfuscateHelper.junkMethod(); try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void printCurrentStatus(){ long current = System.currentTimeMillis(); if (System.currentTimeMillis() < current) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898")); else if (System.currentTimeMillis() == current) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898")); else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898")); }
    public void runTimedLoop(){ if (System.nanoTime() == 0) ObfuscateHelper.junkMethod(); for (int i = 0; i < 10; i++) { } }
    public void throwErrorMessage(){ try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * The args parameter is never read, so the same fixed line is printed whatever is passed,
     * including null.
     */
    public static void printSubtitle(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898")); }
    public static void printHeadline(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898")); }
    public void spinIdleLoop(){ for (int i = 0; i < 10; i++) { } }
    public void throwDecodedFailure(){ try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Math.random() returns a value in [0, 1), so !(value <= 2) is always false and the helper is
     * never reached. Only the current Date is returned.
     */
    public Date currentDateChecked(){ if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod(); return new Date(); }
    public void runRandomChecks(){ if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod(); for (int i = 0; i < 10; i++) { } }
    public void throwWrappedError(){ try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void printStatusLine(){ long current = System.currentTimeMillis(); if (System.currentTimeMillis() < current) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898")); else if (System.currentTimeMillis() == current) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898")); else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898")); }
    public static void printNotes(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898")); }
    public Date dateAfterCheck(){ if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod(); return new Date(); }
    public static void printTagline(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898")); }

    /**
     * This uses the same always-false random guard, so the helper never runs. The three-way clock
     * comparison then behaves as in printClockState.
     */
    public void randomPrintClockStatus(){ if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod(); long current = System.currentTimeMillis(); if (System.currentTimeMillis() < current) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898")); else if (System.currentTimeMillis() == current) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898")); else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898")); }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView. Activity also fails with
        // SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // The layout ID is a literal, so it must match the generated resource value in this build.
        // Otherwise inflation throws Resources.NotFoundException.
        setContentView(2131494478);
    }
    public static void printGreeting(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898")); }

    /**
     * The helper runs only when FileGuard.exists returns true for this string. The ten-iteration loop
     * afterwards runs the same way in either case.
     */
    public void runStartupChecks(){ if (FileGuard.exists("/08145891-0cf0-47ff-9232-e571eaa6f7c4")) ObfuscateHelper.junkMethod(); for (int i = 0; i < 10; i++) { } }
    public void throwCheckedFailure(){ if (System.nanoTime() == 0) ObfuscateHelper.junkMethod(); try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Even though the random guard never fires, the method always throws the wrapped exception.
     */
    public void randomThrowGuard(){ if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod(); try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwRuntimeFailure(){ try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void printTimeStatus(){ long current = System.currentTimeMillis(); if (System.currentTimeMillis() < current) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898")); else if (System.currentTimeMillis() == current) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898")); else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898")); }

    public void spinCounterLoop(){ for (int i = 0; i < 10; i++) { } }
    public void throwFailure(){ try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date randomDate(){ if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod(); return new Date(); }
    public void guardedThrow(){ if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod(); try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void randomGuardedThrow(){ if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod(); try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); } }

}
