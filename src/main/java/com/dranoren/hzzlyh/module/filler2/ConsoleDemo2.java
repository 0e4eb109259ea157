package com.dranoren.hzzlyh.module.filler2;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ConsoleDemo2 {
        /**
         * The array is never read, so null, an empty array or any contents print the same fixed
         * line. The FileGuard.exists result only decides whether junkMethod runs first; the print happens
         * either way.
         */
        public static void printHeader(String[] header) {
                if (FileGuard.exists("/f1745040-f608-4b09-9585-514d23328708")) {
                        ObfuscateHelper.junkMethod();
                }
                System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
        }

        /**
         * The footer array is never read, so any argument, including null, prints the same line as
         * printHeader and printTitle. All three pass the same input and key to decode.
         */
        public static void printFooter(String[] footer) {
                if (FileGuard.exists("/bfd6f98f-3dce-490a-906e-47df85752e57")) {
                        ObfuscateHelper.junkMethod();
                }
                System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
        }

        /**
         * Like printHeader, this ignores its argument; only the guard path passed to
         * FileGuard.exists differs.
         */
        public static void printTitle(String[] title) {
                if (FileGuard.exists("/61c92112-0249-4f00-b427-a1609a8c8314")) {
                        ObfuscateHelper.junkMethod();
                }
                System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
        }

        /**
         * The checked Exception is created and caught inside this method, then wrapped. Callers
         * therefore see an unchecked RuntimeException whose cause holds the decoded message, need
         * no throws clause, and never get a normal return.
         */
        public void throwInitError() {
                if (FileGuard.exists("/22279085-bb27-475e-9372-16415f889b74")) {
                        ObfuscateHelper.junkMethod();
                }
                try {
                        throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
                } catch (Exception e) {
                        throw new RuntimeException(e);
                }
        }

        /**
         * The loop counts a local variable from 0 to 10 and then drops it. Nothing is slept,
         * returned or shared, so the only cost is ten increments.
         */
        public void waitBrief() {
                if (FileGuard.exists("/8523ea8f-60be-4cfe-a1bc-ca195dd25d2f")) {
                        ObfuscateHelper.junkMethod();
                }
                int counter = 0;
                while (counter < 10) {
                        counter++;
                }
        }

        /**
         * Each call allocates a new Date set to the current time in milliseconds, so callers can
         * change the result without touching any other caller's value.
         */
        public Date getCurrentDate() {
                if (FileGuard.exists("/4976f897-8fcd-4590-8ba6-59b2e3d3f10b")) {
                        ObfuscateHelper.junkMethod();
                }
                return new Date();
        }

        /**
         * The clock is read once into now and then read again in each comparison, so the two tests
         * compare now against two separate later readings. Example: with now = 1000, a first
         * reread of 1000 fails the less-than test and a second reread of 1001 fails equality, so
         * the third message prints although the first reread was equal.
         */
        public void reportClockOrder() {
                if (FileGuard.exists("/ffea499b-61cf-45d1-88cd-e30d04cc42ad")) {
                        ObfuscateHelper.junkMethod();
                }
                long now = System.currentTimeMillis();
                // currentTimeMillis follows the wall clock, so this branch is taken only if the
                // system time moves backwards between the two reads.
                if (System.currentTimeMillis() < now) {
                        System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
                } else if (System.currentTimeMillis() == now) {
                        System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
                } else {
                        System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
                }
        }

        /**
         * This is the same ten-step counter as waitBrief, behind a different guard path.
         */
        public void waitShort() {
                if (FileGuard.exists("/0a5363c0-569a-4a70-a1ce-0b76e5033d95")) {
                        ObfuscateHelper.junkMethod();
                }
                int counter = 0;
                while (counter < 10) {
                        counter++;
                }
        }

        /**
         * This throws the same wrapped exception and message as throwInitError; only the guard
         * path differs.
         */
        public void throwLoadError() {
                if (FileGuard.exists("/bdc85222-b8c4-48fd-8dca-5f2186e653f7")) {
                        ObfuscateHelper.junkMethod();
                }
                try {
                        throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
                } catch (Exception e) {
                        throw new RuntimeException(e);
                }
        }

        public static void printSeparator(String[] separator) {
                // Math.random returns a value in [0.0, 1.0), so seed <= 2.0 always holds and the
                // guarded call never runs here.
                double seed = Math.random();
                if (!(seed <= 2.0)) {
                        ObfuscateHelper.junkMethod();
                }
                System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
        }

        /**
         * There is no guard step, so every call goes straight to the wrapped RuntimeException.
         */
        public void throwSpawnError() {
                try {
                        throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
                } catch (Exception e) {
                        throw new RuntimeException(e);
                }
        }

        /**
         * This uses the same three-way clock comparison as reportClockOrder without the FileGuard
         * step. Which message prints depends on how the clock moves across the three reads.
         */
        public void reportClockSkew() {
                long now = System.currentTimeMillis();
                if (System.currentTimeMillis() < now) {
                        System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
                } else if (System.currentTimeMillis() == now) {
                        System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
                } else {
                        System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
                }
        }

        /**
         * The exception matches throwSpawnError: the same decode input and key, wrapped in a
         * RuntimeException on every call.
         */
        public void throwSyncError() {
                try {
                        throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
                } catch (Exception e) {
                        throw new RuntimeException(e);
                }
        }

        /**
         * There is no guard and no normal return; each call throws.
         */
        public void throwSaveError() {
                try {
                        throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
                } catch (Exception e) {
                        throw new RuntimeException(e);
                }
        }

        /**
         * This behaves the same as throwSaveError, so a caller cannot tell the two apart by the
         * exception or its cause message.
         */
        public void throwReadError() {
                try {
                        throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
                } catch (Exception e) {
                        throw new RuntimeException(e);
                }
        }

        public void throwWriteError() {
                // check is always below 1.0, so the guarded call is skipped and control always
                // reaches the throw.
                double check = Math.random();
                if (!(check <= 2.0)) {
                        ObfuscateHelper.junkMethod();
                }
                try {
                        throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
                } catch (Exception e) {
                        throw new RuntimeException(e);
                }
        }

        /**
         * This throws the same wrapped message as the other throw methods, with no guard.
         */
        public void throwCloseError() {
                try {
                        throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
                } catch (Exception e) {
                        throw new RuntimeException(e);
                }
        }

        /**
         * This is identical to throwCloseError.
         */
        public void throwOpenError() {
                try {
                        throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
                } catch (Exception e) {
                        throw new RuntimeException(e);
                }
        }

        /**
         * This repeats the reportClockSkew comparison exactly, so the three messages and the order
         * of the three clock reads are the same.
         */
        public void reportClockState() {
                long now = System.currentTimeMillis();
                if (System.currentTimeMillis() < now) {
                        System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
                } else if (System.currentTimeMillis() == now) {
                        System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
                } else {
                        System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
                }
        }

        /**
         * This is the same counting loop as waitBrief with no guard step, so it does nothing
         * observable.
         */
        public void waitLong() {
                int counter = 0;
                while (counter < 10) {
                        counter++;
                }
        }

        /**
         * This returns a new Date on each call, like getCurrentDate but without the FileGuard
         * check.
         */
        public Date getNowDate() {
                return new Date();
        }

        /**
         * This is the same three-read comparison; a large forward jump and a one-millisecond tick
         * both reach the last branch.
         */
        public void reportClockTick() {
                long now = System.currentTimeMillis();
                if (System.currentTimeMillis() < now) {
                        System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
                } else if (System.currentTimeMillis() == now) {
                        System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
                } else {
                        System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
                }
        }

        /**
         * This is identical to reportClockTick, so both print the same message whenever the clock
         * reads the same way.
         */
        public void reportClockSync() {
                long now = System.currentTimeMillis();
                if (System.currentTimeMillis() < now) {
                        System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
                } else if (System.currentTimeMillis() == now) {
                        System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
                } else {
                        System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
                }
        }

        public void waitMedium() {
                // token is always under 1.0, so the guarded call never runs and only the ten-step
                // count remains.
                double token = Math.random();
                if (!(token <= 2.0)) {
                        ObfuscateHelper.junkMethod();
                }
                int counter = 0;
                while (counter < 10) {
                        counter++;
                }
        }

        public Date getTimestamp() {
                // pulse cannot exceed 1.0, so the guarded call is skipped and the method just
                // returns the current Date.
                double pulse = Math.random();
                if (!(pulse <= 2.0)) {
                        ObfuscateHelper.junkMethod();
                }
                return new Date();
        }

        /**
         * This throws the shared wrapped exception with no guard step.
         */
        public void throwResetError() {
                try {
                        throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
                } catch (Exception e) {
                        throw new RuntimeException(e);
                }
        }

        /**
         * Each call makes a separate Date at the moment of the call, so repeated calls can differ
         * by the time that passed between them.
         */
        public Date getSystemDate() {
                return new Date();
        }

        /**
         * anchor is below 1.0, so the guard is skipped. The returned Date is the current time, not
         * one stored from an earlier call.
         */
        public Date getLastDate() {
                double anchor = Math.random();
                if (!(anchor <= 2.0)) {
                        ObfuscateHelper.junkMethod();
                }
                return new Date();
        }

        /**
         * This matches the other unguarded throw methods: one decoded message wrapped in a
         * RuntimeException.
         */
        public void throwFlushError() {
                try {
                        throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
                } catch (Exception e) {
                        throw new RuntimeException(e);
                }
        }

        /**
         * This is the last copy of the clock comparison. Because each branch rereads the clock, at
         * most one of the three messages prints per call, and exactly one always does.
         */
        public void reportClockCheck() {
                long now = System.currentTimeMillis();
                if (System.currentTimeMillis() < now) {
                        System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
                } else if (System.currentTimeMillis() == now) {
                        System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
                } else {
                        System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
                }
        }

}
