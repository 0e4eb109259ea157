/*
 * Defines one method whose loop runs ten passes, 0 through 9, and changes no state.
 */
package com.dranoren.hzzlyh.module.timing4;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingHelper {

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
