package com.dranoren.hzzlyh.module.khfujvb47;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Has only the implicit no-argument constructor and no state, so any one instance serves as well
 * as another for the instance methods.
 */
public class TimingHelper {

        /**
         * junkMethod runs only when FileGuard.exists returns true for this path string. The print happens in
         * either case, and args is never read, so null is accepted.
         */
        public static void printGreetingFlagged(final String[] args) {if (FileGuard.exists("/6d88451b-feb5-4b66-9a8e-01cf2a213875")) ObfuscateHelper.junkMethod();

                System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
           }

        /**
         * Matches printGreetingFlagged except for the path string passed to FileGuard.exists; the
         * printed string is identical and args is likewise unread.
         */
        public static void printGreetingFlaggedTwo(final String[] args) {if (FileGuard.exists("/f7fff1f5-7aae-4777-a473-9c082d1f4553")) ObfuscateHelper.junkMethod();

                System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
           }

        /**
         * The throw happens whatever FileGuard.exists returns. Callers always get a RuntimeException whose
         * cause holds the decoded message.
         */
        public void throwWrappedFlagged() {if (FileGuard.exists("/7b760a25-23d8-4714-93ec-cc7c71e6105e")) ObfuscateHelper.junkMethod();

                try {throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));} catch (Exception e) {throw new RuntimeException(e);}
           }

        /**
         * The same print with no guard; being static and ignoring args, it can be called as
         * TimingHelper.printGreeting(null).
         */
        public static void printGreeting(final String[] args) {
                System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
           }

        public void spinWaitChecked() {
                // junkMethod runs only when System.nanoTime() returns exactly 0L; the ten-step
                // loop after it has no effect either way.
                if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
                for (int i = 0; i < 10; i++) ;
           }

        /**
         * Returns a fresh, mutable Date for the moment of the call, separate from any earlier
         * result.
         */
        public Date createDateB() {
                return new Date();
           }

        public void printTimeStatusB() {
                // t is not final here, but nothing reassigns it, so the comparisons behave exactly
                // as with a final local.
                long t = System.currentTimeMillis();
                // The second and third tests each take a new clock read. Example: t = 5000, the
                // first re-read gives 5000 and fails the less-than test, the second gives 5000 and
                // passes the equality test, so the middle string prints; had the second read been
                // 5001, the last string would print instead.
                if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
                else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
                else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
           }

        public void printRandomTimeOrder() {
                // Math.random() is always below 1.0, so this test is never true and junkMethod is
                // never called; the clock comparison always runs.
                if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
                long t = System.currentTimeMillis();
                if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
                else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
                else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
           }

        public void printTimeStatusG() {
                long t = System.currentTimeMillis();
                if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
                else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
                else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
           }

        public void throwWrappedRandomB() {
                if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
                // The new Exception is caught at once and rethrown as the cause of a
                // RuntimeException, so every call ends here and getCause().getMessage() returns
                // the decoded string.
                try {throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));} catch (Exception e) {throw new RuntimeException(e);}
           }

        public void printRandomTimeStatusB() {
                if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
                long t = System.currentTimeMillis();
                if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
                else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
                else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
           }

        public void printTimeStatusC() {
                long t = System.currentTimeMillis();
                if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
                else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
                else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
           }

        public void printTimeStatusD() {
                long t = System.currentTimeMillis();
                if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
                else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
                else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
           }

        /**
         * No guard precedes the throw.
         */
        public void throwWrappedE() {
                try {throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));} catch (Exception e) {throw new RuntimeException(e);}
           }

        public void throwWrappedNanoB() {
                // junkMethod runs only if System.nanoTime() returns exactly 0L; the throw follows
                // in every case that returns from the guard.
                if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
                try {throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));} catch (Exception e) {throw new RuntimeException(e);}
           }

        public void printTimeStatusE() {
                long t = System.currentTimeMillis();
                if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
                else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
                else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
           }

        public void printTimeStatusF() {
                long t = System.currentTimeMillis();
                if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
                else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
                else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
           }

        public void throwWrappedNanoC() {
                if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
                try {throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));} catch (Exception e) {throw new RuntimeException(e);}
           }

        public void throwWrappedPlainB() {
                try {throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));} catch (Exception e) {throw new RuntimeException(e);}
           }

        public Date createDateD() {
                return new Date();
           }

        public void printRandomTimeStatusC() {
                if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
                long t = System.currentTimeMillis();
                if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
                else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
                else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
           }

        public void throwWrappedNanoD() {
                if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
                try {throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));} catch (Exception e) {throw new RuntimeException(e);}
           }

        public void spinWaitB() {
                for (int i = 0; i < 10; i++) ;
           }

        public void spinWaitRandom() {
                // Math.random() is below 1.0, so junkMethod is never called and the method reduces
                // to the empty loop.
                if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
                for (int i = 0; i < 10; i++) ;
           }

        public void printRandomTimeStatusD() {
                if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
                long t = System.currentTimeMillis();
                // The branches below split their calls over several lines, and the last string is
                // written as two joined literals; Java joins constant literals at compile time, so
                // the printed strings equal those of the other print methods.
                if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
                else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode(
					"HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
                else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXO" +
                                        "RIYLQA=", "Key_d48c1278"));
           }

        public void throwWrappedPlainC() {
                try {throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));} catch (Exception e) {throw new RuntimeException(e);}
           }

        public void throwWrappedPlainD() {
                try {throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));} catch (Exception e) {throw new RuntimeException(e);}
           }

        public Date createDateC() {
                return new Date();
           }

        public void spinWaitC() {
                for (int i = 0; i < 10; i++) ;
           }

        public void spinWaitD() {
                for (int i = 0; i < 10; i++) ;
           }
}
