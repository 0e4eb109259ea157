package com.dranoren.hzzlyh.module.demo3;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class MessagePrinter3 {
	/**
	 * start is read once, and the clock is read again for each test, so the two tests can see
	 * different times. With start at 1000, a re-read of 1000 fails the "less than" test, and a
	 * later re-read of 1001 fails the equality test, so the final else prints its message. The
	 * first message appears only when the clock moves backwards between reads.
	 */
	public void printTimeComparisonGuarded() {{
    // Only junkMethod depends on FileGuard.exists for this path. The clock comparison and the print always
    // follow.
    if (FileGuard.exists("/bd91f4bb-f3fc-4509-9d48-a14206e5cf9a")){
      ObfuscateHelper.junkMethod();
    } long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")); } else if(System.currentTimeMillis() == start){ System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")); } else{ System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")); } }
      }

	/**
	 * args is never read, so a null or empty array prints the same single line. printLineB,
	 * printLineC, printLineE and printLineF share this body.
	 */
	public static void printLineA(String[] args) {{
     System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }
      }

	public static void printLineB(String[] args) {{
     System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }
      }

	public static void printLineC(String[] args) {{
     System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }
      }

	public static void printLineD(String[] args) {{
    // Math.random() returns a value in [0.0, 1.0), so the negated comparison with 2.0 is false on
    // each call and the print follows directly.
    if (!(Math.random() <= 2.0D)){
      ObfuscateHelper.junkMethod();
    } System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }
      }

	public static void printLineE(String[] args) {{
     System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }
      }

	public static void printLineF(String[] args) {{
     System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }
      }

	/**
	 * Each createDate method returns a new Date holding the time at construction. Two calls give
	 * separate objects whose times may be equal or a few milliseconds apart.
	 */
	public Date createDateFirst() {{
     return new Date(); }
      }

	public Date createDateSecond() {{
     return new Date(); }
      }

	/**
	 * Throws on every call. The checked Exception is caught at once and rethrown inside a
	 * RuntimeException, so callers need no throws clause and can reach the decoded message through
	 * getCause().
	 */
	public void throwErrorA() {{
     try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); } }
      }

	/**
	 * Runs ten empty iterations and returns nothing. The other spinLoop methods have the same
	 * body.
	 */
	public void spinLoopD() {{
     for(int i = 0; i < 10; i++){} }
      }

	public void throwErrorB() {{
     try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); } }
      }

	public void spinLoopE() {{
     for(int i = 0; i < 10; i++){} }
      }

	public void spinLoopF() {{
     for(int i = 0; i < 10; i++){} }
      }

	public void printTimeComparisonX() {{
     long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")); } else if(System.currentTimeMillis() == start){ System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")); } else{ System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")); } }
      }

	public void spinLoopG() {{
     for(int i = 0; i < 10; i++){} }
      }

	public void printTimeComparisonY() {{
     long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")); } else if(System.currentTimeMillis() == start){ System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")); } else{ System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")); } }
      }

	public Date createDateThird() {{
     return new Date(); }
      }

	/**
	 * The random test has the same range as in printLineD, and the wrapped exception is thrown
	 * afterwards as in throwErrorA.
	 */
	public void throwErrorC() {{
    if (!(Math.random() <= 2.0D)){
      ObfuscateHelper.junkMethod();
    } try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); } }
      }

	public void throwErrorD() {{
     try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); } }
      }

	public void spinLoopH() {{
     for(int i = 0; i < 10; i++){} }
      }

	public void printTimeComparisonWithCheck() {{
    // Apart from the zero test on System.nanoTime(), the method follows the same three-way clock
    // comparison as printTimeComparisonGuarded.
    if (System.nanoTime() == 0L){
      ObfuscateHelper.junkMethod();
    } long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")); } else if(System.currentTimeMillis() == start){ System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")); } else{ System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")); } }
      }

	public void spinLoopI() {{
     for(int i = 0; i < 10; i++){} }
      }

	public void printTimeComparisonZ() {{
     long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")); } else if(System.currentTimeMillis() == start){ System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")); } else{ System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")); } }
      }

	public void throwErrorE() {{
     try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); } }
      }

	public Date createDateFourth() {{
     return new Date(); }
      }

	public Date createDateFifth() {{
     return new Date(); }
      }

	public void throwErrorF() {{
     try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); } }
      }

	public Date createDateSixth() {{
     return new Date(); }
      }

	public Date createDateSeventh() {{
     return new Date(); }
      }

}
